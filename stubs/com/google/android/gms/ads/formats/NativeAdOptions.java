// Stand-in for the Google Mobile Ads SDK: the native ad options and their builder.
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {
    public static final int ADCHOICES_TOP_RIGHT = 1;

    public static final class Builder {
        /** Where the ad choices mark goes; the stand-in shows none. */
        public int adChoicesPlacement;

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
