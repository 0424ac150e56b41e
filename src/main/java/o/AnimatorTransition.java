package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.Context;
import androidx.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Transition that combines the animators of a primary provider, an optional secondary provider
 * and any added providers into one {@link AnimatorSet} when a view appears or disappears.
 */
abstract class AnimatorTransition<P extends TransitionAnimatorProvider> extends androidx.transition.Visibility {

  private final List<TransitionAnimatorProvider> listeners = new ArrayList<>();

  private final P primary;
  private TransitionAnimatorProvider secondary;

  protected AnimatorTransition(P primary, TransitionAnimatorProvider secondary) {

    this.primary = primary;
    this.secondary = secondary;
  }

  /** Adds a listener/animator for both appear and disappear transitions. */
  public void addListener(TransitionAnimatorProvider listener) {
    listeners.add(listener);
  }

  /** Removes a previously added listener/animator for both appear and disappear transitions. */
  public boolean removeListener(TransitionAnimatorProvider listener) {
    return listeners.remove(listener);
  }

  /** Removes all listeners/animators for both appear and disappear transitions. */
  public void clearListeners() {
    listeners.clear();
  }

  @Override
  public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues,
      TransitionValues endValues) {
    return createAnimator(sceneRoot, view, /* appearing= */ true);
  }

  @Override
  public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues,
      TransitionValues endValues) {
    return createAnimator(sceneRoot, view, /* appearing= */ false);
  }

  /**
   * Creates an {@link Animator} for a transition between {@code sceneRoot} and {@code view}, as if
   * {@code view} is appearing if {@code appearing==true} and disappearing if {@code
   * appearing==false}.
   */
  private Animator createAnimator(
      ViewGroup sceneRoot, View view, boolean appearing) {
    AnimatorSet animatorSet = new AnimatorSet();
    List<Animator> animators = new ArrayList<>();

    // Add specified animator
    addAnimator(animators, primary, sceneRoot, view, appearing);

    // Also add secondary animator, if not null
    addAnimator(animators, secondary, sceneRoot, view, appearing);

    // Add all listeners/animators
    for (TransitionAnimatorProvider listener : listeners) {
      addAnimator(animators, listener, sceneRoot, view, appearing);
    }

    // Apply timings.
    applyTiming(sceneRoot.getContext(), appearing);

    // Combine all animators together in an AnimatorSet
    AnimatorSetHelper.playTogether(animatorSet, animators);
    return animatorSet;
  }

  private static void addAnimator(
      List<Animator> animators,
      TransitionAnimatorProvider animatorProvider,
      ViewGroup sceneRoot,
      View view,
      boolean appearing) {
    if (animatorProvider == null) {
      return;
    }

    // Create animator from the given TransitionAnimatorProvider.
    Animator animator;
    if (appearing) {
      animator = animatorProvider.createEnterAnimator(sceneRoot, view);
    } else {
      animator = animatorProvider.createExitAnimator(sceneRoot, view);
    }

    // Null animators can be returned by classes extending TransitionAnimatorProvider if needed.
    if (animator != null) {
      animators.add(animator);
    }
  }

  private void applyTiming(Context context, boolean appearing) {
    TransitionStyles.applyAltRes(this, context, getDelay(appearing));
    TransitionStyles.applyAnimRes(
        this, context, getDuration(appearing), getInterpolator(appearing));
  }

  /**
   * Returns the interpolator for the transition.
   */
  TimeInterpolator getInterpolator(boolean appearing) {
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

  int getDuration(boolean appearing) {
    return 0;
  }

  @Override
  public boolean isSeekingSupported() {
    return true;
  }

  int getDelay(boolean appearing) {
    return 0;
  }
}
