/*
 * Finds the countdown TextView and stores it in ReadyActivity.tvCount, then clears it on unbind.
 * The one-argument constructor searches the activity's whole window decor view, and unbind throws
 * if it is called twice.
 */
package com.welralia.losebelly.feature.ready;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class ReadyActivity_ViewBinding implements Unbinder {
  private ReadyActivity target;

  public ReadyActivity_ViewBinding(ReadyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadyActivity_ViewBinding(ReadyActivity target, View source) {
    this.target = target;

    // Casts to TextView and fails at bind time if tv_count is missing or is another kind of view.
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCount = null;
  }
}
