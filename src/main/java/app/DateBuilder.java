/*
 * Mutable accumulator for cookie-date parsing. DateTokens.handleToken reads each getter's null to
 * decide which field a token may still fill. The setters also accept null, which marks the field
 * as missing again.
 */
package app;

/**
 * The date fields found so far while parsing a cookie date; null until found. month is 0-based.
 */
public final class DateBuilder {
    private Integer seconds;
    private Integer minutes;
    private Integer hours;
    private Integer dayOfMonth;
    /**
     * Stored 0-based, so a token starting with "jan" sets 0 and "dec" sets 11; it is passed to
     * GMTDate unchanged.
     */
    private Integer month;
    private Integer year;

    public final Integer getSeconds() {
        return this.seconds;
    }

    public final void setSeconds(Integer seconds) {
        this.seconds = seconds;
    }

    public final Integer getMinutes() {
        return this.minutes;
    }

    public final void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }

    public final Integer getHours() {
        return this.hours;
    }

    public final void setHours(Integer hours) {
        this.hours = hours;
    }

    public final Integer getDayOfMonth() {
        return this.dayOfMonth;
    }

    public final void setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public final Integer getMonth() {
        return this.month;
    }

    public final void setMonth(Integer month) {
        this.month = month;
    }

    public final Integer getYear() {
        return this.year;
    }

    public final void setYear(Integer year) {
        this.year = year;
    }

    /** Every field must have been found (the parser checks them first). */
    public final GMTDate build() {
        // Unboxing a field that is still null throws NullPointerException, so build must only run
        // after every getter is non-null.
        return new GMTDate(this.seconds.intValue(), this.minutes.intValue(), this.hours.intValue(),
                this.dayOfMonth.intValue(), this.month.intValue(), this.year.intValue());
    }
}
