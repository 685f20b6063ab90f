package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView

/**
 * A NestedScrollView over a header and a scrolling list (see StickyLinearLayout). Scrolling up
 * first moves this view until the header is gone, and only then the list; scrolling down first
 * moves the list back to its top, and then this view.
 */
class HeaderScrollView : NestedScrollView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** The height this view shows, for a StickyLinearLayout inside it; 0 before the first measure. */
    var viewportHeight = 0
        private set

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        viewportHeight = MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Scrolling up while the header still shows: this view takes the scroll first.
        if (dy > 0 && canScrollVertically(1)) {
            val before = scrollY
            scrollBy(0, dy)
            consumed[1] = scrollY - before
            return
        }
        super.onNestedPreScroll(target, dx, dy, consumed, type)
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        // A fling up while the header still shows moves this view, not the list.
        if (velocityY > 0 && canScrollVertically(1)) {
            fling(velocityY.toInt())
            return true
        }
        return super.onNestedPreFling(target, velocityX, velocityY)
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }
}
