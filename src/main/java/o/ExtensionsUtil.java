package o;

import android.util.Log;
import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;

/**
 * Utility class that contains helper functions for extension implementations.
 */
@Metadata(
        mv = {1, 8, 0},
        k = 1,
        xi = 48,
        d1 = {
                "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u00068G\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\t"},
        d2 = {"Landroidx/window/core/ExtensionsUtil;", "", "()V", "TAG", "", "safeVendorApiLevel", "", "getSafeVendorApiLevel", "()I", "window_release"}
)
public final class ExtensionsUtil {
    public static final ExtensionsUtil INSTANCE = new ExtensionsUtil();
    private static final String TAG = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ExtensionsUtil.class).getSimpleName();

    private ExtensionsUtil() {
    }

    /**
     * Returns the vendor API level if any; otherwise returns 0.
     */
    public final int getSafeVendorApiLevel() {
        int level;
        try {
            WindowExtensions ex = WindowExtensionsProvider.getWindowExtensions();
            level = ex.getVendorApiLevel();
        } catch (NoClassDefFoundError e) {
            if (ExtensionsConfig.INSTANCE.getLogLevel() == LogLevel.LOG) {
                Log.d(TAG, "Embedding extension version not found");
            }

            level = 0;
        } catch (UnsupportedOperationException e) {
            if (ExtensionsConfig.INSTANCE.getLogLevel() == LogLevel.LOG) {
                Log.d(TAG, "Stub Extension");
            }

            level = 0;
        }

        return level;
    }
}
