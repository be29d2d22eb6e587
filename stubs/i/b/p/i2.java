// Stand-in for the AppBrain SDK (not served by any registry): the options of one interstitial show.
package i.b.p;

public final class i2 {
    public static i2 a() {
        return new i2();
    }
}
