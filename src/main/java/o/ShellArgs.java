/*
 * Parcelable record of a name, version, url, checksum, size and byte array. writeToParcel stores
 * them as tagged fields 1 to 6 between beginObject and endObject. CREATOR, a ShellArgsCreator,
 * rebuilds instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShellArgs
  extends WebViewChannelDelegate5
{
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int start = ParcelWriter.beginObject(parcel);
    ParcelWriter.writeString(parcel, 1, name, false);
    ParcelWriter.writeInt(parcel, 2, version);
    ParcelWriter.writeString(parcel, 3, url, false);
    ParcelWriter.writeString(parcel, 4, checksum, false);
    ParcelWriter.writeLong(parcel, 5, size);
    ParcelWriter.writeByteArray(parcel, 6, data, false);
    // endObject takes the position that beginObject returned, so these two calls must enclose
    // every field write.
    ParcelWriter.endObject(parcel, start);
  }
  
  public static final Parcelable.Creator<ShellArgs> CREATOR = new ShellArgsCreator();
  private final String name;
  private final int version;
  private final String url;
  private final String checksum;
  private final long size;
  private final byte[] data;
  
  public ShellArgs(String name, int version, String url, String checksum, long size, byte[] data)
  {
    this.name = name;
    this.version = version;
    this.url = url;
    this.checksum = checksum;
    this.size = size;
    // The array is stored as given, not copied, so later changes by the caller show up here.
    this.data = data;
  }
}
