/*
 * Binder interface for a remote fragment. Stub receives transactions under the IFragmentWrapper
 * descriptor, decodes the arguments for each transaction code, calls the matching abstract method
 * and writes the result into the reply parcel. Getter codes send objects as strong binders, the
 * arguments bundle as a typed object, and numbers or strings directly. Setter and action codes
 * read their arguments, finish reading the parcel, and reply with only the no-exception header.
 * asInterface turns a raw IBinder into this interface, reusing a same-process implementation when
 * one exists and otherwise wrapping the binder in RemoteFragmentWrapperProxy, so both sides depend
 * on the same code numbers and argument order.
 */
package internal;

import o.ParcelCodec;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteFragmentWrapper extends IInterface {

    /**
     * Extend this to serve the interface from a local object: subclasses supply the fragment
     * behaviour and inherit the transaction decoding below.
     */
    public static abstract class Stub extends o.BinderStub implements RemoteFragmentWrapper {
        public Stub() {
            // The descriptor string identifies the interface and must match the one asInterface
            // queries, or local lookups and incoming requests will not line up.
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        /**
         * Maps one incoming transaction code to a method call. Every handled branch writes the
         * no-exception header before any payload, which is the order the reading side expects.
         * Codes that return an object, int or string write it and return true; codes that return a
         * boolean break out of the switch so the shared tail can write it. Any code not listed,
         * such as 1 or 28, returns false to signal the transaction was not handled.
         */
        @Override // internal.BaseBinderStub
        public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
            boolean result;
            switch (code) {
                case 2:
                    IObjectWrapper activity = getActivity();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, activity);
                    return true;
                case 3:
                    Bundle argumentsBundle = getArgumentsBundle();
                    reply.writeNoException();
                    ParcelCodec.writeTypedObject(reply, argumentsBundle);
                    return true;
                case 4:
                    int id = getId();
                    reply.writeNoException();
                    reply.writeInt(id);
                    return true;
                case 5:
                    RemoteFragmentWrapper parentFragment = getParentFragment();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, parentFragment);
                    return true;
                case 6:
                    IObjectWrapper resources = getResources();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, resources);
                    return true;
                case 7:
                    // Boolean getters from here through case 19 only set result; the value itself
                    // is written after the switch.
                    result = getRetainInstance();
                    reply.writeNoException();
                    int ignored7 = ParcelCodec.INIT_MARKER;
                    break;
                case 8:
                    String tag = getTag();
                    reply.writeNoException();
                    reply.writeString(tag);
                    return true;
                case 9:
                    RemoteFragmentWrapper targetFragment = getTargetFragment();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, targetFragment);
                    return true;
                case 10:
                    int targetRequestCode = getTargetRequestCode();
                    reply.writeNoException();
                    reply.writeInt(targetRequestCode);
                    return true;
                case 11:
                    result = getUserVisibleHint();
                    reply.writeNoException();
                    int ignored11 = ParcelCodec.INIT_MARKER;
                    break;
                case 12:
                    IObjectWrapper view = getView();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, view);
                    return true;
                case 13:
                    result = isAdded();
                    reply.writeNoException();
                    int ignored13 = ParcelCodec.INIT_MARKER;
                    break;
                case 14:
                    result = isDetached();
                    reply.writeNoException();
                    int ignored14 = ParcelCodec.INIT_MARKER;
                    break;
                case 15:
                    result = isHidden();
                    reply.writeNoException();
                    int ignored15 = ParcelCodec.INIT_MARKER;
                    break;
                case 16:
                    result = isInLayout();
                    reply.writeNoException();
                    int ignored16 = ParcelCodec.INIT_MARKER;
                    break;
                case 17:
                    result = isRemoving();
                    reply.writeNoException();
                    int ignored17 = ParcelCodec.INIT_MARKER;
                    break;
                case 18:
                    result = isResumed();
                    reply.writeNoException();
                    int ignored18 = ParcelCodec.INIT_MARKER;
                    break;
                case 19:
                    result = isVisible();
                    reply.writeNoException();
                    int ignored19 = ParcelCodec.INIT_MARKER;
                    break;
                case 20:
                    // The sender's binder is turned back into an IObjectWrapper, and
                    // enforceNoDataAvail runs only after every argument is read and before the
                    // method is called, the same order used by each input-taking case.
                    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    ParcelCodec.enforceNoDataAvail(parcel);
                    registerForContextMenu(wrapper);
                    reply.writeNoException();
                    return true;
                case 21:
                    // Cases 21 to 24 share one shape: read a single boolean, finish reading the
                    // parcel, apply the setter, then reply with just the header.
                    boolean hasOptionsMenu = ParcelCodec.readBoolean(parcel);
                    ParcelCodec.enforceNoDataAvail(parcel);
                    setHasOptionsMenu(hasOptionsMenu);
                    reply.writeNoException();
                    return true;
                case 22:
                    boolean menuVisible = ParcelCodec.readBoolean(parcel);
                    ParcelCodec.enforceNoDataAvail(parcel);
                    setMenuVisibility(menuVisible);
                    reply.writeNoException();
                    return true;
                case 23:
                    boolean retainInstance = ParcelCodec.readBoolean(parcel);
                    ParcelCodec.enforceNoDataAvail(parcel);
                    setRetainInstance(retainInstance);
                    reply.writeNoException();
                    return true;
                case 24:
                    boolean userVisibleHint = ParcelCodec.readBoolean(parcel);
                    ParcelCodec.enforceNoDataAvail(parcel);
                    setUserVisibleHint(userVisibleHint);
                    reply.writeNoException();
                    return true;
                case 25:
                    // The intent is read as a typed object through Intent.CREATOR, so the sender
                    // must have written it in that same typed form.
                    Intent intent = (Intent) ParcelCodec.readTypedObject(parcel, Intent.CREATOR);
                    ParcelCodec.enforceNoDataAvail(parcel);
                    startIntent(intent);
                    reply.writeNoException();
                    return true;
                case 26:
                    Intent intentForResult = (Intent) ParcelCodec.readTypedObject(parcel, Intent.CREATOR);
                    // Argument order matters here: the intent precedes the request code, and
                    // reading them the other way round would misparse the parcel.
                    int requestCode = parcel.readInt();
                    ParcelCodec.enforceNoDataAvail(parcel);
                    startIntentForResult(intentForResult, requestCode);
                    reply.writeNoException();
                    return true;
                case 27:
                    IObjectWrapper contextMenuWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                    ParcelCodec.enforceNoDataAvail(parcel);
                    unregisterForContextMenu(contextMenuWrapper);
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
            // Shared tail for the boolean getters: true is written as 1 and false as 0.
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        /**
         * Returns null for a null binder. When the binder lives in this process,
         * queryLocalInterface yields the implementation itself and calls skip parceling entirely;
         * otherwise every call goes through a proxy over the binder.
         */
        public static RemoteFragmentWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
            if (queryLocalInterface instanceof RemoteFragmentWrapper) {
                return (RemoteFragmentWrapper) queryLocalInterface;
            }
            return new RemoteFragmentWrapperProxy(iBinder);
        }
    }

    int getId();

    void unregisterForContextMenu(IObjectWrapper iObjectWrapper);

    void setHasOptionsMenu(boolean z);

    IObjectWrapper getView();

    IObjectWrapper getActivity();

    /**
     * Target and parent fragments come back as this same interface, so callers can walk related
     * fragments across the binder.
     */
    RemoteFragmentWrapper getTargetFragment();

    void setMenuVisibility(boolean z);

    boolean isVisible();

    IObjectWrapper getResources();

    String getTag();

    boolean getUserVisibleHint();

    boolean isHidden();

    boolean isResumed();

    boolean getRetainInstance();

    boolean isAdded();

    boolean isInLayout();

    boolean isRemoving();

    boolean isDetached();

    void registerForContextMenu(IObjectWrapper iObjectWrapper);

    void setRetainInstance(boolean z);

    RemoteFragmentWrapper getParentFragment();

    int getTargetRequestCode();

    void setUserVisibleHint(boolean z);

    Bundle getArgumentsBundle();

    void startIntent(Intent intent);

    /**
     * The int is the request code; transaction 26 sends it after the intent.
     */
    void startIntentForResult(Intent intent, int i);
}
