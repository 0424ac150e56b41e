/*
 * Builds a visibility animation from a slide provider chosen by axis plus a fade provider, and
 * hands both to the AnimatingVisibility base. The horizontal and vertical axes slide from an edge,
 * the depth axis uses a separate provider, and reverse flips the edge. Both resource lookups
 * return fixed Material theme attributes whatever the reverse flag.
 */
package o;

import android.view.Gravity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Slide extends AnimatingVisibility<TransitionAnimatorProvider> {

    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 0;
    public static final int DEPTH = 2;

    private static final int END_VALUE = com.google.android.material.R.attr.motionEasingEmphasizedInterpolator;
    private static final int START_VALUE = com.google.android.material.R.attr.motionDurationLong1;

    private final int axis;
    private final boolean reverse;

    public Slide(int axis, boolean reverse) {
        // Providers come from static helpers because no instance code can run before super().
        super(createTransition(axis, reverse), createFadeTransition());

        this.axis = axis;
        this.reverse = reverse;
    }

    /**
     * For example, HORIZONTAL with reverse true slides from Gravity.END, and VERTICAL with false
     * slides from Gravity.TOP. Any other axis throws before the base constructor completes.
     */
    private static TransitionAnimatorProvider createTransition(int axis, boolean reverse) {
        switch (axis) {
            case HORIZONTAL:
                final int horizontalEdge = reverse ? Gravity.END : Gravity.START;
                return new SlideEdge(horizontalEdge);
            case VERTICAL:
                final int verticalEdge = reverse ? Gravity.BOTTOM: Gravity.TOP;
                return new SlideEdge(verticalEdge);
            case DEPTH:
                return new scoped(reverse);
            default:
                throw new IllegalArgumentException("Invalid axis: " + axis);
        }
    }

    private static TransitionAnimatorProvider createFadeTransition() {
        final TransitionAnimatorProvider fade = new FadeTransition();
        return fade;
    }

    public boolean isReversed() {
        return reverse;
    }

    @Override
    int altResFor(boolean reverse) {
        return START_VALUE;
    }

    @Override
    int animResFor(boolean reverse) {
        return END_VALUE;
    }

    public int getAxis() {
        return axis;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Axis {
    }
}
