// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.model.DayOwner), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.kizitonwose.calendarview.model;

/** Which month a cell's date belongs to, seen from the month page that shows it. */
public enum DayOwner {
    PREVIOUS_MONTH,
    THIS_MONTH,
    NEXT_MONTH
}
