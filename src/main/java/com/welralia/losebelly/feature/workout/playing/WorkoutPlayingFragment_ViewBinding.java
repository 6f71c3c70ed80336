/*
 * Binds WorkoutPlayingFragment's annotated fields and click handler to views in an inflated
 * layout. The constructor finds each view by id and casts it to the field's type, and it gives
 * every button a listener that forwards to the fragment's onClick. The button views are kept in
 * fields so unbind can detach those listeners and clear the fragment's view references. A missing
 * or mistyped view fails in the constructor, with the quoted field or method name in the error
 * message.
 */
package com.welralia.losebelly.feature.workout.playing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SeekBarCustomView;

public class WorkoutPlayingFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private WorkoutPlayingFragment target;

  /**
   * Each View field holds one clickable button so unbind can remove its listener.
   */
  private View view7f0a00a7;

  private View view7f0a00c4;

  private View view7f0a00c2;

  private View view7f0a00c1;

  private View view7f0a00c5;

  private View view7f0a00d8;

  private View view7f0a00bf;

  public WorkoutPlayingFragment_ViewBinding(final WorkoutPlayingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view has the wrong type, naming the field in the message.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.layout_anim_start, "field 'constraintLayout'", ConstraintLayout.class);
    target.constraintLayoutOne = Utils.findRequiredViewAsType(source, R.id.layout_anim_start_one, "field 'constraintLayoutOne'", ConstraintLayout.class);
    target.trainingView = Utils.findRequiredViewAsType(source, R.id.training_view, "field 'trainingView'", ConstraintLayout.class);
    target.seekBarListWorkoutPercent = Utils.findRequiredViewAsType(source, R.id.seek_bar_workout_list_percent, "field 'seekBarListWorkoutPercent'", SeekBarCustomView.class);
    target.seekBarTime = Utils.findRequiredViewAsType(source, R.id.seek_bar_workout_time, "field 'seekBarTime'", SeekBarCustomView.class);
    target.imgWorkout = Utils.findRequiredViewAsType(source, R.id.img_workout, "field 'imgWorkout'", ImageView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    // btn_volume is both a field and a click source, so it is found once, cast for imgVolume, and
    // then given its listener.
    view = Utils.findRequiredView(source, R.id.btn_volume, "field 'imgVolume' and method 'onClick'");
    target.imgVolume = Utils.castView(view, R.id.btn_volume, "field 'imgVolume'", AppCompatImageView.class);
    view7f0a00d8 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtWorkoutInfo = Utils.findRequiredViewAsType(source, R.id.txt_workout_info, "field 'txtWorkoutInfo'", TextView.class);
    target.txtWorkoutName = Utils.findRequiredViewAsType(source, R.id.txt_workout_name, "field 'txtWorkoutName'", TextView.class);
    target.txtNextWorkoutName = Utils.findRequiredViewAsType(source, R.id.txt_next_workout_name, "field 'txtNextWorkoutName'", TextView.class);
    target.imgNextExercise = Utils.findRequiredViewAsType(source, R.id.img_next_exercise, "field 'imgNextExercise'", ImageView.class);
    // Buttons bound only for clicks have no fragment field; their listeners pass the clicked view
    // so onClick can switch on its id.
    view = Utils.findRequiredView(source, R.id.btn_pause, "method 'onClick'");
    view7f0a00c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_play, "method 'onClick'");
    view7f0a00c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_question, "method 'onClick'");
    view7f0a00c5 = view;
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
    view = Utils.findRequiredView(source, R.id.btn_pre, "method 'onClick'");
    view7f0a00c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view7f0a00bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkoutPlayingFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its view hierarchy is gone.
    target.constraintLayout = null;
    target.constraintLayoutOne = null;
    target.trainingView = null;
    target.seekBarListWorkoutPercent = null;
    target.seekBarTime = null;
    target.imgWorkout = null;
    target.txtTime = null;
    target.imgVolume = null;
    target.txtWorkoutInfo = null;
    target.txtWorkoutName = null;
    target.txtNextWorkoutName = null;
    target.imgNextExercise = null;

    // Listeners are detached so the buttons no longer reference the fragment through this binding.
    view7f0a00d8.setOnClickListener(null);
    view7f0a00d8 = null;
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
    view7f0a00c2.setOnClickListener(null);
    view7f0a00c2 = null;
    view7f0a00c5.setOnClickListener(null);
    view7f0a00c5 = null;
    view7f0a00a7.setOnClickListener(null);
    view7f0a00a7 = null;
    view7f0a00c4.setOnClickListener(null);
    view7f0a00c4 = null;
    view7f0a00bf.setOnClickListener(null);
    view7f0a00bf = null;
  }
}
