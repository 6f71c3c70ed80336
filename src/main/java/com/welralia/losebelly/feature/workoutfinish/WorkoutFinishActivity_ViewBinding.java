/*
 * Binds the workout-finish screen's views to fields of WorkoutFinishActivity and routes clicks
 * from ten of them to the activity's single onClick method. The two-argument constructor looks
 * each view up by id under source, checking its type where the field is typed. It keeps each
 * clickable view in a private field so that unbind can later detach its listener. The one-argument
 * constructor uses the window's decor view as the root. unbind may run only once after
 * construction: it nulls the activity's fields and listeners, and a second call throws.
 */
package com.welralia.losebelly.feature.workoutfinish;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.ChartView;

public class WorkoutFinishActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind tells that the
   * bindings were already cleared.
   */
  private WorkoutFinishActivity target;

  /**
   * Each view7f0a… field holds a view that got a click listener, kept only so that unbind can
   * remove that listener; views without listeners are not kept here.
   */
  private View view7f0a00d6;

  private View view7f0a00b8;

  private View view7f0a00d5;

  private View view7f0a00d3;

  private View view7f0a0438;

  private View view7f0a043c;

  private View view7f0a00b1;

  private View view7f0a00b3;

  private View view7f0a00a7;

  private View view7f0a00cc;

  /**
   * Every lookup below is required, so the activity's layout must already be in its window when
   * this runs, or the first missing id throws.
   */
  public WorkoutFinishActivity_ViewBinding(WorkoutFinishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkoutFinishActivity_ViewBinding(final WorkoutFinishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error; castView then fails with the same kind of message if the view is not
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.btn_too_hart, "field 'btnTooHart' and method 'onClick'");
    target.btnTooHart = Utils.castView(view, R.id.btn_too_hart, "field 'btnTooHart'", ImageView.class);
    view7f0a00d6 = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks before calling
    // doClick, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten listeners forward to the same target.onClick(v), so the activity must tell the
        // buttons apart by v's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_just_right, "field 'btnJustRight' and method 'onClick'");
    target.btnJustRight = Utils.castView(view, R.id.btn_just_right, "field 'btnJustRight'", ImageView.class);
    view7f0a00b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_too_easy, "field 'btnTooEasy' and method 'onClick'");
    target.btnTooEasy = Utils.castView(view, R.id.btn_too_easy, "field 'btnTooEasy'", ImageView.class);
    view7f0a00d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that only need a field reference get no private copy here, because unbind only has to
    // null them on the activity.
    target.imgBackgroundHeader = Utils.findRequiredViewAsType(source, R.id.img_background_header, "field 'imgBackgroundHeader'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtExercises = Utils.findRequiredViewAsType(source, R.id.txt_exercises, "field 'txtExercises'", TextView.class);
    target.txtTotalTime = Utils.findRequiredViewAsType(source, R.id.txt_total_time, "field 'txtTotalTime'", TextView.class);
    target.txtTotalKcal = Utils.findRequiredViewAsType(source, R.id.txt_total_kcal, "field 'txtTotalKcal'", TextView.class);
    target.txtReminder = Utils.findRequiredViewAsType(source, R.id.txt_reminder, "field 'txtReminder'", TextView.class);
    target.txtReminderTime = Utils.findRequiredViewAsType(source, R.id.txt_reminder_time, "field 'txtReminderTime'", TextView.class);
    // Both empty-state containers are bound as plain View, so no type check is made beyond the
    // view existing.
    target.reminderEmptyView = Utils.findRequiredView(source, R.id.layout_reminder_empty, "field 'reminderEmptyView'");
    target.timeEmptyView = Utils.findRequiredView(source, R.id.layout_time_empty, "field 'timeEmptyView'");
    target.txtTakePhoto = Utils.findRequiredViewAsType(source, R.id.txt_take_photo, "field 'txtTakePhoto'", TextView.class);
    target.imgCamera = Utils.findRequiredViewAsType(source, R.id.img_camera, "field 'imgCamera'", ImageView.class);
    // btnTakePhoto is assigned the found view directly, with no castView check, unlike the other
    // clickable fields.
    view = Utils.findRequiredView(source, R.id.btn_take_photo, "field 'btnTakePhoto' and method 'onClick'");
    target.btnTakePhoto = view;
    view7f0a00d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layoutCongratsInfo = Utils.findRequiredViewAsType(source, R.id.layout_congrats_info, "field 'layoutCongratsInfo'", ConstraintLayout.class);
    target.imgEvolutionSelected = Utils.findRequiredViewAsType(source, R.id.img_evolution_selected, "field 'imgEvolutionSelected'", ImageView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chartView'", ChartView.class);
    // The views with ids txt_7day_waist and txt_allDay_waist are cast to TextView and stored in
    // btnSevenDays and btnAllDay, and they also get click listeners.
    view = Utils.findRequiredView(source, R.id.txt_7day_waist, "field 'btnSevenDays' and method 'onClick'");
    target.btnSevenDays = Utils.castView(view, R.id.txt_7day_waist, "field 'btnSevenDays'", TextView.class);
    view7f0a0438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_allDay_waist, "field 'btnAllDay' and method 'onClick'");
    target.btnAllDay = Utils.castView(view, R.id.txt_allDay_waist, "field 'btnAllDay'", TextView.class);
    view7f0a043c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtWaistExt = Utils.findRequiredViewAsType(source, R.id.txt_waist_ext, "field 'txtWaistExt'", TextView.class);
    // The next four views get a listener but no activity field, so these private fields are the
    // only references kept to them.
    view = Utils.findRequiredView(source, R.id.btn_edit_reminder, "method 'onClick'");
    view7f0a00b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    view7f0a00b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    view7f0a00a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onClick'");
    view7f0a00cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field first means a second unbind hits the null
    // check and throws instead of clearing twice.
    WorkoutFinishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read as null, so activity code that runs after unbind
    // must not use them.
    target.btnTooHart = null;
    target.btnJustRight = null;
    target.btnTooEasy = null;
    target.imgBackgroundHeader = null;
    target.txtTitle = null;
    target.txtExercises = null;
    target.txtTotalTime = null;
    target.txtTotalKcal = null;
    target.txtReminder = null;
    target.txtReminderTime = null;
    target.reminderEmptyView = null;
    target.timeEmptyView = null;
    target.txtTakePhoto = null;
    target.imgCamera = null;
    target.btnTakePhoto = null;
    target.layoutCongratsInfo = null;
    target.imgEvolutionSelected = null;
    target.chartView = null;
    target.btnSevenDays = null;
    target.btnAllDay = null;
    target.txtWaistExt = null;

    // Removing each listener drops the anonymous listener, which holds the activity, from the view
    // before the reference is cleared.
    view7f0a00d6.setOnClickListener(null);
    view7f0a00d6 = null;
    view7f0a00b8.setOnClickListener(null);
    view7f0a00b8 = null;
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a00d3.setOnClickListener(null);
    view7f0a00d3 = null;
    view7f0a0438.setOnClickListener(null);
    view7f0a0438 = null;
    view7f0a043c.setOnClickListener(null);
    view7f0a043c = null;
    view7f0a00b1.setOnClickListener(null);
    view7f0a00b1 = null;
    view7f0a00b3.setOnClickListener(null);
    view7f0a00b3 = null;
    view7f0a00a7.setOnClickListener(null);
    view7f0a00a7 = null;
    view7f0a00cc.setOnClickListener(null);
    view7f0a00cc = null;
  }
}
