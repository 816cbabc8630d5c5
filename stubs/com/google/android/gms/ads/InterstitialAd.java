// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad server is asked.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdListener(AdListener listener) {}

    public void loadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
