package o;

import app.MapMarkerOptions;

import java.util.Observable;

/**
 * The base of the KML style (LocalStyle): holds the marker, line and polygon options the style's
 * setters fill in, and the setters shared by the style kinds. read is the marker options,
 * RemoteActionCompatParcelizer the line (polyline) options, IconCompatParcelizer the polygon
 * options; the style hands out copies of them. Features observe their styles.
 */
public abstract class CipherParameters extends Observable {
    protected MapMarkerOptions read;
    protected MessagesPlatformCameraUpdateBuilder RemoteActionCompatParcelizer;
    protected setCameraUpdate IconCompatParcelizer;

    public CipherParameters() {
        this.read = new MapMarkerOptions();
        this.RemoteActionCompatParcelizer = new MessagesPlatformCameraUpdateBuilder();
        this.IconCompatParcelizer = new setCameraUpdate();
        this.IconCompatParcelizer.clickable(true);
        this.RemoteActionCompatParcelizer.clickable(true);
    }

    /** Sets the polygon fill color. */
    public void AudioAttributesCompatParcelizer(int fillColor) {
        this.IconCompatParcelizer.fillColor(fillColor);
    }

    /** Sets the marker rotation (the style's heading). */
    public void AudioAttributesCompatParcelizer(float rotation) {
        this.read.rotation(rotation);
    }

    /**
     * Sets the marker anchor from a hot spot: only fractions are kept; other units leave the
     * default anchor (middle of the bottom edge) on that axis.
     */
    public void RemoteActionCompatParcelizer(float x, float y, String xUnits, String yUnits) {
        float anchorU = 0.5f;
        float anchorV = 1.0f;
        if (xUnits.equals("fraction")) {
            anchorU = x;
        }
        if (yUnits.equals("fraction")) {
            anchorV = y;
        }
        this.read.anchor(anchorU, anchorV);
    }

    /** Sets the line width. */
    public void RemoteActionCompatParcelizer(float width) {
        this.RemoteActionCompatParcelizer.width(width);
    }

    /** Sets the polygon outline width. */
    public void IconCompatParcelizer(float strokeWidth) {
        this.IconCompatParcelizer.strokeWidth(strokeWidth);
    }
}
