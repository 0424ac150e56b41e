/*
 * Builds requests against the Management API user endpoints (link and unlink identities, update
 * metadata, get a profile) without running them. Each method extends the base URL from the Auth0
 * instance with path segments, picks a Gson adapter for the response, and hands both to the shared
 * RequestFactory, which returns a request the caller configures and starts. The token constructor
 * builds a factory that sends a Bearer Authorization header and converts failures into
 * ManagementException through the adapter from createErrorAdapter. The file-level tables, counters
 * and decoding functions rebuild class, method and field names, which that adapter's exception
 * path uses to read and write static values reflectively, caching Method lookups in
 * ReflectionCache under integer keys.
 */
package app


import o.ConcatenationKDFGenerator
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.HttpUrl.Companion.toHttpUrl
import com.auth0.android.result.UserIdentity
import java.io.Reader
import java.lang.reflect.Method

/**
 * Api client for Auth0 Management API.
 *
 */
public class UsersAPIClient {

    /**
     * Supplies the base URL, client id, user agent and networking client that every request of
     * this client relies on.
     */
    private val service: Auth0
    /**
     * Creates every request; headers and client info set on it apply to all requests built from
     * this client.
     */
    private val factory: RequestFactory<ManagementException>
    /**
     * Shared by every response adapter built here, so parsing rules stay the same across
     * endpoints.
     */
    private val gson: Gson

    /**
     * Stores the collaborators and registers the user agent value with the factory before any
     * request exists, so every request built later carries it.
     */
    public constructor(service: Auth0, factory: RequestFactory<ManagementException>, gson: Gson) {
        this.service = service
        this.factory = factory
        this.gson = gson

        // Mutates the passed factory, so another client sharing this factory also gets this client
        // info.
        factory.setAuth0ClientInfo(service.auth0UserAgent.value)
    }

    /**
     * Builds its factory from the service's networking client with a Bearer header for token, and
     * uses the Gson from GsonProvider.
     */
    public constructor(service: Auth0, token: String) : this(service, factoryForToken(token, service.networkingClient), GsonProvider.gson())

    /**
     * Get the base URL
     *
     * @return the base URL every request of this client is built on
     */
    public fun getBaseURL(): String = service.baseURL

    /**
     * Get the client id
     *
     * @return the client id used to create [Auth0]
     */
    public fun getClientId(): String = service.clientId

    /**
     * Links a secondary account to the primary user.
     * @return a request to configure and start
     */
    public fun link(primaryUserId: String, secondaryToken: String): Request<List<UserIdentity>, ManagementException> {
        // For base URL B and primaryUserId "u1" this yields B/api/v2/users/u1/identities.
        val url = service.baseURL.toHttpUrl().newBuilder()
            .addPathSegment(API_PATH)
            .addPathSegment(V2_PATH)
            .addPathSegment(USERS_PATH)
            .addPathSegment(primaryUserId)
            .addPathSegment(IDENTITIES_PATH)
            .build()
        // The body has a single entry, link_with, set to the secondary account's token.
        val parameters = ParameterBuilder.newBuilder()
            .set(LINK_WITH_KEY, secondaryToken)
            .asDictionary()
        // The response is read as a JSON array of identities, one UserIdentity per element.
        val adapter: JsonAdapter<List<UserIdentity>> = GsonAdapter.forListOf(UserIdentity::class.java, gson)
        // Sends a POST; the parameters go onto the request before it is returned, and nothing is
        // sent until the caller starts it.
        return factory.post(url.toString(), adapter).addParameters(parameters)
    }

    /**
     * Removes a linked identity with a DELETE to
     * users/{primaryUserId}/identities/{secondaryProvider}/{secondaryUserId}; the provider segment
     * comes before the user id even though the arguments run the other way.
     */
    public fun unlink(primaryUserId: String, secondaryUserId: String, secondaryProvider: String): Request<List<UserIdentity>, ManagementException> {
        val url = service.baseURL.toHttpUrl().newBuilder()
            .addPathSegment(API_PATH)
            .addPathSegment(V2_PATH)
            .addPathSegment(USERS_PATH)
            .addPathSegment(primaryUserId)
            .addPathSegment(IDENTITIES_PATH)
            .addPathSegment(secondaryProvider)
            .addPathSegment(secondaryUserId)
            .build()
        // The response is the remaining list of identities, parsed the same way as in link.
        val adapter: JsonAdapter<List<UserIdentity>> = GsonAdapter.forListOf(UserIdentity::class.java, gson)
        return factory.delete(url.toString(), adapter)
    }

