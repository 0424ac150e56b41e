/*
 * Declares a binder interface of boolean flags, returned by
 * MessagesMapsApiExternalSyntheticLambda21.AudioAttributesImplBaseParcelizer(). Ten names each
 * appear both as a setter taking a boolean and as a getter returning one. RatingCompat has only
 * the setter, so that flag cannot be read back through this interface.
 */
package o;

import android.os.IInterface;

public interface MessagesMapsApiExternalSyntheticLambda8 extends IInterface {
    void AudioAttributesCompatParcelizer(boolean value);

    boolean AudioAttributesCompatParcelizer();

    void AudioAttributesImplApi21Parcelizer(boolean value);

    boolean AudioAttributesImplApi21Parcelizer();

    void AudioAttributesImplApi26Parcelizer(boolean value);

    boolean AudioAttributesImplApi26Parcelizer();

    void AudioAttributesImplBaseParcelizer(boolean value);

    boolean AudioAttributesImplBaseParcelizer();

    void IconCompatParcelizer(boolean value);

    boolean IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver(boolean value);

    boolean MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatItemReceiver(boolean value);

    boolean MediaBrowserCompatItemReceiver();

    void RatingCompat(boolean value);

    void RemoteActionCompatParcelizer(boolean value);

    boolean RemoteActionCompatParcelizer();

    void read(boolean value);

    boolean read();

    void write(boolean value);

    boolean write();
}
