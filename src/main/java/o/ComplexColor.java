package o;

import android.content.res.Resources;

import androidx.core.content.res.ComplexColorCompat;

/**
 * A color read from a resource attribute: either a plain color or what a color resource
 * (a gradient or a color state list) inflates to.
 */
public final class ComplexColor {
    private final ComplexColorCompat inflated;
    private final int color;

    private ComplexColor(ComplexColorCompat inflated, int color) {
        this.inflated = inflated;
        this.color = color;
    }

    /** A plain color, the same in every state. */
    static ComplexColor fromColor(int color) {
        return new ComplexColor(null, color);
    }

    /** Inflates the color resource id; null when it is neither a gradient nor a color list. */
    static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat inflated = ComplexColorCompat.inflate(resources, id, theme);
        return inflated == null ? null : new ComplexColor(inflated, inflated.getColor());
    }
}
