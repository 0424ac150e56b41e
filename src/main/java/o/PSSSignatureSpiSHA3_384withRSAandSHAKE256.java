package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"probeCoroutineCreated", "Lkotlin/coroutines/Continuation;", "T", "completion", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a#\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001H\u0080\b\u00a8\u0006\u0004", read = 2, write = {1, 8, 0})
public final class PSSSignatureSpiSHA3_384withRSAandSHAKE256 {
    public static final <T> createSHA1<T> IconCompatParcelizer(createSHA1<? super T> completion) {
        return createSHAKE128.RemoteActionCompatParcelizer(completion);
    }
}
