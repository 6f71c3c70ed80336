/*
 * Binds the layout_popup_gender layout: the root ConstraintLayout, two TextViews found by the ids
 * btn_female and btn_male, and a view found by view7. Both inflate overloads build the tree and
 * hand its root to bind, which yields a binding only when all three ids are present.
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

public final class LayoutPopupGenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFemale;

  @NonNull
  public final TextView btnMale;

  /**
   * Held as a plain View, so a view of any type carrying this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View view7;

  private LayoutPopupGenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnFemale, @NonNull TextView btnMale, @NonNull View view7) {
    this.rootView = rootView;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not the parent, reaches bind. The parent supplies
    // LayoutParams only when it is non-null.
    View root = inflater.inflate(R.layout.layout_popup_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupGenderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_female;
      TextView btnFemale = rootView.findViewById(id);
      if (btnFemale == null) {
        break missingId;
      }

      id = R.id.btn_male;
      TextView btnMale = rootView.findViewById(id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // All three lookups have succeeded, but a root that is not a ConstraintLayout still fails
      // the cast.
      return new LayoutPopupGenderBinding((ConstraintLayout) rootView, btnFemale, btnMale, view7);
    }
    // Example: if btn_male is missing, id equals R.id.btn_male and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
