// Stand-in for the AppBrain SDK (not served by any registry): the log and precondition helper that the ad SDKs share.
package i.b.p;

import android.util.Log;

public final class s1 {
    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T a(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void f(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
