// Stand-in for the Google Mobile Ads SDK (not served by any registry): the native ad options and their builder.
package i.f.b.c.a.r;

public final class c {
    public static final class a {
        /** Where the ad choices mark goes; the stand-in shows none. */
        public int f;

        public c a() {
            return new c();
        }
    }
}
