package o;

/**
 * Named only as the processor class literal of RepeatableTag's ProcessedBy; nothing calls it.
 */
public final class TagProcessor {
    private TagProcessor() {
    }
}
