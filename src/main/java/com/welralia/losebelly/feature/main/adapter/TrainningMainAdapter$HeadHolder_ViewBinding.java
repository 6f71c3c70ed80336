/*
 * Connects a TrainningMainAdapter.HeadHolder to the views of the first row. It fills the holder's
 * text, progress and background fields by id and routes clicks on layoutDay to onViewClicked.
 * unbind clears all of this and can be called once.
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

public class TrainningMainAdapter$HeadHolder_ViewBinding implements Unbinder {
  private TrainningMainAdapter.HeadHolder target;

  /**
   * Kept only for unbind, which needs it to clear the click listener.
   */
  private View layoutDayView;

  @UiThread
  public TrainningMainAdapter$HeadHolder_ViewBinding(
      final TrainningMainAdapter.HeadHolder target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail with the quoted field description, so item_head must
    // define each of these views.
    target.txtContentHead = Utils.findRequiredViewAsType(source, R.id.txtContentHead, "field 'txtContentHead'", TextView.class);
    target.imgProgressRowHead = Utils.findRequiredViewAsType(source, R.id.imgProgressRowHead, "field 'imgProgressRowHead'", AdCircleProgress.class);
    target.imgItemBackground = Utils.findRequiredViewAsType(source, R.id.imgBgRowHead, "field 'imgItemBackground'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutDay, "method 'onViewClicked'");
    layoutDayView = view;
    // Repeat clicks are dropped until the main thread has handled the first, so the head row fires
    // once per burst of taps.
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
    TrainningMainAdapter.HeadHolder target = this.target;
    // Fails on a repeated unbind, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContentHead = null;
    target.imgProgressRowHead = null;
    target.imgItemBackground = null;

    layoutDayView.setOnClickListener(null);
    layoutDayView = null;
  }
}
