/*
 * Runs a reflective check before handing a request on to a wrapped handler, and then drives that
 * handler as a resumable step. AudioAttributesCompatParcelizer reads a stored long from a static
 * field and compares it with a clock value. If the stored value is recent enough it fetches a
 * previously stored result array; otherwise it builds a Context, name list and check value, calls
 * a verifier and stores the array and the current time. The first two int slots of the array must
 * match before a token call is made. After that, execute creates a fresh instance holding the
 * engine in write and the request in read, and invokeSuspend moves index from 0 to 1 while calling
 * input with a SenderScope wrapped around the engine.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Suspend lambda that hands a [SessionTokens.SenderScope] around the sender, together with the
 * request, to [input]. Every call first runs a reflective verification step.
 */
internal class SendInterceptor(
    input: UntrustedInput<in SessionTokens.SenderScope, in prf, in createSHA1<in phaseCalc1>, out Any?>,
    sha: createSHA1<in SendInterceptor>?
) : DigestFactory12(3, sha as createSHA1<Any?>?), UntrustedInput<Any?, Any?, Any?, Any?> {

    /**
     * Re-cast without variance projections so that invokeSuspend can pass a SenderScope, a prf and
     * this instance as the continuation to input.AudioAttributesCompatParcelizer.
     */
    val input: UntrustedInput<SessionTokens.SenderScope, prf, createSHA1<in phaseCalc1>, Any?> =
        input as UntrustedInput<SessionTokens.SenderScope, prf, createSHA1<in phaseCalc1>, Any?>

    companion object {
        // decodeMethodName reads its step bytes from this array, and every reflective lookup below
        // seeds its method name from element 0.
        private val emptyKeyBytes: ByteArray = byteArrayOf()

        // Used by decodeString only when byteTable is null; it is read as 16-bit values and masked
        // with MASK.
        private var shortTable: ShortArray? = null
        private val keyOffset: Int = 208

        private val tableSize: Int = 122

        private val nameBytes: ByteArray = byteArrayOf()

        private val tableBytes: ByteArray = byteArrayOf()

        private val nameSize: Int = 130
        // First choice of decodeString. Its values are masked with MASK and read backward, from
        // the computed index down to lower positions.
        private var byteTable: ByteArray? = byteArrayOf()
        // Each update sets one of stateA and stateB from the other plus a constant, modulo 128, so
        // both stay in 0..127 for non-negative inputs.
        private var stateB: Int = 1
        private var stateA: Int = 0
        // seedA and seedB are xored with MASK and cut to Int to give an index shift and a value
        // shift in decodeString; seedC is passed unchanged to the first-character call.
        private var seedC: Int = 1461569640

        private var seedA: Int = -2087565333

        private var seedB: Int = -609657186

        // Updated like stateA and stateB, (other + constant) % 128, only inside decodeString.
        private var stringStateA: Int = 0
        private var stringStateB: Int = 1

        // Same bits as 0xe381b40edba95ed3.
        private const val MASK: Long = -0x1c7e4bf12456a12dL

        /** Decodes a string from [byteTable] or [shortTable], starting at [offset]. */
        private fun decodeString(seed: Int, offset: Int, lengthCode: Int, xorMask: Byte, delta: Short, out: Array<Any?>) {
            // The returned object serves as the decoding cursor: index is the table position, read
            // is the latest character, write is the previous one, and count is the number of
            // characters emitted.
            val state = verifyClientEvidenceMessage()
            val builder = StringBuilder()
            val lengthSeed = seedB
            // The length comes from a static two-int method, called with (lengthCode, seedB). A
            // result of -1 means the length has to be read from a table instead.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeed
                args[0] = lengthCode
                var method = ConcatenationKDFGenerator.methodCache.get(-371799819)
                if (method == null) {
                    val mixerClass = ConcatenationKDFGenerator.read(
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        TextUtils.indexOf("", "") + 978,
                        21 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>
                    // Both arguments that decodeMethodName uses for position and length come from
                    // this same byte, and only the base value differs between call sites.
                    val nameStart = (emptyKeyBytes[0] - 1).toByte()
                    val nameHalf = nameStart
                    method = mixerClass.getMethod(
                        decodeMethodName(nameStart, nameHalf.toShort(), nameHalf),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ConcatenationKDFGenerator.methodCache.put(-371799819, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps any exception from the target in InvocationTargetException,
                // so the cause is rethrown to let callers see the original exception.
                throw e.cause ?: e
            }
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                // Each byte passes through a reflective one-int method into a new array. byteTable
                // itself is left unchanged.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        val raw = table[i]
                        decoded[i] = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ConcatenationKDFGenerator.methodCache.get(1186939639)
                            if (method == null) {
                                val byteClass = ConcatenationKDFGenerator.read(
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 1060,
                                    18 - MotionEvent.axisFromString("")
                                ) as Class<*>
                                val nameStart = (emptyKeyBytes[0] - 1).toByte()
                                val nameHalf = nameStart
                                method = byteClass.getMethod(
                                    decodeMethodName(nameStart, nameHalf.toShort(), (nameHalf + 3).toByte()),
                                    Int::class.javaPrimitiveType
                                )
                                ConcatenationKDFGenerator.methodCache.put(1186939639, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    stringStateA = (stringStateB + 51) % 128
                    table = decoded
                }
                // The key index comes from the same two-int method as the length, this time called
                // with (offset, seedA).
                if (table != null) {
                    val source = byteTable
                    val keySeed = seedA
                    val keyIndex: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = keySeed
                        args[0] = offset
                        var method = ConcatenationKDFGenerator.methodCache.get(-371799819)
                        if (method == null) {
                            val volume = AudioTrack.getMaxVolume()
                            val mixerClass = ConcatenationKDFGenerator.read(
                                Drawable.resolveOpacity(0, 0).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 978,
                                22 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
                            ) as Class<*>
                            val nameStart = (emptyKeyBytes[0] - 1).toByte()
                            val nameHalf = nameStart
                            method = mixerClass.getMethod(
                                decodeMethodName(nameStart, nameHalf.toShort(), nameHalf),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ConcatenationKDFGenerator.methodCache.put(-371799819, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((source!![keyIndex].toLong() xor MASK).toInt().toByte()
                            + (seedB.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // With no byte table, the length is a 16-bit value at offset shifted by the
                    // masked seedA, plus the masked seedB, truncated to a short.
                    length = ((shortTable!![offset + (seedA.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (seedB.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length leaves the builder empty, so out[0] receives an empty
            // string.
            if (length > 0) {
                // Reading runs backward with index--, so the cursor starts at the far end of the
                // encoded run: offset + length - 2, shifted by the masked seedA, plus one when the
                // length came from a table.
                state.index = offset + length - 2 + (seedA.toLong() xor MASK).toInt() + (if (fromTable != 1) 0 else 1)
                val mixSeed = seedC
                // This reflective call receives the cursor, seed, seedC and the builder, and must
                // return the builder with the cursor's read set to the first character. That
                // character is appended right after.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = mixSeed
                    args[1] = seed
                    args[0] = state
                    var method = ConcatenationKDFGenerator.methodCache.get(-1527312912)
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val firstCharClass = ConcatenationKDFGenerator.read(
                            Color.alpha(0).toChar(),
                            1574 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                            15 - nanos.compareTo(0L)
                        ) as Class<*>
                        val nameStart = (emptyKeyBytes[0] - 1).toByte()
                        val nameHalf = nameStart
                        method = firstCharClass.getMethod(
                            decodeMethodName(nameStart, nameHalf.toShort(), (nameHalf + 2).toByte()),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ConcatenationKDFGenerator.methodCache.put(-1527312912, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.read)
                state.write = state.read
                // After this block only the null check of table matters: it picks the byte source
                // for the loop. The loop itself reads byteTable directly.
                var table = byteTable
                if (table != null) {
                    stringStateA = (stringStateB + 33) % 128
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        decoded[i] = (table[i].toLong() xor MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes: Int
                if (table != null) {
                    stringStateA = (stringStateB + 41) % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // Starting count at 1 accounts for the first character already appended, so the
                // loop adds length - 1 more.
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        stringStateA = (stringStateB + 105) % 128
                        // Each character is the previous one plus ((raw + delta) xor xorMask). For
                        // example, previous 97 with raw + delta = 5 and xorMask = 1 gives 97 + 4 =
                        // 101.
                        val raw = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.read = (state.write.code + ((raw + delta).toByte().toInt() xor xorMask.toInt())).toChar()
                    } else {
                        val raw = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.read = (state.write.code + ((raw + delta).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.write = state.read
                    state.count++
                }
            }
            // Results are returned through a one-slot array, the same convention that
            // decodeFieldName and decodeName follow.
            out[0] = builder.toString()
        }

        /** Decodes a method name from [emptyKeyBytes]. */
        private fun decodeMethodName(start: Byte, half: Short, base: Byte): String {
            // Output length is half * 2 + 1, so half = 0 yields one byte and half = 1 yields
            // three. The first byte is base + 102, and each later byte subtracts the step byte
            // read at the current position.
            var pos = start * 2 + 4
            val length = half * 2 + 1
            var value = base + 102
            val source = emptyKeyBytes
            val out = ByteArray(length)
            var step = length
            var written = 0
            run decode@{
                if (source != null) {
                    // The first value is written before any step byte is read, so a length of 1
                    // never touches source.
                    out[written++] = value.toByte()
                    if (written == length) {
                        return@decode
                    }
                    step = source[pos].toInt()
                }
                while (true) {
                    pos++
                    value += -step
                    out[written++] = value.toByte()
                    if (written == length) {
                        break
                    }
                    step = source[pos].toInt()
                }
            }
            // The String(bytes, hibyte) constructor maps each byte to a char with high byte 0, so
            // no charset is involved and values 0..255 map one to one.
            return java.lang.String(out, 0).toString()
        }

        /** Decodes a field name from [tableBytes]. */
        private fun decodeFieldName(shrink: Byte, start: Int, seed: Short, out: Array<Any?>) {
            var pos = 7 - start * 3
            val source = tableBytes
            var value = seed * 5 + 114
            // The name holds 5 - shrink bytes, so shrink = 1 gives four bytes and shrink = 0 gives
            // five.
            val bytes = ByteArray(5 - shrink)
            val last = 4 - shrink
            var written = 0
            if (source == null) {
                value = pos + value - 2
                pos++
            }
            // Each later byte is the previous value plus the source byte minus 2, and the loop
            // stops once index last has been written.
            while (true) {
                bytes[written] = value.toByte()
                if (written == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                written++
                value = value + source[pos] - 2
                pos++
            }
        }

        /** Decodes a class or method name from [nameBytes]. */
        private fun decodeName(start: Int, first: Short, second: Short, out: Array<Any?>) {
            // shift = start * 33 sets the length to 53 - shift, so start 0 gives 53 bytes and
            // start 1 gives 20. The first value is 111 - first * 38, and reading starts after
            // position 55 - second * 52.
            val shift = start * 33
            val source = nameBytes
            var value = 111 - first * 38
            var pos = 55 - second * 52
            val bytes = ByteArray(53 - shift)
            val last = 52 - shift
            var written = 0
            if (source == null) {
                value = last + -pos
            }
            while (true) {
                bytes[written] = value.toByte()
                val next = written + 1
                if (written == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                pos++
                value += -source[pos]
                written = next
            }
        }
    }

    /**
     * Holds the prf request between execute and the first invokeSuspend run.
     */
    var read: Any? = null
    /**
     * Resume label: 0 before input has been called, 1 afterwards. invokeSuspend rejects any other
     * value.
     */
    var index = 0
    /**
     * Holds the VMPCEngine only until invokeSuspend wraps it. It is cleared before input is
     * called.
     */
    private var write: Any? = null

    /**
     * Two states. Label 0 wraps the engine and calls input, and label 1 returns the value it is
     * resumed with. Both first pass the incoming result to BasicEntropySourceProvider1.read.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Marker object. When input returns this same instance, the step is treated as suspended
        // and the marker is passed straight up.
        val suspended = createSHA3_384.RemoteActionCompatParcelizer()
        val label = this.index
        if (label != 0) {
            stateA = (stateB + 103) % 128
            if (label != 1) {
                // Any label other than 0 or 1 means the state was corrupted or resumed before
                // being started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            BasicEntropySourceProvider1.read(outcome)
        } else {
            BasicEntropySourceProvider1.read(outcome)
            val engine = this.write as VMPCEngine
            val prf = this.read as prf
            // input receives only the SenderScope wrapper, never the bare engine.
            val parcelizer = SessionTokens.SenderScope(engine)
            this.write = null
            // The label must change before input is called, so that a later resume takes the
            // label-1 branch instead of calling input again.
            this.index = 1
            outcome = input.AudioAttributesCompatParcelizer(parcelizer, prf, this)
            // Identity comparison with ===, because the marker is a single shared object rather
            // than a value to compare with equals.
            if (outcome === suspended) {
                return suspended
            }
        }
        stateA = (stateB + 105) % 128
        return outcome
    }

    /**
     * Every call builds a new instance around the same input, so label and stored fields start
     * fresh and concurrent calls do not share a cursor.
     */
    fun execute(engine: VMPCEngine, prf: prf, createSHA1: createSHA1<in phaseCalc1>): Any? {
        val parcelizer = SendInterceptor(input, createSHA1 as createSHA1<in SendInterceptor>)
        parcelizer.write = engine
        parcelizer.read = prf
        // The first step runs right away with a fixed value from
        // SP800SecureRandomBuilderCTRDRBGProvider as the initial result.
        val invokeSuspend = parcelizer.invokeSuspend(SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer)
        stateA = (stateB + 13) % 128
        return invokeSuspend
    }

    /**
     * Order matters here: the check array is obtained, its two slots are compared, the token call
     * runs, and only then is the request passed on through execute. Any failure along the way
     * throws, and input is never called.
     */
    override fun AudioAttributesCompatParcelizer(sender: Any?, request: Any?, continuation: Any?): Any? {
        val engine = sender as VMPCEngine
        val prf = request as prf
        val cpuTime = android.os.Process.getElapsedCpuTime()
        // This class holds a static long field whose name is decoded just below. That field serves
        // as the stored time mark.
        val stampClass = ConcatenationKDFGenerator.read(
            (1 - cpuTime.compareTo(0L)).toChar(),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 360,
            19 - View.resolveSize(0, 0)
        ) as Class<*>
        val one: Byte = 1
        val oneCopy: Byte = one
        val zero = (oneCopy - 1).toByte()
        val stampName = arrayOfNulls<Any>(1)
        decodeFieldName(one, oneCopy.toInt(), zero.toShort(), stampName)
        val stamp = stampClass.getField(stampName[0] as String).getLong(null)
        var results: Array<Any?>? = null
        var reused = false
        // A stored value of -1 means no time mark is available, and the fresh path runs.
        if (stamp != -1L) {
            stateB = (stateA + 33) % 128
            // The mark stays valid for 1961 clock units. For example, a mark of 1000 gives 2961,
            // and the stored result is reused while the clock method returns 2961 or less.
            val expiry = stamp + 1961L
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val clockName = arrayOfNulls<Any>(1)
            decodeString(
                1934322086 - (ViewConfiguration.getEdgeSlop() shr 16),
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 1480268088,
                (ViewConfiguration.getTouchSlop() shr 8) - 55,
                KeyEvent.normalizeMetaState(0).toByte(),
                (TextUtils.indexOf("", '0', 0) + 1).toShort(),
                clockName
            )
            // The clock class and its method name are both decoded. The method is called with no
            // arguments and must return a Long.
            val clockClass = Class.forName(clockName[0] as String)
            val minVolume = AudioTrack.getMinVolume()
            val uptime = SystemClock.uptimeMillis()
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeString(
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1934322090,
                -1480268067 - KeyEvent.getDeadChar(0, 0),
                uptime.compareTo(0L) - 63,
                View.resolveSize(0, 0).toByte(),
                Color.green(0).toShort(),
                clockMethodName
            )
            // The equality case counts as valid, so reuse is still allowed when the clock exactly
            // reaches the expiry.
            if (expiry >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                // A recent verification result is cached; reuse it.
                val step = stateA + 49
                stateB = step % 128
                val cached: Any? = if (step % 2 == 0) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val holderClass = ConcatenationKDFGenerator.read(
                        (nanos.compareTo(0L) - 1).toChar(),
                        packed.compareTo(0L) + 360,
                        (android.os.Process.myPid() shr 22) + 19
                    ) as Class<*>
                    val none: Byte = 0
                    val noneCopy: Byte = none
                    val holderName = arrayOfNulls<Any>(1)
                    decodeFieldName(none, noneCopy.toInt(), (noneCopy + 1).toByte().toShort(), holderName)
                    // Static field read with get(null); its value is passed as the array argument
                    // of IconCompatParcelizer.
                    val holder = holderClass.getField(holderName[0] as String).get(null)
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 1
                        args[1] = -226410747
                        args[0] = holder
                        var method = ConcatenationKDFGenerator.methodCache.get(863982379)
                        if (method == null) {
                            method = (ConcatenationKDFGenerator.read(
                                (694 - TextUtils.indexOf("", '0', 0)).toChar(),
                                TextUtils.indexOf("", '0') + 1678,
                                View.resolveSizeAndState(0, 0, 0) + 12
                            ) as Class<*>).getMethod(
                                "IconCompatParcelizer",
                                Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ConcatenationKDFGenerator.methodCache.put(863982379, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val holderClass = ConcatenationKDFGenerator.read(
                        Color.blue(0).toChar(),
                        360 - (KeyEvent.getMaxKeyCode() shr 16),
                        TextUtils.indexOf("", "") + 19
                    ) as Class<*>
                    val none: Byte = 0
                    val noneCopy: Byte = none
                    val holderName = arrayOfNulls<Any>(1)
                    decodeFieldName(none, noneCopy.toInt(), (noneCopy + 1).toByte().toShort(), holderName)
                    val holder = holderClass.getField(holderName[0] as String).get(null)
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = -226410747
                        args[0] = holder
                        var method = ConcatenationKDFGenerator.methodCache.get(863982379)
                        if (method == null) {
                            method = (ConcatenationKDFGenerator.read(
                                (TextUtils.indexOf("", '0', 0, 0) + 696).toChar(),
                                1677 - Color.green(0),
                                (ViewConfiguration.getTapTimeout() shr 16) + 12
                            ) as Class<*>).getMethod(
                                "IconCompatParcelizer",
                                Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ConcatenationKDFGenerator.methodCache.put(863982379, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                results = cached as Array<Any?>?
                reused = true
            }
        }
        // The fresh path runs when there is no time mark, the mark has expired, or the clock class
        // is not reached.
        if (!reused) {
            val providerName = arrayOfNulls<Any>(1)
            decodeString(
                1934322085 - TextUtils.indexOf("", '0', 0, 0),
                -1480268053 - KeyEvent.keyCodeFromString(""),
                -51 - TextUtils.getTrimmedLength(""),
                (KeyEvent.getMaxKeyCode() shr 16).toByte(),
                Color.green(0).toShort(),
                providerName
            )
            val providerClass = Class.forName(providerName[0] as String)
            val uptime = SystemClock.uptimeMillis()
            val providerMethodName = arrayOfNulls<Any>(1)
            decodeString(
                TextUtils.getTrimmedLength("") + 1934322088,
                -1480268028 - (ViewConfiguration.getLongPressTimeout() shr 16),
                TextUtils.indexOf("", '0', 0, 0) - 58,
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toByte(),
                (1 - uptime.compareTo(0L)).toShort(),
                providerMethodName
            )
            // The provider method takes no arguments and may return null. A null Context is passed
            // on to the verifier as is.
            var context = providerClass.getMethod(providerMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper without a base context cannot resolve applicationContext, so it
                // is dropped to null. Otherwise the application context replaces it.
                if (context is ContextWrapper && context.baseContext == null) {
                    context = null
                } else {
                    context = context.applicationContext
                    stateB = (stateA + 111) % 128
                }
            }
            val packed = ExpandableListView.getPackedPositionForGroup(0)
            val nanos = SystemClock.elapsedRealtimeNanos()
            val checkerName = arrayOfNulls<Any>(1)
            decodeString(
                1934322095 - packed.compareTo(0L),
                nanos.compareTo(0L) - 1480268012,
                -61 - TextUtils.getOffsetAfter("", 0),
                Color.blue(0).toByte(),
                (AndroidCharacter.getMirror('0').code - 48).toShort(),
                checkerName
            )
            val checkerClass = Class.forName(checkerName[0] as String)
            val cpuTimeAgain = android.os.Process.getElapsedCpuTime()
            val checkerMethodName = arrayOfNulls<Any>(1)
            decodeString(
                1934322094 - KeyEvent.getDeadChar(0, 0),
                -1497045212 - Color.rgb(0, 0, 0),
                cpuTimeAgain.compareTo(0L) - 62,
                (android.os.Process.myTid() shr 22).toByte(),
                View.getDefaultSize(0, 0).toShort(),
                checkerMethodName
            )
            // The checker receives this instance and returns an int, which becomes the third
            // verifier argument.
            val checkValue = checkerClass.getMethod(checkerMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val maxVolume = AudioTrack.getMaxVolume()
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val minVolume = AudioTrack.getMinVolume()
            // Two decoded strings fill a String array, the second verifier argument.
            val names = arrayOfNulls<String>(2)
            val firstName = arrayOfNulls<Any>(1)
            decodeString(
                1934322045 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                -1480267982 - ImageFormat.getBitsPerPixel(0),
                -12 - actionTimeout.compareTo(0L),
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toByte(),
                (AndroidCharacter.getMirror('0').code - 48).toShort(),
                firstName
            )
            names[0] = firstName[0] as String
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout()
            val uptimeAgain = SystemClock.uptimeMillis()
            val secondName = arrayOfNulls<Any>(1)
            decodeString(
                View.MeasureSpec.getSize(0) + 1934322044,
                -1480267981 - View.combineMeasuredStates(0, 0),
                zoomTimeout.compareTo(0L) - 14,
                (1 - zoomTimeoutAgain.compareTo(0L)).toByte(),
                (1 - uptimeAgain.compareTo(0L)).toShort(),
                secondName
            )
            names[1] = secondName[0] as String
            // The verifier takes (Context, String[], int, int, int) and returns the array that the
            // rest of the method inspects: slots 0 and 1 must agree, and slot 2 holds the token.
            results = try {
                val args = arrayOfNulls<Any>(5)
                args[4] = -226410747
                args[3] = 1
                args[2] = checkValue
                args[1] = names
                args[0] = context
                // Both names come from the same two bytes of nameBytes in opposite order. First
                // the verifier class is decoded, then its method name.
                val table = nameBytes
                val first = table[39]
                val second = table[58]
                val verifierName = arrayOfNulls<Any>(1)
                decodeName(first.toInt(), first.toShort(), second.toShort(), verifierName)
                val verifierClass = Class.forName(verifierName[0] as String)
                val third = table[58]
                val fourth = table[39]
                val verifyMethodName = arrayOfNulls<Any>(1)
                decodeName(third.toInt(), third.toShort(), fourth.toShort(), verifyMethodName)
                verifierClass.getMethod(
                    verifyMethodName[0] as String,
                    Context::class.java, Array<String>::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val checkedSecond = (results!![1] as IntArray)[0]
            val checkedFirst = (results[0] as IntArray)[0]
            // Results and time are stored only when a Context was found, so a null Context forces
            // the fresh path again on the next call.
            if (context != null) {
                // Store the fresh result and its time for later calls.
                stateB = (stateA + 25) % 128
                val zeroChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                val nanosAgain = SystemClock.elapsedRealtimeNanos()
                val threadTime = SystemClock.currentThreadTimeMillis()
                val cacheClass = ConcatenationKDFGenerator.read(
                    zeroChar,
                    361 - nanosAgain.compareTo(0L),
                    20 - threadTime.compareTo(-1L)
                ) as Class<*>
                val none: Byte = 0
                val noneCopy: Byte = none
                val cacheName = arrayOfNulls<Any>(1)
                decodeFieldName(none, noneCopy.toInt(), (noneCopy + 1).toByte().toShort(), cacheName)
                cacheClass.getField(cacheName[0] as String).set(null, results)
                // Any failure in the time lookup becomes a bare RuntimeException without a cause.
                val now: Long = try {
                    val fractionAgain = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val timeClassName = arrayOfNulls<Any>(1)
                    decodeString(
                        1934322086 - TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) - 1480268088,
                        -55 - TextUtils.getOffsetAfter("", 0),
                        (if (fractionAgain > 0.0f) 1 else if (fractionAgain == 0.0f) 0 else -1).toByte(),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort(),
                        timeClassName
                    )
                    val timeClass = Class.forName(timeClassName[0] as String)
                    val realtime = SystemClock.elapsedRealtime()
                    val timeMethodName = arrayOfNulls<Any>(1)
                    decodeString(
                        realtime.compareTo(0L) + 1934322089,
                        -1480268067 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        -62 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        KeyEvent.keyCodeFromString("").toByte(),
                        Color.red(0).toShort(),
                        timeMethodName
                    )
                    timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val offsetChar = TextUtils.getOffsetBefore("", 0).toChar()
                val uptimeThird = SystemClock.uptimeMillis()
                val minVolumeAgain = AudioTrack.getMinVolume()
                val stampHolder = ConcatenationKDFGenerator.read(
                    offsetChar,
                    361 - uptimeThird.compareTo(0L),
                    19 - (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1)
                ) as Class<*>
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(one, oneCopy.toInt(), zero.toShort(), stampFieldName)
                stampHolder.getField(stampFieldName[0] as String).set(null, now)
            }
        }
        // Both paths assign results, so !! fails only if the verifier or the reuse call returned
        // null.
        val checks = results!!
        val expected = (checks[1] as IntArray)[0]
        // Unequal values in slots 0 and 1 abort the call with NullPointerException before the
        // token call and before input is reached.
        if ((checks[0] as IntArray)[0] != expected) {
            throw NullPointerException()
        }
        stateA = (stateB + 123) % 128
        // The token in slot 2 is passed back to IconCompatParcelizer together with the whole array
        // and a 0 flag.
        val token = (checks[2] as IntArray)[0]
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 0
            args[1] = token
            args[0] = checks
            var method = ConcatenationKDFGenerator.methodCache.get(863982379)
            if (method == null) {
                val fractionThird = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                method = (ConcatenationKDFGenerator.read(
                    (694 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    View.getDefaultSize(0, 0) + 1677,
                    12 - (if (fractionThird > 0.0f) 1 else if (fractionThird == 0.0f) 0 else -1)
                ) as Class<*>).getMethod(
                    "IconCompatParcelizer",
                    Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ConcatenationKDFGenerator.methodCache.put(863982379, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Reached only after every check passed. The continuation is re-cast so execute can hand
        // it to a new instance.
        return execute(engine, prf, continuation as createSHA1<in phaseCalc1>)
    }
}
