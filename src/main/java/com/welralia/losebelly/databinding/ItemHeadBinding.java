/*
 * Holds typed references to a head row's linear layout root and six child views, each found by id.
 * inflate inflates detached, attaches only when asked and then calls bind. bind checks each child
 * in turn and throws with the name of the first one that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ItemHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBgRowHead;

  @NonNull
  public final ImageView imgIconHead;

  @NonNull
  public final com.welralia.losebelly.views.AdCircleProgress imgProgressRowHead;

  @NonNull
  public final LinearLayout layoutDay;

  @NonNull
  public final View lineBottomView;

  @NonNull
  public final TextView txtContentHead;

  private ItemHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBgRowHead,
      @NonNull ImageView imgIconHead,
      @NonNull com.welralia.losebelly.views.AdCircleProgress imgProgressRowHead,
      @NonNull LinearLayout layoutDay, @NonNull View lineBottomView,
      @NonNull TextView txtContentHead) {
    this.rootView = rootView;
    this.imgBgRowHead = imgBgRowHead;
    this.imgIconHead = imgIconHead;
    this.imgProgressRowHead = imgProgressRowHead;
    this.layoutDay = layoutDay;
    this.lineBottomView = lineBottomView;
    this.txtContentHead = txtContentHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent's layout params. The parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup leaves the block early, and id then still names the view that was not found.
    missingId: {
      id = R.id.imgBgRowHead;
      ImageView imgBgRowHead = rootView.findViewById(id);
      if (imgBgRowHead == null) {
        break missingId;
      }

      id = R.id.imgIconHead;
      ImageView imgIconHead = rootView.findViewById(id);
      if (imgIconHead == null) {
        break missingId;
      }

      id = R.id.imgProgressRowHead;
      com.welralia.losebelly.views.AdCircleProgress imgProgressRowHead = rootView.findViewById(id);
      if (imgProgressRowHead == null) {
        break missingId;
      }

      id = R.id.layoutDay;
      LinearLayout layoutDay = rootView.findViewById(id);
      if (layoutDay == null) {
        break missingId;
      }

      id = R.id.line_bottom_view;
      View lineBottomView = rootView.findViewById(id);
      if (lineBottomView == null) {
        break missingId;
      }

      id = R.id.txtContentHead;
      TextView txtContentHead = rootView.findViewById(id);
      if (txtContentHead == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new ItemHeadBinding((LinearLayout) rootView, imgBgRowHead, imgIconHead,
          imgProgressRowHead, layoutDay, lineBottomView, txtContentHead);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
