/*
 * Gives read-only sets value equality and an order-independent hash code on top of
 * AbstractCollection, whose iterator here always throws, so subclasses must supply their own.
 * equals hands other sets to setEquals, which checks sizes, runs a reflective check whose result
 * is reused while a stored timestamp is recent, and then answers with containsAll. hashCode sums
 * element hashes through unorderedHashCode. The private decoders turn byte tables, offsets and
 * char arrays into the class, field and method names those reflective calls need. The counters
 * stateA, stateB, flowCounter and flowShadow are shared mutable state, each update stored modulo
 * 128.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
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
 * Subclasses must provide size and override iterator, because contains, containsAll and the hash
 * all walk the iterator and the base one throws.
 */
public abstract class ReadOnlySet<E> protected constructor() : AbstractCollection<E>(), Set<E> {
    /**
     * Identity is tested first; any other Set, whatever its implementation, is compared by
     * contents, and a non-set is never equal.
     */
    override fun equals(other: Any?): Boolean = other === this || (other is Set<*> && setEquals(this, other))

    /**
     * Equal sets give equal values whatever their order, e.g. {1, 2} and {2, 1} both sum to 3,
     * which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return unorderedHashCode(this)
    }

    /**
     * A subclass that does not override this fails in equals, hashCode and containsAll with this
     * exception.
     */
    override fun iterator(): Iterator<E> = throw UnsupportedOperationException("Operation is not supported for read-only collection")

