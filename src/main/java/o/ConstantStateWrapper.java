/*
 * Drawable constant state that recreates drawables by returning EmptyDrawable.getInstance() and
 * reports no changing configurations.
 */
package o;

import android.graphics.drawable.Drawable;

final class ConstantStateWrapper extends Drawable.ConstantState {

    private ConstantStateWrapper() {
    }

    /**
     * The owner argument is not stored, so no state is kept.
     */
    ConstantStateWrapper(EmptyDrawable owner) {
    }

    public final int getChangingConfigurations() {
        return 0;
    }

    public final Drawable newDrawable() {
        return EmptyDrawable.getInstance();
    }
}
