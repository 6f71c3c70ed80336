/*
 * ButterKnife binding that finds the four image views in the fragment's layout, stores them in the
 * fragment's fields and sends clicks on each to onClick through a debouncing listener. Each view
 * is also kept in its own field so that unbind can later remove its listener. unbind clears the
 * fragment's fields and the listeners and may run only once per binding.
 */
package com.welralia.losebelly.feature.main.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class MealFragment_ViewBinding implements Unbinder {
  private MealFragment target;

  private View view2131361920;

  private View view2131361921;

  private View view2131362318;

  private View view2131362321;

  /**
   * findRequiredView throws if an id is not in the layout; the text argument names the field and
   * method for that error.
   */
  public MealFragment_ViewBinding(final MealFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", AppCompatImageView.class);
    view2131362321 = view;
    // The debouncing listener ignores a rapid repeat click before calling onClick, so quick double
    // taps are not handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dislike, "field 'ivDislike' and method 'onClick'");
    target.ivDislike = Utils.castView(view, R.id.iv_dislike, "field 'ivDislike'", AppCompatImageView.class);
    view2131362318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg_like, "field 'bgLike' and method 'onClick'");
    target.bgLike = Utils.castView(view, R.id.bg_like, "field 'bgLike'", AppCompatImageView.class);
    view2131361921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg_dislike, "field 'bgDislike' and method 'onClick'");
    target.bgDislike = Utils.castView(view, R.id.bg_dislike, "field 'bgDislike'", AppCompatImageView.class);
    view2131361920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Fields and listeners are cleared in the same order they were bound.
   */
  @Override
  public void unbind() {
    MealFragment target = this.target;
    // A second unbind call throws here, because target is nulled on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivLike = null;
    target.ivDislike = null;
    target.bgLike = null;
    target.bgDislike = null;

    // Removing each listener drops the anonymous listener objects that hold a reference to the
    // fragment.
    view2131362321.setOnClickListener(null);
    view2131362321 = null;
    view2131362318.setOnClickListener(null);
    view2131362318 = null;
    view2131361921.setOnClickListener(null);
    view2131361921 = null;
    view2131361920.setOnClickListener(null);
    view2131361920 = null;
  }
}
