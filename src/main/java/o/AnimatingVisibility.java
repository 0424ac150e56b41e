/*
 * Builds appear and disappear animators for a Visibility transition. It asks a fixed primary
 * provider, a replaceable secondary provider and a list of extra providers for enter or exit
 * animators, then plays whatever they return together in one AnimatorSet. Subclasses tune
 * duration, easing and interpolator through three hooks, which default to 0 and
 * Interpolators.DEFAULT and are handed to TransitionStyles each time a set is built.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Visibility transition that plays the animators of a primary provider, an optional secondary
 * provider and any extra providers together.
 */
abstract class AnimatingVisibility<P extends TransitionAnimatorProvider> extends Visibility {
    private final P primary;
    /**
     * Not final: setSecondary can replace it or clear it to null, and a null secondary is skipped
     * when animators are built.
     */
    private TransitionAnimatorProvider secondary;
    /**
     * Consulted in insertion order after primary and secondary; duplicates are kept, and
     * removeExtra removes only the first equal entry.
     */
    private final List<TransitionAnimatorProvider> extraProviders = new ArrayList<>();

    protected AnimatingVisibility(P primary, TransitionAnimatorProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void addExtra(TransitionAnimatorProvider provider) {
        extraProviders.add(provider);
    }

    public boolean removeExtra(TransitionAnimatorProvider provider) {
        return extraProviders.remove(provider);
    }

    public void clearExtras() {
        extraProviders.clear();
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    /**
     * Order is primary, secondary, then extras; null providers and null animators add nothing, so
     * the returned set can be empty.
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean enter) {
        final AnimatorSet set = new AnimatorSet();
        final ArrayList<Animator> animators = new ArrayList<>();
        addAnimator(animators, primary, sceneRoot, view, enter);
        addAnimator(animators, secondary, sceneRoot, view, enter);
        for (TransitionAnimatorProvider provider : extraProviders) {
            addAnimator(animators, provider, sceneRoot, view, enter);
        }
        // Passes this transition itself to TransitionStyles, so the direction-specific style is
        // set on the transition, not on the returned set.
        applyStyle(sceneRoot.getContext(), enter);
        AnimatorSetHelper.playTogether(set, animators);
        return set;
    }

    private static void addAnimator(List<Animator> animators, TransitionAnimatorProvider provider,
            ViewGroup sceneRoot, View view, boolean appearing) {
        if (null == provider) {
            return;
        }
        Animator spawn = appearing ?
                provider.createEnterAnimator(sceneRoot, view) :
                provider.createExitAnimator(sceneRoot, view);
        if (spawn != null) {
            animators.add(spawn);
        }
    }

    private void applyStyle(Context context, boolean enter) {
        TransitionStyles.applyAltRes(this, context, altResFor(enter));
        TransitionStyles.applyAnimRes(this, context, animResFor(enter), interpolatorFor(enter));
    }

    TimeInterpolator interpolatorFor(boolean enter) {
        return Interpolators.DEFAULT;
    }

    public void setSecondary(TransitionAnimatorProvider secondary) {
        this.secondary = secondary;
    }

    public TransitionAnimatorProvider getSecondary() {
        return secondary;
    }

    public P getPrimary() {
        return primary;
    }

    /**
     * Both hooks return 0 for either direction unless a subclass supplies a per-direction value.
     */
    int animResFor(boolean transitionIn) {
        return 0;
    }

    int altResFor(boolean transitionIn) {
        return 0;
    }
}
