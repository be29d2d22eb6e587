// Stand-in for the AppBrain SDK (not served by any registry): the interstitial builder. Its ad is a placeholder that is only logged.
package com.appbrain;

import android.content.Context;
import android.util.Log;

import i.b.p.i2;

public final class InterstitialBuilder {
    public final Settings settings = new Settings();
    private AdId adId;
    private boolean preloaded;

    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        this.adId = adId;
        return this;
    }

    public void preload(Context context) {
        preloaded = true;
        Log.i("AppBrain", "Interstitial preloaded for " + adId);
    }

    /** Shows the preloaded ad and reports it dismissed to the listener; returns whether it showed. */
    public boolean show(Context context, i2 options) {
        if (!preloaded) {
            return false;
        }
        preloaded = false;
        // Shows nothing and reports dismissal at once; AppBrain shows a real ad.
        Log.i("AppBrain", "Interstitial shown (placeholder) for " + adId);
        if (settings.listener != null) {
            settings.listener.onDismissed();
        }
        return true;
    }

    public static final class Settings {
        /** The listener told when the interstitial is dismissed. */
        public FinishOnExitListener listener;
    }
}
