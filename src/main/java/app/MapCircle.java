/*
 * Presents one map circle by forwarding every getter and setter to a CircleApi delegate, which is
 * its only state. Each method makes one delegate call inside a try block, so a method either
 * returns the delegate's answer or throws. Tags cross to the delegate through ObjectWrapper. The
 * stroke pattern is converted only on read. Equals and hashCode are answered by the delegate
 * rather than by this object.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

/**
 * Wraps a remote circle delegate; remote failures are rethrown as unchecked exceptions.
 */
public final class MapCircle {
    /**
     * Set once in the constructor and never replaced, so all calls on one MapCircle reach the same
     * delegate, and two wrappers over one delegate see the same circle state.
     */
    private final CircleApi delegate;

    public MapCircle(CircleApi delegate) {
        // The delegate passes through Checks.checkNotNull before it is stored; every method below
        // dereferences it without a check of its own.
        this.delegate = Checks.checkNotNull(delegate);
    }

    public String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setStrokeWidth(float width) {
        try {
            // The width goes to the delegate unchecked; no range is enforced on this side.
            this.delegate.setStrokeWidth(width);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setTag(Object tag) {
        try {
            // The tag is wrapped before the call and getTag unwraps the delegate's result, so
            // callers deal only in plain objects; a null tag is wrapped like any other value.
            this.delegate.setTag(ObjectWrapper.wrap(tag));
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

    public float getStrokeWidth() {
        try {
            return this.delegate.getStrokeWidth();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public List<o.setBounds> getStrokePattern() {
        try {
            // The delegate's result is passed through o.setBounds.fromList on every read, while
            // setStrokePattern hands the list to the delegate as given.
            return o.setBounds.fromList(this.delegate.getStrokePattern());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public float getZIndex() {
        try {
            return this.delegate.getZIndex();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public int getStrokeColor() {
        try {
            return this.delegate.getStrokeColor();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isClickable() {
        try {
            return this.delegate.isClickable();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public Object getTag() {
        try {
            return ObjectWrapper.unwrap(this.delegate.getTag());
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

    public boolean isVisible() {
        try {
            return this.delegate.isVisible();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public double getRadius() {
        try {
            return this.delegate.getRadius();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setStrokeColor(int color) {
        try {
            this.delegate.setStrokeColor(color);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setCenter(com.google.android.gms.maps.model.LatLng center) {
        try {
            // The null check sits inside the try block, yet only RemoteException is converted, so
            // a null center fails with the check's own exception and the delegate is never called.
            Checks.checkNotNullWithMessage(center, "center must not be null.");
            this.delegate.setCenter(center);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setStrokePattern(List<o.setBounds> pattern) {
        try {
            this.delegate.setStrokePattern(pattern);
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
    public final boolean equals(Object obj) {
        // instanceof is false for null and for other types, so those cases return false with no
        // remote call.
        if (!(obj instanceof MapCircle)) {
            return false;
        }
        try {
            // Equality is decided by the delegate comparing itself with the other wrapper's
            // delegate, not by comparing any fields here.
            return this.delegate.equalsRemote(((MapCircle) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // The hash also comes from the delegate, matching the remote equals; hashing a
            // MapCircle, for example as a map key, makes a remote call and can throw
            // RemoteCallException.
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public int getFillColor() {
        try {
            return this.delegate.getFillColor();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setFillColor(int color) {
        try {
            this.delegate.setFillColor(color);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public com.google.android.gms.maps.model.LatLng getCenter() {
        try {
            return this.delegate.getCenter();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setRadius(double radius) {
        try {
            // The radius is passed as given; a negative or zero value is not rejected here.
            this.delegate.setRadius(radius);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
