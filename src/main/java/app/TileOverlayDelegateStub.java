/*
 * Abstract binder stub for the tile overlay delegate interface. asInterface turns an IBinder into
 * that interface and returns null for a null binder.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TileOverlayDelegateStub extends o.BinderStub implements TileOverlayDelegate {
    protected TileOverlayDelegateStub() {
        super(null);
    }

    public static TileOverlayDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process returns its local object, which is used directly. Any other
        // binder is wrapped in a TileOverlayDelegateProxy that forwards the calls.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        if (queryLocalInterface instanceof TileOverlayDelegate) {
            return (TileOverlayDelegate) queryLocalInterface;
        }
        return new TileOverlayDelegateProxy(iBinder);
    }
}
