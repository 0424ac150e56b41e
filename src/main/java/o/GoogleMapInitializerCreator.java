/*
 * Rebuilds an ActivityTransitionRequest from a Parcel by reading tagged fields until the object's
 * end position, and allocates typed arrays for that class.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;

import java.util.ArrayList;

public final class GoogleMapInitializerCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readObjectEnd(parcel);
    ArrayList primaryEntries = null;
    ArrayList secondaryEntries = null;
    String firstText = null;
    String secondText = null;
    // Fields can appear in any order; each header's field id picks the slot, and ids other than 1
    // to 4 go to skipField.
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      case 2: 
        firstText = ParcelReader.readString(parcel, header);
        break;
      case 3: 
        secondaryEntries = ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
        break;
      case 4: 
        secondText = ParcelReader.readString(parcel, header);
        break;
      case 1: 
        // Field 1 is a list of ActivityTransition and field 3 a list of ClientIdentity; any field
        // never seen stays null when passed to the constructor.
        primaryEntries = ParcelReader.readTypedList(parcel, header, ActivityTransition.CREATOR);
        break;
      default: 
        ParcelReader.skipField(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new ActivityTransitionRequest(primaryEntries, firstText, secondaryEntries, secondText);
  }
  
  public final Object[] newArray(int size)
  {
    return new ActivityTransitionRequest[size];
  }
}
