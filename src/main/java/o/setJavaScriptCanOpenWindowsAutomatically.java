package o;

import com.google.android.material.color.utilities.TonalPalette;

/**
 * Material color utilities' TonalPalette (com.google.android.material.color.utilities.TonalPalette)
 * under the tree's name: the tones of one hue and chroma, as the scheme FlutterAssetManager holds them.
 */
public final class setJavaScriptCanOpenWindowsAutomatically {
    public final TonalPalette palette;

    private setJavaScriptCanOpenWindowsAutomatically(TonalPalette palette) {
        this.palette = palette;
    }

    /** TonalPalette.fromHueAndChroma. */
    public static setJavaScriptCanOpenWindowsAutomatically RemoteActionCompatParcelizer(double hue, double chroma) {
        return new setJavaScriptCanOpenWindowsAutomatically(TonalPalette.fromHueAndChroma(hue, chroma));
    }
}
