/*
 * Client-side binder proxy that asks a remote creator for a text recognizer. newTextRecognizer
 * writes the wrapper into a request parcel and performs transaction code 1. It then turns the
 * returned binder into a TextRecognizerProxy, reusing the local object that queryLocalInterface
 * returns when there is one.
 */
package app;

import o.ParcelCodec;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Binder proxy for the remote text recognizer creator. */
public final class TextRecognizerCreatorProxy extends BaseBinderProxy
    implements TextRecognizerCreatorService {
  public TextRecognizerCreatorProxy(IBinder binder) {
    super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
  }

  @Override
  public final TextRecognizerProxy newTextRecognizer(IObjectWrapper iObjectWrapper) throws RemoteException {
    android.os.Parcel parcel = obtainData();
    ParcelCodec.writeInterface(parcel, iObjectWrapper);
    android.os.Parcel parcel2 = transactAndRead(1, parcel);
    IBinder resultBinder = parcel2.readStrongBinder();
    TextRecognizerProxy recognizer;
    // If the reply carries a null binder, the method returns null rather than a proxy.
    if (resultBinder == null) {
      recognizer = null;
    } else {
      IInterface localInterface = resultBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
      // A non-matching local interface, or none at all, falls through to wrapping the binder in a
      // new proxy.
      if (localInterface instanceof TextRecognizerProxy) {
        recognizer = (TextRecognizerProxy) localInterface;
      } else {
        recognizer = new TextRecognizerProxy(resultBinder);
      }
    }
    // The reply parcel is recycled only after the binder has been read from it, just before
    // returning.
    parcel2.recycle();
    return recognizer;
  }
}
