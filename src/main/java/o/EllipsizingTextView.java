/*
 * Measures as a normal text view first; when the last laid-out line ends in an ellipsis, it
 * switches to at most two lines, applies a text size read from a themed text appearance, and
 * measures again with the same specs so the new settings take effect.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatTextView;

public class EllipsizingTextView extends AppCompatTextView {
    public EllipsizingTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public EllipsizingTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EllipsizingTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Layout layout = getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            // Only the last line is checked; the lineCount > 0 test keeps lineCount - 1 from
            // becoming -1 when the layout has no lines.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                // Ellipsized: allow two lines and use the medium text appearance size
                setSingleLine(false);
                setMaxLines(2);
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, R.styleable.TextAppearance, 16842817, 16973890);
                int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.TextAppearance_android_textSize, 0);
                // A result of 0 is the fallback used when the attribute is absent, so the current
                // size is kept; unit 0 means the size is in pixels.
                if (dimensionPixelSize != 0) {
                    setTextSize(0, dimensionPixelSize);
                }
                obtainStyledAttributes.recycle();
                // The line and size changes make the first measurement stale, so the view is
                // measured again with the same specs.
                super.onMeasure(i, i2);
            }
        }
    }
}
