package o;

@Metadata(d2 = {"DEFAULT_BLOCK_SIZE", "", "DEFAULT_BUFFER_SIZE", "MINIMUM_BLOCK_SIZE", "kotlin-stdlib"}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0003\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", k = 2, mv = {1, 9, 0})
public final class IoBufferSizes {
    public static final int DEFAULT_BLOCK_SIZE = 4096;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int MINIMUM_BLOCK_SIZE = 512;
}
