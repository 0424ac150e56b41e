/*
 * Copies bytes from a source channel to a different destination channel, either up to a byte limit
 * (copyTo) or until the source ends (joinTo). Each entry point rejects the same object as source
 * and destination, then picks a path by runtime type: a dispatcher call when both are
 * getBytesProcessed, a read helper when both are copyFromInput (copyTo only), else a buffered
 * loop. The generic joinTo path copies everything and then closes or flushes the destination
 * depending on closeOnEnd.
 */
@file:JvmName("ProcessBlock")

package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun joinTo(
    src: KCCMBlockCipher,
    dst: checkCounter,
    closeOnEnd: Boolean
) {
    // Reading from and writing to one object is rejected before any data moves.
    if (dst === src) {
        throw IllegalArgumentException("Failed requirement.".toString())
    }
    if (src is getBytesProcessed && dst is getBytesProcessed) {
        // Both channels have the specialised implementation, reached through an indexed dispatcher
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            getBytesProcessed.AudioAttributesCompatParcelizer(
                arrayOf<Any?>(dst, src, closeOnEnd, continuation),
                1992743313,
                -1992743313,
                System.identityHashCode(dst)
            )
        }
        return
    }
    joinToImplSuspend(src, dst, closeOnEnd)
}

private suspend fun joinToImplSuspend(
    src: KCCMBlockCipher,
    dst: checkCounter,
    closeOnEnd: Boolean
) {
    // Long.MAX_VALUE works as no limit, so only the source's -1 ends the loop.
    copyTo(src, dst, Long.MAX_VALUE)
    if (closeOnEnd) {
        KCCMBlockCipherExposedByteArrayOutputStream.AudioAttributesCompatParcelizer(dst)
    } else {
        dst.AudioAttributesCompatParcelizer()
    }
}

suspend fun copyTo(
    src: KCCMBlockCipher,
    dst: checkCounter,
    limit: Long
): Long {
    if (src === dst) {
        throw IllegalArgumentException("Failed requirement.".toString())
    }
    // A zero limit returns before any type check or buffer is taken.
    if (limit == 0L) {
        return 0L
    }
    if (src is getBytesProcessed && dst is getBytesProcessed) {
        // Both channels have the specialised implementation, reached through an indexed dispatcher
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            getBytesProcessed.AudioAttributesCompatParcelizer(
                arrayOf<Any?>(dst, src, limit, null, continuation),
                -1520916288,
                1520916295,
                System.identityHashCode(dst)
            )
        }
    }
    if (src is copyFromInput && dst is copyFromInput) {
        return CramerShoupKeyGenerationParameters.read(
            src,
            dst,
            limit
        )
    }
    return copyToImpl(src, dst, limit)
}

private suspend fun copyToImpl(
    src: KCCMBlockCipher,
    dst: checkCounter,
    limit: Long
): Long {
    // The finally block hands this buffer back to the same object, so every exit path releases it.
    val buffer = withCharToByteConverter.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer().W_()
    // Flush by hand after each drained read when the destination does not flush by itself
    val needsFlush = !dst.write()

    try {
        var copied = 0L
        while (true) {
            val remaining = limit - copied
            if (remaining == 0L) break
            // The read window is capped at the bytes still allowed. With 4096 and 100 remaining,
            // at most 100 are read, so copied never passes limit.
            buffer.MediaBrowserCompatCustomActionResultReceiver(minOf(buffer.write().toLong(), remaining).toInt())
            val size = src.AudioAttributesCompatParcelizer(buffer)
            // A result of -1 ends the copy and returns the count so far.
            if (size == -1) break
            dst.write(buffer)
            if (needsFlush && src.MediaBrowserCompatItemReceiver() == 0) {
                dst.AudioAttributesCompatParcelizer()
            }
            copied += size
        }
        return copied
    } catch (t: Throwable) {
        // The failure is passed to dst before it is rethrown to the caller.
        dst.write(t)
        throw t
    } finally {
        buffer.IconCompatParcelizer(withCharToByteConverter.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer())
    }
}
