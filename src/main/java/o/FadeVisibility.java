/*
 * Pairs a FadeTransition primary, with fraction 0.3, with a scoped secondary that starts at scale
 * 0.8 and is set with setEnabled(false). Style hooks pick Material theme attributes by direction.
 * Enter uses the medium-4 duration and emphasized-decelerate easing, exit uses the short-3
 * duration and emphasized-accelerate easing.
 */
package o;

import android.animation.TimeInterpolator;

/**
 * Visibility transition with an {@link FadeTransition} primary animator and a scaling
 * secondary animator.
 */
public final class FadeVisibility extends AnimatingVisibility<FadeTransition> {
    private static final float BRIDGE_FACTOR = 0.3f;
    private static final float INFO_FACTOR = 0.8f;

    private static final int ENTER_ALT_RES = com.google.android.material.R.attr.motionDurationMedium4;
    private static final int EXIT_ALT_RES = com.google.android.material.R.attr.motionDurationShort3;
    private static final int ENTER_ANIM_RES = com.google.android.material.R.attr.motionEasingEmphasizedDecelerateInterpolator;
    private static final int EXIT_ANIM_RES = com.google.android.material.R.attr.motionEasingEmphasizedAccelerateInterpolator;

    public FadeVisibility() {
        super(createBridge(), createInfo());
    }

    private static FadeTransition createBridge() {
        final FadeTransition fade = new FadeTransition();
        fade.setFraction(BRIDGE_FACTOR);
        return fade;
    }

    private static TransitionAnimatorProvider createInfo() {
        final scoped info = new scoped();
        info.setEnabled(false);
        info.setStartScale(INFO_FACTOR);
        return info;
    }

    @Override
    TimeInterpolator interpolatorFor(boolean transitionIn) {
        // Same interpolator for enter and exit, replacing the base default.
        return Interpolators.ALT;
    }

    @Override
    int animResFor(boolean transitionIn) {
        return transitionIn ? ENTER_ANIM_RES : EXIT_ANIM_RES;
    }

    @Override
    int altResFor(boolean transitionIn) {
        return transitionIn ? ENTER_ALT_RES : EXIT_ALT_RES;
    }
}
