/*
 * Runs a suspending filter as a hand-built coroutine state machine, and prepares each run with
 * reflective lookups. invokeSuspend repeatedly asks the source returned by
 * ecvko.ensureViewModelStore() for a Boolean through write, takes the next element, passes it to
 * url, and forwards it to key.read only when url answers true. savedKey, savedDsa, savedValue and
 * read carry the locals across suspensions, so each resume must go through invokeSuspend on the
 * same instance. invoke casts its arguments and calls AudioAttributesCompatParcelizer, which gets
 * a fresh instance from create and starts it. Before building that instance, create obtains an
 * array through reflection and static fields, reusing a stored one when a stored long allows it.
 * The companion holds counters shared by all instances and the table-driven string builders used
 * for the reflective lookups.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * ecvko supplies the element source, url is called with an element and this continuation and must
 * answer a Boolean, and sha is handed to DigestFactory12 together with 2.
 */
internal class `SignatureSpiecNR384$RatingCompat`(
    private val ecvko: KeyAgreementSpiECVKO256,
    private val url: Function2<Any?, Any?, Any?>,
    sha: createSHA1<Any?>?
) : DigestFactory12(2, sha), Function2<Any?, Any?, Any?> {

    /**
     * Also serves as the downstream receiver: create stores its o1 argument here, and state 0
     * reads it back as key.
     */
    private var savedKey: Any? = null
    /**
     * Holds the source between suspensions so that a resumed state does not call
     * ensureViewModelStore again.
     */
    private var savedDsa: Any? = null
    /**
     * Non-null only while waiting on url (state 2), because that is the only wait after which the
     * element is still needed.
     */
    private var savedValue: Any? = null
    /**
     * Suspension label; 0 is a fresh start and any value above 3 is rejected by the else branch
     * below.
     */
    private var read = 0

    override fun invokeSuspend(output: Any?): Any? {
        var result = output
        val i1 = nextStateA + 65
        nextStateB = i1 % 128
        val suspended = COROUTINE_SUSPENDED
        val dsa: SignatureSpiecDetDSA384?
        val key: BCECGOST3410_2012PrivateKey?
        var element: Any? = null
        // read: 1 waits on dsa.write, 2 waits on url, 3 waits on key.read
        var step: Int
        // Each resumed branch restores dsa and key from the saved fields and picks where the loop
        // continues: step 1 takes write's Boolean, step 2 takes url's Boolean with element
        // restored, and step 0 starts the next round after key.read.
        when (read) {
            0 -> {
                BasicEntropySourceProvider1.read(result)
                key = savedKey as BCECGOST3410_2012PrivateKey?
                dsa = ecvko.ensureViewModelStore()
                step = 0
            }
            1 -> {
                dsa = savedDsa as SignatureSpiecDetDSA384?
                key = savedKey as BCECGOST3410_2012PrivateKey?
                BasicEntropySourceProvider1.read(result)
                step = 1
            }
            2 -> {
                element = savedValue
                dsa = savedDsa as SignatureSpiecDetDSA384?
                key = savedKey as BCECGOST3410_2012PrivateKey?
                BasicEntropySourceProvider1.read(result)
                step = 2
            }
            3 -> {
                dsa = savedDsa as SignatureSpiecDetDSA384?
                key = savedKey as BCECGOST3410_2012PrivateKey?
                BasicEntropySourceProvider1.read(result)
                step = 0
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            // The fields are written before the call so that, if write suspends, the resume in
            // state 1 finds the same dsa and key; savedValue is cleared because no element is in
            // flight yet.
            if (step == 0) {
                savedKey = key
                savedDsa = dsa
                savedValue = null
                read = 1
                result = dsa!!.write(this)
                // Returning COROUTINE_SUSPENDED gives control back; the next invokeSuspend call
                // arrives with read = 1 and write's Boolean as output.
                if (result === suspended) {
                    val i3 = nextStateB + 59
                    nextStateA = i3 % 128
                    return suspended
                }
                step = 1
            }
            if (step == 1) {
                // A false from write ends the loop, and the coroutine completes with
                // SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer.
                if (!(result as Boolean)) {
                    return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer
                }
                // The element is stored in savedValue before url runs, so that a suspended url
                // call can still forward it after resuming in state 2.
                element = dsa!!.AudioAttributesCompatParcelizer()
                savedKey = key
                savedDsa = dsa
                savedValue = element
                read = 2
                result = url.invoke(element, this)
                if (result === suspended) {
                    val i3 = nextStateA + 39
                    nextStateB = i3 % 128
                    if (i3 % 2 == 0) {
                        val i4 = 25 / 0
                    }
                    return suspended
                }
            }
            // Reached with url's Boolean either straight from step 1 or after a resume in state 2.
            // Both parity branches store the same fields and make the same key.read call, so only
            // accepted elements reach key; savedValue is cleared because state 3 starts a new
            // round.
            if (result as Boolean) {
                val i4 = nextStateA + 9
                nextStateB = i4 % 128
                if (i4 % 2 == 0) {
                    savedKey = key
                    savedDsa = dsa
                    savedValue = null
                    read = 3
                    if (key!!.read(element, this) === suspended) {
                        return suspended
                    }
                } else {
                    savedKey = key
                    savedDsa = dsa
                    savedValue = null
                    read = 3
                    if (key!!.read(element, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Back to step 0 to ask write for the next element, whether or not the current one was
            // forwarded.
            step = 0
        }
    }

    /**
     * Returns a new instance that shares ecvko and url, takes the given sha, and has o1 as its
     * receiver. Beforehand it obtains an array either from the stored copy or by recomputing it,
     * and compares the first ints of its entries 0 and 1.
     */
    override fun create(o1: Any?, sha: createSHA1<*>): createSHA1<SP800SecureRandomBuilderCTRDRBGProvider> {
        val c = ConcatenationKDFGenerator.read(
            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
            KeyEvent.keyCodeFromString("") + 465,
            13 - KeyEvent.keyCodeFromString("")
        ) as Class<*>
        // Label arguments come from nameBytesA entry 9: b is that entry minus 1, b1 is b minus 1,
        // and the third argument, b1 + 1, equals b again.
        val bs = nameBytesA
        val b = (bs[9] - 1).toByte()
        val b1 = (b - 1).toByte()
        val os = arrayOfNulls<Any>(1)
        decodeLabel(b.toInt(), b1.toShort(), (b1 + 1).toByte().toInt(), os)
        // l is a static long field read reflectively; the recompute branch writes it back under
        // the same label arguments.
        val l = c.getField(os[0] as String).getLong(null)
        // The stored array is used while its marker is set and l + 1992 is not below the reflected value;
        // otherwise it is computed again and stored
        val os1: Array<Any?>? = run cache@{
            // A reflected static no-arg method supplies the Long that l + 1992 is checked against;
            // for example, with l = 1000 the stored array is reused while that method returns 2992
            // or less.
            if (l != -1L) {
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 19596 - TextUtils.indexOf("", '0', 0, 0), os2)
                val c1 = Class.forName(os2[0] as String)
                val os3 = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 51817 - View.combineMeasuredStates(0, 0), os3)
                if (l + 1992L >= c1.getDeclaredMethod(os3[0] as String).invoke(null) as Long) {
                    val c2 = ConcatenationKDFGenerator.read(
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        Color.rgb(0, 0, 0) + 16777681,
                        13 - TextUtils.indexOf("", "", 0)
                    ) as Class<*>
                    val b2: Byte = 0
                    val b3 = (b2 + 1).toByte()
                    val os4 = arrayOfNulls<Any>(1)
                    decodeLabel(b2.toInt(), b3.toShort(), (b3 - 1).toByte().toInt(), os4)
                    // The static field read here is the one the recompute branch fills with the
                    // computed array, and it is passed on with -205887103 and 0.
                    val o2 = c2.getField(os4[0] as String).get(null)
                    try {
                        val os5 = arrayOf<Any?>(o2, -205887103, 0)
                        // The Method is resolved once and kept in access100 under 440641077, so
                        // later calls skip the getMethod lookup.
                        var o3 = ConcatenationKDFGenerator.access100.get(440641077)
                        if (o3 == null) {
                            o3 = (ConcatenationKDFGenerator.read(
                                (11517 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                TextUtils.indexOf("", '0', 0) + 1723,
                                Gravity.getAbsoluteGravity(0, 0) + 16
                            ) as Class<*>).getMethod(
                                "RemoteActionCompatParcelizer",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ConcatenationKDFGenerator.access100.put(440641077, o3)
                        }
                        return@cache (o3 as Method).invoke(null, *os5) as Array<Any?>?
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            // Recompute path: a reflected static no-arg method returns the Context to use, which
            // may be null.
            val os2 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 13241 - TextUtils.indexOf("", "", 0, 0), os2)
            val c1 = Class.forName(os2[0] as String)
            val os3 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 21977 - (ViewConfiguration.getScrollDefaultDelay() shr 16), os3)
            var context = c1.getMethod(os3[0] as String).invoke(null) as Context?
            if (context != null) {
                val i3 = nextStateB + 63
                var i4 = i3 % 128
                nextStateA = i4
                val wrapped: Boolean
                if (i3 % 2 != 0) {
                    wrapped = context is ContextWrapper
                    val i5 = 58 / 0
                } else {
                    wrapped = context is ContextWrapper
                }
                // A plain Context is replaced by its applicationContext; a ContextWrapper gives
                // null when its baseContext is null and its applicationContext otherwise.
                if (!wrapped) {
                    context = context.applicationContext
                } else {
                    i4 += 99
                    nextStateB = i4 % 128
                    if (i4 % 2 == 0) {
                        (context as ContextWrapper).baseContext
                        throw NullPointerException()
                    }
                    context = if ((context as ContextWrapper).baseContext == null) null else context.applicationContext
                }
            }
            val os4 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 47791 - KeyEvent.keyCodeFromString(""), os4)
            val c2 = Class.forName(os4[0] as String)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val os5 = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                32796 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                os5
            )
            // A reflected static method that takes this instance returns the Int forwarded as
            // intValue.
            val intValue = c2.getMethod(os5[0] as String, Any::class.java).invoke(null, this) as Int
            val i5 = nextStateB + 35
            nextStateA = i5 % 128
            val i8 = nextStateA + 13
            nextStateB = i8 % 128
            // Context, intValue and -205887103 go to a reflected static (Context, int, int)
            // method; its class and method names both come from decodeClassName over nameBytes
            // entries 20 and 16, in swapped order for the method name.
            val computed: Array<Any?>? = try {
                val os6 = arrayOf<Any?>(context, intValue, -205887103)
                val bs1 = nameBytes
                val b2 = bs1[20]
                val b3 = bs1[16]
                val os7 = arrayOfNulls<Any>(1)
                decodeClassName(b2.toShort(), b2.toInt(), b3.toInt(), os7)
                val c3 = Class.forName(os7[0] as String)
                val b4 = bs1[16]
                val b5 = bs1[20]
                val os8 = arrayOfNulls<Any>(1)
                decodeClassName(b4.toShort(), b4.toInt(), b5.toInt(), os8)
                c3.getMethod(
                    os8[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *os6) as Array<Any?>?
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The result is stored only when a Context was found: the array goes into the static
            // field that the reuse path reads, and the freshly fetched long goes into the field
            // read as l. A null Context therefore forces a recompute on every call.
            if (context != null) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val c3 = ConcatenationKDFGenerator.read(
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 465,
                    13 - Color.blue(0)
                ) as Class<*>
                val b2: Byte = 0
                val b3 = (b2 + 1).toByte()
                val os6 = arrayOfNulls<Any>(1)
                decodeLabel(b2.toInt(), b3.toShort(), (b3 - 1).toByte().toInt(), os6)
                c3.getField(os6[0] as String).set(null, computed)
                // Any exception while fetching this long becomes a RuntimeException with no
                // message or cause.
                val longValue: Long = try {
                    val os7 = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), TextUtils.indexOf("", '0', 0) + 19598, os7)
                    val c4 = Class.forName(os7[0] as String)
                    val os8 = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 51817, os8)
                    c4.getDeclaredMethod(os8[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val c4 = ConcatenationKDFGenerator.read(
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    TextUtils.indexOf("", "", 0) + 465,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 13
                ) as Class<*>
                val b4 = (bs[9] - 1).toByte()
                val b5 = (b4 - 1).toByte()
                val os7 = arrayOfNulls<Any>(1)
                decodeLabel(b4.toInt(), b5.toShort(), (b5 + 1).toByte().toInt(), os7)
                c4.getField(os7[0] as String).set(null, longValue)
            }
            computed
        }
        // Reading os1 requires IntArray values at entries 0 and 1; the comparison only moves the
        // shared counters and does not change the returned instance.
        val i1 = (os1!![1] as IntArray)[0]
        if ((os1[0] as IntArray)[0] == i1) {
            val i2 = nextStateB + 85
            nextStateA = i2 % 128
        }
        // The new instance starts with read = 0, so its first invokeSuspend goes through state 0
        // and uses o1 as key.
        val compat = `SignatureSpiecNR384$RatingCompat`(ecvko, url, sha as createSHA1<Any?>)
        compat.savedKey = o1
        return compat as createSHA1<SP800SecureRandomBuilderCTRDRBGProvider>
    }

    /**
     * Creates a fresh instance and drives it once, passing
     * SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer as the resume value.
     * The returned value is either COROUTINE_SUSPENDED or the completion value from invokeSuspend.
     */
    fun AudioAttributesCompatParcelizer(key: BCECGOST3410_2012PrivateKey?, sha: createSHA1<*>): Any? {
        val i1 = nextStateB + 71
        nextStateA = i1 % 128
        val compat = create(key, sha) as `SignatureSpiecNR384$RatingCompat`
        val o1 = compat.invokeSuspend(SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer)
        val i3 = nextStateB + 3
        nextStateA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    /**
     * Casts o1 to the receiver and o2 to createSHA1 (a wrong type throws ClassCastException), then
     * delegates; both parity branches make the same call.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i1 = nextStateA + 51
        nextStateB = i1 % 128
        val i2 = i1 % 2
        val key = o1 as BCECGOST3410_2012PrivateKey?
        val sha = o2 as createSHA1<*>
        val o3: Any?
        if (i2 == 0) {
            o3 = AudioAttributesCompatParcelizer(key, sha)
            val i3 = 5 / 0
        } else {
            o3 = AudioAttributesCompatParcelizer(key, sha)
        }
        val i3 = nextStateB + 45
        nextStateA = i3 % 128
        return o3
    }

    companion object {
        /**
         * stateA and stateB are used only by decodeChars, nextStateA and nextStateB are shared
         * with the instance methods, and every update keeps them modulo 128.
         */
        private var stateA = 0
        private var stateB = 1
        private const val nameLengthA = 252
        /**
         * nameBytesA feeds decodeLabel and create, nameBytes feeds decodeClassName and the
         * recompute path in create, and lookupKeyBytes feeds decodeText.
         */
        private val nameBytesA = byteArrayOf()
        private const val nameLength = 133
        private val nameBytes = byteArrayOf()
        private const val lookupKeyLength = 48
        private val lookupKeyBytes = byteArrayOf()
        private var nextStateA = 0
        private var nextStateB = 1
        /**
         * keyLong is XORed with a fixed constant, and the result is XORed with each per-char long
         * in decodeChars.
         */
        private var keyLong = -4750197910395105036L
        /**
         * Builds a 5 - s byte ISO-8859-1 string into os[0]. The first byte comes from i * 5 + 114,
         * and each later byte subtracts the nameBytesA entry just past index 7 - i1 * 4 and 2
         * more. With s = 1, i4 is 3, so the loop stores bytes 0 to 3 and returns after four bytes.
         */
        private fun decodeLabel(i: Int, s: Short, i1: Int, os: Array<Any?>) {
            var i2 = 7 - i1 * 4
            var i3 = i * 5 + 114
            val bs = nameBytesA
            val bs1 = ByteArray(5 - s)
            val i4 = 4 - s
            var i5 = 0
            if (bs == null) {
                i3 = i4 + -i2 - 2
            }
            while (true) {
                bs1[i5] = i3.toByte()
                i2++
                if (i5 == i4) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i5++
                i3 = i3 + -bs[i2] - 2
            }
        }

        // Each char passes through reflectively resolved methods that are cached in access100
        private fun decodeChars(cs: CharArray, write: Int, os: Array<Any?>) {
            // message carries write as a seed and IconCompatParcelizer as the index shared with
            // the reflected calls.
            val message = verifyServerEvidenceMessage()
            message.write = write
            val length = cs.size
            val ls = LongArray(length)
            message.IconCompatParcelizer = 0
            // Nothing in this method moves message.IconCompatParcelizer inside the loop, so the
            // loop ends only when the reflected call under key 64826239 changes it; i1 keeps the
            // index from before that call.
            while (message.IconCompatParcelizer < cs.size) {
                val i1 = message.IconCompatParcelizer
                val c = cs[message.IconCompatParcelizer]
                val longValue: Long = try {
                    val os1 = arrayOf<Any?>(c.code, message, message)
                    var o1 = ConcatenationKDFGenerator.access100.get(276487483)
                    if (o1 == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val c1 = ConcatenationKDFGenerator.read(
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 26609).toChar(),
                            MotionEvent.axisFromString("") + 537,
                            7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        o1 = c1.getMethod(
                            decodeText(b, b1, (b1 + 1).toByte().toShort()),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ConcatenationKDFGenerator.access100.put(276487483, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // The long from the per-char method is XORed with keyLong XOR the constant; the
                // second pass keeps only its low 16 bits through toInt().toChar().
                ls[i1] = longValue xor (keyLong xor 0x8e37adc07d613d7bUL.toLong())
                try {
                    val os1 = arrayOf<Any?>(message, message)
                    var o1 = ConcatenationKDFGenerator.access100.get(64826239)
                    if (o1 == null) {
                        val c1 = TextUtils.getTrimmedLength("").toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val c2 = ConcatenationKDFGenerator.read(
                            c1,
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 491,
                            12 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        o1 = c2.getMethod(decodeText(b, b1, b1.toShort()), Any::class.java, Any::class.java)
                        ConcatenationKDFGenerator.access100.put(64826239, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                val i2 = stateA + 23
                stateB = i2 % 128
            }
            val cs1 = CharArray(length)
            message.IconCompatParcelizer = 0
            // The second pass turns each stored long into a char and again relies on the method
            // cached under 64826239 to move the index; both lookup sites share that cache key.
            while (message.IconCompatParcelizer < cs.size) {
                cs1[message.IconCompatParcelizer] = ls[message.IconCompatParcelizer].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(message, message)
                    var o1 = ConcatenationKDFGenerator.access100.get(64826239)
                    if (o1 == null) {
                        val c = ConcatenationKDFGenerator.read(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            (android.os.Process.myTid() shr 22) + 491,
                            12 - Color.alpha(0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        o1 = c.getMethod(decodeText(b, b1, b1.toShort()), Any::class.java, Any::class.java)
                        ConcatenationKDFGenerator.access100.put(64826239, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
            }
            val s = String(cs1)
            val i1 = stateB + 111
            stateA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            // The result is returned through os[0], like the other builders that take an out
            // array.
            os[0] = s
        }

        /**
         * Returns a b1 * 2 + 1 byte ISO-8859-1 string. The first byte comes from s * 2 + 97, and
         * each later byte subtracts the lookupKeyBytes entry just past index 3 - b * 4. Every
         * caller here passes b1 = 0, so the loop returns after one byte without reading the table.
         */
        private fun decodeText(b: Byte, b1: Byte, s: Short): String {
            var i = 3 - b * 4
            val i1 = b1 * 2
            var i2 = s * 2 + 97
            val bs = lookupKeyBytes
            val bs1 = ByteArray(i1 + 1)
            var i3 = 0
            if (bs == null) {
                i2 += -i1
            }
            while (true) {
                bs1[i3] = i2.toByte()
                i++
                val i4 = i3 + 1
                if (i3 == i1) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i2 += -bs[i]
                i3 = i4
            }
        }

        /**
         * Builds an s * 25 + 6 byte ISO-8859-1 string into os[0]. The first byte comes from 111 -
         * i * 46, and each later byte subtracts the nameBytes entry just past index 8 - i1 * 5 and
         * 1 more. With s = 1, i5 is 30, so 31 bytes are stored before the loop returns.
         */
        private fun decodeClassName(s: Short, i: Int, i1: Int, os: Array<Any?>) {
            var i2 = 8 - i1 * 5
            val bs = nameBytes
            val i3 = s * 25
            var i4 = 111 - i * 46
            val bs1 = ByteArray(i3 + 6)
            val i5 = i3 + 5
            var i6 = 0
            if (bs == null) {
                i4 = i4 + -i2 - 1
            }
            while (true) {
                bs1[i6] = i4.toByte()
                val i7 = i6 + 1
                if (i6 == i5) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i2++
                i4 = i4 + -bs[i2] - 1
                i6 = i7
            }
        }
    }
}
