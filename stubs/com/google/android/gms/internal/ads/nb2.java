// Stand-in for the Google Mobile Ads SDK: the wrapper of an ad listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;

public final class nb2 {
    final AdListener listener;

    public nb2(AdListener listener) {
        this.listener = listener;
    }
}
