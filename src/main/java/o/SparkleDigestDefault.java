/*
 * Implements roundABC with a fresh leftEncode engine on each call, a new empty entry list, and
 * mode and flags both 0.
 */
package o;

import java.util.ArrayList;

public final class SparkleDigestDefault implements roundABC {
    @Override
    public getErrorCode createEngine() {
        return new leftEncode();
    }

    @Override
    public ArrayList<keySchedule> getEntries() {
        return new ArrayList<>();
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public int getFlags() {
        return 0;
    }
}
