/*
 * Adapts a GoogleMap my-location listener to a callback that receives wrapped objects: read
 * unwraps the IObjectWrapper and hands the result to the stored listener.
 */
package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;

final class LocationWrapperCallback extends MessagesMapsCallbackApiExternalSyntheticLambda12 {
	final GoogleMap.OnMyLocationChangeListener callback;
	LocationWrapperCallback ( GoogleMap outerInstance , GoogleMap . OnMyLocationChangeListener callback ) { super () ; this.callback = callback;     }
	@Override
	public final void read ( IObjectWrapper wrapper ) { Location location = ( Location ) ObjectWrapper . unwrap ( wrapper );
		callback.onMyLocationChange ( location );
	}
}
