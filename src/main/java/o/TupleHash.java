/*
 * A fixed implementation that reports an empty entry list, zero for both values and a new
 * ECPairFactorTransform as its factory.
 */
package o;

import java.util.ArrayList;

public final class TupleHash implements roundABC {
    @Override
    public final ArrayList<keySchedule> getEntries() {
        // Each call builds a new list, so a caller that fills it does not affect later calls.
        return new ArrayList<>();
    }

    @Override
    public final int getFirstValue() {
        return 0;
    }

    @Override
    public final int getSecondValue() {
        return 0;
    }

    @Override
    public final getErrorCode getFactory() {
        return new ECPairFactorTransform();
    }
}
