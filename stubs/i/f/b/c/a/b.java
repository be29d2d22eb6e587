// Stand-in for the Google Mobile Ads SDK (not served by any registry): the ad listener, under its short generated name.
package i.f.b.c.a;

/** Callbacks of an ad; each does nothing unless overridden. */
public class b {
    /** Closed. */
    public void a() {
    }

    /** Failed to load. */
    public void a(int errorCode) {
    }

    /** Left the application. */
    public void c() {
    }

    /** Loaded. */
    public void d() {
    }

    /** Opened. */
    public void e() {
    }

    /** Clicked. */
    public void n() {
    }
}
