/*
 * Abstract binder stub that decodes fused location provider callbacks and dispatches them to
 * onResult or onCancel.
 */
package app;

import o.BinderStub;
import o.FusedLocationCallback;
import o.LocationProviderResult;
import o.ParcelReader;

import android.os.Parcel;

public abstract class LocationCallbackStub extends BinderStub implements FusedLocationCallback {
	public LocationCallbackStub() {
		super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
	}

	@Override
	protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
		boolean handled = true;
		switch (code) {
			case 1:
				// Reads a typed result object from the parcel by way of its CREATOR.
				LocationProviderResult result = (LocationProviderResult) ParcelReader.createTypedObject(data, LocationProviderResult.CREATOR);
				// Checks that nothing is left unread in the parcel before the callback runs.
				ParcelReader.checkNoRemainingData(data);
				onResult(result);
				break;
			case 2:
				onCancel();
				break;
			// Unknown codes leave the transaction unhandled.
			default:
				handled = false;
		}
		return handled;
	}
}
