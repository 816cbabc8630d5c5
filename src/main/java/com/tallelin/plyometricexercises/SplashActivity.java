/*
 * Shows a splash screen with a tinted spinner and starts loading an interstitial ad through AdMob.
 * After a fixed delay it opens MainActivity and shows the ad on top, but only if the ad has
 * finished loading by then.
 */
package com.tallelin.plyometricexercises;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private AdMob admob;
    /**
     * Delay in milliseconds before the posted Runnable runs; 3000 gives a three-second splash.
     */
    private static int splashInterval = 3000;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);
        // SRC_IN keeps the spinner's shape but replaces its colour; the check skips tinting when
        // no indeterminate drawable is set.
        if (progressBar.getIndeterminateDrawable() != null) {
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        }
        admob = new AdMob(SplashActivity.this, mAdView);
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

        // The Handler is created on the UI thread in onCreate, so run() executes there after
        // splashInterval.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both branches close the splash and open MainActivity; only a loaded ad is shown,
                // after the launch, so it appears over the new screen.
                if(admob.mInterstitialAd.isLoaded()) {
                    // Finishing the splash keeps it off the back stack, so Back from MainActivity
                    // does not return here.
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();
                }
                else{
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }

            private void finish() {}
        }, splashInterval);
    }
}
