/*
 * Sets up a month calendar for the report screen and highlights each date that has a Statistic
 * entry. initCalendarView configures the range, the month header and day binders, and a scroll
 * listener that forwards the visible month to the attached view. The day binder reads the shared
 * map field each time a cell is bound, so calling setMap and then refreshing the calendar changes
 * which dates are highlighted. The presenter also offers a shortcut that opens IntroActivity from
 * a fragment.
 */
package com.welralia.losebelly.feature.main.presenter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.databinding.Example3CalendarDayBinding;
import com.welralia.losebelly.databinding.Example3CalendarHeaderBinding;
import com.welralia.losebelly.feature.intro.IntroActivity;
import com.welralia.losebelly.feature.main.listener.ReportListener;
import com.welralia.losebelly.utils.AppUtil;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class ReportPresenter extends BasePresenter<ReportListener> {

    @Inject
    DataManager dataManager;

    @Inject
    public ReportPresenter() {

    }

    /**
     * Starts IntroActivity with plain startActivity, so no result comes back to the fragment.
     */
    public void moveAlbumEditPropertiesActivity(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.getActivity(), IntroActivity.class));
    }


    /**
     * Dates to highlight. Only key presence matters, because the binder checks for a non-null
     * value. The map starts empty, so nothing is highlighted until setMap is called.
     */
    public Map<LocalDate, Statistic> map = new HashMap<>();


    /**
     * Replaces the map reference. Cells already on screen keep their look until the calendar binds
     * them again.
     */
    public void setMap(Map<LocalDate, Statistic> map) {
        this.map = map;
    }

    public void initCalendarView(Context context, CalendarView calendarView) {
        AppUtil.daysOfWeekFromLocale();

        YearMonth currentMonth = YearMonth.now();
        // Locale.US makes weeks start on Sunday whatever the device locale.
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.US).getFirstDayOfWeek();
        // The range spans ten months on either side of the current one, 21 months in all, and the
        // calendar then opens on the current month.
        calendarView.setup(currentMonth.minusMonths(10), currentMonth.plusMonths(10), firstDayOfWeek);
        calendarView.scrollToMonth(currentMonth);

        calendarView.setMonthHeaderBinder(new MonthHeaderFooterBinder<MonthViewContainer>() {
            @Override
            public MonthViewContainer create(View view) {
                return new MonthViewContainer(view);
            }

            @Override
            public void bind(MonthViewContainer container, CalendarMonth calendarMonth) {
                // The tag marks a header as set up, so the month is stored only on its first bind;
                // a recycled header keeps the month it was first given.
                if (container.layoutMonth.getTag() == null) {
                    container.layoutMonth.setTag(calendarMonth.getMonth());
                    for (int i = 0; i < container.layoutMonth.getChildCount(); i++) {
                        container.layoutMonth.getChildAt(i);
                    }
                }
            }
        });

        calendarView.setDayBinder(new DayBinder<DayViewContainer>() {
            @Override
            public DayViewContainer create(View view) {
                return new DayViewContainer(view);
            }

            @Override
            public void bind(DayViewContainer container, CalendarDay calendarDay) {
                TextView tv = container.binding.exThreeDayText;
                tv.getLayoutParams();
                Typeface typeface = ResourcesCompat.getFont(context, R.font.roboto_medium);
                tv.setTypeface(typeface);
                tv.setText(calendarDay.getDate().getDayOfMonth() + "");
                // Cells are recycled between dates, so every branch resets visibility, text color
                // and background instead of relying on the cell's previous state.
                if (calendarDay.getOwner() == DayOwner.THIS_MONTH) {
                    tv.setVisibility(View.VISIBLE);
                    tv.setTextColor(context.getResources().getColor(R.color.tv_c_b2));
                    tv.setBackgroundResource(R.drawable.bg_date);
                    // LocalDate keys compare by year, month and day, so a Statistic stored under
                    // the same date as the cell marks that cell.
                    Statistic mark = map.get(calendarDay.getDate());

                    // Days that have a statistic entry are highlighted
                    if (mark != null) {
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        tv.setBackgroundResource(R.drawable.bg_date_select);
                    } else {
                        tv.setTextColor(context.getResources().getColor(R.color.tv_c_b2));
                        tv.setBackgroundResource(R.drawable.bg_date);
                    }

                } else {
                    // Days that belong to neighbouring months keep their space in the grid but
                    // show nothing.
                    tv.setVisibility(View.INVISIBLE);
                }

            }
        });

        // The view may have detached by the time a scroll settles, hence the null check. The
        // callback type demands a return value, so the lambda returns null.
        calendarView.setMonthScrollListener(calendarMonth -> {
            if (getView() != null) {
                getView().onCalendarScrollListener(calendarMonth);
            }
            return null;
        });
    }

    /**
     * Holds the day cell's binding so that bind can reach its text view without a lookup.
     */
    static class DayViewContainer extends ViewContainer {
        Example3CalendarDayBinding binding;

        public DayViewContainer(View view) {
            super(view);
            binding = Example3CalendarDayBinding.bind(view);
        }
    }

    /**
     * Holds the root of the header's legend layout, whose tag the header binder uses to mark it as
     * set up.
     */
    static class MonthViewContainer extends ViewContainer {
        private LinearLayout layoutMonth;

        public MonthViewContainer(View view) {
            super(view);
            layoutMonth = Example3CalendarHeaderBinding.bind(view).legendLayout.getRoot();

        }
    }
}
