package com.d.yimei.util;

import com.google.gson.Gson;

/**
 * Turns JSON text into beans with one shared Gson.
 */
public class GsonUtil {
    /**
     * Gson is thread-safe, so one instance serves every caller.
     */
    private static final Gson gson = new Gson();

    public static <T> T GsonToBean(String json, Class<T> cls) {
        // Throws on malformed JSON; empty text gives null.
        return gson.fromJson(json, cls);
    }
}
