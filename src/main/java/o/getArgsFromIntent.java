/*
 * Draws one drawable over another and, once a fade starts, raises the second's alpha from 0 to a
 * top alpha as uptime passes. The fade moves from none to starting when it is started, to running
 * on the next draw, which records the start time, and back to none once the elapsed fraction
 * reaches 1. While it runs, each frame calls invalidateSelf, so drawing repeats until the end.
 * Both children get this drawable as their callback and share its bounds and color filter.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Play services' cross-fading drawable: draws a "from" drawable and fades a "to" drawable in over
 * it once RemoteActionCompatParcelizer(duration) starts the transition. The state it shares with
 * copies is a LaunchScreenConstantState (changing configurations of itself and of its two
 * children).
 */
public final class getArgsFromIntent extends Drawable implements Drawable.Callback {
    /**
     * Fade states: none draws the settled picture, starting means the clock is not set yet, and
     * running means a fade frame is due.
     */
    private static final int TRANSITION_NONE = 0;
    private static final int TRANSITION_STARTING = 1;
    private static final int TRANSITION_RUNNING = 2;

    private int transitionState = TRANSITION_NONE;
    private long startTimeMillis;
    private int toAlpha;
    /**
     * maxAlpha is the top alpha set through setAlpha. alpha is the current alpha of "to": 0 shows
     * only "from", and once settled, a value equal to maxAlpha shows only "to".
     */
    private int maxAlpha = 255;
    private int duration;
    private int alpha = 0;
    /**
     * When true, "from" fades out by the same amount "to" fades in; nothing in this class changes
     * it.
     */
    private boolean crossFade = true;
    private boolean mutated;
    private LaunchScreenConstantState state;
    private Drawable from;
    private Drawable to;
    private boolean checkedConstantState;
    private boolean canConstantState;
    private boolean opacityChecked;
    private int opacity;

    getArgsFromIntent(LaunchScreenConstantState state) {
        this.state = new LaunchScreenConstantState(state);
    }

    /**
     * A null drawable on either side is replaced by the shared empty drawable.
     */
    public getArgsFromIntent(Drawable from, Drawable to) {
        this((LaunchScreenConstantState) null);
        if (from == null) {
            from = EmptyDrawable.getInstance();
        }
        this.from = from;
        from.setCallback(this);
        this.state.resId |= from.getChangingConfigurations();
        if (to == null) {
            to = EmptyDrawable.getInstance();
        }
        this.to = to;
        to.setCallback(this);
        this.state.resId |= to.getChangingConfigurations();
    }

    /**
     * Indirect entry of the callers: args[0] is a getArgsFromIntent; returns its "to" drawable.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int third) {
        return ((getArgsFromIntent) args[0]).getToDrawable();
    }

    public final Drawable getToDrawable() {
        return this.to;
    }

    /**
     * Starts fading the "to" drawable in over durationMillis from the next draw.
     */
    public final void RemoteActionCompatParcelizer(int durationMillis) {
        // toAlpha takes a copy of maxAlpha, so the fade ends at the alpha in force now. Alpha 0
        // makes the first frame show only "from", and invalidateSelf asks for the draw that starts
        // the clock.
        this.toAlpha = this.maxAlpha;
        this.alpha = 0;
        this.duration = durationMillis;
        this.transitionState = TRANSITION_STARTING;
        invalidateSelf();
    }

    @Override
    public final int getChangingConfigurations() {
        return super.getChangingConfigurations() | this.state.changingConfigurations | this.state.resId;
    }

    @Override
    public final int getIntrinsicHeight() {
        return Math.max(this.from.getIntrinsicHeight(), this.to.getIntrinsicHeight());
    }

    @Override
    public final int getIntrinsicWidth() {
        return Math.max(this.from.getIntrinsicWidth(), this.to.getIntrinsicWidth());
    }

