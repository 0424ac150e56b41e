/*
 * Supplies Animators for a view entering or leaving a ViewGroup, with one method for each
 * direction.
 */
package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface TransitionAnimatorProvider {
    Animator createEnterAnimator(ViewGroup viewGroup, View view);

    Animator createExitAnimator(ViewGroup viewGroup, View view);
}
