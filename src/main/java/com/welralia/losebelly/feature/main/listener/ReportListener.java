/*
 * View callback that ReportPresenter calls with the newly shown month whenever the calendar
 * scrolls.
 */
package com.welralia.losebelly.feature.main.listener;

import com.welralia.losebelly.base.BaseListener;
import com.kizitonwose.calendarview.model.CalendarMonth;

public interface ReportListener extends BaseListener{
        void onCalendarScrollListener(CalendarMonth calendarMonth);
}
