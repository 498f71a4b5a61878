// Stand-in for the Google Mobile Ads interstitial: an ad service is not rebuilt here. It serves
// no ad and reaches no network, so isLoaded() always answers false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
