package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"EMPTY_RESUMES", "", "Lkotlin/coroutines/Continuation;", "", "[Lkotlin/coroutines/Continuation;", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\" \u0010\0\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0004\u00a8\u0006\u0005", read = 2, write = {1, 8, 0})
public final class BCGOST3410PublicKey {
    public static final createSHA1<SP800SecureRandomBuilderCTRDRBGProvider>[] EMPTY = new createSHA1[0];
}
