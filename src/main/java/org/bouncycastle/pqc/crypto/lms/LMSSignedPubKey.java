/*
 * Pairs an LMS signature with an LMS public key. It encodes the pair as the signature's bytes
 * followed by the key's bytes, and defines equality and hashing over both fields. getSignature
 * also runs a reflective routine before it returns the signature. That routine reads a stored
 * timestamp and compares it with a clock value. If the stored value is still fresh it reuses a
 * stored result; otherwise it obtains a Context, computes an integer from this object, calls a
 * loader method and stores the new result and the current time. Class, method and field names come
 * from the decode helpers at run time, and most methods step the shared counters recentIndex and
 * nextIndex modulo 128.
 */
package org.bouncycastle.pqc.crypto.lms;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

import o.ConcatenationKDFGenerator;
import runtime.IndexHolder;

import org.bouncycastle.util.Encodable;

/**
 * Both fields are final and set only by the constructor, so an instance never changes after
 * construction; only the static counters and the reflectively reached fields change.
 */
class LMSSignedPubKey implements Encodable {
    /**
     * Byte source for decodeStringC; buildCharString takes the entry at index 2, minus one, as
     * both the base and the count for the method name it decodes.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeOffsetC;
    /**
     * Counters written only by buildCharString, each kept in 0..127 by a modulo 128 step; the
     * parity of chainIndex plus 93 chooses which of that loop's two paths runs for a character.
     */
    private static int chainIndex;
    private static int chainIndexAlt;
    /**
     * Delta table read by decodeStringD; getSignature takes its entry at index 50 to seed the
     * class and method names of the loader it calls.
     */
    private static final byte[] decodeTableD;
    private static final int decodeOffsetD;
    /**
     * Delta table read by decodeStringA; its entry at index 6 seeds the timestamp field name
     * (negated) and the stored-result field name (plus one).
     */
    private static final byte[] decodeTableA;
    private static final int decodeOffsetA;
    /**
     * Counters shared by all instances and stepped by the accessors, equals and hashCode, each
     * kept in 0..127; in hashCode and equals their parity chooses between branches.
     */
    private static int recentIndex;
    private static int nextIndex;
    /**
     * Source characters for buildCharString, which reads one entry per output character starting
     * at the given offset.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character transform call in
     * buildCharString.
     */
    private static long seedValue;
    /**
     * May be null: equals and hashCode handle a null value, but getEncoded calls getEncoded on it
     * directly, so encoding needs both fields set.
     */
    private final LMSSignature signature;
    private final LMSPublicKeyParameters publicKey;

    static {
        decodeOffsetC = 174;
        chainIndex = 0;
        chainIndexAlt = 1;
        decodeTableD = new byte[]{};
        decodeOffsetD = 200;
        decodeTableA = new byte[]{};
        decodeOffsetA = 113;
        recentIndex = 0;
        nextIndex = 1;
        charTable = new char[]{};
        seedValue = -1860966438014125522L;
    }

