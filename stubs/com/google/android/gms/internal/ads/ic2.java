// Stand-in for the Google Mobile Ads SDK: the task that makes a native ad loader builder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ic2 {
    private final String adUnitId;

    public ic2(bc2 client, Context context, String adUnitId, t9 adapters) {
        this.adUnitId = adUnitId;
    }

    /** The native loader builder (a tc2). */
    public Object a(Context context, boolean unused) {
        return new tc2(adUnitId);
    }
}
