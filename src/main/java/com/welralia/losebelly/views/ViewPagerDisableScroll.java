/*
 * Both touch handlers return false without calling ViewPager's, so the pager never starts or
 * intercepts a drag; touches still reach the views on its pages.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that cannot be swiped; pages change only from code.
 */
public class ViewPagerDisableScroll extends ViewPager {

    public ViewPagerDisableScroll(Context context) {
        super(context);
    }

    public ViewPagerDisableScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
