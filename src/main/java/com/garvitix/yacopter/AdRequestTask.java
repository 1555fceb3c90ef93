/*
 * Each run builds a default AdRequest and passes it to the activity's interstitial through its a
 * method.
 */
package com.garvitix.yacopter;

import com.google.android.gms.ads.AdRequest;

class AdRequestTask implements Runnable {

    final Yacopter activity;

    AdRequestTask(Yacopter activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitial.a(new AdRequest.Builder().build());
    }
}
