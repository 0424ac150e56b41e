/*
 * Collects named integer version codes and a test of whether a code reaches a fixed minimum.
 */
package app;

public final class VersionCodes {
    public static final int VERSION_4100000 = 4100000;
    public static final int VERSION_7000000 = 7000000;
    public static final int VERSION_7500000 = 7500000;
    public static final int VERSION_7800000 = 7800000;
    public static final int VERSION_6000000 = 6000000;
    public static final int VERSION_8000000 = 8000000;
    public static final int VERSION_7200000 = 7200000;
    public static final int VERSION_4300000 = 4300000;
    public static final int VERSION_4400000 = 4400000;
    public static final int VERSION_5000000 = 5000000;

    private VersionCodes() {
    }

    /**
     * Inclusive check against 3200000: 3200000 returns true, 3199999 false; every constant
     * declared here passes.
     */
    public static boolean isAtLeastMinimum(int i) {
        return i >= 3200000;
    }
}
