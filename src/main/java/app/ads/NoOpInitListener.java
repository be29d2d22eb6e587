package app.ads;

/** Initialization listener that ignores the result. */
public final class NoOpInitListener implements i.f.b.c.a.u.c {
    /**
     * Stateless, so one shared instance serves every initialization call.
     */
    public final static NoOpInitListener instance = new NoOpInitListener();

    @Override
    public final void a(i.f.b.c.a.u.b status) {
    }
}
