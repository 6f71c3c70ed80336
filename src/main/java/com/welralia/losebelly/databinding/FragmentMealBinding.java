/*
 * Binds the eight views of the fragment_meal layout, under a ConstraintLayout root, to typed
 * fields. The inflate overloads create the tree and call bind, which checks every required id in
 * turn and throws on the first one that is missing. A returned binding therefore never holds a
 * null view.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

/**
 * Each field is final and set once, so the binding always refers to a single tree.
 */
public final class FragmentMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView bgDislike;

  @NonNull
  public final AppCompatImageView bgLike;

  @NonNull
  public final AppCompatImageView ivDislike;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtCommingSoon;

  @NonNull
  public final TextView txtContent;

  /**
   * Private; bind is the only caller, and it calls it only after all eight lookups have succeeded.
   */
  private FragmentMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView bgDislike,
      @NonNull AppCompatImageView bgLike, @NonNull AppCompatImageView ivDislike,
      @NonNull AppCompatImageView ivLike, @NonNull TextView textView9,
      @NonNull TextView txtCommingSoon, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.bgDislike = bgDislike;
    this.bgLike = bgLike;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.textView9 = textView9;
    this.txtCommingSoon = txtCommingSoon;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_meal, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each search, a break leaves it naming the first missing view;
    // the views after it are not checked.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.bg_dislike;
      AppCompatImageView bgDislike = rootView.findViewById(id);
      if (bgDislike == null) {
        break missingId;
      }

      id = R.id.bg_like;
      AppCompatImageView bgLike = rootView.findViewById(id);
      if (bgLike == null) {
        break missingId;
      }

      id = R.id.iv_dislike;
      AppCompatImageView ivDislike = rootView.findViewById(id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // For example, a tree missing only txt_comming_soon passes the first six checks and breaks
      // here, with id left at R.id.txt_comming_soon.
      id = R.id.txt_comming_soon;
      TextView txtCommingSoon = rootView.findViewById(id);
      if (txtCommingSoon == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after every id has been found.
      return new FragmentMealBinding((ConstraintLayout) rootView, appCompatImageView, bgDislike,
          bgLike, ivDislike, ivLike, textView9, txtCommingSoon, txtContent);
    }
    // Turns the numeric id into its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
