package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A vertical LinearLayout for the content of a HeaderScrollView: its last child gets exactly the
 * height the scroll view shows. Once the header children above it are scrolled away, that last
 * child fills the screen, so its top (the tabs) stays in place while the list inside it scrolls.
 * Outside a HeaderScrollView it measures like a plain LinearLayout.
 */
class StickyLinearLayout : LinearLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = VERTICAL
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val viewportHeight = findScrollView()?.viewportHeight ?: 0
        val last = (childCount - 1 downTo 0).map { getChildAt(it) }.firstOrNull { it.visibility != View.GONE }
        if (viewportHeight > 0 && last != null) {
            val params = last.layoutParams as LayoutParams
            val height = viewportHeight - params.topMargin - params.bottomMargin
            // Set in place: this measure pass reads it, no new layout request is needed.
            params.height = height
            params.weight = 0f
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun findScrollView(): HeaderScrollView? {
        var parent = parent
        while (parent is View) {
            if (parent is HeaderScrollView) return parent
            parent = parent.parent
        }
        return null
    }
}
