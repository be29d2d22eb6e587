// Stand-in for the Google Mobile Ads SDK (not served by any registry): the wrapper of an ad listener.
package i.f.b.c.e.a;

import i.f.b.c.a.b;

public final class nb2 {
    final b listener;

    public nb2(b listener) {
        this.listener = listener;
    }
}
