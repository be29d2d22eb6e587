// Stand-in for the Google Mobile Ads SDK (not served by any registry): the request configuration.
package i.f.b.c.a;

import java.util.List;

public final class m_2 {
    /** Child-directed and under-age tags; -1 leaves them unset. */
    public final int a;
    public final int b;

    public m_2(int childDirected, int underAge, String maxRating, List<String> testDeviceIds, Object unused) {
        a = childDirected;
        b = underAge;
    }
}
