package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Wraps a MarkerDelegate and forwards each call to it, turning the checked RemoteException into an
 * unchecked RemoteCallException so callers need no try blocks.
 */
public class CameraUpdateDelegate {
    protected final MarkerDelegate delegate;

    public CameraUpdateDelegate(MarkerDelegate marker) {
        // The delegate is fixed here and never reassigned, so every method talks to the same
        // remote object.
        this.delegate = NullChecks.checkNotNull(marker);
    }

    public LatLng getPosition() {
        try {
            return this.delegate.getPosition();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setZoom(float zoom) {
        try {
            this.delegate.setZoom(zoom);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setAnchor(float anchorU, float anchorV) {
        try {
            this.delegate.setAnchor(anchorU, anchorV);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setCompass(boolean show) {
        try {
            this.delegate.setCompass(show);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public Object getTag() {
        try {
            // Tags cross the delegate as IObjectWrapper, so getTag unwraps what setTag wraps; keep
            // the two paired if either changes.
            return ObjectWrapper.unwrap(this.delegate.getTag());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void clearTag() {
        try {
            this.delegate.clearTag();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public float getBearing() {
        try {
            return this.delegate.getBearing();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public float getZoom() {
        try {
            return this.delegate.getZoom();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setBearing(float bearing) {
        try {
            this.delegate.setBearing(bearing);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setCenter(float centerX, float centerY) {
        try {
            this.delegate.setCenter(centerX, centerY);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setPosition(LatLng latLng) {
        // A null position is rejected here before any remote call, so callers get
        // IllegalArgumentException rather than RemoteCallException.
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }

        try {
            this.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setImage(ObjectWrapperHolder icon) {
        // A null icon is still forwarded, as a null wrapper, so the delegate receives an explicit
        // "no image" rather than the call being skipped.
        if (icon == null) {
            try {
                this.delegate.setImage((IObjectWrapper) null);
                return;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

        try {
            // Reading the wrapper sits inside the try, so only RemoteException from the delegate
            // call is converted here.
            IObjectWrapper wrapper = icon.getWrapped();
            this.delegate.setImage(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public String getTitle() {
        try {
            return this.delegate.getTitle();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isFlat() {
        try {
            return this.delegate.isFlat();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isDraggable() {
        try {
            return this.delegate.isDraggable();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void remove() {
        try {
            this.delegate.remove();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void hideInfoWindow() {
        try {
            this.delegate.hideInfoWindow();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isInfoWindowShown() {
        try {
            return this.delegate.isInfoWindowShown();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public String getSnippet() {
        try {
            return this.delegate.getSnippet();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            this.delegate.setClickable(clickable);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided by the delegate's isSameAs, not by comparing wrapper references, so
        // two wrappers of one delegate can compare equal.
        if (!(other instanceof CameraUpdateDelegate)) {
            return false;
        }

        try {
            // This makes a remote call, so equals can throw RemoteCallException, including from
            // inside hash-based collections.
            return this.delegate.isSameAs(((CameraUpdateDelegate) other).delegate);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash also comes from the delegate, so equals and hashCode both rest on the
            // remote side; change them together.
            return this.delegate.remoteHashCode();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setAlpha(float alpha) {
        try {
            this.delegate.setAlpha(alpha);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setTitle(String title) {
        try {
            this.delegate.setTitle(title);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public float getAlpha() {
        try {
            return this.delegate.getAlpha();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setTag(Object tag) {
        try {
            // The tag is wrapped before crossing the delegate; getTag unwraps it on the way back.
            this.delegate.setTag(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setSnippet(String snippet) {
        try {
            this.delegate.setSnippet(snippet);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.setVisible(visible);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
