/*
 * Wraps the activity_guidline layout so callers get its root and four child views as typed,
 * non-null fields instead of repeated lookups. Both inflate overloads build the view tree and hand
 * it to bind. bind finds each child by id, stops at the first one that is absent and reports that
 * id by name in a NullPointerException. Instances come only from bind, because the constructor is
 * private.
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
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ActivityGuidlineBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to RelativeLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgX;

  @NonNull
  public final TextView nameWorkoutGuideline;

  @NonNull
  public final TextView txtguide;

  private ActivityGuidlineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgContent,
      @NonNull ImageView imgX, @NonNull TextView nameWorkoutGuideline, @NonNull TextView txtguide) {
    this.rootView = rootView;
    this.imgContent = imgContent;
    this.imgX = imgX;
    this.nameWorkoutGuideline = nameWorkoutGuideline;
    this.txtguide = txtguide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params and bind gets the
    // layout's own root. Attaching is done by hand below, so attachToParent true with a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.activity_guidline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidlineBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break out of the labelled block names exactly
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.imgContent;
      ImageView imgContent = rootView.findViewById(id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.imgX;
      ImageView imgX = rootView.findViewById(id);
      if (imgX == null) {
        break missingId;
      }

      id = R.id.nameWorkoutGuideline;
      TextView nameWorkoutGuideline = rootView.findViewById(id);
      if (nameWorkoutGuideline == null) {
        break missingId;
      }

      id = R.id.txtguide;
      TextView txtguide = rootView.findViewById(id);
      if (txtguide == null) {
        break missingId;
      }

      return new ActivityGuidlineBinding((RelativeLayout) rootView, imgContent, imgX,
          nameWorkoutGuideline, txtguide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
