// Stand-in for the Google Mobile Ads SDK (not served by any registry): the ad request and its builder.
package i.f.b.c.a;

public final class d {
    public static final class a {
        public d a() {
            return new d();
        }
    }
}
