/*
 * Appends a short identity tag for an object: its class name, an opening brace and its identity
 * hash in hex. A null object appends "null".
 */
package o;

public class ObjectStrings {
    public static void appendIdentity(Object obj, StringBuilder buf) {
        if (obj == null) {
            buf.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // An anonymous class has an empty simple name, so the code falls back to the part of the
        // binary name after the last '.'; for example, "o.Foo$1" becomes "Foo$1".
        if (simpleName == null || simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int sepIndex = simpleName.lastIndexOf(46);
            if (sepIndex > 0) {
                simpleName = simpleName.substring(sepIndex + 1);
            }
        }
        buf.append(simpleName);
        buf.append('{');
        buf.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    private ObjectStrings() {
    }
}
