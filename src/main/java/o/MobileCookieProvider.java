/*
 * Builds the cookies, request headers and encoded payloads that a session attaches to outgoing
 * requests, and decides which requests it handles. The cookie builder walks a fixed list of cookie
 * types and pairs each type's names with its values, taking them from literals, stored tokens or a
 * per-instance stored ID. The header builder collects optional values from a digest and the stored
 * ID into one map and the auth value into a second map, then joins the two through the static
 * dispatcher. The same dispatcher runs the retry check, choosing between the two by the sum of its
 * two selector ints. Most methods also advance the shared static counters read and write, so every
 * instance changes the same state.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Declares no instance fields; every field below is static, so all instances share the counters
 * and tables.
 */
public final class MobileCookieProvider implements SessionApi {
    private static final byte[] methodNameData = {};
    private static final int methodNameKey = 0;
    /**
     * Counters stepped by decryptString only; each update stores a sum modulo 128, so
     * decryptCounterNext stays in 0..127.
     */
    private static int decryptCounter = 0;
    private static int decryptCounterNext = 1;
    private static final byte[] classNameData = {};
    private static final int classNameKey = 244;
    private static final byte[] fieldNameData = {};
    private static final int fieldNameKey = 71;
    /**
     * Shared counters that most methods step as (other + constant) % 128, so each holds a value in
     * 0..127 after any update; some branches test the parity of the step before storing it.
     */
    private static int read = 0;
    private static int write = 1;
    /**
     * These three constants are XORed into every character decryptString produces, together with
     * fixed masks.
     */
    private static long cipherKeyLong = -8562822412736026737L;
    private static int cipherKeyInt = 660566387;
    private static char cipherKeyChar = '\u7173';

    // Dispatches either to the header merge or to the retry check, depending on the selector values.
    public static Object write(Object[] args, int left, int right, int seed) {
        // Negating right once lets both the mixed term and the larger sum reuse it.
        int notRight = ~right;
        int mixed = ~(notRight | seed);
        // Whatever the seed, this sum reduces to left + right: the seed-dependent terms add up to
        // 245 * right, which cancels against 246 * right and -244 * left. The header merge passes
        // 87411110 and -87411109, which sum to 1 and select the merge. The retry check passes
        // -633078134 and 633078134, which sum to 0 and select shouldInterceptAndRetry. Keep that
        // arithmetic if the selector values change.
        return left * -244 + right * 246 + (~(~seed | notRight) | ~(notRight | left)) * -245 + mixed * -245
                + (left | mixed) * 245 != 1 ? shouldInterceptAndRetry(args) : write(args);
    }

