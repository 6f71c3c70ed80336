/*
 * Wraps an inflated dialog_remind layout in one object that holds its RelativeLayout root and four
 * required child views as final fields. Both inflate methods end in bind, and bind is the only
 * caller of the private constructor. As a result, a binding is never returned with a missing
 * child: a lookup that comes back null ends in a NullPointerException instead.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class DialogRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBgRemind;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgOk;

  @NonNull
  public final TextView tvContentRemind;

  private DialogRemindBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBgRemind,
      @NonNull ImageView imgClose, @NonNull ImageView imgOk,
      @NonNull TextView tvContentRemind) {
    this.rootView = rootView;
    this.imgBgRemind = imgBgRemind;
    this.imgClose = imgClose;
    this.imgOk = imgOk;
    this.tvContentRemind = tvContentRemind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still lets
    // it build the root's layout params. Attachment, when requested, happens below with addView,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_bg_remind;
      ImageView imgBgRemind = rootView.findViewById(id);
      if (imgBgRemind == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_ok;
      ImageView imgOk = rootView.findViewById(id);
      if (imgOk == null) {
        break missingId;
      }

      id = R.id.tv_content_remind;
      TextView tvContentRemind = rootView.findViewById(id);
      if (tvContentRemind == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root class throws ClassCastException here,
      // after all four lookups have succeeded.
      return new DialogRemindBinding((RelativeLayout) rootView, imgBgRemind, imgClose, imgOk,
          tvContentRemind);
    }
    // id still holds the ID of the lookup that failed. If img_close and img_ok were both absent,
    // the message would name img_close, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
