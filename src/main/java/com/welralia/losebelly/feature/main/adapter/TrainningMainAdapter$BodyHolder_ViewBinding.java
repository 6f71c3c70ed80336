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

public class TrainningMainAdapter$BodyHolder_ViewBinding implements Unbinder {
  private TrainningMainAdapter.BodyHolder target;

  /**
   * Kept only so that unbind can detach the click listener set in the constructor.
   */
  private View layoutDayView;

  @UiThread
  public TrainningMainAdapter$BodyHolder_ViewBinding(
      final TrainningMainAdapter.BodyHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field description when the id is absent, so every id
    // looked up here must exist in the item_center row layout.
    target.lineTopCenter = Utils.findRequiredView(source, R.id.line_TopCenter, "field 'lineTopCenter'");
    target.imgIconCenter = Utils.findRequiredViewAsType(source, R.id.imgIconCenter, "field 'imgIconCenter'", ImageView.class);
    target.lineBottomCenter = Utils.findRequiredView(source, R.id.line_BottomCenter, "field 'lineBottomCenter'");
    target.txtContentCenter = Utils.findRequiredViewAsType(source, R.id.txtContentCenter, "field 'txtContentCenter'", TextView.class);
    target.imgProgressRowCenter = Utils.findRequiredViewAsType(source, R.id.imgProgressRowCenter, "field 'imgProgressRowCenter'", AdCircleProgress.class);
    target.imgItemBackground = Utils.findRequiredViewAsType(source, R.id.imgBgRowCenter, "field 'imgItemBackground'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutDay, "method 'onViewClicked'");
    layoutDayView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first
    // one, so rapid taps on a row open its day once.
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
    TrainningMainAdapter.BodyHolder target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineTopCenter = null;
    target.imgIconCenter = null;
    target.lineBottomCenter = null;
    target.txtContentCenter = null;
    target.imgProgressRowCenter = null;
    target.imgItemBackground = null;

    // Removing the listener stops the row view from calling back into a holder whose fields are
    // now null.
    layoutDayView.setOnClickListener(null);
    layoutDayView = null;
  }
}
