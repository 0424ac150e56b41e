// Stand-in for Google Play services location's com.google.android.gms.location.LocationResult (not
// on Maven Central): a batch of locations, oldest first. bEx_() is the callers' name for
// getLastLocation(). Parcelled in the safe-parcel layout (field 1: the locations).
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationResult implements Parcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            List<Location> locations = Collections.emptyList();
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    locations = ParcelReader.createTypedList(parcel, header, Location.CREATOR);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new LocationResult(locations);
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };

    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(new ArrayList<>(locations));
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    public Location bEx_() {
        return getLastLocation();
    }

    @Override
    public String toString() {
        return "LocationResult" + locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, locations, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
