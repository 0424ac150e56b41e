package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Measurement event handler across processes (com.google.android.gms.measurement.api.internal.
 * IEventHandlerProxy): code 1 delivers an event, code 2 returns the handler's version.
 */
public interface DartExecutorIsolateServiceIdListener extends IInterface {
    void onServiceResult(String origin, String name, Bundle bundle, long timestamp);

    int getVersion();
}
