package o;

/**
 * Base of ReportSource, the read-only view of a report.
 */
public interface BaseReport {
}
