/*
 * Keeps a single static reference that is filled when the class initializes.
 */
package app.core;

public final class AppSingleton {

    public static AppSingleton instance = null;

    static {
        new AppSingleton();
    }

    public AppSingleton() {
        instance = this;
    }

}
