package o;

import com.google.android.gms.common.api.Result;

/**
 * Implementers must supply write() on top of what Result requires.
 */
public interface executorService extends Result {
     FlutterInjector write();
}
