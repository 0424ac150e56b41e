package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlin/jvm/internal/EnumCompanionObject;", "", "()V", "kotlin-stdlib"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", read = 1, write = {1, 9, 0})
public final class BCFKSLoadStoreParameterSignatureAlgorithm {
    public static final BCFKSLoadStoreParameterSignatureAlgorithm INSTANCE = new BCFKSLoadStoreParameterSignatureAlgorithm();

    private BCFKSLoadStoreParameterSignatureAlgorithm() {
    }
}
