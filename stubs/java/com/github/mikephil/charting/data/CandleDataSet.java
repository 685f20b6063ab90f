// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// A labelled list of candles and how rising and falling ones are painted.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class CandleDataSet {

    private final List<CandleEntry> entries;
    private final String label;
    private boolean shadowColorSameAsCandle;
    private int increasingColor = Color.RED;
    private Paint.Style increasingPaintStyle = Paint.Style.STROKE;
    private int decreasingColor = Color.GREEN;
    private Paint.Style decreasingPaintStyle = Paint.Style.FILL;
    private boolean drawValues = true;

    public CandleDataSet(List<CandleEntry> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public List<CandleEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    /** True paints each wick in its candle's colour, false in dark grey. */
    public void setShadowColorSameAsCandle(boolean same) {
        shadowColorSameAsCandle = same;
    }

    public boolean getShadowColorSameAsCandle() {
        return shadowColorSameAsCandle;
    }

    public void setIncreasingColor(int color) {
        increasingColor = color;
    }

    public int getIncreasingColor() {
        return increasingColor;
    }

    public void setIncreasingPaintStyle(Paint.Style style) {
        increasingPaintStyle = style;
    }

    public Paint.Style getIncreasingPaintStyle() {
        return increasingPaintStyle;
    }

    public void setDecreasingColor(int color) {
        decreasingColor = color;
    }

    public int getDecreasingColor() {
        return decreasingColor;
    }

    public void setDecreasingPaintStyle(Paint.Style style) {
        decreasingPaintStyle = style;
    }

    public Paint.Style getDecreasingPaintStyle() {
        return decreasingPaintStyle;
    }

    /** Whether each candle's close is written above it. */
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }
}
