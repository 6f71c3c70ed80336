/*
 * Holds typed references to the views of the R.layout.fragment_workout_paused layout so callers
 * can reach them without doing their own lookups. A caller either inflates the layout through one
 * of the inflate overloads or passes an already-inflated tree to bind. Both paths end in bind,
 * which finds each required view by ID, stops at the first one that is absent, and only then calls
 * the private constructor. The resulting object never changes: every field is final and set once.
 * Because bind casts the root, it must be a ConstraintLayout.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SeekBarCustomView;

public final class FragmentWorkoutPausedBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; trainingView refers to this same object, because bind takes
   * both from the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is final and, since bind rejects any null lookup before
   * constructing, holds a non-null view found inside rootView's tree.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPause;

  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatImageView btnPre;

  @NonNull
  public final AppCompatImageView btnQuestion;

  @NonNull
  public final AppCompatImageView btnVolume;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Both Guideline fields are bound like any other view, so removing either ID from the layout
   * makes bind throw even though guidelines only position other children.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView imgNextExercise;

  @NonNull
  public final AppCompatImageView imgWorkout;

  @NonNull
  public final ConstraintLayout layoutAnimStart;

  @NonNull
  public final ConstraintLayout layoutAnimStartOne;

  @NonNull
  public final LinearLayout linearlayout1;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final SeekBarCustomView seekBarWorkoutListPercent;

  @NonNull
  public final SeekBarCustomView seekBarWorkoutTime;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textview1;

  /**
   * Same object as rootView and getRoot(), not a separate child: bind assigns the root itself to
   * this field instead of searching by ID, so changing its visibility or size affects the whole
   * tree.
   */
  @NonNull
  public final ConstraintLayout trainingView;

  @NonNull
  public final TextView txtNextWorkoutName;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtWorkoutInfo;

  @NonNull
  public final TextView txtWorkoutName;

  @NonNull
  public final FrameLayout workoutRestView;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores each one as given without checks of its own.
   */
  private FragmentWorkoutPausedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnNext,
      @NonNull AppCompatImageView btnPause, @NonNull AppCompatImageView btnPlay,
      @NonNull AppCompatImageView btnPre, @NonNull AppCompatImageView btnQuestion,
      @NonNull AppCompatImageView btnVolume, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout6, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull AppCompatImageView imgNextExercise,
      @NonNull AppCompatImageView imgWorkout, @NonNull ConstraintLayout layoutAnimStart,
      @NonNull ConstraintLayout layoutAnimStartOne, @NonNull LinearLayout linearlayout1,
      @NonNull LinearLayout linearlayout2, @NonNull SeekBarCustomView seekBarWorkoutListPercent,
      @NonNull SeekBarCustomView seekBarWorkoutTime, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textview1,
      @NonNull ConstraintLayout trainingView, @NonNull TextView txtNextWorkoutName,
      @NonNull TextView txtTime, @NonNull TextView txtWorkoutInfo,
      @NonNull TextView txtWorkoutName, @NonNull FrameLayout workoutRestView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnPre = btnPre;
    this.btnQuestion = btnQuestion;
    this.btnVolume = btnVolume;
    this.constraintLayout = constraintLayout;
    this.constraintLayout6 = constraintLayout6;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imgNextExercise = imgNextExercise;
    this.imgWorkout = imgWorkout;
    this.layoutAnimStart = layoutAnimStart;
    this.layoutAnimStartOne = layoutAnimStartOne;
    this.linearlayout1 = linearlayout1;
    this.linearlayout2 = linearlayout2;
    this.seekBarWorkoutListPercent = seekBarWorkoutListPercent;
    this.seekBarWorkoutTime = seekBarWorkoutTime;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textview1 = textview1;
    this.trainingView = trainingView;
    this.txtNextWorkoutName = txtNextWorkoutName;
    this.txtTime = txtTime;
    this.txtWorkoutInfo = txtWorkoutInfo;
    this.txtWorkoutName = txtWorkoutName;
    this.workoutRestView = workoutRestView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkoutPausedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's XML layout parameters
    // against, so they apply only once the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkoutPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false builds layout parameters from the parent
    // while leaving the actual add to the next step.
    View root = inflater.inflate(R.layout.fragment_workout_paused, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown while the
    // root is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWorkoutPausedBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before every lookup, so after a break it
    // still holds the ID whose lookup failed, which the error message then names.
    int id;
    // The labelled block gives every missing-view case a single exit: each break skips the return
    // and reaches the shared throw. Checks run in the written order, and only the first failure is
    // reported; if both btn_pause and txt_time were absent, the message would name btn_pause.
    missingId: {
      id = R.id.btn_back;
      // findViewById checks rootView itself and all its descendants, so a view with this ID
      // anywhere in the tree satisfies the check.
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_pause;
      AppCompatImageView btnPause = rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_play;
      AppCompatImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_pre;
      AppCompatImageView btnPre = rootView.findViewById(id);
      if (btnPre == null) {
        break missingId;
      }

      id = R.id.btn_question;
      AppCompatImageView btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.btn_volume;
      AppCompatImageView btnVolume = rootView.findViewById(id);
      if (btnVolume == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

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

      id = R.id.img_workout;
      AppCompatImageView imgWorkout = rootView.findViewById(id);
      if (imgWorkout == null) {
        break missingId;
      }

      id = R.id.layout_anim_start;
      ConstraintLayout layoutAnimStart = rootView.findViewById(id);
      if (layoutAnimStart == null) {
        break missingId;
      }

      id = R.id.layout_anim_start_one;
      ConstraintLayout layoutAnimStartOne = rootView.findViewById(id);
      if (layoutAnimStartOne == null) {
        break missingId;
      }

      id = R.id.linearlayout1;
      LinearLayout linearlayout1 = rootView.findViewById(id);
      if (linearlayout1 == null) {
        break missingId;
      }

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = rootView.findViewById(id);
      if (linearlayout2 == null) {
        break missingId;
      }

      id = R.id.seek_bar_workout_list_percent;
      SeekBarCustomView seekBarWorkoutListPercent = rootView.findViewById(id);
      if (seekBarWorkoutListPercent == null) {
        break missingId;
      }

      id = R.id.seek_bar_workout_time;
      SeekBarCustomView seekBarWorkoutTime = rootView.findViewById(id);
      if (seekBarWorkoutTime == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = rootView.findViewById(id);
      if (textview1 == null) {
        break missingId;
      }

      // No lookup here: the root is cast and used as trainingView. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error, but
      // only after the earlier lookups succeed; an earlier missing view breaks out first.
      ConstraintLayout trainingView = (ConstraintLayout) rootView;

      id = R.id.txt_next_workout_name;
      TextView txtNextWorkoutName = rootView.findViewById(id);
      if (txtNextWorkoutName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_workout_info;
      TextView txtWorkoutInfo = rootView.findViewById(id);
      if (txtWorkoutInfo == null) {
        break missingId;
      }

      id = R.id.txt_workout_name;
      TextView txtWorkoutName = rootView.findViewById(id);
      if (txtWorkoutName == null) {
        break missingId;
      }

      id = R.id.workout_rest_view;
      FrameLayout workoutRestView = rootView.findViewById(id);
      if (workoutRestView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // field, so rootView and trainingView are the same reference.
      return new FragmentWorkoutPausedBinding((ConstraintLayout) rootView, btnBack, btnNext,
          btnPause, btnPlay, btnPre, btnQuestion, btnVolume, constraintLayout, constraintLayout6,
          guideline, guideline1, imgNextExercise, imgWorkout, layoutAnimStart, layoutAnimStartOne,
          linearlayout1, linearlayout2, seekBarWorkoutListPercent, seekBarWorkoutTime, textView25,
          textView26, textview1, trainingView, txtNextWorkoutName, txtTime, txtWorkoutInfo,
          txtWorkoutName, workoutRestView);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.welralia.losebelly:id/btn_back", which identifies the view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line, so id holds the failed lookup's ID, and the thrown
    // NullPointerException carries its full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
