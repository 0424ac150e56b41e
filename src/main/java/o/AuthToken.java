/*
 * AuthToken pairs a type label with a token string: encode writes a numeric type code, a colon and
 * the token, and Companion.parse reads a token back from a query string. parse splits a query that
 * passes the "status=" check, takes the first part that passes the "token=" check, URL-decodes it
 * and builds a token from the first and third '|'-separated fields. When no part carries a token,
 * parse runs a reflective routine instead. That routine checks a saved timestamp, either reuses a
 * stored Object[] result or computes and stores a new one through a Context, and ends by returning
 * null unless something throws. The Companion's decode helpers build the class, method and field
 * names for those calls at run time from static tables, and ConcatenationKDFGenerator.methodCache
 * keeps resolved Method objects.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.List;
import java.util.NoSuchElementException;

import o.PKCS12KeyWithParameters;
import o.engineGenerateSecret;

/**
 * Holds a type label and a token. Both fields are public and final, and only the constructor
 * assigns them.
 */
public final class AuthToken {
    /**
     * The one shared Companion instance. Its methods read and write only static state, so every
     * instance would behave the same.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final String token;

    /**
     * Picks the first of TokenTypes.name(1), name(2) and name(3) that the comparison helper
     * accepts for the type, and writes TokenTypes.code for that index, a colon and the raw token.
     * For example, a type matching name(2) gives code(2) + ":" + token. A type matching none gives
     * "-1:" + token. The token is appended as is, with no escaping.
     */
    public final String encode() {
        StringBuilder builder = new StringBuilder();
        String currentType = type;
        // Makes the same helper call with an empty string that the constructor makes on each
        // argument. Its return value is ignored here.
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(currentType, "");
        // Index of the matching token type (1..3), or 0 when none matches.
        int typeIndex = 1;
        // The names are tried in order 1, 2, 3. If the type would match more than one, the lowest
        // index wins and the later checks are skipped.
        if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) currentType, (Object) TokenTypes.name(1))) {
            typeIndex = 2;
            if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) currentType,
                    (Object) TokenTypes.name(2))) {
                typeIndex = 3;
                if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) currentType,
                        (Object) TokenTypes.name(3))) {
                    typeIndex = 0;
                }
            }
        }
        // typeIndex 0 means no name matched, so -1 is written instead of a TokenTypes code.
        return builder.append(typeIndex != 0 ? TokenTypes.code(typeIndex) : -1).append(':')
                .append(token).toString();
    }

    /**
     * Passes both arguments through the helper before storing them; encode relies on type being
     * set here.
     */
    public AuthToken(String type, String token) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(type, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(token, "");
        this.type = type;
        this.token = token;
    }

    /**
     * Holds the parse entry point together with the static tables, counters and decode helpers
     * that produce the names parse needs for its reflective calls.
     */
    public static final class Companion {
        /**
         * Delta table for decodeMethodName: each byte read is subtracted from the running value to
         * give the next output byte.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        /**
         * decodeCharString rewrites this counter and decodeStepParity on each call, each one set
         * from the other plus a constant and kept in 0..127 by % 128. The parity of
         * decodeStepParity + 91 picks how a character is indexed, so results depend on the history
         * of earlier calls. These are plain static fields shared by every thread.
         */
        private static int decodeStepCounter;
        private static int decodeStepParity;
        /**
         * Delta table for decodeReflectName. parse also reads entries 22 and 15 of it to get the
         * decoder arguments for a class name and a method name.
         */
        private static final byte[] reflectNameBytes;
        private static final int reflectNameSeed;
        /**
         * Delta table for decodeFieldName. parse reads entry 6 as the decoder argument for the
         * timestamp field name, and entry 6 minus 1 for the result field name.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Updated in parse in alternation with parseStepParity: each update sets one counter to
         * the other plus 47, 51 or 13, modulo 128.
         */
        private static int parseStepCounter;
        private static int parseStepParity;
        /**
         * Source characters for decodeCharString, read starting from the caller's offset.
         */
        private static char[] encodedChars;
        /**
         * Passed to the per-character combine method as its third argument, together with the
         * position and the caller's key.
         */
        private static long charKey;

        static {
            // Runs once at class initialisation. The step counters start at 0 and 1 and are then
            // changed by each decode or parse pass.
            methodNameSeed = 9;
            decodeStepCounter = 0;
            decodeStepParity = 1;
            reflectNameBytes = new byte[]{};
            reflectNameSeed = 95;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 229;
            parseStepCounter = 0;
            parseStepParity = 1;
            encodedChars = new char[]{};
            charKey = 4979456487438629153L;
        }

        /**
         * Returns the token from the first "token=" part of a status query, or null.
         */
        public final AuthToken parse(String query) {
            // Any throwable that escapes the body, checked or not, is rethrown unchanged through
            // sneakyThrow. Callers can therefore receive exceptions that the signature does not
            // declare.
            try {
                int spare = 2 % 2;
                PKCS12KeyWithParameters.RemoteActionCompatParcelizer(query, "");
                AuthToken noToken = null;
                // Only a query that passes the helper check against "status=" is split. Any other
                // query skips straight to the null return.
                if (engineGenerateSecret.write((CharSequence) query, (CharSequence) "status=", false, 2, (Object) null)) {
                    // Splits on the separator returned by StringPool.get(2). The parts are
                    // iterated once, in order.
                    Iterable parts = engineGenerateSecret.read(query, new String[]{StringPool.get(2)},
                            false, 0, 6, null);
                    // Three nested labels steer the fallback. Breaking cached skips recomputation
                    // and reuses the stored result; breaking computed skips the reuse step;
                    // breaking search abandons the rest after a NoSuchElementException. Every
                    // route out of search that does not throw reaches the null return.
                    search: {
                        Object[] result;
                        NoSuchElementException failure;
                        computed: {
                            byte[] nameBytes;
                            cached: {
                                Context context;
                                try {
                                    // The method returns from inside the loop at the first part
                                    // that passes the "token=" check. Later parts are never
                                    // examined, even when that first payload turns out malformed.
                                    for (Object element : parts) {
                                        if (!engineGenerateSecret.write((String) element, "token=", false, 2, null)) {
                                            continue;
                                        }
                                        String encoded = engineGenerateSecret.RemoteActionCompatParcelizer((String) element,
                                                "token=", "", false, 4, null);
                                        DecodeStep.mark(1);
                                        // URLDecoder turns '+' into a space and %7C into '|', so
                                        // an encoded bar becomes a field separator for the split
                                        // below. A malformed escape throws
                                        // IllegalArgumentException, which leaves through
                                        // sneakyThrow.
                                        String decoded = URLDecoder.decode(encoded, "UTF-8");
                                        PKCS12KeyWithParameters.read((Object) decoded, "");
                                        List fields = engineGenerateSecret.read(decoded, new String[]{"|"}, false, 0, 6, null);
                                        // Exactly three fields are required: the first becomes the
                                        // type, the third the token, and the middle one is
                                        // dropped. For example, "bearer|x|abc" gives type "bearer"
                                        // and token "abc", while "bearer|abc" gives null.
                                        return fields.size() == 3 ? new AuthToken((String) fields.get(0), (String) fields.get(2))
                                                : noToken;
                                    }
                                    // Runs when no part starts with "token="; unless a reflective call fails,
                                    // it ends with NoSuchElementException, which yields null.
                                    Class holderClass = (Class) ConcatenationKDFGenerator.resolveClass((char) Gravity.getAbsoluteGravity(0,
                                            0), 465 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            13 - (android.os.Process.myTid() >> 22));
                                    // Reached only when no part had a token. The timestamp is a
                                    // static long on the class resolved just above. Its field name
                                    // comes from decodeFieldName, with fieldNameBytes[6] passed as
                                    // all three decoder arguments.
                                    nameBytes = fieldNameBytes;
                                    byte fieldKey = (byte) nameBytes[6];
                                    byte fieldKeyCopy = (byte) fieldKey;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
                                    long savedAt = holderClass.getField((String) fieldName[0]).getLong(null);
                                    // A saved value of -1 always forces a fresh result. Otherwise
                                    // the stored result is reused when savedAt + 1943 is at least
                                    // the value returned by the reflectively found static clock
                                    // method.
                                    if (savedAt != -1L) {
                                        char clockKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int clockLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int clockOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                        Object[] clockClassName = new Object[1];
                                        // The key, length and offset come from platform calls on
                                        // fixed inputs. For example, any jump-tap timeout below
                                        // 65536 shifted right by 16 is 0, so clockKey is 0.
                                        decodeCharString(clockKey, clockLength, clockOffset, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        char nowKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        // TextUtils.getTrimmedLength("") is 0, so 15 characters
                                        // are decoded for the clock method's name.
                                        int nowLength = 15 - TextUtils.getTrimmedLength("");
                                        int nowOffset = (android.os.Process.myPid() >> 22) + 22;
                                        Object[] nowMethodName = new Object[1];
                                        decodeCharString(nowKey, nowLength, nowOffset, nowMethodName);
                                        if (savedAt + 1943L >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                                            break cached;
                                        }
                                    }
                                    // Builds the name of a class and the name of its static
                                    // no-argument getter, then calls the getter to get a Context.
                                    // View.getDefaultSize(0, 0) returns 0, so the class name is
                                    // read from offset 37.
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char contextKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int contextLength = 27 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    int contextOffset = 37 - View.getDefaultSize(0, 0);
                                    Object[] contextClassName = new Object[1];
                                    decodeCharString(contextKey, contextLength, contextOffset, contextClassName);
                                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                    char getterKey = (char) (54876 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int getterLength = 18 - KeyEvent.keyCodeFromString("");
                                    long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                    int getterOffset = (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 62;
                                    Object[] getterName = new Object[1];
                                    decodeCharString(getterKey, getterLength, getterOffset, getterName);
                                    context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                                    // A ContextWrapper with no base context is treated as no
                                    // context, and any other non-null context is replaced by its
                                    // application context. A null result stays null and only turns
                                    // off the caching step further on.
                                    if (context != null) {
                                        if (context instanceof ContextWrapper
                                                && ((ContextWrapper) context).getBaseContext() == null) {
                                            context = null;
                                        } else {
                                            context = context.getApplicationContext();
                                        }
                                    }
                                } catch (NoSuchElementException error) {
                                    failure = error;
                                    break search;
                                }
                                int length;
                                // A null query counts as length 0. Each branch also advances the
                                // shared parse counters.
                                if (query != null) {
                                    int step = parseStepCounter + 47;
                                    parseStepParity = step % 128;
                                    int parity = step % 2;
                                    try {
                                        length = query.length();
                                    } catch (NoSuchElementException error) {
                                        failure = error;
                                        break search;
                                    }
                                } else {
                                    int step = parseStepParity + 51;
                                    parseStepCounter = step % 128;
                                    int parity = step % 2;
                                    try {
                                        length = 0;
                                    } catch (NoSuchElementException error) {
                                        failure = error;
                                        break search;
                                    }
                                }
                                try {
                                    try {
                                        // Calls a static (Context, int, int) method whose class
                                        // and method names are decoded from reflectNameBytes. It
                                        // receives the context, the query length and the fixed
                                        // 276614757, and the Object[] it returns becomes the fresh
                                        // result.
                                        Object[] args = new Object[3];
                                        args[2] = 276614757;
                                        args[1] = length;
                                        args[0] = context;
                                        byte[] reflectBytes = reflectNameBytes;
                                        byte classKey = (byte) reflectBytes[22];
                                        byte classKeyCopy = (byte) classKey;
                                        Object[] className = new Object[1];
                                        decodeReflectName(classKey, classKeyCopy, (byte) classKeyCopy, className);
                                        Class<?> targetClass = Class.forName((String) className[0]);
                                        // The method name uses the negated byte 15 as all three
                                        // decoder arguments, while the class name above uses byte
                                        // 22 unchanged.
                                        byte methodKey = (byte) -reflectBytes[15];
                                        byte methodKeyCopy = (byte) methodKey;
                                        Object[] methodName = new Object[1];
                                        decodeReflectName(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                                        result = (Object[]) targetClass.getMethod((String) methodName[0], Context.class, int.class,
                                                int.class).invoke(null, args);
                                    } catch (Throwable error) {
                                        // Reflection wraps whatever the target method throws. The
                                        // cause is rethrown so callers see the original throwable,
                                        // and the wrapper itself is rethrown only when there is no
                                        // cause.
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    // The new result is stored only when a Context exists. It goes
                                    // into the static field named from byte 6 minus 1, and the
                                    // current clock reading goes into the timestamp field. The
                                    // freshness check above reads both on the next fallback.
                                    if (context != null) {
                                        char holderKey = (char) Drawable.resolveOpacity(0, 0);
                                        int holderLength = 465 - View.MeasureSpec.getSize(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        // Drawable.resolveOpacity(0, 0) is 0,
                                        // MeasureSpec.getSize(0) is 0 and
                                        // AudioTrack.getMinVolume() is 0.0, so the arguments are
                                        // (0, 465, 13). The timestamp lookup at the start uses the
                                        // same triple when the thread id is below 2^22.
                                        Class resultHolder = (Class) ConcatenationKDFGenerator.resolveClass(holderKey, holderLength,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                        byte resultKey = (byte) (nameBytes[6] - 1);
                                        byte resultKeyCopy = (byte) resultKey;
                                        Object[] resultFieldName = new Object[1];
                                        decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                                        long longValue;
                                        try {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            char clockKey = (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            int clockLength = TextUtils.indexOf("", '0', 0) + 23;
                                            int clockOffset = MotionEvent.axisFromString("") + 1;
                                            Object[] clockClassName = new Object[1];
                                            decodeCharString(clockKey, clockLength, clockOffset, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            char nowKey = (char) View.getDefaultSize(0, 0);
                                            int nowLength = View.MeasureSpec.getMode(0) + 15;
                                            int nowOffset = 22 - Color.red(0);
                                            Object[] nowMethodName = new Object[1];
                                            decodeCharString(nowKey, nowLength, nowOffset, nowMethodName);
                                            longValue = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                                        } catch (Exception error) {
                                            // Any failure while reading the clock becomes a bare
                                            // RuntimeException that carries no cause.
                                            throw new RuntimeException();
                                        }
                                        Long savedNow = longValue;
                                        // -1 - lastIndexOf("", '0', 0, 0) is -1 - (-1) = 0,
                                        // Color.blue(0) is 0 and getOffsetBefore("", 0) is 0. This
                                        // resolves (0, 465, 13) again, the class that holds the
                                        // timestamp field read earlier.
                                        Class timeHolder = (Class) ConcatenationKDFGenerator.resolveClass((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0, 0)), Color.blue(0) + 465,
                                                TextUtils.getOffsetBefore("", 0) + 13);
                                        byte timeKey = (byte) nameBytes[6];
                                        byte timeKeyCopy = (byte) timeKey;
                                        Object[] timeFieldName = new Object[1];
                                        decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
                                        timeHolder.getField((String) timeFieldName[0]).set(null, savedNow);
                                    }
                                    // Leaving computed skips the reuse step and goes straight to
                                    // the final block.
                                    break computed;
                                } catch (NoSuchElementException error) {
                                    failure = error;
                                    break search;
                                }
                            }
                            // Reuse path, reached by breaking cached when the saved timestamp is
                            // still within range.
                            int refreshStep = parseStepCounter + 13;
                            parseStepParity = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            try {
                                char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resultHolder = (Class) ConcatenationKDFGenerator.resolveClass(holderKey,
                                        465 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte resultKey = (byte) (nameBytes[6] - 1);
                                byte resultKeyCopy = (byte) resultKey;
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                                Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 276614757;
                                    args[0] = cachedResult;
                                    // The transform Method is looked up on first use and kept
                                    // under key 440641077. It receives the stored result, the same
                                    // 276614757 constant used by the compute path, and 0.
                                    Object transform = ConcatenationKDFGenerator.methodCache.get(440641077);
                                    if (transform == null) {
                                        transform = ((Class) ConcatenationKDFGenerator.resolveClass((char) (11517
                                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 1722, 16 - Color.blue(0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(440641077, transform);
                                    }
                                    result = (Object[]) ((Method) transform).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            } catch (NoSuchElementException error) {
                                failure = error;
                                break search;
                            }
                        }
                        // Final block on both paths. It reads element 0 of the int arrays at
                        // result[1] and result[0], so a null or differently shaped result fails
                        // here and the error escapes through sneakyThrow. Otherwise the
                        // NoSuchElementException thrown here is caught locally and parse returns
                        // null.
                        try {
                            int first = ((int[]) result[1])[0];
                            int second = ((int[]) result[0])[0];
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        } catch (NoSuchElementException error) {
                            failure = error;
                        }
                    }
                }
                // Returned for a query that fails the "status=" check and after any fallback that
                // does not throw. A token part with the wrong field count returns null from inside
                // the loop instead.
                return null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Decodes length characters from encodedChars into out[0]. The first pass maps each source
         * character through a reflective int-to-long method, then through a four-argument method
         * that also takes the position, charKey and key. The second pass narrows each long to a
         * char. Only the reflective advance method moves cursor.position, so both loops end once
         * that method brings it to length.
         */
        private static void decodeCharString(char key, int length, int offset, Object[] out) {
            try {
                int spare = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                // Holds one computed long per output character between the two passes.
                long[] values = new long[length];
                cursor.position = 0;
                int step = decodeStepCounter + 95;
                decodeStepParity = step % 128;
                int parity = step % 2;
                Throwable failure;
                while (true) {
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        int copyStep = decodeStepParity + 71;
                        decodeStepCounter = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            int spareParity = 4 % 2;
                        }
                        while (true) {
                            if (cursor.position >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each computed long.
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // Each Method is resolved at most once per cache key and then
                                // reused across calls and branches. Whichever branch resolves a
                                // key first fixes the class used for it after that.
                                Object advance = ConcatenationKDFGenerator.methodCache.get(-73315191);
                                if (advance == null) {
                                    advance = ((Class) ConcatenationKDFGenerator.resolveClass((char) (61
                                            - TextUtils.getOffsetAfter("", 0)),
                                            android.os.Process.getGidForName("") + 234,
                                            15 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(-73315191, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                        break;
                    }
                    int loopStep = decodeStepParity + 91;
                    decodeStepCounter = loopStep % 128;
                    // The branch is chosen by the parity of decodeStepParity + 91, which depends
                    // on earlier calls. The odd branch indexes encodedChars by offset shifted left
                    // by the position; the even branch uses offset plus position.
                    if (loopStep % 2 != 0) {
                        int index = cursor.position;
                        char encoded = encodedChars[offset << cursor.position];
                        long mixed;
                        try {
                            Object[] mixArgs = {(int) encoded};
                            Object mix = ConcatenationKDFGenerator.methodCache.get(-1116205406);
                            if (mix == null) {
                                char loaderKey = (char) TextUtils.getOffsetBefore("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaderClass = (Class) ConcatenationKDFGenerator.resolveClass(loaderKey,
                                        1544 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        Color.green(0) + 16);
                                // decodeMethodName(0, 0, 0) gives a one-byte name built from the
                                // start value 113, without reading methodNameBytes.
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                mix = loaderClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1116205406, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        long position = cursor.position;
                        long keyValue = charKey;
                        long decodedValue;
                        try {
                            Object[] keyArgs = new Object[4];
                            keyArgs[3] = (int) key;
                            keyArgs[2] = keyValue;
                            keyArgs[1] = position;
                            keyArgs[0] = mixed;
                            Object apply = ConcatenationKDFGenerator.methodCache.get(-1792919915);
                            if (apply == null) {
                                char loaderKey = (char) KeyEvent.keyCodeFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                apply = ((Class) ConcatenationKDFGenerator.resolveClass(loaderKey,
                                        303
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1792919915, apply);
                            }
                            decodedValue = (Long) ((Method) apply).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // Stored at the index captured before the advance call, so a slot is
                        // filled even if the advance call then fails.
                        values[index] = decodedValue;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ConcatenationKDFGenerator.methodCache.get(-73315191);
                            if (advance == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                advance = ((Class) ConcatenationKDFGenerator.resolveClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 60),
                                        233 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-73315191, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    } else {
                        int index = cursor.position;
                        char encoded = encodedChars[offset + cursor.position];
                        long mixed;
                        try {
                            Object[] mixArgs = {(int) encoded};
                            Object mix = ConcatenationKDFGenerator.methodCache.get(-1116205406);
                            if (mix == null) {
                                char loaderKey = (char) Color.blue(0);
                                int loaderId = TextUtils.lastIndexOf("", '0', 0) + 1544;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaderClass = (Class) ConcatenationKDFGenerator.resolveClass(loaderKey, loaderId,
                                        17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                mix = loaderClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1116205406, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        long position = cursor.position;
                        long keyValue = charKey;
                        long decodedValue;
                        try {
                            Object[] keyArgs = new Object[4];
                            keyArgs[3] = (int) key;
                            keyArgs[2] = keyValue;
                            keyArgs[1] = position;
                            keyArgs[0] = mixed;
                            Object apply = ConcatenationKDFGenerator.methodCache.get(-1792919915);
                            if (apply == null) {
                                apply = ((Class) ConcatenationKDFGenerator.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), 302 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1792919915, apply);
                            }
                            decodedValue = (Long) ((Method) apply).invoke(null, keyArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        values[index] = decodedValue;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ConcatenationKDFGenerator.methodCache.get(-73315191);
                            if (advance == null) {
                                advance = ((Class) ConcatenationKDFGenerator.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 62),
                                        KeyEvent.keyCodeFromString("") + 233, 15 - TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-73315191, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reached only after a reflective step failed and stored its throwable in
                    // failure.
                    break;
                }
                // Same unwrapping as in parse: the cause is rethrown when there is one, otherwise
                // the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds count*4 + 1 bytes. The first byte is 113 - base*4, and each later byte is the
         * previous value minus the next table entry, read from index 4 - start*2 onward. For
         * example, (0, 0, 0) gives last = 0, so the loop writes one byte and returns without
         * reading the table.
         */
        private static String decodeMethodName(byte count, int start, byte base) {
            byte[] table = methodNameBytes;
            int last = count * 4;
            int value = 113 - base * 4;
            int tableIndex = 3 - start * 2;
            byte[] bytes = new byte[last + 1];
            int index;
            // With no table, the starting value becomes last minus the starting table index, and
            // index starts at 0 as in the other branch.
            if (table == null) {
                index = 0;
                value = -tableIndex + last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int next = index + 1;
                tableIndex++;
                if (index == last) {
                    // new String(bytes, 0) sets the high byte of each char to 0, so each byte
                    // becomes a char in 0..255.
                    return new String(bytes, 0);
                }
                byte delta = table[tableIndex];
                index = next;
                value = -delta + value;
            }
        }

        /**
         * With all three arguments equal to k, this writes 28 - 8k bytes. It starts at 82 - 9k and
         * subtracts table entries from index 23 - 19k onward. For example, k = 0 gives 28 bytes
         * starting at 82.
         */
        private static void decodeFieldName(int base, byte start, byte count, Object[] out) {
            int shift = count * 8;
            int tableIndex = 22 - start * 19;
            int value = 82 - base * 9;
            byte[] table = fieldNameBytes;
            byte[] bytes = new byte[28 - shift];
            int last = 27 - shift;
            // Starts at -1 because the loop increments the index before each write.
            int index = -1;
            if (table == null) {
                value = last + -tableIndex;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                tableIndex++;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[tableIndex];
            }
        }

        /**
         * With all three arguments equal to k, this writes 14k + 6 bytes, starting at 111 - 38k
         * and reading deltas from table index 5k + 4. The first byte is written before the loop,
         * and the loop then writes the rest.
         */
        private static void decodeReflectName(byte count, short start, byte base, Object[] out) {
            byte[] table = reflectNameBytes;
            int length = count * 14 + 6;
            int value = 111 - base * 38;
            int tableIndex = start * 5 + 4;
            byte[] bytes = new byte[length];
            fill: {
                int delta;
                int index;
                // With no table, the delta is the length itself and the loop starts writing at
                // index 0, so the starting value is never stored unchanged.
                if (table == null) {
                    delta = length;
                    index = 0;
                } else {
                    index = 0;
                    bytes[index] = (byte) value;
                    if (++index == length) {
                        break fill;
                    }
                    delta = table[tableIndex];
                }
                while (true) {
                    tableIndex++;
                    // Each byte equals the previous one minus the table delta plus 2. For example,
                    // a delta of 2 repeats the previous byte.
                    value = value + -delta + 2;
                    bytes[index] = (byte) value;
                    if (++index == length) {
                        break;
                    }
                    delta = table[tableIndex];
                }
            }
            // new String(bytes, 0) maps each byte to a char in 0..255, with the high byte set to
            // 0.
            out[0] = new String(bytes, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets the compiler accept throwing any Throwable here. The
            // RuntimeException return type lets callers write "throw sneakyThrow(t)", even though
            // this method never returns normally.
            throw (T) thrown;
        }
    }
}
