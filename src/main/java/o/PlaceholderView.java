/*
 * Draws a placeholder: an optional diagonal cross with a border, and a centred text label on a
 * filled box. Every constructor calls initAttributes, which reads the XML attributes, falls back
 * to the view id's entry name for the label, sets up the three paints and converts the padding to
 * pixels. onDraw then uses that state on each frame.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import o.StreetViewPanoramaCamera.MediaBrowserCompatMediaItem;

public class PlaceholderView extends View {
    private int boxColor = Color.argb(255, 50, 50, 50);
    private Paint boxPaint = new Paint();
    private int crossColor = Color.argb(255, 0, 0, 0);
    private boolean drawCross = true;
    private boolean drawText = true;
    private Paint linePaint = new Paint();
    /**
     * Padding around the label, in density-independent units until initAttributes rescales it to
     * pixels; for example, 4 at an xdpi of 320 becomes 8.
     */
    private int padding = 4;
    /**
     * Label text; if it is still null after initAttributes, onDraw draws neither the label nor its
     * box.
     */
    protected String text = null;
    private Rect textBounds = new Rect();
    private int textColor = Color.argb(255, 200, 200, 200);
    private Paint textPaint = new Paint();

    public PlaceholderView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, MediaBrowserCompatMediaItem.getMobileId);
            int N = attributes.getIndexCount();
            // Only attributes actually set in the XML or style are visited, so unset ones keep the
            // field defaults; the boolean and colour reads also pass the current value as a
            // fallback.
            for (int i = 0; i < N; i++) {
                int attr = attributes.getIndex(i);
                if (attr == MediaBrowserCompatMediaItem.handleToken) {
                    this.text = attributes.getString(attr);
                } else if (attr == MediaBrowserCompatMediaItem.start) {
                    this.drawCross = attributes.getBoolean(attr, this.drawCross);
                } else if (attr == MediaBrowserCompatMediaItem.NotificationDetails) {
                    this.crossColor = attributes.getColor(attr, this.crossColor);
                } else if (attr == MediaBrowserCompatMediaItem.CctBackendFactory) {
                    this.boxColor = attributes.getColor(attr, this.boxColor);
                } else if (attr == MediaBrowserCompatMediaItem.create) {
                    this.textColor = attributes.getColor(attr, this.textColor);
                } else if (attr == MediaBrowserCompatMediaItem.setShouldSkipGmsCoreVersionCheck) {
                    this.drawText = attributes.getBoolean(attr, this.drawText);
                }
            }
            attributes.recycle();
        }
        // With no text attribute, the label is the view id's resource entry name; if the lookup
        // throws, for example when the view has no id, text stays null.
        if (this.text == null) {
            try {
                this.text = context.getResources().getResourceEntryName(getId());
            } catch (Exception ignored) {
            }
        }
        this.linePaint.setColor(this.crossColor);
        this.linePaint.setAntiAlias(true);
        this.textPaint.setColor(this.textColor);
        this.textPaint.setAntiAlias(true);
        this.boxPaint.setColor(this.boxColor);
        // Scale the padding from density-independent units to pixels.
        this.padding = Math.round(((float) this.padding) * (getResources().getDisplayMetrics().xdpi / 160.0f));
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (this.drawCross) {
            // Shrinks to the last pixel index so the right and bottom border lines stay inside the
            // view; the label below is then centred on these reduced sizes, but only when the
            // cross is drawn.
            width--;
            height--;
            canvas.drawLine(0.0f, 0.0f, (float) width, (float) height, this.linePaint);
            canvas.drawLine(0.0f, (float) height, (float) width, 0.0f, this.linePaint);
            canvas.drawLine(0.0f, 0.0f, (float) width, 0.0f, this.linePaint);
            canvas.drawLine((float) width, 0.0f, (float) width, (float) height, this.linePaint);
            canvas.drawLine((float) width, (float) height, 0.0f, (float) height, this.linePaint);
            canvas.drawLine(0.0f, (float) height, 0.0f, 0.0f, this.linePaint);
        }
        String drawString = this.text;
        if (drawString != null && this.drawText) {
            this.textPaint.getTextBounds(drawString, 0, drawString.length(), this.textBounds);
            // getTextBounds gives a rectangle relative to the baseline origin; with width 200,
            // height 100 and a 60x20 text, x is 70 and the baseline is 60, and the offset moves
            // the rectangle there before the padding grows it on every side.
            float textWidth = ((float) (width - this.textBounds.width())) / 2.0f;
            float textBaseY = (((float) (height - this.textBounds.height())) / 2.0f) + ((float) this.textBounds.height());
            this.textBounds.offset((int) textWidth, (int) textBaseY);
            this.textBounds.set(this.textBounds.left - this.padding, this.textBounds.top - this.padding, this.textBounds.right + this.padding, this.textBounds.bottom + this.padding);
            canvas.drawRect(this.textBounds, this.boxPaint);
            canvas.drawText(this.text, textWidth, textBaseY, this.textPaint);
        }
    }
}
