/*
 * Holds typed references to the views of the fragment_workout_rest_show_question layout so callers
 * can use them as fields. The inflate overloads inflate that layout, optionally add it to a
 * parent, and pass it to bind, which also accepts a view inflated elsewhere. bind looks up twelve
 * required ids in a fixed order and takes mainLayout from the root view itself. The first id not
 * found ends binding with a NullPointerException naming that resource, so no instance is built
 * with a null view.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bluejamesbond.text.DocumentView;
import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SeekBarCustomView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Its fields match the hide-question binding; only the inflated layout resource differs.
 */
public final class FragmentWorkoutRestShowQuestionBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout, and the same object as mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddTime;

  @NonNull
  public final AppCompatImageView btnQuestion;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final DocumentView documentView;

  @NonNull
  public final AppCompatImageView imgNextWorkout;

  /**
   * Typed as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View linearlayout1;

  /**
   * Always the root view rather than a descendant looked up by id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBarCustomView seekBarWorkoutListPercent;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView txtNextWorkoutName;

  @NonNull
  public final TextView txtTime;

  private FragmentWorkoutRestShowQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddTime, @NonNull AppCompatImageView btnQuestion,
      @NonNull TextView btnSkip, @NonNull CircularProgressBar circularProgressBar,
      @NonNull DocumentView documentView, @NonNull AppCompatImageView imgNextWorkout,
      @NonNull View linearlayout1, @NonNull ConstraintLayout mainLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBarCustomView seekBarWorkoutListPercent,
      @NonNull TextView textview1, @NonNull TextView txtNextWorkoutName,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.btnAddTime = btnAddTime;
    this.btnQuestion = btnQuestion;
    this.btnSkip = btnSkip;
    this.circularProgressBar = circularProgressBar;
    this.documentView = documentView;
    this.imgNextWorkout = imgNextWorkout;
    this.linearlayout1 = linearlayout1;
    this.mainLayout = mainLayout;
    this.relativeLayout = relativeLayout;
    this.seekBarWorkoutListPercent = seekBarWorkoutListPercent;
    this.textview1 = textview1;
    this.txtNextWorkoutName = txtNextWorkoutName;
    this.txtTime = txtTime;
  }

  /**
   * Returns the view passed to bind, which for inflate is the newly inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root element's layout attributes are dropped and the caller must
   * attach the view.
   */
  @NonNull
  public static FragmentWorkoutRestShowQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkoutRestShowQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with the parent's layout params; addView below attaches it, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_workout_rest_show_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws here even when the root was already added to the parent.
    return bind(root);
  }

  /**
   * Views are fetched by findViewById on rootView in a fixed order, which decides the reported id
   * when several are absent.
   */
  @NonNull
  public static FragmentWorkoutRestShowQuestionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Breaking out bypasses the return, so the code after the block runs only when a lookup
    // returned null.
    missingId: {
      id = R.id.btn_add_time;
      TextView btnAddTime = rootView.findViewById(id);
      if (btnAddTime == null) {
        break missingId;
      }

      id = R.id.btn_question;
      AppCompatImageView btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.circular_progress_bar;
      CircularProgressBar circularProgressBar = rootView.findViewById(id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.document_view;
      DocumentView documentView = rootView.findViewById(id);
      if (documentView == null) {
        break missingId;
      }

      id = R.id.img_next_workout;
      AppCompatImageView imgNextWorkout = rootView.findViewById(id);
      if (imgNextWorkout == null) {
        break missingId;
      }

      id = R.id.linearlayout1;
      View linearlayout1 = rootView.findViewById(id);
      if (linearlayout1 == null) {
        break missingId;
      }

      // No lookup, so id is left at the previous value until relativeLayout; a root of another
      // type throws ClassCastException before the later lookups.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_workout_list_percent;
      SeekBarCustomView seekBarWorkoutListPercent = rootView.findViewById(id);
      if (seekBarWorkoutListPercent == null) {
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

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups are non-null.
      return new FragmentWorkoutRestShowQuestionBinding((ConstraintLayout) rootView, btnAddTime,
          btnQuestion, btnSkip, circularProgressBar, documentView, imgNextWorkout, linearlayout1,
          mainLayout, relativeLayout, seekBarWorkoutListPercent, textview1, txtNextWorkoutName,
          txtTime);
    }
    // Converts the failing id to its package:type/entry name, such as one ending in :id/txt_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