    /**
     * Builds the cookie list for url by running once per type from a four-entry type list. Each
     * type chooses a list of names and a list of values, and cookies are made only when both lists
     * have the same length. Types that resolve to a selector outside 0..3 throw
     * SM2KeyExchangePublicParameters.
     */
    @Override // o.SessionApi
    public final ArrayList<HttpCookie> write(String url, checkAAD aad, SHA3Digest digest) {
        // Cookies from all types go into one list, in type order, then name order within a type.
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        for (int type : ArrayFactory.AudioAttributesCompatParcelizer(4)) {
            AsconEngine engine = aad.MediaBrowserCompatItemReceiver;
            ArrayList<AuthToken> tokens;
            if (engine != null) {
                int next = read + 99;
                write = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                tokens = engine.IconCompatParcelizer;
            } else {
                tokens = null;
            }
            // Selector 0 names the stored-ID cookie, 1 takes names from the stored tokens, and 2
            // and 3 each use a single literal name.
            int nameSource = ArrayFactory.write(type);
            ArrayList names;
            if (nameSource != 0) {
                int current = read;
                int next = current + 75;
                write = next % 128;
                if (nameSource != 1) {
                    if (nameSource != 2) {
                        if (nameSource != 3) {
                            throw new SM2KeyExchangePublicParameters();
                        }
                        current += 25;
                        write = current % 128;
                        names = DualECSP800DRBG.write(new String[]{""});
                    } else {
                        names = DualECSP800DRBG.write(new String[]{""});
                    }
                } else if (tokens != null) {
                    names = new ArrayList<>();
                    Iterator<AuthToken> iterator = tokens.iterator();
                    while (iterator.hasNext()) {
                        int tick = read + 53;
                        write = tick % 128;
                        // Token names come from each token's AudioAttributesCompatParcelizer
                        // field, in list order; the value branch reads IconCompatParcelizer from
                        // the same tokens, so index i of both lists refers to the same token.
                        names.add(iterator.next().AudioAttributesCompatParcelizer);
                    }
                } else {
                    names = new ArrayList<>();
                }
            } else {
                names = DualECSP800DRBG.write(new String[]{"_pxvid"});
            }
            // The value side is selected again from the same type and must line up with the name
            // side chosen above.
            int valueSource = ArrayFactory.write(type);
            ArrayList values;
            if (valueSource != 0) {
                if (valueSource != 1) {
                    if (valueSource != 2) {
                        if (valueSource != 3) {
                            throw new SM2KeyExchangePublicParameters();
                        }
                        int next = read + 67;
                        write = next % 128;
                        if (next % 2 == 0) {
                            String[] empty = new String[0];
                            empty[1] = "";
                            values = DualECSP800DRBG.write(empty);
                        } else {
                            values = DualECSP800DRBG.write(new String[]{""});
                        }
                    } else {
                        // Selector 2 always pairs its single name with the value "1".
                        values = DualECSP800DRBG.write(new String[]{"1"});
                        int next = read + 51;
                        write = next % 128;
                    }
                } else {
                    AsconEngine tokenStore = aad.MediaBrowserCompatItemReceiver;
                    ArrayList<AuthToken> storedTokens;
                    // The token list is re-read from aad here, and a missing engine or list yields
                    // no values.
                    if (tokenStore != null && (storedTokens = tokenStore.IconCompatParcelizer) != null) {
                        values = new ArrayList<>();
                        for (AuthToken token : storedTokens) {
                            values.add(token.IconCompatParcelizer);
                            int next = write + 45;
                            read = next % 128;
                        }
                    } else {
                        values = new ArrayList<>();
                    }
                }
            } else {
                // The stored ID is looked up by the VID key scoped to this session's instance key
                // aad.write, and only a non-empty ID produces a value.
                shift vidKey = shift.VID;
                String instanceKey = aad.write;
                ARIAEngine storage = subWord.RemoteActionCompatParcelizer;
                String vid = storage.IconCompatParcelizer(vidKey, instanceKey);
                if (vid != null && vid.length() != 0) {
                    values = DualECSP800DRBG.write(new String[]{vid});
                } else {
                    values = new ArrayList<>();
                }
            }
            // A mismatch drops the whole type silently. For example, selector 0 with no stored ID
            // has one name and zero values, so no ID cookie is added.
            if (names.size() == values.size()) {
                int size = names.size();
                for (int index = 0; index < size; index++) {
                    int next = write + 25;
                    read = next % 128;
                    String name = (String) names.get(index);
                    // Each cookie is scoped to url's host through IconCompatParcelizer(url, name,
                    // value).
                    cookies.add(IconCompatParcelizer(url, name, (String) values.get(index)));
                }
            }
        }
        return cookies;
    }

