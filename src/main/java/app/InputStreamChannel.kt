package app

import io.ktor.util.cio.KtorDefaultPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.writer
import java.io.InputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * Copies this stream into a new channel on [context] until end of stream or failure.
 * The stream is closed and the buffer returned to [pool] once copying stops.
 */
fun InputStream.toByteReadChannel(
    pool: ObjectPool<ByteBuffer> = KtorDefaultPool,
    context: CoroutineContext = Dispatchers.IO,
    parent: Job = Job()
): ByteReadChannel {
    val `in` = this
    val job = CoroutineScope(context).writer(parent, autoFlush = true) {
        val buffer = pool.borrow()

        try {
            while (true) {
                // clear() resets position to zero, so each read starts at the start of the backing
                // array.
                buffer.clear()
                // Reads straight into the backing array, so buffers from the pool must be
                // array-backed.
                val rc = `in`.read(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining())
                if (rc < 0) {
                    break
                }
                // A zero-length read writes nothing and reads again.
                if (rc == 0) {
                    continue
                }

                // The read bypasses the buffer, so its position is advanced by hand; flip then
                // exposes exactly rc bytes.
                buffer.position(buffer.position() + rc)
                buffer.flip()
                channel.writeFully(buffer)
            }
        } catch (cause: Throwable) {
            // The reader sees this failure as the channel's close cause.
            channel.close(cause)
        } finally {
            pool.recycle(buffer)
            `in`.close()
        }
    }

    return job.channel
}
