// Stand-in for the Google Mobile Ads SDK: the wrapper of the native-ad-loaded listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class w3 {
    final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public w3(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
