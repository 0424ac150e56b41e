package o;

/**
 * Writes a duration in milliseconds as days, hours, minutes, seconds and milliseconds, leaving
 * out zero parts: 90061001 gives "1d1h1m1s1ms", 1500 gives "1s500ms", 0 gives "0s".
 */
final class TimeFormat {
    private TimeFormat() {
    }

    static StringBuilder appendDuration(long millis, StringBuilder sb) {
        if (millis == 0L) {
            sb.append("0s");
            return sb;
        }
        sb.ensureCapacity(sb.length() + 27);
        boolean wasMinValue = false;
        if (millis < 0L) {
            sb.append("-");
            if (millis != Long.MIN_VALUE) {
                millis = -millis;
            } else {
                // -Long.MIN_VALUE does not fit: print the days of Long.MAX_VALUE, then the exact
                // remainder of Long.MIN_VALUE's magnitude (25975808 ms).
                millis = Long.MAX_VALUE;
                wasMinValue = true;
            }
        }
        if (millis >= 86400000L) {
            sb.append(millis / 86400000L);
            sb.append("d");
            millis %= 86400000L;
        }
        if (wasMinValue) {
            millis = 25975808L;
        }
        if (millis >= 3600000L) {
            sb.append(millis / 3600000L);
            sb.append("h");
            millis %= 3600000L;
        }
        if (millis >= 60000L) {
            sb.append(millis / 60000L);
            sb.append("m");
            millis %= 60000L;
        }
        if (millis >= 1000L) {
            sb.append(millis / 1000L);
            sb.append("s");
            millis %= 1000L;
        }
        if (millis > 0L) {
            sb.append(millis);
            sb.append("ms");
        }
        return sb;
    }
}
