package app.ads;

import android.util.Log;

/**Listener for the interstitial (full-screen) ad.
 * When the ad is closed, the next ad is loaded unless the activity is ad-free. */
public final class InterstitialListener extends i.f.b.c.a.b {

    /**
     * Shared state; the listener reads tag, activity, interstitial and adRequest from it at
     * callback time.
     */
    public final AdManager manager;

    //----AdListener methods----
    @Override
    public void a() {
        // On close the next interstitial loads with the same stored request, so one is ready for
        // the next show.
        Log.d(manager.tag, "ZDNPLX_MEDIA admobInterstitial onAdClosed!");
        if (!manager.activity.isPremiumModeTillDate()) {
            manager.interstitial.a(manager.adRequest);
        }
        // Called whether or not a new load was started.
        manager.activity.openBook();
    }

    @Override
    public void c() {
        Log.d(manager.tag, "admobInterstitial onAdLeftApplication!");
    }

    @Override
    public void d() {
        Log.d(manager.tag, "admobInterstitial loaded!");
    }

    @Override
    public void e() {
        Log.d(manager.tag, "ZDNPLX_MEDIA admobInterstitial onAdOpened!");
    }

    @Override
    public void n() {
        Log.d(manager.tag, "admobInterstitial onAdClicked!");
    }

    @Override
    public void a(int errorCode) {
        // Load failures are only logged; no retry is made here.
        Log.d(manager.tag, "admobInterstitial onAdFailedToLoad, errorCode =  " + errorCode);
    }

    //----Constructors----
    public InterstitialListener(AdManager adManager) {
        super();
        this.manager = adManager;
    }

}
