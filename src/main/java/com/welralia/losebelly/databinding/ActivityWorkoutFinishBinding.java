/*
 * Looks up each view the activity_workout_finish layout is required to contain and keeps them as
 * typed final fields, so callers reach them without their own findViewById calls. The two inflate
 * overloads build the view tree from that layout and hand its root to bind. bind resolves the IDs
 * in a fixed order and either builds the holder or throws as soon as one lookup comes back null. A
 * holder never changes after construction, so it stays tied to the one tree it was bound from.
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
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.ChartView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityWorkoutFinishBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the supplied view to
   * ConstraintLayout, so the layout's top element has to be one or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEditReminder;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ImageView btnJustRight;

  @NonNull
  public final ImageView btnSetting;

  /**
   * Typed only as View, so callers get click and visibility handling but no image or text methods,
   * and bind accepts any view class under this ID.
   */
  @NonNull
  public final View btnTakePhoto;

  @NonNull
  public final ImageView btnTooEasy;

  @NonNull
  public final ImageView btnTooHart;

  /**
   * bind assigns whatever view carries this ID to a ChartView variable, so a different class under
   * that ID fails with ClassCastException rather than with the missing-view error.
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

  @NonNull
  public final RoundedImageView imgEvolutionSelected;

  @NonNull
  public final ConstraintLayout layoutCongratsInfo;

  @NonNull
  public final ConstraintLayout layoutRate;

  @NonNull
  public final LinearLayout layoutReminderEmpty;

  @NonNull
  public final LinearLayout layoutTimeEmpty;

  @NonNull
  public final RelativeLayout layoutWaist;

  /**
   * Like btnTakePhoto, view and view2, this is held as a plain View, so any view class placed
   * under its ID satisfies bind.
   */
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

  @NonNull
  public final TextView txt7dayWaist;

  @NonNull
  public final TextView txtAllDayWaist;

  @NonNull
  public final TextView txtExercises;

  @NonNull
  public final TextView txtReminder;

  @NonNull
  public final TextView txtReminderTime;

  @NonNull
  public final TextView txtTakePhoto;

  @NonNull
  public final TextView txtThirtyDay;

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

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so a holder can only come from bind, which has already checked every reference for
   * null; the constructor stores its arguments without checking them again.
   */
  private ActivityWorkoutFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnEditReminder, @NonNull TextView btnFinish,
      @NonNull ImageView btnJustRight, @NonNull ImageView btnSetting, @NonNull View btnTakePhoto,
      @NonNull ImageView btnTooEasy, @NonNull ImageView btnTooHart, @NonNull ChartView chartView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView4,
      @NonNull ImageView imgBackgroundHeader, @NonNull ImageView imgCamera,
      @NonNull RoundedImageView imgEvolutionSelected,
      @NonNull ConstraintLayout layoutCongratsInfo, @NonNull ConstraintLayout layoutRate,
      @NonNull LinearLayout layoutReminderEmpty, @NonNull LinearLayout layoutTimeEmpty,
      @NonNull RelativeLayout layoutWaist, @NonNull View overlayView, @NonNull TextView textView10,
      @NonNull TextView textView14, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView24,
      @NonNull TextView textView5, @NonNull TextView textView8, @NonNull TextView txt7dayWaist,
      @NonNull TextView txtAllDayWaist, @NonNull TextView txtExercises,
      @NonNull TextView txtReminder, @NonNull TextView txtReminderTime,
      @NonNull TextView txtTakePhoto, @NonNull TextView txtThirtyDay, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalKcal, @NonNull TextView txtTotalTime, @NonNull TextView txtWaist,
      @NonNull TextView txtWaistExt, @NonNull View view, @NonNull View view2) {
    // Each field is final and set exactly once here, so later code can read any field without a
    // null check.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEditReminder = btnEditReminder;
    this.btnFinish = btnFinish;
    this.btnJustRight = btnJustRight;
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
    this.layoutCongratsInfo = layoutCongratsInfo;
    this.layoutRate = layoutRate;
    this.layoutReminderEmpty = layoutReminderEmpty;
    this.layoutTimeEmpty = layoutTimeEmpty;
    this.layoutWaist = layoutWaist;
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
    this.txtExercises = txtExercises;
    this.txtReminder = txtReminder;
    this.txtReminderTime = txtReminderTime;
    this.txtTakePhoto = txtTakePhoto;
    this.txtThirtyDay = txtThirtyDay;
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
    return rootView;
  }

  @NonNull
  public static ActivityWorkoutFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  /**
   * The third argument to LayoutInflater.inflate is always false, so the returned view is the
   * layout's own root and not the parent; attaching is done separately afterwards.
   */
  @NonNull
  public static ActivityWorkoutFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_workout_finish, parent, false);
    // parent is dereferenced without a check, so passing true together with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Each required ID is written to id before its lookup, inside a labeled block; a null result
   * breaks out of the block with id still naming the view that failed. For example, if btn_back is
   * found but btn_edit_reminder is not, id holds R.id.btn_edit_reminder when the block exits, and
   * the error message carries that resource name. Only the first missing view is reported, even
   * when several are absent.
   */
  @NonNull
  public static ActivityWorkoutFinishBinding bind(@NonNull View rootView) {
    // Java's definite-assignment rules are met because every break follows an assignment, so the
    // error path after the block always has a real ID to name.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findViewById searches rootView and all its descendants, and also returns rootView itself
      // when its own ID matches.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_edit_reminder;
      ImageView btnEditReminder = rootView.findViewById(id);
      if (btnEditReminder == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_just_right;
      ImageView btnJustRight = rootView.findViewById(id);
      if (btnJustRight == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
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

      // Looked up by ID like the other children, unlike the root, so the layout must contain a
      // ConstraintLayout under this ID in addition to the root ConstraintLayout.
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
      // The lookup is typed to RoundedImageView, so a plain ImageView under this ID makes the
      // assignment throw ClassCastException instead of reaching the missing-view error.
      RoundedImageView imgEvolutionSelected = rootView.findViewById(id);
      if (imgEvolutionSelected == null) {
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

      id = R.id.overlay_view;
      View overlayView = rootView.findViewById(id);
      if (overlayView == null) {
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

      id = R.id.txt_thirty_day;
      TextView txtThirtyDay = rootView.findViewById(id);
      if (txtThirtyDay == null) {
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

      // Reached only when every lookup succeeded; the cast of rootView assumes the layout's top
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityWorkoutFinishBinding((ConstraintLayout) rootView, btnBack, btnEditReminder,
          btnFinish, btnJustRight, btnSetting, btnTakePhoto, btnTooEasy, btnTooHart, chartView,
          constraintLayout5, imageView4, imgBackgroundHeader, imgCamera, imgEvolutionSelected,
          layoutCongratsInfo, layoutRate, layoutReminderEmpty, layoutTimeEmpty, layoutWaist,
          overlayView, textView10, textView14, textView16, textView17, textView18, textView19,
          textView24, textView5, textView8, txt7dayWaist, txtAllDayWaist, txtExercises, txtReminder,
          txtReminderTime, txtTakePhoto, txtThirtyDay, txtTitle, txtTotalKcal, txtTotalTime,
          txtWaist, txtWaistExt, view, view2);
    }
    // getResourceName turns the numeric ID into the package:type/entry form, so the message names
    // the XML ID instead of a bare number; it throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a partly
    // filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
