// Stand-in for the Google Mobile Ads SDK (not served by any registry): a native ad's media content.
package i.f.b.c.e.a;

public final class ef2 {
    public ef2(Object media) {
    }
}
