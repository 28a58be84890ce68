/*
 * Wraps one static Gson instance shared by every caller: serializeModel turns any object into
 * JSON, and deSerializeModel parses JSON into the given Type.
 */
package com.dradevia.genearchDev.utils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Type;

public class GsonUtils implements Serializable {

    private static Gson mGson = new Gson();

    public static <T> String serializeModel(T data) {
        return mGson.toJson(data);
    }

    /**
     * Returns Object, so the caller must cast the result to the type described by type.
     */
    public static Object deSerializeModel(Type type, String data) {
        return mGson.fromJson(data, type);
    }
}
