/*
 * Wraps one delegate object and exposes getters and setters that each forward to a single delegate
 * call, so the wrapper keeps no state beyond that reference. Every call sits in a try block whose
 * catch passes the exception to rethrow, which wraps a RemoteException in RemoteCallException
 * before it leaves. setPosition rejects null before any call, setImage and setTag adapt their
 * arguments to IObjectWrapper form, and getTag unwraps the result. equals and hashCode are also
 * answered by the delegate, and the calls need no set order.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * A marker on the map (Marker): wraps the marker delegate (setDartEntrypoint, maps IMarkerDelegate)
 * and forwards each call to it, turning a RemoteException from the binder call into an unchecked
 * RemoteCallException so callers need no try blocks. The delegate's names stand for these remote
 * calls: setZoom is setZIndex, setBearing setRotation, setCenter setInfoWindowAnchor, setImage
 * setIcon, clearTag showInfoWindow, setCompass setFlat, setClickable setDraggable.
 */
public class CameraUpdateDelegate {
    /**
     * Set once in the constructor and read by every method; it is the only field.
     */
    protected final setDartEntrypoint delegate;

    public CameraUpdateDelegate(setDartEntrypoint marker) {
        this.delegate = NullChecks.checkNotNull(marker);
    }

    /**
     * The delegate's proxy lets a RemoteException through undeclared; it becomes a
     * RemoteCallException here, and anything else (unchecked) is passed on as it is.
     */
    private static RuntimeException rethrow(Exception e) {
        // rethrow returns the exception instead of throwing it, so each caller writes "throw
        // rethrow(e)" and the compiler sees that methods with a return value end in a throw.
        if (e instanceof RemoteException) {
            return new RemoteCallException((RemoteException) e);
        }
        return (RuntimeException) e;
    }

    public LatLng getPosition() {
        try {
            // Getters hand back the delegate's result unchanged, with no caching, so each call is
            // a fresh delegate call.
            return this.delegate.MediaBrowserCompatMediaItem();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setZoom(float zoom) {
        try {
            // RemoteActionCompatParcelizer is overloaded and Java picks the overload from the
            // static argument type: float here, no arguments in clearTag, LatLng in setPosition,
            // boolean in setClickable, IObjectWrapper in setTag and String in setSnippet. Changing
            // a parameter type therefore silently routes the call to a different delegate method.
            this.delegate.RemoteActionCompatParcelizer(zoom);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setAnchor(float anchorU, float anchorV) {
        try {
            this.delegate.write(anchorU, anchorV);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setCompass(boolean show) {
        try {
            this.delegate.read(show);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public Object getTag() {
        try {
            // The delegate returns an IObjectWrapper, and ObjectWrapper.unwrap turns it back into
            // the object that setTag wrapped with ObjectWrapper.wrap.
            return ObjectWrapper.unwrap(this.delegate.MediaBrowserCompatSearchResultReceiver());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void clearTag() {
        try {
            this.delegate.RemoteActionCompatParcelizer();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public float getBearing() {
        try {
            return this.delegate.AudioAttributesImplApi26Parcelizer();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public float getZoom() {
        try {
            return this.delegate.AudioAttributesImplBaseParcelizer();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setBearing(float bearing) {
        try {
            this.delegate.IconCompatParcelizer(bearing);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setCenter(float centerX, float centerY) {
        try {
            this.delegate.AudioAttributesCompatParcelizer(centerX, centerY);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setPosition(LatLng latLng) {
        // Null is rejected here with a descriptive IllegalArgumentException, so the delegate is
        // never called with a null position.
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }

        try {
            this.delegate.RemoteActionCompatParcelizer(latLng);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setImage(ObjectWrapperHolder icon) {
        // A null icon is still forwarded, as a null wrapper, and the early return keeps getWrapped
        // from being called on null.
        if (icon == null) {
            try {
                // The cast picks the read(IObjectWrapper) overload, since read also takes a
                // boolean, a float, no arguments or another delegate, and a bare null literal
                // would not select the intended one.
                this.delegate.read((IObjectWrapper) null);
                return;
            } catch (Exception e) {
                throw rethrow(e);
            }
        }

        try {
            // A non-null icon contributes the IObjectWrapper it holds, which is what the
            // delegate's read overload accepts.
            IObjectWrapper wrapper = icon.getWrapped();
            this.delegate.read(wrapper);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public String getId() {
        try {
            return this.delegate.MediaMetadataCompat();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public String getTitle() {
        try {
            return this.delegate.ParcelableVolumeInfo();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public boolean isFlat() {
        try {
            return this.delegate.read();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public boolean isDraggable() {
        try {
            return this.delegate.AudioAttributesCompatParcelizer();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void remove() {
        try {
            this.delegate.MediaSessionCompatQueueItem();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void hideInfoWindow() {
        try {
            this.delegate.MediaSessionCompatResultReceiverWrapper();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public boolean isInfoWindowShown() {
        try {
            return this.delegate.IconCompatParcelizer();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public String getSnippet() {
        try {
            return this.delegate.MediaDescriptionCompat();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            this.delegate.RemoteActionCompatParcelizer(clickable);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a CameraUpdateDelegate, including null, is unequal without a
        // delegate call.
        if (!(other instanceof CameraUpdateDelegate)) {
            return false;
        }

        try {
            // Equality is decided by the delegate comparing itself with the other wrapper's
            // delegate, so two wrappers can be equal without being the same object.
            return this.delegate.read(((CameraUpdateDelegate) other).delegate);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash also comes from the delegate, so it follows the same rule that decides
            // equality.
            return this.delegate.MediaBrowserCompatItemReceiver();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setAlpha(float alpha) {
        try {
            this.delegate.read(alpha);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setTitle(String title) {
        try {
            this.delegate.write(title);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public float getAlpha() {
        try {
            return this.delegate.AudioAttributesImplApi21Parcelizer();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setTag(Object tag) {
        try {
            // The tag is wrapped before crossing to the delegate; getTag reverses this with
            // ObjectWrapper.unwrap.
            this.delegate.RemoteActionCompatParcelizer(ObjectWrapper.wrap(tag));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setSnippet(String snippet) {
        try {
            this.delegate.RemoteActionCompatParcelizer(snippet);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.AudioAttributesCompatParcelizer(visible);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }
}
