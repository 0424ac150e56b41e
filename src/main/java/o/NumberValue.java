/*
 * Wraps a Double and gives it JavaScript-style truthiness, string form, equality and one callable
 * method. asString does the main work: NaN and the infinities get fixed names, while finite values
 * are normalized through BigDecimal and formatted in scientific notation to find the exponent,
 * then printed plainly or in e-notation.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class NumberValue implements JsValue {

    private final Double value;

    @Override
    public final Boolean asBoolean() {
        // Only NaN, 0.0 and -0.0 give false; in Java -0.0 != 0 is false, so negative zero is falsy
        // too.
        return !Double.isNaN(value) && value != 0;
    }

    @Override
    public final String asString() {
        if (Double.isNaN(value)) {
            return "NaN";
        } else if (Double.isInfinite(value)) {
            if (value > 0) {
                return "Infinity";
            } else {
                return "-Infinity";
            }
        } else {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than
            // becoming its exact binary expansion.
            BigDecimal bigDecimal = BigDecimal.valueOf(value);

            // Strip un-necessary trailing zeros appended by BigDecimal
            if (bigDecimal.signum() == 0) {
                // Special case for 0.0 (and -0.0), preserving scale is not meaningful.
                bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                // Example: 100.0 comes in as unscaled 1000 with scale 1 and leaves as 1E+2 with
                // precision 1, so no fraction digits are forced.
                bigDecimal = bigDecimal.stripTrailingZeros();
            }

            final NumberFormat numberFormat = new DecimalFormat("0E0");
            numberFormat.setRoundingMode(RoundingMode.HALF_UP);
            // Shows every significant digit in the mantissa. Example: 0.00000012 has unscaled 12,
            // scale 8, precision 2, so 1 fraction digit gives "1.2E-7". Zero has precision 1,
            // so it gets no fraction digits.
            numberFormat.setMinimumFractionDigits(bigDecimal.precision() - 1);

            final String formattedString = numberFormat.format(bigDecimal);

            int e = formattedString.indexOf("E");
            if (e > 0) {
                final int exponent = Integer.parseInt(formattedString.substring(e + 1));
                // Exponents -6 through 20 print plainly; 123456 formats as 1.23456E5, exponent 5,
                // so it returns 123456.
                if ((exponent < 0 && exponent > -7) || (exponent >= 0 && exponent < 21)) {
                    // toPlainString expands negative scales, so the stripped 1E+2 prints as 100.
                    return bigDecimal.toPlainString();
                } else {
                    // E- is replaced first so negative exponents never become e+-; 1E21 gives
                    // 1e+21 and 1.2E-7 gives 1.2e-7.
                    return formattedString.replace("E-", "e-").replace("E", "e+");
                }
            }
            return formattedString;
        }
    }

    @Override
    public final String toString() {
        return asString();
    }

    public NumberValue(final Double value) {
        if (value == null) {
            this.value = Double.NaN;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(final Object value) {
        if (value == this) return true;
        if (!(value instanceof NumberValue)) return false;
        final NumberValue otherNumber = (NumberValue) value;

        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, and
        // hashCode uses the same Double so the two agree.
        return this.value.equals(otherNumber.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final Iterator<JsValue> iterator() {
        return null;
    }

    @Override
    public final JsValue copy() {
        return new NumberValue(value);
    }

    @Override
    public final Double asNumber() {
        return value;
    }

    @Override
    public final JsValue call(final String methodName, final CallArguments state, final List<JsValue> args) {
        if ("toString".equals(methodName)) {
            return new StringValue(this.asString());
        }
        // Any other name throws; for 5.0 and foo the message reads 5.foo is not a function.
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{this.asString(), methodName}));
    }
}
