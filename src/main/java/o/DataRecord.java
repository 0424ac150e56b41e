/*
 * Holds an immutable set of record values and flattens them into an Android Parcel as numbered
 * fields. Both constructors assign every final field: the first checks the name and normalizes
 * some input, while the second stores its arguments unchanged. The second constructor takes its
 * parameters in the order in which writeToParcel emits field numbers. writeToParcel wraps all of
 * its writes between ParcelWriter.beginObject and finishObject, and the static CREATOR supplies
 * the Parcelable factory that rebuilds records from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class DataRecord extends WebViewChannelDelegate5 {

    /**
     * Builds a record from caller values. The name goes through Checks.requireNotEmpty before any
     * field is set, and an optionalName that TextUtils.isEmpty treats as empty (null or zero
     * length) is stored as null. The ignoredText argument is dropped. Its parameter order differs
     * from the second constructor, with counter third instead of after active, so arguments cannot
     * be moved between the two constructors by position.
     */
    DataRecord(String name, String optionalName, String label,
               long counter, String title,
               long amount, long total,
               String source, boolean enabled,
               boolean active, String origin,
               long legacyValue,
               long offset,
               int level, boolean visible,
               boolean selected,
               String category,
               Boolean nullableFlag, long sequence,
               List<String> stringList, String ignoredText,
               String reference, String summary,
               String detail,
               boolean checked,
               long quantity, int mode,
               String note, int kind,
               long serial, String remark, String memo) {
        Checks.requireNotEmpty(name);
        this.name = name;
        // For example, a zero-length string becomes null, while a single space is kept, because
        // TextUtils.isEmpty only tests for null or zero length.
        this.optionalName = TextUtils.isEmpty(optionalName) ? null : optionalName;
        this.label = label;
        this.counter = counter;
        this.title = title;
        this.amount = amount;
        this.total = total;
        this.source = source;
        this.enabled = enabled;
        this.active = active;
        this.origin = origin;
        this.legacyValue = legacyValue;
        this.offset = offset;
        this.level = level;
        this.visible = visible;
        this.selected = selected;
        this.category = category;
        this.nullableFlag = nullableFlag;
        this.sequence = sequence;
        this.stringList = stringList;
        // the ignoredText argument is not stored by this constructor
        this.extraText = null;
        this.reference = reference;
        this.summary = summary;
        this.detail = detail;
        this.checked = checked;
        this.quantity = quantity;
        this.mode = mode;
        this.note = note;
        this.kind = kind;
        this.serial = serial;
        this.remark = remark;
        this.memo = memo;
    }

    /**
     * Stores every argument as given, with no check on name and no normalization of optionalName,
     * so an empty optionalName or a non-null extraText can only come from this constructor.
     * Parameters follow the field numbers used by writeToParcel: name 2, optionalName 3, label 4,
     * title 5 and so on, with counter at 11 right after active at 10.
     */
    DataRecord(String name, String optionalName, String label,
               String title, long amount,
               long total, String source,
               boolean enabled, boolean active,
               long counter,
               String origin,
               long legacyValue,
               long offset,
               int level, boolean visible,
               boolean selected,
               String category,
               Boolean nullableFlag, long sequence,
               List<String> stringList, String extraText,
               String reference, String summary,
               String detail,
               boolean checked,
               long quantity, int mode,
               String note, int kind,
               long serial, String remark, String memo) {
        this.name = name;
        this.optionalName = optionalName;
        this.label = label;
        this.counter = counter;
        this.title = title;
        this.amount = amount;
        this.total = total;
        this.source = source;
        this.enabled = enabled;
        this.active = active;
        this.origin = origin;
        this.legacyValue = legacyValue;
        this.offset = offset;
        this.level = level;
        this.visible = visible;
        this.selected = selected;
        this.category = category;
        this.nullableFlag = nullableFlag;
        this.sequence = sequence;
        this.stringList = stringList;
        this.extraText = extraText;
        this.reference = reference;
        this.summary = summary;
        this.detail = detail;
        this.checked = checked;
        this.quantity = quantity;
        this.mode = mode;
        this.note = note;
        this.kind = kind;
        this.serial = serial;
        this.remark = remark;
        this.memo = memo;
    }

    /**
     * Android's Parcelable contract looks up this public static field by the name CREATOR to
     * rebuild instances from a Parcel, so both its name and its type must stay as they are.
     */
    public static final Parcelable.Creator<DataRecord> CREATOR = new DataRecordCreator();
    public final String label;
    public final long total;
    public final long amount;
    public final int kind;
    public final String name;
    public final long counter;
    public final String title;
    public final String optionalName;
    public final long offset;
    public final String origin;
    public final Boolean nullableFlag;
    public final boolean active;
    public final boolean visible;
    public final String category;
    public final String source;
    public final int level;
    public final boolean selected;
    public final boolean enabled;
    public final String remark;
    public final String memo;
    /**
     * Private, and always null for records built by the first constructor; outside the class its
     * value only leaves through field 24 of the parcel.
     */
    private final String extraText;
    public final String reference;
    public final long sequence;
    public final String detail;
    public final boolean checked;
    public final long quantity;
    public final int mode;
    public final String note;
    public final String summary;
    public final List<String> stringList;
    /**
     * Deprecated and private, yet both constructors set it and writeToParcel still emits it at
     * field 13, so removing it would change the parcel contents.
     */
    @Deprecated
    private final long legacyValue;
    public final long serial;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value returned here must be handed to finishObject at the end, and every
        // field write has to happen between those two calls.
        int header = ParcelWriter.beginObject(parcel);
        // Each write pairs a fixed field number with one field. The number is what identifies the
        // value in the parcel, so renumbering or reusing one changes what a reader receives. Every
        // object write here passes false as its last argument.
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.optionalName, false);
        ParcelWriter.writeString(parcel, 4, this.label, false);
        ParcelWriter.writeString(parcel, 5, this.title, false);
        ParcelWriter.writeLong(parcel, 6, this.amount);
        ParcelWriter.writeLong(parcel, 7, this.total);
        ParcelWriter.writeString(parcel, 8, this.source, false);
        ParcelWriter.writeBoolean(parcel, 9, this.enabled);
        ParcelWriter.writeBoolean(parcel, 10, this.active);
        ParcelWriter.writeLong(parcel, 11, this.counter);
        ParcelWriter.writeString(parcel, 12, this.origin, false);
        ParcelWriter.writeLong(parcel, 13, this.legacyValue);
        ParcelWriter.writeLong(parcel, 14, this.offset);
        ParcelWriter.writeInt(parcel, 15, this.level);
        ParcelWriter.writeBoolean(parcel, 16, this.visible);
        // The numbering jumps from 16 to 18 here, so field 17 is not written.
        ParcelWriter.writeBoolean(parcel, 18, this.selected);
        ParcelWriter.writeString(parcel, 19, this.category, false);
        // Uses the object variant because nullableFlag is a boxed Boolean that may hold null as
        // well as true or false.
        ParcelWriter.writeBooleanObject(parcel, 21, this.nullableFlag, false);
        ParcelWriter.writeLong(parcel, 22, this.sequence);
        ParcelWriter.writeStringList(parcel, 23, this.stringList, false);
        // Written as held, which is always null for records from the first constructor.
        ParcelWriter.writeString(parcel, 24, this.extraText, false);
        ParcelWriter.writeString(parcel, 25, this.reference, false);
        ParcelWriter.writeString(parcel, 26, this.summary, false);
        ParcelWriter.writeString(parcel, 27, this.detail, false);
        ParcelWriter.writeBoolean(parcel, 28, this.checked);
        ParcelWriter.writeLong(parcel, 29, this.quantity);
        ParcelWriter.writeInt(parcel, 30, this.mode);
        ParcelWriter.writeString(parcel, 31, this.note, false);
        ParcelWriter.writeInt(parcel, 32, this.kind);
        // Field number 33 is skipped between kind at 32 and serial at 34.
        ParcelWriter.writeLong(parcel, 34, this.serial);
        ParcelWriter.writeString(parcel, 35, this.remark, false);
        ParcelWriter.writeString(parcel, 36, this.memo, false);
        ParcelWriter.finishObject(parcel, header);
    }
}
