package com.ralrimex.sfrsresource.utils;

/**
 * Gson adapter for Double and double; "1.5", 1.5 and "" (null) are all accepted.
 */
public class DoubleAdapter extends LenientNumberAdapter<Double> {

    @Override
    Double parse(String value) {
        return Double.valueOf(value);
    }
}
