package com.reyun.game.utils;

import android.content.Context;

/**
 * Reads values from the library's SharedPreferences files.
 */
public class SDKSpTool {

    public static long GetLong(Context context, String file, String key, long defaultValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }
}
