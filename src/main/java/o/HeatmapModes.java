/*
 * Deprecated holder of the int constants 0, 1, 1000, 1001 and 1002; its private constructor blocks
 * instantiation.
 */
package o;

@Deprecated
public final class HeatmapModes {
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int NONE = 0;
    public static final int ONE = 1;

    private HeatmapModes() {
    }
}
