// Stand-in for the Chartboost ad SDK: shows no ad, records each cached interstitial shown.
package com.chartboost.sdk;

import java.util.*;

public class Chartboost {
    static final Set<String> cached = new HashSet<>();
    public static final List<String> shown = new ArrayList<>();

    public static void cacheInterstitial(String location) {
        cached.add(location);
    }

    public static void showInterstitial(String location) {
        if (cached.remove(location)) shown.add(location);
    }
}
