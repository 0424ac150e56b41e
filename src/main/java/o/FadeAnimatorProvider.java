/*
 * Builds alpha animators that show and hide a view. Both share createFadeAnimator, which drives a
 * ValueAnimator from 0 to 1. Each update passes the fraction through Interpolation.lerp and
 * applies the result as alpha, and the end listener sets a fixed final alpha. targetAlpha is
 * mutable state read only by the appear animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fade animator that creates appear and disappear ui element animations.
 */
public final class FadeAnimatorProvider implements app.VisibilityAnimatorFactory {

  /**
   * Defaults to 1 and is passed to lerp as the appear animation's fourth bound.
   */
  private float targetAlpha = 1F;

  @Override
  public Animator createAppearAnimator(ViewGroup sceneRoot, View view) {
    // A view whose alpha is 0 counts as fully opaque, so the fade-in ends visible. For example,
    // alpha 0 gives an end of 1, and alpha 0.6 gives an end of 0.6.
    float endAlpha = view.getAlpha() == 0F ? 1F : view.getAlpha();
    return createFadeAnimator(
        view,
        0F,
        endAlpha,
        0F,
        targetAlpha,
        endAlpha);
  }

  @Override
  public Animator createDisappearAnimator(ViewGroup sceneRoot, View view) {
    // After the fade-out, the end listener sets alpha back to this start value. An alpha of 0 is
    // first replaced by 1.
    float startAlpha = view.getAlpha() == 0F ? 1F : view.getAlpha();
    return createFadeAnimator(
        view,
        startAlpha,
        0F,
        0F,
        1F,
        startAlpha);
  }

  /**
   * The four bounds go to Interpolation.lerp unchanged together with the animated fraction, and
   * endAlpha is applied only when the animation ends.
   */
  private static Animator createFadeAnimator(
      View view,
      float startValue,
      float endValue,
      float startOther,
      float endOther,
      float endAlpha) {
    ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
    valueAnimator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator valueAnimator) {
            float animation = (Float) valueAnimator.getAnimatedValue();
            view.setAlpha(
                app.Interpolation.lerp(
                    startValue, endValue, startOther, endOther, animation, false));
          }
        });
    valueAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            // ValueAnimator also calls onAnimationEnd after a cancel, so the final alpha is
            // applied either way.
            view.setAlpha(endAlpha);
          }
        });
    return valueAnimator;
  }

  /**
   * Sets the end threshold used by the appear animation.
   */
  public void setTargetAlpha(float alpha) {
    targetAlpha = alpha;
  }

  /**
   * Returns the end threshold used by the appear animation.
   */
  public float getTargetAlpha() {
    return targetAlpha;
  }
}
