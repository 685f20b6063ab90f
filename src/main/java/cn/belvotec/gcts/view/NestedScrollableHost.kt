package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Wraps a scrolling view (its one child) that sits inside a ViewPager2 and scrolls the same way as
 * the pager. While the child can still scroll in the direction of the drag, the pager is kept from
 * taking the gesture; at the child's end, or for a drag across, the pager gets it.
 */
class NestedScrollableHost : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    private fun findPager(): ViewPager2? {
        var parent = parent
        while (parent is View) {
            if (parent is ViewPager2) return parent
            parent = parent.parent
        }
        return null
    }

    private fun childCanScroll(horizontal: Boolean, delta: Float): Boolean {
        // A drag toward positive x or y shows what lies before: scroll direction -1.
        val direction = if (delta > 0) -1 else 1
        val child = child ?: return false
        return if (horizontal) child.canScrollHorizontally(direction) else child.canScrollVertically(direction)
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val pager = findPager() ?: return
        val horizontal = pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL
        // A child that cannot scroll the pager's way at all never holds the gesture back.
        if (!childCanScroll(horizontal, -1f) && !childCanScroll(horizontal, 1f)) return

        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                val along = if (horizontal) abs(dx) else abs(dy)
                val across = if (horizontal) abs(dy) else abs(dx)
                if (along > touchSlop || across > touchSlop) {
                    if (across > along) {
                        // A drag across the pager's direction: leave it to the parents.
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Along the pager: the child keeps it while it can still scroll that way.
                        parent.requestDisallowInterceptTouchEvent(childCanScroll(horizontal, if (horizontal) dx else dy))
                    }
                }
            }
        }
    }
}
