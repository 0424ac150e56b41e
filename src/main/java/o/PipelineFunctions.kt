/*
 * Runs a PhasedPipeline from suspending code and registers interceptors on it, each wrapped in a
 * coroutine object driven by a label state machine. The companion's execute and intercept build
 * template blocks with no continuation, and each run gets a fresh copy through create or start, so
 * label and run fields belong to one run only. Before doing its real work, each block reads a
 * stamp and a records array from static fields of reflectively loaded classes. When the stamp is
 * missing or stale, it rebuilds both and stores them, then compares the first ints of the first
 * two records. The names used for that reflection are rebuilt at run time by private decode
 * helpers from the companion byte and char tables.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Holds no state of its own; callers use the companion functions, which hand the work to
 * ExecuteBlock or InterceptBlock.
 */
class PipelineFunctions {

    /**
     * Single-argument suspending block that runs pipeline.execute with executionContext and
     * UnitValue as the subject. The instance built in execute has a null continuation and acts as
     * a template: invoke goes through start and create, which copy pipeline and executionContext
     * into a new instance tied to the caller's continuation.
     */
    class ExecuteBlock(
        internal val pipeline: PhasedPipeline<UnitValue, Any?>,
        internal val executionContext: Any?,
        continuation: SuspendContinuation<Any?>?
    ) : SuspendingLambdaBase(1, continuation), UnaryFunction<Any?, Any?> {

        /**
         * Resume point of the state machine: 0 means this instance has not started the pipeline
         * yet, 1 means pipeline.execute was already called and may have suspended.
         */
        internal var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val junk = 2 % 2
            val step = branchSeed + 87
            branchState = step % 128
            if (step % 2 == 0) {
                CoroutineMarkers.getSuspendedMarker()
                throw NullPointerException()
            }
            val suspended = CoroutineMarkers.getSuspendedMarker()
            // A nonzero label marks a resumption after pipeline.execute suspended; result then
            // carries the outcome of that call and goes through ResultChecks.throwOnFailure before
            // UnitValue is returned.
            val currentLabel = label
            if (currentLabel != 0) {
                val labelStep = branchSeed + 107
                branchState = labelStep % 128
                if (if (labelStep % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                // Checks result before starting, so a failure passed to the first call is thrown
                // instead of running the pipeline.
                ResultChecks.throwOnFailure(result)
                val target = pipeline
                val targetContext = executionContext
                val unit = UnitValue.INSTANCE
                val continuation: SuspendContinuation<Any?> = this
                // label becomes 1 before execute is called because, if execute suspends, the
                // resumption re-enters invokeSuspend and must take the resumption branch rather
                // than run the pipeline a second time.
                label = 1
                // execute receives this object as its continuation; when it returns the suspended
                // marker, that marker is handed back so the caller suspends too, otherwise execute
                // finished synchronously and the block completes with UnitValue.
                if (target.execute(targetContext, unit, continuation) === suspended) {
                    val seed = branchSeed
                    val firstStep = seed + 29
                    branchState = firstStep % 128
                    val firstParity = firstStep % 2
                    val secondStep = seed + 35
                    branchState = secondStep % 128
                    if (secondStep % 2 == 0) {
                        val crash = 40 / 0
                    }
                    return suspended
                }
            }
            return UnitValue.INSTANCE
        }

        /**
         * Besides producing a new ExecuteBlock for completion, this runs the stamp and records
         * routine first. The static long field read here is named by decodeStringA with fieldKey,
         * and the stamp write at the end of the rebuild path passes the same arguments, so both
         * refer to one field name.
         */
        override fun create(completion: SuspendContinuation<*>?): SuspendContinuation<UnitValue> {
            val junk = 2 % 2
            val target = pipeline
            val targetContext = executionContext
            val stampKey = (-1 - MotionEvent.axisFromString("")).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val stampHolder = ConcatenationKDFGenerator.loadClass(
                stampKey,
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 477,
                13 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ) as Class<*>
            val key = fieldNameKey
            // fieldNameKey is 169, and 169 and 7 is 1, so decodeStringA gets valueKey 1, lengthKey
            // 1 and cursorKey -1: a 4-byte name whose later bytes depend on fieldNameTable[4], [5]
            // and [6].
            val fieldKey = (key and 7).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeStringA(fieldKey.toInt(), fieldKey.toInt(), (-fieldKey).toByte(), stampName)
            // getLong(null) reads a static field; a stored value of -1 counts as no stamp and goes
            // straight to the rebuild path.
            val stamp = stampHolder.getField(stampName[0] as String).getLong(null)

            // Reuses the stored check records while the stamp is fresh, otherwise rebuilds and stores them.
            var records: Array<Any?>? = null
            var restored = false
            if (stamp != -1L) {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(
                    (32257 - TextUtils.indexOf("", "", 0)).toChar(),
                    22 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    ExpandableListView.getPackedPositionGroup(0L),
                    clockClassName
                )
                // Class and method names for the clock call are rebuilt by decodeChars at run
                // time; the method is found with getDeclaredMethod, invoked statically with no
                // arguments, and its result must be a Long.
                val clockClass = Class.forName(clockClassName[0] as String)
                val uptimeMillis = SystemClock.uptimeMillis()
                val methodKey = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 50361).toChar()
                val uptimeMillis1 = SystemClock.uptimeMillis()
                val methodLength = (if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1) + 14
                val methodOffset = View.resolveSize(0, 0) + 22
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(methodKey, methodLength, methodOffset, clockMethodName)
                // The stamp is fresh while stamp + 1898 is at least the clock value. For example,
                // with a stamp of 50000, a clock value of 51898 still reuses the stored records,
                // while 51899 falls through to the rebuild path.
                if (stamp + 1898L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                    // The parity of this counter step picks one of two branches that differ only
                    // in how the loadClass arguments are computed; both read the field named by
                    // decodeStringA(0, 0, fieldNameTable[5]) and pass its value with -1387327869
                    // and 0 to the cached RemoteActionCompatParcelizer method.
                    val step = branchSeed + 99
                    branchState = step % 128
                    val stored: Any?
                    if (step % 2 == 0) {
                        val holder = ConcatenationKDFGenerator.loadClass(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 479,
                            TextUtils.indexOf("", '0') + 14
                        ) as Class<*>
                        val tableName = arrayOfNulls<Any>(1)
                        decodeStringA(0, 0, fieldNameTable[5], tableName)
                        val table = holder.getField(tableName[0] as String).get(null)
                        stored = try {
                            val args = arrayOf<Any?>(table, -1387327869, 0)
                            // Method objects are kept in ConcatenationKDFGenerator.methodCache
                            // under an int key, so class loading and getMethod run only on a cache
                            // miss; both branches share the key -813945566, so whichever runs
                            // first fills the entry for the other.
                            var method: Any? = ConcatenationKDFGenerator.methodCache.get(-813945566)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = (ConcatenationKDFGenerator.loadClass(
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    1696 - TextUtils.indexOf("", '0', 0),
                                    8 - TextUtils.getOffsetAfter("", 0)
                                ) as Class<*>).getMethod(
                                    "RemoteActionCompatParcelizer",
                                    Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ConcatenationKDFGenerator.methodCache.put(-813945566, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; rethrowing the cause brings the original
                            // exception to the caller, and the throwable itself is rethrown when
                            // it has no cause.
                            throw e.cause ?: e
                        }
                    } else {
                        val holderKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val holder = ConcatenationKDFGenerator.loadClass(
                            holderKey,
                            479 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            12 - Process.getGidForName("")
                        ) as Class<*>
                        val tableName = arrayOfNulls<Any>(1)
                        decodeStringA(0, 0, fieldNameTable[5], tableName)
                        val table = holder.getField(tableName[0] as String).get(null)
                        stored = try {
                            val args = arrayOf<Any?>(table, -1387327869, 0)
                            var method: Any? = ConcatenationKDFGenerator.methodCache.get(-813945566)
                            if (method == null) {
                                method = (ConcatenationKDFGenerator.loadClass(
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 1697,
                                    Color.red(0) + 8
                                ) as Class<*>).getMethod(
                                    "RemoteActionCompatParcelizer",
                                    Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ConcatenationKDFGenerator.methodCache.put(-813945566, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The cast does not look at element types, so any object array passes and a
                    // non-array value fails with ClassCastException; the indexed reads after the
                    // if/else are what require IntArray elements.
                    records = try {
                        stored as Array<Any?>?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Marks that records came from the stored field, so the rebuild path and its
                    // stamp write are skipped.
                    restored = true
                }
            }
            if (!restored) {
                val contextClassName = arrayOfNulls<Any>(1)
                decodeChars(
                    (48487 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                    Color.red(0) + 26,
                    36 - TextUtils.lastIndexOf("", '0'),
                    contextClassName
                )
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decodeChars(
                    TextUtils.indexOf("", "").toChar(),
                    18 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    Color.alpha(0) + 63,
                    contextMethodName
                )
                // The Context comes from a static no-argument method whose class and name are
                // decoded at run time; the result may be null.
                var appContext = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                appContext = if (appContext != null) {
                    // ContextWrapper forwards applicationContext to its base context, so a wrapper
                    // without a base is mapped to null instead of being asked. Any other non-null
                    // context is replaced by its application context.
                    if (appContext is ContextWrapper && appContext.baseContext == null) null else appContext.applicationContext
                } else {
                    appContext
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decodeChars(
                    (TextUtils.indexOf("", "") + 24315).toChar(),
                    16 - (ViewConfiguration.getTouchSlop() shr 8),
                    Color.alpha(0) + 81,
                    hashClassName
                )
                val hashClass = Class.forName(hashClassName[0] as String)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val hashKey = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeChars(
                    hashKey,
                    ExpandableListView.getPackedPositionGroup(0L) + 16,
                    97 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    hashMethodName
                )
                // A static method taking Any is called with this block and must return an Int;
                // that value, the context, 0 and -1387327869 are the four arguments of the loader
                // call below.
                val instanceHash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val step = branchSeed + 71
                branchState = step % 128
                val parity = step % 2
                records = try {
                    val args = arrayOf<Any?>(appContext, instanceHash, 0, -1387327869)
                    val table = classNameTable
                    val base = table[13]
                    val negated = (-base).toByte()
                    val loaderName = arrayOfNulls<Any>(1)
                    // The loader class name has 38 - 7 * (table[13] + 1) bytes, with valueKey and
                    // cursorKey both -table[13]; for example, a table[13] of 2 gives 38 - 21 = 17
                    // bytes.
                    decodeStringC((base + 1).toByte(), negated.toInt(), negated.toInt(), loaderName)
                    val loaderClass = Class.forName(loaderName[0] as String)
                    val flipped = (-table[13]).toByte()
                    val shifted = (flipped - 1).toByte()
                    val loaderMethodName = arrayOfNulls<Any>(1)
                    decodeStringC(flipped, shifted.toInt(), shifted.toInt(), loaderMethodName)
                    // The loader method is looked up with parameter types Context and three ints,
                    // matching the four args above; its returned array becomes the new records.
                    loaderClass.getMethod(
                        loaderMethodName[0] as String,
                        Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val elapsedRealtime1 = SystemClock.elapsedRealtime()
                val storeKey = (1 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)).toChar()
                val storeIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 478
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val store = ConcatenationKDFGenerator.loadClass(
                    storeKey,
                    storeIndex,
                    13 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                ) as Class<*>
                val storeName = arrayOfNulls<Any>(1)
                decodeStringA(0, 0, fieldNameTable[5], storeName)
                // The fresh records are written before the stamp, so a stamp is only stored once
                // its records are. The field name uses the same decodeStringA arguments as the
                // reads in the fresh-stamp branches.
                store.getField(storeName[0] as String).set(null, records)
                val now: Long
                try {
                    val nowClassName = arrayOfNulls<Any>(1)
                    decodeChars(
                        (32257 - Color.argb(0, 0, 0, 0)).toChar(),
                        Color.alpha(0) + 22,
                        Color.green(0),
                        nowClassName
                    )
                    val nowClass = Class.forName(nowClassName[0] as String)
                    val nowKey = (50361 - MotionEvent.axisFromString("")).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nowLength = 16 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val maxVolume1 = AudioTrack.getMaxVolume()
                    val nowOffset = 23 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)
                    val nowMethodName = arrayOfNulls<Any>(1)
                    decodeChars(nowKey, nowLength, nowOffset, nowMethodName)
                    // now is obtained through a decoded class and method name, in the same way as
                    // the clock value in the freshness test.
                    now = nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any Exception from the lookup or the call is replaced by a new
                    // RuntimeException with no message or cause.
                    throw RuntimeException()
                }
                val stampStoreKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val stampStore = ConcatenationKDFGenerator.loadClass(
                    stampStoreKey,
                    478 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    13 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                ) as Class<*>
                val stampFieldKey = (key and 7).toByte()
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeStringA(stampFieldKey.toInt(), stampFieldKey.toInt(), (-stampFieldKey).toByte(), stampFieldName)
                // Storing now as the stamp lets later calls within the freshness window reuse the
                // records just written.
                stampStore.getField(stampFieldName[0] as String).set(null, now)
            }
            // records must be non-null here or the !! throws NullPointerException, and elements 0
            // and 1 must be IntArray with at least one element each; only the first int of each
            // array is compared.
            val expected = (records!![1] as IntArray)[0]
            // Equal first ints only advance the counters. Unequal ones pass records to
            // IconCompatParcelizer and then to AudioAttributesCompatParcelizer, each cached under
            // its own key, and their results go into a local list.
            if ((records[0] as IntArray)[0] == expected) {
                val step = branchSeed + 63
                branchState = step % 128
                val parity = step % 2
            } else {
                val list: MutableList<Any?> = ArrayList()
                val first: Any? = try {
                    val args = arrayOf<Any?>(records)
                    var method: Any? = ConcatenationKDFGenerator.methodCache.get(1034353285)
                    if (method == null) {
                        method = (ConcatenationKDFGenerator.loadClass(
                            TextUtils.getTrimmedLength("").toChar(),
                            View.getDefaultSize(0, 0) + 1697,
                            (KeyEvent.getMaxKeyCode() shr 16) + 8
                        ) as Class<*>).getMethod("IconCompatParcelizer", Array<Any>::class.java)
                        ConcatenationKDFGenerator.methodCache.put(1034353285, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                list.add(first)
                val second: Any? = try {
                    val args = arrayOf<Any?>(records)
                    var method: Any? = ConcatenationKDFGenerator.methodCache.get(448970597)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (ConcatenationKDFGenerator.loadClass(
                            ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 1697,
                            TextUtils.getOffsetBefore("", 0) + 8
                        ) as Class<*>).getMethod("AudioAttributesCompatParcelizer", Array<Any>::class.java)
                        ConcatenationKDFGenerator.methodCache.put(448970597, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                list.add(second)
            }
            // The new instance copies pipeline and executionContext from the receiver and gets
            // completion as its continuation, so its label starts at 0 whatever state the receiver
            // is in.
            return ExecuteBlock(target, targetContext, completion as SuspendContinuation<Any?>?) as SuspendContinuation<UnitValue>
        }

        /**
         * Builds the per-run copy through create and runs its first step directly with UnitValue,
         * so the result is the suspended marker or UnitValue from invokeSuspend, unless that step
         * throws.
         */
        fun start(continuation: SuspendContinuation<*>?): Any? {
            val junk = 2 % 2
            val step = branchState + 103
            branchSeed = step % 128
            val parity = step % 2
            val result = (create(continuation) as ExecuteBlock).invokeSuspend(UnitValue.INSTANCE)
            val nextStep = branchSeed + 99
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Used when the block is called as a one-argument function: p1 must be the continuation,
         * or null.
         */
        override fun invoke(p1: Any?): Any? {
            val junk = 2 % 2
            val step = branchSeed + 91
            branchState = step % 128
            val parity = step % 2
            val result = start(p1 as SuspendContinuation<*>?)
            val nextStep = branchState + 35
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Decode tables, keys and counters held at companion level and shared by every
         * ExecuteBlock instance.
         */
        companion object {
            private val methodNameTable: ByteArray = byteArrayOf()
            private val methodNameKey = 19
            private var counterA = 0
            private var counterB = 1
            private val classNameTable: ByteArray = byteArrayOf()
            private val classNameKey = 109
            private val fieldNameTable: ByteArray = byteArrayOf()
            private val fieldNameKey = 169
            /**
             * branchSeed and branchState are advanced by fixed steps modulo 128 across this class,
             * so from the starting values 0 and 1 they stay within 0..127, and some steps choose a
             * branch by the parity of the new value. For example, branchSeed 0 plus 87 gives 87,
             * an odd step.
             */
            private var branchSeed = 0
            private var branchState = 1
            /**
             * Input of decodeChars: each call reads length chars starting at the given offset.
             */
            private var encodedChars: CharArray = charArrayOf()
            /**
             * Passed unchanged as the key argument for every char that decodeChars turns into a
             * Long.
             */
            private var seedLong: Long = 5176552643447251963L

            // Decodes a run of the encoded character table through reflectively loaded helpers.
            private fun decodeChars(key: Char, length: Int, offset: Int, out: Array<Any?>) {
                val junk = 2 % 2
                // Works in two passes over a LongCipherState: the first turns each encoded char
                // into a Long through two cached static methods, and the second narrows each Long
                // to a Char and joins them into out[0].
                val state = LongCipherState()
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    val index = state.index
                    // offset plus the current index must stay inside encodedChars, or this read
                    // throws ArrayIndexOutOfBoundsException.
                    val encoded = encodedChars[offset + state.index]
                    val expanded: Long = try {
                        // The first cached call takes the char code as an Int and returns a Long;
                        // the second combines that Long with the position, seedLong and key.code.
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = ConcatenationKDFGenerator.methodCache.get(-1116205406)
                        if (method == null) {
                            val classKey = View.getDefaultSize(0, 0).toChar()
                            val classIndex = KeyEvent.normalizeMetaState(0) + 1543
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val holder = ConcatenationKDFGenerator.loadClass(
                                classKey,
                                classIndex,
                                17 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            ) as Class<*>
                            val nameKey: Byte = -1
                            val nameOffset = (nameKey + 1).toByte()
                            method = holder.getMethod(
                                decodeStringG(nameKey.toInt(), nameOffset.toShort(), nameOffset),
                                Int::class.javaPrimitiveType
                            )
                            ConcatenationKDFGenerator.methodCache.put(-1116205406, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The position passed on is state.index as a Long, so each char's result
                    // depends on where it sits in the run.
                    val position = state.index.toLong()
                    val cipherKey = seedLong
                    val decoded: Long = try {
                        val args = arrayOf<Any?>(expanded, position, cipherKey, key.code)
                        var method: Any? = ConcatenationKDFGenerator.methodCache.get(-1792919915)
                        if (method == null) {
                            method = (ConcatenationKDFGenerator.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                302 - Color.blue(0),
                                31 - TextUtils.indexOf("", '0')
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ConcatenationKDFGenerator.methodCache.put(-1792919915, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // index was captured before the calls, so the value lands at the position its
                    // input was read from.
                    values[index] = decoded
                    // This cached call receives state twice and is the only step in the loop that
                    // can change state.index, so the loop ends only once this call moves index up
                    // to length.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ConcatenationKDFGenerator.methodCache.get(-73315191)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ConcatenationKDFGenerator.loadClass(
                                (62 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                TextUtils.indexOf("", '0') + 234,
                                (KeyEvent.getMaxKeyCode() shr 16) + 15
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ConcatenationKDFGenerator.methodCache.put(-73315191, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                // state.index is reset to 0 so that the same advancing call drives the second
                // pass.
                state.index = 0
                var step = counterB + 43
                counterA = step % 128
                while (true) {
                    val parity = step % 2
                    if (state.index < length) {
                        // toInt().toChar() keeps only the low 16 bits of each Long.
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            // Shares cache key -73315191 with the first pass, so whichever pass
                            // runs first stores the Method that both use.
                            var method: Any? = ConcatenationKDFGenerator.methodCache.get(-73315191)
                            if (method == null) {
                                val classKey = (61 - KeyEvent.keyCodeFromString("")).toChar()
                                val length0 = PointF.length(0.0f, 0.0f)
                                method = (ConcatenationKDFGenerator.loadClass(
                                    classKey,
                                    (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1) + 233,
                                    TextUtils.indexOf("", "", 0) + 15
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ConcatenationKDFGenerator.methodCache.put(-73315191, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        step = counterA + 115
                        counterB = step % 128
                        continue
                    }
                    // Every slot from 0 to length - 1 was filled, so the result has exactly length
                    // characters.
                    out[0] = String(chars)
                    return
                }
            }

            /**
             * Builds lengthKey * 4 + 1 bytes read as ISO-8859-1. The first byte is 113 - valueKey
             * * 4, and each later byte is the previous one minus methodNameTable[cursor], starting
             * at index start + 5. Each byte keeps only the low 8 bits of value. For example,
             * lengthKey 0 yields one byte without reading the table, which is what the call in
             * decodeChars gets; a negative lengthKey makes the ByteArray size invalid.
             */
            private fun decodeStringG(start: Int, valueKey: Short, lengthKey: Byte): String {
                var cursor = start + 4
                val table = methodNameTable
                var value = 113 - valueKey * 4
                val last = lengthKey * 4
                val bytes = ByteArray(last + 1)
                var index = 0
                if (table == null) {
                    value = cursor + -last
                }
                while (true) {
                    cursor++
                    bytes[index] = value.toByte()
                    val next = index + 1
                    if (index == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    val delta = table[cursor]
                    index = next
                    value += -delta
                }
            }

            /**
             * Produces 5 - lengthKey bytes read as ISO-8859-1. The first is 119 - valueKey * 5,
             * and each later byte subtracts fieldNameTable[cursor] plus 2, with cursor starting at
             * cursorKey + 5. lengthKey must be below 5, since at 5 the array is empty and the
             * first write throws. For example, decodeStringA(0, 0, k, out) yields 5 bytes and
             * reads entries k + 5 through k + 8.
             */
            private fun decodeStringA(valueKey: Int, lengthKey: Int, cursorKey: Byte, out: Array<Any?>) {
                var value = 119 - valueKey * 5
                var cursor = cursorKey + 4
                val table = fieldNameTable
                val length = 5 - lengthKey
                val bytes = ByteArray(length)
                var index = 0
                if (table == null) {
                    value = value + -cursor - 2
                }
                while (true) {
                    cursor++
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == length) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + -table[cursor] - 2
                    index = next
                }
            }

            /**
             * Produces 38 - lengthKey * 7 bytes. The first is valueKey * 46 + 65, and each later
             * byte adds classNameTable[cursor] minus 6, reading from index 41 - cursorKey * 37
             * onward. For example, lengthKey 5 yields 3 bytes and reads two entries.
             */
            private fun decodeStringC(lengthKey: Byte, valueKey: Int, cursorKey: Int, out: Array<Any?>) {
                val length = 38 - lengthKey * 7
                var cursor = 40 - cursorKey * 37
                var value = valueKey * 46 + 65
                val table = classNameTable
                val bytes = ByteArray(length)
                var index = 0
                if (table == null) {
                    value = length + value - 6
                }
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    cursor++
                    if (next == length) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + table[cursor] - 6
                    index = next
                }
            }
        }
    }

    /**
     * Three-argument suspending block that adapts block to the pipeline's interceptor shape. The
     * instance registered by intercept keeps only block; each invoke builds a copy holding the
     * stage context and subject for that one run.
     */
    private class InterceptBlock<TSubject, TContext>(
        private val block: TernaryFunction<in StageContext<TSubject, TContext>, in TSubject, in SuspendContinuation<in UnitValue>, out Any?>,
        continuation: SuspendContinuation<Any?>?
    ) : SuspendingLambdaBase(3, continuation), TernaryFunction<Any?, Any?, Any?, Any?> {

        /**
         * 0 before the interceptor is called, 1 once it has been called with this instance as its
         * continuation.
         */
        internal var label = 0
        /**
         * Set by start and cleared just before the interceptor runs, so the copy no longer holds
         * the context while suspended.
         */
        private var pipelineContext: Any? = null
        internal var subject: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            val junk = 2 % 2
            val suspended = CoroutineMarkers.getSuspendedMarker()
            val currentLabel = label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // pipelineContext and subject were set on this copy by start; if either is null,
                // the block returns UnitValue without calling the interceptor.
                val stageContext = pipelineContext as StageContext<*, *>?
                val currentSubject = subject
                if (currentSubject == null) {
                    return UnitValue.INSTANCE
                }
                if (stageContext != null) {
                    val interceptor = block as TernaryFunction<Any?, Any?, Any?, Any?>
                    // The context is cleared and label moved to 1 before the records routine and
                    // the interceptor call, so a later resumption takes the label-1 branch.
                    pipelineContext = null
                    label = 1
                    val stampHolder = ConcatenationKDFGenerator.loadClass(
                        View.MeasureSpec.getMode(0).toChar(),
                        464 - TextUtils.indexOf("", '0', 0, 0),
                        13 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val table = fieldNameTable
                    val stampName = arrayOfNulls<Any>(1)
                    // The stamp field name comes from fieldNameTable[54] and [10]; the write at
                    // the end of the rebuild path passes the same values, so read and write use
                    // one field name.
                    decodeStringA(table[54].toShort(), table[10].toInt(), table[10].toInt(), stampName)
                    val stamp = stampHolder.getField(stampName[0] as String).getLong(null)

                    // Reuses the stored check records while the stamp is fresh, otherwise rebuilds and stores them.
                    var records: Array<Any?>? = null
                    var restored = false
                    if (stamp != -1L) {
                        val clockClassName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 1, clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 1, clockMethodName)
                        // The window here is 1953: a stamp of 50000 stays fresh for clock values
                        // up to 51953, and 51954 triggers a rebuild.
                        if (stamp + 1953L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                            // Both parity branches read the field named by
                            // decodeStringA(table[10], table[54], table[54]) and pass its value
                            // with 1659208473 and 0 to the RemoteActionCompatParcelizer method
                            // cached under 440641077; they differ only in how the loadClass
                            // arguments are computed.
                            val step = branchSeed + 65
                            branchState = step % 128
                            val stored: Any?
                            if (step % 2 != 0) {
                                val holder = ConcatenationKDFGenerator.loadClass(
                                    KeyEvent.keyCodeFromString("").toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 465,
                                    KeyEvent.getModifierMetaStateMask().toByte() + 14
                                ) as Class<*>
                                val tableName = arrayOfNulls<Any>(1)
                                decodeStringA(table[10].toShort(), table[54].toInt(), table[54].toInt(), tableName)
                                val storedTable = holder.getField(tableName[0] as String).get(null)
                                stored = try {
                                    val args = arrayOf<Any?>(storedTable, 1659208473, 0)
                                    var method: Any? = ConcatenationKDFGenerator.methodCache.get(440641077)
                                    if (method == null) {
                                        val length = PointF.length(0.0f, 0.0f)
                                        method = (ConcatenationKDFGenerator.loadClass(
                                            (11517 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1722,
                                            Color.alpha(0) + 16
                                        ) as Class<*>).getMethod(
                                            "RemoteActionCompatParcelizer",
                                            Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                        )
                                        ConcatenationKDFGenerator.methodCache.put(440641077, method)
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            } else {
                                val holderKey = TextUtils.getTrimmedLength("").toChar()
                                val holderIndex = (ViewConfiguration.getEdgeSlop() shr 16) + 465
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val holder = ConcatenationKDFGenerator.loadClass(
                                    holderKey,
                                    holderIndex,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 12
                                ) as Class<*>
                                val tableName = arrayOfNulls<Any>(1)
                                decodeStringA(table[10].toShort(), table[54].toInt(), table[54].toInt(), tableName)
                                val storedTable = holder.getField(tableName[0] as String).get(null)
                                stored = try {
                                    val args = arrayOf<Any?>(storedTable, 1659208473, 0)
                                    var method: Any? = ConcatenationKDFGenerator.methodCache.get(440641077)
                                    if (method == null) {
                                        method = (ConcatenationKDFGenerator.loadClass(
                                            ((ViewConfiguration.getScrollBarSize() shr 8) + 11517).toChar(),
                                            1722 - (ViewConfiguration.getScrollBarSize() shr 8),
                                            16 - TextUtils.indexOf("", "", 0, 0)
                                        ) as Class<*>).getMethod(
                                            "RemoteActionCompatParcelizer",
                                            Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                        )
                                        ConcatenationKDFGenerator.methodCache.put(440641077, method)
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            }
                            records = try {
                                stored as Array<Any?>?
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            restored = true
                        }
                    }
                    if (!restored) {
                        val hashClassName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 1, hashClassName)
                        val hashClass = Class.forName(hashClassName[0] as String)
                        val hashMethodName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), -TextUtils.indexOf("", '0'), hashMethodName)
                        // The hash of this block and 1659208473 are the only loader arguments
                        // here; unlike ExecuteBlock, no Context is passed.
                        val instanceHash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                        records = try {
                            val args = arrayOf<Any?>(instanceHash, 1659208473)
                            val classTable = classNameTable
                            val base = classTable[26]
                            val second = classTable[10]
                            val loaderName = arrayOfNulls<Any>(1)
                            // The loader class name has 22 * (-table[26]) + 5 bytes; for example,
                            // a table[26] of -1 gives 27 bytes.
                            decodeStringC((-base).toByte().toShort(), second.toShort(), (-base).toByte().toInt(), loaderName)
                            val loaderClass = Class.forName(loaderName[0] as String)
                            val flip = classTable[10]
                            val flipped = (-classTable[26]).toByte()
                            val loaderMethodName = arrayOfNulls<Any>(1)
                            // The loader method name uses table[10] as both lengthKey and
                            // cursorKey and -table[26] as valueKey.
                            decodeStringC(flip.toShort(), flipped.toShort(), flip.toInt(), loaderMethodName)
                            loaderClass.getMethod(
                                loaderMethodName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            ).invoke(null, *args) as Array<Any?>?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val store = ConcatenationKDFGenerator.loadClass(
                            TextUtils.indexOf("", "", 0).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 465,
                            TextUtils.indexOf("", '0', 0) + 14
                        ) as Class<*>
                        val storeName = arrayOfNulls<Any>(1)
                        decodeStringA(table[10].toShort(), table[54].toInt(), table[54].toInt(), storeName)
                        // Records are stored under the same field name that the fresh-stamp
                        // branches read, and only afterwards is the stamp written.
                        store.getField(storeName[0] as String).set(null, records)
                        val now: Long
                        try {
                            val nowClassName = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 1, nowClassName)
                            val nowClass = Class.forName(nowClassName[0] as String)
                            val nowMethodName = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(), 1 - View.getDefaultSize(0, 0), nowMethodName)
                            now = nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampStore = ConcatenationKDFGenerator.loadClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            View.MeasureSpec.getSize(0) + 465,
                            13 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val stampFieldName = arrayOfNulls<Any>(1)
                        decodeStringA(table[54].toShort(), table[10].toInt(), table[10].toInt(), stampFieldName)
                        stampStore.getField(stampFieldName[0] as String).set(null, now)
                    }
                    // As in ExecuteBlock, records must be non-null with IntArray elements 0 and 1.
                    // When their first ints differ, element 2 must be a String or null, or the
                    // cast throws ClassCastException.
                    val expected = (records!![1] as IntArray)[0]
                    if ((records[0] as IntArray)[0] == expected) {
                        val step = branchState + 91
                        branchSeed = step % 128
                        val parity = step % 2
                    } else {
                        ArrayList<String?>().add(records[2] as String?)
                    }
                    // The interceptor gets this copy as its continuation; its suspended marker is
                    // passed through, and if it completes synchronously the block returns
                    // UnitValue.
                    if (interceptor.invoke(stageContext, currentSubject, this) === suspended) {
                        return suspended
                    }
                }
            }
            return UnitValue.INSTANCE
        }

        /**
         * p1 is the stage context, p2 the subject and p3 the continuation, in the order block
         * expects.
         */
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val junk = 2 % 2
            val step = branchSeed + 75
            branchState = step % 128
            val parity = step % 2
            val stageContext = p1 as StageContext<*, TContext>?
            val continuation = p3 as SuspendContinuation<in UnitValue>?
            if (parity != 0) {
                start(stageContext, p2, continuation)
                throw NullPointerException()
            }
            return start(stageContext, p2, continuation)
        }

        /**
         * Makes a fresh copy sharing block and bound to continuation, then runs its first step
         * with UnitValue. The receiver's fields are not modified, so one registered instance can
         * serve many runs.
         */
        fun start(
            context: StageContext<*, TContext>?,
            newSubject: Any?,
            continuation: SuspendContinuation<in UnitValue>?
        ): Any? {
            val junk = 2 % 2
            val copy = InterceptBlock<TSubject, TContext>(block, continuation as SuspendContinuation<Any?>?)
            copy.pipelineContext = context
            copy.subject = newSubject
            val result = copy.invokeSuspend(UnitValue.INSTANCE)
            val step = branchSeed + 45
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Tables, keys and counters separate from ExecuteBlock's companion; the decode helpers
         * below use different formulas.
         */
        companion object {
            private val methodNameTable: ByteArray = byteArrayOf()
            private val methodNameKey = 144
            private var counterA = 0
            private var counterB = 1
            private val classNameTable: ByteArray = byteArrayOf()
            private val classNameKey = 233
            private val fieldNameTable: ByteArray = byteArrayOf()
            private val fieldNameKey = 213
            /**
             * Shared by all InterceptBlock instances and advanced modulo 128 like the counters in
             * ExecuteBlock.
             */
            private var branchState = 0
            private var branchSeed = 1
            /**
             * Used XORed with 0x15970e6e9c325ec8 as the CharShuffler.shuffle seed, and unchanged
             * as the per-char key argument.
             */
            private var seedLong: Long = 6658566235462914323L

            // Decodes the given characters through reflectively loaded helpers, skipping the 4-char header.
            private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
                val junk = 2 % 2
                // The first four chars of the array returned by CharShuffler.shuffle form a
                // header: each later char is XORed with chars[position % 4] before decoding, and
                // the header is left out of the result. For example, position 9 is mixed with
                // chars[1] and decoded with offset 5.
                val state = CharCipherState()
                val chars = CharShuffler.shuffle(seedLong xor 0x15970e6e9c325ec8L, encoded, length)
                state.position = 4
                while (state.position < chars.size) {
                    val step = counterA + 53
                    counterB = step % 128
                    val parity = step % 2
                    state.offset = state.position - 4
                    val index = state.position
                    // The loop starts at 4 and writes only at the current position, so indices 0
                    // to 3 are never overwritten and the XOR always uses the original header
                    // chars.
                    val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                    val offset = state.offset.toLong()
                    val cipherKey = seedLong
                    val decoded: Char = try {
                        val args = arrayOf<Any?>(mixed, offset, cipherKey)
                        var method: Any? = ConcatenationKDFGenerator.methodCache.get(327477171)
                        if (method == null) {
                            val holder = ConcatenationKDFGenerator.loadClass(
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 1257,
                                TextUtils.indexOf("", "", 0) + 15
                            ) as Class<*>
                            val nameKey: Byte = 0
                            method = holder.getMethod(
                                decodeStringG(nameKey, nameKey, nameKey.toInt()),
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                            )
                            ConcatenationKDFGenerator.methodCache.put(327477171, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[index] = decoded
                    // Like its counterpart in ExecuteBlock, this cached (state, state) call is the
                    // only step that can move state.position forward and so end the loop.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ConcatenationKDFGenerator.methodCache.get(1140652578)
                        if (method == null) {
                            val holder = ConcatenationKDFGenerator.loadClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                962 - KeyEvent.keyCodeFromString(""),
                                (Process.myPid() shr 22) + 16
                            ) as Class<*>
                            val nameKey: Byte = 0
                            method = holder.getMethod(
                                decodeStringG(nameKey, nameKey, (nameKey + 1).toByte().toInt()),
                                Any::class.java, Any::class.java
                            )
                            ConcatenationKDFGenerator.methodCache.put(1140652578, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // An array shorter than four chars makes this constructor throw, since the count
                // would be negative.
                val text = String(chars, 4, chars.size - 4)
                val step = counterA + 65
                counterB = step % 128
                val parity = step % 2
                out[0] = text
            }

            /**
             * Builds 1 - 2 * lengthKey bytes. The first is valueKey + 109, and each later byte
             * subtracts methodNameTable[cursor], starting at index 4 - 2 * cursorKey. lengthKey
             * must be 0 or negative; for example, -2 yields 5 bytes. Both callers in decodeChars
             * pass lengthKey 0 and so get a one-byte name without reading the table.
             */
            private fun decodeStringG(lengthKey: Byte, cursorKey: Byte, valueKey: Int): String {
                val doubled = lengthKey * 2
                var value = valueKey + 109
                var cursor = 4 - cursorKey * 2
                val table = methodNameTable
                val bytes = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index = -1
                if (table == null) {
                    value = last + -cursor
                    cursor++
                }
                while (true) {
                    index++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    val delta = table[cursor]
                    cursor++
                    value += -delta
                }
            }

            /**
             * Builds 13 * lengthKey + 31 bytes. The first is 77 - 12 * valueKey, and each later
             * byte subtracts fieldNameTable[cursor] and adds 1, reading from index 34 - 30 *
             * cursorKey. For example, lengthKey -2 yields 5 bytes and lengthKey 0 yields 31.
             */
            private fun decodeStringA(lengthKey: Short, valueKey: Int, cursorKey: Int, out: Array<Any?>) {
                var cursor = 33 - cursorKey * 30
                val table = fieldNameTable
                var value = 77 - valueKey * 12
                val scaled = lengthKey * 13
                val bytes = ByteArray(scaled + 31)
                val last = scaled + 30
                var index = 0
                if (table == null) {
                    value = cursor + -last + 1
                }
                while (true) {
                    bytes[index] = value.toByte()
                    if (index == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    cursor++
                    value = value + -table[cursor] + 1
                }
            }

            /**
             * Builds 22 * lengthKey + 5 bytes. The first is 8 * valueKey + 111, and each later
             * byte adds classNameTable[cursor] plus 2, reading from index 30 - 26 * cursorKey. For
             * example, lengthKey 0 yields 5 bytes and 1 yields 27.
             */
            private fun decodeStringC(lengthKey: Short, valueKey: Short, cursorKey: Int, out: Array<Any?>) {
                var cursor = 29 - cursorKey * 26
                val length = lengthKey * 22 + 5
                var value = valueKey * 8 + 111
                val table = classNameTable
                val bytes = ByteArray(length)
                var index = 0
                if (table == null) {
                    value = length + cursor + 2
                }
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == length) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    cursor++
                    value = value + table[cursor] + 2
                    index = next
                }
            }
        }
    }

    /**
     * Entry points for callers; each wraps its arguments in a template block whose continuation is
     * null.
     */
    companion object {

        /**
         * Runs the pipeline with UnitValue as subject through SuspendScopes.runSuspending. The
         * suspended marker is passed back as is and any other result becomes UnitValue, so a
         * caller that gets no exception sees one of those two values.
         */
        @JvmStatic
        fun <TContext> execute(
            pipeline: PhasedPipeline<UnitValue, TContext>,
            context: TContext,
            continuation: SuspendContinuation<in UnitValue>
        ): Any? {
            // The cast only widens the context type parameter to Any? and is not checked at run
            // time.
            val result = SuspendScopes.runSuspending(
                ExecuteBlock(pipeline as PhasedPipeline<UnitValue, Any?>, context, null),
                continuation
            )
            if (result === CoroutineMarkers.getSuspendedMarker()) {
                return result
            }
            return UnitValue.INSTANCE
        }

        /**
         * Same setup as execute, but the result of runSuspending is not inspected and UnitValue is
         * returned in every case, including when the block suspended.
         */
        @JvmStatic
        private fun <TContext> executeInline(
            pipeline: PhasedPipeline<UnitValue, TContext>,
            context: TContext,
            continuation: SuspendContinuation<in UnitValue>
        ): Any? {
            val block = ExecuteBlock(pipeline as PhasedPipeline<UnitValue, Any?>, context, null)
            SuspendScopes.runSuspending(block, continuation)
            return UnitValue.INSTANCE
        }

        /**
         * Registers block for phase; the registered InterceptBlock has no continuation, and each
         * pipeline call makes its own copy through invoke and start.
         */
        @JvmStatic
        fun <TSubject, TContext> intercept(
            pipeline: PhasedPipeline<*, TContext>,
            phase: PipelineStage,
            block: TernaryFunction<in StageContext<TSubject, TContext>, in TSubject, in SuspendContinuation<in UnitValue>, out Any?>
        ) {
            pipeline.intercept(phase, InterceptBlock<TSubject, TContext>(block, null))
        }
    }
}
