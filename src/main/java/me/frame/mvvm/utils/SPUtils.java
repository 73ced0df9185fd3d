package me.frame.mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences of one name (the context keeps one per name, so instances are cheap).
 */
public final class SPUtils {

    private final SharedPreferences sp;

    private SPUtils(String name) {
        // Utils.init must run before the first instance is created.
        sp = Utils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    public void put(String key, String value) {
        // apply writes to disk later, but the new value is readable at once through any instance
        // with the same name.
        sp.edit().putString(key, value).apply();
    }

    /**
     * @return the stored value, or "" when the key is absent
     */
    public String getString(String key) {
        // A missing key and a stored empty string both read as "".
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public void clear() {
        // This removes every key under this name, not just one.
        sp.edit().clear().apply();
    }
}
