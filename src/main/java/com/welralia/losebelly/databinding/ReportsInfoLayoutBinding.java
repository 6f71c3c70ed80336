/*
 * Gives typed access to the views of the reports_info_layout card: an edit button, an image, and
 * two linear layouts for the with-properties and empty-properties states. The inflate methods load
 * the layout and call bind, which resolves the five children by ID. bind returns a holder only
 * when every child is found, and otherwise throws a NullPointerException with the missing ID's
 * resource name. getRoot hands back the CardView root to be placed in a container.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ReportsInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final LinearLayout layoutEmptyProperties;

  @NonNull
  public final LinearLayout layoutUserProperties;

  /**
   * Reachable only through bind, so each field is known to be non-null once an instance exists.
   */
  private ReportsInfoLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull ImageView btnEdit,
      @NonNull ImageView imgPerson, @NonNull LinearLayout layoutEmptyProperties,
      @NonNull LinearLayout layoutUserProperties) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnEdit = btnEdit;
    this.imgPerson = imgPerson;
    this.layoutEmptyProperties = layoutEmptyProperties;
    this.layoutUserProperties = layoutUserProperties;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated card detached with no parent, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added to the parent in a
    // separate step, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.reports_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsInfoLayoutBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so the error path below can report which view was absent.
    int id;
    // Breaking out of this block on the first null skips the remaining lookups and goes to the
    // single error exit.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.imgPerson;
      ImageView imgPerson = rootView.findViewById(id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.layoutEmptyProperties;
      LinearLayout layoutEmptyProperties = rootView.findViewById(id);
      if (layoutEmptyProperties == null) {
        break missingId;
      }

      id = R.id.layoutUserProperties;
      LinearLayout layoutUserProperties = rootView.findViewById(id);
      if (layoutUserProperties == null) {
        break missingId;
      }

      // Casting the root to CardView assumes the layout's top element is a card; any other root
      // type throws ClassCastException.
      return new ReportsInfoLayoutBinding((CardView) rootView, appCompatTextView2, btnEdit,
          imgPerson, layoutEmptyProperties, layoutUserProperties);
    }
    // Produces a name like com.welralia.losebelly:id/btn_edit from the numeric ID, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
