// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// A horizontal line at a value of a YAxis, with a label.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.github.mikephil.charting.utils.Utils;

public class LimitLine extends ComponentBase {

    public enum LimitLabelPosition {
        RIGHT_BOTTOM
    }

    private final float limit;
    private final String label;
    private final float lineWidth = Utils.convertDpToPixel(1f);
    private final float textSize = Utils.convertDpToPixel(10f);
    private int lineColor = Color.RED;
    private DashPathEffect dashPathEffect;
    private LimitLabelPosition labelPosition = LimitLabelPosition.RIGHT_BOTTOM;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        dashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    /** The dashes set by enableDashedLine, or null for a solid line. */
    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }

    public void setLineColor(int color) {
        lineColor = color;
    }

    public int getLineColor() {
        return lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLabelPosition(LimitLabelPosition position) {
        labelPosition = position;
    }

    public LimitLabelPosition getLabelPosition() {
        return labelPosition;
    }

    /** Extra distance of the label from the right end of the line. */
    public float getXOffset() {
        return 0f;
    }

    /** Extra distance of the label below the line. */
    public float getYOffset() {
        return 0f;
    }

    public Paint.Style getTextStyle() {
        return Paint.Style.FILL;
    }

    /** The label is written in the line's colour. */
    public int getTextColor() {
        return lineColor;
    }

    public Typeface getTypeface() {
        return Typeface.DEFAULT;
    }

    public float getTextSize() {
        return textSize;
    }
}
