/*
 * Parcelable value with no fields: writeToParcel only opens and closes a header and writes nothing
 * in between.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptySafeParcel extends WebViewChannelDelegate5 {

  public static final Parcelable.Creator<EmptySafeParcel> CREATOR = new FlutterLoaderCreator();

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    ParcelWriter.finishHeader(
        parcel, ParcelWriter.beginHeader(parcel));
  }
}
