/*
 * Sends each fragment-wrapper call across a binder as its own transaction code, 2 through 27 in
 * method order. Getters send an empty request with transactForReply, read exactly one value from
 * the reply, recycle it and return the value. Setters and actions write their arguments in the
 * order the stub reads them and send with transactNoReply, reading nothing back. Every call starts
 * from a fresh request parcel taken from obtainRequestParcel in the base proxy.
 */
package internal;

import app.BaseBinderProxy;

import o.ParcelCodec;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for a remote fragment (com.google.android.gms.dynamic.IFragmentWrapper). Each call
 * writes its arguments in the order, and sends the transaction code, that RemoteFragmentWrapper.Stub
 * reads.
 */
final class RemoteFragmentWrapperProxy extends BaseBinderProxy implements RemoteFragmentWrapper {
    RemoteFragmentWrapperProxy(IBinder iBinder) {
        // Binds the proxy to the remote binder under the IFragmentWrapper descriptor, which the
        // receiving side matches against its own.
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final IObjectWrapper getActivity() {
        Parcel data = obtainRequestParcel();
        // Code 2 takes no arguments; the reply holds one binder, which asInterface wraps as an
        // IObjectWrapper, giving null when the remote sent a null binder.
        Parcel reply = transactForReply(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The value is read out before the reply is recycled; touching the reply afterwards would
        // read a pooled parcel that may be reused.
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle getArgumentsBundle() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(3, data);
        // readTypedObject reads the typed-object form, a presence marker before the data, so a
        // null Bundle from the remote comes back as null.
        Bundle result = (Bundle) ParcelCodec.readTypedObject(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final int getId() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(4, data);
        // The id arrives as a plain int with nothing before it.
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final RemoteFragmentWrapper getParentFragment() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(5, data);
        // The parent comes back as a binder wrapped in this same interface, so asInterface yields
        // a local object when the binder lives in this process and a new proxy of this class
        // otherwise.
        RemoteFragmentWrapper result = RemoteFragmentWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper getResources() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(6, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean getRetainInstance() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(7, data);
        // The boolean getters (codes 7, 11 and 13 to 19) all read through ParcelCodec.readBoolean,
        // the counterpart of the writeBoolean the setters use.
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getTag() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(8, data);
        // readString gives null when the remote wrote a null tag.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final RemoteFragmentWrapper getTargetFragment() {
        Parcel data = obtainRequestParcel();
        // Same shape as getParentFragment, with code 9 instead of 5.
        Parcel reply = transactForReply(9, data);
        RemoteFragmentWrapper result = RemoteFragmentWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final int getTargetRequestCode() {
        Parcel data = obtainRequestParcel();
        // The request code is sent as a plain int, in the same form startIntentForResult writes
        // it.
        Parcel reply = transactForReply(10, data);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean getUserVisibleHint() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(11, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper getView() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(12, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isAdded() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(13, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isDetached() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(14, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isHidden() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(15, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isInLayout() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(16, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isRemoving() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(17, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isResumed() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(18, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isVisible() {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForReply(19, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void registerForContextMenu(IObjectWrapper wrapper) {
        Parcel data = obtainRequestParcel();
        // Passes the wrapper's binder, so the remote side receives a reference it can call back
        // through rather than a copy.
        ParcelCodec.writeStrongInterface(data, wrapper);
        transactNoReply(20, data);
    }

    @Override
    public final void setHasOptionsMenu(boolean hasOptionsMenu) {
        Parcel data = obtainRequestParcel();
        // Codes 21 to 24 each carry a single boolean written through ParcelCodec.writeBoolean.
        ParcelCodec.writeBoolean(data, hasOptionsMenu);
        transactNoReply(21, data);
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeBoolean(data, menuVisible);
        transactNoReply(22, data);
    }

    @Override
    public final void setRetainInstance(boolean retainInstance) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeBoolean(data, retainInstance);
        transactNoReply(23, data);
    }

    @Override
    public final void setUserVisibleHint(boolean userVisibleHint) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeBoolean(data, userVisibleHint);
        transactNoReply(24, data);
    }

    @Override
    public final void startIntent(Intent intent) {
        Parcel data = obtainRequestParcel();
        // The intent goes in the typed-object form, so the stub reads a presence marker before the
        // intent itself.
        ParcelCodec.writeTypedObject(data, intent);
        transactNoReply(25, data);
    }

    @Override
    public final void startIntentForResult(Intent intent, int requestCode) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeTypedObject(data, intent);
        // The request code must follow the intent, the order the stub reads them for code 26.
        data.writeInt(requestCode);
        transactNoReply(26, data);
    }

    @Override
    public final void unregisterForContextMenu(IObjectWrapper wrapper) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeStrongInterface(data, wrapper);
        // Code 27 is the highest this proxy sends.
        transactNoReply(27, data);
    }
}
