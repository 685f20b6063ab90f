package cn.belvotec.gcts.ui.stock

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.Log
import androidx.core.content.ContextCompat
import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.R
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Y-axis renderer that measures and logs each enabled, labelled limit line and paints a red box
 * where the library will write that line's label on the right (RIGHT_BOTTOM or RIGHT_TOP), before
 * the library draws the limit lines itself.
 */
class LimitLineRender(
    val viewPortHandler: ViewPortHandler,
    val yAxis: YAxis,
    val trans: Transformer
) : YAxisRenderer(viewPortHandler, yAxis, trans) {

    override fun renderLimitLines(c: Canvas?) {
        val limitLines = mYAxis.limitLines
        // With no limit lines it returns early, so super is never called.
        if (limitLines == null || limitLines.size <= 0)
            return
        val paint = Paint()
        // The colour comes from the application context, so it does not depend on this chart's
        // view context.
        paint.color = ContextCompat.getColor(MainApplication.context, R.color.stock_red)
        for (l: LimitLine in limitLines) {
            Log.d(
                "LimitLineRender",
                "line: limit: ${l.limit}, lineWidth:${l.lineWidth}, xoffset:${l.xOffset}, yoffset:${l.yOffset}"
            )
            if (!l.isEnabled)
                continue
            val label = l.label
            // if drawing the limit-value label is enabled
            if (label != "" && label != null) {
                // This applies the line's text settings to the shared limit-line paint so the
                // measured width and height match that text style.
                mLimitLinePaint.style = l.textStyle
                mLimitLinePaint.pathEffect = null
                mLimitLinePaint.color = l.textColor
                mLimitLinePaint.typeface = l.typeface
                mLimitLinePaint.strokeWidth = 0.5f
                mLimitLinePaint.textSize = l.textSize
                val labelLineWidth = Utils.calcTextWidth(mLimitLinePaint, label)
                val labelLineHeight = Utils.calcTextHeight(mLimitLinePaint, label).toFloat()

                Log.d(
                    "LimitLineRender",
                    "labelLineWidth: $labelLineWidth, labelLineHeight: $labelLineHeight"
                )

                val xOffset: Float = Utils.convertDpToPixel(4f) + l.xOffset
                // Vertical offset is the line width plus text height plus the line's own offset.
                // For example, 1 + 30 + 0 gives 31 px.
                val yOffset: Float = l.lineWidth + labelLineHeight + l.yOffset

                Log.d("LimitLineRender", "xOffset: $xOffset, yOffset: $yOffset")

                val pts = floatArrayOf(0f, l.limit)
                trans.pointValuesToPixel(pts)
                val right = viewPortHandler.contentRight() - xOffset
                // The library ends the label at `right`, its baseline yOffset below the line for
                // RIGHT_BOTTOM, or its top yOffset above the line for RIGHT_TOP.
                val baseline = if (l.labelPosition == LimitLine.LimitLabelPosition.RIGHT_BOTTOM)
                    pts[1] + yOffset else pts[1] - yOffset + labelLineHeight
                var rectf = RectF(right - labelLineWidth, baseline - labelLineHeight, right, baseline)
                c?.drawRect(rectf, paint)


                Log.d(
                    "LimitLineRender",
                    "label: $label, rectf: $rectf, l.yoffset: ${l.yOffset}, yOffset: ${yOffset}, lineWidth: ${l.lineWidth}"
                )

            }
        }
        // The library draws the lines and labels after this loop, so they paint over anything
        // drawn above.
        super.renderLimitLines(c)
    }
}
