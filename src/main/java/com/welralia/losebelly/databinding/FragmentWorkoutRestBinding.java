/*
 * Holds typed references to the views of the fragment_workout_rest layout so callers can reach
 * them as fields instead of calling findViewById themselves. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and then hand it to bind, which can also be called
 * directly on a view inflated elsewhere. bind looks up fifteen required ids in a fixed order and
 * calls the private constructor only when every lookup succeeds. The first id not found ends the
 * lookup and is reported as a NullPointerException naming that resource, so a partly bound
 * instance is never returned.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bluejamesbond.text.DocumentView;
import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SeekBarCustomView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Every public field is final and non-null once constructed, because the only caller of the
 * constructor is bind, after all lookups have passed.
 */
public final class FragmentWorkoutRestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to ConstraintLayout,
   * so a root of any other type fails with ClassCastException after the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adsLayout;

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
   * Found by its own id here, so it may be the root or a descendant, whichever findViewById meets
   * first.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView parentScrollView;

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

  private FragmentWorkoutRestBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adsLayout, @NonNull TextView btnAddTime,
      @NonNull AppCompatImageView btnQuestion, @NonNull TextView btnSkip,
      @NonNull CircularProgressBar circularProgressBar, @NonNull DocumentView documentView,
      @NonNull AppCompatImageView imgNextWorkout, @NonNull View linearlayout1,
      @NonNull ConstraintLayout mainLayout, @NonNull NestedScrollView parentScrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBarCustomView seekBarWorkoutListPercent,
      @NonNull TextView textview1, @NonNull TextView txtNextWorkoutName,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.btnAddTime = btnAddTime;
    this.btnQuestion = btnQuestion;
    this.btnSkip = btnSkip;
    this.circularProgressBar = circularProgressBar;
    this.documentView = documentView;
    this.imgNextWorkout = imgNextWorkout;
    this.linearlayout1 = linearlayout1;
    this.mainLayout = mainLayout;
    this.parentScrollView = parentScrollView;
    this.relativeLayout = relativeLayout;
    this.seekBarWorkoutListPercent = seekBarWorkoutListPercent;
    this.textview1 = textview1;
    this.txtNextWorkoutName = txtNextWorkoutName;
    this.txtTime = txtTime;
  }

  /**
   * Returns the exact view bind received, which for inflate is the freshly inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout attributes, and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static FragmentWorkoutRestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkoutRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it; attaching is
    // left to addView below, so a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_workout_rest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Each view is fetched with findViewById from rootView, which also matches rootView itself; the
   * order below decides which id is reported when several are absent.
   */
  @NonNull
  public static FragmentWorkoutRestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Breaking out skips the return at the end of the block, so control reaches the exception only
    // when some lookup failed, with id holding that lookup's resource id.
    missingId: {
      id = R.id.ads_layout;
      LinearLayout adsLayout = rootView.findViewById(id);
      if (adsLayout == null) {
        break missingId;
      }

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

      id = R.id.main_layout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.parent_scroll_view;
      NestedScrollView parentScrollView = rootView.findViewById(id);
      if (parentScrollView == null) {
        break missingId;
      }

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

      // Reached only when all fifteen lookups are non-null.
      return new FragmentWorkoutRestBinding((ConstraintLayout) rootView, adsLayout, btnAddTime,
          btnQuestion, btnSkip, circularProgressBar, documentView, imgNextWorkout, linearlayout1,
          mainLayout, parentScrollView, relativeLayout, seekBarWorkoutListPercent, textview1,
          txtNextWorkoutName, txtTime);
    }
    // getResourceName yields the package:type/entry form, so a missing txt_time is reported with a
    // name ending in :id/txt_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
