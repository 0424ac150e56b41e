/*
 * Constant state for a launch-screen drawable, holding a resource id and changing configurations
 * and creating drawables that share it.
 */
package o;

import android.graphics.drawable.Drawable;

final class LaunchScreenConstantState extends Drawable.ConstantState {
    int changingConfigurations;
    int resId;

    /**
     * With a null source both fields keep their default 0.
     */
    LaunchScreenConstantState(LaunchScreenConstantState other) {
        if (other != null) {
            this.changingConfigurations = other.changingConfigurations;
            this.resId = other.resId;
        }
    }

    @Override
    public final Drawable newDrawable() {
        // The new drawable gets this state object itself, not a copy.
        return new getArgsFromIntent(this);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }
}
