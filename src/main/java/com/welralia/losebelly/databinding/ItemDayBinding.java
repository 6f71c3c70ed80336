/*
 * Binds the item_day layout: a LinearLayout root with one SquareTextView, the app's own view
 * class, found by the id txt_day. bind throws a NullPointerException naming txt_day if it is
 * missing.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SquareTextView;

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareTextView txtDay;

  /**
   * Private, so instances only come from bind after txtDay has been checked.
   */
  private ItemDayBinding(@NonNull LinearLayout rootView, @NonNull SquareTextView txtDay) {
    this.rootView = rootView;
    this.txtDay = txtDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind sees the item root; when attachToParent is true, the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.txt_day;
      SquareTextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if item_day's root is not a LinearLayout.
      return new ItemDayBinding((LinearLayout) rootView, txtDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
