/*
 * Schedule kinds: time only, or time with weekday, month day or date.
 */
package o;

public enum ScheduleType {
    Time,
    DayOfWeekAndTime,
    DayOfMonthAndTime,
    DateAndTime
}
