package o;

/**
 * Kotlin's coroutine debug probes (DebugProbesKt). Without a debug agent both are pass-throughs:
 * RemoteActionCompatParcelizer (probeCoroutineCreated) hands back the completion it is given, and
 * read (probeCoroutineSuspended) does nothing.
 */
public final class createSHAKE128 {
    private createSHAKE128() {
    }

    @SuppressWarnings("unchecked")
    public static <T> createSHA1<T> RemoteActionCompatParcelizer(createSHA1<? super T> completion) {
        return (createSHA1<T>) completion;
    }

    public static void read(createSHA1<?> frame) {
    }
}
