package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"MAX_CONCURRENT_THREADS", "", "auth0_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\b\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", read = 2, write = {1,
        8, 0})
public final class ThreadConfig {
    private static final int MAX_CONCURRENT_THREADS = 4;
}
