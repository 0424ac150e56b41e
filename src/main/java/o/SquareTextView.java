/*
 * TextView that measures itself as a square of its larger side and shifts drawing so the original
 * content sits centred. onMeasure records the offsets that draw later applies, and both offsets
 * are zero until a measure pass runs.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

public class SquareTextView extends TextView {
    private int offsetX = 0;
    private int offsetY = 0;

    public SquareTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SquareTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public SquareTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int max = Math.max(measuredWidth, measuredHeight);
        // Remember how far the content must shift to stay centred in the square
        if (measuredWidth > measuredHeight) {
            // Example: measured 200x120 gives a 200x200 square and offsetY 80, later halved to a
            // 40-pixel shift down.
            this.offsetY = measuredWidth - measuredHeight;
            this.offsetX = 0;
        } else {
            this.offsetY = 0;
            this.offsetX = measuredHeight - measuredWidth;
        }
        setMeasuredDimension(max, max);
    }

    @Override
    public void draw(Canvas canvas) {
        // Integer division happens before the float cast, so an odd offset loses half a pixel; for
        // example, 81 becomes 40.
        canvas.translate((float) (this.offsetX / 2), (float) (this.offsetY / 2));
        super.draw(canvas);
    }
}