    @Override
    public final int getOpacity() {
        if (!this.opacityChecked) {
            this.opacity = Drawable.resolveOpacity(this.from.getOpacity(), this.to.getOpacity());
            this.opacityChecked = true;
        }
        return this.opacity;
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        if (canConstantState()) {
            // Refreshes the saved configuration mask before handing out the shared state. Null
            // tells callers this drawable cannot be copied through a constant state.
            this.state.changingConfigurations = getChangingConfigurations();
            return this.state;
        }
        return null;
    }

    @Override
    public final Drawable mutate() {
        // Runs once, and only when Drawable's own mutate returns this. The children are mutated
        // too, so they stop sharing state with other copies.
        if (!this.mutated && super.mutate() == this) {
            if (!canConstantState()) {
                throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
            }
            this.from.mutate();
            this.to.mutate();
            this.mutated = true;
        }
        return this;
    }

    /**
     * True when both children have a constant state; worked out once.
     */
    public final boolean canConstantState() {
        if (!this.checkedConstantState) {
            this.canConstantState = this.from.getConstantState() != null && this.to.getConstantState() != null;
            this.checkedConstantState = true;
        }
        return this.canConstantState;
    }

    @Override
    public final void draw(Canvas canvas) {
        boolean done = true;
        switch (this.transitionState) {
            case TRANSITION_STARTING:
                // First frame: starts the clock at this draw, keeps alpha at 0 and stays not done,
                // so another frame follows.
                this.startTimeMillis = SystemClock.uptimeMillis();
                this.transitionState = TRANSITION_RUNNING;
                done = false;
                break;
            case TRANSITION_RUNNING:
                if (this.startTimeMillis >= 0) {
                    // Fraction of the duration elapsed. For example, duration 300 ms with 150 ms
                    // gone gives 0.5, so with toAlpha 255, alpha becomes (int) 127.5 = 127 and
                    // "from" is drawn at 255 - 127 = 128. The fraction is clamped to 1 so the last
                    // frame lands on toAlpha.
                    float normalized = (float) (SystemClock.uptimeMillis() - this.startTimeMillis) / (float) this.duration;
                    done = normalized >= 1.0f;
                    if (done) {
                        this.transitionState = TRANSITION_NONE;
                    }
                    normalized = Math.min(normalized, 1.0f);
                    this.alpha = (int) (this.toAlpha * normalized + 0.0f);
                }
                break;
            default:
                break;
        }
        int alpha = this.alpha;
        boolean crossFade = this.crossFade;
        Drawable from = this.from;
        Drawable to = this.to;
        if (done) {
            // Settled picture: "from" alone while alpha is 0, or always when cross-fade is off;
            // "to" is drawn only once alpha has reached maxAlpha.
            if (!crossFade || alpha == 0) {
                from.draw(canvas);
            }
            if (alpha == this.maxAlpha) {
                to.setAlpha(this.maxAlpha);
                to.draw(canvas);
            }
            return;
        }
        if (crossFade) {
            // The alpha of "from" is lowered for this draw only and restored right after, so
            // between frames it stays at maxAlpha.
            from.setAlpha(this.maxAlpha - alpha);
        }
        from.draw(canvas);
        if (crossFade) {
            from.setAlpha(this.maxAlpha);
        }
        if (alpha > 0) {
            to.setAlpha(alpha);
            to.draw(canvas);
            to.setAlpha(this.maxAlpha);
        }
        invalidateSelf();
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            // Passes this drawable rather than the child, so the host redraws the whole
            // cross-fade.
            callback.invalidateDrawable(this);
        }
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        // Both children fill the same bounds so they overlap exactly.
        this.from.setBounds(bounds);
        this.to.setBounds(bounds);
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.scheduleDrawable(this, what, when);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, what);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        // When the fade has finished, alpha follows the new top so "to" stays fully shown. For
        // example, alpha 255 followed by setAlpha(128) makes both 128.
        if (this.alpha == this.maxAlpha) {
            this.alpha = alpha;
        }
        this.maxAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.from.setColorFilter(colorFilter);
        this.to.setColorFilter(colorFilter);
    }
}
