package app;

import android.os.Parcelable;

/**
 * Options from which the remote bitmap descriptor factory builds a descriptor (call 8 of
 * BitmapDescriptorFactoryApi); callers only send it as a parcelable.
 */
public interface DescriptorOptions extends Parcelable {
}
