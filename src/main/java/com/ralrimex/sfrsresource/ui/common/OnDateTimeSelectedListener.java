/*
 * Receives the Calendar holding the date or date-time the user picked.
 */
package com.ralrimex.sfrsresource.ui.common;

import java.util.Calendar;

public interface OnDateTimeSelectedListener {
    void onDateTimeSelected(Calendar calendar);
}
