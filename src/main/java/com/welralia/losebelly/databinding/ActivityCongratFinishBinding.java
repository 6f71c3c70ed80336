/*
 * Binds the activity_congrat_finish layout to seven typed child views under a RelativeLayout root.
 * The inflate overloads create the tree and pass its root to bind. bind resolves the ids from
 * img_back through tv_ok and stops at the first absent one with a NullPointerException carrying
 * its resource name, so a returned binding has every field set. The ids here are snake_case while
 * the fields are camelCase, so renaming an id in the layout means changing its lookup in bind.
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

public final class ActivityCongratFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBgCongrat;

  @NonNull
  public final ImageView imgConfetti;

  @NonNull
  public final LinearLayout layoutOk;

  @NonNull
  public final TextView tvCongrate;

  @NonNull
  public final TextView tvCongrateContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Private, so instances come only from bind, after each of the seven views has passed its null
   * check.
   */
  private ActivityCongratFinishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgBgCongrat, @NonNull ImageView imgConfetti,
      @NonNull LinearLayout layoutOk, @NonNull TextView tvCongrate,
      @NonNull TextView tvCongrateContent, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgBgCongrat = imgBgCongrat;
    this.imgConfetti = imgConfetti;
    this.layoutOk = layoutOk;
    this.tvCongrate = tvCongrate;
    this.tvCongrateContent = tvCongrateContent;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent, when given, only sets the type of the
    // root's layout parameters, and the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.activity_congrat_finish, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratFinishBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_bg_congrat;
      ImageView imgBgCongrat = rootView.findViewById(id);
      if (imgBgCongrat == null) {
        break missingId;
      }

      id = R.id.img_confetti;
      ImageView imgConfetti = rootView.findViewById(id);
      if (imgConfetti == null) {
        break missingId;
      }

      id = R.id.layout_ok;
      LinearLayout layoutOk = rootView.findViewById(id);
      if (layoutOk == null) {
        break missingId;
      }

      id = R.id.tv_congrate;
      TextView tvCongrate = rootView.findViewById(id);
      if (tvCongrate == null) {
        break missingId;
      }

      id = R.id.tv_congrate_content;
      TextView tvCongrateContent = rootView.findViewById(id);
      if (tvCongrateContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new ActivityCongratFinishBinding((RelativeLayout) rootView, imgBack, imgBgCongrat,
          imgConfetti, layoutOk, tvCongrate, tvCongrateContent, tvOk);
    }
    // If img_confetti is absent, id holds R.id.img_confetti, and getResourceName turns it into its
    // package:id/img_confetti form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