    /**
     * Runs the stored-result routine and then returns the signature field, whatever result that
     * routine produced.
     */
    public LMSSignature getSignature() {
        try {
            int ignored = 2 % 2;
            LMSSignature signature = this.signature;
            // For the small values these ViewConfiguration calls return, the shifts by 16 give 0,
            // so read receives 0, 465 and 13; the store steps later build the same arguments to
            // reach the same class.
            Class generatorClass = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                    465 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
            byte[] tableA = decodeTableA;
            byte first = (byte) -tableA[6];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeStringA(first, second, (byte) (second - 1), nameOut);
            // The timestamp is a static long; -1 marks that no result has been stored yet, which
            // sends control straight to the refresh path.
            long timestamp = generatorClass.getField((String) nameOut[0]).getLong(null);
            Object[] result;
            resolved: {
                // Reuse the cached result while the stored timestamp is still recent enough
                if (timestamp != -1L) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getZoomControlsTimeout is positive, so its sign is 1 and the key is 14319,
                    // the same key the store step later builds from Color.blue(0) plus 14319.
                    char clockKey = (char) (14320 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    // combineMeasuredStates(0, 0) is 0, so the length is 22; this offset and the
                    // store step's offset both shift small values down to 0, so both places build
                    // the same clock class name.
                    int clockLength = 22 - View.combineMeasuredStates(0, 0);
                    int clockOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] clockClassOut = new Object[1];
                    buildCharString(clockKey, clockLength, clockOffset, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char nowKey = (char) (29404 - (byte) KeyEvent.getModifierMetaStateMask());
                    int nowLength = 15 - TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive, so its sign is 1 and the offset is 22, matching
                    // the store step's 0 plus 22; the length 15 also matches, so both places call
                    // the same clock method.
                    int nowOffset = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] nowMethodOut = new Object[1];
                    buildCharString(nowKey, nowLength, nowOffset, nowMethodOut);
                    // The stored result counts as fresh while the stored time plus 1879 is at
                    // least the current clock value: stored 10000 and now 11500 gives 11879 >=
                    // 11500, so it is reused; now 12000 fails, and the code falls through to the
                    // refresh path.
                    if (timestamp + 1879L >= (Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)) {
                        // The counter's parity picks between two branches that read the same
                        // field, by the same decoded name, and invoke the same cached method with
                        // the same three arguments; they differ only in how the read arguments are
                        // computed.
                        int counter = nextIndex + 61;
                        recentIndex = counter % 128;
                        Throwable failure;
                        failed: {
                            Object cached;
                            if (counter % 2 != 0) {
                                char readKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int readOffset = 465 - KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) ConcatenationKDFGenerator.read(readKey, readOffset,
                                        14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte base = tableA[6];
                                byte next = (byte) (base + 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(next, (byte) next, (byte) -base, fieldNameOut);
                                // The stored result is read from a static field, by the name the
                                // store step later writes to, and becomes the first argument of
                                // the call below.
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 129872021;
                                    args[0] = stored;
                                    // The Method is looked up once by name and parameter types
                                    // (Object[], int, int) and cached under key 440641077; later
                                    // calls, including the other branch, reuse it from the cache.
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 11517), View.MeasureSpec.getMode(0) + 1722,
                                                16 - View.MeasureSpec.getMode(0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    // A null receiver means a static method; its return value must
                                    // be an Object[] or the cast below fails.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 465 - Color.blue(0), android.os.Process.getGidForName("") + 14);
                                byte base = tableA[6];
                                byte next = (byte) (base + 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(next, (byte) next, (byte) -base, fieldNameOut);
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 129872021;
                                    args[0] = stored;
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (11517
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                1721 - TextUtils.indexOf("", '0', 0, 0), 16 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                result = (Object[]) cached;
                                // Leaving the resolved block skips the refresh and store steps and
                                // goes straight to the final checks on result.
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective invoke wraps a thrown exception in InvocationTargetException,
                        // so the cause, when present, is rethrown to let callers see the original
                        // exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                char contextKey = (char) (60811 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length is
                // -16777190 + 16777216 = 26; the key is 60811 because complexToFloat(0) is 0.
                int contextLength = -16777190 - Color.rgb(0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive, so the offset is 38 - 1 = 37.
                int contextOffset = 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] contextClassOut = new Object[1];
                buildCharString(contextKey, contextLength, contextOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char getterKey = (char) Color.blue(0);
                // Any pid below 4194304 shifts to 0, giving a length of 18; the offset is 62 + 1 =
                // 63 because uptimeMillis is positive.
                int getterLength = 18 - (android.os.Process.myPid() >> 22);
                long uptimeMillis = SystemClock.uptimeMillis();
                int getterOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 62;
                Object[] getterNameOut = new Object[1];
                buildCharString(getterKey, getterLength, getterOffset, getterNameOut);
                // Passing null as the argument array invokes the static getter with no arguments;
                // it may return null, which the loader call below then receives as its Context.
                Context context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                if (context != null) {
                    // ContextWrapper.getApplicationContext delegates to the base context, so a
                    // wrapper without one is replaced by null instead of being asked for its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int step = nextIndex + 45;
                        recentIndex = step % 128;
                        int parity = step % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int step = nextIndex + 27;
                        recentIndex = step % 128;
                        int parity = step % 2;
                    }
                }
                char hashKey = (char) (64564 - View.MeasureSpec.getSize(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int hashLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                // Packed position 0 encodes a group, for which getPackedPositionChild returns -1,
                // so the offset is 81; the length is 16 because the CPU time is positive.
                int hashOffset = ExpandableListView.getPackedPositionChild(0L) + 82;
                Object[] hashClassOut = new Object[1];
                buildCharString(hashKey, hashLength, hashOffset, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                float complexValue = TypedValue.complexToFloat(0);
                char hashMethodKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 53430);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int hashMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 96;
                Object[] hashMethodOut = new Object[1];
                buildCharString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                // The decoded static method takes an Object and receives this instance; its
                // Integer result becomes the loader's second argument.
                int intValue = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int step = recentIndex + 101;
                nextIndex = step % 128;
                int parity = step % 2;
                try {
                    // The loader's arguments are the Context (possibly null), the computed integer
                    // and the constant 129872021; on the stored-result path the same constant sits
                    // in the middle slot instead.
                    Object[] args = new Object[3];
                    args[2] = 129872021;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] tableD = decodeTableD;
                    byte dFirst = (byte) tableD[50];
                    byte dSecond = (byte) -dFirst;
                    Object[] loaderClassOut = new Object[1];
                    decodeStringD(dFirst, dSecond, (byte) (dSecond - 1), loaderClassOut);
                    // The loader class name is decoded from decodeTableD seeded by its entry at
                    // index 50; the method name uses start 31 with the same entry plus one as
                    // seed.
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte dBase = tableD[50];
                    Object[] loaderMethodOut = new Object[1];
                    decodeStringD((byte) 31, (byte) (dBase + 1), (byte) -dBase, loaderMethodOut);
                    // The loader must be a static method taking (Context, int, int) and returning
                    // an Object[], since its result is cast straight to that type.
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Store the fresh result together with the current time
                if (context != null) {
                    // The arguments evaluate to 0, 465 and 13, as at the start, and the field name
                    // is built exactly as on the stored-result path, so the next call's fast path
                    // reads this result back.
                    Class storeClass = (Class) ConcatenationKDFGenerator.read((char) View.resolveSize(0, 0),
                            TextUtils.indexOf("", "") + 465, Color.alpha(0) + 13);
                    byte base = tableA[6];
                    byte next = (byte) (base + 1);
                    Object[] storeFieldOut = new Object[1];
                    decodeStringA(next, (byte) next, (byte) -base, storeFieldOut);
                    // The new result is stored only when a Context was found, so a null Context
                    // forces a refresh on every call.
                    storeClass.getField((String) storeFieldOut[0]).set(null, result);
                    long longValue;
                    try {
                        char clockKey = (char) (Color.blue(0) + 14319);
                        int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        int clockOffset = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] clockClassOut = new Object[1];
                        buildCharString(clockKey, clockLength, clockOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char nowKey = (char) (29404 - (byte) KeyEvent.getModifierMetaStateMask());
                        int nowLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                        int nowOffset = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                        Object[] nowMethodOut = new Object[1];
                        buildCharString(nowKey, nowLength, nowOffset, nowMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    // The arguments evaluate to 0, 465 and 13, and the field name is built exactly
                    // as at the start, so this write sets the timestamp that the freshness check
                    // compares against next time.
                    Class timeClass = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                            Color.green(0) + 465, 13 - TextUtils.getTrimmedLength(""));
                    byte tFirst = (byte) -tableA[6];
                    byte tSecond = (byte) tFirst;
                    Object[] timeFieldOut = new Object[1];
                    decodeStringA(tFirst, tSecond, (byte) (tSecond - 1), timeFieldOut);
                    timeClass.getField((String) timeFieldOut[0]).set(null, now);
                }
            }
            // The result must hold int arrays at indexes 0 and 1, each with at least one element;
            // otherwise a ClassCastException or an index error is thrown here.
            int resultFirst = ((int[]) result[1])[0];
            int resultSecond = ((int[]) result[0])[0];
            return signature;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave this method unchanged, even though it
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string of the given length from the character table into output[0]
    private static void buildCharString(char key, int length, int offset, Object[] output) {
        try {
            int ignored = 2 % 2;
            // The loops never increment cursor.index themselves; it advances only through the
            // cached two-argument call that receives the cursor twice, so each loop ends only when
            // that call moves the index.
            IndexHolder cursor = new IndexHolder();
            // The first phase fills one long per output character; the second phase narrows each
            // to a char, keeping its low 16 bits.
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = chainIndexAlt + 29;
            chainIndex = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // The same cursor-advancing Method is cached under key -73315191
                                // and shared by all three call sites, so whichever runs first
                                // fills the cache for the others.
                                Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ConcatenationKDFGenerator.read((char) ((globalActionKeyTimeout < 0L
                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 60),
                                            234 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.getOffsetAfter("", 0) + 15))
                                            .getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-73315191, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int loopStep = chainIndexAlt + 17;
                            chainIndex = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        // The string is written into output[0] instead of being returned, matching
                        // how decodeStringA and decodeStringD hand back their results.
                        output[0] = new String(chars);
                        return;
                    }
                    int branchStep = chainIndex + 93;
                    chainIndexAlt = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        int position = cursor.index;
                        // Each character goes through two cached calls: a one-int method under key
                        // -1116205406 turns the table char into a long, then a four-argument
                        // method under key -1792919915 combines that long with the position,
                        // seedValue and key.
                        char encoded = charTable[offset + cursor.index];
                        long raw;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                            if (method == null) {
                                Class lookupClass = (Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                                        (android.os.Process.myPid() >> 22) + 1543,
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte nameBase = (byte) (decodeKeyBytes[2] - 1);
                                byte nameCount = (byte) nameBase;
                                // This method name comes from decodeStringC, with the
                                // decodeKeyBytes entry at index 2 minus one passed as base, count
                                // and start.
                                method = lookupClass.getMethod(decodeStringC(nameBase, nameCount, (byte) nameCount), int.class);
                                ConcatenationKDFGenerator.access100.put(-1116205406, method);
                            }
                            raw = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long current = cursor.index;
                        long seed = LMSSignedPubKey.seedValue;
                        long value;
                        try {
                            // The argument order is raw value, position, seed, key; the cached
                            // Method's parameter types (long, long, long, int) must match it.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = current;
                            args[0] = raw;
                            Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 302 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 32))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1792919915, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The value is stored at the position captured before the cursor call, so
                        // the store stays correct even though that call moves cursor.index.
                        decoded[position] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (-16777155 - Color.rgb(0, 0, 0)),
                                        Color.rgb(0, 0, 0) + 16777449, 14 - TextUtils.indexOf("", '0')))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-73315191, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning to the loop top rechecks cursor.index against length,
                            // which is how the first phase switches to the conversion phase.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = cursor.index;
                    char encoded = charTable[offset << cursor.index];
                    long raw;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                        if (method == null) {
                            Class lookupClass = (Class) ConcatenationKDFGenerator.read((char) View.resolveSize(0, 0),
                                    1543 - (android.os.Process.myTid() >> 22), 15 - TextUtils.indexOf("", '0'));
                            byte nameBase = (byte) (decodeKeyBytes[2] - 1);
                            byte nameCount = (byte) nameBase;
                            method = lookupClass.getMethod(decodeStringC(nameBase, nameCount, (byte) nameCount), int.class);
                            ConcatenationKDFGenerator.access100.put(-1116205406, method);
                        }
                        raw = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long current = cursor.index;
                    long seed = LMSSignedPubKey.seedValue;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = current;
                        args[0] = raw;
                        Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                        if (method == null) {
                            char readKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int readOffset = TextUtils.lastIndexOf("", '0') + 303;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConcatenationKDFGenerator.read(readKey, readOffset,
                                    33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1792919915, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0) + 61),
                                    TextUtils.indexOf("", '0') + 234, (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Failures from the inner calls that break out of the failed block arrive here and
                // are rethrown, unwrapped from their reflective wrapper when a cause exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int counter = nextIndex + 17;
        recentIndex = counter % 128;
        int branch = counter % 2;
        int result = 0;
        LMSSignature signature;
        int fallback;
        int hashCode;
        // For a null publicKey the added term is the fallback, which is 1 when the counter is odd
        // and 0 when it is even, whether or not the signature is null.
        if (branch != 0) {
            signature = this.signature;
            fallback = 1;
            if (signature != null) {
                result = 1;
                hashCode = signature.hashCode();
                fallback = result;
                result = hashCode;
            }
        } else {
            signature = this.signature;
            if (signature == null) {
                fallback = 0;
            } else {
                hashCode = signature.hashCode();
                fallback = result;
                result = hashCode;
            }
        }
        LMSPublicKeyParameters publicKey = this.publicKey;
        int combined = result * 31 + (publicKey != null ? publicKey.hashCode() : fallback);
        int after = nextIndex + 77;
        recentIndex = after % 128;
        int afterParity = after % 2;
        return combined;
    }

    /**
     * Returns the stored key reference and only steps the shared counters.
     */
    public LMSPublicKeyParameters getPublicKey() {
        int ignored = 2 % 2;
        int counter = nextIndex + 49;
        int index = recentIndex = counter % 128;
        int parity = counter % 2;
        LMSPublicKeyParameters publicKey = this.publicKey;
        int after = index + 115;
        nextIndex = after % 128;
        int afterParity = after % 2;
        return publicKey;
    }

    @Override
    public byte[] getEncoded() throws IOException {
        int ignored = 2 % 2;
        int counter = recentIndex + 69;
        nextIndex = counter % 128;
        int parity = counter % 2;
        // The signature bytes come first and the public key bytes second, so a parser of this
        // encoding must read the two in that order.
        byte[] encoded = Composer.compose().bytes(signature.getEncoded()).bytes(publicKey.getEncoded()).build();
        int after = recentIndex + 113;
        nextIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return encoded;
    }

    @Override
    public boolean equals(Object other) {
        int ignored = 2 % 2;
        int counter = nextIndex + 103;
        int index = counter % 128;
        recentIndex = index;
        int branch = counter % 2;
        boolean equal = false;
        boolean nullKeysEqual;
        if (branch != 0) {
            if (this == other) {
                index += 95;
                nextIndex = index % 128;
                int parity = index % 2;
                return true;
            }
            // nullKeysEqual decides the result when both public keys are null: false when the
            // counter was odd, true when it was even.
            nullKeysEqual = false;
        } else {
            if (this == other) {
                index += 95;
                nextIndex = index % 128;
                int parity = index % 2;
                return true;
            }
            nullKeysEqual = true;
        }
        if (other != null && getClass() == other.getClass()) {
            LMSSignedPubKey key = (LMSSignedPubKey) other;
            LMSSignature signature = this.signature;
            if (signature != null) {
                int step = recentIndex + 1;
                nextIndex = step % 128;
                int parity = step % 2;
                // Any signature mismatch returns false before the public keys are compared.
                boolean signaturesEqual = signature.equals(key.signature);
                if (parity == 0) {
                    int trap = 94 / 0;
                    if (!signaturesEqual) {
                        return false;
                    }
                } else if (!signaturesEqual) {
                    return false;
                }
            } else if (key.signature != null) {
                return false;
            }
            LMSPublicKeyParameters publicKey = this.publicKey;
            // When this key is null but the other's is not, equal stays false.
            if (publicKey != null) {
                equal = publicKey.equals(key.publicKey);
            } else if (key.publicKey == null) {
                equal = nullKeysEqual;
            }
        }
        return equal;
    }

    /**
     * Both references are stored as given and may be null; equals and hashCode accept null fields,
     * but getEncoded needs both.
     */
    public LMSSignedPubKey(LMSSignature signature, LMSPublicKeyParameters publicKey) {
        this.signature = signature;
        this.publicKey = publicKey;
    }

    // Decodes a string from decodeKeyBytes by accumulating byte deltas
    private static String decodeStringC(byte base, int count, short start) {
        // The output has count * 3 + 1 bytes; the first is base * 4 + 113, and each later byte
        // adds the table entry at the next position, starting at 4 - start * 2. With base 0 and
        // count 0 the result is a single byte of value 113.
        int last = count * 3;
        byte[] table = decodeKeyBytes;
        int position = 4 - start * 2;
        int value = base * 4 + 113;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char from hibyte 0 and the byte's low 8
                // bits, so every output char is in 0..255.
                return new String(out, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Decodes a string from decodeTableA into output[0]
    private static void decodeStringA(short seed, byte lengthFactor, byte startFactor, Object[] output) {
        // The output length is 28 - lengthFactor * 8, so lengthFactor 0 gives 28 bytes and 3 gives
        // 4. The first byte is 82 - seed * 9, and later bytes add table entries starting at
        // startFactor * 19 + 4.
        int value = 82 - seed * 9;
        int scaled = lengthFactor * 8;
        byte[] table = decodeTableA;
        int position = startFactor * 19 + 4;
        byte[] out = new byte[28 - scaled];
        int last = 27 - scaled;
        int index = -1;
        if (table == null) {
            // With a null table this step moves the starting value and position once before the
            // loop.
            value = last + position++;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                output[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Decodes a string from decodeTableD into output[0]
    private static void decodeStringD(short start, int seed, short lengthFactor, Object[] output) {
        // The output length is 33 - lengthFactor * 13, and the first byte is seed * 38 + 73. Each
        // later byte is the previous one minus the next table entry plus 6. Because position is
        // incremented before use, the first entry read is at start + 5.
        int position = start + 4;
        int scaled = lengthFactor * 13;
        byte[] table = decodeTableD;
        int value = seed * 38 + 73;
        byte[] out = new byte[33 - scaled];
        int last = 32 - scaled;
        int index;
        if (table == null) {
            // With a null table the starting value is shifted by -last + 6 before the loop.
            value = value + -last + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int nextPosition = index + 1;
            if (index == last) {
                output[0] = new String(out, 0);
                return;
            }
            value = value + -table[position] + 6;
            index = nextPosition;
        }
    }

    /**
     * Type erasure lets the cast to T pass unchecked, so a checked Throwable is thrown without
     * being declared. The method never returns; callers write throw before the call only so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
