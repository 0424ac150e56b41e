/*
 * Forwards stub callbacks to an IndoorStateListener: AudioAttributesCompatParcelizer wraps the
 * given IndoorBuildingDelegate in a new TiltDelegate and passes it to onResult, while
 * IconCompatParcelizer calls onCancel.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

final class ViewportTiltCallback extends IOnIndoorStateChangeListenerStub {
	final IndoorStateListener callback;
	ViewportTiltCallback ( GoogleMap outerInstance , IndoorStateListener callback ) { super () ; this.callback = callback;     }
	@Override
	public final void AudioAttributesCompatParcelizer ( IndoorBuildingDelegate start ) { TiltDelegate startFromNative = new TiltDelegate ( start );
		callback.onResult (startFromNative);
	}

	@Override
	public final void IconCompatParcelizer (  ) { callback.onCancel (  );
	}
}
