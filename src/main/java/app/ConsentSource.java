package app;

/**
 * Where a consent setting came from; each source is stored as one character of the consent source
 * string that ConsentSources reads and writes.
 */
public enum ConsentSource {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    private final char code;

    ConsentSource(char code) {
        this.code = code;
    }

    /** The source a stored character stands for; UNSET for an unknown one. */
    public static ConsentSource fromCode(char code) {
        for (ConsentSource source : values()) {
            if (source.code == code) {
                return source;
            }
        }
        return UNSET;
    }

    public static char toCode(ConsentSource source) {
        return source.code;
    }
}
