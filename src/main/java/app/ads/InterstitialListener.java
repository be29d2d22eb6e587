/*
 * Logs each interstitial callback. When the ad closes, it requests the next ad with the shared
 * AdRequest unless the user is in premium mode, and then opens the book.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**Listener for the interstitial (full-screen) ad.
 * When the ad is closed, the next ad is loaded unless the activity is ad-free. */
public final class InterstitialListener extends AdListener {

    public final AdManager manager;

    @Override
    public void onAdClosed() {
        Log.d(manager.tag, "ZDNPLX_MEDIA admobInterstitial onAdClosed!");
        if (!manager.activity.isPremiumModeTillDate()) {
            manager.interstitial.loadAd(manager.adRequest);
        }
        // openBook runs on every close, whether or not a new ad was requested.
        manager.activity.openBook();
    }

    @Override
    public void onAdLeftApplication() {
        Log.d(manager.tag, "admobInterstitial onAdLeftApplication!");
    }

    @Override
    public void onAdLoaded() {
        Log.d(manager.tag, "admobInterstitial loaded!");
    }

    @Override
    public void onAdOpened() {
        Log.d(manager.tag, "ZDNPLX_MEDIA admobInterstitial onAdOpened!");
    }

    @Override
    public void onAdClicked() {
        Log.d(manager.tag, "admobInterstitial onAdClicked!");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load is only logged; nothing here retries it.
        Log.d(manager.tag, "admobInterstitial onAdFailedToLoad, errorCode =  " + errorCode);
    }

    public InterstitialListener(AdManager adManager) {
        super();
        this.manager = adManager;
    }

}
