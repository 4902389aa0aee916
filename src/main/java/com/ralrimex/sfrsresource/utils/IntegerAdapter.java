package com.ralrimex.sfrsresource.utils;

import java.math.BigDecimal;

/**
 * Gson adapter for Integer and int; "12", 12, 12.0 and "" (null) are all accepted.
 */
public class IntegerAdapter extends LenientNumberAdapter<Integer> {

    @Override
    Integer parse(String value) {
        return new BigDecimal(value).intValue();
    }
}
