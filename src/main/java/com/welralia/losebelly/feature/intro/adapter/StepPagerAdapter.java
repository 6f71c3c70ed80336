/*
 * Serves the step pages to a ViewPager in the order they appear in the given list. The list is
 * kept as a reference, not copied, so the page count follows its size.
 */
package com.welralia.losebelly.feature.intro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class StepPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> stepList;

    public StepPagerAdapter(FragmentManager supportFragmentManager, List<Fragment> listData) {
        super(supportFragmentManager);
        stepList = listData;
    }

    @Override
    public Fragment getItem(int position) {
        // The position maps directly to the list index, from 0 to getCount() minus 1.
        return stepList.get(position);
    }

    @Override
    public int getCount() {
        return stepList.size();
    }
}
