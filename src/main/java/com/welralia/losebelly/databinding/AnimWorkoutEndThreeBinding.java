/*
 * Binds the anim_workout_end_three layout to a holder of five named views. The inflate overloads
 * inflate that layout and call bind, which checks, in field order, that every required child
 * exists before building the object. layoutAnimStart is the root cast to ConstraintLayout rather
 * than a looked-up child, so it is the same object getRoot returns. If any lookup fails, bind
 * throws a NullPointerException carrying the resource name of the first missing ID.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class AnimWorkoutEndThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutAnimStart;

  @NonNull
  public final LinearLayout linearlayout1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView txtNextWorkoutName;

  /**
   * Only bind calls this, after confirming that every view is present.
   */
  private AnimWorkoutEndThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ConstraintLayout layoutAnimStart,
      @NonNull LinearLayout linearlayout1, @NonNull TextView textview1,
      @NonNull TextView txtNextWorkoutName) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.layoutAnimStart = layoutAnimStart;
    this.linearlayout1 = linearlayout1;
    this.textview1 = textview1;
    this.txtNextWorkoutName = txtNextWorkoutName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimWorkoutEndThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root has no container layout parameters and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimWorkoutEndThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the explicit addView attaches
    // the root instead, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.anim_workout_end_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimWorkoutEndThreeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried. For
    // example, if linearlayout1 is present but textview1 is not, the exception message names
    // textview1.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // The root stands in for this field directly, so a root of any type other than
      // ConstraintLayout fails here with ClassCastException before the later lookups run.
      ConstraintLayout layoutAnimStart = (ConstraintLayout) rootView;

      id = R.id.linearlayout1;
      LinearLayout linearlayout1 = rootView.findViewById(id);
      if (linearlayout1 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = rootView.findViewById(id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.txt_next_workout_name;
      TextView txtNextWorkoutName = rootView.findViewById(id);
      if (txtNextWorkoutName == null) {
        break missingId;
      }

      return new AnimWorkoutEndThreeBinding((ConstraintLayout) rootView, guideline, layoutAnimStart,
          linearlayout1, textview1, txtNextWorkoutName);
    }
    // Turns the numeric ID into its resource name so the error message identifies the view in
    // layout terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
