package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the remote map UI settings delegate (maps IUiSettingsDelegate). Each
 * setter sends its flag as an int (1 true, 0 false) under the code of that setting; each getter
 * reads the flag back from the reply. The codes are fixed by the remote interface.
 */
public final class MessagesNullableResult extends createAndRunEngine implements MessagesMapsApiExternalSyntheticLambda8 {
    MessagesNullableResult(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    private void send(int code, boolean value) {
        Parcel data = bAH_();
        data.writeInt(value ? 1 : 0);
        bAI_(code, data);
    }

    private boolean query(int code) {
        Parcel reply = bAG_(code, bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /** Zoom controls. */
    @Override
    public final void AudioAttributesCompatParcelizer(boolean value) {
        send(1, value);
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer() {
        return query(9);
    }

    /** Compass. */
    @Override
    public final void AudioAttributesImplApi21Parcelizer(boolean value) {
        send(2, value);
    }

    @Override
    public final boolean AudioAttributesImplApi21Parcelizer() {
        return query(10);
    }

    /** My-location button. */
    @Override
    public final void AudioAttributesImplApi26Parcelizer(boolean value) {
        send(3, value);
    }

    @Override
    public final boolean AudioAttributesImplApi26Parcelizer() {
        return query(11);
    }

    /** Scroll gestures. */
    @Override
    public final void AudioAttributesImplBaseParcelizer(boolean value) {
        send(4, value);
    }

    @Override
    public final boolean AudioAttributesImplBaseParcelizer() {
        return query(12);
    }

    /** Zoom gestures. */
    @Override
    public final void IconCompatParcelizer(boolean value) {
        send(5, value);
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return query(13);
    }

    /** Tilt gestures. */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(boolean value) {
        send(6, value);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return query(14);
    }

    /** Rotate gestures. */
    @Override
    public final void MediaBrowserCompatItemReceiver(boolean value) {
        send(7, value);
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() {
        return query(15);
    }

    /** All gestures at once; the remote interface has no getter for it. */
    @Override
    public final void RatingCompat(boolean value) {
        send(8, value);
    }

    /** Indoor level picker. */
    @Override
    public final void RemoteActionCompatParcelizer(boolean value) {
        send(16, value);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return query(17);
    }

    /** Map toolbar. */
    @Override
    public final void read(boolean value) {
        send(18, value);
    }

    @Override
    public final boolean read() {
        return query(19);
    }

    /** Scroll gestures while rotating or zooming. */
    @Override
    public final void write(boolean value) {
        send(20, value);
    }

    @Override
    public final boolean write() {
        return query(21);
    }
}
