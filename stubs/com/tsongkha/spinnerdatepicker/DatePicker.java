// Stand-in for tsongkha SpinnerDatePicker (com.tsongkha.spinnerdatepicker.DatePicker), which Maven
// Central does not serve. Own code, written from this project's calls: day, month and year
// spinners (Android NumberPickers) kept within a minimum and a maximum date.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Day, month and year NumberPickers sit side by side at equal widths; a change on any one calls
 * setDate with the other two values read from current, which shortens the day to the month's
 * length (31 becomes 30 in April), clamps the date into minDate..maxDate, narrows each spinner to
 * the values still reachable and then notifies the listener. init must come first, as both bounds
 * start at the moment of construction; getDate returns the live Calendar.
 */
public class DatePicker extends LinearLayout {
    interface OnChangedListener {
        void onDateChanged(DatePicker picker);
    }

    private final NumberPicker dayPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private final String[] monthNames;
    private final Calendar current = Calendar.getInstance();
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    private OnChangedListener onChangedListener;

    DatePicker(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        monthNames = Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12);
        dayPicker = addPicker(context);
        monthPicker = addPicker(context);
        yearPicker = addPicker(context);
        dayPicker.setOnValueChangedListener((picker, oldVal, newVal) ->
                setDate(getYear(), getMonth(), newVal));
        monthPicker.setOnValueChangedListener((picker, oldVal, newVal) ->
                setDate(getYear(), newVal, getDayOfMonth()));
        yearPicker.setOnValueChangedListener((picker, oldVal, newVal) ->
                setDate(newVal, getMonth(), getDayOfMonth()));
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(picker, params);
        return picker;
    }

    /** Sets the range and the shown date (month from 0), clamped into the range. */
    void init(Calendar min, Calendar max, int year, int monthOfYear, int dayOfMonth) {
        minDate.setTimeInMillis(min.getTimeInMillis());
        maxDate.setTimeInMillis(max.getTimeInMillis());
        setDate(year, monthOfYear, dayOfMonth);
    }

    void setOnChangedListener(OnChangedListener onChangedListener) {
        this.onChangedListener = onChangedListener;
    }

    int getYear() {
        return current.get(Calendar.YEAR);
    }

    /** Month from 0 (January) to 11. */
    int getMonth() {
        return current.get(Calendar.MONTH);
    }

    int getDayOfMonth() {
        return current.get(Calendar.DAY_OF_MONTH);
    }

    Calendar getDate() {
        return current;
    }

    private void setDate(int year, int month, int day) {
        current.clear();
        current.set(year, month, 1);
        current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (current.before(minDate)) {
            current.set(minDate.get(Calendar.YEAR), minDate.get(Calendar.MONTH), minDate.get(Calendar.DAY_OF_MONTH));
        } else if (current.after(maxDate)) {
            current.set(maxDate.get(Calendar.YEAR), maxDate.get(Calendar.MONTH), maxDate.get(Calendar.DAY_OF_MONTH));
        }
        updateSpinners();
        if (onChangedListener != null) {
            onChangedListener.onDateChanged(this);
        }
    }

    private void updateSpinners() {
        int year = getYear();
        int month = getMonth();
        boolean minYear = year == minDate.get(Calendar.YEAR);
        boolean maxYear = year == maxDate.get(Calendar.YEAR);
        int firstMonth = minYear ? minDate.get(Calendar.MONTH) : 0;
        int lastMonth = maxYear ? maxDate.get(Calendar.MONTH) : 11;
        int firstDay = minYear && month == minDate.get(Calendar.MONTH) ? minDate.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = maxYear && month == maxDate.get(Calendar.MONTH)
                ? maxDate.get(Calendar.DAY_OF_MONTH) : current.getActualMaximum(Calendar.DAY_OF_MONTH);

        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(year);

        // Displayed values must fit the range while it changes, so they are cleared first.
        monthPicker.setDisplayedValues(null);
        monthPicker.setMinValue(firstMonth);
        monthPicker.setMaxValue(lastMonth);
        monthPicker.setDisplayedValues(Arrays.copyOfRange(monthNames, firstMonth, lastMonth + 1));
        monthPicker.setWrapSelectorWheel(firstMonth == 0 && lastMonth == 11);
        monthPicker.setValue(month);

        dayPicker.setMinValue(firstDay);
        dayPicker.setMaxValue(lastDay);
        dayPicker.setWrapSelectorWheel(firstDay == 1 && lastDay == current.getActualMaximum(Calendar.DAY_OF_MONTH));
        dayPicker.setValue(getDayOfMonth());
    }
}
