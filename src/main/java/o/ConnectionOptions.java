/*
 * Holds a set of optional connection settings for the Api options interface, with one shared
 * DEFAULT instance. Every field is final and fixed by the constructor to false or null, so an
 * instance cannot change after it is made. equals and hashCode work from constant arguments, not
 * from the fields.
 */
package o;

public final class ConnectionOptions implements Api.ApiOptions.Optional {
    /**
     * Shared instance; the constructor ignores the values passed here, so it holds the same false
     * and null fields as any other instance.
     */
    public static final ConnectionOptions DEFAULT = new ConnectionOptions(false, false, null, false, null, null, false, null, null, null);
    private final boolean enabled;
    private final boolean writeEnabled;
    private final String name;
    private final boolean secure;
    private final boolean verbose;
    private final String host;
    private final String path;
    /**
     * These two are boxed Longs, so they can hold null, which is what the constructor stores in
     * them.
     */
    private final Long timeoutMillis;
    private final Long maxBytes;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionOptions)) {
            return false;
        }
        // From here on, each of the five checks passes null for both arguments. The method returns
        // true only if all five hold; otherwise it falls through to false.
        ConnectionOptions connectionOptions = (ConnectionOptions) obj;
        boolean z = connectionOptions.enabled;
        boolean z2 = connectionOptions.writeEnabled;
        String str = connectionOptions.name;
        if (onReceivedLoginRequest.equal(null, null)) {
            boolean z3 = connectionOptions.secure;
            boolean z4 = connectionOptions.verbose;
            String str2 = connectionOptions.host;
            if (onReceivedLoginRequest.equal(null, null)) {
                String str3 = connectionOptions.path;
                if (onReceivedLoginRequest.equal(null, null)) {
                    Long l = connectionOptions.timeoutMillis;
                    if (onReceivedLoginRequest.equal(null, null)) {
                        Long l2 = connectionOptions.maxBytes;
                        if (onReceivedLoginRequest.equal(null, null)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is computed only from constant arguments; none of them comes from this
        // instance's fields.
        return onReceivedLoginRequest.AudioAttributesCompatParcelizer(false, false, null, false, false, null, null, null, null);
    }

    // The arguments are ignored; every instance holds the default values.
    ConnectionOptions(boolean z, boolean z2, String str, boolean z3, String str2, String str3, boolean z4, Long l, Long l2, AccessMarker accessMarker) {
        this.enabled = false;
        this.writeEnabled = false;
        this.name = null;
        this.secure = false;
        this.verbose = false;
        this.host = null;
        this.path = null;
        this.timeoutMillis = null;
        this.maxBytes = null;
    }
}
