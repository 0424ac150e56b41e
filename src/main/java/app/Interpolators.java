package app;

import android.animation.TimeInterpolator;

/**
 * Picks the curve of an expand/collapse animator: the given curve when running forward, else the
 * same curve mirrored (1 - value), so collapsing retraces expanding.
 */
final class Interpolators {
    private Interpolators() {
    }

    static TimeInterpolator select(boolean forward, TimeInterpolator source) {
        return forward ? source : new Reversed(source);
    }

    static final class Reversed implements TimeInterpolator {
        private final TimeInterpolator source;

        Reversed(TimeInterpolator source) {
            this.source = source;
        }

        @Override
        public float getInterpolation(float input) {
            return 1.0F - this.source.getInterpolation(input);
        }
    }
}
