// Stand-in for the AppBrain SDK (not served by any registry): an ad id.
package com.appbrain;

public final class AdId {
    public static final AdId EXIT = new AdId("exit");

    private final String name;

    private AdId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
