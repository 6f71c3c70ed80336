/*
 * Looks up the day-number cell in a DayHistoryAdapter row and assigns it to the holder's txtDay
 * field; unbind() clears that field, and a second call throws IllegalStateException.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.SquareTextView;

public class DayHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DayHistoryAdapter.ViewHolder target;

  @UiThread
  public DayHistoryAdapter$ViewHolder_ViewBinding(DayHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if txt_day is missing from the row or is not a SquareTextView.
    target.txtDay = Utils.findRequiredViewAsType(source, R.id.txt_day, "field 'txtDay'", SquareTextView.class);
  }

  @Override
  public void unbind() {
    DayHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDay = null;
  }
}
