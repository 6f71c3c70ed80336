/*
 * Binds the splash layout to one object that holds each of its views. inflate builds the layout
 * and hands its root to bind, which looks up every required view by id and builds the holder
 * through the private constructor. bind checks the views one at a time and stops at the first one
 * that is absent, turning that id into a resource name for the exception. The root is stored
 * twice, as rootView and as constraintView, and getRoot returns it as the view to show.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also stored in constraintView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView bgSplash;

  /**
   * Not a separate lookup: bind stores the root itself in this field, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintView;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guideLineHorizontal;

  @NonNull
  public final ImageView imgLose;

  @NonNull
  public final RelativeLayout layoutAds;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutSkip;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView txtBellyFat;

  @NonNull
  public final TextView txtSkip;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is a non-null view under the root.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowLeft,
      @NonNull ImageView arrowRight, @NonNull ImageView bgSplash,
      @NonNull ConstraintLayout constraintView, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guide5,
      @NonNull Guideline guideLineHorizontal, @NonNull ImageView imgLose,
      @NonNull RelativeLayout layoutAds, @NonNull LinearLayout layoutLoading,
      @NonNull LinearLayout layoutSkip, @NonNull LinearLayout layoutStart, @NonNull SeekBar seekbar,
      @NonNull TextView txtBellyFat, @NonNull TextView txtSkip) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.bgSplash = bgSplash;
    this.constraintView = constraintView;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide5 = guide5;
    this.guideLineHorizontal = guideLineHorizontal;
    this.imgLose = imgLose;
    this.layoutAds = layoutAds;
    this.layoutLoading = layoutLoading;
    this.layoutSkip = layoutSkip;
    this.layoutStart = layoutStart;
    this.seekbar = seekbar;
    this.txtBellyFat = txtBellyFat;
    this.txtSkip = txtSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching and adds the root afterwards only when asked.
   * Passing parent still lets the inflater build layout params for the root. If attachToParent is
   * true and parent is null, addView fails with NullPointerException.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of activity_splash. A view found under an id but of
   * another type fails its cast with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, so when a break leaves the block it names the view
    // that was missing.
    int id;
    // Each break jumps past the return to the error code below. Lookups run in a fixed order, and
    // only the first absent view is reported. Example: if arrowLeft and arrowRight are found but
    // bgSplash is not, the block stops with id set to R.id.bgSplash, and no later id is checked.
    missingId: {
      id = R.id.arrowLeft;
      ImageView arrowLeft = (ImageView) rootView.findViewById(id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrowRight;
      ImageView arrowRight = (ImageView) rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.bgSplash;
      ImageView bgSplash = (ImageView) rootView.findViewById(id);
      if (bgSplash == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so this step cannot break out. A root of another
      // type throws ClassCastException here instead.
      ConstraintLayout constraintView = (ConstraintLayout) rootView;

      id = R.id.guide1;
      Guideline guide1 = (Guideline) rootView.findViewById(id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide2;
      Guideline guide2 = (Guideline) rootView.findViewById(id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide3;
      Guideline guide3 = (Guideline) rootView.findViewById(id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide4;
      Guideline guide4 = (Guideline) rootView.findViewById(id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide5;
      Guideline guide5 = (Guideline) rootView.findViewById(id);
      if (guide5 == null) {
        break missingId;
      }

      id = R.id.guide_line_horizontal;
      Guideline guideLineHorizontal = (Guideline) rootView.findViewById(id);
      if (guideLineHorizontal == null) {
        break missingId;
      }

      id = R.id.imgLose;
      ImageView imgLose = (ImageView) rootView.findViewById(id);
      if (imgLose == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      RelativeLayout layoutAds = (RelativeLayout) rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      LinearLayout layoutLoading = (LinearLayout) rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_skip;
      LinearLayout layoutSkip = (LinearLayout) rootView.findViewById(id);
      if (layoutSkip == null) {
        break missingId;
      }

      id = R.id.layout_start;
      LinearLayout layoutStart = (LinearLayout) rootView.findViewById(id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = (SeekBar) rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.txtBellyFat;
      TextView txtBellyFat = (TextView) rootView.findViewById(id);
      if (txtBellyFat == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = (TextView) rootView.findViewById(id);
      if (txtSkip == null) {
        break missingId;
      }

      // This is the only success path, reached only when all seventeen lookups found a view.
      return new ActivitySplashBinding((ConstraintLayout) rootView, arrowLeft, arrowRight, bgSplash,
          constraintView, guide1, guide2, guide3, guide4, guide5, guideLineHorizontal, imgLose,
          layoutAds, layoutLoading, layoutSkip, layoutStart, seekbar, txtBellyFat, txtSkip);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // layout's id name rather than a number. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
