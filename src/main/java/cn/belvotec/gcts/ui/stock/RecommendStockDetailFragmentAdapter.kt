/*
 * Supplies the two pages of the stock detail pager. Position 0 is the introduction fragment, and
 * position 1 is a report fragment built for the stock code. Any other position falls back to the
 * introduction page.
 */
package cn.belvotec.gcts.ui.stock

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportFragment

class RecommendStockDetailFragmentAdapter(fragmentActivity: FragmentActivity, val stockCode: String) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> RecommendStockIntroductionFragment()
            1 -> SelectedReportFragment.newInstance(stockCode)
            else -> {
                // 默认返回核心逻辑页面
                return RecommendStockIntroductionFragment()
            }
        }
    }
}
