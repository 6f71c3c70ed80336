// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.ui.ViewContainer), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.kizitonwose.calendarview.ui;

import android.view.View;

/** Base of the day cell and month header holders; subclasses keep the child views they bind. */
public abstract class ViewContainer {

    public ViewContainer(View view) {
    }
}
