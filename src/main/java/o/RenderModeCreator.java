/*
 * Rebuilds a getRenderMode from a parcel by reading numbered fields until the end position from
 * bui_. Each known field is stored in its local. All seven locals go to the constructor, and any
 * field missing from the parcel stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

public final class RenderModeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
    BitmapTeleporter bitmapTeleporter = null;
    String type = null;
    String type2 = null;
    String type3 = null;
    String type4 = null;
    ArrayList<String> arrayList = null;
    attachToFlutterEngine attachFlutterEngine = null;
    // Fields may come in any order, and each pass reads one header and then its field.
    while (parcel.dataPosition() < end) {
      int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
      // Field numbers 3 to 6 are all read with btH_ into the four string slots in order; for
      // example, field 5 lands in type3, the fourth constructor argument.
      switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
        case 2:
          bitmapTeleporter = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, BitmapTeleporter.CREATOR);
          break;
        case 3:
          type = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
          break;
        case 4:
          type2 = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
          break;
        case 5:
          type3 = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
          break;
        case 6:
          type4 = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
          break;
        case 7:
          arrayList = WebViewChannelDelegateCreateWindowCallback.btJ_(parcel, header);
          break;
        case 8:
          attachFlutterEngine = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, attachToFlutterEngine.CREATOR);
          break;
        default:
          // Any other field number, including 1, is handed to buh_ with its header and not stored.
          WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
          break;
      }
    }
    // Called with end once the loop exits, before the object is built.
    WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
    return new getRenderMode(bitmapTeleporter, type, type2, type3, type4, arrayList, attachFlutterEngine);
  }

  @Override
  public final Object[] newArray(int i) {
    // Returns an array of length i whose elements all start as null.
    return new getRenderMode[i];
  }
}
