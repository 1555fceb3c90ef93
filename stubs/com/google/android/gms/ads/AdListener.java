// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdListener {
    public void a() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void b() {}
    public void c() {}
    public void d() {}
}
