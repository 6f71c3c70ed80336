/*
 * Finds each view of the workout congratulations screen by id inside a source view and stores it
 * in the matching field of the activity. Eleven of those views also get a debouncing click
 * listener that forwards every click to the activity's single onClick method. Those eleven views
 * are kept in the view7f… fields so that unbind can later detach their listeners. The constructor
 * does all the binding in one pass, and unbind reverses it exactly once; a second unbind throws.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.ChartView;

public class WorkoutCongratsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, held until unbind; a null value means the bindings were already cleared.
   */
  private WorkoutCongratsActivity target;

  /**
   * This field and the ten like it keep each view that got a listener, so unbind can remove it.
   * Five of these views have no activity field at all, so these fields are the only references to
   * them.
   */
  private View view7f0a00d3;

  private View view7f0a00d6;

  private View view7f0a00b8;

  private View view7f0a00d5;

  private View view7f0a0438;

  private View view7f0a043c;

  private View view7f0a00b1;

  private View view7f0a00ba;

  private View view7f0a00aa;

  private View view7f0a00a7;

  private View view7f0a00cc;

  /**
   * Searches the whole window's decor view, so the activity's content view has to be set before
   * this runs or the required lookups below fail.
   */
  public WorkoutCongratsActivity_ViewBinding(WorkoutCongratsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing from source or the view has the wrong type,
   * and the quoted text names the field or method in that error.
   */
  public WorkoutCongratsActivity_ViewBinding(final WorkoutCongratsActivity target, View source) {
    this.target = target;

    View view;
    target.imgGoldCup = Utils.findRequiredViewAsType(source, R.id.img_gold_cup, "field 'imgGoldCup'", ImageView.class);
    target.imgBackgroundHeader = Utils.findRequiredViewAsType(source, R.id.img_background_header, "field 'imgBackgroundHeader'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtTakePhoto = Utils.findRequiredViewAsType(source, R.id.txt_take_photo, "field 'txtTakePhoto'", TextView.class);
    target.imgCamera = Utils.findRequiredViewAsType(source, R.id.img_camera, "field 'imgCamera'", ImageView.class);
    // btnTakePhoto is stored as a plain View without a type check, unlike the buttons below.
    view = Utils.findRequiredView(source, R.id.btn_take_photo, "field 'btnTakePhoto' and method 'onClick'");
    target.btnTakePhoto = view;
    view7f0a00d3 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick with the clicked view, so the activity must tell
        // the buttons apart by that view, for example by its id.
        target.onClick(p0);
      }
    });
    target.layoutCongratsInfo = Utils.findRequiredViewAsType(source, R.id.layout_congrats_info, "field 'layoutCongratsInfo'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_too_hart, "field 'btnTooHart' and method 'onClick'");
    // castView checks that the view is an ImageView for the field, while the uncast view is kept
    // for unbind.
    target.btnTooHart = Utils.castView(view, R.id.btn_too_hart, "field 'btnTooHart'", ImageView.class);
    view7f0a00d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_just_right, "field 'btnJustRight' and method 'onClick'");
    target.btnJustRight = Utils.castView(view, R.id.btn_just_right, "field 'btnJustRight'", ImageView.class);
    view7f0a00b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_too_easy, "field 'btnTooEasy' and method 'onClick'");
    target.btnTooEasy = Utils.castView(view, R.id.btn_too_easy, "field 'btnTooEasy'", ImageView.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtExercises = Utils.findRequiredViewAsType(source, R.id.txt_exercises, "field 'txtExercises'", TextView.class);
    target.txtTotalTime = Utils.findRequiredViewAsType(source, R.id.txt_total_time, "field 'txtTotalTime'", TextView.class);
    target.txtTotalKcal = Utils.findRequiredViewAsType(source, R.id.txt_total_kcal, "field 'txtTotalKcal'", TextView.class);
    target.txtReminder = Utils.findRequiredViewAsType(source, R.id.txt_reminder, "field 'txtReminder'", TextView.class);
    target.txtReminderTime = Utils.findRequiredViewAsType(source, R.id.txt_reminder_time, "field 'txtReminderTime'", TextView.class);
    // These two empty-state views are bound as plain Views, so any view type with these ids is
    // accepted.
    target.reminderEmptyView = Utils.findRequiredView(source, R.id.layout_reminder_empty, "field 'reminderEmptyView'");
    target.timeEmptyView = Utils.findRequiredView(source, R.id.layout_time_empty, "field 'timeEmptyView'");
    target.imgEvolutionSelected = Utils.findRequiredViewAsType(source, R.id.img_evolution_selected, "field 'imgEvolutionSelected'", ImageView.class);
    target.txtCongratsInfo = Utils.findRequiredViewAsType(source, R.id.txt_congrats_info, "field 'txtCongratsInfo'", TextView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", ChartView.class);
    // The id txt_7day_waist binds to btnSevenDays, and the field and id names differ, so search by
    // id when renaming either.
    view = Utils.findRequiredView(source, R.id.txt_7day_waist, "field 'btnSevenDays' and method 'onClick'");
    target.btnSevenDays = Utils.castView(view, R.id.txt_7day_waist, "field 'btnSevenDays'", TextView.class);
    view7f0a0438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_allDay_waist, "field 'btnAllDay' and method 'onClick'");
    target.btnAllDay = Utils.castView(view, R.id.txt_allDay_waist, "field 'btnAllDay'", TextView.class);
    view7f0a043c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtWaistExt = Utils.findRequiredViewAsType(source, R.id.txt_waist_ext, "field 'txtWaistExt'", TextView.class);
    // This view and the next four get only a click listener and no activity field.
    view = Utils.findRequiredView(source, R.id.btn_edit_reminder, "method 'onClick'");
    view7f0a00b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_later, "method 'onClick'");
    view7f0a00ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_conquer_now, "method 'onClick'");
    view7f0a00aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view7f0a00a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onClick'");
    view7f0a00cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Takes a local copy before nulling the field, so that a repeated call fails fast at the check
    // below.
    WorkoutCongratsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so the activity must not touch them
    // once unbound.
    target.imgGoldCup = null;
    target.imgBackgroundHeader = null;
    target.txtTitle = null;
    target.txtTakePhoto = null;
    target.imgCamera = null;
    target.btnTakePhoto = null;
    target.layoutCongratsInfo = null;
    target.btnTooHart = null;
    target.btnJustRight = null;
    target.btnTooEasy = null;
    target.txtExercises = null;
    target.txtTotalTime = null;
    target.txtTotalKcal = null;
    target.txtReminder = null;
    target.txtReminderTime = null;
    target.reminderEmptyView = null;
    target.timeEmptyView = null;
    target.imgEvolutionSelected = null;
    target.txtCongratsInfo = null;
    target.chartView = null;
    target.btnSevenDays = null;
    target.btnAllDay = null;
    target.txtWaistExt = null;

    // Removing each listener drops the anonymous listener that still refers to the activity, and
    // then the view reference itself is released.
    view7f0a00d3.setOnClickListener(null);
    view7f0a00d3 = null;
    view7f0a00d6.setOnClickListener(null);
    view7f0a00d6 = null;
    view7f0a00b8.setOnClickListener(null);
    view7f0a00b8 = null;
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a0438.setOnClickListener(null);
    view7f0a0438 = null;
    view7f0a043c.setOnClickListener(null);
    view7f0a043c = null;
    view7f0a00b1.setOnClickListener(null);
    view7f0a00b1 = null;
    view7f0a00ba.setOnClickListener(null);
    view7f0a00ba = null;
    view7f0a00aa.setOnClickListener(null);
    view7f0a00aa = null;
    view7f0a00a7.setOnClickListener(null);
    view7f0a00a7 = null;
    view7f0a00cc.setOnClickListener(null);
    view7f0a00cc = null;
  }
}
