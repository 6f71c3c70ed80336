/*
 * Holds typed references to the views of the layout_animed layout: four Guidelines, an image and a
 * text, plus the root. inflate loads the layout and hands its root to bind, which finds each view
 * by id and throws on the first one absent with its resource name. When none is absent, bind
 * builds the binding. The root must be a ConstraintLayout, and it is stored twice, as rootView and
 * as cc1.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutAnimedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id; bind stores the root here, so it is the same object returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout cc1;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final ImageView imgLose;

  @NonNull
  public final TextView txtBellyFat;

  private LayoutAnimedBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cc1,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide3,
      @NonNull Guideline guide4, @NonNull ImageView imgLose, @NonNull TextView txtBellyFat) {
    this.rootView = rootView;
    this.cc1 = cc1;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.imgLose = imgLose;
    this.txtBellyFat = txtBellyFat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView instead of the inflater, so the returned root is
    // always the layout's own root. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_animed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before id is ever assigned. This step cannot reach the throw, since a wrong root type
      // raises ClassCastException here instead.
      ConstraintLayout cc1 = (ConstraintLayout) rootView;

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

      id = R.id.imgLose;
      ImageView imgLose = (ImageView) rootView.findViewById(id);
      if (imgLose == null) {
        break missingId;
      }

      id = R.id.txtBellyFat;
      TextView txtBellyFat = (TextView) rootView.findViewById(id);
      if (txtBellyFat == null) {
        break missingId;
      }

      return new LayoutAnimedBinding((ConstraintLayout) rootView, cc1, guide1, guide2, guide3,
          guide4, imgLose, txtBellyFat);
    }
    // id holds the last id tried. For example, a missing guide3 yields a message naming guide3
    // after guide1 and guide2 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
