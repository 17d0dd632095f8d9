// Stand-in for the ad service's listener: told when the stand-in's interstitial closes.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the interstitial closes. */
    public void onAdClosed() {
    }
}
