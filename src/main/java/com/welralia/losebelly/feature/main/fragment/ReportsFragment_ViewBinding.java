/*
 * Wires a ReportsFragment to its layout. The constructor looks up each view by id in source, casts
 * it to the declared type and stores it in a fragment field. It also gives twelve views a
 * debouncing click listener that passes the clicked view to target.onViewClicked. Those twelve
 * views are kept here as well, so that unbind can clear the 28 fragment fields and detach every
 * listener it installed. unbind may run at most once per binding.
 */
package com.welralia.losebelly.feature.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.featurenew.main.views.BMIView;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;
import com.welralia.losebelly.views.ChartView;
import com.kizitonwose.calendarview.CalendarView;

public class ReportsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private ReportsFragment target;

  /**
   * Each ...ClickView field keeps a view that received a listener, including views with no
   * matching fragment field, so that unbind can detach it. These fields are written only in the
   * constructor and cleared only in unbind.
   */
  private View btnEditClickView;

  private View txt7dayExcerisesClickView;

  private View txtAllDayExcerisesClickView;

  private View txt7dayWaistClickView;

  private View txtAllDayWaistClickView;

  private View txt7dayKcalClickView;

  private View txtAllDayKcalClickView;

  private View layoutEmptyPropertiesClickView;

  private View btnEditBmiClickView;

  private View btnCalendarLeftClickView;

  private View btnCalendarRightClickView;

  private View layoutGotoUserPropertiesClickView;

  /**
   * source must contain every id looked up below. findRequiredView throws IllegalStateException
   * when an id is absent, and castView or findRequiredViewAsType throws when the view is not of
   * the requested class. The quoted description strings only appear in those error messages.
   */
  public ReportsFragment_ViewBinding(final ReportsFragment target, View source) {
    this.target = target;

    // Reused for each view that gets a listener, whether or not it also gets a fragment field.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'btnEdit' and method 'onViewClicked'");
    target.btnEdit = Utils.castView(view, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    btnEditClickView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes the listener. DebouncingOnClickListener drops clicks that arrive before the
    // re-enable task posted by the previous accepted click has run, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve click views share onViewClicked, which must tell them apart by p0, the view
        // that was clicked.
        target.onViewClicked(p0);
      }
    });
    // Views bound only as fields get no listener and need no ClickView entry.
    target.bmiView = Utils.findRequiredViewAsType(source, R.id.bmiView, "field 'bmiView'", BMIView.class);
    target.waistView = Utils.findRequiredViewAsType(source, R.id.waist_view, "field 'waistView'", ChartView.class);
    target.kcalView = Utils.findRequiredViewAsType(source, R.id.kcal_view, "field 'kcalView'", ChartView.class);
    target.excerisesView = Utils.findRequiredViewAsType(source, R.id.excerises_view, "field 'excerisesView'", ChartView.class);
    view = Utils.findRequiredView(source, R.id.txt_7day_excerises, "field 'txt7dayExcerises' and method 'onViewClicked'");
    target.txt7dayExcerises = Utils.castView(view, R.id.txt_7day_excerises, "field 'txt7dayExcerises'", TextView.class);
    txt7dayExcerisesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_allDay_excerises, "field 'txtAllDayExcerises' and method 'onViewClicked'");
    target.txtAllDayExcerises = Utils.castView(view, R.id.txt_allDay_excerises, "field 'txtAllDayExcerises'", TextView.class);
    txtAllDayExcerisesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_7day_waist, "field 'txt7dayWaist' and method 'onViewClicked'");
    target.txt7dayWaist = Utils.castView(view, R.id.txt_7day_waist, "field 'txt7dayWaist'", TextView.class);
    txt7dayWaistClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_allDay_waist, "field 'txtAllDayWaist' and method 'onViewClicked'");
    target.txtAllDayWaist = Utils.castView(view, R.id.txt_allDay_waist, "field 'txtAllDayWaist'", TextView.class);
    txtAllDayWaistClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_7day_kcal, "field 'txt7dayKcal' and method 'onViewClicked'");
    target.txt7dayKcal = Utils.castView(view, R.id.txt_7day_kcal, "field 'txt7dayKcal'", TextView.class);
    txt7dayKcalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_allDay_kcal, "field 'txtAllDayKcal' and method 'onViewClicked'");
    target.txtAllDayKcal = Utils.castView(view, R.id.txt_allDay_kcal, "field 'txtAllDayKcal'", TextView.class);
    txtAllDayKcalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nativeAdView = Utils.findRequiredViewAsType(source, R.id.native_ads, "field 'nativeAdView'", NativeAdViewAdmob.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    // layoutEmptyProperties is both a field and a click target, unlike layoutUserProperties bound
    // just after it, which has no listener.
    view = Utils.findRequiredView(source, R.id.layoutEmptyProperties, "field 'layoutEmptyProperties' and method 'onViewClicked'");
    target.layoutEmptyProperties = Utils.castView(view, R.id.layoutEmptyProperties, "field 'layoutEmptyProperties'", LinearLayout.class);
    layoutEmptyPropertiesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutUserProperties = Utils.findRequiredViewAsType(source, R.id.layoutUserProperties, "field 'layoutUserProperties'", LinearLayout.class);
    target.txtUnitWaist = Utils.findRequiredViewAsType(source, R.id.txt_unit_waist, "field 'txtUnitWaist'", TextView.class);
    target.txtUnitBelly = Utils.findRequiredViewAsType(source, R.id.txtUnitBelly, "field 'txtUnitBelly'", TextView.class);
    target.txtUnitExcerises = Utils.findRequiredViewAsType(source, R.id.txt_unit_excerises, "field 'txtUnitExcerises'", TextView.class);
    target.txtUnitKcal = Utils.findRequiredViewAsType(source, R.id.txt_unit_kcal, "field 'txtUnitKcal'", TextView.class);
    target.txtHeight = Utils.findRequiredViewAsType(source, R.id.txtHeight, "field 'txtHeight'", TextView.class);
    target.txtUnitHeight = Utils.findRequiredViewAsType(source, R.id.txtUnitHeight, "field 'txtUnitHeight'", TextView.class);
    target.txtUnitWeight = Utils.findRequiredViewAsType(source, R.id.txtUnitWeight, "field 'txtUnitWeight'", TextView.class);
    target.txtWaist = Utils.findRequiredViewAsType(source, R.id.txtBelly, "field 'txtWaist'", TextView.class);
    target.txtWeight = Utils.findRequiredViewAsType(source, R.id.txtWeight, "field 'txtWeight'", TextView.class);
    target.txtKcalo = Utils.findRequiredViewAsType(source, R.id.txtKcalo, "field 'txtKcalo'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.imgPerson = Utils.findRequiredViewAsType(source, R.id.imgPerson, "field 'imgPerson'", ImageView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    // From here on the views only get a listener. The fragment holds no field for them, so the
    // ClickView field is the only reference this class keeps to each.
    view = Utils.findRequiredView(source, R.id.btn_edit_bmi, "method 'onViewClicked'");
    btnEditBmiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalendarLeft, "method 'onViewClicked'");
    btnCalendarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCalendarRight, "method 'onViewClicked'");
    btnCalendarRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutGotoUserProperties, "method 'onViewClicked'");
    layoutGotoUserPropertiesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Local copy, so the fragment's fields can still be cleared after this.target is nulled.
    ReportsFragment target = this.target;
    // A second call ends here, before any view or field is touched, because the first call nulled
    // this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment no longer holds the old views after this. Any code in it that reads these
    // fields must run before unbind or check for null.
    target.btnEdit = null;
    target.bmiView = null;
    target.waistView = null;
    target.kcalView = null;
    target.excerisesView = null;
    target.txt7dayExcerises = null;
    target.txtAllDayExcerises = null;
    target.txt7dayWaist = null;
    target.txtAllDayWaist = null;
    target.txt7dayKcal = null;
    target.txtAllDayKcal = null;
    target.nativeAdView = null;
    target.cardview = null;
    target.layoutEmptyProperties = null;
    target.layoutUserProperties = null;
    target.txtUnitWaist = null;
    target.txtUnitBelly = null;
    target.txtUnitExcerises = null;
    target.txtUnitKcal = null;
    target.txtHeight = null;
    target.txtUnitHeight = null;
    target.txtUnitWeight = null;
    target.txtWaist = null;
    target.txtWeight = null;
    target.txtKcalo = null;
    target.txtDate = null;
    target.imgPerson = null;
    target.calendarView = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // captured target. Every ClickView field is non-null here, because the constructor either set
    // all twelve or threw.
    btnEditClickView.setOnClickListener(null);
    btnEditClickView = null;
    txt7dayExcerisesClickView.setOnClickListener(null);
    txt7dayExcerisesClickView = null;
    txtAllDayExcerisesClickView.setOnClickListener(null);
    txtAllDayExcerisesClickView = null;
    txt7dayWaistClickView.setOnClickListener(null);
    txt7dayWaistClickView = null;
    txtAllDayWaistClickView.setOnClickListener(null);
    txtAllDayWaistClickView = null;
    txt7dayKcalClickView.setOnClickListener(null);
    txt7dayKcalClickView = null;
    txtAllDayKcalClickView.setOnClickListener(null);
    txtAllDayKcalClickView = null;
    layoutEmptyPropertiesClickView.setOnClickListener(null);
    layoutEmptyPropertiesClickView = null;
    btnEditBmiClickView.setOnClickListener(null);
    btnEditBmiClickView = null;
    btnCalendarLeftClickView.setOnClickListener(null);
    btnCalendarLeftClickView = null;
    btnCalendarRightClickView.setOnClickListener(null);
    btnCalendarRightClickView = null;
    layoutGotoUserPropertiesClickView.setOnClickListener(null);
    layoutGotoUserPropertiesClickView = null;
  }
}