    /**
     * Assembles request headers, then joins them with a separate auth map through the dispatcher
     * and returns the joined map, not headers itself. Optional entries are added only when their
     * source value is present.
     */
    @Override // o.SessionApi
    public final HashMap<String, String> write(checkAAD aad, String token, SHA512tDigest digest, ConnectionState state, String key) {
        HashMap headers = new HashMap<>();
        // This entry and the ones at indexes 6 and 10 are added on every call, even when digest is
        // null.
        headers.put(RIPEMD320Digest.IconCompatParcelizer(7), SHA1Digest.read(7));
        // Header 8 needs digest, its info object and its media item all non-null.
        if (digest != null) {
            SHA3Digest info = digest.RemoteActionCompatParcelizer;
            if (info != null) {
                String mediaItem = info.MediaBrowserCompatMediaItem;
                if (mediaItem != null) {
                    int next = write + 121;
                    read = next % 128;
                    headers.put(RIPEMD320Digest.IconCompatParcelizer(8), mediaItem);
                }
            }
        }
        headers.put(RIPEMD320Digest.IconCompatParcelizer(6), KeccakExtract.read.read());
        shift vidKey = shift.VID;
        String instanceKey = aad.write;
        ARIAEngine storage = subWord.RemoteActionCompatParcelizer;
        String vid = storage.IconCompatParcelizer(vidKey, instanceKey);
        // The stored ID header is skipped both when no ID is stored and when the stored ID is
        // empty.
        if (vid != null) {
            int next = read + 19;
            write = next % 128;
            if (vid.length() > 0) {
                headers.put(RIPEMD320Digest.IconCompatParcelizer(9), vid);
            }
        }
        String versionHeader = RIPEMD320Digest.IconCompatParcelizer(10);
        headers.put(versionHeader, checkData.AudioAttributesImplApi21Parcelizer);
        if (digest != null) {
            int next = write + 27;
            read = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            SHA3Digest info = digest.RemoteActionCompatParcelizer;
            if (info != null) {
                int tick = write + 21;
                read = tick % 128;
                String fingerprint = info.read;
                if (fingerprint != null) {
                    headers.put(RIPEMD320Digest.IconCompatParcelizer(11), fingerprint);
                }
            }
        }
        if (digest != null) {
            int next = read + 83;
            write = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SHA3Digest info = digest.RemoteActionCompatParcelizer;
            if (info != null) {
                String rating = info.RatingCompat;
                if (rating != null) {
                    headers.put(RIPEMD320Digest.IconCompatParcelizer(12), rating);
                }
            }
        }
        // The choice depends on enum order: ordinal 2 encodes key with the secret at index 4,
        // ordinal 3 with the one at index 5, and any other state adds no header 13. Reordering
        // ConnectionState constants changes which secret is used.
        int ordinal = state.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                headers.put(RIPEMD320Digest.IconCompatParcelizer(13), read(key, SHA1Digest.read(5)));
            }
        } else {
            headers.put(RIPEMD320Digest.IconCompatParcelizer(13), read(key, SHA1Digest.read(4)));
        }
        // The auth value is chosen by priority: the engine's current token first, then a non-empty
        // token argument, then the fixed default at index 3.
        AsconEngine engine = aad.MediaBrowserCompatItemReceiver;
        if (engine != null) {
            AuthToken authToken = engine.AudioAttributesCompatParcelizer();
            if (authToken != null) {
                String tokenValue = authToken.AudioAttributesCompatParcelizer();
                HashMap auth = new HashMap<>();
                Object[] args = {this, headers, auth};
                auth.put(RIPEMD320Digest.IconCompatParcelizer(4), tokenValue);
                // Selectors 87411110 and -87411109 sum to 1, so the dispatcher runs the merge with
                // headers as first and auth as second.
                return (HashMap) write(args, 87411110, -87411109, System.identityHashCode(this));
            }
        }
        if (token != null) {
            int next = read + 69;
            write = next % 128;
            if (token.length() > 0) {
                HashMap auth = new HashMap<>();
                Object[] args = {this, headers, auth};
                auth.put(RIPEMD320Digest.IconCompatParcelizer(4), token);
                return (HashMap) write(args, 87411110, -87411109, System.identityHashCode(this));
            }
        }
        HashMap auth = new HashMap<>();
        Object[] args = {this, headers, auth};
        auth.put(RIPEMD320Digest.IconCompatParcelizer(4), SHA1Digest.read(3));
        return (HashMap) write(args, 87411110, -87411109, System.identityHashCode(this));
    }

    /**
     * Returns the Base64 of a JSON object holding the digest's device fingerprint, or an empty
     * string if building it throws.
     */
    @Override // o.SessionApi
    public final String read(checkAAD aad, SHA3Digest digest) {
        String result = "";
        try {
            JSONObject payload = new JSONObject();
            // putOpt skips a null value, so a digest without a fingerprint encodes an empty JSON
            // object rather than failing.
            payload.putOpt("mobile_device_fp", digest.read);
            Base64.Encoder encoder = Base64.getEncoder();
            String json = payload.toString();
            // The bytes use a charset taken from engineGetOutputSize, so the encoding stays the
            // same on every device.
            byte[] bytes = json.getBytes(engineGetOutputSize.AudioAttributesImplBaseParcelizer);
            // The encoder produces standard Base64 with padding and no line breaks.
            String encoded = encoder.encodeToString(bytes);
            int next = write + 39;
            read = next % 128;
            result = encoded;
        } catch (Exception e) {
            // an empty value is sent when the payload cannot be built
        }
        int next = write + 51;
        read = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Runs a reflective integrity check (cached with a timestamp) and then decides by the intercept action.
    @Override // o.SessionApi
    public final boolean AudioAttributesCompatParcelizer(checkAAD aad) {
        // Any throwable from the reflective work is rethrown unchecked by the catch at the end, so
        // callers see the original exception type.
        try {
            char holderSeed = (char) View.resolveSizeAndState(0, 0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderSeed,
                    465 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1) + 13);
            byte[] data = fieldNameData;
            byte first = data[54];
            byte second = data[28];
            Object[] timestampField = new Object[1];
            decodeFieldName(first, first, second, timestampField);
            long timestamp = holderClass.getField((String) timestampField[0]).getLong(null);
            Object[] result;
            check: {
                if (timestamp != -1L) {
                    // A cached result is reused only while the reflected clock value is at most
                    // the stored stamp plus 1898; a stamp of -1 always forces a fresh check.
                    long expiry = timestamp + 1898L;
                    int clockOffset = View.resolveSizeAndState(0, 0, 0);
                    char clockMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] clockName = new Object[1];
                    decryptString(new char[0], new char[0], new char[0], clockOffset, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeOffset = 45281427 - TextUtils.indexOf("", '0');
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    char timeMask = (char) (54892 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                    Object[] timeMethod = new Object[1];
                    decryptString(new char[0], new char[0], new char[0], timeOffset, timeMask, timeMethod);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) timeMethod[0]).invoke(null)) {
                        char cacheSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int cacheIndex = View.resolveSize(0, 0) + 465;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cacheClass = (Class) ConcatenationKDFGenerator.read(cacheSeed, cacheIndex,
                                14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte cacheFirst = data[28];
                        byte cacheSecond = data[54];
                        Object[] cacheField = new Object[1];
                        decodeFieldName(cacheFirst, cacheFirst, cacheSecond, cacheField);
                        Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 491746454;
                            args[0] = cached;
                            // The reflected Method is cached in access100 under a fixed int key,
                            // so lookup happens once and later calls only invoke it.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                char methodSeed = (char) (TextUtils.getOffsetAfter("", 0) + 11517);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConcatenationKDFGenerator.read(methodSeed,
                                        1723 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        16 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            // Invocation errors are unwrapped below so the target's own exception
                            // propagates instead of the reflection wrapper.
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break check;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int hashOffset = ExpandableListView.getPackedPositionType(0L);
                double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char hashMask = (char) (58654 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1));
                Object[] hashClassName = new Object[1];
                decryptString(new char[0], new char[0], new char[0], hashOffset, hashMask, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                float friction = ViewConfiguration.getScrollFriction();
                int methodOffset = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                float maxVolume = AudioTrack.getMaxVolume();
                char methodMask = (char) (5529 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] hashMethodName = new Object[1];
                decryptString(new char[0], new char[0], new char[0], methodOffset, methodMask, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    args[1] = 491746454;
                    args[0] = hash;
                    byte classSeed = (byte) (classNameData[13] - 1);
                    byte classStart = classSeed;
                    Object[] checkerName = new Object[1];
                    decodeReflectionName(classSeed, classStart, (byte) (classStart - 1), checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodSeed = (byte) 0;
                    byte methodStart = methodSeed;
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(methodSeed, methodStart, (byte) (methodStart + 1), checkMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char storeSeed = (char) KeyEvent.normalizeMetaState(0);
                float complex = TypedValue.complexToFloat(0);
                Class storeClass = (Class) ConcatenationKDFGenerator.read(storeSeed,
                        465 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                        13 - KeyEvent.getDeadChar(0, 0));
                byte storeFirst = data[28];
                byte storeSecond = data[54];
                Object[] resultField = new Object[1];
                decodeFieldName(storeFirst, storeFirst, storeSecond, resultField);
                // The fresh result is stored first and the new stamp second, so the cached pair is
                // refreshed together for the next call.
                storeClass.getField((String) resultField[0]).set(null, result);
                long now;
                try {
                    int nowOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char nowMask = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                    Object[] nowClassName = new Object[1];
                    decryptString(new char[0], new char[0], new char[0], nowOffset, nowMask, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    int nowMethodOffset = 45281427 - TextUtils.indexOf("", '0');
                    float minVolume = AudioTrack.getMinVolume();
                    char nowMethodMask = (char) (54893 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] nowMethodName = new Object[1];
                    decryptString(new char[0], new char[0], new char[0], nowMethodOffset, nowMethodMask, nowMethodName);
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                Class stampClass = (Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 465, TextUtils.indexOf("", "", 0) + 13);
                byte stampFirst = data[54];
                byte stampSecond = data[28];
                Object[] stampField = new Object[1];
                decodeFieldName(stampFirst, stampFirst, stampSecond, stampField);
                stampClass.getField((String) stampField[0]).set(null, stamp);
            }
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                int next = read + 123;
                write = next % 128;
            } else {
                new ArrayList<>().add((String) result[2]);
            }
            // After the check, the session's intercept action decides the answer: NONE, delayed
            // response and retry all return true.
            InterceptAction action = aad.read.AudioAttributesImplApi21Parcelizer();
            if (action == InterceptAction.NONE) {
                return true;
            }
            int next = read + 123;
            int nextMod = next % 128;
            write = nextMod;
            switch (action) {
                case INTERCEPT_WITH_DELAYED_RESPONSE:
                case INTERCEPT_AND_RETRY_REQUEST:
                    return true;
                // Plain INTERCEPT is the only action that returns false.
                case INTERCEPT:
                    read = (nextMod + 63) % 128;
                    return false;
                // An action outside the handled constants throws SM2KeyExchangePublicParameters,
                // so a new enum constant must be added here.
                default:
                    throw new SM2KeyExchangePublicParameters();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a string from its key, data and seed arrays into out[0].
    private static void decryptString(char[] key, char[] data, char[] seed, int offset, char mask, Object[] out) {
        // Every throwable, including unwrapped reflection causes, leaves through sneakyThrow at
        // the end of this method.
        try {
            // The state object carries the loop position in its read field and hands back a mixed
            // value in AudioAttributesCompatParcelizer after each step.
            getPadded state = new getPadded();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            // Key and seed are copied before being changed, so the caller's arrays are not
            // modified.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int length = data.length;
            char[] chars = new char[length];
            state.read = 0;
            while (state.read < length) {
                int keyIndex;
                int seedIndex;
                try {
                    Object[] args = {state};
                    // Each reflected helper is looked up once and cached in access100 under its
                    // own int key; later characters reuse the cached Method.
                    Object method = ConcatenationKDFGenerator.access100.get(-1893728484);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        char classSeed = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 60);
                        int classIndex = TextUtils.getOffsetAfter("", 0) + 233;
                        float friction1 = ViewConfiguration.getScrollFriction();
                        method = ((Class) ConcatenationKDFGenerator.read(classSeed, classIndex,
                                16 - (friction1 > 0.0F ? 1 : friction1 == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class);
                        ConcatenationKDFGenerator.access100.put(-1893728484, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = {state};
                    Object method1 = ConcatenationKDFGenerator.access100.get(1146611697);
                    if (method1 == null) {
                        Class owner = (Class) ConcatenationKDFGenerator.read((char) (62318
                                - TextUtils.getOffsetBefore("", 0)), (ViewConfiguration.getTouchSlop() >> 8) + 857,
                                TextUtils.getOffsetAfter("", 0) + 3);
                        byte nameSeed = (byte) methodNameKey;
                        byte nameLength = nameSeed;
                        method1 = owner.getMethod(decodeLiteral(nameSeed, nameLength, (byte) (nameLength | 0x39)), Object.class);
                        ConcatenationKDFGenerator.access100.put(1146611697, method1);
                    }
                    seedIndex = (Integer) ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product = seedCopy[state.read % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ConcatenationKDFGenerator.access100.get(-1002029909);
                    if (method == null) {
                        char classSeed = (char) (TextUtils.indexOf("", '0') + 8640);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ConcatenationKDFGenerator.read(classSeed,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 634,
                                (byte) KeyEvent.getModifierMetaStateMask() + 29);
                        byte nameSeed = (byte) methodNameKey;
                        byte nameLength = nameSeed;
                        method = owner.getMethod(decodeLiteral(nameSeed, nameLength, (byte) (nameLength | 0x38)),
                                Object.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1002029909, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product1 = seedCopy[seedIndex] * 32718;
                char keyChar1 = keyCopy[keyIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyChar1;
                    args[0] = product1;
                    Object method = ConcatenationKDFGenerator.access100.get(779871010);
                    if (method == null) {
                        char classSeed = (char) (9390 - (ViewConfiguration.getTouchSlop() >> 8));
                        int classIndex = 333 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptime = SystemClock.uptimeMillis();
                        Class owner = (Class) ConcatenationKDFGenerator.read(classSeed, classIndex,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25);
                        byte nameSeed = (byte) methodNameKey;
                        byte nameLength = nameSeed;
                        method = owner.getMethod(decodeLiteral(nameSeed, nameLength, (byte) nameLength), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(779871010, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed value replaces one key slot, and the state's output replaces one seed
                // slot, so each output character depends on all the steps before it.
                keyCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = state.AudioAttributesCompatParcelizer;
                int position = state.read;
                char dataChar = data[state.read];
                chars[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar
                        ^ (cipherKeyLong ^ 0xb5fd4ba275f7173L)
                        ^ (int) (cipherKeyInt ^ 0xb5fd4ba275f7173L)
                        ^ (char) (int) (cipherKeyChar ^ 0xb5fd4ba275f7173L));
                // Advancing state.read here is what ends the loop after data.length characters.
                state.read++;
                int tick = decryptCounter + 107;
                decryptCounterNext = tick % 128;
            }
            String text = new String(chars);
            int tick = decryptCounter + 87;
            decryptCounterNext = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decides whether a request to url is handled by this session. Requests to the SDK's own
     * backend host are never handled, and native-source requests are not handled while the action
     * is NONE. Otherwise the request is handled when the session lists no domains, or when the
     * host matches one of them.
     */
    @Override // o.SessionApi
    public final boolean read(URL url, checkAAD aad, VariantIdentifier source) {
        int next = write + 73;
        read = next % 128;
        String host = url.getHost();
        // A host that passes this check against the backend literal returns false before any
        // domain is examined.
        if (engineGenerateSecret.write((CharSequence) host, (CharSequence) "sdk-backend.example", false, 2, (Object) null)) {
            int tick = write + 97;
            read = tick % 128;
            return false;
        }
        // This rule applies only to the NATIVE source; other sources with action NONE still go on
        // to the domain check.
        if (source == VariantIdentifier.NATIVE && aad.read.AudioAttributesImplApi21Parcelizer() == InterceptAction.NONE) {
            int tick = read + 45;
            write = tick % 128;
            return false;
        }
        ArrayList<String> domains = aad.read.IconCompatParcelizer(aad.write);
        // An empty domain list means every host is handled, so this returns true.
        if (domains.isEmpty()) {
            int tick = write + 119;
            read = tick % 128;
            return true;
        }
        Iterator<String> iterator = domains.iterator();
        while (iterator.hasNext()) {
            int tick = write + 57;
            read = tick % 128;
            String domain = iterator.next();
            String requestHost = url.getHost();
            boolean matches;
            if (tick % 2 != 0) {
                // The match helper's result is compared with the domain itself, and the first
                // domain that passes returns true.
                matches = PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) engineGenerateSecret.RemoteActionCompatParcelizer(
                        (CharSequence) requestHost, (CharSequence) domain, true, 5, (Object) null), (Object) domain);
            } else {
                matches = PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) engineGenerateSecret.RemoteActionCompatParcelizer(
                        (CharSequence) requestHost, (CharSequence) domain, false, 2, (Object) null), (Object) domain);
            }
            if (!matches) {
                continue;
            }
            int found = write + 71;
            read = found % 128;
            return true;
        }
        // This point is reached only when no listed domain matched.
        return false;
    }

    /**
     * Runs the retry check for the dispatcher: args[1] is the session and args[2] the url,
     * matching the array built by IconCompatParcelizer(checkAAD, String).
     */
    private static Object shouldInterceptAndRetry(Object[] args) {
        boolean retry = false;
        checkAAD aad = (checkAAD) args[1];
        String url = (String) args[2];
        int next = write + 109;
        read = next % 128;
        // A retry needs all three conditions: the action is INTERCEPT_AND_RETRY_REQUEST, the
        // extractor check on url passes, and the session's read() flag is false.
        if (aad.read.AudioAttributesImplApi21Parcelizer() == InterceptAction.INTERCEPT_AND_RETRY_REQUEST) {
            KeccakExtract extract = KeccakExtract.read;
            Object[] extractArgs = {extract, url};
            if ((Boolean) KeccakExtract.write(extractArgs, -633015151, 633015154, System.identityHashCode(extract))
                    && !aad.read.read()) {
                int tick = read + 19;
                write = tick % 128;
                retry = true;
            }
        }
        int tick = write + 29;
        read = tick % 128;
        // The Boolean returned here is unboxed by the caller, so this method must always return a
        // Boolean.
        return retry;
    }

    /**
     * XORs value's bytes with key's bytes, repeating the key, then encodes the result with
     * MacOutputStream.read. For example, value "abc" with key "k" XORs all three bytes with the
     * single key byte.
     */
    public final String read(String value, String key) {
        // Both strings use the same charset as the payload, so a multi-byte character XORs as
        // several bytes.
        byte[] bytes = value.getBytes(engineGetOutputSize.AudioAttributesImplBaseParcelizer);
        byte[] keyBytes = key.getBytes(engineGetOutputSize.AudioAttributesImplBaseParcelizer);
        int length = bytes.length;
        byte[] mixed = new byte[length];
        int next = read + 81;
        write = next % 128;
        int index = 0;
        // An empty value skips the loop and the key is never used. A non-empty value with an empty
        // key throws ArithmeticException from the modulo by zero.
        while (index < length) {
            int tick = write + 63;
            read = tick % 128;
            if (tick % 2 != 0) {
                // Both branches of the parity test compute the same byte, so the counter parity
                // never changes the output.
                mixed[index] = (byte) (bytes[index] ^ keyBytes[index % keyBytes.length]);
                index++;
                continue;
            }
            mixed[index] = (byte) (bytes[index] ^ keyBytes[index % keyBytes.length]);
            index++;
        }
        return MacOutputStream.read(mixed);
    }

    /**
     * Joins two string maps key by key for the dispatcher: args[1] is the first map and args[2]
     * the second.
     */
    private static Object write(Object[] args) {
        HashMap first = (HashMap) args[1];
        HashMap second = (HashMap) args[2];
        Set firstKeys = first.keySet();
        Set secondKeys = second.keySet();
        // The same key sequence sizes the result map and drives the loop, so it must be iterable
        // twice.
        Iterable keys = ISO9796d2PSSSigner.IconCompatParcelizer(firstKeys, secondKeys);
        // A LinkedHashMap keeps the entries in the order the key sequence yields them.
        Map merged = new LinkedHashMap<>(getU.write(Ed25519Signer.IconCompatParcelizer(DualECSP800DRBG.read(keys, 10)),
                16));
        Iterator iterator = keys.iterator();
        int next = read + 111;
        write = next % 128;
        while (iterator.hasNext()) {
            String[] values = new String[2];
            Object key = iterator.next();
            String name = (String) key;
            // For a key present in only one map, the other lookup gives null, and the combining
            // call receives that null in its two-element array.
            values[0] = (String) first.get(name);
            values[1] = (String) second.get(name);
            merged.put(key,
                    DualECSP800DRBG.AudioAttributesCompatParcelizer(DualECSP800DRBG.PlaybackStateCompatCustomAction(ISO9796d2PSSSigner.AudioAttributesCompatParcelizer(values)),
                    null, null, null, 0, null, null, 63, null));
        }
        int tick = read + 71;
        write = tick % 128;
        return merged;
    }

    @Override // o.SessionApi
    public final boolean IconCompatParcelizer(checkAAD aad, String url) {
        // Selectors -633078134 and 633078134 sum to 0, so the dispatcher runs
        // shouldInterceptAndRetry.
        return (Boolean) write(new Object[]{this, aad, url}, -633078134, 633078134, System.identityHashCode(this));
    }

    public final HashMap<String, String> write(HashMap<String, String> headers, HashMap<String, String> extra) {
        // Selectors 87411110 and -87411109 sum to 1, so this routes to the same merge as the
        // header builder.
        return (HashMap) write(new Object[]{this, headers, extra}, 87411110, -87411109, System.identityHashCode(this));
    }

    /**
     * Returns a single cookie carrying the encoded device payload, scoped to url's host.
     */
    @Override // o.SessionApi
    public final ArrayList<HttpCookie> RemoteActionCompatParcelizer(String url, checkAAD aad, SHA3Digest digest) {
        ArrayList<HttpCookie> cookies;
        try {
            cookies = new ArrayList<>();
            // The payload itself never throws, since read(aad, digest) returns an empty string on
            // failure; the catch below covers errors from building the cookie.
            cookies.add(IconCompatParcelizer(url, "_px_mobile_data", read(aad, digest)));
        } catch (Exception e) {
            // A malformed url reaches this catch as an undeclared MalformedURLException and yields
            // an empty list instead of propagating.
            return new ArrayList<>();
        }
        int next = read + 105;
        write = next % 128;
        return cookies;
    }

    /**
     * Builds a cookie for name and value, with its domain derived from url's host.
     */
    public final HttpCookie IconCompatParcelizer(String url, String name, String value) {
        try {
            // A malformed url throws MalformedURLException, which is rethrown unchecked by the
            // catch below.
            String host = new URL(url).getHost();
            String domain = engineGenerateSecret.RemoteActionCompatParcelizer(host,
                    RIPEMD256Digest.RemoteActionCompatParcelizer(1) + RIPEMD256Digest.RemoteActionCompatParcelizer(2),
                    RIPEMD256Digest.RemoteActionCompatParcelizer(2), false, 4, null);
            HttpCookie cookie = new HttpCookie(name, value);
            // Version 0 gives the original cookie format with no quoting of values.
            cookie.setVersion(0);
            // Path "/" makes the cookie apply to every path on the domain.
            cookie.setPath("/");
            cookie.setDomain(domain);
            int next = read + 77;
            write = next % 128;
            return cookie;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses json into a JsonPayload and returns null when parsing fails or the payload's
     * IconCompatParcelizer() is null.
     */
    @Override // o.SessionApi
    public final JsonPayload AudioAttributesCompatParcelizer(String json) {
        parse: {
            JsonPayload payload;
            try {
                payload = new JsonPayload(new JSONObject(json));
                if (payload.IconCompatParcelizer() == null) {
                    break parse;
                }
            } catch (Exception e) {
                // Malformed JSON is caught here and ends as a null return, not an exception.
                break parse;
            }
            int next = write + 33;
            read = next % 128;
            if (next % 2 != 0) {
                throw new ArithmeticException();
            }
            return payload;
        }
        int next = write + 49;
        read = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    // Decodes a method name from methodNameData.
    private static String decodeLiteral(int seed, byte length, int start) {
        // The output has length * 4 + 1 bytes. Its first byte is 122 - start, and each later byte
        // subtracts the next table byte from the one before it.
        int last = length * 4;
        int value = 122 - start;
        byte[] data = methodNameData;
        int index = seed * 3 + 4;
        byte[] chars = new byte[last + 1];
        if (data == null) {
            value = index - last;
            index++;
        }
        int position = 0;
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char of the same low 8 bits,
                // so every char is in 0..255.
                return new String(chars, 0);
            }
            position++;
            byte step = data[index];
            index++;
            value += -step;
        }
    }

    // Decodes a field name from fieldNameData.
    private static void decodeFieldName(byte seed, short length, short start, Object[] out) {
        // The output has length * 13 + 31 bytes, and reading starts at table index 34 - start *
        // 30.
        int extra = length * 13;
        byte[] data = fieldNameData;
        int index = 34 - start * 30;
        int value = seed * 12 + 65;
        byte[] chars = new byte[extra + 31];
        int last = extra + 30;
        decode: {
            int step;
            int position;
            if (data == null) {
                step = last;
                value = index;
                position = 0;
            } else {
                // The first byte comes from the seed alone, seed * 12 + 65, before any table byte
                // is read.
                chars[0] = (byte) value;
                position = 1;
                if (last == 0) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                // Each later byte adds the current table byte plus 1 to the one before it.
                value = value + step + 1;
                index++;
                int current = position;
                chars[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Decodes a class or method name from classNameData.
    private static void decodeReflectionName(byte seed, short start, short length, Object[] out) {
        // The first byte is seed * 38 + 73. The output has 21 - length bytes, so length must stay
        // at most 20 for the array size to be positive.
        int value = seed * 38 + 73;
        int index = 23 - start * 20;
        byte[] data = classNameData;
        byte[] chars = new byte[21 - length];
        int last = 20 - length;
        if (data == null) {
            value = value + -index - 10;
        }
        int position = 0;
        while (true) {
            // The index moves before each read, so the first table byte used is at 24 - start *
            // 20.
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each later byte subtracts the table byte and 10 from the one before it.
            value = value + -data[index] - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T becomes RuntimeException, so checked exceptions pass through
        // undeclared; callers write throw sneakyThrow(x) so the compiler sees the path end, though
        // this method never returns.
        throw (T) thrown;
    }
}
