// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// Maps chart values to pixels inside a ViewPortHandler's content area.
package com.github.mikephil.charting.utils;

public class Transformer {

    private final ViewPortHandler viewPort;
    private float xMin;
    private float xRange = 1;
    private float yMin;
    private float yRange = 1;

    public Transformer(ViewPortHandler viewPort) {
        this.viewPort = viewPort;
    }

    /** Sets the values shown at the edges of the content area; an empty range is widened to 1. */
    public void setValueRange(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        xRange = xMax > xMin ? xMax - xMin : 1;
        this.yMin = yMin;
        yRange = yMax > yMin ? yMax - yMin : 1;
    }

    public float pixelX(float x) {
        return viewPort.contentLeft() + (x - xMin) / xRange * (viewPort.contentRight() - viewPort.contentLeft());
    }

    public float pixelY(float y) {
        return viewPort.contentBottom() - (y - yMin) / yRange * (viewPort.contentBottom() - viewPort.contentTop());
    }

    /** Maps value pairs {x, y, x, y, ...} to pixels in place. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = pixelX(pts[i]);
            pts[i + 1] = pixelY(pts[i + 1]);
        }
    }

    public float valueX(float pixelX) {
        return xMin + (pixelX - viewPort.contentLeft()) / (viewPort.contentRight() - viewPort.contentLeft()) * xRange;
    }
}
