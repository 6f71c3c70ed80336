// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.model.CalendarDay), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.kizitonwose.calendarview.model;

import java.time.LocalDate;

/** One cell of a month page: a date and the month it belongs to. */
public final class CalendarDay {
    private final LocalDate date;
    private final DayOwner owner;

    CalendarDay(LocalDate date, DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    public LocalDate getDate() {
        return date;
    }

    public DayOwner getOwner() {
        return owner;
    }
}
