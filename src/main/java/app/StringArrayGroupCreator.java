/*
 * Rebuilds a BackgroundMode from a parcel that holds up to four string-array fields, and creates
 * typed arrays of it. createFromParcel reads the object header, visits each field until it reaches
 * the end position, and then checks that it stopped exactly there.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayGroupCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // validateObjectHeader returns the end position of the object, and the loop reads fields until
    // the parcel reaches it.
    int end = ParcelReader.validateObjectHeader(parcel);
    String[] field1 = null;
    String[] field2 = null;
    String[] field4 = null;
    String[] field3 = null;
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      // Ids 1 to 4 each read a string array, a repeated id overwrites its earlier value, and any
      // other id is skipped.
      if (fieldId != 1)
      {
        if (fieldId != 2)
        {
          if (fieldId != 3)
          {
            if (fieldId != 4)
            {
              ParcelReader.skipUnknownField(parcel, header);
              continue;
            }
            field4 = ParcelReader.createStringArray(parcel, header);
            continue;
          }
          field3 = ParcelReader.createStringArray(parcel, header);
          continue;
        }
        field2 = ParcelReader.createStringArray(parcel, header);
        continue;
      }
      field1 = ParcelReader.createStringArray(parcel, header);
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // Fields missing from the parcel stay null, and the constructor takes the arrays in id order
    // 1, 2, 4, 3.
    return new o.BackgroundMode(field1, field2, field4, field3);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new o.BackgroundMode[size];
  }
}
