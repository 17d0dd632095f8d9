// Stand-in for the ad service's interstitial ad: ads are not rebuilt here, so this one loads
// nothing and shows nothing, and closes as soon as it is shown. It has only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Would show the full-screen ad; the stand-in's closes at once. */
    public void show() {
        // The real show() skips unloaded ads; this always fires the listener.
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
