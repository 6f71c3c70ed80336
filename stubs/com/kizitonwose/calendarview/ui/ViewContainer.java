// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.ui.ViewContainer), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.kizitonwose.calendarview.ui;

import android.view.View;

/** Holds a day cell or month header view; subclasses keep the child views they bind. */
public abstract class ViewContainer {
    private final View view;

    public ViewContainer(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
