/*
 * Holds 32 final values set once by the constructor and writes them inside one object frame: the
 * header, each value under its field id in ascending order, then the patched size. The 14 strings,
 * the string list and the Boolean are omitted when null, while the 16 primitives are always
 * written, so an instance writes between 16 and 32 fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * A record of 32 id-tagged values, parcelled as PaymentProfileCreator reads them (ids 2 to 36; 17, 20 and 33 unused).
 */
public final class PaymentProfile extends WebViewChannelDelegate5 {
    /**
     * Static and shared by every instance; Android finds it by the CREATOR name when it unparcels
     * this type.
     */
    public static final Parcelable.Creator<PaymentProfile> CREATOR = new PaymentProfileCreator();
    private final String field2;
    private final String field3;
    private final String field4;
    private final String field5;
    private final long field6;
    private final long field7;
    private final String field8;
    /**
     * Primitive booleans are always written, as a 4-byte 1 or 0.
     */
    private final boolean field9;
    private final boolean field10;
    private final long field11;
    private final String field12;
    private final long field13;
    private final long field14;
    private final int field15;
    private final boolean field16;
    private final boolean field18;
    private final String field19;
    /**
     * The only boxed field: a null is left out of the parcel rather than written as false.
     */
    private final Boolean field21;
    private final long field22;
    /**
     * The constructor stores the caller's list itself, so later changes to that list show up in
     * what is parcelled.
     */
    private final ArrayList<String> field23;
    private final String field24;
    private final String field25;
    private final String field26;
    private final String field27;
    private final boolean field28;
    private final long field29;
    private final int field30;
    private final String field31;
    private final int field32;
    private final long field34;
    private final String field35;
    private final String field36;

    /**
     * Parameters are in field-id order with 17, 20 and 33 skipped; neighbours of one type, such as
     * the first four strings or the longs 6 and 7, compile in either order, so callers must keep
     * positions straight.
     */
    public PaymentProfile(String field2, String field3, String field4, String field5, long field6, long field7, String field8, boolean field9, boolean field10, long field11, String field12, long field13, long field14, int field15, boolean field16, boolean field18, String field19, Boolean field21, long field22, ArrayList<String> field23, String field24, String field25, String field26, String field27, boolean field28, long field29, int field30, String field31, int field32, long field34, String field35, String field36) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones PaymentProfileCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // writeNull is false for every string, so a null string produces no header at all and its
        // id is simply absent.
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        // Each long goes under header (8 << 16) | id, e.g. id 6 gives 524294, followed by 8 bytes.
        ParcelWriter.writeLong(parcel, 6, this.field6);
        ParcelWriter.writeLong(parcel, 7, this.field7);
        ParcelWriter.writeString(parcel, 8, this.field8, false);
        // Header (4 << 16) | 9 = 262153, then the int 1 or 0.
        ParcelWriter.writeBoolean(parcel, 9, this.field9);
        ParcelWriter.writeBoolean(parcel, 10, this.field10);
        ParcelWriter.writeLong(parcel, 11, this.field11);
        ParcelWriter.writeString(parcel, 12, this.field12, false);
        ParcelWriter.writeLong(parcel, 13, this.field13);
        ParcelWriter.writeLong(parcel, 14, this.field14);
        ParcelWriter.writeInt(parcel, 15, this.field15);
        ParcelWriter.writeBoolean(parcel, 16, this.field16);
        // Id 17 is skipped, so nothing is written between 16 and 18.
        ParcelWriter.writeBoolean(parcel, 18, this.field18);
        ParcelWriter.writeString(parcel, 19, this.field19, false);
        // Omitted when null; otherwise written as a 4-byte 1 or 0, like the primitive booleans.
        ParcelWriter.writeBooleanObject(parcel, 21, this.field21, false);
        ParcelWriter.writeLong(parcel, 22, this.field22);
        // Written with Parcel.writeStringList inside a variable-size frame; a null list is left
        // out.
        ParcelWriter.writeStringList(parcel, 23, this.field23, false);
        ParcelWriter.writeString(parcel, 24, this.field24, false);
        ParcelWriter.writeString(parcel, 25, this.field25, false);
        ParcelWriter.writeString(parcel, 26, this.field26, false);
        ParcelWriter.writeString(parcel, 27, this.field27, false);
        ParcelWriter.writeBoolean(parcel, 28, this.field28);
        ParcelWriter.writeLong(parcel, 29, this.field29);
        ParcelWriter.writeInt(parcel, 30, this.field30);
        ParcelWriter.writeString(parcel, 31, this.field31, false);
        // Id 33 is never written; 34 follows 32.
        ParcelWriter.writeInt(parcel, 32, this.field32);
        ParcelWriter.writeLong(parcel, 34, this.field34);
        ParcelWriter.writeString(parcel, 35, this.field35, false);
        ParcelWriter.writeString(parcel, 36, this.field36, false);
        // Patches the object size now that every field is in; it must come last, or fields written
        // after it fall outside the counted size.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
