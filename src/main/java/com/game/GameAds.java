/*
 * Caches the "Default" Chartboost interstitial, then immediately requests showing it.
 */
package com.game;

import com.chartboost.sdk.Chartboost;

public class GameAds {
    public static void showAdsView(){
        //广告缓存
        Chartboost.cacheInterstitial("Default");
        //广告显示
        Chartboost.showInterstitial("Default");
    }
}
