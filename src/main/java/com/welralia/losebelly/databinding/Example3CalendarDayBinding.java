/*
 * Binds example_3_calendar_day, a FrameLayout root holding a single day text view, by inflating it
 * and then looking up that view by ID. bind throws NullPointerException naming the ID if
 * exThreeDayText is missing.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class Example3CalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exThreeDayText;

  private Example3CalendarDayBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exThreeDayText) {
    this.rootView = rootView;
    this.exThreeDayText = exThreeDayText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Example3CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Example3CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root rather than the parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.example_3_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Example3CalendarDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exThreeDayText;
      TextView exThreeDayText = (TextView) rootView.findViewById(id);
      if (exThreeDayText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new Example3CalendarDayBinding((FrameLayout) rootView, exThreeDayText);
    }
    // Reached only when the lookup above broke out; the int ID is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
