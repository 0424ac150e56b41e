/*
 * Implementers supply two animators for a view inside a container, and the inherited enter and
 * exit callbacks reach them through the defaults below.
 */
package app;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface VisibilityAnimatorFactory extends o.TransitionAnimatorProvider {
    /**
     * Called for a view being shown within viewGroup; the returned Animator is what the enter
     * callback yields.
     */
    Animator createAppearAnimator(ViewGroup viewGroup, View view);

    Animator createDisappearAnimator(ViewGroup viewGroup, View view);

    /** The same provider under o's names: entering is appearing, exiting is disappearing. */
    @Override
    default Animator createEnterAnimator(ViewGroup viewGroup, View view) {
        return createAppearAnimator(viewGroup, view);
    }

    @Override
    default Animator createExitAnimator(ViewGroup viewGroup, View view) {
        return createDisappearAnimator(viewGroup, view);
    }
}
