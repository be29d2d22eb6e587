// Stand-in for the Google Mobile Ads SDK (not served by any registry): the task that makes a native ad loader builder.
package i.f.b.c.e.a;

import android.content.Context;

public final class ic2 {
    private final String adUnitId;

    public ic2(bc2 client, Context context, String adUnitId, t9 adapters) {
        this.adUnitId = adUnitId;
    }

    /** The native loader builder (a tc2). */
    public Object a(Context context, boolean unused) {
        return new tc2(adUnitId);
    }
}
