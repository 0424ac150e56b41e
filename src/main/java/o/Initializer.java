package o;

/**
 * Holds the two inputs a MessagesPlatformPatternItemType takes: a whole Batch through read, or
 * one Record with its id through write.
 */
public final class Initializer {
    private Initializer() {
    }

    /** A whole batch of records. */
    public static class Batch {
    }

    /** One record, written with its id. */
    public static class Record {
    }
}
