/*
 * Maps a Play services status code to its constant name for messages and logs. The only member is
 * the static getStatusCodeString; the protected constructor lets subclasses extend the set of
 * codes.
 */
package o;

/**
 * Common status codes of Play services results; subclasses (HeatmapBuilder for geofences) add
 * their own codes and fall back to getStatusCodeString for the shared ones.
 */
public class toResolution {
    protected toResolution() {
    }

    /**
     * A switch over fixed codes. Gaps such as 1, 9, 11, 12 and 18 fall to the default, so
     * getStatusCodeString(9) gives "unknown status code: 9" instead of throwing.
     */
    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            // -1 is the only negative code with a name.
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                return "unknown status code: " + statusCode;
        }
    }
}
