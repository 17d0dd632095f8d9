// Stand-in for the ad service's interstitial ad: ads are not rebuilt here, so this one loads
// nothing and shows nothing. It has only what the app calls on it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /** Would show the full-screen ad; the stand-in has none to show. */
    public void show() {
    }
}
