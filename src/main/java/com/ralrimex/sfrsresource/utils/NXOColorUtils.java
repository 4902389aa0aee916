package com.ralrimex.sfrsresource.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class NXOColorUtils {

    /**
     * Parses a server colour such as "#FF0000" or "FF0000". A missing or unreadable colour gives
     * black.
     */
    public static int parseFontColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.BLACK;
        }
        String value = color.trim();
        if (!value.startsWith("#")) {
            value = "#" + value;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }
}
