/*
 * Binds the activity_album_image_detail layout, whose root must be a RelativeLayout, to fourteen
 * typed fields. Either inflate overload produces the tree and always ends in bind, the single
 * place views are resolved. bind checks each id in a fixed order and aborts at the first one
 * absent. A caller therefore gets either a binding with every field set or a NullPointerException
 * naming the missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ActivityAlbumImageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBgShare;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWaist;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMobilize;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtWaist;

  @NonNull
  public final TextView txtYourWaist;

  @NonNull
  public final TextView txtmMobilize;

  @NonNull
  public final TextView txtmMobilize2;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * null-checked there.
   */
  private ActivityAlbumImageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout btnShare, @NonNull ImageView imgBack, @NonNull ImageView imgBgShare,
      @NonNull ImageView imgShare, @NonNull ImageView imgWaist, @NonNull RelativeLayout layoutHeader,
      @NonNull LinearLayout layoutMobilize, @NonNull ConstraintLayout layoutShare,
      @NonNull TextView txtDate, @NonNull TextView txtShare, @NonNull TextView txtWaist,
      @NonNull TextView txtYourWaist, @NonNull TextView txtmMobilize,
      @NonNull TextView txtmMobilize2) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imgBack = imgBack;
    this.imgBgShare = imgBgShare;
    this.imgShare = imgShare;
    this.imgWaist = imgWaist;
    this.layoutHeader = layoutHeader;
    this.layoutMobilize = layoutMobilize;
    this.layoutShare = layoutShare;
    this.txtDate = txtDate;
    this.txtShare = txtShare;
    this.txtWaist = txtWaist;
    this.txtYourWaist = txtYourWaist;
    this.txtmMobilize = txtmMobilize;
    this.txtmMobilize2 = txtmMobilize2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, cast to RelativeLayout. After inflate(inflater) it has
    // no parent until the caller adds it.
    return rootView;
  }

  @NonNull
  public static ActivityAlbumImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent and no attaching, so the caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller asks. Passing parent only gives the root layout
    // parameters of the parent's type, and attaching happens through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_album_image_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumImageDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // btnShare is checked first. When several views are absent, the message names only the one
      // earliest in this sequence, not every missing one.
      id = R.id.btnShare;
      ConstraintLayout btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBgShare;
      ImageView imgBgShare = rootView.findViewById(id);
      if (imgBgShare == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgWaist;
      ImageView imgWaist = rootView.findViewById(id);
      if (imgWaist == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutMobilize;
      LinearLayout layoutMobilize = rootView.findViewById(id);
      if (layoutMobilize == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      ConstraintLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = rootView.findViewById(id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtWaist;
      TextView txtWaist = rootView.findViewById(id);
      if (txtWaist == null) {
        break missingId;
      }

      id = R.id.txtYourWaist;
      TextView txtYourWaist = rootView.findViewById(id);
      if (txtYourWaist == null) {
        break missingId;
      }

      id = R.id.txtmMobilize;
      TextView txtmMobilize = rootView.findViewById(id);
      if (txtmMobilize == null) {
        break missingId;
      }

      id = R.id.txtmMobilize2;
      TextView txtmMobilize2 = rootView.findViewById(id);
      if (txtmMobilize2 == null) {
        break missingId;
      }

      // This line is reached only after all fourteen lookups succeed. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ActivityAlbumImageDetailBinding((RelativeLayout) rootView, btnShare, imgBack,
          imgBgShare, imgShare, imgWaist, layoutHeader, layoutMobilize, layoutShare, txtDate,
          txtShare, txtWaist, txtYourWaist, txtmMobilize, txtmMobilize2);
    }
    // Control gets here only through a break, so id holds the lookup that just failed. For
    // example, a missing txtDate yields its package:id/txtDate name after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
