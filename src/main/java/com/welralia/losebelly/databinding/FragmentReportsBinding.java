/*
 * Gives typed access to the views of the fragment_reports layout, so callers use final fields
 * instead of their own findViewById calls. Either inflate builds the view tree from that layout
 * and passes its root to bind, or a caller hands bind a tree it already has. bind looks up each
 * view by resource ID in a fixed order. At the first one not found it throws NullPointerException
 * naming that ID, and only when every lookup succeeds does it call the private constructor. The
 * resulting object holds the tree's root plus one field per looked-up view, and none of these can
 * change afterwards.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.welralia.losebelly.R;
import com.welralia.losebelly.views.BMIView;
import com.welralia.losebelly.views.ChartView;
import com.kizitonwose.calendarview.CalendarView;

/**
 * Instances exist only through bind, which checks each view before construction, so every public
 * field of an object a caller receives refers to a real view in the tree under rootView.
 */
public final class FragmentReportsBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot. Unlike the other fields it is not looked up by
     * ID; it is the very view passed to bind, cast to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final BMIView bmiView;

    @NonNull
    public final ImageView btnCalendarLeft;

    @NonNull
    public final ImageView btnCalendarRight;

    @NonNull
    public final ImageView btnEdit;

    @NonNull
    public final CalendarView calendarView;

    /**
     * excerisesView, kcalView and waistView share the ChartView type and are told apart only by
     * the IDs bind uses: R.id.excerises_view, R.id.kcal_view and R.id.waist_view.
     */
    @NonNull
    public final ChartView excerisesView;

    /**
     * Declared as plain View rather than a subclass, so bind reads it without a cast and any view
     * type under R.id.imgBg satisfies the lookup.
     */
    @NonNull
    public final View imgBg;

    @NonNull
    public final ImageView imgPerson;

    @NonNull
    public final ChartView kcalView;

    @NonNull
    public final LinearLayout layoutAdmobAds;

    @NonNull
    public final LinearLayout layoutAds;

    @NonNull
    public final LinearLayout layoutBMI;

    @NonNull
    public final LinearLayout layoutDay;

    @NonNull
    public final LinearLayout layoutEmptyProperties;

    @NonNull
    public final RelativeLayout layoutExcerises;

    @NonNull
    public final ConstraintLayout layoutInfor;

    @NonNull
    public final RelativeLayout layoutKcal;

    @NonNull
    public final RelativeLayout layoutTitleHistory;

    @NonNull
    public final LinearLayout layoutUserProperties;

    @NonNull
    public final RelativeLayout layoutWaist;

    /**
     * Typed as NativeAdLayout from the com.facebook.ads package, while layoutAdmobAds and
     * layoutAds are plain LinearLayout containers.
     */
    @NonNull
    public final NativeAdLayout nativeAdLayout;

    @NonNull
    public final TextView txt7dayExcerises;

    @NonNull
    public final TextView txt7dayKcal;

    @NonNull
    public final TextView txt7dayWaist;

    @NonNull
    public final TextView txtAllDayExcerises;

    @NonNull
    public final TextView txtAllDayKcal;

    @NonNull
    public final TextView txtAllDayWaist;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtExcerises;

    @NonNull
    public final TextView txtHistory;

    @NonNull
    public final TextView txtKcal;

    @NonNull
    public final TextView txtStatus;

    @NonNull
    public final TextView txtTracking;

    @NonNull
    public final TextView txtUnitExcerises;

    @NonNull
    public final TextView txtUnitKcal;

    @NonNull
    public final TextView txtUnitWaist;

    @NonNull
    public final TextView txtValueBMI;

    @NonNull
    public final TextView txtWaist;

    @NonNull
    public final ChartView waistView;

    /**
     * Private and only called from bind, after every argument has been checked for null. It just
     * stores each reference, so the field values match the lookup results one to one.
     */
    private FragmentReportsBinding(@NonNull NestedScrollView rootView, @NonNull BMIView bmiView,
            @NonNull ImageView btnCalendarLeft, @NonNull ImageView btnCalendarRight,
            @NonNull ImageView btnEdit, @NonNull CalendarView calendarView,
            @NonNull ChartView excerisesView, @NonNull View imgBg, @NonNull ImageView imgPerson,
            @NonNull ChartView kcalView, @NonNull LinearLayout layoutAdmobAds,
            @NonNull LinearLayout layoutAds, @NonNull LinearLayout layoutBMI,
            @NonNull LinearLayout layoutDay, @NonNull LinearLayout layoutEmptyProperties,
            @NonNull RelativeLayout layoutExcerises, @NonNull ConstraintLayout layoutInfor,
            @NonNull RelativeLayout layoutKcal, @NonNull RelativeLayout layoutTitleHistory,
            @NonNull LinearLayout layoutUserProperties, @NonNull RelativeLayout layoutWaist,
            @NonNull NativeAdLayout nativeAdLayout, @NonNull TextView txt7dayExcerises,
            @NonNull TextView txt7dayKcal, @NonNull TextView txt7dayWaist,
            @NonNull TextView txtAllDayExcerises, @NonNull TextView txtAllDayKcal,
            @NonNull TextView txtAllDayWaist, @NonNull TextView txtDate,
            @NonNull TextView txtExcerises, @NonNull TextView txtHistory,
            @NonNull TextView txtKcal, @NonNull TextView txtStatus,
            @NonNull TextView txtTracking, @NonNull TextView txtUnitExcerises,
            @NonNull TextView txtUnitKcal, @NonNull TextView txtUnitWaist,
            @NonNull TextView txtValueBMI, @NonNull TextView txtWaist,
            @NonNull ChartView waistView) {
        this.rootView = rootView;
        this.bmiView = bmiView;
        this.btnCalendarLeft = btnCalendarLeft;
        this.btnCalendarRight = btnCalendarRight;
        this.btnEdit = btnEdit;
        this.calendarView = calendarView;
        this.excerisesView = excerisesView;
        this.imgBg = imgBg;
        this.imgPerson = imgPerson;
        this.kcalView = kcalView;
        this.layoutAdmobAds = layoutAdmobAds;
        this.layoutAds = layoutAds;
        this.layoutBMI = layoutBMI;
        this.layoutDay = layoutDay;
        this.layoutEmptyProperties = layoutEmptyProperties;
        this.layoutExcerises = layoutExcerises;
        this.layoutInfor = layoutInfor;
        this.layoutKcal = layoutKcal;
        this.layoutTitleHistory = layoutTitleHistory;
        this.layoutUserProperties = layoutUserProperties;
        this.layoutWaist = layoutWaist;
        this.nativeAdLayout = nativeAdLayout;
        this.txt7dayExcerises = txt7dayExcerises;
        this.txt7dayKcal = txt7dayKcal;
        this.txt7dayWaist = txt7dayWaist;
        this.txtAllDayExcerises = txtAllDayExcerises;
        this.txtAllDayKcal = txtAllDayKcal;
        this.txtAllDayWaist = txtAllDayWaist;
        this.txtDate = txtDate;
        this.txtExcerises = txtExcerises;
        this.txtHistory = txtHistory;
        this.txtKcal = txtKcal;
        this.txtStatus = txtStatus;
        this.txtTracking = txtTracking;
        this.txtUnitExcerises = txtUnitExcerises;
        this.txtUnitKcal = txtUnitKcal;
        this.txtUnitWaist = txtUnitWaist;
        this.txtValueBMI = txtValueBMI;
        this.txtWaist = txtWaist;
        this.waistView = waistView;
    }

    /**
     * Satisfies ViewBinding with the narrower NestedScrollView return type, so callers get the
     * root as that class without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree: with a null parent and attachToParent false the overload below never
     * touches a parent, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it with
     * addView. Passing a parent with attachToParent false only lets the inflater derive layout
     * parameters from it.
     */
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; attaching is done by the explicit addView
        // below. In both cases root is the top view of the layout itself, not the parent, and that
        // is what bind needs as its argument.
        View root = inflater.inflate(R.layout.fragment_reports, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout missing any required ID makes bind throw here, after the root may already have
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree, including one not made by inflate. findViewById searches rootView
     * and its descendants, and the cast of rootView to NestedScrollView at the end throws
     * ClassCastException if the root is another type.
     */
    @NonNull
    public static FragmentReportsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and set before each lookup, so after a break it still
        // holds the ID that failed, for the error message.
        int id;
        // Each failed lookup breaks out of this block to the throw below. The block only ends
        // normally through its final return, so the code after it runs only for a missing view.
        missingId: {
            // Lookups stop at the first absent view, so only one missing ID is reported. For
            // example, if bmiView and btnCalendarLeft are found but btnCalendarRight is not, id
            // equals R.id.btnCalendarRight at the break, and later IDs such as btn_edit are never
            // searched.
            id = R.id.bmiView;
            // The cast relies on the layout: a view found under this ID that is not a BMIView
            // throws ClassCastException rather than taking the missing-ID path.
            BMIView bmiView = (BMIView) rootView.findViewById(id);
            if (bmiView == null) {
                break missingId;
            }

            id = R.id.btnCalendarLeft;
            ImageView btnCalendarLeft = (ImageView) rootView.findViewById(id);
            if (btnCalendarLeft == null) {
                break missingId;
            }

            id = R.id.btnCalendarRight;
            ImageView btnCalendarRight = (ImageView) rootView.findViewById(id);
            if (btnCalendarRight == null) {
                break missingId;
            }

            // Field names do not always mirror resource names: btnEdit comes from R.id.btn_edit
            // and txt7dayKcal from R.id.txt_7day_kcal, so renaming an ID in the layout needs the
            // matching R.id reference here changed as well.
            id = R.id.btn_edit;
            ImageView btnEdit = (ImageView) rootView.findViewById(id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.calendarView;
            CalendarView calendarView = (CalendarView) rootView.findViewById(id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.excerises_view;
            ChartView excerisesView = (ChartView) rootView.findViewById(id);
            if (excerisesView == null) {
                break missingId;
            }

            id = R.id.imgBg;
            View imgBg = rootView.findViewById(id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.imgPerson;
            ImageView imgPerson = (ImageView) rootView.findViewById(id);
            if (imgPerson == null) {
                break missingId;
            }

            id = R.id.kcal_view;
            ChartView kcalView = (ChartView) rootView.findViewById(id);
            if (kcalView == null) {
                break missingId;
            }

            id = R.id.layout_admob_ads;
            LinearLayout layoutAdmobAds = (LinearLayout) rootView.findViewById(id);
            if (layoutAdmobAds == null) {
                break missingId;
            }

            id = R.id.layout_ads;
            LinearLayout layoutAds = (LinearLayout) rootView.findViewById(id);
            if (layoutAds == null) {
                break missingId;
            }

            id = R.id.layout_BMI;
            LinearLayout layoutBMI = (LinearLayout) rootView.findViewById(id);
            if (layoutBMI == null) {
                break missingId;
            }

            id = R.id.layout_day;
            LinearLayout layoutDay = (LinearLayout) rootView.findViewById(id);
            if (layoutDay == null) {
                break missingId;
            }

            id = R.id.layoutEmptyProperties;
            LinearLayout layoutEmptyProperties = (LinearLayout) rootView.findViewById(id);
            if (layoutEmptyProperties == null) {
                break missingId;
            }

            id = R.id.layout_excerises;
            RelativeLayout layoutExcerises = (RelativeLayout) rootView.findViewById(id);
            if (layoutExcerises == null) {
                break missingId;
            }

            id = R.id.layout_infor;
            ConstraintLayout layoutInfor = (ConstraintLayout) rootView.findViewById(id);
            if (layoutInfor == null) {
                break missingId;
            }

            id = R.id.layout_kcal;
            RelativeLayout layoutKcal = (RelativeLayout) rootView.findViewById(id);
            if (layoutKcal == null) {
                break missingId;
            }

            id = R.id.layoutTitleHistory;
            RelativeLayout layoutTitleHistory = (RelativeLayout) rootView.findViewById(id);
            if (layoutTitleHistory == null) {
                break missingId;
            }

            id = R.id.layoutUserProperties;
            LinearLayout layoutUserProperties = (LinearLayout) rootView.findViewById(id);
            if (layoutUserProperties == null) {
                break missingId;
            }

            id = R.id.layout_waist;
            RelativeLayout layoutWaist = (RelativeLayout) rootView.findViewById(id);
            if (layoutWaist == null) {
                break missingId;
            }

            // Cast to NativeAdLayout, so the layout must put that class under
            // R.id.native_ad_layout; the two ad containers looked up just before are cast to
            // LinearLayout.
            id = R.id.native_ad_layout;
            NativeAdLayout nativeAdLayout = (NativeAdLayout) rootView.findViewById(id);
            if (nativeAdLayout == null) {
                break missingId;
            }

            id = R.id.txt_7day_excerises;
            TextView txt7dayExcerises = (TextView) rootView.findViewById(id);
            if (txt7dayExcerises == null) {
                break missingId;
            }

            id = R.id.txt_7day_kcal;
            TextView txt7dayKcal = (TextView) rootView.findViewById(id);
            if (txt7dayKcal == null) {
                break missingId;
            }

            id = R.id.txt_7day_waist;
            TextView txt7dayWaist = (TextView) rootView.findViewById(id);
            if (txt7dayWaist == null) {
                break missingId;
            }

            id = R.id.txt_allDay_excerises;
            TextView txtAllDayExcerises = (TextView) rootView.findViewById(id);
            if (txtAllDayExcerises == null) {
                break missingId;
            }

            id = R.id.txt_allDay_kcal;
            TextView txtAllDayKcal = (TextView) rootView.findViewById(id);
            if (txtAllDayKcal == null) {
                break missingId;
            }

            id = R.id.txt_allDay_waist;
            TextView txtAllDayWaist = (TextView) rootView.findViewById(id);
            if (txtAllDayWaist == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = (TextView) rootView.findViewById(id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_excerises;
            TextView txtExcerises = (TextView) rootView.findViewById(id);
            if (txtExcerises == null) {
                break missingId;
            }

            id = R.id.txt_history;
            TextView txtHistory = (TextView) rootView.findViewById(id);
            if (txtHistory == null) {
                break missingId;
            }

            id = R.id.txt_kcal;
            TextView txtKcal = (TextView) rootView.findViewById(id);
            if (txtKcal == null) {
                break missingId;
            }

            id = R.id.txt_status;
            TextView txtStatus = (TextView) rootView.findViewById(id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txt_tracking;
            TextView txtTracking = (TextView) rootView.findViewById(id);
            if (txtTracking == null) {
                break missingId;
            }

            id = R.id.txt_unit_excerises;
            TextView txtUnitExcerises = (TextView) rootView.findViewById(id);
            if (txtUnitExcerises == null) {
                break missingId;
            }

            id = R.id.txt_unit_kcal;
            TextView txtUnitKcal = (TextView) rootView.findViewById(id);
            if (txtUnitKcal == null) {
                break missingId;
            }

            id = R.id.txt_unit_waist;
            TextView txtUnitWaist = (TextView) rootView.findViewById(id);
            if (txtUnitWaist == null) {
                break missingId;
            }

            id = R.id.txt_value_BMI;
            TextView txtValueBMI = (TextView) rootView.findViewById(id);
            if (txtValueBMI == null) {
                break missingId;
            }

            id = R.id.txt_waist;
            TextView txtWaist = (TextView) rootView.findViewById(id);
            if (txtWaist == null) {
                break missingId;
            }

            id = R.id.waist_view;
            ChartView waistView = (ChartView) rootView.findViewById(id);
            if (waistView == null) {
                break missingId;
            }

            // Reached only when all lookups returned non-null views. The argument order must
            // follow the constructor's parameter list exactly, since many neighbouring parameters
            // share a type and a swap would still compile.
            return new FragmentReportsBinding((NestedScrollView) rootView, bmiView, btnCalendarLeft,
                    btnCalendarRight, btnEdit, calendarView, excerisesView, imgBg, imgPerson,
                    kcalView, layoutAdmobAds, layoutAds, layoutBMI, layoutDay, layoutEmptyProperties,
                    layoutExcerises, layoutInfor, layoutKcal, layoutTitleHistory,
                    layoutUserProperties, layoutWaist, nativeAdLayout, txt7dayExcerises, txt7dayKcal,
                    txt7dayWaist, txtAllDayExcerises, txtAllDayKcal, txtAllDayWaist, txtDate,
                    txtExcerises, txtHistory, txtKcal, txtStatus, txtTracking, txtUnitExcerises,
                    txtUnitKcal, txtUnitWaist, txtValueBMI, txtWaist, waistView);
        }
        // The resource name has the form package:type/entry, so a missing bmiView gives "Missing
        // required view with ID: com.welralia.losebelly:id/bmiView".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown rather than null being returned, so a caller of bind or inflate
        // never receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
