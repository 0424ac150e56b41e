package o;

import io.ktor.utils.io.core.internal.ChunkBuffer;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"isExclusivelyOwned", "", "Lio/ktor/utils/io/core/internal/ChunkBuffer;", "ktor-io"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\f\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", read = 2, write = {1, 8, 0})
public final class ChunkUtils {
    public static final boolean isExclusivelyOwned(ChunkBuffer buffer) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(buffer, "");
        boolean owned = buffer.getReferenceCount() == 1;
        return owned;
    }
}