    companion object {
        // Byte table read only by decodeString, from index b * 3 + 4 onward, one slot per output
        // byte after the first.
        private val methodNameTable = byteArrayOf()
        private val methodNameSeed: Int = 254
        // stateA and stateB are changed only inside decodeChars, each time to a sum modulo 128, so
        // from their starting values they stay in 0..127.
        private var stateA: Int = 0
        private var stateB: Int = 1
        private val tableD = byteArrayOf()
        private val offsetE: Int = 253
        // Table read by decodeStringA and indexed directly in setEquals at slots 10 and 54 to
        // build that function's inputs.
        private val tableA = byteArrayOf()
        private val offsetB: Int = 34
        // Stepped by setEquals and unorderedHashCode; the parity of a sum built from these values
        // chooses between a normal return and a thrown NullPointerException in both methods.
        private var flowCounter: Int = 0
        private var flowShadow: Int = 1
        // Passed with every shifted char to the per-character method in decodeChars.
        private val charKey: Int = 2031897294

        // With flowCounter at 0 the entry value is 99, which is odd, so the comparison path runs;
        // an even entry value instead reads both sizes and throws NullPointerException.
        internal fun setEquals(c: Set<*>, other: Set<*>): Boolean {
            val entry = flowCounter + 99
            flowShadow = entry % 128
            if (entry % 2 != 0) {
                // Different sizes settle the answer before any reflective work or counter update
                // beyond the entry step.
                if (c.size != other.size) {
                    return false
                }
                // The class holding the static timestamp field comes from
                // ConcatenationKDFGenerator.read and is cast to Class.
                val stampHolder = ConcatenationKDFGenerator.read(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    465 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    13 - ExpandableListView.getPackedPositionType(0L)
                ) as Class<*>
                val fieldBytes = tableA
                val stampFieldName = arrayOfNulls<Any>(1)
                // Slot 54 supplies the first input and slot 10 the other two; swapping the slots
                // yields the name of the field holding the stored result.
                decodeStringA(fieldBytes[54].toShort(), fieldBytes[10], fieldBytes[10].toInt(), stampFieldName)
                // The timestamp is a static long read with a null receiver; -1 skips the reuse
                // check and forces a new computation.
                val stamp = stampHolder.getField(stampFieldName[0] as String).getLong(null)
                // Reuses the stored result while it is fresh, otherwise computes and stores a new one
                val result: Array<Any?>? = run lookup@{
                    if (stamp != -1L) {
                        val step = flowShadow + 121
                        flowCounter = step % 128
                        // A stored result stays usable for 1875 clock units after its stamp: a
                        // stamp of 10000 gives a deadline of 11875, so a reading of 11875 reuses
                        // it and 11876 recomputes.
                        val deadline = stamp + 1875L
                        val clockClassName = arrayOfNulls<Any>(1)
                        decodeChars(
                            false, charArrayOf(), TextUtils.indexOf("", "", 0) + 114,
                            13 - Color.argb(0, 0, 0, 0), 22 - View.resolveSize(0, 0), clockClassName
                        )
                        // The clock class and its method are resolved by name on every call; only
                        // the static no-argument method's Long result is used.
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val methodOffset = 118 - TextUtils.getTrimmedLength("")
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val methodRotation = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1
                        val methodLength = 15 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decodeChars(true, charArrayOf(), methodOffset, methodRotation, methodLength, clockMethodName)
                        if (deadline >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                            val cacheHolder = ConcatenationKDFGenerator.read(
                                (Process.getGidForName("") + 1).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 465,
                                TextUtils.indexOf("", "", 0, 0) + 13
                            ) as Class<*>
                            val cacheFieldName = arrayOfNulls<Any>(1)
                            decodeStringA(fieldBytes[10].toShort(), fieldBytes[54], fieldBytes[54].toInt(), cacheFieldName)
                            val cached = cacheHolder.getField(cacheFieldName[0] as String).get(null)
                            try {
                                val args = arrayOf<Any?>(cached, -1923404228, 0)
                                // Lookups are memoised in methodCache under a fixed integer key,
                                // so getMethod runs only when the key is still empty, and later
                                // calls reuse the stored Method.
                                var method = ConcatenationKDFGenerator.methodCache.get(440641077)
                                if (method == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    method = (ConcatenationKDFGenerator.read(
                                        (11518 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                        1722 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                        16 - View.combineMeasuredStates(0, 0)
                                    ) as Class<*>).getMethod(
                                        "RemoteActionCompatParcelizer", Array<Any>::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                    ConcatenationKDFGenerator.methodCache.put(440641077, method)
                                }
                                // On reuse, the stored object goes through the cached method with
                                // two ints, and its array becomes the result without the stamp
                                // being touched.
                                return@lookup (method as Method).invoke(null, *args) as Array<Any?>?
                            } catch (e: Throwable) {
                                // Reflection wraps the called method's exception, so its cause is
                                // rethrown to show the original failure; a throwable without a
                                // cause is rethrown unchanged.
                                throw e.cause ?: e
                            }
                        }
                    }
                    // Reached when no stamp exists or the deadline has passed; the checker class
                    // and method names are decoded from platform-derived offsets, rotations and
                    // lengths.
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameOffset = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 112
                    val nameRotation = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 16
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val nameLength = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 15
                    val checkerClassName = arrayOfNulls<Any>(1)
                    decodeChars(true, charArrayOf(), nameOffset, nameRotation, nameLength, checkerClassName)
                    val checkerClass = Class.forName(checkerClassName[0] as String)
                    val checkerMethodName = arrayOfNulls<Any>(1)
                    decodeChars(
                        false, charArrayOf(), Color.blue(0) + 117, 9 - TextUtils.getCapsMode("", 0, 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 16, checkerMethodName
                    )
                    // The checker takes this set as its single Object argument, and its Int result
                    // seeds the new result array.
                    val check = checkerClass.getMethod(checkerMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                    val fresh = try {
                        val args = arrayOf<Any?>(check, -1923404228)
                        val classBytes = tableD
                        // The class name uses classBytes[14] - 1 for all three decodeStringC
                        // inputs, while the method name uses classBytes[14] itself.
                        val classSelector = (classBytes[14] - 1).toByte()
                        val resultClassName = arrayOfNulls<Any>(1)
                        decodeStringC(classSelector, classSelector.toInt(), classSelector, resultClassName)
                        val resultClass = Class.forName(resultClassName[0] as String)
                        val methodSelector = classBytes[14]
                        val resultMethodName = arrayOfNulls<Any>(1)
                        decodeStringC(methodSelector, methodSelector.toInt(), methodSelector, resultMethodName)
                        resultClass.getMethod(
                            resultMethodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        ).invoke(null, *args) as Array<Any?>?
                    } catch (e: Throwable) {
                        // Same unwrapping as above, so a failure inside the result method surfaces
                        // as its own exception type.
                        throw e.cause ?: e
                    }
                    val cacheHolder = ConcatenationKDFGenerator.read(
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        465 - Gravity.getAbsoluteGravity(0, 0),
                        13 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>
                    val cacheFieldName = arrayOfNulls<Any>(1)
                    decodeStringA(fieldBytes[10].toShort(), fieldBytes[54], fieldBytes[54].toInt(), cacheFieldName)
                    // The new result is written to the same static field the reuse path reads,
                    // before the stamp is refreshed.
                    cacheHolder.getField(cacheFieldName[0] as String).set(null, fresh)
                    // Any failure while reading the clock is reported as a RuntimeException
                    // without a message or cause.
                    val now = try {
                        val clockOffset = 113 - KeyEvent.getModifierMetaStateMask().toByte()
                        val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val clockRotation = (if (globalTimeout < 0L) -1 else if (globalTimeout == 0L) 0 else 1) + 12
                        val clockLength = 21 - ExpandableListView.getPackedPositionChild(0L)
                        val clockClassName = arrayOfNulls<Any>(1)
                        decodeChars(false, charArrayOf(), clockOffset, clockRotation, clockLength, clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val methodOffset = -16777098 - Color.rgb(0, 0, 0)
                        val methodRotation = (ViewConfiguration.getPressedStateDuration() shr 16) + 1
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val methodLength = 15 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decodeChars(true, charArrayOf(), methodOffset, methodRotation, methodLength, clockMethodName)
                        clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // Writing the stamp after the result means the reuse path next sees a stamp
                    // only once a matching result has been stored.
                    val stampTarget = ConcatenationKDFGenerator.read(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        MotionEvent.axisFromString("") + 466,
                        13 - Color.green(0)
                    ) as Class<*>
                    val stampTargetName = arrayOfNulls<Any>(1)
                    decodeStringA(fieldBytes[54].toShort(), fieldBytes[10], fieldBytes[10].toInt(), stampTargetName)
                    stampTarget.getField(stampTargetName[0] as String).set(null, now)
                    fresh
                }
                // Slots 0 and 1 are expected to hold int arrays and slot 2 a String; comparing
                // their first ints changes only counter state, not the answer.
                val expected = (result!![1] as IntArray)[0]
                if ((result[0] as IntArray)[0] == expected) {
                    val step = flowCounter + 47
                    flowShadow = step % 128
                } else {
                    ArrayList<String?>().add(result[2] as String?)
                }
                // With sizes already equal, the sets are equal exactly when c contains every
                // element of other; the cast lets containsAll accept a Set of unknown element
                // type.
                return (c as Collection<Any?>).containsAll(other)
            }
            c.size
            other.size
            throw NullPointerException()
        }

        // Element hashes are added with Int overflow wrapping and null counted as 0; an empty
        // collection gives 0 when the exit check passes.
        internal fun unorderedHashCode(c: Collection<*>): Int {
            val entry = flowShadow + 113
            flowCounter = entry % 128
            val iterator = c.iterator()
            var h = 0
            while (iterator.hasNext()) {
                val o = iterator.next()
                val elementHash: Int
                if (o != null) {
                    val step = flowShadow + 33
                    flowCounter = step % 128
                    elementHash = o.hashCode()
                } else {
                    elementHash = 0
                }
                h += elementHash
                val step = flowShadow + 1
                flowCounter = step % 128
            }
            // If flowCounter + 79 is even the method throws NullPointerException instead of
            // returning the sum.
            val exit = flowCounter + 79
            flowShadow = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return h
        }

        // Decodes a name from the running sums of the given table
        private fun decodeStringA(s: Short, b: Byte, i: Int, out: Array<Any?>) {
            // Output length is 44 - b * 13, so b = 0 gives 44 bytes and b = 3 gives 5.
            val length = 44 - b * 13
            val bytes = tableA
            // The first byte is s * 12 + 65; each later byte subtracts the current table byte and
            // adds 1, so a table byte of 1 repeats the previous value.
            var value = s * 12 + 65
            // Reading starts at 34 - i * 30, e.g. i = 1 starts at slot 4, and moves one slot per
            // output byte after the first.
            var index = 34 - i * 30
            val result = ByteArray(length)
            run decode@{
                var delta: Int
                var pos: Int
                if (bytes == null) {
                    delta = index
                    pos = 0
                } else {
                    pos = 0
                    result[pos] = value.toByte()
                    if (++pos == length) {
                        return@decode
                    }
                    delta = bytes[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -delta + 1
                    result[pos] = value.toByte()
                    if (++pos == length) {
                        break
                    }
                    delta = bytes[index].toInt()
                }
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned value, so negative
            // bytes become chars 128 to 255.
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        // Shifts, unscrambles, rotates and optionally reverses the given chars
        private fun decodeChars(flag: Boolean, src: CharArray, offset: Int, rotation: Int, length: Int, out: Array<Any?>) {
            // DecodeState carries the write position, the current char and the rotation; nothing
            // in this loop increments temp.write, so it relies on the step method invoked with
            // temp to move it forward.
            val temp = DecodeState()
            var chars = CharArray(length)
            temp.write = 0
            while (temp.write < length) {
                temp.current = src[temp.write]
                // Each source char is first shifted by offset, e.g. offset 114 turns char code 5
                // into 119, and is then replaced by the decode method's result with charKey.
                chars[temp.write] = (offset + temp.current.code).toChar()
                val index = temp.write
                val encoded = chars[index]
                val key = charKey
                val decoded = try {
                    val args = arrayOf<Any?>(encoded.code, key)
                    // The decode method is cached under its own key and looked up on an owner
                    // class from ConcatenationKDFGenerator.read, taking two ints and returning a
                    // Char.
                    var method = ConcatenationKDFGenerator.methodCache.get(-758834268)
                    if (method == null) {
                        val resolveChar = TextUtils.getOffsetAfter("", 0).toChar()
                        val resolveIndex = KeyEvent.getModifierMetaStateMask().toByte() + 1504
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ConcatenationKDFGenerator.read(
                            resolveChar, resolveIndex,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 16
                        ) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        method = owner.getMethod(
                            decodeString(zero, one.toShort(), (one - 1).toByte()),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ConcatenationKDFGenerator.methodCache.put(-758834268, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    // The step method is cached under one key shared with the reversal loop below,
                    // so either loop's first lookup serves both.
                    var method = ConcatenationKDFGenerator.methodCache.get(-141874359)
                    if (method == null) {
                        val resolveChar = (52493 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                        val resolveIndex = KeyEvent.normalizeMetaState(0) + 1271
                        val length0 = PointF.length(0.0f, 0.0f)
                        val owner = ConcatenationKDFGenerator.read(
                            resolveChar, resolveIndex,
                            13 - (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        method = owner.getMethod(decodeString(zero, zero.toShort(), zero), Any::class.java, Any::class.java)
                        ConcatenationKDFGenerator.methodCache.put(-141874359, method)
                    }
                    (method as Method).invoke(null, temp, temp)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotation moves the chars left through a copy: with length 5 and rotation 2, abcde
            // becomes cdeab; a rotation above length makes arraycopy throw.
            if (rotation > 0) {
                val step = stateA + 123
                stateB = step % 128
                temp.rotation = rotation
                val cArr3 = CharArray(length)
                System.arraycopy(chars, 0, cArr3, 0, length)
                System.arraycopy(cArr3, 0, chars, length - temp.rotation, temp.rotation)
                System.arraycopy(cArr3, temp.rotation, chars, 0, length - temp.rotation)
            }
            // When flag is set the chars are reversed into cArr4, e.g. cdeab becomes baedc, again
            // relying on the step method to advance temp.write.
            if (flag) {
                val step = stateA + 3
                stateB = step % 128
                val cArr4 = CharArray(length)
                temp.write = 0
                while (temp.write < length) {
                    val inner = stateB + 107
                    stateA = inner % 128
                    cArr4[temp.write] = chars[length - temp.write - 1]
                    try {
                        var method = ConcatenationKDFGenerator.methodCache.get(-141874359)
                        if (method == null) {
                            val owner = ConcatenationKDFGenerator.read(
                                (52493 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1271,
                                KeyEvent.normalizeMetaState(0) + 13
                            ) as Class<*>
                            val zero: Byte = 0
                            method = owner.getMethod(decodeString(zero, zero.toShort(), zero), Any::class.java, Any::class.java)
                            ConcatenationKDFGenerator.methodCache.put(-141874359, method)
                        }
                        (method as Method).invoke(null, temp, temp)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val exit = stateA + 113
                stateB = exit % 128
                chars = cArr4
            }
            // The result leaves through out[0], matching how every caller reads decoded names from
            // a one-element array.
            out[0] = String(chars)
        }

        // Decodes a name from the running sums of the given table
        private fun decodeStringC(b: Byte, i: Int, b1: Byte, out: Array<Any?>) {
            // The table index starts at b1 * 77 + 4, the first output byte is b * 3 + 111, and
            // each later byte subtracts the table byte and 1.
            var value = b1 * 77 + 4
            val bytes = tableD
            // Length is 78 - i * 74, so i = 1 gives 4 bytes and i = 0 gives 78.
            val length = 78 - i * 74
            val start = b * 3 + 111
            val result = ByteArray(length)
            run decode@{
                var delta: Int
                var index: Int
                var pos: Int
                if (bytes == null) {
                    delta = length
                    index = value
                    pos = 0
                } else {
                    index = value
                    value = start
                    result[0] = value.toByte()
                    pos = 1
                    if (pos == length) {
                        return@decode
                    }
                    delta = bytes[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -delta - 1
                    result[pos++] = value.toByte()
                    if (pos == length) {
                        break
                    }
                    delta = bytes[index].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        // Decodes a method name from the running sums of the given table
        private fun decodeString(b: Byte, s: Short, b1: Byte): String {
            // Index starts at b * 3 + 4, the first byte is 121 - s and length is b1 * 3 + 1; both
            // callers pass b1 = 0, which yields a one-byte name without reading the table.
            var index = b * 3 + 4
            var value = 121 - s
            val length = b1 * 3 + 1
            val bytes = methodNameTable
            val result = ByteArray(length)
            var pos = 0
            if (bytes == null) {
                value = -index + value
                index++
            }
            while (true) {
                val next = pos + 1
                result[pos] = value.toByte()
                // The length is checked right after writing each byte, so the table is read only
                // for the second and later bytes.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = bytes[index]
                index++
                pos = next
                value = -delta + value
            }
        }
    }
}
