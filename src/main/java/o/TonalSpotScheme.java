/*
 * Builds a tonal-spot dynamic color scheme from a source color. The primary, secondary, neutral
 * and neutral-variant palettes keep its hue with chroma 36, 16, 6 and 8. The tertiary palette uses
 * chroma 24 and shifts the hue by 60 degrees, wrapped into 0–360, so 330 becomes 30.
 */
package o;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MathUtils;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.android.material.color.utilities.Variant;

public class TonalSpotScheme extends DynamicScheme {
    public TonalSpotScheme(Hct hct, boolean isDark, double contrastLevel) {
        super(hct, Variant.TONAL_SPOT, isDark, contrastLevel, TonalPalette.fromHueAndChroma(hct.getHue(), 36.0), TonalPalette.fromHueAndChroma(hct.getHue(), 16.0), TonalPalette.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(hct.getHue() + 60.0), 24.0), TonalPalette.fromHueAndChroma(hct.getHue(), 6.0), TonalPalette.fromHueAndChroma(hct.getHue(), 8.0));
    }
}
