/*
 * Builds an interstitial ad when the activity is created and requests a first one at once; loading
 * and showing each run as tasks on the UI thread.
 */
package com.garvitix.yacopter;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

public class Yacopter extends Activity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitial = new InterstitialAd();
        interstitial.setAdListener(new AdLogListener(this));
        loadAd();
    }

    void loadAd() { runOnUiThread(new AdRequestTask(this)); }
    void showAd() { runOnUiThread(new AdShowTask(this)); }
}
