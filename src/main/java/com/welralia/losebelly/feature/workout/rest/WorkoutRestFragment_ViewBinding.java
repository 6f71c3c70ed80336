/*
 * Connects the fragment's bound view fields and its onClick handler to the inflated layout. The
 * constructor looks up each view by ID in source and fails with a message naming the field if a
 * view is missing or of the wrong type. It then wires the three buttons to debounced listeners
 * that all forward to onClick, which switches on the view ID. unbind reverses this once, nulling
 * every bound field and detaching the listeners; a second call throws.
 */
package com.welralia.losebelly.feature.workout.rest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bluejamesbond.text.DocumentView;
import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SeekBarCustomView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class WorkoutRestFragment_ViewBinding implements Unbinder {
  private WorkoutRestFragment target;

  /**
   * Button references kept only so that unbind can remove their click listeners.
   */
  private View view7f0a00c5;

  private View view7f0a00ce;

  private View view7f0a00a1;

  @UiThread
  public WorkoutRestFragment_ViewBinding(final WorkoutRestFragment target, View source) {
    this.target = target;

    View view;
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", ConstraintLayout.class);
    target.circularProgressBar = Utils.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circularProgressBar'", CircularProgressBar.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtNextWorkoutName = Utils.findRequiredViewAsType(source, R.id.txt_next_workout_name, "field 'txtNextWorkoutName'", TextView.class);
    target.imgNextWorkout = Utils.findRequiredViewAsType(source, R.id.img_next_workout, "field 'imgNextWorkout'", ImageView.class);
    target.documentView = Utils.findRequiredViewAsType(source, R.id.document_view, "field 'documentView'", DocumentView.class);
    target.parentScrollView = Utils.findRequiredViewAsType(source, R.id.parent_scroll_view, "field 'parentScrollView'", NestedScrollView.class);
    target.seekBarWorkoutListPercent = Utils.findRequiredViewAsType(source, R.id.seek_bar_workout_list_percent, "field 'seekBarWorkoutListPercent'", SeekBarCustomView.class);
    target.layoutAds = Utils.findRequiredViewAsType(source, R.id.ads_layout, "field 'layoutAds'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_question, "method 'onClick'");
    view7f0a00c5 = view;
    // DebouncingOnClickListener ignores a click that comes in quick succession after one it has
    // already passed on, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_skip, "method 'onClick'");
    view7f0a00ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_time, "method 'onClick'");
    view7f0a00a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutRestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    // After this the fragment's view fields are null, which is why the ad callbacks check
    // layoutAds for null.
    target.mainLayout = null;
    target.circularProgressBar = null;
    target.txtTime = null;
    target.txtNextWorkoutName = null;
    target.imgNextWorkout = null;
    target.documentView = null;
    target.parentScrollView = null;
    target.seekBarWorkoutListPercent = null;
    target.layoutAds = null;

    view7f0a00c5.setOnClickListener(null);
    view7f0a00c5 = null;
    view7f0a00ce.setOnClickListener(null);
    view7f0a00ce = null;
    view7f0a00a1.setOnClickListener(null);
    view7f0a00a1 = null;
  }
}
