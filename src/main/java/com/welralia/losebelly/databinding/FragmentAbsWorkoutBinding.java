/*
 * Binds the views of the fragment_abs_workout layout to typed final fields, so callers reach them
 * without doing their own lookups. Either inflate overload inflates the layout and hands its root
 * to bind. Callers can also call bind directly on a view that is already inflated. bind checks
 * each required child by ID and only then calls the private constructor. A missing child ends
 * binding with a NullPointerException that names its resource, so every instance that gets built
 * has all its fields set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.ProgressIndicator;
import com.welralia.losebelly.R;

public final class FragmentAbsWorkoutBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and handed out through getRoot. bind casts the
   * view it receives to RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgView;

  /**
   * This field holds the same object as the root. bind assigns it from rootView instead of looking
   * up a child, so this field and getRoot are interchangeable.
   */
  @NonNull
  public final RelativeLayout layoutDayWorkout;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutRestart;

  @NonNull
  public final ProgressIndicator progressWorkout;

  @NonNull
  public final RecyclerView rcvAbsWorkout;

  @NonNull
  public final TextView txtCountWorkout;

  @NonNull
  public final TextView txtDayLeft;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtRestartAll;

  @NonNull
  public final TextView txtRestartChallege;

  @NonNull
  public final TextView txtTitle;

  private FragmentAbsWorkoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgView,
      @NonNull RelativeLayout layoutDayWorkout, @NonNull RelativeLayout layoutProgress,
      @NonNull LinearLayout layoutRestart, @NonNull ProgressIndicator progressWorkout,
      @NonNull RecyclerView rcvAbsWorkout, @NonNull TextView txtCountWorkout,
      @NonNull TextView txtDayLeft, @NonNull TextView txtProgress, @NonNull TextView txtRestartAll,
      @NonNull TextView txtRestartChallege, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.layoutDayWorkout = layoutDayWorkout;
    this.layoutProgress = layoutProgress;
    this.layoutRestart = layoutRestart;
    this.progressWorkout = progressWorkout;
    this.rcvAbsWorkout = rcvAbsWorkout;
    this.txtCountWorkout = txtCountWorkout;
    this.txtDayLeft = txtDayLeft;
    this.txtProgress = txtProgress;
    this.txtRestartAll = txtRestartAll;
    this.txtRestartChallege = txtRestartChallege;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbsWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so that inflate returns the layout root itself rather
    // than parent. parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_abs_workout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsWorkoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      // There is no lookup at this step: the root itself serves as layoutDayWorkout. Because this
      // cast runs before the remaining checks, a root that is not a RelativeLayout throws
      // ClassCastException even if children are missing.
      RelativeLayout layoutDayWorkout = (RelativeLayout) rootView;

      id = R.id.layout_progress;
      RelativeLayout layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_restart;
      LinearLayout layoutRestart = rootView.findViewById(id);
      if (layoutRestart == null) {
        break missingId;
      }

      id = R.id.progress_workout;
      ProgressIndicator progressWorkout = rootView.findViewById(id);
      if (progressWorkout == null) {
        break missingId;
      }

      id = R.id.rcv_abs_workout;
      RecyclerView rcvAbsWorkout = rootView.findViewById(id);
      if (rcvAbsWorkout == null) {
        break missingId;
      }

      id = R.id.txt_count_workout;
      TextView txtCountWorkout = rootView.findViewById(id);
      if (txtCountWorkout == null) {
        break missingId;
      }

      id = R.id.txt_day_left;
      TextView txtDayLeft = rootView.findViewById(id);
      if (txtDayLeft == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = rootView.findViewById(id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_restart_all;
      TextView txtRestartAll = rootView.findViewById(id);
      if (txtRestartAll == null) {
        break missingId;
      }

      id = R.id.txt_restart_challege;
      TextView txtRestartChallege = rootView.findViewById(id);
      if (txtRestartChallege == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentAbsWorkoutBinding((RelativeLayout) rootView, imgView, layoutDayWorkout,
          layoutProgress, layoutRestart, progressWorkout, rcvAbsWorkout, txtCountWorkout, txtDayLeft,
          txtProgress, txtRestartAll, txtRestartChallege, txtTitle);
    }
    // id still holds the last ID that was tried, which is the missing one. For example, if
    // img_view through txt_count_workout are all found but txt_day_left is not, the message ends
    // with the resource name of R.id.txt_day_left, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout that doesn't match must catch
    // NullPointerException, since no other exception type is raised for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
