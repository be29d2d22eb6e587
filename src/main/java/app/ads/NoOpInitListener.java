/*
 * Supplies one shared initialization listener whose completion callback does nothing; AdSetupTask
 * passes it to the ue2.b().a call.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Initialization listener that ignores the result. */
public final class NoOpInitListener implements OnInitializationCompleteListener {
    public final static NoOpInitListener instance = new NoOpInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
