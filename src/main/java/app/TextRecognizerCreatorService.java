package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The remote text recognizer creator (com.google.mlkit.vision.text.aidls.ITextRecognizerCreator):
 * hands out a recognizer for the wrapped options.
 */
public interface TextRecognizerCreatorService extends IInterface {
    TextRecognizerProxy newTextRecognizer(IObjectWrapper iObjectWrapper) throws RemoteException;
}
