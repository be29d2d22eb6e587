// Stand-in for the Google Mobile Ads SDK (not served by any registry): the SDK's singleton. It has no remote service.
package i.f.b.c.e.a;

import android.content.Context;
import android.os.RemoteException;

import i.f.b.c.a.m_2;
import i.f.b.c.a.u.b;
import i.f.b.c.a.u.c;

import java.util.ArrayList;

public final class ue2 {
    private static ue2 instance;

    /** The remote service; null in the stand-in. */
    public RemoteService a;
    /** The current request configuration, at first the default one. */
    public m_2 c = new m_2(-1, -1, null, new ArrayList<>(), null);

    public static synchronized ue2 b() {
        if (instance == null) {
            instance = new ue2();
        }
        return instance;
    }

    /** Initializes the SDK and tells the listener. */
    public void a(Context context, String appId, c listener) {
        if (listener != null) {
            listener.a(new b());
        }
    }

    public interface RemoteService {
        void a(rf2 configuration) throws RemoteException;
    }
}
