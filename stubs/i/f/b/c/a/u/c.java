// Stand-in for the Google Mobile Ads SDK (not served by any registry): the initialization listener.
package i.f.b.c.a.u;

public interface c {
    void a(b status);
}
