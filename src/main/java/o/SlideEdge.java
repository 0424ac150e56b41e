/*
 * Builds property animators that slide a view along one edge for a TransitionAnimatorProvider. An
 * enter animator runs the view's translation from an offset of the slide distance back to its
 * current value. An exit animator runs it from the current value out by that distance. Both put
 * the starting translation back when they end. START and END are resolved against the scene root's
 * layout direction each time an animator is created.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

/**
 * Slides a view in from, or out towards, the given edge (material's SlideDistanceProvider), by
 * material's shared-axis slide distance. The view's translation is put back when an animator ends.
 */
public final class SlideEdge implements TransitionAnimatorProvider {
    private final int slideEdge;

    public SlideEdge(int slideEdge) {
        this.slideEdge = slideEdge;
    }

    @Override
    public Animator createEnterAnimator(ViewGroup sceneRoot, View view) {
        // The distance is read on each call as a pixel size from the material dimension, so it
        // follows the scene root's current resources.
        int distance = slideDistance(sceneRoot);
        float x = view.getTranslationX();
        float y = view.getTranslationY();
        switch (slideEdge) {
            case Gravity.LEFT:
                // For LEFT the entering view starts distance pixels past its current X
                // translation. For example, x = 0 and distance = 30 animate from 30 to 0.
                return translationX(view, x + distance, x, x);
            case Gravity.TOP:
                return translationY(view, y - distance, y, y);
            case Gravity.RIGHT:
                return translationX(view, x - distance, x, x);
            case Gravity.BOTTOM:
                return translationY(view, y + distance, y, y);
            case Gravity.START:
                // In right-to-left layouts START takes LEFT's starting offset, and otherwise
                // RIGHT's. END does the reverse.
                return translationX(view, isRtl(sceneRoot) ? x + distance : x - distance, x, x);
            case Gravity.END:
                return translationX(view, isRtl(sceneRoot) ? x - distance : x + distance, x, x);
            default:
                // Any gravity other than the six handled edges, including combined values, fails
                // here when the animator is requested, not when it runs.
                throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        }
    }

    @Override
    public Animator createExitAnimator(ViewGroup sceneRoot, View view) {
        int distance = slideDistance(sceneRoot);
        float x = view.getTranslationX();
        float y = view.getTranslationY();
        switch (slideEdge) {
            case Gravity.LEFT:
                // Exit animations mirror entry. For LEFT with x = 0 and distance = 30, the view
                // moves from 0 to -30.
                return translationX(view, x, x - distance, x);
            case Gravity.TOP:
                return translationY(view, y, y + distance, y);
            case Gravity.RIGHT:
                return translationX(view, x, x + distance, x);
            case Gravity.BOTTOM:
                return translationY(view, y, y - distance, y);
            case Gravity.START:
                return translationX(view, x, isRtl(sceneRoot) ? x - distance : x + distance, x);
            case Gravity.END:
                return translationX(view, x, isRtl(sceneRoot) ? x + distance : x - distance, x);
            default:
                throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        }
    }

    private static Animator translationX(View view, float from, float to, float original) {
        return translation(view, View.TRANSLATION_X, from, to, original);
    }

    private static Animator translationY(View view, float from, float to, float original) {
        return translation(view, View.TRANSLATION_Y, from, to, original);
    }

    private static Animator translation(final View view, final Property<View, Float> property, float from, float to,
            final float original) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(property, from, to));
        // onAnimationEnd also runs after a cancel, so a cancelled slide still returns the view to
        // the translation captured when the animator was built.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                property.set(view, original);
            }
        });
        return animator;
    }

    private static int slideDistance(View sceneRoot) {
        return sceneRoot.getContext().getResources()
                .getDimensionPixelSize(com.google.android.material.R.dimen.mtrl_transition_shared_axis_slide_distance);
    }

    private static boolean isRtl(View view) {
        // ViewCompat reads the resolved layout direction, so a view inheriting RTL from its parent
        // counts as RTL.
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
