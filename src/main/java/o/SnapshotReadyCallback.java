/*
 * Callback interface with two ways to deliver a snapshot: one takes a Bitmap directly and the
 * other an IObjectWrapper.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SnapshotReadyCallback extends IInterface {
    void onSnapshotReadyWrapped(IObjectWrapper iObjectWrapper);

    void onSnapshotReady(Bitmap bitmap);
}
