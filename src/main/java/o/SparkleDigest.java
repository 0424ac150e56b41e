/*
 * Implements roundABC with a fresh CustomNamedCurvesPrimary engine on each call, a new empty entry
 * list, and mode and flags both 1.
 */
package o;

import java.util.ArrayList;

public final class SparkleDigest implements roundABC {
    @Override
    public getErrorCode createEngine() {
        return new CustomNamedCurvesPrimary();
    }

    @Override
    public ArrayList<keySchedule> getEntries() {
        return new ArrayList<>();
    }

    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public int getFlags() {
        return 1;
    }
}
