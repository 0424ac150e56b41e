package app;

import o.BasicEntropySourceProvider;
import o.BasicEntropySourceProvider1;
import o.SRP6GroupParameters;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"ANDROID_DETECTED", "", "getANDROID_DETECTED", "()Z",
        "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", read = 2, write = {1,
        8, 0})
public final class AndroidDetection {
    // True when android.os.Build can be loaded, i.e. when running on Android.
    private static final boolean isAndroid;

    static {
        Object result;
        try {
            BasicEntropySourceProvider.RemoteActionCompatParcelizer companion = BasicEntropySourceProvider.read;
            result = BasicEntropySourceProvider.IconCompatParcelizer(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            BasicEntropySourceProvider.RemoteActionCompatParcelizer companion = BasicEntropySourceProvider.read;
            result = BasicEntropySourceProvider.IconCompatParcelizer(BasicEntropySourceProvider1.write(e));
        }
        isAndroid = BasicEntropySourceProvider.MediaBrowserCompatItemReceiver(result);
    }

    public static final boolean isAndroid() {
        return isAndroid;
    }
}
