/*
 * Holds two private static methods that each throw UnsupportedOperationException when called; the
 * class has no fields.
 */
package o;

public final class MonitorIntrinsics {
    private static final void monitorEnter(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    private static final void monitorExit(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
