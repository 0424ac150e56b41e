/*
 * Immutable pair of a Status and a FlutterInjector, filled once by the constructor. The two
 * interface getters return them without copying.
 */
package o;

final  class InjectorResult implements o.executorService {
    private final com.google.android.gms.common.api.Status status;
    private final FlutterInjector injector;

    @Override
    public final  FlutterInjector write() {
        return this.injector;
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    InjectorResult(com.google.android.gms.common.api.Status status, FlutterInjector injector) {
        this.status = status;
        this.injector = injector;
    }
}
