/*
 * Holds the ad objects and flags that the ad classes share. AdSetupTask creates and stores them
 * here, and the listeners read them back to reload the interstitial and to mark that a native ad
 * was shown.
 */
package app.ads;

import com.appbrain.InterstitialBuilder;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.torleza.foliobook.HomeActivity;

public final class AdManager {

    public boolean nativeAdShown;
    public final HomeActivity activity;

    public final String tag;
    public InterstitialAd interstitial;
    public AdRequest adRequest;
    public AdLoader adLoader;

    public InterstitialBuilder interstitialBuilder;

    public AdManager(HomeActivity host) {
        activity = host;
        tag = "ZDNPLX_ADS";
    }

}
