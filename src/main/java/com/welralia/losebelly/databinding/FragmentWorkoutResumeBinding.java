/*
 * Gives typed access to the views of the workout resume screen layout, either by inflating it or
 * by wrapping a root that is already inflated. Both inflate overloads end in bind, which looks up
 * each required child by resource id. It stops at the first one not found and throws a
 * NullPointerException that names it. The root itself must be a ConstraintLayout and also serves
 * as trainingView. Once built, the object holds only final references, so callers read the public
 * fields and use getRoot to place the hierarchy.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Instances come only from bind, because the constructor is private; every field is set once there
 * and never reassigned.
 */
public final class FragmentWorkoutResumeBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; it is the same object as trainingView.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Guidelines are layout-only anchors for ConstraintLayout positioning, but they are bound like
   * any other view, so removing one from the XML makes bind throw.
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
   * Not looked up by id: bind assigns the root view here, so this is identical to getRoot().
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

  /**
   * Takes every view already resolved by bind and performs no checks of its own; it relies on bind
   * to pass only non-null views.
   */
  private FragmentWorkoutResumeBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull TextView txtWorkoutName) {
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
  }

  /**
   * Satisfies ViewBinding, so generic code can get the top view without knowing the concrete
   * binding type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no container to produce
   * LayoutParams from until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentWorkoutResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to the inflater, even without attaching, lets the root's layout_ attributes
   * become LayoutParams of the parent's type.
   */
  @NonNull
  public static FragmentWorkoutResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout root itself; if the inflater
    // attached, it would return the parent instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_workout_resume, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the layout's ids, including one inflated elsewhere;
   * lookups run in field order, and only the first missing id is reported.
   */
  @NonNull
  public static FragmentWorkoutResumeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Every successful path returns from inside this labeled block, so falling out of it means a
    // lookup broke out, and id still holds the resource id that failed.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // For example, if the layout lacks btn_pause, the block breaks here with id equal to
      // R.id.btn_pause, and the views after it are never searched.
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

      // The root needs no lookup and cannot be missing; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout, and id is left pointing at textview1.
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

      // Reached only after every lookup succeeded; the root is passed twice, once as rootView and
      // once as trainingView.
      return new FragmentWorkoutResumeBinding((ConstraintLayout) rootView, btnBack, btnNext,
          btnPause, btnPlay, btnPre, btnQuestion, btnVolume, constraintLayout, constraintLayout6,
          guideline, guideline1, imgNextExercise, imgWorkout, layoutAnimStart, layoutAnimStartOne,
          linearlayout1, linearlayout2, seekBarWorkoutListPercent, seekBarWorkoutTime, textView25,
          textView26, textview1, trainingView, txtNextWorkoutName, txtTime, txtWorkoutInfo,
          txtWorkoutName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view as it is named in the XML rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
