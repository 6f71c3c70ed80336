/*
 * Binds the item_center layout. It has a LinearLayout root holding a background image, an icon, a
 * view of the app's own AdCircleProgress type, a nested layoutDay container, two plain View lines
 * and a text. inflate always hands bind the item root. bind searches the seven children by id in
 * declaration order and throws a NullPointerException naming the first one absent. Unlike the
 * album item, no field here aliases the root.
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
import com.welralia.losebelly.views.AdCircleProgress;

public final class ItemCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBgRowCenter;

  @NonNull
  public final ImageView imgIconCenter;

  @NonNull
  public final AdCircleProgress imgProgressRowCenter;

  @NonNull
  public final LinearLayout layoutDay;

  /**
   * Typed only as View, so any widget class carrying this id in the XML satisfies bind.
   */
  @NonNull
  public final View lineBottomCenter;

  @NonNull
  public final View lineTopCenter;

  @NonNull
  public final TextView txtContentCenter;

  private ItemCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBgRowCenter,
      @NonNull ImageView imgIconCenter, @NonNull AdCircleProgress imgProgressRowCenter,
      @NonNull LinearLayout layoutDay, @NonNull View lineBottomCenter, @NonNull View lineTopCenter,
      @NonNull TextView txtContentCenter) {
    this.rootView = rootView;
    this.imgBgRowCenter = imgBgRowCenter;
    this.imgIconCenter = imgIconCenter;
    this.imgProgressRowCenter = imgProgressRowCenter;
    this.layoutDay = layoutDay;
    this.lineBottomCenter = lineBottomCenter;
    this.lineTopCenter = lineTopCenter;
    this.txtContentCenter = txtContentCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent without attaching gives the root LayoutParams of the parent's
   * type; a true attachToParent then needs a non-null parent for addView.
   */
  @NonNull
  public static ItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each check assigns id before searching, so on a break id names exactly the view that failed.
    // For example, if line_TopCenter is absent, the block exits there with id set to
    // R.id.line_TopCenter, and txtContentCenter is never searched.
    missingId: {
      id = R.id.imgBgRowCenter;
      ImageView imgBgRowCenter = rootView.findViewById(id);
      if (imgBgRowCenter == null) {
        break missingId;
      }

      id = R.id.imgIconCenter;
      ImageView imgIconCenter = rootView.findViewById(id);
      if (imgIconCenter == null) {
        break missingId;
      }

      id = R.id.imgProgressRowCenter;
      AdCircleProgress imgProgressRowCenter = rootView.findViewById(id);
      if (imgProgressRowCenter == null) {
        break missingId;
      }

      id = R.id.layoutDay;
      LinearLayout layoutDay = rootView.findViewById(id);
      if (layoutDay == null) {
        break missingId;
      }

      // Resource ids keep the XML spelling, such as line_BottomCenter, while the field uses the
      // camel-cased name lineBottomCenter.
      id = R.id.line_BottomCenter;
      View lineBottomCenter = rootView.findViewById(id);
      if (lineBottomCenter == null) {
        break missingId;
      }

      id = R.id.line_TopCenter;
      View lineTopCenter = rootView.findViewById(id);
      if (lineTopCenter == null) {
        break missingId;
      }

      id = R.id.txtContentCenter;
      TextView txtContentCenter = rootView.findViewById(id);
      if (txtContentCenter == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if item_center's root is not a LinearLayout.
      return new ItemCenterBinding((LinearLayout) rootView, imgBgRowCenter, imgIconCenter,
          imgProgressRowCenter, layoutDay, lineBottomCenter, lineTopCenter, txtContentCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
