/*
 * Binds the activity_workout_new_ui layout, whose ConstraintLayout root also serves as mainLayout,
 * and checks for the one child it needs, a FrameLayout with the ID workout_view. inflate builds
 * the tree without attaching it and adds it to the parent itself when asked; bind returns the
 * holder or throws.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ActivityWorkoutNewUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout workoutView;

  private ActivityWorkoutNewUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull FrameLayout workoutView) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.workoutView = workoutView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkoutNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkoutNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_workout_new_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkoutNewUiBinding bind(@NonNull View rootView) {
    // Holds the resource name string directly and is filled only on the failure path, just before
    // the break.
    String missingId;
    missingId: {
      // Taken by casting the root rather than by lookup, so getRoot and mainLayout return the same
      // object; a root of any other class throws ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      FrameLayout workoutView = rootView.findViewById(R.id.workout_view);
      if (workoutView == null) {
        missingId = rootView.getResources().getResourceName(R.id.workout_view);
        break missingId;
      }

      return new ActivityWorkoutNewUiBinding((ConstraintLayout) rootView, mainLayout, workoutView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
