/*
 * Holds the Style.DefaultStyle resource id; private constructors prevent any instances.
 */
package o;

public final class setCertificate {

    public static final class Style {
        public static int DefaultStyle = 2131951649;

        private Style() {
        }
    }

    private setCertificate() {
    }
}
