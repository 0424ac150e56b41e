/*
 * Serializable record of one session entry, with every field public and set through the
 * constructor. Because payload is typed Object, writing an instance fails at run time if the
 * payload is not itself serializable.
 */
package app;

import java.io.Serializable;

public class SessionEntry implements Serializable {
    public Boolean enabled = null;
    public Object payload;
    public EntryCategory category = null;
    public Boolean flagged = null;
    public String label = null;
    public String code = null;
    public String detail = null;

    public SessionEntry(Boolean _enabled, Object _payload, EntryCategory _category, Boolean _flagged, String _label, String _code, String _detail) {
        enabled = _enabled;
        payload = _payload;
        category = _category;
        flagged = _flagged;
        label = _label;
        code = _code;
        detail = _detail;
    }
}
