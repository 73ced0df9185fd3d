/*
 * Turns a JSON string into an OkHttp request body with the JSON, UTF-8 content type, which is
 * parsed once into a shared constant.
 */
package me.frame.mvvm.utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Request helpers for the JSON back end.
 */
public final class HttpsUtils {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private HttpsUtils() {
    }

    /**
     * 把json字符串转成请求体
     */
    public static RequestBody createRequestBody(String json) {
        return RequestBody.create(JSON, json);
    }
}
