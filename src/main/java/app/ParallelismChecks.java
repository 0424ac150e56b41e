package app;

import o.SRP6GroupParameters;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"checkParallelism", "", "", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0010\b\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", read = 2, write = {1,
        8, 0})
public final class ParallelismChecks {
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + parallelism).toString());
        }
    }
}
