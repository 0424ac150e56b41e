/*
 * Rebuilds a JsonModel.Field from a Parcel with a header-delimited layout: the header gives the
 * end position, and tagged fields are then read in any order until that position. Each tag from 1
 * to 9 fills one constructor argument. Other tags are skipped. Fields absent from the parcel keep
 * their defaults of 0, false or null.
 */
package internal;

import app.JsonModel;
import com.google.android.gms.common.server.converter.zaa;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class FieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateHeader returns the absolute position where this object's data ends, and the loop
        // below reads only up to it.
        int end = ParcelReader.validateHeader(parcel);
        String outputName = null;
        String className = null;
        zaa converter = null;
        int version = 0;
        int inputType = 0;
        boolean inputIsArray = false;
        int outputType = 0;
        boolean outputIsArray = false;
        int fieldId = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    inputType = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    inputIsArray = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    outputType = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    outputIsArray = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    outputName = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    fieldId = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    className = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    converter = ParcelReader.createParcelable(parcel, header, zaa.CREATOR);
                    break;
                // An unknown tag is skipped by its encoded length, so the next header is still
                // read from the right position.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position computed above before the Field
        // is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new JsonModel.Field<>(version, inputType, inputIsArray, outputType, outputIsArray, outputName, fieldId, className, converter);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel calls this to allocate a typed array when it reads a list of Fields.
        return new JsonModel.Field[size];
    }
}
