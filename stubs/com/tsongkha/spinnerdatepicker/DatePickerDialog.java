// Stand-in for tsongkha SpinnerDatePicker (com.tsongkha.spinnerdatepicker.DatePickerDialog), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.text.DateFormat;
import java.util.Calendar;

/** An alert dialog around a spinner DatePicker; OK hands the picked date to the callback. */
public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {
    public interface OnDateSetListener {
        /** monthOfYear counts from 0, as Calendar.MONTH does. */
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final DatePicker datePicker;
    private final OnDateSetListener callback;

    DatePickerDialog(Context context, OnDateSetListener callback, boolean showTitle,
            Calendar defaultDate, Calendar minDate, Calendar maxDate) {
        super(context);
        this.callback = callback;
        datePicker = new DatePicker(context);
        if (showTitle) {
            // The title follows the date, from the first one init sets.
            datePicker.setOnChangedListener(picker -> updateTitle());
        }
        datePicker.init(minDate, maxDate, defaultDate.get(Calendar.YEAR),
                defaultDate.get(Calendar.MONTH), defaultDate.get(Calendar.DAY_OF_MONTH));
        setView(datePicker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (OnClickListener) null);
    }

    private void updateTitle() {
        setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(datePicker.getDate().getTime()));
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_POSITIVE) {
            datePicker.clearFocus();
            callback.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(),
                    datePicker.getDayOfMonth());
        }
    }
}
