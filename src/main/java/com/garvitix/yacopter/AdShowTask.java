package com.garvitix.yacopter;

import android.util.Log;

class AdShowTask implements Runnable {

    final Yacopter activity;

    AdShowTask(Yacopter activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // When this check fails, only a log line is written and loadAd is not called on this run.
        if (!activity.interstitial.a()) {
            Log.d("yacopter", "Ad not ready");
        } else {
            // Show the loaded ad, then request the next one
            activity.interstitial.b();
            activity.loadAd();
        }
    }
}
