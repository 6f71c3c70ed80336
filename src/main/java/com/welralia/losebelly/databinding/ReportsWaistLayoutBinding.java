/*
 * Gives typed access to the views of the reports_waist_layout card. The inflate overloads load
 * that layout and hand its root to bind. bind checks the six required children one by one and
 * wraps them with the root. An instance exists only if every lookup succeeded; otherwise bind
 * throws a NullPointerException naming the missing ID. The fields are final, so one instance stays
 * tied to one inflated tree.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.ChartView;

public final class ReportsWaistLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView txt7dayWaist;

  @NonNull
  public final TextView txtAllDayWaist;

  @NonNull
  public final AppCompatTextView txtUnitWaist;

  @NonNull
  public final ChartView waistView;

  /**
   * Private constructor, only used by bind, which has checked each view for null first.
   */
  private ReportsWaistLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView txt7dayWaist, @NonNull TextView txtAllDayWaist,
      @NonNull AppCompatTextView txtUnitWaist, @NonNull ChartView waistView) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.relativeLayout6 = relativeLayout6;
    this.txt7dayWaist = txt7dayWaist;
    this.txtAllDayWaist = txtAllDayWaist;
    this.txtUnitWaist = txtUnitWaist;
    this.waistView = waistView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsWaistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the card is neither attached nor sized by a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportsWaistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting the parent supply layout
    // parameters. The explicit addView below does the attaching, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reports_waist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsWaistLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so on failure it holds the ID that could not be found.
    int id;
    // The first null lookup leaves this block early. The constructor runs only when all six views
    // were found.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.txt_7day_waist;
      TextView txt7dayWaist = rootView.findViewById(id);
      if (txt7dayWaist == null) {
        break missingId;
      }

      id = R.id.txt_allDay_waist;
      TextView txtAllDayWaist = rootView.findViewById(id);
      if (txtAllDayWaist == null) {
        break missingId;
      }

      id = R.id.txt_unit_waist;
      AppCompatTextView txtUnitWaist = rootView.findViewById(id);
      if (txtUnitWaist == null) {
        break missingId;
      }

      id = R.id.waist_view;
      ChartView waistView = rootView.findViewById(id);
      if (waistView == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed, which is what getRoot relies on.
      return new ReportsWaistLayoutBinding((CardView) rootView, appCompatTextView2, relativeLayout6,
          txt7dayWaist, txtAllDayWaist, txtUnitWaist, waistView);
    }
    // Converts the int ID to package:id/name form, for example
    // com.welralia.losebelly:id/waist_view, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
