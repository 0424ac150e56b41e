/*
 * Binder callback that delivers one Status. Callers turn an IBinder into an IStatusCallback with
 * asInterface. An incoming transaction with code 1 is unpacked into a Status and passed to
 * onResult.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Callback which receives a single status updates.
 */
public interface IStatusCallback extends IInterface {
	public void onResult(Status status);

	public static abstract class Stub extends RemoteBinderStub implements IStatusCallback {
		public Stub() {
			super("com.google.android.gms.common.api.internal.IStatusCallback");
		}

		public static IStatusCallback asInterface(IBinder binder) {
			if(binder == null) return null;
			// A binder in the same process that already implements the interface is returned as
			// is; any other binder is wrapped in fromWebResourceRequest.
			IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
			if(iInterface instanceof IStatusCallback) return (IStatusCallback)iInterface;
			return new fromWebResourceRequest(binder);
		}

		@Override
		public final boolean onTransactSpecific(int code, Parcel data, Parcel reply, int flags) {
			// Only code 1 is handled here; any other code returns false to report it as not
			// handled.
			if(code == 1) {
				Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
				ParcelCodec.enforceNoDataAvail(data);
				onResult(status);
				return true;
			}
			else {
				return false;
			}
		}
	}
}
