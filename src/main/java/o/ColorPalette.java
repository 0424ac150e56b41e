package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;

/**
 * A set of palettes derived from the hue and chroma of a source color.
 */
public final class ColorPalette {
    /**
     * Creates palettes with mostly fixed chroma values from a source color.
     *
     * @param argb the source color
     */
    public static ColorPalette light(final int argb) {
        return new ColorPalette(argb, false);
    }

    /**
     * Creates palettes whose chroma follows the source color.
     *
     * @param argb the source color
     */
    public static ColorPalette dark(final int argb) {
        return new ColorPalette(argb, true);
    }

    public TonalPalette primary;
    public TonalPalette secondary;
    public TonalPalette tertiary;
    public TonalPalette neutral;
    public TonalPalette neutralVariant;
    public TonalPalette error;

    private ColorPalette(final int argb, final boolean isDark) {
        final Hct source = Hct.fromInt(argb);
        final double hue = source.getHue();
        final double chroma = source.getChroma();
        if (isDark) {
            this.primary = TonalPalette.fromHueAndChroma(hue, chroma);
            this.secondary = TonalPalette.fromHueAndChroma(hue, chroma / 3.0);
            // The hue is not wrapped here. Hue 330 is passed on as 390.
            this.tertiary = TonalPalette.fromHueAndChroma(hue + 60.0, chroma / 2.0);
            // Chroma 30 gives 2.5, and chroma 60 gives min(5, 4) = 4.
            this.neutral = TonalPalette.fromHueAndChroma(hue, Math.min(chroma / 12.0, 4.0));
            this.neutralVariant = TonalPalette.fromHueAndChroma(hue, Math.min(chroma / 6.0, 8.0));
        } else {
            // The light primary chroma has a floor of 48. Source chroma 20 gives 48, while 70
            // stays 70.
            this.primary = TonalPalette.fromHueAndChroma(hue, Math.max(48.0, chroma));
            // These chromas are fixed whatever the source color, so only the hue follows it.
            this.secondary = TonalPalette.fromHueAndChroma(hue, 16.0);
            this.tertiary = TonalPalette.fromHueAndChroma(hue + 60.0, 24.0);
            this.neutral = TonalPalette.fromHueAndChroma(hue, 4.0);
            this.neutralVariant = TonalPalette.fromHueAndChroma(hue, 8.0);
        }
        // The error palette is the same whatever the source color.
        this.error = TonalPalette.fromHueAndChroma(25.0, 84.0);
    }
}
