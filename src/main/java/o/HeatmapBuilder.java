/*
 * Maps geofence status codes to names and reduces unknown codes to a general one. Other codes are
 * named by the toResolution base.
 */
package o;

public final class HeatmapBuilder extends toResolution {
    public static final int GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION = 1004;
    public static final int GEOFENCE_NOT_AVAILABLE = 1000;
    public static final int GEOFENCE_TOO_MANY_GEOFENCES = 1001;
    public static final int GEOFENCE_TOO_MANY_PENDING_INTENTS = 1002;
    public static final int GEOFENCE_UNKNOWN_ERROR = 1005;

    private HeatmapBuilder() {
        super();
    }

    /**
     * Codes 1000, 1001, 1002 and 1004 get their own names. Code 1005 and every other code are
     * named by toResolution.getStatusCodeString.
     */
    public static String getErrorString(int statusCode) {
        switch (statusCode) {
            case 1000:
                return "GEOFENCE_NOT_AVAILABLE";
            case 1001:
                return "GEOFENCE_TOO_MANY_GEOFENCES";
            case 1002:
                return "GEOFENCE_TOO_MANY_PENDING_INTENTS";
            case 1004:
                return "GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION";
            default:
                return toResolution.getStatusCodeString(statusCode);
        }
    }

    // Any non-zero code outside the geofence range 1000..1005 becomes 13.
    public static int normalizeErrorCode(int statusCode) {
        // Zero passes through unchanged. For example, 1003 is kept, while 999 and 1006 both become
        // 13.
        return statusCode != 0 && (statusCode < 1000 || statusCode >= 1006) ? 13 : statusCode;
    }
}
