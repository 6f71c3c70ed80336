/*
 * Binds the item_cross_banner_applock layout: a RelativeLayout root that doubles as
 * layoutAdsCross, with three text views for title, content and info. bind takes the root first
 * without a lookup, then searches the three TextViews by id and throws a NullPointerException
 * naming the first one missing.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ItemCrossBannerApplockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAdsCross;

  @NonNull
  public final TextView tvCrossContent;

  @NonNull
  public final TextView tvCrossTitle;

  @NonNull
  public final TextView tvInforCross;

  /**
   * Receives the root twice, as rootView and as layoutAdsCross, so both refer to one view.
   */
  private ItemCrossBannerApplockBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAdsCross, @NonNull TextView tvCrossContent,
      @NonNull TextView tvCrossTitle, @NonNull TextView tvInforCross) {
    this.rootView = rootView;
    this.layoutAdsCross = layoutAdsCross;
    this.tvCrossContent = tvCrossContent;
    this.tvCrossTitle = tvCrossTitle;
    this.tvInforCross = tvInforCross;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrossBannerApplockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrossBannerApplockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cross_banner_applock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrossBannerApplockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Runs before id is first assigned, which is allowed because this step cannot break out;
      // every break below follows an assignment to id, so id is definitely set at the throw.
      RelativeLayout layoutAdsCross = (RelativeLayout) rootView;

      id = R.id.tv_cross_content;
      TextView tvCrossContent = rootView.findViewById(id);
      if (tvCrossContent == null) {
        break missingId;
      }

      id = R.id.tv_cross_title;
      TextView tvCrossTitle = rootView.findViewById(id);
      if (tvCrossTitle == null) {
        break missingId;
      }

      id = R.id.tv_infor_cross;
      TextView tvInforCross = rootView.findViewById(id);
      if (tvInforCross == null) {
        break missingId;
      }

      return new ItemCrossBannerApplockBinding((RelativeLayout) rootView, layoutAdsCross,
          tvCrossContent, tvCrossTitle, tvInforCross);
    }
    // Only tv_cross_content, tv_cross_title or tv_infor_cross can be named here, since the root is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
