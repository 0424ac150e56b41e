package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlutterLoaderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.readHeader(parcel);
        // Every field up to the object's end is skipped. No field feeds the result, but the parcel
        // position must still advance past the whole object.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readFieldHeader(parcel);
            SafeParcelReader.getFieldId(header);
            SafeParcelReader.skipField(parcel, header);
        }
        SafeParcelReader.finishHeader(parcel, validateObjectHeader);
        return new FlutterLoader();
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlutterLoader[size];
    }
}
