/*
 * Handles native loader failures and clicks. A failure logs the error code and still calls
 * showButton, the same call the loaded path makes, so the button appears with or without an ad.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**Listener for native ad load failures and clicks. */
public final class NativeAdListener extends AdListener {

    public final AdManager manager;

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e(manager.tag, "The previous native ad failed to load. Error code = " + errorCode + ". Attempting to load another.");
        Log.d(manager.tag, "-> showButton from AdListener");
        manager.activity.showButton();
    }

    @Override
    public void onAdClicked() {
        Log.e(manager.tag, "The native ad onAdClicked");
    }

    public NativeAdListener(AdManager adManager) {
        super();
        this.manager = adManager;
    }

}
