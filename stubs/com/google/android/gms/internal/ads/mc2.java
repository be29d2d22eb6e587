// Stand-in for the Google Mobile Ads SDK: the holder of the ad client.
package com.google.android.gms.internal.ads;

public final class mc2 {
    public static final mc2 j = new mc2();

    public final bc2 b = new bc2();
}
