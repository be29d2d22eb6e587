// Stand-in for the AppBrain SDK (not served by any registry): an ad id.
package i.b;

public final class a {
    public static final a p = new a("exit");

    private final String name;

    private a(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
