// Stand-in for the Google Mobile Ads SDK (not served by any registry): the native ad loader.
package i.f.b.c.a;

import android.content.Context;

import i.f.b.c.e.a.tc2;

public final class c {
    /** The built loader. */
    public final tc2.Loader b;

    public c(Context context, tc2.Loader loader) {
        b = loader;
    }

    /** Loads one native ad; it answers on the main looper. */
    public void a(d request) {
        b.load();
    }
}
