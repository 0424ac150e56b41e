package core

/** The outcome of the last session request, as StatusMonitor keeps it. */
enum class NetworkStatus {
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
