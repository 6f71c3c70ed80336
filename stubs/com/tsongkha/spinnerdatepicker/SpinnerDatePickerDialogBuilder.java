// Stand-in for tsongkha SpinnerDatePicker (com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder),
// which Maven Central does not serve. Own code, written from this project's calls.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;

import java.util.Calendar;

/** Months count from 0 (Calendar.MONTH). The earliest date offered is 1 January 1900. */
public class SpinnerDatePickerDialogBuilder {
    /**
     * Collects the dialog's settings, and build adds a fixed minimum of 1 January 1900;
     * defaultDate and maxDate must be set before build, since the dialog and DatePicker.init read
     * both.
     */
    private Context context;
    private DatePickerDialog.OnDateSetListener callback;
    private boolean showTitle;
    private Calendar defaultDate;
    private Calendar maxDate;

    private static Calendar dayOf(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, monthOfYear, dayOfMonth);
        return calendar;
    }

    public SpinnerDatePickerDialogBuilder context(Context context) {
        this.context = context;
        return this;
    }

    public SpinnerDatePickerDialogBuilder callback(DatePickerDialog.OnDateSetListener callback) {
        this.callback = callback;
        return this;
    }

    public SpinnerDatePickerDialogBuilder showTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public SpinnerDatePickerDialogBuilder defaultDate(int year, int monthIndexedFromZero, int day) {
        defaultDate = dayOf(year, monthIndexedFromZero, day);
        return this;
    }

    public SpinnerDatePickerDialogBuilder maxDate(int year, int monthIndexedFromZero, int day) {
        maxDate = dayOf(year, monthIndexedFromZero, day);
        return this;
    }

    public DatePickerDialog build() {
        return new DatePickerDialog(context, callback, showTitle, defaultDate,
                dayOf(1900, Calendar.JANUARY, 1), maxDate);
    }
}
