/*
 * Rebuilds an app.InfoRecord from a Parcel. It reads the object header to learn where this
 * object's data ends, then loops over tagged fields, keeping ids 2 to 9 in locals and skipping any
 * other id. Finally it checks that reading stopped exactly at the end before building the record.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DartEntrypointCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Position at which this object's data ends.
    int end = ParcelReader.readObjectHeader(parcel);
    // Any field missing from the parcel stays null, or 0 for the int field 3.
    String field9 = null;
    String field8 = field9;
    String field7 = field8;
    String field6 = field7;
    String field5 = field6;
    String field4 = field5;
    String field2 = field4;
    int field3 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.fieldId(header))
      {
      default: 
        // Skipping still moves the position past fields with other ids, so the loop keeps going.
        ParcelReader.skipField(parcel, header);
        break;
      case 9: 
        field9 = ParcelReader.readString(parcel, header);
        break;
      case 8: 
        field8 = ParcelReader.readString(parcel, header);
        break;
      case 7: 
        field7 = ParcelReader.readString(parcel, header);
        break;
      case 6: 
        field6 = ParcelReader.readString(parcel, header);
        break;
      case 5: 
        field5 = ParcelReader.readString(parcel, header);
        break;
      case 4: 
        field4 = ParcelReader.readString(parcel, header);
        break;
      case 3: 
        field3 = ParcelReader.readInt(parcel, header);
        break;
      case 2: 
        field2 = ParcelReader.readString(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // Field 9 goes in as the sixth argument, ahead of fields 7 and 8.
    return new app.InfoRecord(field2, field3, field4, field5, field6, field9, field7, field8);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new app.InfoRecord[size];
  }
}
