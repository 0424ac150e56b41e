/*
 * A drawable that draws nothing and ignores alpha and color filters; one shared instance comes
 * from getInstance, and every constant-state request gets the same ConstantStateWrapper built with
 * null.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class EmptyDrawable extends Drawable {
    private static final ConstantStateWrapper CONSTANT_STATE = new ConstantStateWrapper(null);
    private static final EmptyDrawable INSTANCE = new EmptyDrawable();

    private EmptyDrawable() {
    }

    public final void draw(Canvas canvas) {
    }

    public final void setAlpha(int i) {
    }

    public final void setColorFilter(ColorFilter colorFilter) {
    }

    // Translucent.
    public final int getOpacity() {
        return -2;
    }

    public final Drawable.ConstantState getConstantState() {
        return CONSTANT_STATE;
    }

    /**
     * Returns the same object on every call; the private constructor stops other code from
     * creating more.
     */
    static EmptyDrawable getInstance() {
        return INSTANCE;
    }
}
