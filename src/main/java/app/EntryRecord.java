/*
 * Immutable holder for one entry: its source, name, label, type and parsed options. Only source,
 * name and options go through RuntimeChecks.checkNotNull, so label and type are not checked.
 */
package app;

public final class EntryRecord {
    public final EntrySource aad;
    public final String label;
    public final String name;
    public final ParseEntry options;
    public final String type;

    public EntryRecord(EntrySource source, String name, String label, String type, ParseEntry parseEntry) {
        RuntimeChecks.checkNotNull(source, "");
        RuntimeChecks.checkNotNull(name, "");
        RuntimeChecks.checkNotNull(parseEntry, "");
        this.aad = source;
        this.name = name;
        this.label = label;
        this.type = type;
        this.options = parseEntry;
    }
}
