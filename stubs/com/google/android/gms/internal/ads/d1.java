// Stand-in for the Google Mobile Ads SDK: the parcel of the native ad options.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeAdOptions;

public final class d1 {
    public d1(NativeAdOptions options) {
    }
}
