// Stand-in for the AppBrain SDK (not served by any registry): the interstitial builder. Its ad is a placeholder that is only logged.
package i.b;

import android.content.Context;
import android.util.Log;

import i.b.p.i2;

public final class k_2 {
    public final Settings a_4 = new Settings();
    private a adId;
    private boolean preloaded;

    public static k_2 a() {
        return new k_2();
    }

    public k_2 a(a adId) {
        this.adId = adId;
        return this;
    }

    /** Preloads an ad. */
    public void a(Context context) {
        preloaded = true;
        Log.i("AppBrain", "Interstitial preloaded for " + adId);
    }

    /** Shows the preloaded ad and reports it done to the listener; returns whether it showed. */
    public boolean a(Context context, i2 options) {
        if (!preloaded) {
            return false;
        }
        preloaded = false;
        Log.i("AppBrain", "Interstitial shown (placeholder) for " + adId);
        if (a_4.a_4 != null) {
            a_4.a_4.a();
        }
        return true;
    }

    public static final class Settings {
        /** The listener told when the interstitial is done. */
        public l_2 a_4;
    }
}
