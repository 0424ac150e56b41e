/*
 * Passes five combined values to the seven-argument algorithm function and reports whether that
 * call suspended or finished. invoke hands its arguments to invokeInternal. invokeInternal reads a
 * static stamp field through reflection, compares it with a clock reading, and either reuses a
 * stored table or builds and stores a new table and stamp. It then creates a fresh
 * CipherCoroutine, copies the collector and values into it and runs invokeSuspend. The companion
 * decoders rebuild class, method and field names at run time from byte arrays, and reflected
 * Method objects are kept in ConcatenationKDFGenerator.methodCache under integer keys.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.InlineMarker
import kotlinx.coroutines.flow.FlowCollector

// Coroutine body that hands the five combined values to [algorithm].
class CipherCoroutine(sha: createSHA1<Any?>?, @JvmField val algorithm: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : DigestFactory12(3, sha), Function3<Any?, Any?, Any?, Any?> {

    /**
     * State label of the coroutine: 0 before the body has run, and 1 once algorithm has been
     * called; invokeSuspend throws IllegalStateException for any other value.
     */
    @JvmField var index: Int = 0

    /**
     * Value array set by invokeInternal before invokeSuspend runs; invokeSuspend reads indices 0
     * to 4, so the array must hold at least five elements.
     */
    @JvmField var args: Any? = null

    /**
     * Flow collector passed as the first argument to algorithm; invokeInternal sets it on the
     * fresh coroutine before running it, and it may be null.
     */
    private var continuationTarget: Any? = null

    companion object {
        /**
         * Delta bytes for decodeMethodName; each byte after the first is subtracted from the
         * running value.
         */
        private val methodNameData: ByteArray = byteArrayOf()
        private const val methodNameSeed: Int = 219
        /**
         * Step counters that decodeString and invokeSuspend update modulo 128, so they always stay
         * between 0 and 127.
         */
        private var decodeStep: Int = 0
        private var decodeToggle: Int = 1
        /**
         * Delta bytes for decodeClassName; invokeInternal also reads entries 21, 22 and 35 of this
         * array directly as decoder arguments.
         */
        private val classNameData: ByteArray = byteArrayOf()
        private const val classNameSeed: Int = 184
        /**
         * Delta bytes for decodeFieldName; each step adds an entry and subtracts 2 from the
         * running value.
         */
        private val fieldNameData: ByteArray = byteArrayOf()
        private const val fieldNameSeed: Int = 79
        /**
         * Step counters that invoke, invokeSuspend and invokeInternal update modulo 128, so they
         * stay between 0 and 127.
         */
        private var branchCounter: Int = 0
        private var branchState: Int = 1
        /**
         * Character grid for decodeString: each entry is converted through a reflected method, and
         * cells are then addressed as row * width + column.
         */
        private var rowChars: CharArray = charArrayOf()
        /**
         * Converted through the same reflected method as the grid entries; the code of the
         * converted char is the row width used in every index calculation.
         */
        private var cipherKeyChar: Char = '\ua290'

        // Decodes a digraph-enciphered string and stores it in out[0].
        private fun decodeString(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // Holds the current pair position, the two character codes, and the rows and columns
            // that the branches below read.
            val state = CipherState()
            var table = rowChars
            // The grid is converted into a new array and only that local copy is used for lookups;
            // rowChars itself is not changed.
            if (table != null) {
                val size = table.size
                val converted = CharArray(size)
                var position = 0
                while (position < size) {
                    val step = decodeStep + 41
                    decodeToggle = step % 128
                    val parity = step % 2
                    val encoded = table[position]
                    val plain = try {
                        val params = arrayOf<Any?>(encoded.code)
                        // Looked up once and cached under key 1475563410, so later characters and
                        // the key char below reuse the same Method.
                        var method = ConcatenationKDFGenerator.methodCache.get(1475563410)
                        if (method == null) {
                            val owner = ConcatenationKDFGenerator.loadClass(
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                978 - (ViewConfiguration.getTapTimeout() shr 16),
                                21 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val base: Byte = 0
                            val below = (base - 1).toByte()
                            method = owner.getMethod(
                                decodeMethodName(base, below.toShort(), (below + 4).toByte().toShort()),
                                Integer.TYPE
                            )
                            ConcatenationKDFGenerator.methodCache.put(1475563410, method)
                        }
                        (method as Method).invoke(null, *params) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so rethrowCause
                        // unwraps them and the original exception reaches the caller.
                        rethrowCause(e)
                    }
                    converted[position] = plain
                    position++
                    val nextStep = decodeToggle + 117
                    decodeStep = nextStep % 128
                    val nextParity = nextStep % 2
                }
                table = converted
            }
            // Width of the grid: an index is row * width + column, so with width 5 the cell at row
            // 2, column 3 is index 13.
            val keyChar = try {
                val params = arrayOf<Any?>(cipherKeyChar.code)
                var method = ConcatenationKDFGenerator.methodCache.get(1475563410)
                if (method == null) {
                    val owner = ConcatenationKDFGenerator.loadClass(
                        (android.os.Process.getGidForName("") + 1).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 978,
                        69 - AndroidCharacter.getMirror('0').code
                    ) as Class<*>
                    val base: Byte = 0
                    val below = (base - 1).toByte()
                    method = owner.getMethod(
                        decodeMethodName(base, below.toShort(), (below + 4).toByte().toShort()),
                        Integer.TYPE
                    )
                    ConcatenationKDFGenerator.methodCache.put(1475563410, method)
                }
                (method as Method).invoke(null, *params) as Char
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val decoded = CharArray(length)
            val limit: Int
            // An odd-length input leaves its last char without a partner, so that char is only
            // shifted back. For example, length 5 gives limit 4: pairs (0,1) and (2,3) are decoded
            // and char 4 becomes input[4] - shift.
            if (length % 2 != 0) {
                limit = length - 1
                decoded[limit] = (input[limit].code - shift).toChar()
            } else {
                limit = length
            }
            // Pairs are processed only when at least two chars remain; a length of 0 or 1 skips
            // straight to the mask pass.
            if (limit > 1) {
                state.position = 0
                while (state.position < limit) {
                    state.first = input[state.position].code
                    state.second = input[state.position + 1].code
                    // A pair of identical chars is not looked up in the grid; both chars are only
                    // shifted back by shift.
                    if (state.first == state.second) {
                        decoded[state.position] = (state.first - shift).toChar()
                        decoded[state.position + 1] = (state.second - shift).toChar()
                    } else {
                        // The reflected call receives the shared state several times, along with
                        // the width; its int result is compared with state.secondColumn to choose
                        // one of the three branches below.
                        val column = try {
                            val params = arrayOfNulls<Any>(13)
                            params[12] = state
                            params[11] = keyChar.code
                            params[10] = state
                            params[9] = state
                            params[8] = keyChar.code
                            params[7] = state
                            params[6] = state
                            params[5] = keyChar.code
                            params[4] = state
                            params[3] = state
                            params[2] = keyChar.code
                            params[1] = state
                            params[0] = state
                            var method = ConcatenationKDFGenerator.methodCache.get(906755259)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val owner = ConcatenationKDFGenerator.loadClass(
                                    (9390 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                    334 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    26 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                ) as Class<*>
                                val base: Byte = 0
                                method = owner.getMethod(
                                    decodeMethodName(base, (base - 1).toByte().toShort(), methodNameData.size.toByte().toShort()),
                                    Any::class.java, Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                    Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                    Any::class.java, Integer.TYPE, Any::class.java
                                )
                                ConcatenationKDFGenerator.methodCache.put(906755259, method)
                            }
                            (method as Method).invoke(null, *params) as Int
                        } catch (e: Throwable) {
                            rethrowCause(e)
                        }
                        // Same-column case: the first cell index comes from a second reflected
                        // call, and the second is secondRow * width + secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val params = arrayOfNulls<Any>(11)
                                params[10] = state
                                params[9] = keyChar.code
                                params[8] = state
                                params[7] = keyChar.code
                                params[6] = keyChar.code
                                params[5] = state
                                params[4] = state
                                params[3] = keyChar.code
                                params[2] = keyChar.code
                                params[1] = state
                                params[0] = state
                                var method = ConcatenationKDFGenerator.methodCache.get(-161280723)
                                if (method == null) {
                                    val ownerKey = (48659 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                                    val owner = ConcatenationKDFGenerator.loadClass(
                                        ownerKey,
                                        (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1284,
                                        16 - (ViewConfiguration.getTouchSlop() shr 8)
                                    ) as Class<*>
                                    val base: Byte = 0
                                    val below = (base - 1).toByte()
                                    method = owner.getMethod(
                                        decodeMethodName(base, below.toShort(), (below + 1).toByte().toShort()),
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java, Integer.TYPE,
                                        Any::class.java
                                    )
                                    ConcatenationKDFGenerator.methodCache.put(-161280723, method)
                                }
                                (method as Method).invoke(null, *params) as Int
                            } catch (e: Throwable) {
                                rethrowCause(e)
                            }
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val step = decodeToggle + 95
                            decodeStep = step % 128
                            val parity = step % 2
                            state.firstColumn = (state.firstColumn + keyChar.code - 1) % keyChar.code
                            state.secondColumn = (state.secondColumn + keyChar.code - 1) % keyChar.code
                            val firstIndex = state.firstRow * keyChar.code + state.firstColumn
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * keyChar.code + state.secondColumn
                            val secondIndex = state.secondRow * keyChar.code + state.firstColumn
                            decoded[state.position] = table[firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Advances by a whole pair; limit is even, so position never passes limit and
                    // position + 1 always stays in range.
                    state.position += 2
                }
            }
            // The XOR with the constant mask applies to every char, including the odd tail and the
            // identical pairs, and it runs after all grid lookups.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The result goes back through out[0] because the function returns Unit; callers read
            // index 0 and cast it to String.
            out[0] = String(decoded)
        }

        /**
         * Builds a string of 1 - 3*base bytes. The first byte is 71 - offset, and each later byte
         * is the previous value minus data[index], with index starting at start + 4. Every caller
         * here passes base 0, so last is 0 and the loop stores a single byte and returns before
         * reading data. With offset 3, that byte is 68.
         */
        private fun decodeMethodName(base: Byte, start: Short, offset: Short): String {
            var index = start + 4
            val data = methodNameData
            var value = 71 - offset
            val scaled = base * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (data == null) {
                position = 0
                value = -index + last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte is masked to 0..255 before becoming a char, so bytes above 127
                    // turn into codes 128 to 255 rather than negative values.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val delta = data[index]
                position++
                value = -delta + value
            }
        }

        /**
         * Builds 5 - trim bytes, starting from start * 5 + 114 with index 7 - 3*base, and adds
         * data[index] - 2 at each step. The stamp lookups pass (1, 1, 0), giving 4 bytes starting
         * at 114 with index 4. The table lookups pass (0, 0, 1), giving 5 bytes starting at 119
         * with index 7.
         */
        private fun decodeFieldName(base: Short, trim: Short, start: Short, out: Array<Any?>) {
            val data = fieldNameData
            var value = start * 5 + 114
            var index = 7 - base * 3
            val bytes = ByteArray(5 - trim)
            val last = 4 - trim
            var position: Int
            if (data == null) {
                val previous = index
                position = 0
                index++
                value = last + previous - 2
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // The byte at last is stored before the check, so the loop reads exactly last
                // deltas from data.
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = data[index]
                position++
                index++
                value = value + delta - 2
            }
        }

        /**
         * Builds 43 - 23*base bytes, starting from seed * 26 + 73 and subtracting data[index] at
         * each step. Each value is cut to a byte when stored, so a large seed wraps around. With
         * base 1 the result has 20 bytes.
         */
        private fun decodeClassName(base: Short, seed: Int, start: Short, out: Array<Any?>) {
            val data = classNameData
            val scaled = base * 23
            var index = start + 4
            var value = seed * 26 + 73
            val bytes = ByteArray(43 - scaled)
            val last = 42 - scaled
            var position: Int
            if (data == null) {
                value = -value + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = -data[index] + value
            }
        }

        // Rethrows the cause of a reflective failure, or the failure itself.
        private fun rethrowCause(error: Throwable): Nothing {
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }
    }

    /**
     * Resumes the coroutine. State 0 runs the body once and state 1 finishes after a resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 23
        branchState = step % 128
        val suspended: Any?
        val state: Int
        if (step % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            state = index
            val trap = 41 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            state = index
        }
        // State 1 means algorithm suspended earlier and this is its resume: the result is passed
        // to BasicEntropySourceProvider1.read, and INSTANCE is returned as the completion value.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            BasicEntropySourceProvider1.read(result)
            return SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE
        }
        BasicEntropySourceProvider1.read(result)
        // Both fields must have been set by invokeInternal; values needs at least five elements,
        // or the reads below throw.
        val collector = continuationTarget as FlowCollector<Any?>?
        val values = args as Array<Any?>
        val transform = algorithm
        val first = values[0]
        val second = values[1]
        val third = values[2]
        val fourth = values[3]
        val fifth = values[4]
        // The label is set before the call, so a later resume after suspension takes the state 1
        // path and does not run the body again.
        index = 1
        InlineMarker.mark(6)
        // The coroutine passes itself as the continuation, so a suspending algorithm resumes
        // through invokeSuspend.
        val outcome = transform.invoke(collector, first, second, third, fourth, fifth, this)
        InlineMarker.mark(7)
        // A suspended call returns the marker so that the caller suspends as well; any other
        // outcome completes with INSTANCE.
        if (outcome === suspended) {
            val nextStep = branchState + 101
            branchCounter = nextStep % 128
            val parity = nextStep % 2
            return suspended
        }
        return SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE
    }

    /**
     * Creates a new coroutine for each call, sharing only algorithm with this instance, so
     * concurrent invocations do not share index or args.
     */
    fun invokeInternal(collector: FlowCollector<Any?>?, values: Array<Any?>?, sha: createSHA1<Any?>?): Any? {
        val zero = 2 % 2
        val coroutine = CipherCoroutine(sha, algorithm)
        // The stamp field name comes from decodeFieldName with base and trim both set to
        // fieldNameSeed and 1, which is 1.
        val stampOwner = ConcatenationKDFGenerator.loadClass(
            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
            View.resolveSize(0, 0) + 478,
            -16777203 - Color.rgb(0, 0, 0)
        ) as Class<*>
        val seed = fieldNameSeed
        val low = (seed and 1).toByte()
        val stampName = arrayOfNulls<Any>(1)
        decodeFieldName(low.toShort(), low.toShort(), (low - 1).toByte().toShort(), stampName)
        // A stamp of -1 means that no table has been stored yet, so the reuse check is skipped and
        // the table is rebuilt.
        val stamp = stampOwner.getField(stampName[0] as String).getLong(null)
        var table: Array<Any?>? = null
        var cached = false
        if (stamp != -1L) {
            val clockClassName = arrayOfNulls<Any>(1)
            decodeString(
                22 - View.resolveSize(0, 0),
                ((ViewConfiguration.getEdgeSlop() shr 16) + 49).toByte(),
                charArrayOf(),
                clockClassName
            )
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeString(
                TextUtils.indexOf("", "", 0, 0) + 15,
                ((KeyEvent.getMaxKeyCode() shr 16) + 10).toByte(),
                charArrayOf(),
                clockMethodName
            )
            // The stored table is reused only while the clock reading is at most stamp + 2024. For
            // example, a stamp of 10000 allows reuse up to a reading of 12024, and a reading of
            // 13000 forces a rebuild.
            if (stamp + 2024L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                val tableOwner = ConcatenationKDFGenerator.loadClass(
                    (android.os.Process.myTid() shr 22).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 478,
                    13 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>
                val base: Byte = 0
                val tableName = arrayOfNulls<Any>(1)
                decodeFieldName(base.toShort(), base.toShort(), (base + 1).toByte().toShort(), tableName)
                // The stored table is passed with 845542130 and 0 to the method cached under
                // -813945566, and the result becomes the table.
                val stored = tableOwner.getField(tableName[0] as String).get(null)
                table = try {
                    val params = arrayOfNulls<Any>(3)
                    params[2] = 0
                    params[1] = 845542130
                    params[0] = stored
                    var method = ConcatenationKDFGenerator.methodCache.get(-813945566)
                    if (method == null) {
                        val ownerKey = TextUtils.getOffsetAfter("", 0).toChar()
                        val ownerIndex = TextUtils.indexOf("", "", 0, 0) + 1697
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ConcatenationKDFGenerator.loadClass(
                            ownerKey,
                            ownerIndex,
                            8 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Array<Any>::class.java, Integer.TYPE, Integer.TYPE)
                        ConcatenationKDFGenerator.methodCache.put(-813945566, method)
                    }
                    (method as Method).invoke(null, *params) as Array<Any?>?
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
                cached = true
            }
        }
        // Rebuild path: resolve a Context, obtain a token, build a fresh table, then store both
        // the table and the current clock reading for later calls.
        if (!cached) {
            val contextClassName = arrayOfNulls<Any>(1)
            decodeString(
                Color.blue(0) + 26,
                (TextUtils.lastIndexOf("", '0') + 80).toByte(),
                charArrayOf(),
                contextClassName
            )
            val contextClass = Class.forName(contextClassName[0] as String)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeString(
                18 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                (45 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte(),
                charArrayOf(),
                contextMethodName
            )
            // The Context comes from a reflected static method with no parameters; a null result
            // is passed on as null.
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                val step = branchCounter + 69
                var next = step % 128
                branchState = next
                var wrapped = true
                if (step % 2 == 0) {
                    val isWrapper = context is ContextWrapper
                    val trap = 70 / 0
                    if (!isWrapper) {
                        context = context.applicationContext
                        wrapped = false
                    }
                } else if (context !is ContextWrapper) {
                    context = context.applicationContext
                    wrapped = false
                }
                // A ContextWrapper whose base context is null becomes null; otherwise its
                // application context is used. A context that is not a wrapper has already been
                // replaced by its application context.
                if (wrapped) {
                    next += 37
                    branchCounter = next % 128
                    val parity = next % 2
                    context = if ((context as ContextWrapper).baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
            }
            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val tokenClassName = arrayOfNulls<Any>(1)
            decodeString(
                15 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 95).toByte(),
                charArrayOf(),
                tokenClassName
            )
            val tokenClass = Class.forName(tokenClassName[0] as String)
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val tokenMethodName = arrayOfNulls<Any>(1)
            decodeString(
                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 15,
                (Color.alpha(0) + 37).toByte(),
                charArrayOf(),
                tokenMethodName
            )
            // The token is an int from a reflected static method, which receives this coroutine.
            val token = tokenClass.getMethod(tokenMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val step = branchCounter + 99
            branchState = step % 128
            val parity = step % 2
            // The new table comes from a loader method that takes the context, the token, 0 and
            // 845542130, passed as one Context and three ints.
            table = try {
                val params = arrayOfNulls<Any>(4)
                params[3] = 845542130
                params[2] = 0
                params[1] = token
                params[0] = context
                val data = classNameData
                val first = data[21]
                val second = data[22]
                val third = data[35]
                val loaderName = arrayOfNulls<Any>(1)
                // The loader class and method names are decoded with entries 21, 22 and 35 of
                // classNameData as arguments; the method name uses entry 21 ORed with 0x29 as its
                // start.
                decodeClassName(first.toShort(), second.toInt(), third.toShort(), loaderName)
                val loader = Class.forName(loaderName[0] as String)
                val again = data[22]
                val other = data[21]
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeClassName(again.toShort(), other.toInt(), (other.toInt() or 0x29).toByte().toShort(), loaderMethodName)
                loader.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
                ).invoke(null, *params) as Array<Any?>?
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            val scrollKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
            val complex = TypedValue.complexToFloat(0)
            val tableHolder = ConcatenationKDFGenerator.loadClass(
                scrollKey,
                478 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                13 - (ViewConfiguration.getPressedStateDuration() shr 16)
            ) as Class<*>
            val base: Byte = 0
            val tableName = arrayOfNulls<Any>(1)
            decodeFieldName(base.toShort(), base.toShort(), (base + 1).toByte().toShort(), tableName)
            // Uses the same decodeFieldName arguments as the read on the reuse path, so the next
            // call finds this table in that field.
            tableHolder.getField(tableName[0] as String).set(null, table)
            // The clock is read after the table is built; any failure becomes a RuntimeException
            // with no cause or message.
            val now: Long = try {
                val maxVolume = AudioTrack.getMaxVolume()
                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 21,
                    ((if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 49).toByte(),
                    charArrayOf(),
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val zoomAgain = ViewConfiguration.getZoomControlsTimeout()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    16 - (if (zoomAgain < 0L) -1 else if (zoomAgain == 0L) 0 else 1),
                    (KeyEvent.getDeadChar(0, 0) + 10).toByte(),
                    charArrayOf(),
                    clockMethodName
                )
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ConcatenationKDFGenerator.loadClass(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                478 - (ViewConfiguration.getScrollBarSize() shr 8),
                13 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            ) as Class<*>
            val lowAgain = (seed and 1).toByte()
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(lowAgain.toShort(), lowAgain.toShort(), (lowAgain - 1).toByte().toShort(), stampFieldName)
            // Storing the stamp starts the reuse window from this moment; the stamp field name is
            // decoded with the same arguments as the read at the top.
            stampHolder.getField(stampFieldName[0] as String).set(null, now)
        }
        // The table must hold IntArrays at indices 0 and 1. When their first entries differ, two
        // reflected methods are called on the table and their results are added to a local list.
        val expected = (table!![1] as IntArray)[0]
        if ((table[0] as IntArray)[0] != expected) {
            val list: MutableList<Any?> = ArrayList()
            val firstPart = try {
                val params = arrayOf<Any?>(table)
                var method = ConcatenationKDFGenerator.methodCache.get(1034353285)
                if (method == null) {
                    method = (ConcatenationKDFGenerator.loadClass(
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        1697 - (android.os.Process.myTid() shr 22),
                        Drawable.resolveOpacity(0, 0) + 8
                    ) as Class<*>).getMethod("IconCompatParcelizer", Array<Any>::class.java)
                    ConcatenationKDFGenerator.methodCache.put(1034353285, method)
                }
                (method as Method).invoke(null, *params)
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            list.add(firstPart)
            val secondPart = try {
                val params = arrayOf<Any?>(table)
                var method = ConcatenationKDFGenerator.methodCache.get(448970597)
                if (method == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    method = (ConcatenationKDFGenerator.loadClass(
                        ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                        1696 - ImageFormat.getBitsPerPixel(0),
                        Color.green(0) + 8
                    ) as Class<*>).getMethod("AudioAttributesCompatParcelizer", Array<Any>::class.java)
                    ConcatenationKDFGenerator.methodCache.put(448970597, method)
                }
                (method as Method).invoke(null, *params)
            } catch (e: Throwable) {
                rethrowCause(e)
            }
            list.add(secondPart)
        }
        // The fields are set before invokeSuspend runs because its state 0 path reads both of
        // them.
        coroutine.continuationTarget = collector
        coroutine.args = values
        return coroutine.invokeSuspend(SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE)
    }

    /**
     * Entry point of Function3: the arguments are cast to a collector, a value array and a
     * continuation, and then passed to invokeInternal.
     */
    override operator fun invoke(value: Any?, request: Any?, owner: Any?): Any? {
        val zero = 2 % 2
        val step = branchState + 79
        branchCounter = step % 128
        val parity = step % 2
        // Null arguments pass these casts, but a value of the wrong type throws ClassCastException
        // here, before any reflection runs.
        val collector = value as FlowCollector<Any?>?
        val values = request as Array<Any?>?
        val continuation = owner as createSHA1<Any?>?
        if (parity != 0) {
            invokeInternal(collector, values, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return invokeInternal(collector, values, continuation)
    }
}
