/*
 * Callable object that writes a stored map of string entries into a builder passed in as its
 * argument and then returns a fixed constant. The constructor keeps a reference to the caller's
 * map rather than a copy, so changes made to that map later show up in the next invoke.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class EntryWriter extends PBKDFKey implements LocalizedMessageFilteredArguments {
    public final HashMap<String, String> entries;

    @Override
    public final Object invoke(Object argument) {
        // The argument must be an isOutOfRangeD; any other type throws ClassCastException before
        // anything is written.
        isOutOfRangeD builder = (isOutOfRangeD)argument;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(builder, "");
        // Copy every stored entry into the builder.
        final Iterator<Map.Entry<String, String>> iterator = this.entries.entrySet().iterator();
        // Entries are written in HashMap iteration order, which is unspecified, so the builder
        // must not depend on the order of writes.
        while (iterator.hasNext()) {
            final Map.Entry<String, String> entry = iterator.next();
            builder.write(entry.getKey(), entry.getValue());
        }
        // The same constant is returned whether the map is empty or full.
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }
    
    public EntryWriter(final HashMap<String, String> entries) {
        super(1);
        this.entries = entries;
    }
}
