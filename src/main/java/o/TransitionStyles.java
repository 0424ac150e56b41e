package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.transition.Transition;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Applies a transition's duration and interpolator from theme attributes, unless the transition
 * already has its own.
 */
final class TransitionStyles {
    private TransitionStyles() {
    }

    /**
     * When attrResId is non-zero, the transition has no duration yet (-1) and the theme gives the
     * attribute an integer value, that value becomes the duration. Returns whether it was applied.
     */
    static boolean applyAltRes(Transition transition, Context context, int attrResId) {
        return applyDuration(transition.getDuration(), transition::setDuration, context, attrResId);
    }

    /**
     * When attrResId is non-zero and the transition has no interpolator yet, sets the interpolator
     * resource (anim or interpolator) the theme gives for the attribute, or defaultInterpolator when the theme gives none.
     * Returns whether an interpolator was set.
     */
    static boolean applyAnimRes(Transition transition, Context context, int attrResId,
            TimeInterpolator defaultInterpolator) {
        return applyInterpolator(transition.getInterpolator(), transition::setInterpolator, context, attrResId,
                defaultInterpolator);
    }

    /**
     * The same as applyAltRes for an androidx transition.
     */
    static boolean applyAltRes(androidx.transition.Transition transition, Context context, int attrResId) {
        return applyDuration(transition.getDuration(), transition::setDuration, context, attrResId);
    }

    /**
     * The same as applyAnimRes for an androidx transition.
     */
    static boolean applyAnimRes(androidx.transition.Transition transition, Context context, int attrResId,
            TimeInterpolator defaultInterpolator) {
        return applyInterpolator(transition.getInterpolator(), transition::setInterpolator, context, attrResId,
                defaultInterpolator);
    }

    private static boolean applyDuration(long duration, LongConsumer setDuration, Context context, int attrResId) {
        if (attrResId == 0 || duration != -1) {
            return false;
        }
        TypedValue value = themeDuration(context, attrResId);
        if (value != null) {
            setDuration.accept(value.data);
        }
        return value != null;
    }

    private static boolean applyInterpolator(TimeInterpolator current, Consumer<TimeInterpolator> setInterpolator,
            Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        if (attrResId == 0 || current != null) {
            return false;
        }
        setInterpolator.accept(themeInterpolator(context, attrResId, defaultInterpolator));
        return true;
    }

    /** The theme's integer value for the attribute, or null when it gives none. */
    private static TypedValue themeDuration(Context context, int attrResId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value;
        }
        return null;
    }

    /** The theme's anim or interpolator resource for the attribute, else defaultInterpolator. */
    private static TimeInterpolator themeInterpolator(Context context, int attrResId,
            TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, value, true) && value.resourceId != 0) {
            String type = context.getResources().getResourceTypeName(value.resourceId);
            if ("anim".equals(type) || "interpolator".equals(type)) {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            }
        }
        return defaultInterpolator;
    }
}
