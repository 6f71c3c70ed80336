// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.model.CalendarMonth),
// which Maven Central does not serve. Own code, written from this project's calls.
package com.kizitonwose.calendarview.model;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** A month page: its YearMonth and its weeks, each a row of seven days. */
public final class CalendarMonth {
    private final YearMonth yearMonth;
    private final List<List<CalendarDay>> weekDays;

    private CalendarMonth(YearMonth yearMonth, List<List<CalendarDay>> weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    /**
     * Builds the rows of a month: the first row starts on firstDayOfWeek (with days of the
     * previous month before the 1st), and the last row is filled up with days of the next month.
     */
    public static CalendarMonth of(YearMonth yearMonth, DayOfWeek firstDayOfWeek) {
        LocalDate first = yearMonth.atDay(1);
        LocalDate last = yearMonth.atEndOfMonth();
        int offset = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        LocalDate date = first.minusDays(offset);
        List<List<CalendarDay>> weeks = new ArrayList<>();
        while (!date.isAfter(last)) {
            List<CalendarDay> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                YearMonth dateMonth = YearMonth.from(date);
                DayOwner owner;
                if (dateMonth.isBefore(yearMonth)) {
                    owner = DayOwner.PREVIOUS_MONTH;
                } else if (dateMonth.isAfter(yearMonth)) {
                    owner = DayOwner.NEXT_MONTH;
                } else {
                    owner = DayOwner.THIS_MONTH;
                }
                week.add(new CalendarDay(date, owner));
                date = date.plusDays(1);
            }
            weeks.add(week);
        }
        return new CalendarMonth(yearMonth, weeks);
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    /** Month of the year, 1 to 12. */
    public int getMonth() {
        return yearMonth.getMonthValue();
    }

    public List<List<CalendarDay>> getWeekDays() {
        return weekDays;
    }

    /** True when one of the cells of this page shows the date. */
    public boolean contains(LocalDate date) {
        for (List<CalendarDay> week : weekDays) {
            for (CalendarDay day : week) {
                if (day.getDate().equals(date)) return true;
            }
        }
        return false;
    }
}
