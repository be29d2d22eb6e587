// Stand-in for the FolioReader library (not served by any registry): the store of the config the reader was last started with.
package com.folioreader.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.folioreader.Config;

public final class AppUtil {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("folioreader_config", Context.MODE_PRIVATE);
    }

    /** The saved config, or null when none was saved. */
    public static Config getSavedConfig(Context context) {
        SharedPreferences saved = preferences(context);
        String allowedDirection = saved.getString("allowedDirection", null);
        String direction = saved.getString("direction", null);
        if (allowedDirection == null || direction == null) {
            return null;
        }
        Config config = new Config();
        config.allowedDirection = Config.AllowedDirection.valueOf(allowedDirection);
        config.direction = Config.Direction.valueOf(direction);
        return config;
    }

    public static void saveConfig(Context context, Config config) {
        preferences(context).edit().putString("allowedDirection", config.allowedDirection.name())
                .putString("direction", config.direction.name()).apply();
    }
}
