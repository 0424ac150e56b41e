package o;

import com.google.android.material.color.utilities.Hct;

/**
 * Material color utilities' Hct colour (com.google.android.material.color.utilities.Hct) under the
 * tree's name, as the scheme FlutterAssetManager reads it: read() is the colour as ARGB, write()
 * its hue in degrees.
 */
public final class mode {
    private final Hct hct;

    public mode(Hct hct) {
        this.hct = hct;
    }

    public int read() {
        return this.hct.toInt();
    }

    public double write() {
        return this.hct.getHue();
    }
}
