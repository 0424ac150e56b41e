package o;

public class TonalSpotScheme extends DynamicScheme {
    public TonalSpotScheme(Hct hct, boolean isDark, double contrastLevel) {
        // Every palette uses the source hue except the third, which is shifted by 60 and passed
        // through Hues.sanitize.
        super(hct, SchemeVariant.TONAL_SPOT, isDark, contrastLevel, TonalPalette.fromHueAndChroma(hct.getHue(), 36.0), TonalPalette.fromHueAndChroma(hct.getHue(), 16.0), TonalPalette.fromHueAndChroma(Hues.sanitize(hct.getHue() + 60.0), 24.0), TonalPalette.fromHueAndChroma(hct.getHue(), 6.0), TonalPalette.fromHueAndChroma(hct.getHue(), 8.0));
    }
}
