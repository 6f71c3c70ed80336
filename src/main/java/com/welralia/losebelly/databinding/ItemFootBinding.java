/*
 * Holds typed references to a foot row's linear layout root and six child views, each found by id.
 * inflate always inflates without attaching and adds the view itself when asked, then hands the
 * tree to bind. bind looks up the children in a fixed order and either builds the binding or
 * throws with the resource name of the first view it could not find.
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

public final class ItemFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBgRowBottom;

  @NonNull
  public final ImageView imgIconBottom;

  @NonNull
  public final com.welralia.losebelly.views.AdCircleProgress imgProgressRowFooter;

  @NonNull
  public final LinearLayout layoutDay;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView txtContentBottom;

  private ItemFootBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBgRowBottom,
      @NonNull ImageView imgIconBottom,
      @NonNull com.welralia.losebelly.views.AdCircleProgress imgProgressRowFooter,
      @NonNull LinearLayout layoutDay, @NonNull View lineBottom,
      @NonNull TextView txtContentBottom) {
    this.rootView = rootView;
    this.imgBgRowBottom = imgBgRowBottom;
    this.imgIconBottom = imgIconBottom;
    this.imgProgressRowFooter = imgProgressRowFooter;
    this.layoutDay = layoutDay;
    this.lineBottom = lineBottom;
    this.txtContentBottom = txtContentBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any null lookup breaks out with id still holding the id that failed, and
    // reaching the return means all six views were found.
    missingId: {
      id = R.id.imgBgRowBottom;
      ImageView imgBgRowBottom = rootView.findViewById(id);
      if (imgBgRowBottom == null) {
        break missingId;
      }

      id = R.id.imgIconBottom;
      ImageView imgIconBottom = rootView.findViewById(id);
      if (imgIconBottom == null) {
        break missingId;
      }

      id = R.id.imgProgressRowFooter;
      com.welralia.losebelly.views.AdCircleProgress imgProgressRowFooter = rootView.findViewById(id);
      if (imgProgressRowFooter == null) {
        break missingId;
      }

      id = R.id.layoutDay;
      LinearLayout layoutDay = rootView.findViewById(id);
      if (layoutDay == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.txtContentBottom;
      TextView txtContentBottom = rootView.findViewById(id);
      if (txtContentBottom == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ItemFootBinding((LinearLayout) rootView, imgBgRowBottom, imgIconBottom,
          imgProgressRowFooter, layoutDay, lineBottom, txtContentBottom);
    }
    // For example, if imgIconBottom is absent, id still holds R.id.imgIconBottom, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
