/*
 * Gives typed access to the views of the anim_workout_end_one layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by ID and stores the
 * results in final fields of one holder. The root must be a ConstraintLayout, and it also serves
 * as layoutAnimStartOne, so that field and getRoot return the same object. A missing child stops
 * bind with a NullPointerException naming that ID, so callers get a complete holder or none.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class AnimWorkoutEndOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView imgNextExercise;

  @NonNull
  public final ConstraintLayout layoutAnimStartOne;

  @NonNull
  public final LinearLayout linearlayout2;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for
   * presence.
   */
  private AnimWorkoutEndOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull AppCompatImageView imgNextExercise,
      @NonNull ConstraintLayout layoutAnimStartOne, @NonNull LinearLayout linearlayout2) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.imgNextExercise = imgNextExercise;
    this.layoutAnimStartOne = layoutAnimStartOne;
    this.linearlayout2 = linearlayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimWorkoutEndOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimWorkoutEndOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: the parent only supplies layout
    // parameters and the addView below does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.anim_workout_end_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimWorkoutEndOneBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. Because id always
    // holds the last ID tried, the message names the missing view: with guideline1 found and
    // img_next_exercise absent, id is left at R.id.img_next_exercise.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.img_next_exercise;
      AppCompatImageView imgNextExercise = rootView.findViewById(id);
      if (imgNextExercise == null) {
        break missingId;
      }

      // No lookup is needed here; the root itself is cast, which throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      ConstraintLayout layoutAnimStartOne = (ConstraintLayout) rootView;

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = rootView.findViewById(id);
      if (linearlayout2 == null) {
        break missingId;
      }

      return new AnimWorkoutEndOneBinding((ConstraintLayout) rootView, guideline1, imgNextExercise,
          layoutAnimStartOne, linearlayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
