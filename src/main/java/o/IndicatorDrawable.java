/*
 * Draws a progress indicator by letting a drawing delegate transform the canvas and paint track
 * and segments, while an animator driver owns the list of moving segments. Factories pair a linear
 * or determinate spec with the matching delegate and driver, and the constructor registers the
 * drawable with that driver. When the system animator duration scale is zero and a static drawable
 * is set, visibility and drawing go to that tinted image instead of the animation.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class IndicatorDrawable<S extends IndicatorSpec> extends VisibilityDrawable {
    /**
     * Supplies the segments that draw reads each frame; it is set only through setAnimatorDriver,
     * which also registers this drawable with it.
     */
    private AnimatorDriver<ObjectAnimator> animatorDriver;

    /**
     * Fallback image for when system animations are off; while it is null the animated path runs
     * even then.
     */
    private Drawable staticDrawable;

    private IndicatorDrawingDelegate<S> drawingDelegate;

    IndicatorDrawable(Context context, IndicatorSpec spec, IndicatorDrawingDelegate<S> drawingDelegate, AnimatorDriver<ObjectAnimator> animatorDriver) {
        super(context, spec);
        setDrawingDelegate(drawingDelegate);
        setAnimatorDriver(animatorDriver);
    }

    public static IndicatorDrawable<LinearIndicatorSpec> createIndeterminate(Context context, LinearIndicatorSpec spec) {
        return createIndeterminate(context, spec, new LinearDrawingDelegate(spec));
    }

    static IndicatorDrawable<LinearIndicatorSpec> createIndeterminate(Context context, LinearIndicatorSpec spec, LinearDrawingDelegate drawingDelegate) {
        AnimatorDriver animatorDriver;
        // Type 0 selects the contiguous driver, whose spec validation requires three or more
        // colors; any other value, including the spec default of 1, gets the regular indeterminate
        // driver.
        if (spec.indeterminateAnimationType == 0) {
            animatorDriver = new ContiguousAnimatorDriver(spec);
        } else {
            animatorDriver = new IndeterminateAnimatorDriver(context, spec);
        }
        IndicatorDrawable linearDrawable = new IndicatorDrawable(context, spec, drawingDelegate, animatorDriver);
        return linearDrawable;
    }

    public static IndicatorDrawable<DeterminateIndicatorSpec> createDeterminate(Context context, DeterminateIndicatorSpec spec) {
        return createDeterminate(context, spec, new DeterminateDrawingDelegate(spec));
    }

    static IndicatorDrawable<DeterminateIndicatorSpec> createDeterminate(Context context, DeterminateIndicatorSpec spec, DeterminateDrawingDelegate drawingDelegate) {
        IndicatorDrawable determinateDrawable = new IndicatorDrawable(context, spec, drawingDelegate, new DeterminateAnimatorDriver(spec));
        // Only the determinate factory loads a static drawable, so only its drawables switch to a
        // still image when animations are off.
        determinateDrawable.setStaticDrawable(DrawableLoader.loadDrawable(context.getResources(), ResourceIds.drawable.staticIndicator, null));
        return determinateDrawable;
    }

    @Override
    boolean setVisibleInternal(boolean changed,
                          boolean restart,
                          boolean animate) {
        boolean visible = super.setVisibleInternal(changed, restart, animate);
        // With animations off and a static image present, the static drawable decides the result
        // and the driver is neither cancelled nor started.
        if (isAnimatorDisabled() && staticDrawable != null) {
            return this.staticDrawable.setVisible(changed, restart);
        }
        // The driver is cancelled whenever the drawable is not running after the parent update,
        // then started only for a change made with animation requested.
        if (!isRunning()) {
            this.animatorDriver.cancel();
        }
        if (changed && animate) {
            this.animatorDriver.start();
        }
        return visible;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.drawingDelegate.getPreferredWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.drawingDelegate.getPreferredHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect layerBounds = new Rect();
        // getClipBounds returns false when the clip region is empty, so nothing is drawn in that
        // case either.
        if (getBounds().isEmpty() || !isVisible() ||
                !canvas.getClipBounds(layerBounds)) {
            return;
        }
        if (isAnimatorDisabled() && staticDrawable != null) {
            this.staticDrawable.setBounds(getBounds());
            // The still image takes the first indicator color as its tint.
            DrawableTinting.setTint(this.staticDrawable, spec.indicatorColors[0]);
            this.staticDrawable.draw(canvas);
            return;
        }
        canvas.save();
        // The delegate adapts the canvas to the bounds and the show or hide growth; the save and
        // restore around this undo that change for later drawing.
        this.drawingDelegate.adjustCanvas(canvas, getBounds(), getGrowFraction(), isShowing(), isHiding());
        int gapSize = spec.gapSize;
        int indicatorAlpha = getAlpha();
        // Without a gap, the whole track from 0 to 1 is drawn once beneath the segments.
        if (gapSize == 0) {
            this.drawingDelegate.drawSegmentAt(canvas, paint, 0.0F, 1.0F, spec.trackColor, indicatorAlpha, 0);
        } else {
            // With a nonzero gap the driver must hold at least one segment, since get(0) on an
            // empty list throws.
            IndicatorDrawingDelegate.Segment leftmostSegment = this.animatorDriver.segments.get(0);
            IndicatorDrawingDelegate.Segment rightmostSegment = this.animatorDriver.segments.get(
                    this.animatorDriver.segments.size() - 1);
            // A linear track appears only outside the segments; for example, segments spanning 0.2
            // to 0.6 leave track from 0 to 0.2 and from 0.6 to 1.
            if (this.drawingDelegate instanceof LinearDrawingDelegate) {
                this.drawingDelegate.drawSegmentAt(canvas, paint, 0.0F, leftmostSegment.start, spec.trackColor, indicatorAlpha, gapSize);
                this.drawingDelegate.drawSegmentAt(canvas, paint, rightmostSegment.end, 1.0F, spec.trackColor, indicatorAlpha, gapSize);
            } else {
                // Other delegates draw a single wrapping span from the last end past 1; a last end
                // of 0.7 and a first start of 0.1 give 0.7 to 1.1. It gets alpha 0, and zeroing
                // indicatorAlpha also gives alpha 0 to the gap tracks drawn in the loop.
                this.drawingDelegate.drawSegmentAt(canvas, paint, rightmostSegment.end, 1.0F + leftmostSegment.start, spec.trackColor, 0, gapSize);
                indicatorAlpha = 0;
            }
        }
        for (int i = 0; i < this.animatorDriver.segments.size(); i++) {
            IndicatorDrawingDelegate.Segment currentSegment = this.animatorDriver.segments.get(i);
            this.drawingDelegate.drawSegment(canvas, paint, currentSegment, getAlpha());
            // Track between neighbouring segments is drawn only when a gap exists, from the
            // previous segment's end to the current segment's start.
            if (i > 0 && gapSize > 0) {
                IndicatorDrawingDelegate.Segment lastSegment = this.animatorDriver.segments.get(i - 1);
                this.drawingDelegate.drawSegmentAt(canvas, paint, lastSegment.end, currentSegment.start, spec.trackColor, indicatorAlpha, gapSize);
            }
        }
        canvas.restore();
    }

    private boolean isAnimatorDisabled() {
        // True only when a provider exists and reports a duration scale of exactly 0.
        return animatorDurationScaleProvider != null && animatorDurationScaleProvider.getSystemAnimatorDurationScale(context.getContentResolver()) == 0.0F;
    }

    void setAnimatorDriver(AnimatorDriver<ObjectAnimator> newAnimatorDriver) {
        this.animatorDriver = newAnimatorDriver;
        // Each replacement driver is registered with this drawable as soon as it is stored.
        newAnimatorDriver.registerDrawable(this);
    }

    public void setStaticDrawable(Drawable newStaticDrawable) {
        this.staticDrawable = newStaticDrawable;
    }

    void setDrawingDelegate(IndicatorDrawingDelegate<S> newDrawingDelegate) {
        this.drawingDelegate = newDrawingDelegate;
    }

    public Drawable getStaticDrawable() {
        return this.staticDrawable;
    }

    IndicatorDrawingDelegate<S> getDrawingDelegate() {
        return this.drawingDelegate;
    }

    AnimatorDriver<ObjectAnimator> getAnimatorDriver() {
        return this.animatorDriver;
    }
}
