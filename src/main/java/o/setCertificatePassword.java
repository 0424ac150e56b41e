/*
 * Provider that returns the event store schema version as an Integer, read from
 * EventStoreModule_SchemaVersionFactory on each get.
 */
package o;

public final class setCertificatePassword implements createInterceptOnlyAsyncAjaxRequestsPluginScript {

    static final class Holder {
        /**
         * Built when Holder is first loaded, which happens on the first create() call, so every
         * caller shares one instance.
         */
        private static final setCertificatePassword INSTANCE = new setCertificatePassword();

        private Holder() {
        }
    }

    public static setCertificatePassword create() {
        return Holder.INSTANCE;
    }

    public static int provideValue() {
        return com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory.schemaVersion();
    }

    @Override // o.createInterceptOnlyAsyncAjaxRequestsPluginScript
    public Object get() {
        return getValue();
    }

    public Integer getValue() {
        return Integer.valueOf(provideValue());
    }
}
