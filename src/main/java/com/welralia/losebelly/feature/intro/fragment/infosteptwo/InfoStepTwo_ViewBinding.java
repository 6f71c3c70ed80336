/*
 * Connects the inflated layout to InfoStepTwo. The constructor looks up each view by id, casts and
 * assigns the four TextViews into the fragment's fields, and attaches debounced click listeners
 * that forward to onClick, onWeightChange, onWaistChange and onHeightChange. Each view is also
 * kept in a field of its own so that unbind can detach its listener later. unbind clears the
 * fragment's fields and the held views, and it may be called only once.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class InfoStepTwo_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private InfoStepTwo target;

  /**
   * Each of these view fields is held only so unbind can remove the click listener installed on
   * it.
   */
  private View txtWeightView;

  private View txtWaistView;

  private View txtHeightView;

  private View txtMeasureUnitView;

  private View subWeightView;

  private View addWeightView;

  private View subWaistView;

  private View addWaistView;

  private View subHeightView;

  private View addHeightView;

  public InfoStepTwo_ViewBinding(final InfoStepTwo target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the id is absent from source; the text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.txt_weight, "field 'txtWeight' and method 'onClick'");
    // castView checks that the found view is a TextView before it is assigned to the fragment's
    // field.
    target.txtWeight = Utils.castView(view, R.id.txt_weight, "field 'txtWeight'", TextView.class);
    txtWeightView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_waist, "field 'txtWaist' and method 'onClick'");
    target.txtWaist = Utils.castView(view, R.id.txt_waist, "field 'txtWaist'", TextView.class);
    txtWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_height, "field 'txtHeight' and method 'onClick'");
    target.txtHeight = Utils.castView(view, R.id.txt_height, "field 'txtHeight'", TextView.class);
    txtHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_measure_unit, "field 'txtMeasureUnit' and method 'onClick'");
    target.txtMeasureUnit = Utils.castView(view, R.id.txt_measure_unit, "field 'txtMeasureUnit'", TextView.class);
    txtMeasureUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The plus and minus buttons are wired only to methods, so nothing is cast and the fragment
    // keeps no field for them; both buttons call the same method, which then switches on the view
    // id.
    view = Utils.findRequiredView(source, R.id.btn_sub_weight, "method 'onWeightChange'");
    subWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWeightChange(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_weight, "method 'onWeightChange'");
    addWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWeightChange(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sub_waist, "method 'onWaistChange'");
    subWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWaistChange(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_waist, "method 'onWaistChange'");
    addWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWaistChange(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sub_height, "method 'onHeightChange'");
    subHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHeightChange(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_height, "method 'onHeightChange'");
    addHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHeightChange(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InfoStepTwo target = this.target;
    // A second call fails fast rather than touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above trips on a later call even if a step below
    // throws.
    this.target = null;

    // Nulls the fragment's view fields so they no longer point into the old view hierarchy.
    target.txtWeight = null;
    target.txtWaist = null;
    target.txtHeight = null;
    target.txtMeasureUnit = null;

    // Removing the listeners stops the anonymous listener objects, which capture target, from
    // keeping the fragment reachable through the views.
    txtWeightView.setOnClickListener(null);
    txtWeightView = null;
    txtWaistView.setOnClickListener(null);
    txtWaistView = null;
    txtHeightView.setOnClickListener(null);
    txtHeightView = null;
    txtMeasureUnitView.setOnClickListener(null);
    txtMeasureUnitView = null;
    subWeightView.setOnClickListener(null);
    subWeightView = null;
    addWeightView.setOnClickListener(null);
    addWeightView = null;
    subWaistView.setOnClickListener(null);
    subWaistView = null;
    addWaistView.setOnClickListener(null);
    addWaistView = null;
    subHeightView.setOnClickListener(null);
    subHeightView = null;
    addHeightView.setOnClickListener(null);
    addHeightView = null;
  }
}
