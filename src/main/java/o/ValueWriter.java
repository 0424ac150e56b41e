/*
 * Writes one value of any of seven types and returns a writer for chained calls; only the float
 * overload declares IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter write(double value);

    ValueWriter write(float value) throws IOException;

    ValueWriter write(int value);

    ValueWriter write(long value);

    ValueWriter write(String value);

    ValueWriter write(byte[] value);

    ValueWriter write(boolean value);
}
