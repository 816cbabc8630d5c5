/*
 * Holds one interstitial ad built from the caller's context; call initInterstitialAd after
 * construction to start loading that ad.
 */
package com.tallelin.plyometricexercises;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView mAdView) {
        mInterstitialAd = new InterstitialAd(context);
    }

    public void initInterstitialAd() {
        mInterstitialAd.loadAd();
    }
}
