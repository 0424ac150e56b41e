/*
 * Callback whose single method takes a setDartEntrypoint and answers with a boolean.
 */
package o;

import android.os.IInterface;

public interface MessagesMapsCallbackApiExternalSyntheticLambda1 extends IInterface {
    boolean RemoteActionCompatParcelizer(setDartEntrypoint setdartentrypoint);
}
