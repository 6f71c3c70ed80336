/*
 * Binds the reports calendar card: a CardView root containing an AppCompatTextView, two
 * ImageViews, a CalendarView from the imported calendar library, a LinearLayout and a TextView.
 * inflate builds the card and delegates to bind. bind resolves the six ids in declaration order
 * and constructs the binding only when all are found; otherwise it throws a NullPointerException
 * naming the first missing id. Because the constructor is private and every field is final, a
 * binding's views are fixed once bind returns.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.kizitonwose.calendarview.CalendarView;

/**
 * bind searches only below the root it is given, so the same appCompatTextView2 id used in another
 * card layout does not interfere with this lookup.
 */
public final class ReportsCalanderLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final ImageView btnCalendarLeft;

    @NonNull
    public final ImageView btnCalendarRight;

    /**
     * Typed as the library's CalendarView, so the element with this id must be of that class.
     */
    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView txtDate;

    /**
     * Called only from bind, once all six views are known to be non-null.
     */
    private ReportsCalanderLayoutBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull ImageView btnCalendarLeft,
            @NonNull ImageView btnCalendarRight, @NonNull CalendarView calendarView,
            @NonNull LinearLayout linearLayout, @NonNull TextView txtDate) {
        this.rootView = rootView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnCalendarLeft = btnCalendarLeft;
        this.btnCalendarRight = btnCalendarRight;
        this.calendarView = calendarView;
        this.linearLayout = linearLayout;
        this.txtDate = txtDate;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportsCalanderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the card is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportsCalanderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false means inflate returns the card root rather than parent, which is
        // what bind expects to cast.
        View root = inflater.inflate(R.layout.reports_calander_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportsCalanderLayoutBinding bind(@NonNull View rootView) {
        // Remembers the id being resolved so the error path knows which view was absent.
        int id;
        // The labeled block lets a single break from any of the six checks fall through to one
        // shared throw.
        missingId: {
            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.btnCalendarLeft;
            ImageView btnCalendarLeft = rootView.findViewById(id);
            if (btnCalendarLeft == null) {
                break missingId;
            }

            id = R.id.btnCalendarRight;
            ImageView btnCalendarRight = rootView.findViewById(id);
            if (btnCalendarRight == null) {
                break missingId;
            }

            id = R.id.calendarView;
            // findViewById is generic, so a view with this id but of another class fails with
            // ClassCastException at this assignment rather than being treated as missing.
            CalendarView calendarView = rootView.findViewById(id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = rootView.findViewById(id);
            if (txtDate == null) {
                break missingId;
            }

            // Reached only when all six views were found; the CardView cast fails if the root
            // element is some other type.
            return new ReportsCalanderLayoutBinding((CardView) rootView, appCompatTextView2,
                    btnCalendarLeft, btnCalendarRight, calendarView, linearLayout, txtDate);
        }
        // Example: if the layout lacks txtDate, the five earlier lookups pass, id holds
        // R.id.txtDate, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
