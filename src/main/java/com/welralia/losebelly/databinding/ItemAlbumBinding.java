/*
 * Wraps the item_album layout: a ConstraintLayout root that is also exposed as layoutItem, plus an
 * image and a date text. bind looks up the two children by id and throws a NullPointerException
 * naming the first one missing.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ItemAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView txtDate;

  private ItemAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAlbum,
      @NonNull ConstraintLayout layoutItem, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.imgAlbum = imgAlbum;
    this.layoutItem = layoutItem;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the item root; attaching is done separately with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.imgAlbum;
      ImageView imgAlbum = rootView.findViewById(id);
      if (imgAlbum == null) {
        break missingId;
      }

      // The root is reused rather than searched, so layoutItem and getRoot() return the same view;
      // the cast throws ClassCastException if the root is another type.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      return new ItemAlbumBinding((ConstraintLayout) rootView, imgAlbum, layoutItem, txtDate);
    }
    // Reached only by a break, with id holding whichever of imgAlbum or txtDate was not found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
