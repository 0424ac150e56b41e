/*
 * Holds one key and the two values that clashed for it. It builds the exception that describes the
 * duplicate.
 */
package o;

final class ActivityLifecycleListener {
    private final Object key;
    private final Object value1;
    private final Object value2;

    /**
     * Returns the exception rather than throwing it. For key "a" with values 1 and 2 the message
     * reads "Multiple entries with same key: a=1 and a=2", and nulls print as "null".
     */
    final IllegalArgumentException duplicateKeyException() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value1);
        String valueOf3 = String.valueOf(this.key);
        String valueOf4 = String.valueOf(this.value2);
        StringBuilder sb = new StringBuilder();
        sb.append("Multiple entries with same key: ");
        sb.append(valueOf);
        sb.append("=");
        sb.append(valueOf2);
        sb.append(" and ");
        sb.append(valueOf3);
        sb.append("=");
        sb.append(valueOf4);
        return new IllegalArgumentException(sb.toString());
    }

    ActivityLifecycleListener(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }
}
