/*
 * Exposes a Street View panorama through one StreetViewPanoramaDelegate. Each method forwards
 * exactly one call to that delegate and returns its result unchanged, apart from wrapping Points
 * in ObjectWrapper on the way in and unwrapping them on the way back. The listener setters put the
 * caller's listener, together with this Panorama, inside an adapter object before registering it,
 * and they pass a null listener through as null. The class keeps no state besides the delegate, so
 * any required call order is whatever the delegate imposes.
 */
package o;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Public wrapper over StreetViewPanoramaDelegate. Every call goes straight to the delegate, and a
 * RemoteException is rethrown as the unchecked RemoteCallException.
 */
public class Panorama {
    /**
     * Set once in the constructor and never reassigned; every public method below makes exactly
     * one call on it.
     */
    private final StreetViewPanoramaDelegate delegate;

    /**
     * These four callback types are implemented by callers; the set...Listener methods never hand
     * them to the delegate directly, but wrap each one in an adapter that also holds this
     * Panorama.
     */
    public interface PanoramaPointChangeListener {
        void onPanoramaPointChange(PanoramaOrientation panoramaPoint);
    }

    public interface CameraChangeListener {
        void onCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera);
    }

    public interface PaddingListener {
        void onPadding(StreetViewPanoramaLocation panoramaPadding);
    }

    public interface PanoramaPointListener {
        void onPanoramaPoint(PanoramaOrientation panoramaPoint);
    }

    /**
     * The argument goes through app.Checks.checkNotNull with the label "delegate", and what that
     * returns is stored, so the check runs before any forwarding method can be called.
     */
    public Panorama(StreetViewPanoramaDelegate panoramaImpl) {
        this.delegate = app.Checks.checkNotNull(panoramaImpl, "delegate");
    }

    /**
     * Forwards the id unchanged; a null or empty id is not inspected here and reaches the delegate
     * as given.
     */
    public void setPanoramaId(String panoramaId) {
        try {
            if (!false) {
                this.delegate.setPanoramaId(panoramaId);
                return;
            }
            throw new RemoteException();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Forwards the LatLng as is, with no null check at this level.
     */
    public void setPosition(LatLng latLng) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * This overload sends the position and radius; the next one adds a
     * MessagesPlatformCameraUpdateNewLatLngBoundsBuilder, which it forwards unchanged.
     */
    public void moveTo(LatLng latLng, int radius) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.moveTo(latLng, radius);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void moveTo(LatLng latLng, int radius, MessagesPlatformCameraUpdateNewLatLngBoundsBuilder builder) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.moveTo(latLng, radius, builder);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Unlike moveTo, it sends no radius, only the position and the builder.
     */
    public void moveToBounds(LatLng latLng, MessagesPlatformCameraUpdateNewLatLngBoundsBuilder builder) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.moveToBounds(latLng, builder);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Each call asks the delegate afresh and nothing is cached, so two calls can return different
     * cameras if the view moved between them.
     */
    public StreetViewPanoramaCamera getCamera() {
        try {
            if (false) {
                throw new RemoteException();
            }
            return this.delegate.getCamera();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The camera is checked before the try, so anything that check throws escapes as is rather
     * than as RemoteCallException; the duration is forwarded unchanged.
     */
    public void animateTo(StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) {
        app.Checks.checkNotNull(streetViewPanoramaCamera);
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.animateTo(streetViewPanoramaCamera, duration);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The Point is wrapped with ObjectWrapper.wrap because the delegate takes an IObjectWrapper;
     * the PanoramaOrientation it returns is passed back untouched.
     */
    public PanoramaOrientation getPanoramaLocation(Point point) {
        try {
            if (false) {
                throw new RemoteException();
            }
            return this.delegate.getPanoramaLocation(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * A null listener is forwarded as null; any other listener goes into a new
     * MessagesPlatformLatLng built from this Panorama and the listener, so each call registers a
     * fresh wrapper object.
     */
    public final void setPanoramaPointListener(PanoramaPointListener panoramaPointListener) {
        try {
            if (false) {
                throw new RemoteException();
            } else if (panoramaPointListener == null) {
                this.delegate.setPanoramaPointListener(null);
            } else {
                this.delegate.setPanoramaPointListener(new MessagesPlatformLatLng(this, panoramaPointListener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Same pattern as setPanoramaPointListener, with MessagesPlatformInfoWindow as the wrapper.
     */
    public final void setPaddingListener(PaddingListener paddingListener) {
        try {
            if (false) {
                throw new RemoteException();
            } else if (paddingListener == null) {
                this.delegate.setPaddingListener(null);
            } else {
                this.delegate.setPaddingListener(new MessagesPlatformInfoWindow(this, paddingListener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Same pattern, wrapping the listener in CameraChangeListenerWrapper.
     */
    public final void setCameraChangeListener(CameraChangeListener cameraChangeListener) {
        try {
            if (false) {
                throw new RemoteException();
            } else if (cameraChangeListener == null) {
                this.delegate.setCameraChangeListener(null);
            } else {
                this.delegate.setCameraChangeListener(new CameraChangeListenerWrapper(this, cameraChangeListener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Same pattern, wrapping the listener in PanoramaPointChangeListenerWrapper.
     */
    public final void setPanoramaPointChangeListener(PanoramaPointChangeListener panoramaPointChangeListener) {
        try {
            if (false) {
                throw new RemoteException();
            } else if (panoramaPointChangeListener == null) {
                this.delegate.setPanoramaPointChangeListener(null);
            } else {
                this.delegate.setPanoramaPointChangeListener(new PanoramaPointChangeListenerWrapper(this, panoramaPointChangeListener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The set...Enabled methods forward the flag and keep no copy, so the is...Enabled getters
     * below always read the delegate's current value, not a local one.
     */
    public void setUserNavigationEnabled(boolean enabled) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.setUserNavigationEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.setZoomGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setPanningGesturesEnabled(boolean enabled) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.setPanningGesturesEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setCompassEnabled(boolean enabled) {
        try {
            if (false) {
                throw new RemoteException();
            }
            this.delegate.setCompassEnabled(enabled);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isPanningEnabled() {
        try {
            if (false) {
                throw new RemoteException();
            }
            return this.delegate.isPanningEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isZoomGesturesEnabled() {
        try {
            if (false) {
                throw new RemoteException();
            }
            return this.delegate.isZoomGesturesEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isCompassEnabled() {
        try {
            if (false) {
                throw new RemoteException();
            }
            return this.delegate.isCompassEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isStreetNamesEnabled() {
        try {
            if (false) {
                throw new RemoteException();
            }
            return this.delegate.isStreetNamesEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * A null wrapper from the delegate becomes a null Point without any unwrapping. Otherwise the
     * wrapper is unwrapped and cast, so a wrapped object that is not a Point throws
     * ClassCastException at this line.
     */
    public Point getPanoramaPoint(PanoramaOrientation panoramaPoint) {
        try {
            if (false) {
                throw new RemoteException();
            }
            IObjectWrapper result = this.delegate.getPanoramaPointWrapper(panoramaPoint);
            return result == null ? null : (Point) ObjectWrapper.unwrap(result);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Returns whatever the delegate returns; no copy is made here.
     */
    public StreetViewPanoramaLocation getPadding() {
        try {
            if (false) {
                throw new RemoteException();
            }
            return this.delegate.getPadding();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
