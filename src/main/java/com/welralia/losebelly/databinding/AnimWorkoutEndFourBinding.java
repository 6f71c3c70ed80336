/*
 * Binds the anim_workout_end_four layout, whose ConstraintLayout root is also exposed as
 * layoutAnimStartOne, together with a Guideline, an AppCompatImageView and a LinearLayout that are
 * found by ID. inflate builds the tree without attaching it and attaches it itself on request.
 * bind then checks each required child and throws, naming the first one that is missing.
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

public final class AnimWorkoutEndFourBinding implements ViewBinding {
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

  private AnimWorkoutEndFourBinding(@NonNull ConstraintLayout rootView,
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
  public static AnimWorkoutEndFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimWorkoutEndFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching, so root is the layout's own top view; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.anim_workout_end_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimWorkoutEndFourBinding bind(@NonNull View rootView) {
    // Holds the ID being searched so that the exit path after the labeled block can name it; for
    // instance, if only linearlayout2 is absent, id is R.id.linearlayout2 when the block is left.
    int id;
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

      // Taken from the root by a cast rather than a lookup, so it needs no null check and is
      // always the same object as getRoot().
      ConstraintLayout layoutAnimStartOne = (ConstraintLayout) rootView;

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = rootView.findViewById(id);
      if (linearlayout2 == null) {
        break missingId;
      }

      return new AnimWorkoutEndFourBinding((ConstraintLayout) rootView, guideline1,
          imgNextExercise, layoutAnimStartOne, linearlayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
