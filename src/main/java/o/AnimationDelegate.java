/*
 * Routes formatting, value mapping, interpolation, reading and completion checks to whichever
 * interpolation engine is currently selected. useDefault and useUnderline switch that selection
 * and configure the chosen engine, so every later call follows the most recent switch.
 */
package o;

public class AnimationDelegate extends DowngradeableSafeParcel {
    private DefaultInterpolationEngine defaultDelegate = new DefaultInterpolationEngine();
    /**
     * Starts as the default engine, so calls made before any switch use it.
     */
    private InterpolationEngine currentDelegate = defaultDelegate;
    /**
     * Created on the first useUnderline call and reused afterwards.
     */
    private ExtendedInterpolationEngine lazyUnderline;

    public String format(String contentText, float value) {
        return this.currentDelegate.write(contentText, value);
    }

    public float getValue(float value) {
        return this.currentDelegate.getValue(value);
    }

    public void useDefault(float from, float to, float start, float current, float duration, float delay) {
        this.currentDelegate = this.defaultDelegate;
        this.defaultDelegate.write(from, to, start, current, duration, delay);
    }

    public void useUnderline(float from, float to, float start, float current, float duration, float up, float down, int count) {
        // Later calls reconfigure the existing engine instead of replacing it, so repeated
        // switches keep one instance.
        if (this.lazyUnderline == null) {
            this.lazyUnderline = new ExtendedInterpolationEngine();
        }
        this.currentDelegate = this.lazyUnderline;
        this.lazyUnderline.configure(from, to, start, current, duration, up, down, count);
    }

    @Override
    public float getInterpolation(float input) {
        return this.currentDelegate.interpolate(input);
    }

    @Override
    public float read() {
        return this.currentDelegate.read();
    }

    public boolean isFinished() {
        return this.currentDelegate.isFinished();
    }
}
