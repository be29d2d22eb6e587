package app.ads;

import android.util.Log;

/**Listener for native ad load failures and clicks. */
public final class NativeAdListener extends i.f.b.c.a.b {

    public final AdManager manager;

    //----AdListener----
    @Override
    public void a(int errorCode) {
        // Despite the message, no new load starts here; the button is shown so the screen stays
        // usable without an ad.
        Log.e(manager.tag, "The previous native ad failed to load. Error code = " + errorCode + ". Attempting to load another.");
        Log.d(manager.tag, "-> showButton from AdListener");
        manager.activity.showButton();
    }

    @Override
    public void n() {
        Log.e(manager.tag, "The native ad onAdClicked");
    }

    //----Constructors----
    public NativeAdListener(AdManager adManager) {
        super();
        this.manager = adManager;
    }

}
