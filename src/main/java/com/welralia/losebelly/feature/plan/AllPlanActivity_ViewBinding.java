/*
 * Connects AllPlanActivity's bound fields and click handler to views under a given root view, and
 * undoes that on unbind. The constructor looks up the three images and the ad layout by id and
 * assigns them into the activity. It then attaches a debounced click listener to each of the three
 * level layouts, and each listener forwards to onViewClicked. The layout views are kept in fields
 * so that unbind can detach their listeners, and unbind works only once.
 */
package com.welralia.losebelly.feature.plan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class AllPlanActivity_ViewBinding implements Unbinder {
  private AllPlanActivity target;

  private View beginnerView;

  private View intermediateView;

  private View advanceView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public AllPlanActivity_ViewBinding(AllPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws instead of leaving a
   * null field.
   */
  public AllPlanActivity_ViewBinding(final AllPlanActivity target, View source) {
    this.target = target;

    View view;
    target.imgTraining1 = Utils.findRequiredViewAsType(source, R.id.img_training_1, "field 'imgTraining1'", ImageView.class);
    target.imgTraining2 = Utils.findRequiredViewAsType(source, R.id.img_training_2, "field 'imgTraining2'", ImageView.class);
    target.imgTraining3 = Utils.findRequiredViewAsType(source, R.id.img_training_3, "field 'imgTraining3'", ImageView.class);
    target.layout_ads = Utils.findRequiredViewAsType(source, R.id.layout_ads, "field 'layout_ads'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_benginner, "method 'onViewClicked'");
    beginnerView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after an accepted one, so a
    // fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_intermediate, "method 'onViewClicked'");
    intermediateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_advance, "method 'onViewClicked'");
    advanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AllPlanActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTraining1 = null;
    target.imgTraining2 = null;
    target.imgTraining3 = null;
    target.layout_ads = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // target.
    beginnerView.setOnClickListener(null);
    beginnerView = null;
    intermediateView.setOnClickListener(null);
    intermediateView = null;
    advanceView.setOnClickListener(null);
    advanceView = null;
  }
}
