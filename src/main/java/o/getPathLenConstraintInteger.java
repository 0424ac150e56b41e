package o;

import java.io.IOException;

/**
 * Value encoder context of the JSON encoders: the context an isCA writes one plain value into.
 */
public interface getPathLenConstraintInteger {
    getPathLenConstraintInteger IconCompatParcelizer(String value) throws IOException;

    getPathLenConstraintInteger RemoteActionCompatParcelizer(boolean value) throws IOException;
}
