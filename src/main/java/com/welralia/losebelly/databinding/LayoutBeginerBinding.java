/*
 * Holds typed references to the seven child views of the layout_beginer layout, with fields of the
 * same names and types as the layout_advance binding. inflate loads the layout and gives its root
 * to bind, which may also be called on a root inflated elsewhere. bind looks up each view by id
 * and throws at the first absent one, naming its resource. It builds the binding only once all
 * lookups succeed. The root must be a ConstraintLayout.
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

public final class LayoutBeginerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDone;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgTraining;

  @NonNull
  public final LinearLayout layoutInforWorkOut;

  @NonNull
  public final TextView titleChallenger;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtnumberDayWork;

  private LayoutBeginerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnDone,
      @NonNull ImageView imgBg, @NonNull ImageView imgTraining,
      @NonNull LinearLayout layoutInforWorkOut, @NonNull TextView titleChallenger,
      @NonNull TextView txtStart, @NonNull TextView txtnumberDayWork) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imgBg = imgBg;
    this.imgTraining = imgTraining;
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
  public static LayoutBeginerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBeginerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects. Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_beginer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBeginerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before calling findViewById, so a break to the throw always names
    // the view that was being sought, and the constructor below is skipped.
    missingId: {
      id = R.id.btn_done;
      LinearLayout btnDone = (LinearLayout) rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = (ImageView) rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_training;
      ImageView imgTraining = (ImageView) rootView.findViewById(id);
      if (imgTraining == null) {
        break missingId;
      }

      id = R.id.layoutInforWorkOut;
      LinearLayout layoutInforWorkOut = (LinearLayout) rootView.findViewById(id);
      if (layoutInforWorkOut == null) {
        break missingId;
      }

      id = R.id.titleChallenger;
      TextView titleChallenger = (TextView) rootView.findViewById(id);
      if (titleChallenger == null) {
        break missingId;
      }

      id = R.id.txtStart;
      TextView txtStart = (TextView) rootView.findViewById(id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txtnumberDayWork;
      TextView txtnumberDayWork = (TextView) rootView.findViewById(id);
      if (txtnumberDayWork == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded. A root that is not a ConstraintLayout raises
      // ClassCastException here rather than the missing-view error.
      return new LayoutBeginerBinding((ConstraintLayout) rootView, btnDone, imgBg, imgTraining,
          layoutInforWorkOut, titleChallenger, txtStart, txtnumberDayWork);
    }
    // getResourceName renders the numeric id as its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
