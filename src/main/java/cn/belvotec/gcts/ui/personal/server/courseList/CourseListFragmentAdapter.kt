/*
 * Supplies the two course pager pages: the chapter list at position 0 and the second tab at
 * position 1. Both get the same course number.
 */
package cn.belvotec.gcts.ui.personal.server.courseList

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class CourseListFragmentAdapter(
    fragmentActivity: FragmentActivity,
    val number: String
) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> CourseTab1Fragment.newInstance(number)
            1 -> CourseTab2Fragment.newInstance(number)
            else -> CourseTab1Fragment.newInstance(number)
        }
    }

    /**
     * This count must match the two tab titles that the activity's TabLayoutMediator sets.
     */
    override fun getItemCount(): Int {
        return 2
    }
}
