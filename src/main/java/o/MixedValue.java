/*
 * Holds one tagged value of several kinds, where the type field says which of the int, string,
 * double or string-plus-long slots is meant, using the codes in ValueType. Values are built
 * through builder(), whose inner builder writes into a single MixedValue and returns it from
 * build(), and reading from a parcel goes through ParcelableEntryCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MixedValue extends WebViewChannelDelegate5 {
    int intValue;
    String stringValue;
    double doubleValue;
    String pairedString;
    long longValue;
    int type;

    /**
     * Starts with type -1, which is ValueType.NONE, and -1 in the int and double slots, so an
     * instance with no setter called is tagged as holding no value.
     */
    MixedValue() {
        this.type = -1;
        this.intValue = -1;
        this.doubleValue = -1.0d;
    }

    MixedValue(int intValue,
            String stringValue,
            double doubleValue,
            String pairedString,
            long longValue,
            int type) {
        this.intValue = intValue;
        this.stringValue = stringValue;
        this.doubleValue = doubleValue;
        this.pairedString = pairedString;
        this.longValue = longValue;
        this.type = type;
    }

    public static MixedValueBuilder builder() {
        return new MixedValue().new MixedValueBuilder(null);
    }

    public final int getType() {
        return this.type;
    }

    public final String getStringValue() {
        return this.stringValue;
    }

    public final int getIntValue() {
        return this.intValue;
    }

    public final double getDoubleValue() {
        return this.doubleValue;
    }

    public final long getLongValue() {
        return this.longValue;
    }

    public final String getPairedString() {
        return this.pairedString;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // All six slots are written under ids 2 to 7 whatever the type, so unused slots still go
        // into the parcel and the creator must read the same ids.
        int position = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 2, this.intValue);
        ParcelWriter.writeString(dest, 3, this.stringValue, false);
        ParcelWriter.writeDouble(dest, 4, this.doubleValue);
        ParcelWriter.writeString(dest, 5, this.pairedString, false);
        ParcelWriter.writeLong(dest, 6, this.longValue);
        ParcelWriter.writeInt(dest, 7, this.type);
        ParcelWriter.endHeader(dest, position);
    }

    public interface ValueType {
        public static final int DOUBLE = 2;
        public static final int INT = 0;
        public static final int NONE = -1;
        public static final int STRING = 1;
        public static final int STRING_LONG = 3;
    }

    public final class MixedValueBuilder {

        /**
         * Each setter fills its own slot and overwrites type but leaves the other slots alone:
         * setInt(5).setString("a") ends with type 1 while intValue stays 5.
         */
        public final MixedValueBuilder setInt(int value) {
            MixedValue.this.intValue = value;
            MixedValue.this.type = 0;
            return this;
        }

        public final MixedValueBuilder setString(String value) {
            MixedValue.this.stringValue = value;
            MixedValue.this.type = 1;
            return this;
        }

        public final MixedValueBuilder setDouble(double value) {
            MixedValue.this.doubleValue = value;
            MixedValue.this.type = 2;
            return this;
        }

        /**
         * Sets the string and the long together and tags the value as type 3, STRING_LONG.
         */
        public final MixedValueBuilder setStringLong(String str, long value) {
            MixedValue.this.pairedString = str;
            MixedValue.this.longValue = value;
            MixedValue.this.type = 3;
            return this;
        }

        public final MixedValue build() {
            return MixedValue.this;
        }

        MixedValueBuilder(MixedValueBuilderAccess access) {
        }
    }

    public static final Parcelable.Creator<MixedValue> CREATOR = new ParcelableEntryCreator();
}
