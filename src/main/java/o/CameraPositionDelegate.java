/*
 * Gives polygon-style shape operations (points, holes, fill and stroke settings, visibility,
 * clickability, z-index and a tag) over a PolygonProxy held for the object's whole life. Every
 * method makes one call on that proxy and rethrows any RemoteException wrapped in a
 * RemoteCallException. Tags go through ObjectWrapper in both directions. Equality and hash codes
 * are both computed by the proxy, so they come from the remote side rather than from this object's
 * identity.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class CameraPositionDelegate {
   /**
    * Final and set once in the constructor after passing through Checks.nonNull; every method
    * below reads it and nothing replaces it.
    */
   private final PolygonProxy delegate;

   public CameraPositionDelegate(PolygonProxy proxy) {
      this.delegate = Checks.nonNull(proxy);
   }

   public final List<setBounds> getStrokePattern() {
      try {
         // The remote list is converted with setBounds.fromList. The setter passes its
         // list to the delegate without conversion.
         return setBounds.fromList(this.delegate.getStrokePattern());
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * The proxy returns the tag in wrapped form, and ObjectWrapper.unwrap reverses the
    * ObjectWrapper.wrap applied in setTag.
    */
   public final Object getTag() {
      try {
         return ObjectWrapper.unwrap(this.delegate.getTag());
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final int getFillColor() {
      try {
         return this.delegate.getFillColor();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setClickable(boolean clickable) {
      try {
         this.delegate.setClickable(clickable);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final String getId() {
      try {
         return this.delegate.getId();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setStrokePattern(List<setBounds> pattern) {
      try {
         this.delegate.setStrokePattern(pattern);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setStrokeColor(int color) {
      try {
         this.delegate.setStrokeColor(color);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final int getStrokeColor() {
      try {
         return this.delegate.getStrokeColor();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final int getStrokeJointType() {
      try {
         return this.delegate.getStrokeJointType();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * No range check is done on the joint type here; the int goes to the proxy as given.
    */
   public final void setStrokeJointType(int jointType) {
      try {
         this.delegate.setStrokeJointType(jointType);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final boolean isGeodesic() {
      try {
         return this.delegate.isGeodesic();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * The tag is wrapped with ObjectWrapper.wrap before it reaches the proxy, and getTag undoes
    * this with unwrap.
    */
   public final void setTag(Object tag) {
      try {
         this.delegate.setTag(ObjectWrapper.wrap(tag));
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setFillColor(int color) {
      try {
         this.delegate.setFillColor(color);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setZIndex(float zIndex) {
      try {
         this.delegate.setZIndex(zIndex);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * The delegate field is not cleared, so this wrapper keeps the same proxy, and later calls
    * still go to it.
    */
   public final void remove() {
      try {
         this.delegate.remove();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setVisible(boolean visible) {
      try {
         this.delegate.setVisible(visible);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final boolean isVisible() {
      try {
         return this.delegate.isVisible();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final boolean isClickable() {
      try {
         return this.delegate.isClickable();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setGeodesic(boolean geodesic) {
      try {
         this.delegate.setGeodesic(geodesic);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final float getStrokeWidth() {
      try {
         return this.delegate.getStrokeWidth();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * This method neither checks nor copies the outer list or any inner list of LatLng; it passes
    * them straight to the proxy.
    */
   public final void setHoles(List<? extends List<com.google.android.gms.maps.model.LatLng>> holes) {
      try {
         this.delegate.setHoles(holes);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * The proxy's list is returned as given, with no conversion, unlike getStrokePattern.
    */
   public final List<List<com.google.android.gms.maps.model.LatLng>> getHoles() {
      try {
         return this.delegate.getHoles();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final void setStrokeWidth(float width) {
      try {
         this.delegate.setStrokeWidth(width);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   public final float getZIndex() {
      try {
         return this.delegate.getZIndex();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * Null or any other type gives false without a remote call. For two wrappers, the proxy's
    * isEqualTo compares the wrapped proxies, so equality is decided remotely and a failure there
    * surfaces as RemoteCallException even from equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof CameraPositionDelegate)) {
         return false;
      } else {
         try {
            boolean same = this.delegate.isEqualTo(((CameraPositionDelegate)other).delegate);
            return same;
         } catch (RemoteException e) {
            throw new RemoteCallException(e);
         }
      }
   }

   /**
    * Uses the proxy's remoteHashCode, matching equals, which also asks the proxy. A remote failure
    * throws from hashCode, which also affects use as a HashMap key or HashSet element.
    */
   @Override
   public final int hashCode() {
      try {
         return this.delegate.remoteHashCode();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * The proxy's list is returned directly, with no conversion here.
    */
   public final List<com.google.android.gms.maps.model.LatLng> getPoints() {
      try {
         return this.delegate.getPoints();
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }

   /**
    * The null check on points runs before the remote call, so it happens before the proxy is
    * touched.
    */
   public final void setPoints(List<com.google.android.gms.maps.model.LatLng> points) {
      try {
         Checks.nonNullWithMessage(points, "points must not be null.");
         this.delegate.setPoints(points);
      } catch (RemoteException e) {
         throw new RemoteCallException(e);
      }
   }
}
