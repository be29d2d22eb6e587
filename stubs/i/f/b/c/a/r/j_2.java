// Stand-in for the Google Mobile Ads SDK (not served by any registry): the native ad. Each asset is null when the ad lacks it.
package i.f.b.c.a.r;

public abstract class j_2 {
    /** Told when a native ad has loaded. */
    public interface a {
        void a(j_2 nativeAd);
    }

    /** Headline. */
    public abstract String d();

    /** Body. */
    public abstract String b();

    /** Call to action. */
    public abstract String c();

    /** Price. */
    public abstract String e();

    /** Store. */
    public abstract String g();

    /** Star rating. */
    public abstract Double f();

    /** Advertiser. */
    public abstract String a();
}
