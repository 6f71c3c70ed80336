/*
 * Gives typed access to the views of the reports_calo_layout card. Both inflate overloads load the
 * layout and pass its root to bind. bind looks up each required child by ID and wraps them,
 * together with the root, in one instance whose fields never change. Callers can inflate a new
 * tree or call bind on a tree they already have, and both paths end in the same checks. A missing
 * child stops the build with a NullPointerException that names the ID, so a half-filled instance
 * never exists.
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

public final class ReportsCaloLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ChartView kcalView;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView txt7dayKcal;

  @NonNull
  public final TextView txtAllDayKcal;

  @NonNull
  public final AppCompatTextView txtUnitKcal;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private ReportsCaloLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull ChartView kcalView,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView txt7dayKcal,
      @NonNull TextView txtAllDayKcal, @NonNull AppCompatTextView txtUnitKcal) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.kcalView = kcalView;
    this.relativeLayout6 = relativeLayout6;
    this.txt7dayKcal = txt7dayKcal;
    this.txtAllDayKcal = txtAllDayKcal;
    this.txtUnitKcal = txtUnitKcal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsCaloLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportsCaloLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, and attaching is done separately below.
    // Passing attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.reports_calo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsCaloLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this block to the error path. Only a run in which all six
    // lookups succeed reaches the return.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.kcal_view;
      ChartView kcalView = rootView.findViewById(id);
      if (kcalView == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.txt_7day_kcal;
      TextView txt7dayKcal = rootView.findViewById(id);
      if (txt7dayKcal == null) {
        break missingId;
      }

      id = R.id.txt_allDay_kcal;
      TextView txtAllDayKcal = rootView.findViewById(id);
      if (txtAllDayKcal == null) {
        break missingId;
      }

      id = R.id.txt_unit_kcal;
      AppCompatTextView txtUnitKcal = rootView.findViewById(id);
      if (txtUnitKcal == null) {
        break missingId;
      }

      // The root itself is cast to CardView, so binding a root of any other type fails here with a
      // ClassCastException.
      return new ReportsCaloLayoutBinding((CardView) rootView, appCompatTextView2, kcalView,
          relativeLayout6, txt7dayKcal, txtAllDayKcal, txtUnitKcal);
    }
    // Turns the numeric ID into its full resource name, such as
    // com.welralia.losebelly:id/kcal_view when the chart is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
