/*
 * A read-only contract of accessors built on Component. Indexed getters sit beside list getters
 * for attributes, entries, names and color prefixes, and there are scalar getters for name, count,
 * size, version, enabled state, meta and token.
 */
package o;

import java.util.List;

public interface Cluster
    extends Component
{

    public abstract int getAttributeCount();

    public abstract Attribute getAttribute(int i);

    public abstract ColorPrefix getColorPrefix();

    public abstract List<Entry> getEntries();

    public abstract String getNameAt(int i);

    public abstract String getName();

    public abstract List<String> getNames();

    public abstract int getCount();

    public abstract Meta getMeta();

    public abstract int getSize();

    public abstract boolean isEnabled();

    public abstract Token getToken();

    public abstract List<Attribute> getAttributes();

    public abstract ColorPrefix getColorPrefix(int i);

    public abstract int getVersion();

    public abstract Entry getEntry(int i);
}
