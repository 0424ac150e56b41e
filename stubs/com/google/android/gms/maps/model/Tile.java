// Stand-in for Google Play services maps' com.google.android.gms.maps.model.Tile (not on Maven
// Central): one map tile image, its width and height in pixels and its encoded bytes, parcelled in
// the safe-parcel layout (field 2 width, 3 height, 4 data).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;

public final class Tile implements Parcelable {
    public static final Parcelable.Creator<Tile> CREATOR = new Parcelable.Creator<Tile>() {
        @Override
        public Tile createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int width = 0;
            int height = 0;
            byte[] data = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        width = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        height = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        data = ParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Tile(width, height, data);
        }

        @Override
        public Tile[] newArray(int size) {
            return new Tile[size];
        }
    };

    public final int width;
    public final int height;
    public final byte[] data;

    public Tile(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, width);
        ParcelWriter.writeInt(parcel, 3, height);
        ParcelWriter.writeByteArray(parcel, 4, data, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
