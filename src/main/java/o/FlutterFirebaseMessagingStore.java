/*
 * Binder stub whose asInterface gives a dequeueWork for an IBinder. A null binder gives null, and
 * a local implementation is returned as is. Any other binder is handed to a new
 * lambdainitInstance0ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlutterFirebaseMessagingStore extends BinderStub implements dequeueWork {
    public static dequeueWork asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only when the binder lives in this process and was
        // attached under this descriptor.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
        return localInterface instanceof dequeueWork ? (dequeueWork) localInterface : new lambdainitInstance0ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin(binder);
    }
}
