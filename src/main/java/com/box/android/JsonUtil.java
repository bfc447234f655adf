/*
 * Maps a JSON string onto a new object of the given class using Gson.
 */
package com.box.android;

import com.google.gson.Gson;

public class JsonUtil {

    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
