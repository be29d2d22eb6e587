// Stand-in for the Google Mobile Ads SDK (not served by any registry): the wrapper of the native-ad-loaded listener.
package i.f.b.c.e.a;

import i.f.b.c.a.r.j_2;

public final class w3 {
    final j_2.a listener;

    public w3(j_2.a listener) {
        this.listener = listener;
    }
}
