// Stand-in for the Google Mobile Ads SDK: the ad listener.
package com.google.android.gms.ads;

/** Callbacks of an ad; each does nothing unless overridden. */
public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }
}
