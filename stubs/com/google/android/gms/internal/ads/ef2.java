// Stand-in for the Google Mobile Ads SDK: a native ad's media content.
package com.google.android.gms.internal.ads;

public final class ef2 {
    public ef2(Object media) {
    }
}
