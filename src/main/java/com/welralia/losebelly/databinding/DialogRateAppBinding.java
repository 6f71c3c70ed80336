/*
 * Builds a typed holder for dialog_rate_app over a FrameLayout root. inflate creates the view tree
 * and passes its root to bind, which checks eighteen IDs in a fixed sequence. Once all of them
 * resolve, bind calls the private constructor with them in declared order. Each number 1 to 5
 * appears in one layout ID and two image IDs that differ only by an underscore, so the field names
 * add a trailing 1 to tell the underscored image apart.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

/**
 * Holds the eighteen views of dialog_rate_app: two buttons, a title, five star layouts and ten
 * star images. Every view is required, and bind throws if any one is absent.
 */
public final class DialogRateAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnRate;

  /**
   * Bound to R.id.img_stars1, the ID without an underscore.
   */
  @NonNull
  public final ImageView imgStars1;

  /**
   * Bound to R.id.img_stars_1; the underscore in the ID becomes the trailing 1 here, so imgStars11
   * is not star eleven.
   */
  @NonNull
  public final ImageView imgStars11;

  @NonNull
  public final ImageView imgStars2;

  /**
   * Bound to R.id.img_stars_2 under the same underscore rule as imgStars11. imgStars31, imgStars41
   * and imgStars51 pair with img_stars_3 to img_stars_5 in the same way.
   */
  @NonNull
  public final ImageView imgStars21;

  @NonNull
  public final ImageView imgStars3;

  @NonNull
  public final ImageView imgStars31;

  @NonNull
  public final ImageView imgStars4;

  @NonNull
  public final ImageView imgStars41;

  @NonNull
  public final ImageView imgStars5;

  @NonNull
  public final ImageView imgStars51;

  /**
   * These five RelativeLayouts are bound to layout_stars1 through layout_stars5, each found
   * anywhere beneath the root.
   */
  @NonNull
  public final RelativeLayout layoutStars1;

  @NonNull
  public final RelativeLayout layoutStars2;

  @NonNull
  public final RelativeLayout layoutStars3;

  @NonNull
  public final RelativeLayout layoutStars4;

  @NonNull
  public final RelativeLayout layoutStars5;

  /**
   * Bound to R.id.tvTitleDialog, the last ID checked in bind.
   */
  @NonNull
  public final TextView tvTitleDialog;

  /**
   * Ten ImageView parameters sit side by side. Swapping two in a call still compiles and
   * silently binds the wrong star, so callers must keep this exact order.
   */
  private DialogRateAppBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLater,
      @NonNull TextView btnRate, @NonNull ImageView imgStars1, @NonNull ImageView imgStars11,
      @NonNull ImageView imgStars2, @NonNull ImageView imgStars21, @NonNull ImageView imgStars3,
      @NonNull ImageView imgStars31, @NonNull ImageView imgStars4, @NonNull ImageView imgStars41,
      @NonNull ImageView imgStars5, @NonNull ImageView imgStars51,
      @NonNull RelativeLayout layoutStars1, @NonNull RelativeLayout layoutStars2,
      @NonNull RelativeLayout layoutStars3, @NonNull RelativeLayout layoutStars4,
      @NonNull RelativeLayout layoutStars5, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnRate = btnRate;
    this.imgStars1 = imgStars1;
    this.imgStars11 = imgStars11;
    this.imgStars2 = imgStars2;
    this.imgStars21 = imgStars21;
    this.imgStars3 = imgStars3;
    this.imgStars31 = imgStars31;
    this.imgStars4 = imgStars4;
    this.imgStars41 = imgStars41;
    this.imgStars5 = imgStars5;
    this.imgStars51 = imgStars51;
    this.layoutStars1 = layoutStars1;
    this.layoutStars2 = layoutStars2;
    this.layoutStars3 = layoutStars3;
    this.layoutStars4 = layoutStars4;
    this.layoutStars5 = layoutStars5;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view passed to bind, typed as FrameLayout.
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout params shape the root. The flag
    // then decides whether addView runs, and a null parent with the flag set throws there.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every miss breaks to one shared error path carrying the ID last written to id, so only the
    // first absent view is reported even if several are missing.
    missingId: {
      id = R.id.btnLater;
      TextView btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnRate;
      TextView btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.img_stars1;
      ImageView imgStars1 = rootView.findViewById(id);
      if (imgStars1 == null) {
        break missingId;
      }

      // img_stars_1 and img_stars1 are distinct IDs. Because both are checked, the layout must
      // define each, and a layout with only one form fails here.
      id = R.id.img_stars_1;
      ImageView imgStars11 = rootView.findViewById(id);
      if (imgStars11 == null) {
        break missingId;
      }

      id = R.id.img_stars2;
      ImageView imgStars2 = rootView.findViewById(id);
      if (imgStars2 == null) {
        break missingId;
      }

      id = R.id.img_stars_2;
      ImageView imgStars21 = rootView.findViewById(id);
      if (imgStars21 == null) {
        break missingId;
      }

      id = R.id.img_stars3;
      ImageView imgStars3 = rootView.findViewById(id);
      if (imgStars3 == null) {
        break missingId;
      }

      id = R.id.img_stars_3;
      ImageView imgStars31 = rootView.findViewById(id);
      if (imgStars31 == null) {
        break missingId;
      }

      id = R.id.img_stars4;
      ImageView imgStars4 = rootView.findViewById(id);
      if (imgStars4 == null) {
        break missingId;
      }

      id = R.id.img_stars_4;
      ImageView imgStars41 = rootView.findViewById(id);
      if (imgStars41 == null) {
        break missingId;
      }

      id = R.id.img_stars5;
      ImageView imgStars5 = rootView.findViewById(id);
      if (imgStars5 == null) {
        break missingId;
      }

      id = R.id.img_stars_5;
      ImageView imgStars51 = rootView.findViewById(id);
      if (imgStars51 == null) {
        break missingId;
      }

      // Layouts are checked after all ten images, so when both an image and a star layout are
      // missing, the image is the one reported.
      id = R.id.layout_stars1;
      RelativeLayout layoutStars1 = rootView.findViewById(id);
      if (layoutStars1 == null) {
        break missingId;
      }

      id = R.id.layout_stars2;
      RelativeLayout layoutStars2 = rootView.findViewById(id);
      if (layoutStars2 == null) {
        break missingId;
      }

      id = R.id.layout_stars3;
      RelativeLayout layoutStars3 = rootView.findViewById(id);
      if (layoutStars3 == null) {
        break missingId;
      }

      id = R.id.layout_stars4;
      RelativeLayout layoutStars4 = rootView.findViewById(id);
      if (layoutStars4 == null) {
        break missingId;
      }

      id = R.id.layout_stars5;
      RelativeLayout layoutStars5 = rootView.findViewById(id);
      if (layoutStars5 == null) {
        break missingId;
      }

      id = R.id.tvTitleDialog;
      TextView tvTitleDialog = rootView.findViewById(id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, and the cast requires the root
      // to be a FrameLayout.
      return new DialogRateAppBinding((FrameLayout) rootView, btnLater, btnRate, imgStars1,
          imgStars11, imgStars2, imgStars21, imgStars3, imgStars31, imgStars4, imgStars41,
          imgStars5, imgStars51, layoutStars1, layoutStars2, layoutStars3, layoutStars4,
          layoutStars5, tvTitleDialog);
    }
    // For example, if layout_stars3 is absent, the block exits at its check with id set to
    // R.id.layout_stars3, and the message ends with id/layout_stars3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
