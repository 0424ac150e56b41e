package o;

import android.os.Parcel;

/**
 * Binder stub of the maps service's camera-animation callback (ICancelableCallback): code 1 says
 * the animation finished (onResume here), code 2 that it was cancelled (onDestroy here).
 */
public abstract class LifecycleHandlerBase extends BinderStub {
    public LifecycleHandlerBase() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    public abstract void onResume();

    public abstract void onDestroy();

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        if (code == 1) {
            onResume();
        } else if (code == 2) {
            onDestroy();
        } else {
            return false;
        }
        out.writeNoException();
        return true;
    }
}
