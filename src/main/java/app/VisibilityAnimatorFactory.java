package app;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the animators run when a view enters or leaves a group.
 */
public interface VisibilityAnimatorFactory {
    Animator createAppearAnimator(ViewGroup viewGroup, View view);

    Animator createDisappearAnimator(ViewGroup viewGroup, View view);
}
