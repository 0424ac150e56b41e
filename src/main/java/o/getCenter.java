/*
 * Parcelable.Creator that rebuilds a MessagesPlatformCameraTargetBoundsBuilder from a parcel
 * holding a header-framed object. The object's end position comes from its header, and the loop
 * reads field headers until that position is reached; str stays null when field 2 is absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getCenter implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = WebViewChannelDelegateCreateWindowCallback.validateObjectHeader(parcel);
    String str = null;
    while (parcel.dataPosition() < end) {
      int header = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
      // Field 2 carries the string; any other field is skipped
      if (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header) != 2) {
        WebViewChannelDelegateCreateWindowCallback.skipUnknownField(parcel, header);
      } else {
        str = WebViewChannelDelegateCreateWindowCallback.createString(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the end position recorded in the header.
    WebViewChannelDelegateCreateWindowCallback.ensureAtEnd(parcel, end);
    return new MessagesPlatformCameraTargetBoundsBuilder(str);
  }

  @Override
  public final Object[] newArray(int i) {
    return new MessagesPlatformCameraTargetBoundsBuilder[i];
  }
}
