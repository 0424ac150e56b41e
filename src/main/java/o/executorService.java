package o;

/**
 * Implementers must supply write() on top of what URLProtectionSpace requires.
 */
public interface executorService extends URLProtectionSpace {
     FlutterInjector write();
}
