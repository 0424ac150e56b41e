/*
 * Measures a container whose size follows its optional first element, then ties that element's
 * four edges to the container's own. The measure step adds the padding values for each axis, plus
 * the first element's two sizes when there is at least one element. It raises each sum to a
 * per-axis minimum and resolves it against the parent's mode and size. The other override runs the
 * superclass step first, then connects the edges.
 */
package o;

public class Credentials extends UserProfileDeserializer2 {

    @Override // o.UserProfileDeserializer2
    public void AudioAttributesCompatParcelizer(int widthMode, int widthSize, int heightMode, int heightSize) {
        // Base width and height are the sums of the two padding-style values on each axis, before
        // any element size is added.
        int startWithPadding = MediaBrowserCompatCustomActionResultReceiver() + AudioAttributesImplApi26Parcelizer();
        int endWithPadding = getEnabledChangedCallbackactivity_release() + MediaBrowserCompatItemReceiver();
        // A positive count means element 0 exists, and its two sizes are added to the totals.
        if (this.onPostResume > 0) {
            startWithPadding += this.onKeyDown[0].lambdanew1androidxactivityComponentActivity();
            endWithPadding += this.onKeyDown[0].PlaybackStateCompat();
        }
        // The minimum wins when it is larger, so an empty container still gets at least the
        // minimum size.
        int max = Math.max(ensureViewModelStore(), startWithPadding);
        int max2 = Math.max(addOnTrimMemoryListener(), endWithPadding);
        boolean hasWidgets = false;
        // 1073741824 means an exact size, Integer.MIN_VALUE an upper bound, 0 no limit
        if (widthMode != 1073741824) {
            if (widthMode != Integer.MIN_VALUE) {
                if (widthMode != 0) {
                    // Any mode other than exact, at-most or unspecified gives a size of 0.
                    widthSize = 0;
                } else {
                    widthSize = max;
                }
            } else {
                // At-most mode caps the desired size, so a desired width of 120 against a limit of
                // 300 gives 120, and a desired 400 gives 300.
                widthSize = Math.min(max, widthSize);
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode != Integer.MIN_VALUE) {
                if (heightMode != 0) {
                    heightSize = 0;
                } else {
                    heightSize = max2;
                }
            } else {
                heightSize = Math.min(max2, heightSize);
            }
        }
        // The resolved width and height are stored through three calls, then the flag records
        // whether any element was counted.
        RatingCompat(widthSize, heightSize);
        addMenuProvider(widthSize);
        MediaSessionCompatQueueItem(heightSize);
        if (this.onPostResume > 0) {
            hasWidgets = true;
        }
        AudioAttributesImplApi26Parcelizer(hasWidgets);
    }

    @Override // o.UserProfileDeserializer2
    public void write(getStrokeColor color, boolean z) {
        // The superclass runs first, so the edges below are set on an already updated element.
        super.write(color, z);
        if (this.onPostResume > 0) {
            // Only element 0 is linked; each side is tied to the same side of this container.
            Function function = this.onKeyDown[0];
            function.reportFullyDrawn();
            function.read(Predicate.read.LEFT, this, Predicate.read.LEFT);
            function.read(Predicate.read.RIGHT, this, Predicate.read.RIGHT);
            function.read(Predicate.read.TOP, this, Predicate.read.TOP);
            function.read(Predicate.read.BOTTOM, this, Predicate.read.BOTTOM);
        }
    }
}
