/*
 * Groups Android framework attribute ids into int arrays for transition-related attribute sets,
 * with small interfaces of int constants kept beside them. Each array is passed as a whole, so an
 * attribute's position in its array is the index used to read it back. Reordering, adding or
 * removing an entry changes those indices for every caller. The class only holds constants and
 * cannot be instantiated.
 */
package o;

class AttrIds {
    /**
     * Positions are 0 for minimumHorizontalAngle, 1 for minimumVerticalAngle and 2 for
     * maximumAngle.
     */
    static final int[] ANGLES = {android.R.attr.minimumHorizontalAngle, android.R.attr.minimumVerticalAngle, android.R.attr.maximumAngle};
    static final int[] FADING_MODE = {android.R.attr.fadingMode};
    static final int[] PATTERN_PATH = {android.R.attr.patternPathData};
    static final int[] RESIZE_CLIP = {android.R.attr.resizeClip};
    static final int[] REPARENT = {android.R.attr.reparent, android.R.attr.reparentWithOverlay};
    static final int[] SLIDE_EDGE = {android.R.attr.slideEdge};
    static final int[] TRANSITION_HOLDER = {android.R.attr.fromScene, android.R.attr.toScene, android.R.attr.transition};
    /**
     * Four entries at positions 0 to 3, with interpolator first and matchOrder last.
     */
    static final int[] TRANSITION_ITEM = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay, android.R.attr.matchOrder};
    static final int[] TRANSITION_ORDERING = {android.R.attr.transitionOrdering};
    /**
     * Six entries at positions 0 to 5, in the order targetClass, targetId, excludeId,
     * excludeClass, targetName, excludeName.
     */
    static final int[] TRANSITION_TARGET = {android.R.attr.targetClass, android.R.attr.targetId, android.R.attr.excludeId, android.R.attr.excludeClass, android.R.attr.targetName, android.R.attr.excludeName};
    static final int[] VISIBILITY_MODE = {android.R.attr.transitionVisibilityMode};

    // Index constants into the attribute arrays above.
    interface Status {
        /**
         * The values are not in name order: SECOND is 2 and THIRD is 1.
         */
        static final int FIRST = 0;
        static final int SECOND = 2;
        static final int THIRD = 1;
    }

    interface Edge {
        static final int START = 0;
    }

    interface Direction {
        static final int BACKWARD = 0;
        static final int FORWARD = 1;
    }

    interface Alignment {
        static final int START = 0;
    }

    interface Scaling {
        static final int START = 0;
    }

    interface Visibility {
        static final int START = 0;
    }

    interface Ordering {
        static final int FIRST = 0;
        static final int FOURTH = 3;
        static final int SECOND = 1;
        static final int THIRD = 2;
    }

    interface Reparent {
        static final int BOTH = 2;
        static final int NONE = 0;
        static final int ONE = 1;
    }

    interface Mode {
        static final int START = 0;
    }

    interface Match {
        static final int FIFTH = 4;
        static final int FIRST = 0;
        static final int FOURTH = 3;
        static final int SECOND = 1;
        static final int SIXTH = 5;
        static final int THIRD = 2;
    }

    interface Kind {
        static final int START = 0;
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AttrIds() {
    }
}
