package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

/**
 * Helpers for {@link AnimatorSet}.
 */
public final class AnimatorSetHelper {
    private AnimatorSetHelper() {
    }

    /**
     * Plays the animators together. A no-op animator lasting as long as the longest one (start
     * delay plus duration) is put first in the list, so the set's own duration covers every
     * animator, also on platforms where AnimatorSet ends early with start delays.
     */
    public static void playTogether(AnimatorSet animatorSet, List<Animator> items) {
        long totalDuration = 0;
        for (int i = 0; i < items.size(); i++) {
            Animator animator = items.get(i);
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        Animator fix = ValueAnimator.ofInt(0, 0);
        fix.setDuration(totalDuration);
        items.add(0, fix);
        animatorSet.playTogether(items);
    }
}
