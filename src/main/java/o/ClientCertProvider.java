package o;

public final class ClientCertProvider implements createInterceptOnlyAsyncAjaxRequestsPluginScript {
    @Override
    public Object get() {
        return this.read();
    }

    public final ClientCertResponse read() {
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

    public static ClientCertResponse write() {
        // The message text covers the case where the module returns null.
        return dagger.internal.Preconditions.checkNotNull(ClientCertModule.provideClientCertResponse(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
