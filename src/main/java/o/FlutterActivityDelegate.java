package o;

public final class FlutterActivityDelegate {
    public static final getHeightMils CLIENT_TELEMETRY = new getHeightMils("CLIENT_TELEMETRY", 1L);
    /**
     * Must come after the constants it lists, and every new constant must be added here too.
     */
    public static final getHeightMils[] ALL = {CLIENT_TELEMETRY};
}
