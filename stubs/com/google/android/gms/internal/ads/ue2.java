// Stand-in for the Google Mobile Ads SDK: the SDK's singleton. It has no remote service.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class ue2 {
    private static ue2 instance;

    /** The remote service; null in the stand-in. */
    public RemoteService a;
    /** The current request configuration, at first the default one. */
    public RequestConfiguration c = new RequestConfiguration(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED,
            RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED, null, new ArrayList<>(), null);

    public static synchronized ue2 b() {
        if (instance == null) {
            instance = new ue2();
        }
        return instance;
    }

    /** Initializes the SDK and tells the listener. */
    public void a(Context context, String appId, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }

    public interface RemoteService {
        void a(rf2 configuration) throws RemoteException;
    }
}
