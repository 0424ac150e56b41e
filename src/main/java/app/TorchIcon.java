/*
 * Draws a lightning-bolt icon on a translucent white rounded rectangle, size wide and radius tall
 * with a black border, centred on the canvas's current origin. setActive picks the look for later
 * draws: a stronger background and white bolt, or a fainter background and black bolt.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class TorchIcon {
    private float size;
    private float radius;
    private boolean active = false;
    private static final String TAG = "Torch";

    public TorchIcon(float size, float radius) {
        this.size = size;
        this.radius = radius;
    }

    public void draw(Canvas canvas) {
        // Restored at the end, so both translations leave the caller's canvas as it was.
        canvas.save();
        canvas.translate(-size / 2, -radius / 2);

        Paint strokePaint = new Paint();
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(1.5f);

        Paint backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.WHITE);

        // Alpha is 192 when active, 96 otherwise.
        if (active)
            backgroundPaint.setAlpha((int) (256 * 0.75));
        else
            backgroundPaint.setAlpha((int) (256 * 0.375));

        float[] corners = new float[8];
        Arrays.fill(corners, 5f);
        RoundRectShape background = new RoundRectShape(corners, null, null);
        background.resize(size, radius);
        // The same shape is drawn filled, then outlined, so the border sits on top.
        background.draw(canvas, backgroundPaint);
        background.draw(canvas, strokePaint);

        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setAntiAlias(true);
        if (active) {
            fillPaint.setColor(Color.WHITE);
        } else {
            fillPaint.setColor(Color.BLACK);
        }

        Path flash = createIconPath();
        Matrix flashScale = new Matrix();
        // The path is one unit tall, so the bolt becomes 0.8 × radius tall, e.g. 40 for a radius
        // of 50.
        flashScale.postScale(radius * 0.8f, radius * 0.8f);
        flash.transform(flashScale);

        // Moves back to the rectangle's centre, where the origin-centred bolt lands.
        canvas.translate(size / 2, radius / 2);
        canvas.drawPath(flash, fillPaint);

        canvas.restore();
    }

    // Lightning-bolt outline, centred on the origin and scaled to unit size
    private static Path createIconPath() {
        Path p = new Path();
        p.moveTo(10, 0);
        p.lineTo(0, 11);
        p.lineTo(6, 11);
        p.lineTo(2, 20);
        p.lineTo(13, 8);
        p.lineTo(7, 8);
        p.lineTo(10, 0);
        p.setLastPoint(10, 0);
        Matrix iconTranslate = new Matrix();
        // Points span 0–13 by 0–20: the shift centres them, then 0.05 leaves them 0.65 wide and 1
        // tall.
        iconTranslate.postTranslate(-6.5f, -10f);
        iconTranslate.postScale(0.05f,0.05f);
        p.transform(iconTranslate);
        return p;
    }

    public void setActive(boolean newState) {
        active = newState;
    }
}
