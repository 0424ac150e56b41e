package core;

/** The kind of threads an executor from ExecutorFactory should run on. */
public enum ExecutorSettings {
    LOW_POWER,
    HIGH_SPEED
}
