/*
 * Binds a DayWorkoutAdapter cell's four connector lines, its status and day-off images and its day
 * text to the holder's fields, and sends clicks on item_view to onItemClick(). unbind() nulls
 * those fields and removes the click listener; a second call throws IllegalStateException.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class DayWorkoutAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DayWorkoutAdapter.ViewHolder target;

  /**
   * Holds item_view so unbind() can detach its listener, because the holder has no field for it.
   */
  private View view2131362311;

  @UiThread
  public DayWorkoutAdapter$ViewHolder_ViewBinding(final DayWorkoutAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The four line views are bound as plain Views, so any view type with these ids is accepted.
    target.viewLineLeft = Utils.findRequiredView(source, R.id.view_line_left, "field 'viewLineLeft'");
    target.viewLineRight = Utils.findRequiredView(source, R.id.view_line_right, "field 'viewLineRight'");
    target.viewLineTop = Utils.findRequiredView(source, R.id.view_line_top, "field 'viewLineTop'");
    target.viewLineBottom = Utils.findRequiredView(source, R.id.view_line_bottom, "field 'viewLineBottom'");
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    target.imgDayoff = Utils.findRequiredViewAsType(source, R.id.img_dayoff, "field 'imgDayoff'", ImageView.class);
    target.txtText = Utils.findRequiredViewAsType(source, R.id.txt_text, "field 'txtText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_view, "method 'onItemClick'");
    view2131362311 = view;
    // The click passes no position, because the holder already records which list index it shows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    DayWorkoutAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLineLeft = null;
    target.viewLineRight = null;
    target.viewLineTop = null;
    target.viewLineBottom = null;
    target.imgStatus = null;
    target.imgDayoff = null;
    target.txtText = null;

    view2131362311.setOnClickListener(null);
    view2131362311 = null;
  }
}
