/*
 * Holds four compile-time constants, three strings and a false boolean, which javac inlines into
 * every caller.
 */
package o;

public final class AuthorityKeyIdentifier {
    public static final String AudioAttributesCompatParcelizer = "com.google.firebase.datatransport";
    public static final String IconCompatParcelizer = "release";
    public static final String read = "18.1.8";
    public static final boolean RemoteActionCompatParcelizer = false;
}
