package com.ralrimex.sfrsresource.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a number that may arrive as a JSON number, a numeric string, an empty string or null.
 * Empty, null and unreadable values give null, which Gson leaves as the default on primitive
 * fields.
 */
abstract class LenientNumberAdapter<T extends Number> extends TypeAdapter<T> {

    abstract T parse(String value);

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        out.value(value);
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String value = in.nextString().trim();
        if (value.isEmpty() || "null".equalsIgnoreCase(value)) {
            return null;
        }
        try {
            return parse(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
