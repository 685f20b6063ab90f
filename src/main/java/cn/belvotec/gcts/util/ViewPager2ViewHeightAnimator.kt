package cn.belvotec.gcts.util

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Gives a ViewPager2 the height of its current page and, while swiping, a height between the two
 * pages in view, so pages of different heights do not leave empty space or get cut off.
 */
class ViewPager2ViewHeightAnimator {
    private var viewPager2: ViewPager2? = null

    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            updateHeight(position, positionOffset)
        }

        override fun onPageSelected(position: Int) {
            updateHeight(position, 0f)
        }
    }

    // A page's content can grow after it is shown (data arriving), so its height is checked again
    // after every layout of the pages.
    private val layoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        viewPager2?.let { updateHeight(it.currentItem, 0f) }
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        this.viewPager2?.let {
            it.unregisterOnPageChangeCallback(callback)
            (it.getChildAt(0) as? RecyclerView)?.removeOnLayoutChangeListener(layoutListener)
        }
        this.viewPager2 = viewPager2
        viewPager2.registerOnPageChangeCallback(callback)
        (viewPager2.getChildAt(0) as? RecyclerView)?.addOnLayoutChangeListener(layoutListener)
    }

    private fun updateHeight(position: Int, positionOffset: Float) {
        val pager = viewPager2 ?: return
        val layoutManager = (pager.getChildAt(0) as? RecyclerView)?.layoutManager ?: return
        val current = measurePage(pager, layoutManager.findViewByPosition(position))
        if (current <= 0) return
        val next = measurePage(pager, layoutManager.findViewByPosition(position + 1))
        val height = if (next > 0 && positionOffset > 0f) {
            (current + (next - current) * positionOffset).toInt()
        } else {
            current
        }
        val params = pager.layoutParams ?: return
        if (params.height != height) {
            params.height = height
            pager.layoutParams = params
        }
    }

    // The page's own height for the pager's width, or 0 when the page is not laid out.
    private fun measurePage(pager: ViewPager2, page: View?): Int {
        if (page == null || pager.width == 0) return 0
        val content = (page as? ViewGroup)?.takeIf { it.childCount == 1 }?.getChildAt(0) ?: page
        val widthSpec = View.MeasureSpec.makeMeasureSpec(pager.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        content.measure(widthSpec, heightSpec)
        return content.measuredHeight + pager.paddingTop + pager.paddingBottom
    }
}
