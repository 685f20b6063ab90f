/*
 * Layout whose drawable state carries one of five custom state attributes, so a state-list
 * drawable can switch its look. The c1 to c5 flags act as a single choice: turning one on clears
 * the others. onCreateDrawableState maps whichever flag is set to its attribute array and falls
 * back to the first one when none is set.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import cn.belvotec.gcts.R

class RiskImageView : RelativeLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * At most one of these flags is true at any time, because each setter clears the rest before
     * turning its own flag on.
     */
    private var c1 = false
    private var c2 = false
    private var c3 = false
    private var c4 = false
    private var c5 = false

    /**
     * Does nothing when the value is unchanged. For example, with c3 on, setC1(true) clears c3 and
     * sets c1, then refreshDrawableState rebuilds the state through onCreateDrawableState.
     */
    fun setC1(state: Boolean) {
        if (c1 != state) {
            if (state) {
                c2 = false
                c3 = false
                c4 = false
                c5 = false
            }
            c1 = state
            refreshDrawableState()
        }
    }

    fun setC2(state: Boolean) {
        if (c2 != state) {
            if (state) {
                c1 = false
                c3 = false
                c4 = false
                c5 = false
            }
            c2 = state
            refreshDrawableState()
        }
    }

    fun setC3(state: Boolean) {
        if (c3 != state) {
            if (state) {
                c1 = false
                c2 = false
                c4 = false
                c5 = false
            }
            c3 = state
            refreshDrawableState()
        }
    }

    fun setC4(state: Boolean) {
        if (c4 != state) {
            if (state) {
                c1 = false
                c2 = false
                c3 = false
                c5 = false
            }
            c4 = state
            refreshDrawableState()
        }
    }

    fun setC5(state: Boolean) {
        if (c5 != state) {
            if (state) {
                c1 = false
                c2 = false
                c3 = false
                c4 = false
            }
            c5 = state
            refreshDrawableState()
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved because every branch below merges exactly one custom
        // attribute.
        val extraSpace = extraSpace + 1
        val drawableState = super.onCreateDrawableState(extraSpace)
        if (c1)
            RelativeLayout.mergeDrawableStates(drawableState, C1_STATE)
        else if (c2)
            RelativeLayout.mergeDrawableStates(drawableState, C2_STATE)
        else if (c3)
            RelativeLayout.mergeDrawableStates(drawableState, C3_STATE)
        else if (c4)
            RelativeLayout.mergeDrawableStates(drawableState, C4_STATE)
        else if (c5)
            RelativeLayout.mergeDrawableStates(drawableState, C5_STATE)
        else
            RelativeLayout.mergeDrawableStates(drawableState, C1_STATE)

        return drawableState
    }

    companion object {
        /**
         * Single-element arrays in the form mergeDrawableStates expects; all instances share them.
         */
        private var C1_STATE = intArrayOf(R.attr.c1)
        private var C2_STATE = intArrayOf(R.attr.c2)
        private var C3_STATE = intArrayOf(R.attr.c3)
        private var C4_STATE = intArrayOf(R.attr.c4)
        private var C5_STATE = intArrayOf(R.attr.c5)
    }
}
