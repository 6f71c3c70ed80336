/*
 * Connects DayWorkoutFragment's @BindView fields and its @OnClick handler to views in an inflated
 * layout, and undoes this in unbind. The constructor looks each id up in source; the required
 * lookups fail when an id is missing or has another type. It also attaches a debouncing click
 * listener to both restart views, forwarding clicks to onViewClicked. The two clicked views are
 * kept in fields so that unbind can detach their listeners after clearing the target's fields.
 */
package com.welralia.losebelly.feature.workout.day;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.progressindicator.ProgressIndicator;
import com.welralia.losebelly.R;

public class DayWorkoutFragment_ViewBinding implements Unbinder {
  private DayWorkoutFragment target;

  private View view7f0a045e;

  private View view7f0a045f;

  /**
   * source is the root view searched; target receives the found views.
   */
  public DayWorkoutFragment_ViewBinding(final DayWorkoutFragment target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.imgView = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'imgView'", ImageView.class);
    target.txtCountWorkout = Utils.findRequiredViewAsType(source, R.id.txt_count_workout, "field 'txtCountWorkout'", TextView.class);
    target.txtDayLeft = Utils.findRequiredViewAsType(source, R.id.txt_day_left, "field 'txtDayLeft'", TextView.class);
    // One lookup serves both the field and the click handler, so the view is cast in a separate
    // step.
    view = Utils.findRequiredView(source, R.id.txt_restart_all, "field 'txtRestartAll' and method 'onViewClicked'");
    target.txtRestartAll = Utils.castView(view, R.id.txt_restart_all, "field 'txtRestartAll'", TextView.class);
    view7f0a045e = view;
    // DebouncingOnClickListener ignores a second click until the first has been handled, so a fast
    // double tap opens only one DialogRestart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_restart_challege, "field 'txtRestartChallege' and method 'onViewClicked'");
    target.txtRestartChallege = Utils.castView(view, R.id.txt_restart_challege, "field 'txtRestartChallege'", TextView.class);
    view7f0a045f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'txtProgress'", TextView.class);
    target.progressWorkout = Utils.findRequiredViewAsType(source, R.id.progress_workout, "field 'progressWorkout'", ProgressIndicator.class);
    target.rcvAbsWorkout = Utils.findRequiredViewAsType(source, R.id.rcv_abs_workout, "field 'rcvAbsWorkout'", RecyclerView.class);
    target.layoutRestart = Utils.findRequiredViewAsType(source, R.id.layout_restart, "field 'layoutRestart'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DayWorkoutFragment target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.imgView = null;
    target.txtCountWorkout = null;
    target.txtDayLeft = null;
    target.txtRestartAll = null;
    target.txtRestartChallege = null;
    target.txtProgress = null;
    target.progressWorkout = null;
    target.rcvAbsWorkout = null;
    target.layoutRestart = null;

    // Removing the listeners means the views no longer hold the fragment.
    view7f0a045e.setOnClickListener(null);
    view7f0a045e = null;
    view7f0a045f.setOnClickListener(null);
    view7f0a045f = null;
  }
}
