/*
 * Settings a page indicator exposes: dot spacing, selected and unselected radii, animation
 * duration and its ViewPager.
 */
package com.taldezo.indicatorlibrary;

import androidx.viewpager.widget.ViewPager;

public interface IndicatorInterface {
    void setDistanceDot(int distance);
    void setRadiusUnselected(int radius);
    void setRadiusSelected(int radius);
    void setAnimateDuration(long duration);
    void setViewPager(ViewPager viewPager) throws PagesLessException;
}
