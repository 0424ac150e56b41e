/*
 * Configuration flag whose raw values are turned into Double. A Double is returned as is, a Float
 * is widened, and a String is parsed. Any other input, or a string that fails to parse, is logged
 * under the "PhenotypeFlag" tag and yields null.
 */
package o;

import android.util.Log;
import javax.annotation.Nullable;

final class DoubleFlag extends ConfigFlag {
    @Override
    @Nullable
    final Object castValue(Object obj) {
        return toDouble(obj);
    }

    DoubleFlag(FlutterAssetsConfig source, String name, Double defaultValue, boolean flag) {
        super(source, name, defaultValue, true, null);
    }

    @Nullable
    private final Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return ((Float) obj).doubleValue();
        }
        // For example, "2.5" gives 2.5, while "abc" falls through to the log and returns null; an
        // Integer such as 3 is not matched by any branch and also returns null.
        if (obj instanceof String) {
            try {
                return Double.parseDouble((String) obj);
            } catch (NumberFormatException ignored) {
            }
        }
        String name = super.name();
        StringBuilder sb = new StringBuilder(name.length() + 33 + String.valueOf(obj).length());
        sb.append("Invalid double value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(obj);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
