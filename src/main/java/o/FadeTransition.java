/*
 * Builds alpha animators for a view entering or leaving a scene. Each animator runs a
 * ValueAnimator from 0 to 1 and maps its progress through app.Interpolation.lerp to a new alpha.
 * When it ends, it sets the view to its resting alpha. Enter passes the bounds fraction and 1,
 * while exit passes 0 and fraction. Because fraction is read when an animator is created,
 * setFraction changes only animators created after the call.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeTransition implements TransitionAnimatorProvider {
    static final float DEFAULT_FRACTION = 0.35f;
    private float fraction = 0.35f;

    @Override
    public Animator createEnterAnimator(ViewGroup sceneRoot, View view) {
        // A view already at alpha 0 is treated as fully opaque. Its target and end alpha become 1,
        // so it does not stay invisible.
        float alpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        return createFadeAnimator(view, 0.0f, alpha, fraction, 1.0f, alpha);
    }

    @Override
    public Animator createExitAnimator(ViewGroup sceneRoot, View view) {
        float alpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        // The final argument is the starting alpha, so after an exit the view is visible again at
        // its original alpha rather than left at 0.
        return createFadeAnimator(view, alpha, 0.0f, 0.0f, fraction, alpha);
    }

    private static Animator createFadeAnimator(View view, float f1, float f2, float f3, float f4,
            float f5) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator vAnim) {
                float fraction = (Float) vAnim.getAnimatedValue();
                view.setAlpha(app.Interpolation.lerp(f1, f2, f3, f4, fraction, false));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Android also calls onAnimationEnd after a cancel, so a cancelled fade still
                // leaves the view at the resting alpha.
                view.setAlpha(f5);
            }
        });
        return animator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getFraction() {
        return fraction;
    }
}
