// Stand-in for com.mackhartley.roundedprogressbar.RoundedProgressBar (MackHartley/RoundedProgressBar),
// which no registry serves. Written from its caller TeachDetailActivity: a horizontal bar with round
// ends that fills its percentage in the progress colour over the background colour, with the
// percentage written in the middle unless showProgressText(false).
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private double percentage;
    private int progressColor = Color.parseColor("#1565C0");
    private int backgroundColor = Color.parseColor("#E0E0E0");
    private boolean showText = true;

    /**
     * This stub reads none of the library's own XML attributes, so colours and text settings come
     * only from the setters; the library also styles the bar from those attributes.
     */
    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Percentage from 0 to 100; values outside are drawn as 0 or 100. */
    public void setProgressPercentage(double percentage) {
        // Set at once here; the library animates the change by default.
        this.percentage = percentage;
        invalidate();
    }

    public void setProgressDrawableColor(int color) {
        progressColor = color;
        invalidate();
    }

    public void setBackgroundDrawableColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void showProgressText(boolean show) {
        showText = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = height / 2;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        rect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(rect, radius, radius, paint);
        double shown = Math.max(0, Math.min(100, percentage));
        if (shown > 0) {
            paint.setColor(progressColor);
            rect.right = left + Math.max(height, (float) (width * shown / 100));
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
        if (showText) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(height * 0.6f);
            paint.setTextAlign(Paint.Align.CENTER);
            String text = Math.round(shown) + "%";
            canvas.drawText(text, left + width / 2, top + radius - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
