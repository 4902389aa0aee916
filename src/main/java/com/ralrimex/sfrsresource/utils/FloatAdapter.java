package com.ralrimex.sfrsresource.utils;

/**
 * Gson adapter for Float and float; "1.5", 1.5 and "" (null) are all accepted.
 */
public class FloatAdapter extends LenientNumberAdapter<Float> {

    @Override
    Float parse(String value) {
        return Float.valueOf(value);
    }
}
