// Stand-in for com.google.android.gms.common.data.BitmapTeleporter (play-services-base, served,
// but its constructor differs from the tree's calls, so this class is built in its place); written
// from the tree's callers.
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import o.ParcelWriter;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Play services' carrier of a bitmap across processes through a file descriptor: field 1 the
 * version, 2 the descriptor, 3 the type, as o.BitmapTeleporterCreator reads them.
 */
public class BitmapTeleporter extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new o.BitmapTeleporterCreator();
    final int versionCode;
    final ParcelFileDescriptor descriptor;
    final int type;
    private Bitmap bitmap;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor descriptor, int type) {
        this.versionCode = versionCode;
        this.descriptor = descriptor;
        this.type = type;
    }

    /**
     * Reads the bitmap the descriptor carries (pixel byte count, width, height and config name,
     * then the pixels) on the first call and returns the same bitmap afterwards.
     */
    public Bitmap get() {
        if (this.bitmap == null) {
            DataInputStream in = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(this.descriptor));
            try {
                try {
                    byte[] pixels = new byte[in.readInt()];
                    int width = in.readInt();
                    int height = in.readInt();
                    Bitmap.Config config = Bitmap.Config.valueOf(in.readUTF());
                    in.readFully(pixels);
                    Bitmap decoded = Bitmap.createBitmap(width, height, config);
                    decoded.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));
                    this.bitmap = decoded;
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                throw new IllegalStateException("Could not read from parcel file descriptor", e);
            }
        }
        return this.bitmap;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        // The descriptor is closed once written, as Parcelable.PARCELABLE_WRITE_RETURN_VALUE asks.
        ParcelWriter.writeParcelable(parcel, 2, this.descriptor, flags | Parcelable.PARCELABLE_WRITE_RETURN_VALUE, false);
        ParcelWriter.writeInt(parcel, 3, this.type);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
