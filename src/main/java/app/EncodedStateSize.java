/*
 * Immutable holder of four values fixed at construction.
 */
package app;

public final class EncodedStateSize {
    public final StateDigest digest;
    public final Integer checksumRecord;
    public final StateSize size;
    public final StateType type;

    /**
     * Arguments fill fields by position, not by name: digest, size, type, then checksumRecord;
     * only the first must be non-null.
     */
    public EncodedStateSize(StateDigest type, StateSize digest, StateType checksum, Integer size) {
        ParameterChecks.checkNotNull(type, "");
        this.digest = type;
        this.size = digest;
        this.type = checksum;
        this.checksumRecord = size;
    }
}
