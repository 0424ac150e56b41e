/*
 * Pools direct ByteBuffers of one fixed capacity by overriding the createInstance, clearInstance
 * and validateInstance hooks of DHPublicKeyParameters, which is constructed with a strength value.
 * Before createInstance allocates, it hashes a clock-derived timestamp and this object's identity
 * hash and compares the result with an expected value read reflectively. It steps the timestamp
 * back up to ten times, and after that falls back to a reflective check whose returned values must
 * match. Class and method names for these reflective calls are built at runtime by decodeString
 * and the two table decoders in the companion. Resolved Method objects are cached in
 * ConcatenationKDFGenerator.access100 under fixed integer keys, and the companion's counters are
 * shared by every instance.
 */
package pool

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.ConcatenationKDFGenerator
import o.DHPublicKeyParameters
import o.SRP6Util
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList

/**
 * Default arguments are evaluated in order, so the strength default moves pathIndex before the
 * capacity default reads it. With the initial pathCounter of 0, a first construction using both
 * defaults sets pathIndex to 53, so step is 98, which is even, and the capacity is 4096.
 */
class DirectBufferParameters(
    strength: Int = run {
        pathIndex = (pathCounter + 53) % 128
        2000
    },
    private val bufferCapacity: Int = run {
        val step = pathIndex + 45
        pathCounter = step % 128
        if (step % 2 != 0) 20085 else 4096
    }
) : DHPublicKeyParameters<ByteBuffer>(strength) {

    // Runs the integrity check before handing out a new buffer.
    override fun createInstance(): Any {
        val hashKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
        val hashOffset = 50 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        // The length of a zero vector is 0, so the sign expression below contributes 0 and the
        // third argument to read is 16.
        val zeroLength = PointF.length(0.0f, 0.0f)
        // Reads the static int field IconCompatParcelizer from the class returned by
        // ConcatenationKDFGenerator.read; this is the value the hash loop must reproduce.
        val expectedHash = (ConcatenationKDFGenerator.read(
            hashKey, hashOffset,
            16 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)
        ) as Class<*>).getField("IconCompatParcelizer").getInt(null)
        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val classNameOut = arrayOfNulls<Any>(1)
        // decodeString writes its result into classNameOut[0], which Class.forName then loads.
        decodeString(
            true, charArrayOf(),
            (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 149,
            5 - KeyEvent.normalizeMetaState(0),
            (ViewConfiguration.getTapTimeout() shr 16) + 22,
            classNameOut
        )
        val clockClass = Class.forName(classNameOut[0] as String)
        val nameShift = 154 - TextUtils.indexOf("", "")
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val elapsed = SystemClock.elapsedRealtime()
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeString(
            false, charArrayOf(), nameShift,
            7 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
            16 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
            methodNameOut
        )
        // Invokes a no-argument static method on the loaded class and clears the low ten bits of
        // the Long it returns, so the timestamp is a multiple of 1024; for example 5000 becomes
        // 4096.
        var timestamp = (clockClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val identityHash = System.identityHashCode(this)
        val allOnes = -1L
        val masked = 0x2595d4544ce616e2L xor allOnes
        val widened = identityHash.toLong()
        val mixed = widened or 0x2d3305ed3a28d650L
        // Mixes this instance's identity hash with fixed constants using wrapping Long arithmetic;
        // the result is the second value fed into the hash.
        val seedHash = -464 * 2708304209465710306L + -929 * 3256953471960143440L +
                -465 * (masked or (mixed xor allOnes)) +
                930 * (((widened or masked) xor allOnes) or 0x2d3305ed3a28d650L) + 465 * (mixed or masked)
        var attempt = 0
        while (true) {
            // Attempts 0 through 9 try successive timestamps; on the eleventh pass attempt equals
            // 10 and control moves to the fallback branch.
            if (attempt != 10) {
                val hashKey2 = (Color.green(0) + 17606).toChar()
                val hashOffset2 = 66 - (android.os.Process.myTid() shr 22)
                val zeroLength2 = PointF.length(0.0f, 0.0f)
                // The hash starts from the static int field read of another reflectively obtained
                // class and is recomputed from scratch on every attempt.
                var hash = (ConcatenationKDFGenerator.read(
                    hashKey2, hashOffset2,
                    23 - (if (zeroLength2 > 0.0f) 1 else if (zeroLength2 == 0.0f) 0 else -1)
                ) as Class<*>).getField("read").getInt(null)
                var round = 0
                var value = timestamp
                // Hashes the low bytes of the timestamp, then of the seed hash.
                while (true) {
                    var bit = 0
                    while (bit != 8) {
                        // Since hash shl 6 plus hash shl 16 minus hash equals hash times 65599,
                        // each step is byte plus hash times 65599 in wrapping Int arithmetic. For
                        // example, a starting hash of 0 and a byte of 5 give 5. The shift is by
                        // bit, not by byte, so the eight windows overlap at bit offsets 0 through
                        // 7.
                        hash = ((value shr bit).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        bit++
                        val step = pathCounter + 63
                        pathIndex = step % 128
                    }
                    // Exactly two rounds run: the first hashes the timestamp, the second the seed
                    // hash.
                    if (round != 0) {
                        break
                    }
                    round++
                    value = seedHash
                }
                // On a mismatch the timestamp moves back one 1024-unit window and the whole hash
                // is recomputed; on a match control falls through to allocate.
                if (hash != expectedHash) {
                    timestamp -= 1024L
                    attempt++
                    val step = pathIndex + 25
                    pathCounter = step % 128
                    continue
                }
            } else {
                // No match after ten attempts: fall back to the reflective check.
                val checkClassOut = arrayOfNulls<Any>(1)
                decodeString(
                    false, charArrayOf(), ImageFormat.getBitsPerPixel(0) + 150,
                    6 - Drawable.resolveOpacity(0, 0),
                    AndroidCharacter.getMirror('0').code - 32,
                    checkClassOut
                )
                val checkClass = Class.forName(checkClassOut[0] as String)
                val checkMethodOut = arrayOfNulls<Any>(1)
                decodeString(
                    true, charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 153,
                    2 - TextUtils.lastIndexOf("", '0'),
                    TextUtils.indexOf("", '0', 0) + 17,
                    checkMethodOut
                )
                // Invokes a static method found by a decoded name, passing this instance, and
                // takes its Int result as the first argument of the cached check method below.
                val checkValue = checkClass.getMethod(checkMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                val result = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -1598432184
                    args[1] = 0
                    args[0] = checkValue
                    // The Method is resolved once and stored under a fixed key, so later calls
                    // skip the class lookup and name decoding.
                    var cached = ConcatenationKDFGenerator.access100.get(-554835343)
                    if (cached == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val elapsed2 = SystemClock.elapsedRealtime()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val checkerClass = ConcatenationKDFGenerator.read(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            (if (elapsed2 < 0L) -1 else if (elapsed2 == 0L) 0 else 1) + 490,
                            13 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val tableByte = encodedTableB[28]
                        val offsetByte = tableByte
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeSignatureName(tableByte, offsetByte.toInt(), offsetByte.toInt(), nameOut)
                        // The resolved method takes three int parameters, matching the three
                        // Integer values placed in args.
                        cached = checkerClass.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                        ConcatenationKDFGenerator.access100.put(-554835343, cached)
                    }
                    (cached as Method).invoke(null, *args) as Array<*>
                } catch (e: Throwable) {
                    // Reflective invocation wraps thrown exceptions, so the cause is rethrown to
                    // surface the original failure.
                    throw e.cause ?: e
                }
                // The check returns an array whose first two elements are IntArrays; differing
                // first entries make createInstance fail with a RuntimeException carrying the
                // actual value.
                val expected = (result[1] as IntArray)[0]
                val actual = (result[0] as IntArray)[0]
                if (actual != expected) {
                    val list: MutableList<String?> = ArrayList()
                    list.add(result[2] as String?)
                    list.add(result[3] as String?)
                    list.add(result[4] as String?)
                    list.add(result[5] as String?)
                    list.add(result[6] as String?)
                    list.add(result[7] as String?)
                    list.add(result[8] as String?)
                    throw RuntimeException(actual.toString())
                }
            }
            // Reached after a matching hash or a passing fallback check; no buffer is allocated
            // while both fail.
            return allocate()
        }
    }

    // Resets a returned buffer through prepare; the argument must be a ByteBuffer or the cast
    // throws ClassCastException.
    override fun clearInstance(trustedInfo: Any): Any {
        val step = pathIndex + 13
        pathCounter = step % 128
        val buffer = prepare(trustedInfo as ByteBuffer)
        val next = pathIndex + 13
        pathCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return buffer
    }

    // Delegates to verify, which rejects buffers of the wrong capacity or kind.
    override fun validateInstance(trustedInfo: Any) {
        val step = pathCounter + 109
        pathIndex = step % 128
        verify(trustedInfo as ByteBuffer)
        val next = pathIndex + 103
        pathCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Every buffer comes from allocateDirect with bufferCapacity, so it always meets both
    // conditions that verify checks.
    protected fun allocate(): ByteBuffer {
        val step = pathIndex + 107
        pathCounter = step % 128
        val buffer = ByteBuffer.allocateDirect(this.bufferCapacity)
        val next = pathCounter + 109
        pathIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return buffer
    }

    // clear sets position to 0 and limit to capacity but leaves the contents in place. Setting
    // BIG_ENDIAN restores the default byte order if a previous user changed it.
    protected fun prepare(byteBuffer: ByteBuffer): ByteBuffer {
        val step = pathIndex + 83
        pathCounter = step % 128
        if (step % 2 == 0) {
            byteBuffer.clear()
            byteBuffer.order(ByteOrder.BIG_ENDIAN)
            val next = pathCounter + 57
            pathIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return byteBuffer
        }
        byteBuffer.clear()
        byteBuffer.order(ByteOrder.BIG_ENDIAN)
        throw NullPointerException()
    }

    protected fun verify(byteBuffer: ByteBuffer) {
        // check throws IllegalStateException, so a buffer whose capacity differs from this pool's
        // is rejected before the direct-buffer test.
        check(byteBuffer.capacity() == this.bufferCapacity)
        val step = pathCounter + 49
        pathIndex = step % 128
        // Heap buffers fail here even when their capacity matches.
        check(byteBuffer.isDirect)
        val next = pathCounter + 111
        pathIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Returns the capacity fixed at construction, the same value allocate and verify use.
    fun capacity(): Int {
        val step = pathIndex + 53
        var next = step % 128
        pathCounter = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val size = this.bufferCapacity
        next += 59
        pathIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return size
    }

    companion object {
        /**
         * Source of the deltas that decodeLookupName adds between output bytes.
         */
        private val encodedTableA: ByteArray = byteArrayOf()
        private val encodedLengthA: Int = 41

        // Counters of the decoding routine.
        private var decodeCounter: Int = 0
        private var decodeIndex: Int = 1

        private val encodedTableB: ByteArray = byteArrayOf()
        private val encodedLengthB: Int = 13

        // Counters shared by the instance methods.
        private var pathCounter: Int = 0
        private var pathIndex: Int = 1

        /**
         * Passed as the second int argument to the cached per-character method in decodeString on
         * every call.
         */
        private var keySeed: Int = 2031897330

        /**
         * Produces count times 3 plus 1 bytes: the first is base plus 120, and each later byte
         * adds the table entry at an index that starts at 4 minus twice offset and rises by one
         * per byte. With count 0 the loop returns right after writing the first byte, so the name
         * is one character long and the table is never read.
         */
        @JvmStatic
        private fun decodeLookupName(count: Byte, offset: Short, base: Short): String {
            val last = count * 3
            var index = 3 - offset * 2
            var value = base + 120
            val table = encodedTableA
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                val nextPos = pos + 1
                if (pos == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = table[index]
                pos = nextPos
                value += delta
            }
        }

        @JvmStatic
        private fun decodeSignatureName(count: Byte, base: Int, offset: Int, out: Array<Any?>) {
            var index = offset * 4 + 4
            val table = encodedTableB
            var value = base * 4 + 65
            val scaled = count * 4
            val bytes = ByteArray(31 - scaled)
            val last = 30 - scaled
            var pos: Int
            if (table == null) {
                pos = 0
                index++
                value = last + value + 2
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                pos++
                val delta = table[index]
                index++
                value = value + delta + 2
            }
        }

        // Shifts and transforms each char, optionally rotates and reverses the result.
        @JvmStatic
        private fun decodeString(
            reverse: Boolean,
            source: CharArray,
            shift: Int,
            rotation: Int,
            length: Int,
            out: Array<Any?>
        ) {
            // state carries the loop position in write and the current source code in
            // RemoteActionCompatParcelizer; both cached methods receive it.
            val state = SRP6Util()
            var chars = CharArray(length)
            state.write = 0
            while (state.write < length) {
                state.RemoteActionCompatParcelizer = source[state.write].code
                // Each output char starts as the source char plus shift, then is replaced by the
                // cached method's result for that char and keySeed.
                chars[state.write] = (shift + state.RemoteActionCompatParcelizer).toChar()
                val index = state.write
                val current = chars[index]
                val seed = keySeed
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = current.code
                    var cached = ConcatenationKDFGenerator.access100.get(-758834268)
                    if (cached == null) {
                        val cipherClass = ConcatenationKDFGenerator.read(
                            KeyEvent.keyCodeFromString("").toChar(),
                            1503 - (ViewConfiguration.getTouchSlop() shr 8),
                            View.resolveSizeAndState(0, 0, 0) + 17
                        ) as Class<*>
                        val seedByte: Byte = 0
                        val offsetByte = seedByte
                        cached = cipherClass.getMethod(
                            decodeLookupName(seedByte, offsetByte.toShort(), offsetByte.toShort()),
                            Integer.TYPE, Integer.TYPE
                        )
                        ConcatenationKDFGenerator.access100.put(-758834268, cached)
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = charValue
                // Nothing else in this loop changes state.write, so progress through chars depends
                // on this call, which receives state as both arguments.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = ConcatenationKDFGenerator.access100.get(-141874359)
                    if (cached == null) {
                        val stepClass = ConcatenationKDFGenerator.read(
                            (TextUtils.lastIndexOf("", '0') + 52494).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1271,
                            View.resolveSizeAndState(0, 0, 0) + 13
                        ) as Class<*>
                        val seedByte: Byte = 0
                        val offsetByte = seedByte
                        cached = stepClass.getMethod(
                            decodeLookupName(seedByte, offsetByte.toShort(), (offsetByte + 1).toShort()),
                            Any::class.java, Any::class.java
                        )
                        ConcatenationKDFGenerator.access100.put(-141874359, cached)
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: the first rotation chars move to the end. For example,
            // length 5 and rotation 2 turn abcde into cdeab. A rotation larger than length gives
            // arraycopy a negative length and throws.
            if (rotation > 0) {
                val step = decodeCounter + 107
                decodeIndex = step % 128
                state.AudioAttributesCompatParcelizer = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(
                    copy, 0, chars, length - state.AudioAttributesCompatParcelizer,
                    state.AudioAttributesCompatParcelizer
                )
                System.arraycopy(
                    copy, state.AudioAttributesCompatParcelizer, chars, 0,
                    length - state.AudioAttributesCompatParcelizer
                )
                val next = decodeIndex + 111
                decodeCounter = next % 128
            }
            // Builds the reversed copy in a new array; like the first loop, it relies on the
            // cached call to advance state.write.
            if (reverse) {
                val reversed = CharArray(length)
                state.write = 0
                while (state.write < length) {
                    reversed[state.write] = chars[length - state.write - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var cached = ConcatenationKDFGenerator.access100.get(-141874359)
                        if (cached == null) {
                            val stepClass = ConcatenationKDFGenerator.read(
                                (52493 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                1271 - KeyEvent.getDeadChar(0, 0),
                                13 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>
                            val seedByte: Byte = 0
                            val offsetByte = seedByte
                            cached = stepClass.getMethod(
                                decodeLookupName(seedByte, offsetByte.toShort(), (offsetByte + 1).toShort()),
                                Any::class.java, Any::class.java
                            )
                            ConcatenationKDFGenerator.access100.put(-141874359, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The result is always the rotation followed by the reversal, in that order, whichever
            // of the two steps are enabled.
            out[0] = String(chars)
        }
    }
}
