/*
 * Holds one topic operation as an operation code and a topic, and converts it to and from a
 * "code!topic" key string.
 */
package o;

/** One queued topic operation: "S" subscribes, "U" unsubscribes. Its key is "operation!topic". */
final class TopicOperation {
    private static final String DIVIDER = "!";
    private final String operation;
    private final String topic;

    private TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }

    static TopicOperation forSubscribe(String topic) {
        return new TopicOperation("S", topic);
    }

    static TopicOperation forUnsubscribe(String topic) {
        return new TopicOperation("U", topic);
    }

    /** Reads a key written by {@link #key()}. */
    static TopicOperation from(String key) {
        // Splits at the first "!", so "S!a!b" gives operation "S" and topic "a!b"; a key with no
        // "!" makes indexOf return -1, and substring then throws.
        int divider = key.indexOf(DIVIDER);
        return new TopicOperation(key.substring(0, divider), key.substring(divider + 1));
    }

    String operation() {
        return this.operation;
    }

    String topic() {
        return this.topic;
    }

    String key() {
        return this.operation + DIVIDER + this.topic;
    }

    @Override
    public String toString() {
        return key();
    }
}
