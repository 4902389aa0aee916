package com.ralrimex.sfrsresource.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * One shared Gson for realtime payloads. Numbers may arrive as strings or empty strings, so the
 * lenient number adapters are registered for boxed and primitive types.
 */
public class NXOGsonUtils {

    private static Gson gson;

    public static synchronized Gson getInstance() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapter(Integer.class, new IntegerAdapter())
                    .registerTypeAdapter(int.class, new IntegerAdapter())
                    .registerTypeAdapter(Long.class, new LongAdapter())
                    .registerTypeAdapter(long.class, new LongAdapter())
                    .registerTypeAdapter(Double.class, new DoubleAdapter())
                    .registerTypeAdapter(double.class, new DoubleAdapter())
                    .registerTypeAdapter(Float.class, new FloatAdapter())
                    .registerTypeAdapter(float.class, new FloatAdapter())
                    .create();
        }
        return gson;
    }
}
