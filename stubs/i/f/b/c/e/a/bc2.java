// Stand-in for the Google Mobile Ads SDK (not served by any registry): the ad client.
package i.f.b.c.e.a;

public final class bc2 {
}
