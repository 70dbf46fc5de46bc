/*
 * Exposes a native callback taking two integer codes and a flag.
 */
package com.game;

public class GooglePlayIABPlugin {

	public static native void commonProcessCallback(int requestCode,int responseCode,boolean o);

}