    /**
     * Updates a user's metadata.
     *
     * @param userId The user id
     * @param userMetadata Sent as the user's user_metadata.
     * @return a request to configure and start
     */
    public fun updateMetadata(userId: String, userMetadata: Map<String, Any>): Request<UserProfile, ManagementException> {
        // Same URL as getProfile (users/{userId}); only the HTTP verb and the body differ.
        val url = service.baseURL.toHttpUrl().newBuilder()
            .addPathSegment(API_PATH)
            .addPathSegment(V2_PATH)
            .addPathSegment(USERS_PATH)
            .addPathSegment(userId)
            .build()
        val adapter: JsonAdapter<UserProfile> = GsonAdapter(UserProfile::class.java, gson)
        // The cast requires the factory's patch to return a BaseRequest; any other Request
        // implementation would throw ClassCastException here.
        val request = factory.patch(url.toString(), adapter) as BaseRequest<UserProfile, ManagementException>
        // The whole map is sent under user_metadata, giving a body of the form {"user_metadata":
        // {...}}.
        request.addParameter(USER_METADATA_KEY, userMetadata)
        return request
    }

    /**
     * Fetches one user with a GET to users/{userId}, parsed into a UserProfile.
     */
    public fun getProfile(userId: String): Request<UserProfile, ManagementException> {
        val url = service.baseURL.toHttpUrl().newBuilder()
            .addPathSegment(API_PATH)
            .addPathSegment(V2_PATH)
            .addPathSegment(USERS_PATH)
            .addPathSegment(userId)
            .build()
        val adapter: JsonAdapter<UserProfile> = GsonAdapter(UserProfile::class.java, gson)
        return factory.get(url.toString(), adapter)
    }

