/*
 * Tests whether a class or a FieldInfo identifier matches, each returning a boolean.
 */
package o;

import core.FieldInfo;

public interface getTypeOfBiometricData {
    boolean matchesClass(Class<?> type);

    boolean matchesIdentifier(FieldInfo identifier);
}
