// Stand-in for the Google Mobile Ads SDK (not served by any registry): the parcel that carries a request configuration to the remote service.
package i.f.b.c.e.a;

import i.f.b.c.a.m_2;

public final class rf2 {
    public rf2(m_2 configuration) {
    }
}
