/*
 * Holds the root RelativeLayout of the layout_evolution layout and seven of its child views,
 * looked up once by id so callers use fields rather than repeated findViewById calls. Both inflate
 * overloads build the tree and pass its root to bind, which can also be called on a tree inflated
 * elsewhere. bind either returns an instance with every field set or throws, so no field of a
 * returned binding is null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutEvolutionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView album;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layoutTakePhoto;

  @NonNull
  public final RecyclerView rcvEvolution;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtEvolution;

  @NonNull
  public final TextView txtTakePhoto;

  private LayoutEvolutionBinding(@NonNull RelativeLayout rootView, @NonNull TextView album,
      @NonNull ImageView imageView, @NonNull ConstraintLayout layoutTakePhoto,
      @NonNull RecyclerView rcvEvolution, @NonNull TextView txtEmpty,
      @NonNull TextView txtEvolution, @NonNull TextView txtTakePhoto) {
    this.rootView = rootView;
    this.album = album;
    this.imageView = imageView;
    this.layoutTakePhoto = layoutTakePhoto;
    this.rcvEvolution = rcvEvolution;
    this.txtEmpty = txtEmpty;
    this.txtEvolution = txtEvolution;
    this.txtTakePhoto = txtTakePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the narrowed RelativeLayout type instead of the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static LayoutEvolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: with attaching on, it returns the parent instead
    // of the layout's root, and bind needs the root. The parent, when given, still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.layout_evolution, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvolutionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.album;
      TextView album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutTakePhoto;
      ConstraintLayout layoutTakePhoto = rootView.findViewById(id);
      if (layoutTakePhoto == null) {
        break missingId;
      }

      id = R.id.rcvEvolution;
      RecyclerView rcvEvolution = rootView.findViewById(id);
      if (rcvEvolution == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtEvolution;
      TextView txtEvolution = rootView.findViewById(id);
      if (txtEvolution == null) {
        break missingId;
      }

      id = R.id.txtTakePhoto;
      TextView txtTakePhoto = rootView.findViewById(id);
      if (txtTakePhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a RelativeLayout,
      // even when every id was found.
      return new LayoutEvolutionBinding((RelativeLayout) rootView, album, imageView, layoutTakePhoto,
          rcvEvolution, txtEmpty, txtEvolution, txtTakePhoto);
    }
    // Reached only by a break, with id holding the lookup that failed. If album and imageView
    // resolve but layoutTakePhoto does not, the message names layoutTakePhoto in the
    // package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
