/*
 * Holds nine immutable icon and anchor settings and writes them into a header-framed parcel, one
 * field per id, in constructor order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Icon size and anchor settings, parcelled as MarkerStateCreator reads them (ids 1 to 9).
 */
public final class MarkerState extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MarkerState> CREATOR = new MarkerStateCreator();
    /**
     * All fields are final, so a MarkerState cannot change after it is built and every write of it
     * gives the same parcel.
     */
    private final int iconWidth;
    private final int iconHeight;
    private final int imageAnchorType;
    private final int imageAnchorOffsetHorizontal;
    private final int imageAnchorOffsetVertical;
    private final int infoAnchorType;
    private final int infoAnchorOffsetHorizontal;
    private final boolean blurBackground;
    private final int infoAnchorOffsetVertical;

    /**
     * Parameters run in field-id order 1 to 9, with the one boolean, blurBackground, in eighth
     * place between two ints; swapping two int arguments still compiles but swaps the stored
     * values.
     */
    public MarkerState(int iconWidth, int iconHeight, int imageAnchorType, int imageAnchorOffsetHorizontal, int imageAnchorOffsetVertical, int infoAnchorType, int infoAnchorOffsetHorizontal, boolean blurBackground, int infoAnchorOffsetVertical) {
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.imageAnchorType = imageAnchorType;
        this.imageAnchorOffsetHorizontal = imageAnchorOffsetHorizontal;
        this.imageAnchorOffsetVertical = imageAnchorOffsetVertical;
        this.infoAnchorType = infoAnchorType;
        this.infoAnchorOffsetHorizontal = infoAnchorOffsetHorizontal;
        this.blurBackground = blurBackground;
        this.infoAnchorOffsetVertical = infoAnchorOffsetVertical;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones MarkerStateCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.iconWidth);
        ParcelWriter.writeInt(parcel, 2, this.iconHeight);
        ParcelWriter.writeInt(parcel, 3, this.imageAnchorType);
        ParcelWriter.writeInt(parcel, 4, this.imageAnchorOffsetHorizontal);
        ParcelWriter.writeInt(parcel, 5, this.imageAnchorOffsetVertical);
        ParcelWriter.writeInt(parcel, 6, this.infoAnchorType);
        ParcelWriter.writeInt(parcel, 7, this.infoAnchorOffsetHorizontal);
        // Id 8 is the only field written as a boolean; all the others are ints.
        ParcelWriter.writeBoolean(parcel, 8, this.blurBackground);
        ParcelWriter.writeInt(parcel, 9, this.infoAnchorOffsetVertical);
        // Closes the object with the position returned by beginObjectHeader above.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
