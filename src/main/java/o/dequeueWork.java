package o;

import android.os.IInterface;

/**
 * The binder interface com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator,
 * as FlutterFirebaseMessagingStore.asInterface hands it out.
 */
public interface dequeueWork extends IInterface {
}
