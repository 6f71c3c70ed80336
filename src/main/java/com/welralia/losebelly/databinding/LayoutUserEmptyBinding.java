/*
 * Binds the two children of R.layout.layout_user_empty, a Button and a TextView, under a
 * LinearLayout root. inflate builds the tree from that layout, and bind resolves each child by id
 * or throws, naming the first one missing.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutUserEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutGotoUserProperties;

  @NonNull
  public final TextView txt1;

  private LayoutUserEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGotoUserProperties, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.layoutGotoUserProperties = layoutGotoUserProperties;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the new root is returned for bind; addView then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutGotoUserProperties;
      // A view with this id that is not a Button fails with ClassCastException at this assignment.
      // R.id.layoutGotoUserProperties is checked before R.id.txt1, so it is the one named when
      // both are missing.
      Button layoutGotoUserProperties = rootView.findViewById(id);
      if (layoutGotoUserProperties == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutUserEmptyBinding((LinearLayout) rootView, layoutGotoUserProperties, txt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
