package app;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.List;

/**
 * Update listeners that apply an animator's float value to several views at once.
 */
final class UpdateListeners {
    private UpdateListeners() {
    }

    /** Sets each view's alpha to the animated value. */
    static ValueAnimator.AnimatorUpdateListener progressListener(List<View> views) {
        return animation -> {
            float value = (Float) animation.getAnimatedValue();
            for (View view : views) {
                view.setAlpha(value);
            }
        };
    }

    /** Sets each view's translationX to the animated value. */
    static ValueAnimator.AnimatorUpdateListener offsetListener(List<View> views) {
        return animation -> {
            float value = (Float) animation.getAnimatedValue();
            for (View view : views) {
                view.setTranslationX(value);
            }
        };
    }
}
