// Stand-in for tsongkha SpinnerDatePicker (com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder),
// which Maven Central does not serve. Own code, written from this project's calls.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;

import java.util.Calendar;

/** Months count from 0 (Calendar.MONTH). Without a default the dialog opens on today. */
public class SpinnerDatePickerDialogBuilder {
    private Context context;
    private DatePickerDialog.OnDateSetListener callback;
    private boolean showTitle = true;
    private final Calendar defaultDate = Calendar.getInstance();
    private final Calendar minDate = dayOf(1900, Calendar.JANUARY, 1);
    private final Calendar maxDate = dayOf(2100, Calendar.DECEMBER, 31);

    /** A day past the end of its month is taken as the month's last day. */
    private static Calendar dayOf(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, monthOfYear, 1);
        calendar.set(Calendar.DAY_OF_MONTH,
                Math.max(1, Math.min(dayOfMonth, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))));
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
        defaultDate.setTimeInMillis(dayOf(year, monthIndexedFromZero, day).getTimeInMillis());
        return this;
    }

    public SpinnerDatePickerDialogBuilder maxDate(int year, int monthIndexedFromZero, int day) {
        maxDate.setTimeInMillis(dayOf(year, monthIndexedFromZero, day).getTimeInMillis());
        return this;
    }

    public DatePickerDialog build() {
        if (context == null) {
            throw new IllegalStateException("SpinnerDatePickerDialogBuilder: context(...) was not set");
        }
        return new DatePickerDialog(context, callback, showTitle, defaultDate, minDate, maxDate);
    }
}
