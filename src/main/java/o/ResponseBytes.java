/*
 * Keeps a reader and a filtered set of tags. The constructor wraps this object in a TagObserver
 * and adds that to the registry. updateTags replaces the set's contents with at most 50 normalized
 * tags that pass both TagValidator checks, and clearTags empties it.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class ResponseBytes implements TagListener {
    private CertReaders.CertReader reader;
    private ListenerRegistry registry;
    private TagObserver observer;
    /**
     * Package-visible and emptied in place rather than replaced, so holders of the reference see
     * each update.
     */
    Set<String> tags;

    public ResponseBytes(ListenerRegistry registry, CertReaders.CertReader reader) {
        this.reader = reader;
        this.registry = registry;
        observer = new TagObserver(this);
        registry.addListener(observer);
        tags = new HashSet<>();
    }

    @Override
    public final void updateTags(Set<String> newTags) {
        tags.clear();
        Set<String> accepted = new HashSet<>();
        for (String tag : newTags) {
            // keeps at most 50 tags
            if (accepted.size() >= 50) {
                break;
            }
            if (TagValidator.isValid(tag) && TagValidator.isAllowed(tag)) {
                String normalized = TagValidator.normalize(tag);
                Checks.notNull((Object) normalized);
                accepted.add(normalized);
            }
        }
        tags.addAll(accepted);
    }

    @Override
    public final void clearTags() {
        tags.clear();
    }

    @Override
    public final CertReaders.CertReader getReader() {
        return reader;
    }

    static CertReaders.CertReader readerOf(ResponseBytes bytes) {
        return bytes.reader;
    }
}
