/*
 * Holder that groups a title, a value, a list of names and an attribute map. The list and map are
 * stored as the references passed in, so the final fields stop reassignment but callers can still
 * change their contents.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class ParsedEntry
{
    public final ArrayList<String> names;
    public final String title;
    public final String value;
    
    public ParsedEntry(final String title, final String value, final ArrayList<String> names,final HashMap<String, String> attributes) {
        this.attributes = attributes;
        this.names = names;
        this.title = title;
        this.value = value;
    }
    
    public final HashMap<String, String> attributes;
}
