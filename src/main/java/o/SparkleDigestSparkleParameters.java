/*
 * Implements roundABC with a fresh CustomNamedCurvesSecondary engine on each call, a new empty
 * entry list, mode 2 and flags 0.
 */
package o;

import java.util.ArrayList;

public final class SparkleDigestSparkleParameters implements roundABC {
    @Override
    public getErrorCode createEngine() {
        return new CustomNamedCurvesSecondary();
    }

    @Override
    public ArrayList<keySchedule> getEntries() {
        return new ArrayList<>();
    }

    @Override
    public int getMode() {
        return 2;
    }

    @Override
    public int getFlags() {
        return 0;
    }
}
