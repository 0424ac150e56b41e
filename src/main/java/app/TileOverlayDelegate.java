/*
 * Calls one remote tile overlay: removal, cache clearing, and getters and setters for its id,
 * z-index, visibility, fade-in and transparency.
 */
package app;

import android.os.IInterface;

/**
 * Remote tile overlay (com.google.android.gms.maps.model.internal.ITileOverlayDelegate), as
 * TileOverlayDelegateProxy calls it.
 */
public interface TileOverlayDelegate extends IInterface {
    void remove();

    void clearTileCache();

    String getId();

    void setZIndex(float zIndex);

    float getZIndex();

    void setVisible(boolean visible);

    boolean isVisible();

    /**
     * Equality and the hash code are asked of the remote object rather than computed here.
     */
    boolean equalsRemote(TileOverlayDelegate other);

    int hashCodeRemote();

    void setFadeIn(boolean fadeIn);

    boolean getFadeIn();

    void setTransparency(float transparency);

    float getTransparency();
}
