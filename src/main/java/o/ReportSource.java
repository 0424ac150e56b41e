/*
 * Declares read access to a report: identity, code, kind, title, description, priority, enabled
 * and visible flags, its entries, and three fields.
 */
package o;

import java.util.List;

public interface ReportSource extends BaseReport {
    ReportEntry getEntry(int index);

    String getId();

    int getCode();

    ReportKind getKind();

    String getTitle();

    List<ReportEntry> getEntries();

    String getDescription();

    int getPriority();

    boolean isEnabled();

    boolean isVisible();

    ReportField getStartField();

    ReportField getTotalField();

    ReportField getEndField();
}
