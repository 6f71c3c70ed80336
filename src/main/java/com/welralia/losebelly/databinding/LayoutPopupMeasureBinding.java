/*
 * Binds the layout_popup_measure layout, keeping its root ConstraintLayout, two TextViews under
 * btn_kg_per_cm and btn_lbs_per_inch, and a view under view7. It follows the same
 * inflate-then-bind path and view7 handling as LayoutPopupGenderBinding, differing only in the
 * layout resource and the two text ids.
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

public final class LayoutPopupMeasureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to btn_kg_per_cm; the cast in bind requires that view to be a TextView.
   */
  @NonNull
  public final TextView btnKgPerCm;

  @NonNull
  public final TextView btnLbsPerInch;

  @NonNull
  public final View view7;

  private LayoutPopupMeasureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnKgPerCm, @NonNull TextView btnLbsPerInch, @NonNull View view7) {
    this.rootView = rootView;
    this.btnKgPerCm = btnKgPerCm;
    this.btnLbsPerInch = btnLbsPerInch;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popup_measure, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent to avoid a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMeasureBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_kg_per_cm;
      TextView btnKgPerCm = rootView.findViewById(id);
      if (btnKgPerCm == null) {
        break missingId;
      }

      id = R.id.btn_lbs_per_inch;
      TextView btnLbsPerInch = rootView.findViewById(id);
      if (btnLbsPerInch == null) {
        break missingId;
      }

      id = R.id.view7;
      // findViewById returns a View here with no narrowing cast, so only a missing id can stop
      // this step.
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      return new LayoutPopupMeasureBinding((ConstraintLayout) rootView, btnKgPerCm, btnLbsPerInch,
          view7);
    }
    // Runs only after a break. id then names the one lookup that returned null, for instance
    // btn_lbs_per_inch when just that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
