package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class VideoPosterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = FieldReader.readEndPosition(parcel);
        ArrayList list = null;
        boolean isChallengeVideo = false;
        String squareUrl = null;
        String baseUrl = null;
        // Fields arrive by id in any order until the recorded end. Absent ones keep their
        // defaults: a null list, false, and null strings.
        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = FieldReader.readFieldHeader(parcel);
            switch (FieldReader.getFieldId(fieldHeader)) {
                case 1:
                    list = FieldReader.readTypedList(parcel, fieldHeader, PosterItem.CREATOR);
                    break;
                case 2:
                    isChallengeVideo = FieldReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    squareUrl = FieldReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    baseUrl = FieldReader.readString(parcel, fieldHeader);
                    break;
                default:
                    // Unknown ids are skipped, so parcels carrying extra fields still parse.
                    FieldReader.skipField(parcel, fieldHeader);
                    break;
            }
        }
        FieldReader.checkEnd(parcel, validateObjectHeader);
        return new VideoPoster(list, isChallengeVideo, squareUrl, baseUrl);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a VideoPoster array of the requested length, with every slot null.
        return new VideoPoster[i];
    }
}
