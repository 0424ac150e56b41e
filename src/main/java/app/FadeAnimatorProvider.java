/*
 * Builds fade-in and fade-out animators that drive a view's alpha from a 0-to-1 ValueAnimator
 * through Interpolation.lerp. Each animator puts the view back to its starting alpha when it ends.
 * The adjustable value splits the progress window: appearing passes value..1 and disappearing
 * passes 0..value as the fraction bounds.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeAnimatorProvider implements VisibilityAnimatorFactory {
    static final float DEFAULT_VALUE = 0.35f;
    private float value = 0.35f;

    @Override
    public Animator createAppearAnimator(ViewGroup viewGroup, View view) {
        // A view whose alpha is already 0 is treated as fully opaque, so appearing fades it
        // towards 1 rather than from 0 to 0.
        float alpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        return createFadeAnimator(view, 0.0f, alpha, this.value, 1.0f, alpha);
    }

    @Override
    public Animator createDisappearAnimator(ViewGroup viewGroup, View view) {
        float alpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        // Fades from the current alpha down to 0, but endAlpha is that same starting alpha, so it
        // is restored once the animator ends.
        return createFadeAnimator(view, alpha, 0.0f, 0.0f, this.value, alpha);
    }

    private static Animator createFadeAnimator(final View view, final float startValue, final float endValue,
            final float startFraction, final float endFraction, final float endAlpha) {
        // The raw progress runs from 0 to 1, and each update maps it to an alpha using the fixed
        // start, end and fraction arguments.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                view.setAlpha(Interpolation.lerp(startValue, endValue, startFraction, endFraction, floatValue, false));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // This resets alpha after the last update, so a finished disappear animator leaves
                // the view at its earlier alpha rather than 0.
                view.setAlpha(endAlpha);
            }
        });
        return animator;
    }

    /**
     * The new value is read when the next animator is created and does not change animators built
     * earlier.
     */
    public void setValue(float f) {
        this.value = f;
    }

    public float getValue() {
        return this.value;
    }
}
