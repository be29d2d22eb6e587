// Stand-in for the Google Mobile Ads SDK (not served by any registry): the parcel of the native ad options.
package i.f.b.c.e.a;

import i.f.b.c.a.r.c;

public final class d1 {
    public d1(c options) {
    }
}
