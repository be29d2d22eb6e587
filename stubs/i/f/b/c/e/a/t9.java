// Stand-in for the Google Mobile Ads SDK (not served by any registry): the mediation adapter factory.
package i.f.b.c.e.a;

public final class t9 {
}
