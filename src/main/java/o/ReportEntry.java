package o;

/**
 * One entry of a report, read through ReportSource.getEntry and getEntries.
 */
public class ReportEntry {
}
