/*
 * Wraps a remote object holder so it can travel in a Parcel as a single binder under field 2. The
 * IBinder constructor rebuilds the holder from a received binder, and the generic Builder lets
 * subclasses set the holder while keeping their own builder type.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;

public class MessagesPlatformCameraUpdateNewLatLngBounds extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraUpdateNewLatLngBounds> CREATOR = new MessagesPlatformCameraUpdateNewLatLngBoundsCreator();
    protected final ObjectWrapperHolder map;

    public ObjectWrapperHolder getMap() {
        return this.map;
    }

    MessagesPlatformCameraUpdateNewLatLngBounds(IBinder iBinder) {
        // The binder is turned back into an IObjectWrapper through its Stub before being wrapped.
        this(new ObjectWrapperHolder(IObjectWrapper.Stub.asInterface(iBinder)));
    }

    protected MessagesPlatformCameraUpdateNewLatLngBounds(ObjectWrapperHolder messagesPlatformBitmapBytesMapBuilder) {
        this.map = messagesPlatformBitmapBytesMapBuilder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both the holder and its wrapped object must be non-null here, since writing dereferences
        // them to reach the binder.
        ObjectWrapperHolder messagesPlatformBitmapBytesMapBuilder = this.map;
        int header = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeIBinder(parcel, 2, messagesPlatformBitmapBytesMapBuilder.getWrapped().asBinder(), false);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, header);
    }

    static abstract class Builder<T extends Builder<T>> {
        ObjectWrapperHolder map;

        /**
         * Subclasses return this so that map() can chain with their own type.
         */
        protected abstract T self();

        Builder() {
        }

        public T map(ObjectWrapperHolder messagesPlatformBitmapBytesMapBuilder) {
            this.map = messagesPlatformBitmapBytesMapBuilder;
            return self();
        }
    }
}
