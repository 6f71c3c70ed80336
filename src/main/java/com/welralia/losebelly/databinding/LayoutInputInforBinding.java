/*
 * Binds the layout_input_infor layout, keeping the root ConstraintLayout together with two
 * ImageViews and a TextView found by id. inflate builds the tree and delegates to bind, and bind
 * returns only when all three ids resolve, otherwise throwing with the first missing id.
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

public final class LayoutInputInforBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final TextView txtValueInput;

  private LayoutInputInforBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPlus,
      @NonNull ImageView imgSub, @NonNull TextView txtValueInput) {
    this.rootView = rootView;
    this.imgPlus = imgPlus;
    this.imgSub = imgSub;
    this.txtValueInput = txtValueInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputInforBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_input_infor, parent, false);
    // Attaching is done here rather than by the inflater so the view passed on to bind is the
    // layout's root, not the parent. parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputInforBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.imgPlus;
      // The assignment casts the found view to ImageView, so a view of another type under this id
      // fails with ClassCastException instead of breaking out.
      ImageView imgPlus = rootView.findViewById(id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.imgSub;
      ImageView imgSub = rootView.findViewById(id);
      if (imgSub == null) {
        break missingId;
      }

      id = R.id.txtValueInput;
      TextView txtValueInput = rootView.findViewById(id);
      if (txtValueInput == null) {
        break missingId;
      }

      return new LayoutInputInforBinding((ConstraintLayout) rootView, imgPlus, imgSub,
          txtValueInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
