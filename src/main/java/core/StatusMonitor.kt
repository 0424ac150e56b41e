package core

import java.util.concurrent.locks.ReentrantLock

/** The last network status, read and written under [lock]. */
object StatusMonitor {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    var status = NetworkStatus.STABLE

    fun update(newStatus: NetworkStatus) {
        lock.lock()
        try {
            status = newStatus
        } finally {
            lock.unlock()
        }
    }
}
