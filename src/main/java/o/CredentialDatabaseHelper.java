/*
 * Defines an immutable record of twelve nullable fields, eleven Strings and one Integer, exposed
 * only through abstract getters so that a concrete subclass supplies the storage. Instances are
 * built through the nested abstract builder: the static factory returns a fresh concrete builder,
 * each setter returns the builder so calls can be chained, and the builder's read() produces the
 * finished record.
 */
package o;

public abstract class CredentialDatabaseHelper {

    public abstract String AudioAttributesCompatParcelizer();

    public abstract String MediaBrowserCompatCustomActionResultReceiver();

    public abstract String MediaMetadataCompat();

    public abstract String MediaBrowserCompatItemReceiver();

    public abstract String read();

    public abstract String AudioAttributesImplBaseParcelizer();

    public abstract Integer MediaBrowserCompatMediaItem();

    public abstract String RatingCompat();

    public abstract String RemoteActionCompatParcelizer();

    public abstract String write();

    public abstract String AudioAttributesImplApi21Parcelizer();

    public abstract String AudioAttributesImplApi26Parcelizer();

    /**
     * Each call returns a new builder, so separate builds share no state.
     */
    public static write IconCompatParcelizer() {
        return new CredentialDatabaseHandler.RemoteActionCompatParcelizer();
    }

    /**
     * Each setter fills one field and returns the builder for chaining; the setters can be called
     * in any order before read().
     */
    public static abstract class write {
        public abstract write IconCompatParcelizer(String str);

        public abstract write AudioAttributesCompatParcelizer(String str);

        public abstract write MediaBrowserCompatCustomActionResultReceiver(String str);

        public abstract write read(String str);

        public abstract write AudioAttributesImplApi21Parcelizer(String str);

        public abstract write AudioAttributesImplApi26Parcelizer(String str);

        public abstract write write(String str);

        public abstract write MediaMetadataCompat(String str);

        public abstract write AudioAttributesImplBaseParcelizer(String str);

        /**
         * Integer overload of write; it sets the Integer field read back by
         * MediaBrowserCompatMediaItem(), while write(String) sets a String field.
         */
        public abstract write write(Integer num);

        /**
         * Ends the chain and returns the built record; the concrete builder decides how fields
         * that were never set are handled.
         */
        public abstract CredentialDatabaseHelper read();

        public abstract write MediaBrowserCompatItemReceiver(String str);

        public abstract write RemoteActionCompatParcelizer(String str);
    }
}
