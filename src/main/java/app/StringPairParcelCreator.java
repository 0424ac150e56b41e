/*
 * Parcelable creator that builds a TextPair from a parcel whose fields 2 and 3 hold the two
 * strings.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.validateHeader(paramParcel);
    String str1 = null;
    String str2 = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = ParcelReader.readHeader(paramParcel);
      int k = ParcelReader.getFieldId(j);
      // Any other field id is skipped, so the first string is field 2 and not 1; a missing field
      // leaves its string null.
      if (k == 2)
        str1 = ParcelReader.readString(paramParcel, j);
      else if (k == 3)
        str2 = ParcelReader.readString(paramParcel, j);
      else
        ParcelReader.skipField(paramParcel, j);
    }
    // Fails unless reading ended exactly at the declared end.
    ParcelReader.ensureAtEnd(paramParcel, i);
    return new o.TextPair(str1, str2);
  }

  public final Object[] newArray(int paramInt)
  {
    return new o.TextPair[paramInt];
  }
}
