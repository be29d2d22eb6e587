// Stand-in for the FolioReader library (not served by any registry): the store of the config the reader was last started with.
package i.e.q.a;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("folioreader_config", Context.MODE_PRIVATE);
    }

    /** The saved config, or null when none was saved. */
    public static i.e.a a(Context context) {
        SharedPreferences saved = preferences(context);
        String allowedDirection = saved.getString("allowedDirection", null);
        String direction = saved.getString("direction", null);
        if (allowedDirection == null || direction == null) {
            return null;
        }
        i.e.a config = new i.e.a();
        config.m = i.e.a.b.valueOf(allowedDirection);
        config.n = i.e.a.c.valueOf(direction);
        return config;
    }

    public static void a(Context context, i.e.a config) {
        preferences(context).edit().putString("allowedDirection", config.m.name())
                .putString("direction", config.n.name()).apply();
    }
}
