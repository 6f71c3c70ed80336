/*
 * Binds the anim_workout_end_two layout to five typed view fields with the same ID names as the
 * anim_workout_end_three holder. The inflate overloads inflate that layout and pass the root to
 * bind. bind resolves the children in a fixed order, reuses the root as layoutAnimStart, and
 * builds the holder only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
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

public final class AnimWorkoutEndTwoBinding implements ViewBinding {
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
   * Private, so instances come from bind, which has already checked every argument for presence.
   */
  private AnimWorkoutEndTwoBinding(@NonNull ConstraintLayout rootView,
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
  public static AnimWorkoutEndTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimWorkoutEndTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root correct layout parameters
    // without adding it twice; attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.anim_workout_end_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimWorkoutEndTwoBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which missing ID is reported. id is reassigned before each
    // findViewById, so a missing guideline reports guideline even if the text views are also
    // absent.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // Uses the root itself instead of a child lookup; a root that is not a ConstraintLayout
      // throws ClassCastException.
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

      return new AnimWorkoutEndTwoBinding((ConstraintLayout) rootView, guideline, layoutAnimStart,
          linearlayout1, textview1, txtNextWorkoutName);
    }
    // getResourceName turns the ID held in id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
