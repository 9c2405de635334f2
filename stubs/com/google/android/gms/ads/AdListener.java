/*
 * Stand-in for the ad service's listener: the ad-loaded callback that Codes overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
