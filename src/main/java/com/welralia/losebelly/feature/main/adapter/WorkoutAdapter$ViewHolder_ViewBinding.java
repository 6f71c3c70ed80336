/*
 * Connects a WorkoutAdapter.ViewHolder to the views of an exercise row and sends taps on the
 * layoutDetail container to the holder's onItemClick. unbind clears those fields and the listener,
 * and may run only once.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

import me.grantland.widget.AutofitTextView;

public class WorkoutAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkoutAdapter.ViewHolder target;

  /**
   * Retained so that unbind can take the click listener back off this view.
   */
  private View layoutDetailView;

  @UiThread
  public WorkoutAdapter$ViewHolder_ViewBinding(final WorkoutAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // layoutDetail is both a bound field and the click target, so it is found once as a plain View
    // and then cast. castView fails with the field description if the view is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.layoutDetail, "field 'layoutDetail' and method 'onItemClick'");
    target.layoutDetail = Utils.castView(view, R.id.layoutDetail, "field 'layoutDetail'", RelativeLayout.class);
    layoutDetailView = view;
    // Further taps are ignored until the main thread has handled the first, so a quick double tap
    // opens the workout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    // Each remaining lookup fails with its quoted description if item_detail_workout lacks the id.
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", AutofitTextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.imgView = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'imgView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutAdapter.ViewHolder target = this.target;
    // The first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutDetail = null;
    target.imgCheck = null;
    target.txtTitle = null;
    target.txtTime = null;
    target.imgView = null;

    // Removing the listener stops the row from invoking onItemClick on a holder whose fields were
    // just cleared.
    layoutDetailView.setOnClickListener(null);
    layoutDetailView = null;
  }
}
