/*
 * A Parcelable record of an entrypoint string, an int of flags and six further strings, all set
 * once in the constructor. writeToParcel emits them as numbered fields between an object header
 * and its finish call, and CREATOR rebuilds instances from a parcel.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoRecord
  extends o.WebViewChannelDelegate5
{
  public static final Parcelable.Creator<InfoRecord> CREATOR = new o.DartEntrypointCreator();
  private final String entrypoint;
  private final int flags;
  @javax.annotation.Nullable
  private final String first;
  @javax.annotation.Nullable
  private final String second;
  @javax.annotation.Nullable
  private final String third;
  @javax.annotation.Nullable
  private final String fourth;
  private final String fifth;
  private final String sixth;
  
  public InfoRecord(String entrypoint, int flags, @javax.annotation.Nullable String first, @javax.annotation.Nullable String second, @javax.annotation.Nullable String third, @javax.annotation.Nullable String fourth, String fifth, String sixth)
  {
    // Only the entrypoint goes through StringChecks.requireValid; the other strings are stored as
    // given, and the four annotated ones may be null.
    this.entrypoint = StringChecks.requireValid(entrypoint);
    this.flags = flags;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags)
  {
    // Field ids start at 2, and the write order is not the declaration order: fourth is written
    // last under id 9, after fifth (7) and sixth (8). A reader must match on these ids, not on
    // field order.
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 2, this.entrypoint, false);
    ParcelWriter.writeInt(parcel, 3, this.flags);
    ParcelWriter.writeString(parcel, 4, this.first, false);
    ParcelWriter.writeString(parcel, 5, this.second, false);
    ParcelWriter.writeString(parcel, 6, this.third, false);
    ParcelWriter.writeString(parcel, 7, this.fifth, false);
    ParcelWriter.writeString(parcel, 8, this.sixth, false);
    ParcelWriter.writeString(parcel, 9, this.fourth, false);
    // start, returned by beginObjectHeader, tells finishObjectHeader where the object written
    // since then begins.
    ParcelWriter.finishObjectHeader(parcel, start);
  }
}
