/*
 * Holds a tilt and bearing pair and moves it through the safe-parcel layout. writeToParcel wraps
 * field 2 (tilt) and field 3 (bearing) in an object header. CREATOR reads that header, loops over
 * fields by id until the object end, and checks that it stopped exactly there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Street View orientation of a tap on the panorama (tilt and bearing in degrees), carried as a
 * safe parcel with field ids 2 (tilt) and 3 (bearing).
 */
public class PanoramaOrientation extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PanoramaOrientation> CREATOR = new Parcelable.Creator<PanoramaOrientation>() {
        @Override
        public PanoramaOrientation createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // A field absent from the parcel leaves its value at 0.0f.
            float tilt = 0.0f;
            float bearing = 0.0f;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        tilt = ParcelReader.readFloat(parcel, header);
                        break;
                    case 3:
                        bearing = ParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        // Unknown ids are passed over by their recorded size, so extra fields from
                        // a writer do not break this reader.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if the field loop ended anywhere but the recorded object end.
            ParcelReader.ensureAtEnd(parcel, end);
            return new PanoramaOrientation(tilt, bearing);
        }

        @Override
        public PanoramaOrientation[] newArray(int size) {
            return new PanoramaOrientation[size];
        }
    };

    public final float tilt;
    public final float bearing;

    public PanoramaOrientation(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The offset returned here must be handed back to finishObjectHeader after the last field
        // is written.
        int offset = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeFloat(out, 2, tilt);
        ParcelWriter.writeFloat(out, 3, bearing);
        ParcelWriter.finishObjectHeader(out, offset);
    }
}
