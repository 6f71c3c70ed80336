/*
 * Holds typed references to the views of the item_your_belly layout: a rounded image, two date
 * texts, and a waist value and unit. inflate loads the layout and passes its root to bind, which
 * finds each view by id and throws on the first one absent, naming its resource. The root must be
 * a ConstraintLayout, and it serves both as getRoot and as layoutItemEvolution.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemYourBellyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView imgEvolution;

  /**
   * Same object as rootView; bind casts the root into it rather than looking it up by id.
   */
  @NonNull
  public final ConstraintLayout layoutItemEvolution;

  @NonNull
  public final TextView txtDate1;

  @NonNull
  public final TextView txtDate2;

  @NonNull
  public final TextView txtWaistUnit;

  @NonNull
  public final TextView txtWaistValue;

  private ItemYourBellyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgEvolution, @NonNull ConstraintLayout layoutItemEvolution,
      @NonNull TextView txtDate1, @NonNull TextView txtDate2, @NonNull TextView txtWaistUnit,
      @NonNull TextView txtWaistValue) {
    this.rootView = rootView;
    this.imgEvolution = imgEvolution;
    this.layoutItemEvolution = layoutItemEvolution;
    this.txtDate1 = txtDate1;
    this.txtDate2 = txtDate2;
    this.txtWaistUnit = txtWaistUnit;
    this.txtWaistValue = txtWaistValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYourBellyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYourBellyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the inflated root, not the
    // parent, goes to bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_your_belly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYourBellyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgEvolution;
      RoundedImageView imgEvolution = (RoundedImageView) rootView.findViewById(id);
      if (imgEvolution == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.imgEvolution. If the root is not a
      // ConstraintLayout, the cast throws ClassCastException rather than the missing-view error.
      ConstraintLayout layoutItemEvolution = (ConstraintLayout) rootView;

      id = R.id.txtDate1;
      TextView txtDate1 = (TextView) rootView.findViewById(id);
      if (txtDate1 == null) {
        break missingId;
      }

      id = R.id.txtDate2;
      TextView txtDate2 = (TextView) rootView.findViewById(id);
      if (txtDate2 == null) {
        break missingId;
      }

      id = R.id.txtWaistUnit;
      TextView txtWaistUnit = (TextView) rootView.findViewById(id);
      if (txtWaistUnit == null) {
        break missingId;
      }

      id = R.id.txtWaistValue;
      TextView txtWaistValue = (TextView) rootView.findViewById(id);
      if (txtWaistValue == null) {
        break missingId;
      }

      return new ItemYourBellyBinding((ConstraintLayout) rootView, imgEvolution,
          layoutItemEvolution, txtDate1, txtDate2, txtWaistUnit, txtWaistValue);
    }
    // id holds the last id tried, so the message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
