/*
 * Holder with final fields for eleven String values and one Integer, each read back through the
 * CredentialDatabaseHelper getter overridden below. The nested builder gathers the same twelve
 * values through chained setters and creates the holder in read(). Fields, constructor arguments
 * and builder fields share one order, f0 to f11, so a value set by a builder setter comes back
 * from the getter at the same position. No value is checked, so any may be null.
 */
package o;

/**
 * The value class behind CredentialDatabaseHelper and its builder (an AutoValue-style
 * implementation): twelve nullable values, compared field by field.
 */
final class CredentialDatabaseHandler extends CredentialDatabaseHelper {
    private final String f0;
    private final String f1;
    private final String f2;
    private final String f3;
    private final String f4;
    private final String f5;
    /**
     * f6 is the one Integer; the getter MediaBrowserCompatMediaItem() and the builder's
     * write(Integer) carry it.
     */
    private final Integer f6;
    private final String f7;
    private final String f8;
    private final String f9;
    private final String f10;
    private final String f11;

    /**
     * Arguments are stored as given, with no null check. The builder's read() is the caller shown
     * here, and it passes its fields in this same order.
     */
    CredentialDatabaseHandler(String f0, String f1, String f2, String f3, String f4, String f5, Integer f6, String f7, String f8, String f9, String f10, String f11) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
    }

    @Override
    public final String AudioAttributesCompatParcelizer() {
        return this.f0;
    }

    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.f1;
    }

    @Override
    public final String MediaMetadataCompat() {
        return this.f2;
    }

    @Override
    public final String MediaBrowserCompatItemReceiver() {
        return this.f3;
    }

    /**
     * Here read() is a getter that returns f4; on the builder, read() instead creates a new
     * holder.
     */
    @Override
    public final String read() {
        return this.f4;
    }

    @Override
    public final String AudioAttributesImplBaseParcelizer() {
        return this.f5;
    }

    @Override
    public final Integer MediaBrowserCompatMediaItem() {
        return this.f6;
    }

    @Override
    public final String RatingCompat() {
        return this.f7;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return this.f8;
    }

    /**
     * write() returns f9. The builder splits that name into write(String), which sets f9, and
     * write(Integer), which sets f6.
     */
    @Override
    public final String write() {
        return this.f9;
    }

    @Override
    public final String AudioAttributesImplApi21Parcelizer() {
        return this.f10;
    }

    @Override
    public final String AudioAttributesImplApi26Parcelizer() {
        return this.f11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The test is against the parent type, not this class, and the other side is read through
        // its getters. So any CredentialDatabaseHelper whose twelve getters return equal values
        // counts as equal, and Objects.equals makes two nulls match.
        if (!(obj instanceof CredentialDatabaseHelper)) {
            return false;
        }
        CredentialDatabaseHelper other = (CredentialDatabaseHelper) obj;
        return java.util.Objects.equals(this.f0, other.AudioAttributesCompatParcelizer())
                && java.util.Objects.equals(this.f1, other.MediaBrowserCompatCustomActionResultReceiver())
                && java.util.Objects.equals(this.f2, other.MediaMetadataCompat())
                && java.util.Objects.equals(this.f3, other.MediaBrowserCompatItemReceiver())
                && java.util.Objects.equals(this.f4, other.read())
                && java.util.Objects.equals(this.f5, other.AudioAttributesImplBaseParcelizer())
                && java.util.Objects.equals(this.f6, other.MediaBrowserCompatMediaItem())
                && java.util.Objects.equals(this.f7, other.RatingCompat())
                && java.util.Objects.equals(this.f8, other.RemoteActionCompatParcelizer())
                && java.util.Objects.equals(this.f9, other.write())
                && java.util.Objects.equals(this.f10, other.AudioAttributesImplApi21Parcelizer())
                && java.util.Objects.equals(this.f11, other.AudioAttributesImplApi26Parcelizer());
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in one field's hash, with a null field giving
        // 0; int overflow wraps silently. Example: with f0 null the first step is 1000003 *
        // 1000003 = 1000006000009, which wraps to -721379959.
        int h = 1000003;
        h = (h * 1000003) ^ (this.f0 == null ? 0 : this.f0.hashCode());
        h = (h * 1000003) ^ (this.f1 == null ? 0 : this.f1.hashCode());
        h = (h * 1000003) ^ (this.f2 == null ? 0 : this.f2.hashCode());
        h = (h * 1000003) ^ (this.f3 == null ? 0 : this.f3.hashCode());
        h = (h * 1000003) ^ (this.f4 == null ? 0 : this.f4.hashCode());
        h = (h * 1000003) ^ (this.f5 == null ? 0 : this.f5.hashCode());
        h = (h * 1000003) ^ (this.f6 == null ? 0 : this.f6.hashCode());
        h = (h * 1000003) ^ (this.f7 == null ? 0 : this.f7.hashCode());
        h = (h * 1000003) ^ (this.f8 == null ? 0 : this.f8.hashCode());
        h = (h * 1000003) ^ (this.f9 == null ? 0 : this.f9.hashCode());
        h = (h * 1000003) ^ (this.f10 == null ? 0 : this.f10.hashCode());
        h = (h * 1000003) ^ (this.f11 == null ? 0 : this.f11.hashCode());
        return h;
    }

    /**
     * Builder behind CredentialDatabaseHelper.IconCompatParcelizer(); every value starts null.
     */
    static final class RemoteActionCompatParcelizer extends CredentialDatabaseHelper.write {
        /**
         * Every value starts null and stays null unless its setter is called; read() does not
         * require any of them to be set.
         */
        private String f0;
        private String f1;
        private String f2;
        private String f3;
        private String f4;
        private String f5;
        private Integer f6;
        private String f7;
        private String f8;
        private String f9;
        private String f10;
        private String f11;

        RemoteActionCompatParcelizer() {
        }

        /**
         * Each setter stores one value and returns this, so calls chain in any order; a later call
         * for the same value replaces the earlier one.
         */
        @Override
        public final CredentialDatabaseHelper.write AudioAttributesCompatParcelizer(String value) {
            this.f0 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write MediaBrowserCompatCustomActionResultReceiver(String value) {
            this.f1 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write MediaMetadataCompat(String value) {
            this.f2 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write MediaBrowserCompatItemReceiver(String value) {
            this.f3 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write read(String value) {
            this.f4 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write AudioAttributesImplBaseParcelizer(String value) {
            this.f5 = value;
            return this;
        }

        /**
         * write is overloaded on Integer and String. A bare null argument matches both and does
         * not compile, so it needs a cast to pick f6 or f9.
         */
        @Override
        public final CredentialDatabaseHelper.write write(Integer value) {
            this.f6 = value;
            return this;
        }

        /**
         * The setter names do not all match the getters: IconCompatParcelizer(String) sets f7,
         * which RatingCompat() returns.
         */
        @Override
        public final CredentialDatabaseHelper.write IconCompatParcelizer(String value) {
            this.f7 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write RemoteActionCompatParcelizer(String value) {
            this.f8 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write write(String value) {
            this.f9 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write AudioAttributesImplApi21Parcelizer(String value) {
            this.f10 = value;
            return this;
        }

        @Override
        public final CredentialDatabaseHelper.write AudioAttributesImplApi26Parcelizer(String value) {
            this.f11 = value;
            return this;
        }

        /**
         * Creates a new holder from the values set so far. The builder stays usable, and later
         * setter calls do not change holders already created.
         */
        @Override
        public final CredentialDatabaseHelper read() {
            return new CredentialDatabaseHandler(this.f0, this.f1, this.f2, this.f3, this.f4, this.f5, this.f6, this.f7, this.f8, this.f9, this.f10, this.f11);
        }
    }
}
