package o;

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

    public HuePalette primary;
    public HuePalette secondary;
    public HuePalette tertiary;
    public HuePalette neutral;
    public HuePalette neutralVariant;
    public HuePalette error;

    private ColorPalette(final int argb, final boolean isDark) {
        final SourceColor source = SourceColor.fromArgb(argb);
        final double hue = source.hue();
        final double chroma = source.chroma();
        if (isDark) {
            this.primary = HuePalette.create(hue, chroma);
            this.secondary = HuePalette.create(hue, chroma / 3.0);
            // The hue is not wrapped here. Hue 330 is passed on as 390.
            this.tertiary = HuePalette.create(hue + 60.0, chroma / 2.0);
            // Chroma 30 gives 2.5, and chroma 60 gives min(5, 4) = 4.
            this.neutral = HuePalette.create(hue, Math.min(chroma / 12.0, 4.0));
            this.neutralVariant = HuePalette.create(hue, Math.min(chroma / 6.0, 8.0));
        } else {
            // The light primary chroma has a floor of 48. Source chroma 20 gives 48, while 70
            // stays 70.
            this.primary = HuePalette.create(hue, Math.max(48.0, chroma));
            // These chromas are fixed whatever the source color, so only the hue follows it.
            this.secondary = HuePalette.create(hue, 16.0);
            this.tertiary = HuePalette.create(hue + 60.0, 24.0);
            this.neutral = HuePalette.create(hue, 4.0);
            this.neutralVariant = HuePalette.create(hue, 8.0);
        }
        // The error palette is the same whatever the source color.
        this.error = HuePalette.create(25.0, 84.0);
    }
}
