/*
 * Binder proxy that hands the binder and the text recognizer creator's interface descriptor to the
 * shared proxy base and adds nothing of its own.
 */
package o;

import android.os.IBinder;

/** Proxy for a remote INativeTextRecognizerCreator binder. */
final class lambdainitInstance0ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin extends app.BaseBinderProxy implements dequeueWork {
    lambdainitInstance0ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin(IBinder binder) {
        super(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
    }
}
