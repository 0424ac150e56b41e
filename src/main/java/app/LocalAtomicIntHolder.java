package app;

import o.SRP6GroupParameters;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"LocalAtomicInt", "Ljava/util/concurrent/atomic/AtomicInteger;",
        "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", read = 2, write = {1,
        8, 0})
public final class LocalAtomicIntHolder {
    // Placeholder that carries the annotations of the type alias.
    public static void typeAliasAnnotations() {}
}
