/*
 * Wraps the view tree of one inflated layout and hands its child views to callers as typed, final
 * fields, so the tree is searched once rather than on every access. Both inflate overloads lead to
 * the three-argument inflate. That method builds the tree without attaching it, optionally adds it
 * to the given parent, and then calls bind. bind looks up each required id in turn. Only when
 * every lookup succeeds does it cast the root to ConstraintLayout and pass all the views to the
 * private constructor. If any id is absent it throws instead of returning a partly filled object,
 * so an instance never holds a null field.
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

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.ChartView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances hold view references only and keep no listeners or other state; nothing in the class
 * changes a field after construction.
 */
public final class ActivityWorkoutCongratsBinding implements ViewBinding {
    /**
     * The layout root, kept private and reached through getRoot; it is the same object that was
     * passed to bind, narrowed to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and is assigned exactly once in the constructor, from a lookup
     * that bind has already checked for null, so callers can use it without a null test.
     */
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnConquerNow;

    @NonNull
    public final ImageView btnEditReminder;

    @NonNull
    public final ImageView btnJustRight;

    @NonNull
    public final TextView btnLater;

    @NonNull
    public final ImageView btnSetting;

    /**
     * Declared as plain View, so the layout element behind btn_take_photo may be any view class;
     * callers need a cast to reach subclass methods.
     */
    @NonNull
    public final View btnTakePhoto;

    @NonNull
    public final ImageView btnTooEasy;

    @NonNull
    public final ImageView btnTooHart;

    /**
     * ChartView comes from the app's own views package; bind requires the element with id
     * chart_view to be that class or a subclass, otherwise the assignment there fails with
     * ClassCastException.
     */
    @NonNull
    public final ChartView chartView;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imgBackgroundHeader;

    @NonNull
    public final ImageView imgCamera;

    /**
     * RoundedImageView is the library class imported above; the same type rule as for chartView
     * applies to img_evolution_selected.
     */
    @NonNull
    public final RoundedImageView imgEvolutionSelected;

    @NonNull
    public final ImageView imgGoldCup;

    @NonNull
    public final ConstraintLayout layoutCongratsInfo;

    @NonNull
    public final ConstraintLayout layoutRate;

    /**
     * layoutReminderEmpty and layoutTimeEmpty are LinearLayouts and layoutWaist is a
     * RelativeLayout; bind enforces each of these container types through the same generic cast,
     * so changing the container tag in the layout means changing the field type too.
     */
    @NonNull
    public final LinearLayout layoutReminderEmpty;

    @NonNull
    public final LinearLayout layoutTimeEmpty;

    @NonNull
    public final RelativeLayout layoutWaist;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final View overlayView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView8;

    /**
     * Field names are the ids turned into camel case with underscores dropped: txt_7day_waist
     * becomes txt7dayWaist and txt_allDay_waist becomes txtAllDayWaist. Renaming an id in the
     * layout means renaming the field, the constructor parameter and the lookup together.
     */
    @NonNull
    public final TextView txt7dayWaist;

    @NonNull
    public final TextView txtAllDayWaist;

    @NonNull
    public final TextView txtCongratsInfo;

    @NonNull
    public final TextView txtExercises;

    @NonNull
    public final TextView txtReminder;

    @NonNull
    public final TextView txtReminderTime;

    @NonNull
    public final TextView txtTakePhoto;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTotalKcal;

    @NonNull
    public final TextView txtTotalTime;

    @NonNull
    public final TextView txtWaist;

    @NonNull
    public final TextView txtWaistExt;

