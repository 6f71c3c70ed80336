/*
 * Gives typed access to the views of the reports_exc_layout card. The inflate overloads load the
 * layout and pass its root to bind. bind finds each required child by ID and stores it, along with
 * the root, in final fields. Both ways of getting an instance, inflating a new tree or binding an
 * existing one, go through the same lookups. If any lookup fails, bind throws instead of
 * returning, so a caller never receives an instance with a null view.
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

public final class ReportsExcLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ChartView excerisesView;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView txt7dayExcerises;

  @NonNull
  public final TextView txtAllDayExcerises;

  @NonNull
  public final AppCompatTextView txtUnitExcerises;

  private ReportsExcLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull ChartView excerisesView,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView txt7dayExcerises,
      @NonNull TextView txtAllDayExcerises, @NonNull AppCompatTextView txtUnitExcerises) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.excerisesView = excerisesView;
    this.relativeLayout6 = relativeLayout6;
    this.txt7dayExcerises = txt7dayExcerises;
    this.txtAllDayExcerises = txtAllDayExcerises;
    this.txtUnitExcerises = txtUnitExcerises;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsExcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the new tree is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportsExcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view manually keeps the parent's layout
    // parameters and returns the inflated root itself rather than the parent. attachToParent true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.reports_exc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsExcLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left early it names the ID that failed.
    int id;
    // The labeled block lets any of the six null checks jump straight to the shared error code
    // below, with no flags or nested ifs.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.excerises_view;
      ChartView excerisesView = rootView.findViewById(id);
      if (excerisesView == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = rootView.findViewById(id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.txt_7day_excerises;
      TextView txt7dayExcerises = rootView.findViewById(id);
      if (txt7dayExcerises == null) {
        break missingId;
      }

      id = R.id.txt_allDay_excerises;
      TextView txtAllDayExcerises = rootView.findViewById(id);
      if (txtAllDayExcerises == null) {
        break missingId;
      }

      id = R.id.txt_unit_excerises;
      AppCompatTextView txtUnitExcerises = rootView.findViewById(id);
      if (txtUnitExcerises == null) {
        break missingId;
      }

      // The unchecked cast requires the bound root to be a CardView, as getRoot promises; any
      // other root throws ClassCastException.
      return new ReportsExcLayoutBinding((CardView) rootView, appCompatTextView2, excerisesView,
          relativeLayout6, txt7dayExcerises, txtAllDayExcerises, txtUnitExcerises);
    }
    // getResourceName expands the int ID into package:id/name form, for example
    // com.welralia.losebelly:id/excerises_view, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
