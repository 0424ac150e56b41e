/*
 * Abstract binder stub for the text recognizer creator interface, whose static asInterface turns a
 * raw IBinder into a TextRecognizerCreatorService in the usual AIDL way.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import app.TextRecognizerCreatorProxy;
import app.TextRecognizerCreatorService;

public abstract class GoogleMapController extends BinderStub implements TextRecognizerCreatorService {
    // Returns the in-process implementation when available, otherwise a proxy for the remote binder.
    public static TextRecognizerCreatorService asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy, so callers must check the result.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only for a binder in this process that registered
        // an interface under exactly this descriptor string.
        IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
        return localInterface instanceof TextRecognizerCreatorService ? (TextRecognizerCreatorService) localInterface : new TextRecognizerCreatorProxy(binder);
    }
}
