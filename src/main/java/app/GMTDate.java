/*
 * Holds a GMT date and time as separate fields, plus the matching epoch milliseconds, which the
 * constructor works out once.
 */
package app;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * A date and time in GMT. month is 0-based (0 is January); timestamp is in milliseconds since the
 * epoch.
 */
public final class GMTDate {
    private final int seconds;
    private final int minutes;
    private final int hours;
    private final int dayOfMonth;
    private final int month;
    private final int year;
    private final long timestamp;

    public GMTDate(int seconds, int minutes, int hours, int dayOfMonth, int month, int year) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.year = year;
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // clear() zeroes every field, milliseconds included, and set() below never touches
        // milliseconds; without it the timestamp would carry the current time's milliseconds.
        calendar.clear();
        // Calendar is lenient by default, so out-of-range values roll over into the timestamp:
        // month 12 of 2020 gives January 2021, while getMonth still returns 12. GMTDate(0, 0, 0,
        // 1, 0, 1970) gives timestamp 0.
        calendar.set(year, month, dayOfMonth, hours, minutes, seconds);
        this.timestamp = calendar.getTimeInMillis();
    }

    public final int getSeconds() {
        return this.seconds;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public final int getHours() {
        return this.hours;
    }

    public final int getDayOfMonth() {
        return this.dayOfMonth;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getYear() {
        return this.year;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
