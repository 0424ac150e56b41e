package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

/**
 * Binder interface whose calls pass objects wrapped in IObjectWrapper. Both options parameters
 * accept null.
 */
public interface MapsServiceCreator extends IInterface {
    int getCode();

    void configure(IObjectWrapper wrapper, int code);

    WrappedHandle createHandle(IObjectWrapper wrapper);

    DefaultHandle getDefaultHandle();

    SharedHandle getSharedHandle();

    PanoramaViewHandle createPanoramaView(IObjectWrapper wrapper, @Nullable StreetViewPanoramaOptions options);

    SecondaryHandle createSecondaryHandle(IObjectWrapper wrapper);

    MapViewHandle createMapView(IObjectWrapper wrapper, @Nullable GoogleMapOptions options);

    void attach(IObjectWrapper wrapper);

    void prepare(IObjectWrapper wrapper, int value);
}
