// Stand-in for the AppBrain SDK (not served by any registry): the listener that finishes an activity when the interstitial is done.
package i.b;

import android.app.Activity;

public final class l_2 {
    private final Activity activity;

    public l_2(k_2 builder, Activity activity) {
        this.activity = activity;
    }

    /** The interstitial is done. */
    public void a() {
        activity.finish();
    }
}
