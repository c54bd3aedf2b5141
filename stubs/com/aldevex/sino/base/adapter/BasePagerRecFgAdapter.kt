// Stand-in for the maker's library com.aldevex.sino (not published anywhere reachable):
// BasePagerRecFgAdapter, a ViewPager2 adapter whose pages are a list of fragments.
package com.aldevex.sino.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages are the fragments given to setData, in order. A page's id is its fragment's identity, so
 * a new list replaces the pages instead of keeping the old fragments under the same positions.
 */
class BasePagerRecFgAdapter : FragmentStateAdapter {

    private val fragments = mutableListOf<Fragment>()

    constructor(activity: FragmentActivity) : super(activity)

    constructor(fragment: Fragment) : super(fragment)

    fun setData(list: List<Fragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemId(position: Int): Long = System.identityHashCode(fragments[position]).toLong()

    override fun containsItem(itemId: Long): Boolean =
        fragments.any { System.identityHashCode(it).toLong() == itemId }
}
