/*
 * Supplies pager pages from a list that addFragments fills in call order. Each position indexes
 * that list directly, so page 0 is the first fragment added. Fragments must be added before the
 * pager asks for them.
 */
package com.lornerel.sisster.orangtua.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lornerel.sisster.orangtua.ui.base.view.SmartFragmentStatePagerAdapter

class BottomBarAdapter(fragmentManager: FragmentManager) : SmartFragmentStatePagerAdapter(fragmentManager) {

    private val fragments : ArrayList<Fragment> = ArrayList()

    fun addFragments(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
