package o;

public final class ClientCertProvider implements createInterceptOnlyAsyncAjaxRequestsPluginScript {
    @Override
    public Object get() {
        return this.read();
    }

    public final Object read() {
        return write();
    }

    // Holds the lazily created shared instance.
    static final class Holder {
        /**
         * The holder class is loaded only on the first getInstance call, so the JVM creates
         * INSTANCE lazily and exactly once without explicit locking.
         */
        private static final ClientCertProvider INSTANCE = new ClientCertProvider();

        private Holder() {
        }
    }

    public static ClientCertProvider getInstance() {
        return Holder.INSTANCE;
    }

    // The served EventStoreConfig is package-private, so it is handed out as Object.
    public static Object write() {
        // The message text covers the case where the module returns null.
        return dagger.internal.Preconditions.checkNotNull(com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory.storeConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
