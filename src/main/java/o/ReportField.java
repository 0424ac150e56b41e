package o;

/**
 * A field of a report (its start, total or end field in ReportSource).
 */
public class ReportField {
}
