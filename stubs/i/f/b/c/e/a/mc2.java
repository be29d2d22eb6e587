// Stand-in for the Google Mobile Ads SDK (not served by any registry): the holder of the ad client.
package i.f.b.c.e.a;

public final class mc2 {
    public static final mc2 j = new mc2();

    public final bc2 b = new bc2();
}
