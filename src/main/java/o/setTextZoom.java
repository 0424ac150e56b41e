package o;

import com.google.android.material.color.utilities.Variant;

/**
 * Material color utilities' scheme variant (com.google.android.material.color.utilities.Variant)
 * under the tree's name; the scheme FlutterAssetManager only carries it.
 */
public final class setTextZoom {
    public final Variant variant;

    public setTextZoom(Variant variant) {
        this.variant = variant;
    }
}
