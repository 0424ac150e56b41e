package o;

/**
 * The measurement flags read by the health monitor: whether the flag set is available, and the
 * "measurement.fix_health_monitor_stack_trace" value.
 */
public interface HealthMonitorFlags {
    boolean isAvailable();

    boolean isFixHealthMonitorStackTraceEnabled();
}
