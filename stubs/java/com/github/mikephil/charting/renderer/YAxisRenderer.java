// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// Draws a YAxis's limit lines: each enabled line across the content area in its colour, width and
// dashes, with its label under the right end (LimitLabelPosition.RIGHT_BOTTOM).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer {

    protected final ViewPortHandler mViewPortHandler;
    protected final YAxis mYAxis;
    protected final Transformer mTrans;
    protected final Paint mLimitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mYAxis = yAxis;
        mTrans = trans;
    }

    public void renderLimitLines(Canvas c) {
        for (LimitLine line : mYAxis.getLimitLines()) {
            if (!line.isEnabled()) {
                continue;
            }
            float y = mTrans.pixelY(line.getLimit());
            mLimitLinePaint.setStyle(Paint.Style.STROKE);
            mLimitLinePaint.setColor(line.getLineColor());
            mLimitLinePaint.setStrokeWidth(line.getLineWidth());
            mLimitLinePaint.setPathEffect(line.getDashPathEffect());
            // Drawn unclipped, unlike MPAndroidChart, which clips each limit line to the content
            // area.
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLimitLinePaint);

            String label = line.getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            mLimitLinePaint.setStyle(line.getTextStyle());
            mLimitLinePaint.setPathEffect(null);
            mLimitLinePaint.setColor(line.getTextColor());
            mLimitLinePaint.setTypeface(line.getTypeface());
            mLimitLinePaint.setStrokeWidth(0.5f);
            mLimitLinePaint.setTextSize(line.getTextSize());
            // The line's label position is ignored here; MPAndroidChart places the label by
            // getLabelPosition().
            mLimitLinePaint.setTextAlign(Paint.Align.RIGHT);
            float xOffset = Utils.convertDpToPixel(4f) + line.getXOffset();
            float yOffset = line.getLineWidth() + Utils.calcTextHeight(mLimitLinePaint, label) + line.getYOffset();
            c.drawText(label, mViewPortHandler.contentRight() - xOffset, y + yOffset, mLimitLinePaint);
        }
    }
}
