// Ad SDK stand-in: no ad ever loads.
package com.google.android.gms.ads;

public class AdListener {
    /**
     * Only onAdLoaded exists; the SDK class also has onAdFailedToLoad.
     */
    public void onAdLoaded() {}
}
