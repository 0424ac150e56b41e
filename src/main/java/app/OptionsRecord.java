/*
 * A Parcelable record of seven options: one nullable uri string and six booleans. They are set by
 * the full constructor and written to a parcel as fields 1 to 7 between an object header and its
 * finish call, and CREATOR rebuilds instances from a parcel.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionsRecord
  extends o.WebViewChannelDelegate5
{
  public static final Parcelable.Creator<OptionsRecord> CREATOR = new o.DartEntrypointLibraryUriCreator();
  private boolean enabled;
  @javax.annotation.Nullable
  private String uri;
  private boolean flag3;
  private boolean flag4;
  private boolean flag5;
  private boolean flag6;
  private boolean flag7;
  
  /**
   * Leaves every boolean false and uri null, the Java field defaults.
   */
  public OptionsRecord() {}
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Ids follow declaration order from 1 to 7; uri is the only string and goes under id 2.
    ParcelWriter.writeBoolean(parcel, 1, this.enabled);
    ParcelWriter.writeString(parcel, 2, this.uri, false);
    ParcelWriter.writeBoolean(parcel, 3, this.flag3);
    ParcelWriter.writeBoolean(parcel, 4, this.flag4);
    ParcelWriter.writeBoolean(parcel, 5, this.flag5);
    ParcelWriter.writeBoolean(parcel, 6, this.flag6);
    ParcelWriter.writeBoolean(parcel, 7, this.flag7);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
  
  public OptionsRecord(boolean enabled, @javax.annotation.Nullable String uri, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7)
  {
    this.enabled = enabled;
    this.uri = uri;
    this.flag3 = flag3;
    this.flag4 = flag4;
    this.flag5 = flag5;
    this.flag6 = flag6;
    this.flag7 = flag7;
  }
}
