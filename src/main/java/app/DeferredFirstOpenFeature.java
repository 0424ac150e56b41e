package app;

/**
 * The measurement flags read for the deferred first open: whether the flag set is available, and
 * the "measurement.service.deferred_first_open" value.
 */
public interface DeferredFirstOpenFeature {
    boolean isAvailable();

    boolean isDeferredFirstOpenEnabled();
}
