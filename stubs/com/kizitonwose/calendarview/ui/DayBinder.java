// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.ui.DayBinder), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarDay;

/** Creates a container once per day cell view and binds a day to it on every (re)bind. */
public interface DayBinder<T extends ViewContainer> {
    T create(View view);

    void bind(T container, CalendarDay day);
}
