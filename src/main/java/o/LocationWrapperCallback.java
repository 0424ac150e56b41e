package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class LocationWrapperCallback extends LocationCallbackStub {
	final MapHost.LocationListener callback;
	LocationWrapperCallback ( MapHost outerInstance , MapHost . LocationListener callback ) { super () ; this.callback = callback;     }
	@Override
	public final void onLocationChanged ( IObjectWrapper wrapper ) { Location location = ( Location ) ObjectWrapper . unwrap ( wrapper );
		callback.onLocationChanged ( location );
	}
}
