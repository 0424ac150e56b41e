/*
 * Supplies the certificate list held by an instance through invoke(), but first loads or refreshes
 * an array of results through classes, methods and fields that are resolved by reflection. invoke
 * reads a stored long from a static field. If that long is not -1 and the fresh long returned by a
 * reflectively called method is no more than 1950 above it, the stored results go through one
 * helper. Otherwise a Context and an int derived from this object are passed to a loader method,
 * and its results and a new long are written back into static fields. Every reflective name comes
 * from the companion's decoding helpers, and resolved Method objects are cached by integer keys in
 * ConcatenationKDFGenerator.access100. The companion counters are shared by all instances and move
 * forward on every call, and their parity picks branches inside invoke, certificateList and
 * decodeString.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.security.cert.Certificate

/**
 * Keeps the certificates exactly as passed in; certificateList hands back this same list reference
 * rather than a copy.
 */
internal class AudioAttributesCompatParcelizer(
    internal val certificates: List<Certificate>
): PBKDFKey<Any?>(0), setExtraArguments<Any?> {

    /**
     * Holds the byte tables read by the name decoders and four mutable counters. The counters are
     * shared by every instance and every call, so one caller's call shifts the parity seen by the
     * next.
     */
    companion object {

        /**
         * Byte table read only by decodeMethodName, starting at index offset*2+4.
         */
        private val EMPTY_BYTES = byteArrayOf()
        private val KEY_SEED = 17
        /**
         * Written only at the start of decodeString, as (decodeToggle + 25) % 128. Because
         * decodeToggle starts odd, this value is always even; see the trace on the branch inside
         * the loop.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * Byte table read only by decodeReflectionName, whose index starts at 36 - 33*offset.
         */
        private val ID_READ_BUFFER_SIZE = byteArrayOf()
        /**
         * Only its low bit is used, at the loader lookup in invoke: 183 and 1 = 1.
         */
        private val LOADER_SEED = 183
        /**
         * Byte table read by decodeFieldName, and by invoke at element 6, which seeds every
         * field-name decode there.
         */
        private val TAG_MAP = byteArrayOf()
        private val MAXIMUM_VERSION = 162
        /**
         * Paired with analyticsConstants: each method sets one from the other plus a constant, mod
         * 128. Tracing from the initial 0 and 1, this one stays even and analyticsConstants stays
         * odd at the end of every method, with one caller at a time.
         */
        private var StartPeriod = 0
        private var analyticsConstants = 1
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character combining helper in
         * decodeString.
         */
        private var decodeKey = 3550925810064811332L

        // Decodes a string through reflectively loaded helpers; the looked-up methods are cached
        // in ConcatenationKDFGenerator.access100.
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // The loop below has no increment of its own. It relies on the helper cached under
            // -73315191, which is given this cursor twice, to move cursor.index forward; without
            // that the loop would not end.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            val step = decodeToggle + 25
            decodeCounter = step % 128
            val stepParity = step % 2
            // The first pass fills values[i] with a long built from encodedChars[offset + i], i,
            // decodeKey and key. The second pass narrows each long to a char.
            while (cursor.index < length) {
                val next = decodeCounter + 37
                decodeToggle = next % 128
                // decodeCounter is even, and it doesn't change inside the loop, so next is
                // decodeCounter + 37, which is odd on every pass. For example, with decodeToggle =
                // 1: step = 26, decodeCounter = 26, next = 63, decodeToggle = 63. On the next
                // call, 63 + 25 = 88, next = 125. So the else branch below is the one that runs.
                if (next % 2 == 0) {
                    val position = cursor.index
                    val encoded = encodedChars[offset % cursor.index]
                    val charValue = try {
                        var method: Any? = ConcatenationKDFGenerator.access100.get(-1116205406)
                        if (method == null) {
                            // These arguments are (char 0, 1543, 16) whenever the pressed-state
                            // duration is under 65536, since lastIndexOf on "" gives -1. The else
                            // branch computes the same triple through other calls, so both fill
                            // the same cache slot alike.
                            val loader = ConcatenationKDFGenerator.read(View.combineMeasuredStates(0, 0).toChar(),
                                1543 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 17) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            // With all-zero arguments, decodeMethodName builds a one-byte name and
                            // returns without reading its table.
                            method = loader.getMethod(decodeMethodName(zero, zeroCopy.toShort(), zeroCopy),
                                Int::class.javaPrimitiveType)
                            ConcatenationKDFGenerator.access100.put(-1116205406, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper, so callers see the helper's own
                        // exception rather than InvocationTargetException. Every reflective call
                        // in this file rethrows the same way.
                        throw e.cause ?: e
                    }
                    val index = cursor.index.toLong()
                    val mixKey = decodeKey
                    val mixed = try {
                        val args = arrayOfNulls<Any>(4)
                        // Argument order must match the looked-up signature (long, long, long,
                        // int): charValue, index, decodeKey, then key as an int.
                        args[3] = key.code
                        args[2] = mixKey
                        args[1] = index
                        args[0] = charValue
                        var method: Any? = ConcatenationKDFGenerator.access100.get(-1792919915)
                        if (method == null) {
                            val classKey = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val classOffset = 302 - TextUtils.getOffsetBefore("", 0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ConcatenationKDFGenerator.read(classKey, classOffset,
                                33 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ConcatenationKDFGenerator.access100.put(-1792919915, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = mixed
                    try {
                        var method: Any? = ConcatenationKDFGenerator.access100.get(-73315191)
                        if (method == null) {
                            val classKey = (Color.blue(0) + 61).toChar()
                            val classOffset = View.MeasureSpec.getSize(0) + 233
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ConcatenationKDFGenerator.read(classKey, classOffset,
                                16 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ConcatenationKDFGenerator.access100.put(-73315191, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = cursor.index
                    // Reads encodedChars starting at offset. So offset + length must not exceed
                    // encodedChars.size, or this throws ArrayIndexOutOfBoundsException.
                    val encoded = encodedChars[offset + cursor.index]
                    val charValue = try {
                        var method: Any? = ConcatenationKDFGenerator.access100.get(-1116205406)
                        if (method == null) {
                            val firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            // convertQuartSecToDecDegrees(0) is 0.0, so both sign expressions give
                            // 0. The triple is (char 0, 1543, 16), the same one the other branch
                            // passes for this cache key.
                            val loader = ConcatenationKDFGenerator.read(
                                (if (firstDegrees > 0.0) 1 else if (firstDegrees == 0.0) 0 else -1).toChar(),
                                (if (secondDegrees > 0.0) 1 else if (secondDegrees == 0.0) 0 else -1) + 1543,
                                16 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = loader.getMethod(decodeMethodName(zero, zeroCopy.toShort(), zeroCopy),
                                Int::class.javaPrimitiveType)
                            ConcatenationKDFGenerator.access100.put(-1116205406, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = cursor.index.toLong()
                    val mixKey = decodeKey
                    val mixed = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = mixKey
                        args[1] = index
                        args[0] = charValue
                        var method: Any? = ConcatenationKDFGenerator.access100.get(-1792919915)
                        if (method == null) {
                            method = (ConcatenationKDFGenerator.read(Color.green(0).toChar(),
                                302 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0') + 33) as Class<*>)
                                .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ConcatenationKDFGenerator.access100.put(-1792919915, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = mixed
                    try {
                        var method: Any? = ConcatenationKDFGenerator.access100.get(-73315191)
                        if (method == null) {
                            val classKey = (TextUtils.indexOf("", "", 0, 0) + 61).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            method = (ConcatenationKDFGenerator.read(classKey,
                                233 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                15 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ConcatenationKDFGenerator.access100.put(-73315191, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Keeps only the low 16 bits of each combined long, so the helper that produced it
                // is what decides the resulting character.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method: Any? = ConcatenationKDFGenerator.access100.get(-73315191)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ConcatenationKDFGenerator.read(
                            (61 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                            233 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ConcatenationKDFGenerator.access100.put(-73315191, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0] rather than a return value. Every caller
            // passes a fresh one-slot array and casts slot 0 to String.
            out[0] = String(chars)
        }

        /**
         * Builds a (1 - 4*length)-byte Latin-1 name. Its first byte is 113 - 3*seed, and each
         * later byte subtracts the next table entry from the running value. With length 0 the last
         * position is 0, so the loop returns after writing one byte.
         */
        private fun decodeMethodName(seed: Byte, length: Short, offset: Byte): String {
            var index = offset * 2 + 4
            var value = 113 - seed * 3
            val scaled = length * 4
            val source = EMPTY_BYTES
            // A positive length gives a negative size here, and ByteArray then throws
            // NegativeArraySizeException. Callers here pass 0.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                index++
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char of the same code, so the name's length
                    // equals the array size.
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source[index]
                position++
                index++
                value = -next + value
            }
        }

        /**
         * Builds a (28 - 8*length)-byte name. Its first byte is 82 - 9*seed, and each later byte
         * adds TAG_MAP[offset + 5], TAG_MAP[offset + 6] and so on to the running value, so offset
         * selects the slice that is read. length must be at most 3 to keep the size positive.
         */
        private fun decodeFieldName(length: Int, offset: Byte, seed: Short, out: Array<Any?>) {
            var index = offset + 4
            val scaled = length * 8
            var value = 82 - seed * 9
            val source = TAG_MAP
            val result = ByteArray(28 - scaled)
            val last = 27 - scaled
            var position: Int
            if (source == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value = source[index] + value
            }
        }

        /**
         * Builds a (34 - 6*length)-byte name. Its first byte is 29*seed + 82, and each later byte
         * subtracts the table entry and 5. For invoke's class lookup (1, 0, 1): 34 bytes, first
         * value 111, index starting at 3. For the method lookup (0, 1, 0): 28 bytes, first value
         * 82, index starting at 36.
         */
        private fun decodeReflectionName(seed: Byte, length: Byte, offset: Short, out: Array<Any?>) {
            var value = seed * 29 + 82
            val source = ID_READ_BUFFER_SIZE
            val scaled = length * 6
            var index = 36 - offset * 33
            val result = ByteArray(34 - scaled)
            val last = 33 - scaled
            // Starts at -1 because the loop increments before writing, so the first byte lands at
            // 0. The index is incremented before it is read, so the first table entry used is one
            // past the starting index.
            var position = -1
            if (source == null) {
                value = index + -last - 5
            }
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source[index] - 5
            }
        }
    }

    override fun invoke(): Any? {
        val unusedRemainder = 2 % 2
        val step = analyticsConstants + 51
        StartPeriod = step % 128
        val stepParity = step % 2
        // The lookup arguments here, and those at the three other class lookups in invoke,
        // evaluate to (char 0, 465, 13) when the shifted platform values are 0. The stored long
        // and the stored results then live in the same class.
        val timestampHolder = ConcatenationKDFGenerator.read((TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
            465 - (ViewConfiguration.getWindowTouchSlop() shr 8), 13 - Color.alpha(0)) as Class<*>
        val keys = TAG_MAP
        val keyByte = keys[6]
        val keyByteCopy = keyByte
        val timestampName = arrayOfNulls<Any>(1)
        decodeFieldName((-keyByte).toByte().toInt(), keyByteCopy, (-keyByteCopy).toByte().toShort(), timestampName)
        // A stored value of -1 skips reuse and forces the refresh path below.
        val timestamp = timestampHolder.getField(timestampName[0] as String).getLong(null)
        var results: Array<Any?>? = null
        var resolved = false
        // Reuse the stored results while the stored timestamp is still fresh enough.
        if (timestamp != -1L) {
            val clockKey = TextUtils.indexOf("", "").toChar()
            val clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0)
            val clockOffset = KeyEvent.getMaxKeyCode() shr 16
            val clockClassName = arrayOfNulls<Any>(1)
            decodeString(clockKey, clockLength, clockOffset, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodKey = (7105 - AndroidCharacter.getMirror('0').code).toChar()
            val clockMethodLength = 15 - ExpandableListView.getPackedPositionType(0L)
            val clockMethodOffset = 22 - View.getDefaultSize(0, 0)
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName)
            // Reuses results only when the fresh value from the no-argument method is at most the
            // stored value plus 1950. For example, stored 10000 and fresh 11000 reuse; fresh 12000
            // refreshes.
            if (timestamp + 1950L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val holderKey = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                val holderOffset = 465 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val holderClass = ConcatenationKDFGenerator.read(holderKey, holderOffset,
                    14 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                val fieldByte = keys[6]
                val fieldSeed = (fieldByte + 1).toByte()
                val cachedName = arrayOfNulls<Any>(1)
                // The same arguments as the store step's decode, so this reads the field that the
                // refresh path writes its results into.
                decodeFieldName(fieldSeed.toInt(), (fieldSeed.toInt() or 0x12).toByte(), (fieldByte + 1).toByte().toShort(), cachedName)
                val cached = holderClass.getField(cachedName[0] as String).get(null)
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 0
                    args[1] = -1139440024
                    args[0] = cached
                    var method: Any? = ConcatenationKDFGenerator.access100.get(440641077)
                    if (method == null) {
                        method = (ConcatenationKDFGenerator.read((-16765699 - Color.rgb(0, 0, 0)).toChar(),
                            1722 - TextUtils.indexOf("", "", 0, 0), 16 - Color.red(0)) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ConcatenationKDFGenerator.access100.put(440641077, method)
                    }
                    // The stored value goes through this helper together with the constant
                    // -1139440024 (also passed to the loader below) and 0. Its return value, cast
                    // to an array, becomes the results.
                    results = (method as Method).invoke(null, *args) as Array<Any?>?
                    resolved = true
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        if (!resolved) {
            // Thread priorities range from -20 to 19, so priority + 20 lies in 0..39 and shr 6
            // gives 0. The key is char 0.
            val contextKey = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
            val contextLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 26
            val contextOffset = ExpandableListView.getPackedPositionGroup(0L) + 37
            val contextClassName = arrayOfNulls<Any>(1)
            decodeString(contextKey, contextLength, contextOffset, contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            val contextMethodLength = 66 - AndroidCharacter.getMirror('0').code
            val contextMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 63
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName)
            // A ContextWrapper with no base context is turned into null. Any other non-null
            // context is swapped for its application context. A null context here means the store
            // step below is skipped.
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                var counter = StartPeriod
                val next = counter + 121
                analyticsConstants = next % 128
                val nextParity = next % 2
                if (context is ContextWrapper) {
                    counter += 95
                    analyticsConstants = counter % 128
                    // counter is StartPeriod + 95. StartPeriod is even here, per the trace on the
                    // companion counters, so counter is odd and this throw isn't reached from the
                    // initial counter values.
                    if (counter % 2 == 0) {
                        context.baseContext
                        throw NullPointerException()
                    }
                    if (context.baseContext == null) {
                        val reset = StartPeriod + 43
                        analyticsConstants = reset % 128
                        val resetParity = reset % 2
                        context = null
                    } else {
                        context = context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val codeKey = (24629 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
            val codeLength = 16 - KeyEvent.getDeadChar(0, 0)
            val codeOffset = 81 - Drawable.resolveOpacity(0, 0)
            val codeClassName = arrayOfNulls<Any>(1)
            decodeString(codeKey, codeLength, codeOffset, codeClassName)
            val codeClass = Class.forName(codeClassName[0] as String)
            val codeMethodKey = (6268 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
            val codeMethodLength = TextUtils.getOffsetBefore("", 0) + 16
            val codeMethodOffset = KeyEvent.getDeadChar(0, 0) + 97
            val codeMethodName = arrayOfNulls<Any>(1)
            decodeString(codeMethodKey, codeMethodLength, codeMethodOffset, codeMethodName)
            // This object is passed to a static one-argument method, whose int result becomes the
            // loader's second argument.
            val instanceCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = -1139440024
                args[1] = instanceCode
                args[0] = context
                val loaderSeed = (LOADER_SEED and 1).toByte()
                val loaderLength = (loaderSeed - 1).toByte()
                val loaderClassName = arrayOfNulls<Any>(1)
                decodeReflectionName(loaderSeed, loaderLength, (loaderLength + 1).toByte().toShort(), loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val nameSeed: Byte = 0
                val nameLength = (nameSeed + 1).toByte()
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeReflectionName(nameSeed, nameLength, (nameLength - 1).toByte().toShort(), loaderMethodName)
                // The loader takes (Context, int, int): the possibly null context, the int derived
                // from this object, and the same constant used by the reuse path.
                results = loaderClass.getMethod(loaderMethodName[0] as String, Context::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Store the fresh results together with the current timestamp.
            if (context != null) {
                // When context is null, nothing is stored. The previously stored long and results
                // stay in place, and the next call decides reuse from them.
                val storeStep = analyticsConstants + 37
                StartPeriod = storeStep % 128
                val storeParity = storeStep % 2
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val storeClass = ConcatenationKDFGenerator.read(
                    ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                    465 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 13) as Class<*>
                val fieldByte = keys[6]
                val fieldSeed = (fieldByte + 1).toByte()
                val resultsName = arrayOfNulls<Any>(1)
                decodeFieldName(fieldSeed.toInt(), (fieldSeed.toInt() or 0x12).toByte(), (fieldByte + 1).toByte().toShort(), resultsName)
                // The results are written before the new long. If the clock lookup below throws,
                // the new results are already stored while the old long remains.
                storeClass.getField(resultsName[0] as String).set(null, results)
                val now = try {
                    val clockKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val clockLength = Color.red(0) + 22
                    val packedPositionType = ExpandableListView.getPackedPositionType(0L)
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeString(clockKey, clockLength, packedPositionType, clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodKey = (7057 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                    val clockMethodLength = 15 - Color.red(0)
                    val clockMethodOffset = MotionEvent.axisFromString("") + 23
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName)
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Replaces any failure with a bare RuntimeException that carries no cause, so
                    // the original exception is lost to callers.
                    throw RuntimeException()
                }
                val timeClass = ConcatenationKDFGenerator.read(Drawable.resolveOpacity(0, 0).toChar(),
                    Color.blue(0) + 465, 13 - View.getDefaultSize(0, 0)) as Class<*>
                val timeByte = keys[6]
                val timeByteCopy = timeByte
                val timeName = arrayOfNulls<Any>(1)
                decodeFieldName((-timeByte).toByte().toInt(), timeByteCopy, (-timeByteCopy).toByte().toShort(), timeName)
                timeClass.getField(timeName[0] as String).set(null, now)
            }
        }
        // Requires the results to be non-null, with slots 0 and 1 each holding a non-empty
        // IntArray. Otherwise these lines throw NullPointerException, ClassCastException or
        // ArrayIndexOutOfBoundsException before the list is returned.
        val secondValue = (results!![1] as IntArray)[0]
        val firstValue = (results!![0] as IntArray)[0]
        return certificateList()
    }

    /**
     * next equals StartPeriod + 100 before the mod, so the throw happens exactly when StartPeriod
     * is odd on entry. Starting from 0, step = 73 and next = 100: no throw, and StartPeriod
     * becomes 100. An even StartPeriod stays even, so later calls from one caller at a time return
     * the list.
     */
    fun certificateList(): List<Certificate> {
        val unusedRemainder = 2 % 2
        val step = StartPeriod + 73
        analyticsConstants = step % 128
        val current = analyticsConstants
        val stepParity = step % 2
        val list = certificates
        val next = current + 27
        StartPeriod = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }
}
