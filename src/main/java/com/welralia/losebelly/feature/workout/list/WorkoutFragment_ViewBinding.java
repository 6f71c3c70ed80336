/*
 * Binds the views of the fragment_workout layout to WorkoutFragment's fields and wires the start
 * button to onViewClicked. The constructor looks up every view in the given source view; a missing
 * id or a view of the wrong type throws, with a message naming the field. unbind nulls the same
 * fields and detaches the click listener, so the fragment and this binding stop holding the view
 * tree.
 */
package com.welralia.losebelly.feature.workout.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.AdCircleProgress;

public class WorkoutFragment_ViewBinding implements Unbinder {
  private WorkoutFragment target;

  /**
   * Kept so unbind can remove the click listener from the start button.
   */
  private View txtStartView;

  public WorkoutFragment_ViewBinding(final WorkoutFragment target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.imgView = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'imgView'", ImageView.class);
    target.txtCountWorkout = Utils.findRequiredViewAsType(source, R.id.txt_count_workout, "field 'txtCountWorkout'", TextView.class);
    target.rcvWorkout = Utils.findRequiredViewAsType(source, R.id.rcv_workout, "field 'rcvWorkout'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txt_start, "field 'txtStart' and method 'onViewClicked'");
    target.txtStart = Utils.castView(view, R.id.txt_start, "field 'txtStart'", TextView.class);
    txtStartView = view;
    // The debouncing listener ignores further clicks until the main thread has re-enabled clicks,
    // so a quick double tap does not start two sessions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtMinutes = Utils.findRequiredViewAsType(source, R.id.txt_minutes, "field 'txtMinutes'", TextView.class);
    target.txtKcal = Utils.findRequiredViewAsType(source, R.id.txt_kcal, "field 'txtKcal'", TextView.class);
    target.txtCountExercises = Utils.findRequiredViewAsType(source, R.id.txt_count_exercises, "field 'txtCountExercises'", TextView.class);
    target.progressCircle = Utils.findRequiredViewAsType(source, R.id.progress_circle, "field 'progressCircle'", AdCircleProgress.class);
  }

  @Override
  public void unbind() {
    WorkoutFragment target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.imgView = null;
    target.txtCountWorkout = null;
    target.rcvWorkout = null;
    target.txtStart = null;
    target.txtMinutes = null;
    target.txtKcal = null;
    target.txtCountExercises = null;
    target.progressCircle = null;

    // Detaching the listener drops the anonymous class's reference to the fragment.
    txtStartView.setOnClickListener(null);
    txtStartView = null;
  }
}
