/*
 * Gives typed, final references to the views of R.layout.fragment_workout_playing. Both inflate
 * overloads funnel into bind, which looks up each required view by ID in a fixed order. If one is
 * missing, bind throws an exception naming the first absent ID; otherwise it passes all the views
 * to the private constructor. The root view is exposed as mainLayout, while trainingView is a
 * separate child found by its own ID, which differs from the paused layout's binding, where
 * trainingView is the root. Since bind casts the root, the layout's top view must be a
 * ConstraintLayout.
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

public final class FragmentWorkoutPlayingBinding implements ViewBinding {
  /**
   * Top of the inflated tree; mainLayout holds this same reference, because bind takes both from
   * the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and non-null once built, since bind refuses to construct
   * unless each lookup returned a view.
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

  /**
   * Alias of rootView and getRoot(): bind casts the root into this field instead of searching by
   * ID, so changes to it apply to the whole layout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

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
   * A child found by R.id.training_view, distinct from the root in this layout, so changing it
   * affects only that subtree.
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
   * Private, so bind is the only way to obtain an instance; arguments are stored as passed,
   * relying on bind's null checks.
   */
  private FragmentWorkoutPlayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnNext,
      @NonNull AppCompatImageView btnPause, @NonNull AppCompatImageView btnPlay,
      @NonNull AppCompatImageView btnPre, @NonNull AppCompatImageView btnQuestion,
      @NonNull AppCompatImageView btnVolume, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout6, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull AppCompatImageView imgNextExercise,
      @NonNull AppCompatImageView imgWorkout, @NonNull ConstraintLayout layoutAnimStart,
      @NonNull ConstraintLayout layoutAnimStartOne, @NonNull LinearLayout linearlayout1,
      @NonNull LinearLayout linearlayout2, @NonNull ConstraintLayout mainLayout,
      @NonNull SeekBarCustomView seekBarWorkoutListPercent,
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
    this.mainLayout = mainLayout;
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
  public static FragmentWorkoutPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the root's XML layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkoutPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses the parent for layout parameters; attaching,
    // if requested, happens separately below.
    View root = inflater.inflate(R.layout.fragment_workout_playing, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException, so
    // callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind checks the tree, so a missing view throws after the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWorkoutPlayingBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged by a break, so the code after the block knows
    // which ID was missing.
    int id;
    // Each break jumps over the return to the shared throw at the end, so the first missing view
    // in this order is the only one reported.
    missingId: {
      id = R.id.btn_back;
      // findViewById searches the root and all its descendants, so the view may sit at any depth
      // in the layout.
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

      // The root is cast, not looked up: a root that is not a ConstraintLayout throws
      // ClassCastException here, and only if all lookups above found their views.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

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

      id = R.id.training_view;
      // An ordinary lookup, unlike the root cast above, so a layout without training_view fails
      // with the missing-view message naming this ID.
      ConstraintLayout trainingView = rootView.findViewById(id);
      if (trainingView == null) {
        break missingId;
      }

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

      // Reached only when every lookup returned a view; the root is cast again for rootView, so
      // rootView and mainLayout are the same reference.
      return new FragmentWorkoutPlayingBinding((ConstraintLayout) rootView, btnBack, btnNext,
          btnPause, btnPlay, btnPre, btnQuestion, btnVolume, constraintLayout, constraintLayout6,
          guideline, guideline1, imgNextExercise, imgWorkout, layoutAnimStart, layoutAnimStartOne,
          linearlayout1, linearlayout2, mainLayout, seekBarWorkoutListPercent, seekBarWorkoutTime,
          textView25, textView26, textview1, trainingView, txtNextWorkoutName, txtTime,
          txtWorkoutInfo, txtWorkoutName, workoutRestView);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // "com.welralia.losebelly:id/training_view".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line, so id holds the failed lookup's ID, and the thrown
    // NullPointerException reports that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
