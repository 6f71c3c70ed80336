/*
 * Provides typed access to the layout_intermediate layout: the root ConstraintLayout plus two
 * LinearLayouts, an ImageView and three TextViews, each resolved by id. Callers get an instance
 * from inflate, which builds the tree and calls bind, or from bind on an existing tree. The fields
 * are final and never null, since bind throws rather than build a partial binding.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutIntermediateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the id btn_done; the field name is that id turned into camel case.
   */
  @NonNull
  public final LinearLayout btnDone;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout layoutInforWorkOut;

  @NonNull
  public final TextView titleChallenger;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtnumberDayWork;

  private LayoutIntermediateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDone, @NonNull ImageView imgBg,
      @NonNull LinearLayout layoutInforWorkOut, @NonNull TextView titleChallenger,
      @NonNull TextView txtStart, @NonNull TextView txtnumberDayWork) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imgBg = imgBg;
    this.layoutInforWorkOut = layoutInforWorkOut;
    this.titleChallenger = titleChallenger;
    this.txtStart = txtStart;
    this.txtnumberDayWork = txtnumberDayWork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntermediateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. The third argument stays false so the returned
    // view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_intermediate, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntermediateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth in the tree.
      id = R.id.btn_done;
      LinearLayout btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.layoutInforWorkOut;
      LinearLayout layoutInforWorkOut = rootView.findViewById(id);
      if (layoutInforWorkOut == null) {
        break missingId;
      }

      id = R.id.titleChallenger;
      TextView titleChallenger = rootView.findViewById(id);
      if (titleChallenger == null) {
        break missingId;
      }

      id = R.id.txtStart;
      TextView txtStart = rootView.findViewById(id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txtnumberDayWork;
      TextView txtnumberDayWork = rootView.findViewById(id);
      if (txtnumberDayWork == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if bind is given a tree whose root
      // has another type.
      return new LayoutIntermediateBinding((ConstraintLayout) rootView, btnDone, imgBg,
          layoutInforWorkOut, titleChallenger, txtStart, txtnumberDayWork);
    }
    // Example: with btn_done, imgBg and layoutInforWorkOut present but titleChallenger absent, id
    // is R.id.titleChallenger here and the exception text ends with id/titleChallenger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
