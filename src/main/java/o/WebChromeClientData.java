/*
 * Holds eleven immutable fields and writes them as one safe-parcel object. writeToParcel opens an
 * object header, writes each field under its own id in a fixed order, and then closes the header
 * so the reader knows where the object ends. The CREATOR is the reading side and uses the same id
 * numbering.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nine strings, a flag and a last string, parcelled as WebChromeClientDataCreator reads them (ids 2 to 12).
 */
public final class WebChromeClientData extends WebViewChannelDelegate5 {
    /**
     * The platform finds this static field by name when it unparcels the class, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<WebChromeClientData> CREATOR = new WebChromeClientDataCreator();
    private final String string;
    private final String string2;
    private final String string3;
    private final String string4;
    private final String string5;
    private final String string6;
    private final String string7;
    private final String string8;
    private final String string9;
    private final boolean boolean1;
    private final String string10;

    /**
     * References are stored as given, and no argument is checked for null.
     */
    public WebChromeClientData(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, boolean boolean1, String string10) {
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.boolean1 = boolean1;
        this.string10 = string10;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones WebChromeClientDataCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The false flag means a null string writes nothing for its id, following the writeNull
        // pattern in writeFloatArray, so the reader keeps its null default for that id.
        ParcelWriter.writeString(parcel, 2, this.string, false);
        ParcelWriter.writeString(parcel, 3, this.string2, false);
        ParcelWriter.writeString(parcel, 4, this.string3, false);
        ParcelWriter.writeString(parcel, 5, this.string4, false);
        ParcelWriter.writeString(parcel, 6, this.string5, false);
        ParcelWriter.writeString(parcel, 7, this.string6, false);
        ParcelWriter.writeString(parcel, 8, this.string7, false);
        ParcelWriter.writeString(parcel, 9, this.string8, false);
        ParcelWriter.writeString(parcel, 10, this.string9, false);
        // A boolean cannot be null, so this write takes no null flag.
        ParcelWriter.writeBoolean(parcel, 11, this.boolean1);
        ParcelWriter.writeString(parcel, 12, this.string10, false);
        // This must be the last write, because it fills in the object's size at the header
        // position, and the reader uses that size to stop its field loop.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
