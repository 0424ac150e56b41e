/*
 * ImageView that passes a null Context to its superclass and whose measure and draw overrides
 * throw NullPointerException.
 */
package o;

import android.graphics.Canvas;
import android.widget.ImageView;

public final class PlaceholderImageView extends ImageView {
    @Override
    protected final void onMeasure(int i, int i2) {
        throw null;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        throw null;
    }

    protected PlaceholderImageView() {
        super(null);
    }
}
