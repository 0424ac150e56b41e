package o;

/**
 * The kind of a report, read through ReportSource.getKind.
 */
public class ReportKind {
}
