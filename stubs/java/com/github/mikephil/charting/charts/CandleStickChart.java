// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// Written from its caller RecommendStockDetailActivity: a View that keeps the CandleData and the axes'
// limit lines it is given and draws them plainly: each candle as a wick line and a body rectangle,
// the axes' lines, grid lines and labels when enabled, the limit lines through YAxisRenderer, the
// legend, and the no-data text while there is nothing to show. Dragging highlights the nearest
// candle when setHighlightPerDragEnabled(true). The chart does not zoom, so the scale flag is only
// kept.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CandleStickChart extends View {

    private static final int GRID_COUNT = 4;

    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final ViewPortHandler viewPort = new ViewPortHandler();
    private final Transformer transformer = new Transformer(viewPort);
    private final YAxisRenderer leftRenderer = new YAxisRenderer(viewPort, axisLeft, transformer);
    private final YAxisRenderer rightRenderer = new YAxisRenderer(viewPort, axisRight, transformer);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CandleData data;
    /**
     * The library's chart starts with a text of its own to show when there is no data; this one
     * shows an empty string until setNoDataText is called.
     */
    private String noDataText = "";
    /**
     * Starts false here, so dragging highlights nothing until it is enabled; the library's line
     * and bar charts start with highlighting per drag turned on.
     */
    private boolean highlightPerDrag;
    private boolean drawBorders;
    private boolean scaleYEnabled = true;
    private CandleEntry highlighted;
    private float yMin;
    private float yMax;

    public CandleStickChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(Utils.convertDpToPixel(10f));
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * This stub never draws the description, whatever its state; the library draws the
     * description's text in the chart's bottom-right corner when it is enabled.
     */
    public Description getDescription() {
        return description;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setData(CandleData data) {
        this.data = data;
        highlighted = null;
    }

    public CandleData getData() {
        return data;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (!highlightPerDrag || !hasEntries()
                || (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE)) {
            return super.onTouchEvent(event);
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        float x = transformer.valueX(event.getX());
        for (CandleDataSet set : data.getDataSets()) {
            for (CandleEntry entry : set.getEntries()) {
                if (highlighted == null || Math.abs(entry.getX() - x) < Math.abs(highlighted.getX() - x)) {
                    highlighted = entry;
                }
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!hasEntries()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float margin = Utils.convertDpToPixel(8f);
        float legendHeight = legend.isEnabled() ? paint.getTextSize() + margin : 0;
        viewPort.setContent(getPaddingLeft() + margin, getPaddingTop() + margin,
                getWidth() - getPaddingRight() - margin, getHeight() - getPaddingBottom() - margin - legendHeight);
        setRanges();

        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(Color.LTGRAY);
        if (drawBorders) {
            canvas.drawRect(viewPort.contentLeft(), viewPort.contentTop(), viewPort.contentRight(), viewPort.contentBottom(), paint);
        }
        drawYAxis(canvas, axisLeft, viewPort.contentLeft(), Paint.Align.LEFT);
        drawYAxis(canvas, axisRight, viewPort.contentRight(), Paint.Align.RIGHT);
        drawXAxis(canvas);

        for (CandleDataSet set : data.getDataSets()) {
            drawCandles(canvas, set);
        }
        // Only a vertical line marks the highlighted candle here; the library by default also
        // draws a horizontal line at the highlighted value.
        if (highlighted != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            float x = transformer.pixelX(highlighted.getX());
            canvas.drawLine(x, viewPort.contentTop(), x, viewPort.contentBottom(), paint);
        }
        if (axisLeft.isEnabled()) {
            leftRenderer.renderLimitLines(canvas);
        }
        if (axisRight.isEnabled()) {
            rightRenderer.renderLimitLines(canvas);
        }
        if (legend.isEnabled()) {
            drawLegend(canvas, margin);
        }
    }

    private boolean hasEntries() {
        if (data == null) {
            return false;
        }
        for (CandleDataSet set : data.getDataSets()) {
            if (!set.getEntries().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** The value range covers every candle and every enabled limit line, with half a step of x to spare. */
    private void setRanges() {
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (CandleDataSet set : data.getDataSets()) {
            for (CandleEntry entry : set.getEntries()) {
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMin = Math.min(yMin, entry.getLow());
                yMax = Math.max(yMax, entry.getHigh());
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            for (LimitLine line : axis.getLimitLines()) {
                if (axis.isEnabled() && line.isEnabled()) {
                    yMin = Math.min(yMin, line.getLimit());
                    yMax = Math.max(yMax, line.getLimit());
                }
            }
        }
        transformer.setValueRange(xMin - 0.5f, xMax + 0.5f, yMin, yMax);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        if (!axis.isEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        if (axis.isDrawAxisLineEnabled()) {
            canvas.drawLine(x, viewPort.contentTop(), x, viewPort.contentBottom(), paint);
        }
        // The labels are five evenly spaced values from the bottom of the range to its top,
        // written with two decimals; the library picks rounded steps and formats them with its
        // value formatter.
        for (int i = 0; i <= GRID_COUNT; i++) {
            float value = yMin + (yMax - yMin) * i / GRID_COUNT;
            float y = transformer.pixelY(value);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(viewPort.contentLeft(), y, viewPort.contentRight(), y, paint);
            }
            drawLabel(canvas, axis, String.format(java.util.Locale.ROOT, "%.2f", value), x, y, align);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        // The x axis is drawn at the bottom whatever position it holds; the library draws it at
        // its set position, which defaults to the top.
        float y = viewPort.contentBottom();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        if (xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(viewPort.contentLeft(), y, viewPort.contentRight(), y, paint);
        }
        for (CandleDataSet set : data.getDataSets()) {
            int step = Math.max(1, set.getEntries().size() / (GRID_COUNT + 1));
            for (int i = 0; i < set.getEntries().size(); i += step) {
                float x = transformer.pixelX(set.getEntries().get(i).getX());
                if (xAxis.isDrawGridLinesEnabled()) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(Color.LTGRAY);
                    canvas.drawLine(x, viewPort.contentTop(), x, y, paint);
                }
                drawLabel(canvas, xAxis, String.valueOf((int) set.getEntries().get(i).getX()), x, y + paint.getTextSize(), Paint.Align.CENTER);
            }
        }
    }

    private void drawLabel(Canvas canvas, AxisBase axis, String text, float x, float y, Paint.Align align) {
        if (axis.isDrawLabelsEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(align);
            canvas.drawText(text, x, y, paint);
        }
    }

    private void drawCandles(Canvas canvas, CandleDataSet set) {
        float halfWidth = (transformer.pixelX(1f) - transformer.pixelX(0f)) * 0.4f;
        for (CandleEntry entry : set.getEntries()) {
            boolean rising = entry.getClose() >= entry.getOpen();
            int color = rising ? set.getIncreasingColor() : set.getDecreasingColor();
            float x = transformer.pixelX(entry.getX());
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getShadowColorSameAsCandle() ? color : Color.DKGRAY);
            canvas.drawLine(x, transformer.pixelY(entry.getHigh()), x, transformer.pixelY(entry.getLow()), paint);
            paint.setColor(color);
            paint.setStyle(rising ? set.getIncreasingPaintStyle() : set.getDecreasingPaintStyle());
            float top = transformer.pixelY(Math.max(entry.getOpen(), entry.getClose()));
            float bottom = transformer.pixelY(Math.min(entry.getOpen(), entry.getClose()));
            canvas.drawRect(x - halfWidth, top, x + halfWidth, Math.max(bottom, top + 1f), paint);
            if (set.isDrawValuesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(String.valueOf(entry.getClose()), x, transformer.pixelY(entry.getHigh()) - 2f, paint);
            }
        }
    }

    private void drawLegend(Canvas canvas, float margin) {
        float x = viewPort.contentLeft();
        float y = getHeight() - getPaddingBottom() - margin / 2;
        float box = paint.getTextSize();
        paint.setTextAlign(Paint.Align.LEFT);
        for (CandleDataSet set : data.getDataSets()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getIncreasingColor());
            canvas.drawRect(x, y - box, x + box, y, paint);
            paint.setColor(Color.DKGRAY);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x + box * 1.5f, y, paint);
            x += box * 2.5f + paint.measureText(label);
        }
    }
}
