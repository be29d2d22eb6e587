// Stand-in for the Google Mobile Ads SDK: the native ad loader builder and the loader it builds.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;

public final class tc2 {
    private final String adUnitId;
    private w3 loadedListener;
    private nb2 adListener;

    tc2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(w3 listener) throws RemoteException {
        loadedListener = listener;
    }

    public void b(nb2 listener) throws RemoteException {
        adListener = listener;
    }

    /** The options only shape the real SDK's request; the test ad ignores them. */
    public void a(d1 options) throws RemoteException {
    }

    public Loader A1() throws RemoteException {
        return new Loader();
    }

    public final class Loader {
        private boolean pending;

        /** Whether a load is pending. */
        public boolean u() throws RemoteException {
            return pending;
        }

        /** Answers on the main looper with the test ad, or an invalid request for an empty ad unit id. */
        public void load() {
            pending = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                pending = false;
                if (adUnitId == null || adUnitId.isEmpty()) {
                    adListener.listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                } else {
                    loadedListener.listener.onUnifiedNativeAdLoaded(new p3("Test ad", "A native test ad.", "Open"));
                }
            });
        }
    }
}
