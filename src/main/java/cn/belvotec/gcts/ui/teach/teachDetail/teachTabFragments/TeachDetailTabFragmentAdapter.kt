/*
 * Builds the fragments for a three-page ViewPager2 detail screen. The stock flag decides which
 * fragment classes back pages 0 and 2, while page 1 is the same in both modes.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1.StockDetailTab1Fragment
import cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab3.StockDetailTab3Fragment
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1.TeachDetailTab1Fragment
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2.TeachDetailTab2Fragment
import cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab3.TeachDetailTab3Fragment

class TeachDetailTabFragmentAdapter(fragmentActivity: FragmentActivity, private val portfolioId: Int,private val stockCode:String="",private val stock:Boolean = false) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {

        when(position) {
            // When stock is true, pages 0 and 2 get the stock fragments along with stockCode;
            // otherwise stockCode is unused. Any position above 1 falls to the else branch.
            0 ->return if(stock) StockDetailTab1Fragment.newInstance(portfolioId,stockCode) else TeachDetailTab1Fragment.newInstance(portfolioId)
            1 ->return TeachDetailTab2Fragment.newInstance(portfolioId)
            else ->return if(stock) StockDetailTab3Fragment.newInstance(portfolioId,stockCode) else TeachDetailTab3Fragment.newInstance(portfolioId)
        }
    }
}
