/*
 * Formats a message leniently. First, every argument is turned into a string, and exceptions from
 * toString are caught instead of escaping. Then the strings are substituted for successive %s
 * markers in the template. The argument array is rewritten in place with these strings before the
 * second pass, so an array passed directly rather than as varargs is changed for the caller.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class StringFormatter {

    public static String format(@GOST3410PublicKeyParameters String s, @GOST3410PublicKeyParameters Object... args) {
        int i = 0;
        Object values[] = args;
        do {
            int j = values.length;
            if(i >= j) {
                break;
            }
            Object obj = ((Object) (values[i]));
            // A null argument becomes the four-letter text null instead of failing.
            if(obj == null) {
                obj = "null";
            }
            else
            {
                try {
                    obj = ((Object) (obj.toString()));
                }
                catch(Exception exception)
                {
                    // If toString throws, the argument is described by class name and identity
                    // hash, as in Foo@1b6d3586. The failure is logged as a warning together with
                    // the exception. The substitute text then becomes <Foo@1b6d3586 threw
                    // java.lang.IllegalStateException>.
                    String s1 = obj.getClass().getName();
                    String s3 = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder stringbuilder = new StringBuilder((String.valueOf(s1).length() + 1) + String.valueOf(s3).length());
                    stringbuilder.append(((String) (s1))).append("@").append(((String) (s3)));
                    s1 = stringbuilder.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", (new StringBuilder(String.valueOf(s1).length() + 38)).append("Exception during lenientFormat for ").append(s1).toString(), exception);
                    s3 = exception.getClass().getName();
                    StringBuilder stringbuilder1 = new StringBuilder(s1.length() + 8 + String.valueOf(s3).length() + 1);
                    stringbuilder1.append('<').append(s1).append(" threw ").append(((String) (s3))).append('>');
                    obj = stringbuilder1.toString();
                }
            }
            values[i] = obj;
            i++;
        } while(true);
        // The capacity guesses 16 characters per argument on top of the template length; it only
        // sizes the buffer.
        StringBuilder stringbuilder2 = new StringBuilder(s.length() + values.length * 16);
        // Replace each "%s" in turn; arguments left over are appended in brackets
        int k = 0;
        int l = 0;
        while(k < values.length) {
            int i1 = s.indexOf("%s", l);
            if(i1 == -1) {
                break;
            }
            stringbuilder2.append(s, l, i1);
            stringbuilder2.append(values[k]);
            l = i1 + 2;
            k++;
        }
        // Template text after the last used marker is copied verbatim. With format("a %s b %s",
        // 1), the unmatched second marker stays and the result is a 1 b %s.
        stringbuilder2.append(s, l, s.length());
        // Surplus arguments are listed rather than dropped: format("x %s", 1, 2, 3) gives x 1 [2,
        // 3].
        if(k < values.length) {
            stringbuilder2.append(" [");
            stringbuilder2.append(values[k]);
            for(int j1 = k + 1; j1 < values.length; j1++) {
                stringbuilder2.append(", ");
                stringbuilder2.append(values[j1]);
            }
            stringbuilder2.append(']');
        }
        return stringbuilder2.toString();
    }
}
