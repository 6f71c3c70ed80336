/*
 * Connects AlbumImageDetail's fields and clicks to its layout. The constructor finds five required
 * views by id and stores them in the activity's fields. It then attaches debounced listeners to
 * the back image and the share button, and both call onViewClicked, which switches on the clicked
 * view's id. unbind clears those fields and listeners and may run only once.
 */
package com.welralia.losebelly.feature.album.albumdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class AlbumImageDetail_ViewBinding implements Unbinder {
  private AlbumImageDetail target;

  private View imgBackView;

  private View btnShareView;

  @UiThread
  public AlbumImageDetail_ViewBinding(AlbumImageDetail target) {
    // Views are searched under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumImageDetail_ViewBinding(final AlbumImageDetail target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view is of another type.
    target.imgBgShare = Utils.findRequiredViewAsType(source, R.id.imgBgShare, "field 'imgBgShare'", ImageView.class);
    target.txtWaist = Utils.findRequiredViewAsType(source, R.id.txtWaist, "field 'txtWaist'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtmMobilize = Utils.findRequiredViewAsType(source, R.id.txtmMobilize, "field 'txtmMobilize'", TextView.class);
    target.txtmMobilize2 = Utils.findRequiredViewAsType(source, R.id.txtmMobilize2, "field 'txtmMobilize2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    imgBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap is delivered once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShare, "method 'onViewClicked'");
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumImageDetail target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBgShare = null;
    target.txtWaist = null;
    target.txtDate = null;
    target.txtmMobilize = null;
    target.txtmMobilize2 = null;

    // The stored view references let the listeners be removed after the activity's fields have
    // been nulled.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
