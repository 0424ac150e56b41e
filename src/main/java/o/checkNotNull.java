package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Both animators run a single value of 0 and change no view property. They give appear and
 * disappear a no-op animation.
 */
public final class checkNotNull extends setOnLongClickListener {
    @Override // o.setOnLongClickListener
    public Animator onAppear(ViewGroup sceneRoot, View view, setNextClusterForwardId startValues, setNextClusterForwardId endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }

    @Override // o.setOnLongClickListener
    public Animator onDisappear(ViewGroup sceneRoot, View view, setNextClusterForwardId startValues, setNextClusterForwardId endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }
}
