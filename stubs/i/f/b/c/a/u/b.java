// Stand-in for the Google Mobile Ads SDK (not served by any registry): the initialization status.
package i.f.b.c.a.u;

public final class b {
}
