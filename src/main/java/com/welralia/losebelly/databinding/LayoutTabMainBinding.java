/*
 * Binds the views of R.layout.layout_tab_main to typed fields. The inflate methods build the view
 * tree from that layout and hand its root to bind. bind finds each required child by id and stores
 * it in a final field, or throws if one is absent. Instances are built only through bind, so every
 * field of a returned binding is non-null and the root is the RelativeLayout that bind received.
 * The binding holds the views and keeps no other state.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutTabMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMeal;

  @NonNull
  public final ImageView imgReports;

  @NonNull
  public final ImageView imgTraining;

  @NonNull
  public final LinearLayout layoutTabBelow;

  @NonNull
  public final LinearLayout llMeal;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final LinearLayout training;

  @NonNull
  public final TextView txtMeal;

  @NonNull
  public final TextView txtReports;

  @NonNull
  public final TextView txtTraining;

  private LayoutTabMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgMeal,
      @NonNull ImageView imgReports, @NonNull ImageView imgTraining,
      @NonNull LinearLayout layoutTabBelow, @NonNull LinearLayout llMeal,
      @NonNull LinearLayout report, @NonNull LinearLayout training, @NonNull TextView txtMeal,
      @NonNull TextView txtReports, @NonNull TextView txtTraining) {
    this.rootView = rootView;
    this.imgMeal = imgMeal;
    this.imgReports = imgReports;
    this.imgTraining = imgTraining;
    this.layoutTabBelow = layoutTabBelow;
    this.llMeal = llMeal;
    this.report = report;
    this.training = training;
    this.txtMeal = txtMeal;
    this.txtReports = txtReports;
    this.txtTraining = txtTraining;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the new root
    // rather than parent; parent is still passed so the root gets layout params for it. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_tab_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in field order with findViewById, which searches rootView and its
   * descendants. The message names the first id not found: for example, R.id.imgReports when
   * imgMeal exists but imgReports does not.
   */
  @NonNull
  public static LayoutTabMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgMeal;
      ImageView imgMeal = rootView.findViewById(id);
      if (imgMeal == null) {
        break missingId;
      }

      id = R.id.imgReports;
      ImageView imgReports = rootView.findViewById(id);
      if (imgReports == null) {
        break missingId;
      }

      id = R.id.imgTraining;
      ImageView imgTraining = rootView.findViewById(id);
      if (imgTraining == null) {
        break missingId;
      }

      id = R.id.layoutTab_below;
      LinearLayout layoutTabBelow = rootView.findViewById(id);
      if (layoutTabBelow == null) {
        break missingId;
      }

      id = R.id.llMeal;
      LinearLayout llMeal = rootView.findViewById(id);
      if (llMeal == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.training;
      LinearLayout training = rootView.findViewById(id);
      if (training == null) {
        break missingId;
      }

      id = R.id.txtMeal;
      TextView txtMeal = rootView.findViewById(id);
      if (txtMeal == null) {
        break missingId;
      }

      id = R.id.txtReports;
      TextView txtReports = rootView.findViewById(id);
      if (txtReports == null) {
        break missingId;
      }

      id = R.id.txtTraining;
      TextView txtTraining = rootView.findViewById(id);
      if (txtTraining == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; the cast throws ClassCastException if rootView is
      // not a RelativeLayout.
      return new LayoutTabMainBinding((RelativeLayout) rootView, imgMeal, imgReports, imgTraining,
          layoutTabBelow, llMeal, report, training, txtMeal, txtReports, txtTraining);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
