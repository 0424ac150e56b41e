package o;

@SRP6GroupParameters(d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", d2 = {"DEFAULT_BUFFER_SIZE", "", "DEFAULT_POOL_CAPACITY", "ktor-io"}, xi = 48, k = 2, mv = {1, 8, 0})
public final class DHPrivateKeyParameters {
    private static final int DEFAULT_BUFFER_SIZE = 4096;
    private static final int DEFAULT_POOL_CAPACITY = 2000;
}
