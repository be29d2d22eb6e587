// Stand-in for the Google Mobile Ads SDK: the native ad loader.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.tc2;

public final class AdLoader {
    /** The built loader. */
    public final tc2.Loader b;

    public AdLoader(Context context, tc2.Loader loader) {
        b = loader;
    }

    /** Loads one native ad; it answers on the main looper. */
    public void loadAd(AdRequest request) {
        b.load();
    }
}
