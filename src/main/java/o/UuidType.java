package o;

/**
 * UUID versions of RFC 4122 (and its successor drafts), each with the 4-bit value stored in the
 * version nibble. UNKNOWN (0) stands for the nil UUID.
 */
public enum UuidType {
    UNKNOWN(0),
    TIME_BASED(1),
    DCE(2),
    NAME_BASED_MD5(3),
    RANDOM_BASED(4),
    NAME_BASED_SHA1(5),
    TIME_BASED_REORDERED(6),
    TIME_BASED_EPOCH(7),
    FREE_FORM(8);

    private final int raw;

    UuidType(int raw) {
        this.raw = raw;
    }

    public int raw() {
        return raw;
    }
}
