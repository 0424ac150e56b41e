/*
 * Holds one device orientation reading: a four-element attitude, a heading in degrees with its
 * error, a timestamp in nanoseconds, and an optional conservative heading error with a weight
 * derived from it. Builder validates and copies input, keeps flag bits 0x40 and 0x20 to show which
 * optional values are set, and build() passes everything to the package-private constructor, which
 * checks the ranges again and adds bits 0x04, 0x08 and 0x10. The has-methods read those bits, and
 * equals and toString use them to decide whether the optional values count. writeToParcel
 * serialises the fields under numeric ids, and CREATOR is the matching Parcelable creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class DeviceOrientation extends WebViewChannelDelegate5 {

    /**
     * Four floats with no NaN; the constructor stores the array it is given without copying it,
     * while getAttitude hands out clones.
     */
    private final float[] attitude;

    private final float headingDegrees;

    private final float headingErrorDegrees;

    /**
     * Set by Builder from the conservative error; it counts in equals only when bit 0x20 of flags
     * is set, and is 0 otherwise.
     */
    private final float headingErrorWeight;

    /**
     * Stays at 180 unless Builder set a value, in which case bit 0x40 of flags is also set.
     */
    private final float conservativeHeadingErrorDegrees;

    private final long elapsedRealtimeNs;

    /**
     * Bit 0x40 marks a conservative heading error and 0x20 a heading error weight; the constructor
     * always adds 0x10, 0x08 and 0x04.
     */
    private final byte flags;

    public static final Parcelable.Creator<DeviceOrientation> CREATOR = new DeviceOrientationCreator();

    /**
     * Repeats the Builder's checks: heading in [0, 360), both error angles in [0, 180], timestamp
     * not negative. A NaN angle fails because each comparison with NaN is false. The weight is not
     * range-checked.
     */
    DeviceOrientation(float[] attitude, float headingDegrees, float headingErrorDegrees, long elapsedRealtimeNs, byte flags, float headingErrorWeight, float conservativeHeadingErrorDegrees) {
        validateAttitude(attitude);
        boolean valid = true;
        ArgumentChecks.checkArgument((headingDegrees >= 0.0F && headingDegrees < 360.0F));
        ArgumentChecks.checkArgument((headingErrorDegrees >= 0.0F && headingErrorDegrees <= 180.0F));
        ArgumentChecks.checkArgument((conservativeHeadingErrorDegrees >= 0.0F && conservativeHeadingErrorDegrees <= 180.0F));
        if (elapsedRealtimeNs < 0L)
            valid = false;
        ArgumentChecks.checkArgument(valid);
        this.attitude = attitude;
        this.headingDegrees = headingDegrees;
        this.headingErrorDegrees = headingErrorDegrees;
        this.headingErrorWeight = headingErrorWeight;
        this.conservativeHeadingErrorDegrees = conservativeHeadingErrorDegrees;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        // 0x10 | 4 | 8 is 0x1C, so flags of 0x60 from a Builder with a conservative error become
        // 0x7C.
        this.flags = (byte)(flags | 0x10 | 4 | 8);
    }

    /**
     * Used by the constructor and by every Builder path that takes an attitude.
     */
    private static void validateAttitude(float[] attitude) {
        boolean valid = true;
        if (attitude == null || attitude.length != 4)
            valid = false;
        ArgumentChecks.checkArgumentWithMessage(valid, "Input attitude array should be of length 4.");
        // Reads indexes 0 to 3, which exist only once the length check above has passed.
        ArgumentChecks.checkArgumentWithMessage((!Float.isNaN(attitude[0]) && !Float.isNaN(attitude[1]) && !Float.isNaN(attitude[2]) && !Float.isNaN(attitude[3])), "Input attitude cannot contain NaNs.");
    }

    @AESPBEWithSHA256And192BitAESBC
    public float[] getAttitude() {
        // Returns a copy, so callers cannot change this object's array through it.
        return attitude.clone();
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other)
            return true;
        if (!(other instanceof DeviceOrientation))
            return false;
        boolean sameWeight = true;
        // Weights match when neither object has one, or when both have one and Float.compare finds
        // them equal; a weight on only one side makes them unequal.
        if (hasHeadingErrorWeight() != ((DeviceOrientation)other).hasHeadingErrorWeight() || (hasHeadingErrorWeight() && Float.compare(this.headingErrorWeight, ((DeviceOrientation)other).headingErrorWeight) != 0))
            sameWeight = false;
        boolean sameConservative = true;
        if (hasConservativeHeadingErrorDegrees() != ((DeviceOrientation)other).hasConservativeHeadingErrorDegrees() || (hasConservativeHeadingErrorDegrees() && Float.compare(getConservativeHeadingErrorDegrees(), ((DeviceOrientation)other).getConservativeHeadingErrorDegrees()) != 0))
            sameConservative = false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // raw flags are not compared, only the two has-bits above.
        return (Float.compare(this.headingDegrees, ((DeviceOrientation)other).headingDegrees) == 0 && Float.compare(this.headingErrorDegrees, ((DeviceOrientation)other).headingErrorDegrees) == 0 && sameWeight && sameConservative && this.elapsedRealtimeNs == ((DeviceOrientation)other).elapsedRealtimeNs && Arrays.equals(this.attitude, ((DeviceOrientation)other).attitude)) ? result : false;
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public int hashCode() {
        float heading = this.headingDegrees;
        float headingError = this.headingErrorDegrees;
        float conservativeError = this.conservativeHeadingErrorDegrees;
        long elapsed = this.elapsedRealtimeNs;
        float[] attitudeValues = this.attitude;
        byte flagBits = this.flags;
        // Hashes the conservative error and the whole flags byte but leaves out the weight;
        // Arrays.hashCode hashes the attitude by content.
        return ObjectHelpers.hashCodeOf(new Object[] { Float.valueOf(heading), Float.valueOf(headingError), Float.valueOf(conservativeError), Long.valueOf(elapsed), Integer.valueOf(Arrays.hashCode(attitudeValues)), Byte.valueOf(flagBits) });
    }

    @Override
    @AESPBEWithSHA256And192BitAESBC
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeviceOrientation[attitude=");
        stringBuilder.append(Arrays.toString(this.attitude));
        stringBuilder.append(", headingDegrees=");
        stringBuilder.append(this.headingDegrees);
        stringBuilder.append(", headingErrorDegrees=");
        stringBuilder.append(this.headingErrorDegrees);
        // The conservative error is printed only when its flag is set; the weight and flags are
        // never printed.
        if (hasConservativeHeadingErrorDegrees()) {
            stringBuilder.append(", conservativeHeadingErrorDegrees=");
            stringBuilder.append(this.conservativeHeadingErrorDegrees);
        }
        stringBuilder.append(", elapsedRealtimeNs=");
        stringBuilder.append(this.elapsedRealtimeNs);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        // The returned start position must be handed to finishObjectHeader after the last field.
        // Each value is written under its own field id: 1, then 4 to 9.
        int headerStart = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeFloatArray(parcel, 1, getAttitude(), false);
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 4, getHeadingDegrees());
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 5, getHeadingErrorDegrees());
        WebViewChannelDelegateFormResubmissionCallback.writeLong(parcel, 6, getElapsedRealtimeNs());
        WebViewChannelDelegateFormResubmissionCallback.writeByte(parcel, 7, this.flags);
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 8, this.headingErrorWeight);
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 9, getConservativeHeadingErrorDegrees());
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, headerStart);
    }

    final float copyConservativeHeadingErrorDegrees() {
        return this.conservativeHeadingErrorDegrees;
    }

    final float copyHeadingErrorWeight() {
        return this.headingErrorWeight;
    }

    final byte copyFlags() {
        return this.flags;
    }

    final long copyElapsedRealtimeNs() {
        return this.elapsedRealtimeNs;
    }

    final float copyHeadingErrorDegrees() {
        return this.headingErrorDegrees;
    }

    final float copyHeadingDegrees() {
        return this.headingDegrees;
    }

    /**
     * Returns the internal array itself; the Builder copy constructor copies it before keeping it.
     */
    final float[] copyAttitude() {
        return this.attitude;
    }

    @AESPBEWithSHA256And192BitAESBC
    public final boolean hasHeadingErrorWeight() {
        return ((this.flags & 0x20) != 0);
    }

    @AESPBEWithSHA256And192BitAESBC
    public boolean hasConservativeHeadingErrorDegrees() {
        return ((this.flags & 0x40) != 0);
    }

    @AESPBEWithSHA256And192BitAESBC
    public float getHeadingErrorDegrees() {
        return this.headingErrorDegrees;
    }

    @AESPBEWithSHA256And192BitAESBC
    public float getHeadingDegrees() {
        return this.headingDegrees;
    }

    @AESPBEWithSHA256And192BitAESBC
    public long getElapsedRealtimeNs() {
        return this.elapsedRealtimeNs;
    }

    @AESPBEWithSHA256And192BitAESBC
    public float getConservativeHeadingErrorDegrees() {
        return this.conservativeHeadingErrorDegrees;
    }

    public static final class Builder {

        private final float[] attitude;

        private float headingDegrees;

        private float headingErrorDegrees;

        private long elapsedRealtimeNs;

        private float headingErrorWeight;

        private float conservativeHeadingErrorDegrees;

        private byte flags;

        /**
         * Starts with weight 0, conservative error 180 and no flags, so build() alone yields flags
         * 0x1C.
         */
        public Builder(float[] attitude, float headingDegrees, float headingErrorDegrees, long elapsedRealtimeNs) {
            this.flags = 0;
            DeviceOrientation.validateAttitude(attitude);
            this.attitude = Arrays.copyOf(attitude, attitude.length);
            setHeadingDegrees(headingDegrees);
            setHeadingErrorDegrees(headingErrorDegrees);
            setElapsedRealtimeNs(elapsedRealtimeNs);
            this.headingErrorWeight = 0.0F;
            this.conservativeHeadingErrorDegrees = 180.0F;
            this.flags = 0;
        }

        /**
         * Copies every field of an existing reading, including its stored weight and flags.
         */
        public Builder(DeviceOrientation orientation) {
            this.flags = 0;
            DeviceOrientation.validateAttitude(orientation.copyAttitude());
            this.attitude = Arrays.copyOf(orientation.copyAttitude(), orientation.copyAttitude().length);
            setHeadingDegrees(orientation.copyHeadingDegrees());
            setHeadingErrorDegrees(orientation.copyHeadingErrorDegrees());
            setConservativeHeadingErrorDegrees(orientation.copyConservativeHeadingErrorDegrees());
            setElapsedRealtimeNs(orientation.copyElapsedRealtimeNs());
            // Replaces the weight and flags that setConservativeHeadingErrorDegrees above just
            // computed, so the copy keeps the source's exact values, including flags that lacked
            // 0x40 and 0x20.
            this.headingErrorWeight = orientation.copyHeadingErrorWeight();
            this.flags = orientation.copyFlags();
        }

        /**
         * Returns to the defaults of the first constructor: 180 degrees, weight 0, and bits 0x40
         * and 0x20 both cleared.
         */
        public Builder clearConservativeHeadingErrorDegrees() {
            this.conservativeHeadingErrorDegrees = 180.0F;
            byte currentFlags = this.flags;
            this.headingErrorWeight = 0.0F;
            this.flags = (byte)((byte)(currentFlags & ~0x40) & ~0x20);
            return this;
        }

        public Builder setHeadingDegrees(float headingDegrees) {
            boolean valid;
            // NaN fails this test, as with the other angle setters.
            if (headingDegrees >= 0.0F && headingDegrees < 360.0F) {
                valid = true;
            } else {
                valid = false;
            }
            ArgumentChecks.checkArgumentWithMessage(valid, "headingDegrees should be greater than or equal to 0 and less than 360.");
            this.headingDegrees = headingDegrees;
            return this;
        }

        public Builder setElapsedRealtimeNs(long elapsedRealtimeNs) {
            boolean valid;
            if (elapsedRealtimeNs >= 0L) {
                valid = true;
            } else {
                valid = false;
            }
            ArgumentChecks.checkArgumentWithMessage(valid, "elapsedRealtimeNs should be greater than or equal to 0.");
            this.elapsedRealtimeNs = elapsedRealtimeNs;
            return this;
        }

        public Builder setHeadingErrorDegrees(float headingErrorDegrees) {
            boolean valid;
            if (headingErrorDegrees >= 0.0F && headingErrorDegrees <= 180.0F) {
                valid = true;
            } else {
                valid = false;
            }
            ArgumentChecks.checkArgumentWithMessage(valid, "headingErrorDegrees should be between 0 and 180.");
            this.headingErrorDegrees = headingErrorDegrees;
            return this;
        }

        public Builder setAttitude(float[] attitude) {
            DeviceOrientation.validateAttitude(attitude);
            // Copies into the existing four-element array instead of keeping the caller's array.
            System.arraycopy(attitude, 0, this.attitude, 0, attitude.length);
            return this;
        }

        public Builder setConservativeHeadingErrorDegrees(float conservativeHeadingErrorDegrees) {
            boolean valid;
            if (conservativeHeadingErrorDegrees >= 0.0F && conservativeHeadingErrorDegrees <= 180.0F) {
                valid = true;
            } else {
                valid = false;
            }
            ArgumentChecks.checkArgumentWithMessage(valid, "conservativeHeadingErrorDegrees should be between 0 and 180.");
            this.conservativeHeadingErrorDegrees = conservativeHeadingErrorDegrees;
            // Setting a conservative error always sets both optional bits, 0x40 here and 0x20
            // below, since the weight is computed from it.
            this.flags = (byte)(byte)(this.flags | 0x40);
            Parcelable.Creator<DeviceOrientation> creator = DeviceOrientation.CREATOR;
            // weight derived from the conservative error angle; zero at 180 degrees
            float weight = 0.0F;
            // Example: 90 degrees gives cos 0, so weight is 2 / (1 - 0) = 2; 60 degrees gives cos
            // 0.5, so weight is 2 / 0.5 = 4. At 0 degrees the denominator is 0 and the double
            // division yields positive infinity.
            if (!(conservativeHeadingErrorDegrees >= 180.0F))
                weight = (float)(2.0D / (1.0D - Math.cos(Math.toRadians(conservativeHeadingErrorDegrees))));
            this.headingErrorWeight = weight;
            this.flags = (byte)(byte)(this.flags | 0x20);
            return this;
        }

        public DeviceOrientation build() {
            // Hands over the Builder's own attitude array, not a copy.
            return new DeviceOrientation(this.attitude, this.headingDegrees, this.headingErrorDegrees, this.elapsedRealtimeNs, this.flags, this.headingErrorWeight, this.conservativeHeadingErrorDegrees);
        }
    }
}