    /**
     * Holds the path segments, body keys and factory helpers, all private to this class.
     */
    private companion object {
        private const val LINK_WITH_KEY = "link_with"
        private const val API_PATH = "api"
        private const val V2_PATH = "v2"
        private const val USERS_PATH = "users"
        private const val IDENTITIES_PATH = "identities"
        private const val USER_METADATA_KEY = "user_metadata"

        /**
         * Each call makes a fresh adapter with three paths to a ManagementException: raw body text
         * plus status code, a parsed JSON map, or a wrapped throwable.
         */
        private fun createErrorAdapter(): ErrorAdapter<ManagementException> {
            // Created once per adapter and reused for every JSON error body it parses.
            val mapAdapter = GsonAdapter.forMap(GsonProvider.gson())
            return object : ErrorAdapter<ManagementException> {
                override fun fromRawResponse(
                    statusCode: Int,
                    bodyText: String,
                    headers: Map<String, List<String>>
                ): ManagementException {
                    // Keeps both the raw body text and the HTTP status code.
                    val exception = ManagementException(bodyText, statusCode)
                    val next = callTick + 55
                    // Writes the file-level counter, keeping it in 0..127 through the modulo.
                    callTock = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return exception
                }

                override fun fromJsonResponse(statusCode: Int, reader: Reader): ManagementException {
                    // Reads the whole body as a map; only the map reaches the exception, not the
                    // status code.
                    val values = mapAdapter.fromJson(reader)
                    val exception = ManagementException(values)
                    val next = callTick + 35
                    callTock = next % 128
                    return exception
                }

                // Refreshes the reflectively stored guard values before wrapping the cause.
                override fun fromException(cause: Throwable): ManagementException {
                    // Keeps the original throwable as cause; the exception returned at the end
                    // wraps this one.
                    val wrapped = Auth0Exception("Something went wrong", cause)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    // Resolves the class whose static field holds the stored timestamp read below.
                    val stampOwner = ConcatenationKDFGenerator.load(
                        (1 - elapsedCpuTime.compareTo(0L)).toChar(),
                        465 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        View.MeasureSpec.getMode(0) + 13
                    ) as Class<*>
                    // Entry 6 of the field-name table supplies all three decodeName arguments for
                    // the timestamp field.
                    val table = fieldNameTable
                    val mark = table[6]
                    val stampName = arrayOfNulls<Any>(1)
                    decodeName((-mark).toByte().toShort(), mark.toInt(), (mark - 1).toByte().toInt(), stampName)
                    // A value of -1 means no timestamp has been stored, so the reuse check is
                    // skipped and the guard is rebuilt below.
                    val stamp = stampOwner.getField(stampName[0] as String).getLong(null)
                    var resolved = false
                    var guard: Array<*>? = null
                    if (stamp != -1L) {
                        val next = callTick + 97
                        callTock = next % 128
                        // The stored guard is reused only while the clock value stays at or below
                        // stamp + 1866. For a stamp of 10000 the deadline is 11866: a clock value
                        // of 11000 reuses it, while 12000 falls through to the rebuild.
                        val deadline = stamp + 1866L
                        val clockClass = arrayOfNulls<Any>(1)
                        decipherString(
                            View.resolveSizeAndState(0, 0, 0) + 743251877,
                            TextUtils.indexOf("", "") + 874853568,
                            -21 - KeyEvent.normalizeMetaState(0),
                            View.MeasureSpec.getSize(0).toByte(),
                            (-94 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toShort(),
                            clockClass
                        )
                        // If the decoded name matches no class, Class.forName throws and that
                        // error leaves fromException.
                        val clock = Class.forName(clockClass[0] as String)
                        val clockMethod = arrayOfNulls<Any>(1)
                        decipherString(
                            Drawable.resolveOpacity(0, 0) + 743251881,
                            874853589 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            -27 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                            (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 43).toShort(),
                            clockMethod
                        )
                        // Invokes a no-argument static method on the resolved class; its Long
                        // result is compared with the deadline.
                        if (deadline >= clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long) {
                            val step = callTick + 61
                            callTock = step % 128
                            val guardOwner = ConcatenationKDFGenerator.load(
                                (1 - ViewConfiguration.getScrollFriction().compareTo(0.0f)).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 465,
                                ImageFormat.getBitsPerPixel(0) + 14
                            ) as Class<*>
                            val guardMark = table[6]
                            val guardName = arrayOfNulls<Any>(1)
                            // Decodes the name of the static field that holds the guard array, the
                            // same field written in the rebuild path.
                            decodeName(18, (guardMark - 1).toByte().toInt(), guardMark.toInt(), guardName)
                            // Reads the current guard value that is passed on to the cached
                            // method.
                            val stored = guardOwner.getField(guardName[0] as String).get(null)
                            try {
                                val args = arrayOf<Any?>(stored, -312653143, 0)
                                // The first call looks up the Method and stores it under this key,
                                // and later calls reuse it without a new lookup.
                                var method = ReflectionCache.cache[440641077]
                                if (method == null) {
                                    method = (ConcatenationKDFGenerator.load(
                                        (TextUtils.indexOf("", '0', 0) + 11518).toChar(),
                                        1722 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        16 - ((Process.getThreadPriority(0) + 20) shr 6)
                                    ) as Class<*>).getMethod(
                                        "RemoteActionCompatParcelizer",
                                        Array<Any>::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionCache.cache[440641077] = method
                                }
                                // resolved turns true only after the invoke returns, so a thrown
                                // error never counts as a reuse.
                                guard = (method as Method).invoke(null, *args) as Array<*>?
                                resolved = true
                            } catch (e: Throwable) {
                                // Unwraps the reflective wrapper so the caller sees the exception
                                // the invoked method threw.
                                throw e.cause ?: e
                            }
                        }
                    }
                    // Rebuilds the guard when no timestamp was stored or the deadline has passed.
                    if (!resolved) {
                        val contextClass = arrayOfNulls<Any>(1)
                        decipherString(
                            743251878 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 874853603,
                            -18 - ExpandableListView.getPackedPositionChild(0L),
                            Color.argb(0, 0, 0, 0).toByte(),
                            (ImageFormat.getBitsPerPixel(0) - 44).toShort(),
                            contextClass
                        )
                        val contextOwner = Class.forName(contextClass[0] as String)
                        val contextMethod = arrayOfNulls<Any>(1)
                        decipherString(
                            (ViewConfiguration.getTapTimeout() shr 16) + 743251879,
                            874853628 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                            View.getDefaultSize(0, 0) - 25,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toByte(),
                            (Color.blue(0) + 63).toShort(),
                            contextMethod
                        )
                        // Obtains a Context from a static method; the result may be null, and the
                        // steps below handle that.
                        var context = contextOwner.getMethod(contextMethod[0] as String).invoke(null) as Context?
                        if (context != null) {
                            val next = callTick + 119
                            callTock = next % 128
                            if (next % 2 == 0) {
                                throw NullPointerException()
                            }
                            // A ContextWrapper without a base context is treated as no context,
                            // because asking it for its application context would dereference the
                            // missing base.
                            if (context is ContextWrapper && context.baseContext == null) {
                                context = null
                            } else {
                                // Replaces the returned context with its application context
                                // before it is passed on.
                                context = context.applicationContext
                                val step = callTock + 109
                                callTick = step % 128
                            }
                        }
                        val counterClass = arrayOfNulls<Any>(1)
                        decipherString(
                            View.MeasureSpec.getSize(0) + 743251886,
                            874853645 - Drawable.resolveOpacity(0, 0),
                            Color.rgb(0, 0, 0) + 16777189,
                            PointF.length(0.0f, 0.0f).compareTo(0.0f).toByte(),
                            (76 - Process.getGidForName("")).toShort(),
                            counterClass
                        )
                        val counterOwner = Class.forName(counterClass[0] as String)
                        val counterMethod = arrayOfNulls<Any>(1)
                        decipherString(
                            743251885 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            874853660 - KeyEvent.normalizeMetaState(0),
                            TextUtils.lastIndexOf("", '0', 0, 0) - 26,
                            (AudioTrack.getMaxVolume().compareTo(0.0f) - 1).toByte(),
                            (7 - ((Process.getThreadPriority(0) + 20) shr 6)).toShort(),
                            counterMethod
                        )
                        // Derives an int from a static method that receives this adapter instance;
                        // it becomes the second argument below.
                        val token = counterOwner.getMethod(counterMethod[0] as String, Any::class.java)
                            .invoke(null, this) as Int
                        try {
                            // The context may be null here; the invoked method receives it as is.
                            val args = arrayOf<Any?>(context, token, -312653143)
                            val entries = classNameTable
                            // Entries 80 and 13 are swapped between the owner-name and method-name
                            // decodings, producing two different names from the same table.
                            val lead = entries[80]
                            val span = entries[13]
                            val ownerName = arrayOfNulls<Any>(1)
                            decodeEntry(lead.toInt(), span.toInt(), lead.toInt(), ownerName)
                            val owner = Class.forName(ownerName[0] as String)
                            val methodLead = entries[13]
                            val methodSpan = entries[80]
                            val methodName = arrayOfNulls<Any>(1)
                            decodeEntry(methodLead.toInt(), methodSpan.toInt(), methodLead.toInt(), methodName)
                            // Calls a static (Context, int, int) method whose result becomes the
                            // new guard array.
                            guard = owner.getMethod(
                                methodName[0] as String,
                                Context::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            ).invoke(null, *args) as Array<*>?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The new guard and timestamp are stored only when a context was
                        // available; without one, the rebuilt guard serves this call alone and the
                        // next call rebuilds again.
                        if (context != null) {
                            val guardOwner = ConcatenationKDFGenerator.load(
                                PointF.length(0.0f, 0.0f).compareTo(0.0f).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 465,
                                KeyEvent.normalizeMetaState(0) + 13
                            ) as Class<*>
                            val guardMark = table[6]
                            val guardName = arrayOfNulls<Any>(1)
                            decodeName(18, (guardMark - 1).toByte().toInt(), guardMark.toInt(), guardName)
                            // Writes the guard into the same static field read when reusing, so
                            // later calls inside the deadline skip the rebuild.
                            guardOwner.getField(guardName[0] as String).set(null, guard)
                            val now: Long
                            try {
                                val clockClass = arrayOfNulls<Any>(1)
                                decipherString(
                                    (Process.myPid() shr 22) + 743251877,
                                    874853568 - Color.green(0),
                                    -22 - TextUtils.lastIndexOf("", '0'),
                                    (TextUtils.lastIndexOf("", '0', 0) + 1).toByte(),
                                    (TextUtils.getTrimmedLength("") - 94).toShort(),
                                    clockClass
                                )
                                val clock = Class.forName(clockClass[0] as String)
                                val clockMethod = arrayOfNulls<Any>(1)
                                decipherString(
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 743251881,
                                    Drawable.resolveOpacity(0, 0) + 874853589,
                                    -28 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
                                    (Process.getElapsedCpuTime().compareTo(0L) + 42).toShort(),
                                    clockMethod
                                )
                                // Reads the current clock value that becomes the new timestamp.
                                now = clock.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                            } catch (e: Exception) {
                                // Any reflective failure here surfaces as a RuntimeException with
                                // no message or cause.
                                throw RuntimeException()
                            }
                            val stampHolder = ConcatenationKDFGenerator.load(
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                465 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                13 - Color.green(0)
                            ) as Class<*>
                            val stampMark = table[6]
                            val stampField = arrayOfNulls<Any>(1)
                            decodeName(
                                (-stampMark).toByte().toShort(),
                                stampMark.toInt(),
                                (stampMark - 1).toByte().toInt(),
                                stampField
                            )
                            // Stores the clock value into the timestamp field read at the start,
                            // restarting the reuse window.
                            stampHolder.getField(stampField[0] as String).set(null, now)
                        }
                    }
                    val second = (guard!![1] as IntArray)[0]
                    val first = (guard[0] as IntArray)[0]
                    // Returns a fixed message, with the original throwable nested two levels down
                    // through the Auth0Exception.
                    return ManagementException("Something went wrong", wrapped)
                }
            }
        }

        /**
         * Each factory gets its own error adapter; the token is inserted verbatim, so an empty
         * token gives the header value "Bearer ".
         */
        private fun factoryForToken(token: String, client: NetworkingClient): RequestFactory<ManagementException> {
            val factory = RequestFactory<ManagementException>(client, createErrorAdapter())
            factory.setHeader("Authorization", "Bearer $token")
            return factory
        }
    }
}

/** Mask applied to every entry read from the cipher tables. */
private const val CIPHER_MASK = -0x1C7E4BF12456A12DL

/**
 * Used by decipherString when cipherBytes is null; in that case it must be non-null, or the !!
 * dereferences throw.
 */
private var cipherShorts: ShortArray? = null
/**
 * Delta table for decodeString: each entry after the first byte is added to the running character
 * value.
 */
private val methodNameTable = byteArrayOf()
/**
 * decodeTick and decodeTock are updated crosswise by decipherString, and each write stays in
 * 0..127 through the modulo.
 */
private var decodeTick = 0
private var decodeTock = 1
/**
 * Delta table for decodeEntry, read from offset * 50 + 4 onward.
 */
private val classNameTable = byteArrayOf()
/**
 * Delta table for decodeName; entry 6 also seeds the decodeName arguments in the error adapter.
 */
private val fieldNameTable = byteArrayOf()
/**
 * callTick and callTock are updated crosswise by the error adapter, each kept in 0..127.
 */
private var callTick = 0
private var callTock = 1
/**
 * Index base for the cipher tables, XORed with CIPHER_MASK before use and also passed raw to the
 * position method.
 */
private var keyOffset = 276010387
/**
 * Added to each table-derived length after XOR with CIPHER_MASK, and passed raw to the length
 * method.
 */
private var keyAddend = -609657096
/**
 * Passed unchanged to the reflective step method that yields the first character.
 */
private var keyStep = 136035951
/**
 * When non-null, decipherString reads the byte table and its counter parity decides which table
 * the loop uses; when null, it reads cipherShorts.
 */
private var cipherBytes: ByteArray? = byteArrayOf()

/** Rebuilds a string from the cipher tables, resolving its helpers reflectively, and stores it in [out]. */
private fun decipherString(seed: Int, offset: Int, lengthKey: Int, xorKey: Byte, shift: Short, out: Array<Any?>) {
    // Carries index, current, previous and count between this function and the reflective step
    // method.
    val state = DecoderState()
    val builder = StringBuilder()
    val addend = keyAddend
    var length: Int
    try {
        // The length comes first from a cached (int, int) method fed lengthKey and keyAddend; a
        // result of -1 means it must instead be read from the tables.
        val args = arrayOf<Any?>(lengthKey, addend)
        var method = ReflectionCache.cache[-371799819]
        if (method == null) {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val owner = ConcatenationKDFGenerator.load(
                (1 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                978 - (ViewConfiguration.getPressedStateDuration() shr 16),
                KeyEvent.getModifierMetaStateMask().toByte() + 22
            ) as Class<*>
            val start: Byte = -1
            val count = (start + 1).toByte()
            // The lookup is cached under the same key as the position lookup below, so both share
            // one Method.
            method = owner.getMethod(decodeString(start, count, count), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionCache.cache[-371799819] = method
        }
        length = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val fromTables = if (length == -1) 1 else 0
    if (fromTables != 0) {
        // Runs each byte through a cached single-argument method into a local copy; cipherBytes
        // itself is not replaced.
        var bytes = cipherBytes
        if (bytes != null) {
            val next = decodeTick + 113
            decodeTock = next % 128
            val size: Int
            val copy: ByteArray
            var index: Int
            // On an even counter the copy starts at index 1, leaving copy[0] as zero.
            if (next % 2 == 0) {
                size = bytes.size
                copy = ByteArray(size)
                index = 1
            } else {
                size = bytes.size
                copy = ByteArray(size)
                index = 0
            }
            while (index < size) {
                val raw = bytes[index]
                val value: Byte
                try {
                    val args = arrayOf<Any?>(raw.toInt())
                    var method = ReflectionCache.cache[1186939639]
                    if (method == null) {
                        val owner = ConcatenationKDFGenerator.load(
                            (AudioTrack.getMaxVolume().compareTo(0.0f) - 1).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 1060,
                            19 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val start: Byte = -1
                        val count = (start + 4).toByte()
                        method = owner.getMethod(decodeString(start, count, (count - 3).toByte()), Int::class.javaPrimitiveType)
                        ReflectionCache.cache[1186939639] = method
                    }
                    value = (method as Method).invoke(null, *args) as Byte
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                copy[index] = value
                index++
            }
            bytes = copy
        }
        if (bytes != null) {
            val source = cipherBytes
            val key = keyOffset
            val position: Int
            try {
                val args = arrayOf<Any?>(offset, key)
                var method = ReflectionCache.cache[-371799819]
                if (method == null) {
                    val marker = TextUtils.indexOf("", "").toChar()
                    val base = 978 - TextUtils.getOffsetBefore("", 0)
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val owner = ConcatenationKDFGenerator.load(marker, base, 22 - elapsedCpuTime.compareTo(0L)) as Class<*>
                    val start: Byte = -1
                    val count = (start + 1).toByte()
                    method = owner.getMethod(decodeString(start, count, count), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.cache[-371799819] = method
                }
                // Uses the same cached method as the length lookup, fed offset and keyOffset, to
                // pick the table position.
                position = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The byte entry and the adjusted keyAddend are summed and cut to a byte, so the
            // length lands in -128..127, and a non-positive result yields an empty string.
            length = ((source!![position].toLong() xor CIPHER_MASK).toInt().toByte() +
                    (keyAddend.toLong() xor CIPHER_MASK).toInt()).toByte().toInt()
        } else {
            // Short-table variant: reads at offset plus the unmasked keyOffset and cuts the sum to
            // a short.
            length = ((cipherShorts!![offset + (keyOffset.toLong() xor CIPHER_MASK).toInt()].toLong() xor CIPHER_MASK)
                .toInt().toShort() + (keyAddend.toLong() xor CIPHER_MASK).toInt()).toShort().toInt()
        }
    }
    // A zero or negative length skips decoding, and out receives an empty string.
    if (length > 0) {
        // Sets the index of the last entry; the loop then walks the table backward from there.
        val start = offset + length - 2 + (keyOffset.toLong() xor CIPHER_MASK).toInt()
        val extra: Int
        // Lengths read from the tables start the walk one entry later than lengths returned by the
        // method.
        if (fromTables != 1) {
            extra = 0
        } else {
            val next = decodeTick + 23
            decodeTock = next % 128
            extra = 1
        }
        state.index = start + extra
        val step = keyStep
        val target: Any?
        try {
            // The step method receives the state, seed, keyStep and builder; whatever it leaves in
            // state.current becomes the first character.
            val args = arrayOf<Any?>(state, seed, step, builder)
            var method = ReflectionCache.cache[-1527312912]
            if (method == null) {
                val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                val base = 1572 - ExpandableListView.getPackedPositionChild(0L)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val owner = ConcatenationKDFGenerator.load(marker, base, 14 - packedPositionForGroup.compareTo(0L)) as Class<*>
                val first: Byte = -1
                val count = (first + 3).toByte()
                method = owner.getMethod(
                    decodeString(first, count, (count - 2).toByte()),
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                ReflectionCache.cache[-1527312912] = method
            }
            target = (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (target as StringBuilder).append(state.current)
        state.previous = state.current
        // Builds a masked local copy only for the null check that follows; the loop still indexes
        // cipherBytes directly.
        var bytes = cipherBytes
        if (bytes != null) {
            val next = decodeTock + 105
            decodeTick = next % 128
            val size = bytes.size
            val copy = ByteArray(size)
            for (index in 0 until size) {
                copy[index] = (bytes[index].toLong() xor CIPHER_MASK).toInt().toByte()
            }
            bytes = copy
        }
        val useBytes: Int
        if (bytes != null) {
            val next = decodeTock + 11
            decodeTick = next % 128
            // With the byte table present, the counter's parity decides whether characters come
            // from bytes or shorts.
            useBytes = if (next % 2 == 0) 1 else 0
        } else {
            val next = decodeTock + 63
            decodeTick = next % 128
            useBytes = 0
        }
        state.count = 1
        // Each further character adds ((entry + shift) cut to the table width, XOR xorKey) to the
        // previous code. For example, previous 65, a masked entry of 3, shift 0 and xorKey 0 give
        // 68.
        while (state.count < length) {
            if (useBytes != 0) {
                val next = decodeTick + 97
                decodeTock = next % 128
                val token = (cipherBytes!![state.index--].toLong() xor CIPHER_MASK).toInt().toByte()
                state.current = (state.previous.code + ((token + shift).toByte().toInt() xor xorKey.toInt())).toChar()
            } else {
                val token = (cipherShorts!![state.index--].toLong() xor CIPHER_MASK).toInt().toShort()
                state.current = (state.previous.code + ((token + shift).toShort().toInt() xor xorKey.toInt())).toChar()
            }
            builder.append(state.current)
            state.previous = state.current
            state.count++
        }
    }
    // Always writes a result, which is empty when the length was not positive.
    out[0] = builder.toString()
}

/** Builds a member name from [methodNameTable]. */
private fun decodeString(offset: Byte, start: Byte, count: Byte): String {
    // The output has count * 3 + 1 bytes; with count 0 the loop returns after the first byte and
    // never reads the table.
    val last = count * 3
    var index = offset + 4
    val table = methodNameTable
    // The first byte is start + 102, and each following byte adds the next table entry to the
    // running value.
    var value = start + 102
    val bytes = ByteArray(last + 1)
    var position = -1
    if (table == null) {
        value = index + last
    }
    while (true) {
        position++
        index++
        bytes[position] = value.toByte()
        if (position == last) {
            // ISO-8859-1 maps each byte to exactly one character, so the string length equals the
            // byte count.
            return String(bytes, Charsets.ISO_8859_1)
        }
        value += table[index]
    }
}

/** Builds a field name from [fieldNameTable] and stores it in [out]. */
private fun decodeName(offset: Short, length: Int, start: Int, out: Array<Any?>) {
    // The first byte is start * 9 + 73, and each later byte subtracts the next table entry, read
    // from offset + 5 onward.
    var value = start * 9 + 73
    var index = offset + 4
    val table = fieldNameTable
    // Length 1 gives 20 bytes and length 3 gives 4; a length of 4 or more makes the size negative,
    // and ByteArray throws.
    val size = 28 - length * 8
    val bytes = ByteArray(size)
    var position: Int
    if (table == null) {
        position = 0
        value = -index + value
    } else {
        position = 0
    }
    while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        index++
        if (next == size) {
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val delta = table[index]
        position = next
        value = -delta + value
    }
}

/** Builds a class or method name from [classNameTable] and stores it in [out]. */
private fun decodeEntry(start: Int, length: Int, offset: Int, out: Array<Any?>) {
    // Reads deltas from offset * 50 + 4 onward; the first byte is 115 - start * 50.
    val table = classNameTable
    var index = offset * 50 + 4
    val span = length * 20
    var value = 115 - start * 50
    // The buffer holds length * 20 + 31 bytes, so length 0 yields a 31-character name.
    val bytes = ByteArray(span + 31)
    val last = span + 30
    // The labeled block lets the first-byte check leave early and still reach the final string
    // conversion.
    run decode@{
        var delta: Int
        var position: Int
        if (table == null) {
            delta = last
            position = 0
        } else {
            position = 0
            bytes[position] = value.toByte()
            if (position == last) {
                return@decode
            }
            position++
            delta = table[index].toInt()
        }
        while (true) {
            index++
            value = value + -delta - 3
            bytes[position] = value.toByte()
            if (position == last) {
                break
            }
            position++
            delta = table[index].toInt()
        }
    }
    // Writes the decoded bytes as an ISO-8859-1 string into the caller's single-slot array.
    out[0] = String(bytes, Charsets.ISO_8859_1)
}
