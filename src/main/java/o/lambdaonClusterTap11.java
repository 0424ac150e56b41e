package o;

import android.os.IInterface;

/**
 * The info-window click listener interface (IOnInfoWindowClickListener): called with the marker's
 * delegate; MessagesMapsCallbackApi receives it over binder.
 */
public interface lambdaonClusterTap11 extends IInterface {
    void IconCompatParcelizer(setDartEntrypoint marker);
}
