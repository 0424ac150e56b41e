// Stand-in for Google Play services maps' com.google.android.gms.maps.model.VisibleRegion (not on
// Maven Central): the four corners of the map's visible area and the bounds that hold them,
// parcelled in the safe-parcel layout (fields 2-6: nearLeft, nearRight, farLeft, farRight,
// latLngBounds). The tree's projection delegate returns it as its "ConverterState".
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

public final class VisibleRegion implements Parcelable {
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisibleRegion)) {
            return false;
        }
        VisibleRegion other = (VisibleRegion) o;
        return java.util.Objects.equals(nearLeft, other.nearLeft) && java.util.Objects.equals(nearRight, other.nearRight)
                && java.util.Objects.equals(farLeft, other.farLeft) && java.util.Objects.equals(farRight, other.farRight)
                && java.util.Objects.equals(latLngBounds, other.latLngBounds);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{nearLeft, nearRight, farLeft, farRight, latLngBounds});
    }

    @Override
    public String toString() {
        return "VisibleRegion{nearLeft=" + nearLeft + ", nearRight=" + nearRight + ", farLeft=" + farLeft
                + ", farRight=" + farRight + ", latLngBounds=" + latLngBounds + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, nearLeft, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, nearRight, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, farLeft, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, farRight, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, latLngBounds, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<VisibleRegion> CREATOR = new Parcelable.Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            LatLng nearLeft = null;
            LatLng nearRight = null;
            LatLng farLeft = null;
            LatLng farRight = null;
            LatLngBounds bounds = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        nearLeft = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        nearRight = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 4:
                        farLeft = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 5:
                        farRight = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 6:
                        bounds = ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };
}
