/*
 * Feeds a ViewPager from a fragment list held in the adapter. loader replaces the list and
 * refreshes the pager, and getCount and getItem read that list. setPrimaryItem records the
 * fragment the pager currently shows. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only that shown
 * fragment is resumed.
 */
package com.welralia.losebelly.featurenew.main.viewpager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    var listFragment: List<Fragment>? = null

    var currentFragment: Fragment? = null
        private set

    companion object {
        @JvmStatic
        fun create(fm: FragmentManager): FragmentAdapter {
            return FragmentAdapter(fm)
        }
    }

    fun loader(listFragment: List<Fragment>) {
        this.listFragment = listFragment
        notifyDataSetChanged()
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        if (currentFragment != obj) {
            currentFragment = obj as Fragment?
        }
        super.setPrimaryItem(container, position, obj)
    }

    override fun getCount(): Int {
        // A null or empty list gives zero pages, so the pager has no items to request before
        // loader runs.
        return if (listFragment.isNullOrEmpty()) 0 else listFragment!!.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment!![position]
    }
}
