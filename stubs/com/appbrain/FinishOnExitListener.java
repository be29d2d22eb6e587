// Stand-in for the AppBrain SDK (not served by any registry): the listener that finishes an activity when the interstitial is dismissed.
package com.appbrain;

import android.app.Activity;

public final class FinishOnExitListener {
    private final Activity activity;

    public FinishOnExitListener(InterstitialBuilder builder, Activity activity) {
        this.activity = activity;
    }

    public void onDismissed() {
        activity.finish();
    }
}
