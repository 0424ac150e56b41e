/*
 * Callback with three methods, each receiving a setDartEntrypoint; it is registered through
 * MessagesMapsApiExternalSyntheticLambda21.
 */
package o;

import android.os.IInterface;

public interface MessagesMapsCallbackApiExternalSyntheticLambda10 extends IInterface {
    void AudioAttributesCompatParcelizer(setDartEntrypoint setdartentrypoint);

    void RemoteActionCompatParcelizer(setDartEntrypoint setdartentrypoint);

    void write(setDartEntrypoint setdartentrypoint);
}
