/*
 * Logs ad lifecycle callbacks at debug level under the "yacopter" tag; each override writes one
 * fixed message, and the failure callback ignores its error code, so every failure logs identical
 * text.
 */
package com.garvitix.yacopter;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdLogListener extends AdListener {
    final Yacopter activity;

    AdLogListener(Yacopter activity) {
        this.activity = activity;
    }

    @Override
    public void a() { Log.d("yacopter", "Ad loaded");  }
    @Override
    public void onAdFailedToLoad(int errorCode) { Log.d("yacopter", "Ad failed to load");  }
    @Override
    public void b() { Log.d("yacopter", "Ad opened");  }
    @Override
    public void c() { Log.d("yacopter", "Ad closed");  }
    @Override
    public void d() { Log.d("yacopter", "Ad left application");  }
}
