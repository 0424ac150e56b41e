/*
 * Provider that returns the package name of the Context supplied by contextProvider, asking that
 * provider again on each get.
 */
package o;

import android.content.Context;

public final class setCertificatePath implements createInterceptOnlyAsyncAjaxRequestsPluginScript {
    private final Provider<Context> contextProvider;

    public setCertificatePath(Provider<Context> copyto) {
        this.contextProvider = copyto;
    }

    @Override // o.createInterceptOnlyAsyncAjaxRequestsPluginScript
    public Object get() {
        return getPath();
    }

    public String getPath() {
        return providePath(this.contextProvider.get());
    }

    public static setCertificatePath create(Provider<Context> copyto) {
        return new setCertificatePath(copyto);
    }

    public static String providePath(Context context) {
        // packageName comes from EventStoreModule_PackageNameFactory. A null result makes
        // checkNotNull throw NullPointerException with the message shown instead of returning
        // null.
        return dagger.internal.Preconditions.checkNotNull(com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory.packageName(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
