// Ad SDK stand-in: no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String id) {}
    public void loadAd(AdRequest request) {}
    /**
     * The listener is dropped, so no callback ever fires.
     */
    public void setAdListener(AdListener listener) {}
    public void show() {}
}
