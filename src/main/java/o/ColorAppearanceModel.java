package o;

import androidx.core.content.res.CamColor;

/**
 * The hue and chroma of a colour in the CAM16 colour appearance model, and the way back from hue,
 * chroma and L* to an ARGB colour. ColorStateListInflater uses it to replace a colour's L* while
 * keeping its hue and chroma. The model itself is androidx core's CamColor.
 */
final class ColorAppearanceModel {
    private final float hue;
    private final float chroma;

    private ColorAppearanceModel(float hue, float chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** The model values of an ARGB colour, seen in the default viewing conditions. */
    static ColorAppearanceModel fromColor(int color) {
        float[] hct = new float[3];
        CamColor.getM3HCTfromColor(color, hct);
        return new ColorAppearanceModel(hct[0], hct[1]);
    }

    float getHue() {
        return this.hue;
    }

    float getChroma() {
        return this.chroma;
    }

    /** The opaque ARGB colour with the given hue, chroma and L* (chroma is reduced if out of gamut). */
    static int toColor(float hue, float chroma, float lStar) {
        return CamColor.toColor(hue, chroma, lStar);
    }
}
