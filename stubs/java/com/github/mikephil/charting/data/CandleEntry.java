// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// One candle: its x value and the high, low, open and close prices.
package com.github.mikephil.charting.data;

public class CandleEntry {

    private final float x;
    private final float high;
    private final float low;
    private final float open;
    private final float close;

    public CandleEntry(float x, float high, float low, float open, float close) {
        this.x = x;
        this.high = high;
        this.low = low;
        this.open = open;
        this.close = close;
    }

    public float getX() {
        return x;
    }

    public float getHigh() {
        return high;
    }

    public float getLow() {
        return low;
    }

    public float getOpen() {
        return open;
    }

    public float getClose() {
        return close;
    }
}
