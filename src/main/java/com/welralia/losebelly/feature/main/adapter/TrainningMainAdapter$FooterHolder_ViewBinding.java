/*
 * Connects a TrainningMainAdapter.FooterHolder to the views of the last row. It stores each
 * required view in the holder's fields and sends clicks on layoutDay to the holder's
 * onViewClicked. unbind clears the fields and the listener again, and it is allowed only once per
 * binding.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.AdCircleProgress;

public class TrainningMainAdapter$FooterHolder_ViewBinding implements Unbinder {
  private TrainningMainAdapter.FooterHolder target;

  /**
   * Held so that unbind can remove the click listener from the same view it was set on.
   */
  private View layoutDayView;

  @UiThread
  public TrainningMainAdapter$FooterHolder_ViewBinding(
      final TrainningMainAdapter.FooterHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing, so the item_foot layout
    // must contain all of these ids.
    target.imgIconBottom = Utils.findRequiredViewAsType(source, R.id.imgIconBottom, "field 'imgIconBottom'", ImageView.class);
    target.lineBottom = Utils.findRequiredView(source, R.id.lineBottom, "field 'lineBottom'");
    target.txtContentBottom = Utils.findRequiredViewAsType(source, R.id.txtContentBottom, "field 'txtContentBottom'", TextView.class);
    target.imgProgressRowBottom = Utils.findRequiredViewAsType(source, R.id.imgProgressRowFooter, "field 'imgProgressRowBottom'", AdCircleProgress.class);
    target.imgItemBackground = Utils.findRequiredViewAsType(source, R.id.imgBgRowBottom, "field 'imgItemBackground'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutDay, "method 'onViewClicked'");
    layoutDayView = view;
    // The debouncing listener ignores repeat taps that arrive before the first click has been
    // processed on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainningMainAdapter.FooterHolder target = this.target;
    // target is nulled on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIconBottom = null;
    target.lineBottom = null;
    target.txtContentBottom = null;
    target.imgProgressRowBottom = null;
    target.imgItemBackground = null;

    // Detaching the listener keeps a tap on the recycled view from reaching the unbound holder.
    layoutDayView.setOnClickListener(null);
    layoutDayView = null;
  }
}
