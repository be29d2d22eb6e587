package app.ads;

import com.torleza.foliobook.HomeActivity;

import com.appbrain.InterstitialBuilder;
import i.f.b.c.a.j_2;

public final class AdManager {

    public boolean nativeAdShown;
    public final HomeActivity activity;

    public final String tag;
    public j_2 interstitial;
    public i.f.b.c.a.d adRequest;
    public i.f.b.c.a.c adLoader;

    public InterstitialBuilder interstitialBuilder;

    /**
     * One manager per HomeActivity; the fields below stay null until AdSetupTask runs.
     */
    public AdManager(HomeActivity host) {
        activity = host;
        // The same tag is used by every ad listener's log lines.
        tag = "ZDNPLX_ADS";
    }

}
