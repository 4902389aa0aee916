package com.ralrimex.sfrsresource.utils;

import java.math.BigDecimal;

/**
 * Gson adapter for Long and long; "12", 12, 12.0 and "" (null) are all accepted.
 */
public class LongAdapter extends LenientNumberAdapter<Long> {

    @Override
    Long parse(String value) {
        return new BigDecimal(value).longValue();
    }
}
