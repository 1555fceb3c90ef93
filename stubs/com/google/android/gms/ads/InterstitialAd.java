// Stand-in for the Mobile Ads SDK: an ad loads at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    AdListener listener;
    boolean loaded;

    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void a(AdRequest request) { loaded = true; listener.a(); }
    public boolean a() { return loaded; }
    public void b() { loaded = false; listener.b(); }
}
