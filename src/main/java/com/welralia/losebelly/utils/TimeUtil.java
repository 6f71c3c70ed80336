/*
 * Formats timestamps with the device locale and shows a spinner date picker tied to a TextView.
 * The picker's callback writes the chosen date into the view as zero-padded dd/MM/yyyy and keeps
 * it in static fields shared by all calls.
 */
package com.welralia.losebelly.utils;

import android.content.Context;
import android.widget.TextView;

import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    private static String date;
    private static String day;
    private static String month;

    public static String convertTime(long time, String dateFormat) {
        Date d = new Date(time);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
        return format.format(d);
    }

    public static String showDatePicker(final TextView view, Context context) {
        Date c = new Date();
        // If the view is empty or its text fails to parse as dd/MM/yyyy, the picker starts at
        // today.
        if (!view.getText().toString().equals("")) {
            try {
                c = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(view.getText().toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(c);
        SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                .context(context)
                .showTitle(true)
                .callback((picker, year, monthOfYear, dayOfMonth) -> {
                    // Months arrive zero-based, as with the Calendar.MONTH value passed to
                    // defaultDate, so 1 is added; day 7 of month index 2 becomes "07/03/" followed
                    // by the year.
                    monthOfYear++;
                    if (dayOfMonth < 10) {
                        day = "0" + dayOfMonth;
                    } else day = String.valueOf(dayOfMonth);
                    if (monthOfYear < 10) {
                        month = "0" + monthOfYear;
                    } else month = String.valueOf(monthOfYear);

                    date = day + "/" + month + "/" + year;
                    view.setText(date);
                })
                .defaultDate(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH))
                .maxDate(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));

        builder.build().show();
        // show() does not wait for a choice, so this returns the static date as it stands now; the
        // callback replaces it later.
        return date;
    }
}
