/*
 * Holds a private Calendar and updates it from a date picker, optionally followed by a time
 * picker, then hands it to the listener. Static helpers format a Calendar with the fixed patterns
 * below and parse strings back into one. Parsing and formatting both use a new SimpleDateFormat in
 * the default locale and time zone.
 */
package com.ralrimex.sfrsresource.ui.common;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ralrimex.sfrsresource.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Helper Methods to show Date/Time Picker Dialog
 */
public class IMSDateTimePicker {

    public static final String TAG = IMSDateTimePicker.class.getSimpleName();

    /**
     * Date-only pattern; parsing with it gives midnight of that day.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private OnDateTimeSelectedListener listener;
    private Context context;
    private Calendar calendar;
    private int theme;

    public IMSDateTimePicker(Context context, Calendar calendar) {
        this(context, calendar, R.style.IMSDateTimePicker);
    }

    public IMSDateTimePicker(Context context, Calendar calendar, int theme) {
        this.context = context;
        // Working copy: the current time when no calendar is given, otherwise a clone so picks
        // never change the caller's Calendar.
        this.calendar = Calendar.getInstance();
        this.theme = theme;
        if (calendar == null) {
            this.calendar.setTime(new Date());
            this.calendar.setTimeZone(TimeZone.getDefault());
            Log.e(TAG, "DateTimePicker: timezone--" + TimeZone.getDefault().getDisplayName());
        } else {
            this.calendar = (Calendar) calendar.clone();
        }
    }

    /**
     * Returns this so it can be chained into openDatePicker or openDateTimePicker.
     */
    public IMSDateTimePicker setListener(OnDateTimeSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public void openDatePicker() {
        openDatePicker(false);
    }

    public void openDateTimePicker() {
        openDatePicker(true);
    }

    private void openDatePicker(boolean withTim) {
        // Calendar months and DatePickerDialog months are both zero-based, so they pass through
        // unchanged. Only the date fields are set; the time fields keep their earlier values.
        new DatePickerDialog(context, theme, (view, year, month, dayOfMonth) -> {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            if (withTim) {
                // With time, the listener is held back until a time is chosen. If the time dialog
                // is cancelled, the listener is not called, but the date fields have already
                // changed.
                openTimePicker();
            } else {
                if (listener != null) {
                    listener.onDateTimeSelected(calendar);
                }
            }

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void openTimePicker() {
        new TimePickerDialog(context, theme, (view, hourOfDay, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            if (listener != null) {
                // The listener gets the same Calendar instance every time, so a reference kept
                // from one pick changes with the next.
                listener.onDateTimeSelected(calendar);
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    public static String formatDateTime(Calendar calendar) {
        return formatDateTime(calendar, DATE_TIME_FORMAT);
    }

    public static String formatDateTime(Calendar calendar, String format) {
        // Fields are zero-padded and HH is 00 to 23, so a time of 14:07:09 formats as "14:07:09".
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(calendar.getTime());
    }

    public static String formatDate(Calendar calendar) {
        return formatDate(calendar, DATE_FORMAT);
    }

    public static String formatDate(Calendar calendar, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(calendar.getTime());
    }

    private static Calendar getCalendar(String value, String format) {
        Log.e(TAG, "getCalendar: ");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Null or empty text, or text that fails to parse, leaves the calendar at the current
        // time, so callers cannot tell a failed parse from "now".
        if (!TextUtils.isEmpty(value)) {
            try {
                // parse reads from the start and may ignore trailing text, so a date-time string
                // read with DATE_FORMAT gives that date at midnight.
                calendar.setTime(sdf.parse(value));
                Log.e(TAG, "getCalendar: " + calendar.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
                Log.e(TAG, "getCalendar: exception" + e.getMessage());
            }
        } else {
            Log.e(TAG, "getCalender: empty value" + value);
        }
        return calendar;
    }

    public static Calendar getDateCalender(String date) {
        return getCalendar(date, DATE_FORMAT);
    }

    public static Calendar getDateTimeCalender(String dateTime) {
        Log.e(TAG, "getDateTimeCalender: ");
        return getCalendar(dateTime, DATE_TIME_FORMAT);
    }

}
