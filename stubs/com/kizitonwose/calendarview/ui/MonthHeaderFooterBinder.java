// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder),
// which Maven Central does not serve. Own code, written from this project's calls.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarMonth;

/** Creates a container once per month header view and binds a month to it on every (re)bind. */
public interface MonthHeaderFooterBinder<T extends ViewContainer> {
    T create(View view);

    void bind(T container, CalendarMonth month);
}
