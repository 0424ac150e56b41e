package o;

import java.io.File;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"FileStorage",
        "Lio/ktor/client/plugins/cache/storage/CacheStorage;", "directory", "Ljava/io/File;", "dispatcher",
        "Lkotlinx/coroutines/CoroutineDispatcher;", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0014\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006", read = 2, write = {1,
        8, 0})
public final class FPEFF1Engine {
    public static performEncrypt createDefault(File file, convertToBaseKey convertToBaseKey, int i, Object obj) {
        if ((i & 2) != 0) {
            convertToBaseKey = GMKeyPairGeneratorSpi.AudioAttributesCompatParcelizer();
        }
        return create(file, convertToBaseKey);
    }

    public static final performEncrypt create(File file, convertToBaseKey convertToBaseKey) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(file, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(convertToBaseKey, "");
        return new JPAKEExample(new FPEEngine(file, convertToBaseKey));
    }
}
