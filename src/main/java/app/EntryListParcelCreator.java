/*
 * Parcelable creator that rebuilds an ActivityTransitionResult from a parcel of numbered fields:
 * field 1 holds the transition events and field 2 a Bundle.
 */
package app;

import o.ParcelReader;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class EntryListParcelCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader.validateHeader(paramParcel);
    ArrayList localArrayList = null;
    Bundle localBundle = null;
    // The loop runs to the end offset that validateHeader returned; a field that never appears
    // stays null.
    while (paramParcel.dataPosition() < i)
    {
      int j = ParcelReader.readHeader(paramParcel);
      int k = ParcelReader.getFieldId(j);
      if (k == 1)
        localArrayList = ParcelReader.readTypedList(paramParcel, j, ActivityTransitionEvent.CREATOR);
      else if (k == 2)
        localBundle = ParcelReader.readBundle(paramParcel, j);
      else
        ParcelReader.skipField(paramParcel, j);
    }
    // Fails if reading stopped short of or past the declared end.
    ParcelReader.ensureAtEnd(paramParcel, i);
    return new ActivityTransitionResult(localArrayList, localBundle);
  }

  public final Object[] newArray(int paramInt)
  {
    return new ActivityTransitionResult[paramInt];
  }
}