    /**
     * view and view2 are plain View like overlayView, so their layout elements may be of any view
     * class.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Private, so bind is the only way to create an instance, and every argument has passed its
     * null check first. The parameters are positional and many share a type, for example
     * twenty-one consecutive TextView parameters from textView10 to txtWaistExt. Swapping two of
     * them in bind's call would still compile and would silently wire the wrong view to a field.
     */
    private ActivityWorkoutCongratsBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView btnBack,
                                           @NonNull TextView btnConquerNow,
                                           @NonNull ImageView btnEditReminder,
                                           @NonNull ImageView btnJustRight,
                                           @NonNull TextView btnLater,
                                           @NonNull ImageView btnSetting,
                                           @NonNull View btnTakePhoto,
                                           @NonNull ImageView btnTooEasy,
                                           @NonNull ImageView btnTooHart,
                                           @NonNull ChartView chartView,
                                           @NonNull ConstraintLayout constraintLayout5,
                                           @NonNull ImageView imageView4,
                                           @NonNull ImageView imgBackgroundHeader,
                                           @NonNull ImageView imgCamera,
                                           @NonNull RoundedImageView imgEvolutionSelected,
                                           @NonNull ImageView imgGoldCup,
                                           @NonNull ConstraintLayout layoutCongratsInfo,
                                           @NonNull ConstraintLayout layoutRate,
                                           @NonNull LinearLayout layoutReminderEmpty,
                                           @NonNull LinearLayout layoutTimeEmpty,
                                           @NonNull RelativeLayout layoutWaist,
                                           @NonNull NestedScrollView nestedScrollView,
                                           @NonNull View overlayView,
                                           @NonNull TextView textView10,
                                           @NonNull TextView textView14,
                                           @NonNull TextView textView16,
                                           @NonNull TextView textView17,
                                           @NonNull TextView textView18,
                                           @NonNull TextView textView19,
                                           @NonNull TextView textView24,
                                           @NonNull TextView textView5,
                                           @NonNull TextView textView8,
                                           @NonNull TextView txt7dayWaist,
                                           @NonNull TextView txtAllDayWaist,
                                           @NonNull TextView txtCongratsInfo,
                                           @NonNull TextView txtExercises,
                                           @NonNull TextView txtReminder,
                                           @NonNull TextView txtReminderTime,
                                           @NonNull TextView txtTakePhoto,
                                           @NonNull TextView txtTitle,
                                           @NonNull TextView txtTotalKcal,
                                           @NonNull TextView txtTotalTime,
                                           @NonNull TextView txtWaist,
                                           @NonNull TextView txtWaistExt,
                                              @NonNull View view,
                                              @NonNull View view2) {
        // No null checks are made here; the @NonNull annotations only inform tools, and the
        // guarantee comes from bind's lookups.
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnConquerNow = btnConquerNow;
        this.btnEditReminder = btnEditReminder;
        this.btnJustRight = btnJustRight;
        this.btnLater = btnLater;
        this.btnSetting = btnSetting;
        this.btnTakePhoto = btnTakePhoto;
        this.btnTooEasy = btnTooEasy;
        this.btnTooHart = btnTooHart;
        this.chartView = chartView;
        this.constraintLayout5 = constraintLayout5;
        this.imageView4 = imageView4;
        this.imgBackgroundHeader = imgBackgroundHeader;
        this.imgCamera = imgCamera;
        this.imgEvolutionSelected = imgEvolutionSelected;
        this.imgGoldCup = imgGoldCup;
        this.layoutCongratsInfo = layoutCongratsInfo;
        this.layoutRate = layoutRate;
        this.layoutReminderEmpty = layoutReminderEmpty;
        this.layoutTimeEmpty = layoutTimeEmpty;
        this.layoutWaist = layoutWaist;
        this.nestedScrollView = nestedScrollView;
        this.overlayView = overlayView;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView24 = textView24;
        this.textView5 = textView5;
        this.textView8 = textView8;
        this.txt7dayWaist = txt7dayWaist;
        this.txtAllDayWaist = txtAllDayWaist;
        this.txtCongratsInfo = txtCongratsInfo;
        this.txtExercises = txtExercises;
        this.txtReminder = txtReminder;
        this.txtReminderTime = txtReminderTime;
        this.txtTakePhoto = txtTakePhoto;
        this.txtTitle = txtTitle;
        this.txtTotalKcal = txtTotalKcal;
        this.txtTotalTime = txtTotalTime;
        this.txtWaist = txtWaist;
        this.txtWaistExt = txtWaistExt;
        this.view = view;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root without any lookup, so repeated calls give the same object.
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, for a caller that will place the root itself, for
     * example through setContentView. Because no parent is given, the inflater has no container to
     * build layout parameters for the root from.
     */
    @NonNull
    public static ActivityWorkoutCongratsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout resource activity_workout_congrats. parent serves as the container
     * against which the root's layout attributes are resolved, and as the target of addView when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityWorkoutCongratsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true, because the
        // inflater returns the parent rather than the layout root when it attaches. Passing false
        // keeps root pointing at the layout's own top view, which bind needs.
        View root = inflater.inflate(R.layout.activity_workout_congrats, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly;
        // the one-argument overload passes false and never reaches this call.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so in the attach case the root is already a child of
        // parent when the lookups run; if a view is missing the exception is thrown and the root
        // stays added.
        return bind(root);
    }

    /**
     * Works on any tree that already contains this layout's views, not only one made by inflate.
     * rootView must be a ConstraintLayout and must contain every required id. findViewById
     * searches rootView itself and all its descendants, so each view may sit at any depth.
     */
    @NonNull
    public static ActivityWorkoutCongratsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // The labeled block lets each failed check jump straight past the constructor call to the
        // throw after the block, with id still holding the last id tried. For example, if btn_back
        // is found but btn_conquer_now is not, id equals R.id.btn_conquer_now when the break runs.
        missingId: {
            // Lookups follow the field order and stop at the first null, so when several views are
            // absent only the earliest in this sequence is named in the exception.
            id = R.id.btn_back;
            // findViewById is generic, so the assignment to ImageView casts the result; an element
            // with this id but of another class throws ClassCastException rather than the
            // missing-view exception.
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_conquer_now;
            TextView btnConquerNow = rootView.findViewById(id);
            if (btnConquerNow == null) {
                break missingId;
            }

            id = R.id.btn_edit_reminder;
            ImageView btnEditReminder = rootView.findViewById(id);
            if (btnEditReminder == null) {
                break missingId;
            }

            id = R.id.btn_just_right;
            ImageView btnJustRight = rootView.findViewById(id);
            if (btnJustRight == null) {
                break missingId;
            }

            id = R.id.btn_later;
            TextView btnLater = rootView.findViewById(id);
            if (btnLater == null) {
                break missingId;
            }

            id = R.id.btn_setting;
            ImageView btnSetting = rootView.findViewById(id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.btn_take_photo;
            // Looked up as View, so no cast can fail here whatever class the element is.
            View btnTakePhoto = rootView.findViewById(id);
            if (btnTakePhoto == null) {
                break missingId;
            }

            id = R.id.btn_too_easy;
            ImageView btnTooEasy = rootView.findViewById(id);
            if (btnTooEasy == null) {
                break missingId;
            }

            id = R.id.btn_too_hart;
            ImageView btnTooHart = rootView.findViewById(id);
            if (btnTooHart == null) {
                break missingId;
            }

            id = R.id.chart_view;
            ChartView chartView = rootView.findViewById(id);
            if (chartView == null) {
                break missingId;
            }

            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = rootView.findViewById(id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = rootView.findViewById(id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.img_background_header;
            ImageView imgBackgroundHeader = rootView.findViewById(id);
            if (imgBackgroundHeader == null) {
                break missingId;
            }

            id = R.id.img_camera;
            ImageView imgCamera = rootView.findViewById(id);
            if (imgCamera == null) {
                break missingId;
            }

            id = R.id.img_evolution_selected;
            RoundedImageView imgEvolutionSelected = rootView.findViewById(id);
            if (imgEvolutionSelected == null) {
                break missingId;
            }

            id = R.id.img_gold_cup;
            ImageView imgGoldCup = rootView.findViewById(id);
            if (imgGoldCup == null) {
                break missingId;
            }

            id = R.id.layout_congrats_info;
            ConstraintLayout layoutCongratsInfo = rootView.findViewById(id);
            if (layoutCongratsInfo == null) {
                break missingId;
            }

            id = R.id.layout_rate;
            ConstraintLayout layoutRate = rootView.findViewById(id);
            if (layoutRate == null) {
                break missingId;
            }

            id = R.id.layout_reminder_empty;
            LinearLayout layoutReminderEmpty = rootView.findViewById(id);
            if (layoutReminderEmpty == null) {
                break missingId;
            }

            id = R.id.layout_time_empty;
            LinearLayout layoutTimeEmpty = rootView.findViewById(id);
            if (layoutTimeEmpty == null) {
                break missingId;
            }

            id = R.id.layout_waist;
            RelativeLayout layoutWaist = rootView.findViewById(id);
            if (layoutWaist == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.overlay_view;
            // The local is named overlay_view, unlike the field overlayView; the constructor takes
            // it by position, so only its place in the argument list matters.
            View overlay_view = rootView.findViewById(id);
            if (overlay_view == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = rootView.findViewById(id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = rootView.findViewById(id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = rootView.findViewById(id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = rootView.findViewById(id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = rootView.findViewById(id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = rootView.findViewById(id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView24;
            TextView textView24 = rootView.findViewById(id);
            if (textView24 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = rootView.findViewById(id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.txt_7day_waist;
            TextView txt7dayWaist = rootView.findViewById(id);
            if (txt7dayWaist == null) {
                break missingId;
            }

            id = R.id.txt_allDay_waist;
            TextView txtAllDayWaist = rootView.findViewById(id);
            if (txtAllDayWaist == null) {
                break missingId;
            }

            id = R.id.txt_congrats_info;
            TextView txtCongratsInfo = rootView.findViewById(id);
            if (txtCongratsInfo == null) {
                break missingId;
            }

            id = R.id.txt_exercises;
            TextView txtExercises = rootView.findViewById(id);
            if (txtExercises == null) {
                break missingId;
            }

            id = R.id.txt_reminder;
            TextView txtReminder = rootView.findViewById(id);
            if (txtReminder == null) {
                break missingId;
            }

            id = R.id.txt_reminder_time;
            TextView txtReminderTime = rootView.findViewById(id);
            if (txtReminderTime == null) {
                break missingId;
            }

            id = R.id.txt_take_photo;
            TextView txtTakePhoto = rootView.findViewById(id);
            if (txtTakePhoto == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_total_kcal;
            TextView txtTotalKcal = rootView.findViewById(id);
            if (txtTotalKcal == null) {
                break missingId;
            }

            id = R.id.txt_total_time;
            TextView txtTotalTime = rootView.findViewById(id);
            if (txtTotalTime == null) {
                break missingId;
            }

            id = R.id.txt_waist;
            TextView txtWaist = rootView.findViewById(id);
            if (txtWaist == null) {
                break missingId;
            }

            id = R.id.txt_waist_ext;
            TextView txtWaistExt = rootView.findViewById(id);
            if (txtWaistExt == null) {
                break missingId;
            }

            // The lookups for view and view2 close the sequence. A new required view added to the
            // layout needs four matching pieces in the same position: a lookup in this block, a
            // field, a constructor parameter and an argument in the call below.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast of rootView comes after them, so a
            // root that is not a ConstraintLayout but has all the children throws
            // ClassCastException here rather than the missing-view exception.
            return new ActivityWorkoutCongratsBinding((ConstraintLayout) rootView, btnBack,
                    btnConquerNow, btnEditReminder, btnJustRight, btnLater, btnSetting, btnTakePhoto,
                    btnTooEasy, btnTooHart, chartView, constraintLayout5, imageView4,
                    imgBackgroundHeader, imgCamera, imgEvolutionSelected, imgGoldCup,
                    layoutCongratsInfo, layoutRate, layoutReminderEmpty, layoutTimeEmpty,
                    layoutWaist, nestedScrollView, overlay_view, textView10, textView14, textView16, textView17,
                    textView18, textView19, textView24, textView5, textView8, txt7dayWaist,
                    txtAllDayWaist, txtCongratsInfo, txtExercises, txtReminder, txtReminderTime,
                    txtTakePhoto, txtTitle, txtTotalKcal, txtTotalTime, txtWaist, txtWaistExt, view, view2);
        }
        // getResourceName gives the full name of the missing id, such as
        // com.welralia.losebelly:id/btn_back for R.id.btn_back. That name is more useful in the
        // message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break from the labeled block. The local missingId shares its name
        // with the label, which Java allows because labels and variables live in separate
        // namespaces. With txt_waist missing, the message reads Missing required view with ID:
        // com.welralia.losebelly:id/txt_waist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
