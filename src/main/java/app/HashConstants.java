package app;

import o.Metadata;

@Metadata(d2 = {"MAGIC", "", "MAX_CAPACITY", "MULTIPLIER", "PROBE_COUNT", "ktor-io"}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0004\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 2, mv = {1, 8, 0})
public final class HashConstants {
    private static final int PROBE_COUNT = 4;
    private static final int MAGIC = 8;
    private static final int MAX_CAPACITY = 536870911;
    // 0x9E3779B9, the golden-ratio constant used to spread hash values
    private static final int MULTIPLIER = -1640531527;
}
