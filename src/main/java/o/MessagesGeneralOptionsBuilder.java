/*
 * Holds a storage consent status for each consent type, plus an int source id, and converts it to
 * and from Bundles, short code strings and readable text. The constructors and static factories
 * fill the map. merge and fillFrom combine two instances into a new one, and the boolean queries
 * read single types. Several entry points route through RemoteActionCompatParcelizer, whose first
 * two int arguments pick the implementation. hashCode and isAllowed first run a reflective check
 * whose result and timestamp are stored in static fields of other classes. The string decoders
 * read encodedChars and decodeKey, which initSeed must set first, and most methods also update the
 * shared counters flowCounter and flowState.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The consents map is filled only in the two constructors. Every public combining method returns a
 * new instance instead of changing this one, so an instance never changes after it is built.
 */
public final class MessagesGeneralOptionsBuilder {
    /**
     * Source characters for decodeString. Each call reads length entries, starting from its offset
     * argument, so callers must keep offset and length inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the mixing method for every character decodeString produces, together
     * with that character's position and the caller's key char. initSeed sets it, so decodeString
     * must not run before the static initializer has made that call.
     */
    private static long decodeKey;
    /**
     * Running-sum table for decodeMethodName: each byte read is added to the previous output byte
     * to form the next one.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeFlag;
    /**
     * Read both by decodeClassName, as its running-sum table, and directly by hashCode and
     * isAllowed. Those two methods take single entries of it as the arguments they pass to
     * decodeClassName.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Running-sum table for decodeFieldName, read from index s * 3 + 4 onward.
     */
    private static final byte[] fieldNameData;
    /**
     * Only the low two bits are used. hashCode and isAllowed pass seed & 3, which is 69 & 3 = 1,
     * as the first decodeFieldName argument and one less, 0, as the other two, which gives a
     * 4-byte name. The same name is used both to read the stored timestamp and to write it back.
     */
    private static final int fieldNameSeed;
    // Counters that only drive the opaque branches below
    private static int flowCounter;
    private static int flowState;
    /**
     * Shared instance built from two null Booleans, so AD_STORAGE and ANALYTICS_STORAGE both map
     * to UNINITIALIZED, with source id 100.
     */
    public static final MessagesGeneralOptionsBuilder INSTANCE;
    /**
     * EnumMap keeps its entries in ConsentType declaration order, which fixes the order in which
     * toBundle, hasAnyStatus and hashCode see them. Values can be null when the of factory is
     * given null.
     */
    private final EnumMap<ConsentType, ConsentStatus> consents = new EnumMap<>(ConsentType.class);
    /**
     * Integer tag for where the statuses came from. sourceName turns known values into labels, and
     * both equalsImpl and hashCode include it.
     */
    private final int sourceId;

    static {
        methodNameSeed = 250;
        decodeCounter = 0;
        decodeFlag = 1;
        classNameData = new byte[]{};
        classNameSeed = 78;
        fieldNameData = new byte[]{};
        fieldNameSeed = 69;
        flowCounter = 0;
        flowState = 1;
        // Runs before INSTANCE is built, so encodedChars and decodeKey are set before any later
        // decodeString call reads them.
        initSeed();
        INSTANCE = new MessagesGeneralOptionsBuilder(null, null, 100);
        int i = flowCounter + 39;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 95 / 0;
        }
    }

    // Routes reflective calls; the three ints select the target
    public static Object RemoteActionCompatParcelizer(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // The bitwise terms cancel. Rewrite i & ~i1 as i - (i & i1) and i | i1 as i + i1 - (i &
        // i1), then group the remaining terms: what is left is i5 = i + i1, wrapping in 32-bit
        // arithmetic, and i2 never affects the choice. For example, statusFromString passes
        // -939947218 and 939947222, which sum to 4, and equals passes -1394027473 and 1394027478,
        // which sum to 5.
        int i5 = i * 592 + i1 * -590 + ~(i3 | i1) * -1182 + (~(i | i1) | ~(i3 | i4 | ~i2)) * -591 + (i2 | i3 | i4) * 591;
        // Selector 1 runs isAnalyticsAllowedImpl, 2 runs hasDeniedDifferenceImpl, 3 runs
        // isAdStorageAllowedImpl, 4 runs statusFromStringImpl and 5 runs equalsImpl. Any other
        // value, such as the 0 from statusFromChar's pair, runs statusFromCharImpl. Each target
        // reads its own layout from args.
        return i5 != 1
                ? i5 != 2
                ? i5 != 3
                ? i5 != 4 ? i5 != 5 ? statusFromCharImpl(args) : equalsImpl(args)
                : statusFromStringImpl(args) : isAdStorageAllowedImpl(args) : hasDeniedDifferenceImpl(args)
                : isAnalyticsAllowedImpl(args);
    }

    /**
     * Maps by ordinal: 1 gives '+', 2 gives '0' and 3 gives '1', matching DEFAULT, DENIED and
     * GRANTED as statusFromCharImpl reads them back. Null and any other ordinal, such as
     * UNINITIALIZED, give '-'. This makes toShortString output round-trip through fromString once
     * two characters are put in front of it.
     */
    public static char statusToChar(ConsentStatus status) {
        int i = 2 % 2;
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal == 1) {
                return '+';
            }
            int i1 = flowState + 85;
            int i2 = i1 % 128;
            flowCounter = i2;
            int i3 = i1 % 2;
            if (ordinal == 2) {
                return '0';
            }
            i2 += 99;
            flowState = i2 % 128;
            if (i2 % 2 == 0 ? ordinal == 3 : ordinal == 3) {
                return '1';
            }
        }
        return '-';
    }

    /**
     * Starts from sourceId * 17. For each map value, it runs the reflective check below and then
     * folds the value in as result * 31 + status.hashCode(); with one value h the result is
     * sourceId * 17 * 31 + h. Enum hashCode is the identity hash, so the number can differ between
     * processes. The map must hold no null values when this runs, because each value's hashCode is
     * called.
     */
    @Override
    public final int hashCode() {
        try {
            int i = 2 % 2;
            int result = sourceId * 17;
            for (ConsentStatus status : consents.values()) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char c = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                int i2 = 478 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Loads the class whose static fields hold the stored check result and its
                // timestamp; the return of ConcatenationKDFGenerator.read is used as that Class.
                Class stateClass = (Class) ConcatenationKDFGenerator.read(c, i2,
                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int seed = fieldNameSeed;
                byte b = (byte) (seed & 3);
                byte b1 = (byte) (b - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(b, b1, (byte) b1, fieldName);
                // lastCheck is the stored timestamp. The value -1 skips the reuse branch below and
                // forces a full check.
                long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
                Throwable e;
                failure: {
                    Object[] checkResult;
                    resolved: {
                        if (lastCheck != -1L) {
                            int i4 = flowState + 111;
                            flowCounter = i4 % 128;
                            int i5 = i4 % 2;
                            // The reading that lastCheck is compared with comes from a class and a
                            // no-argument static method whose names decodeString builds from the
                            // surrounding arguments.
                            char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i6 = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] timeClassName = new Object[1];
                            decodeString(c2, i6, makeMeasureSpec, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c4 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36011);
                            int i7 = 14 - MotionEvent.axisFromString("");
                            int i8 = 21 - android.os.Process.getGidForName("");
                            Object[] timeMethodName = new Object[1];
                            decodeString(c4, i7, i8, timeMethodName);
                            // The stored result is reused only while lastCheck + 1860 is at least
                            // the current reading. For example, a lastCheck of 10000 stays valid
                            // up to a reading of 11860; at 11861 control falls through to the full
                            // check.
                            if (lastCheck + 1860L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                Class cachedClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), Color.alpha(0) + 478, 12 - android.os.Process.getGidForName(""));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) (b2 + 1);
                                Object[] cachedFieldName = new Object[1];
                                decodeFieldName(b2, b3, (byte) b3, cachedFieldName);
                                // The cached value is the check result that an earlier full check
                                // stored under the same field name, decodeFieldName(0, 1, 1),
                                // further down.
                                Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 0;
                                    checkArgs[1] = 2043918534;
                                    checkArgs[0] = cachedValue;
                                    // The target Method is cached in
                                    // ConcatenationKDFGenerator.access100 under a fixed int key
                                    // and looked up with getMethod only while that entry is
                                    // absent. It is called with the cached value, 2043918534 and 0
                                    // to produce checkResult.
                                    Object checkMethod = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ConcatenationKDFGenerator.read((char) (-16777216
                                                - Color.rgb(0, 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 1698,
                                                8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, checkMethod);
                                    }
                                    // break resolved skips the full check and goes straight to the
                                    // shared test on checkResult.
                                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break resolved;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                        }
                        // Full check: obtain a Context from a decoded static no-argument method,
                        // compute an int for this object with a second decoded static method, then
                        // call a decoded checker with the Context, that int, 0 and 2043918534.
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c2 = (char) (45451 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i4 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 25;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i5 = 37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] contextClassName = new Object[1];
                        decodeString(c2, i4, i5, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char c4 = (char) (56811 - ExpandableListView.getPackedPositionChild(0L));
                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                        int i7 = TextUtils.indexOf("", '0', 0, 0) + 64;
                        Object[] contextMethodName = new Object[1];
                        decodeString(c4, i6, i7, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A ContextWrapper with no base context becomes null rather than being
                        // asked for its application Context. Any other non-null Context is
                        // replaced by its application Context before it goes to the checker.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int i8 = flowState + 31;
                                flowCounter = i8 % 128;
                                if (i8 % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char c5 = (char) (31556 - (byte) KeyEvent.getModifierMetaStateMask());
                        int i8 = 16 - TextUtils.getCapsMode("", 0, 0);
                        int i9 = android.os.Process.getGidForName("") + 82;
                        Object[] hashClassName = new Object[1];
                        decodeString(c5, i8, i9, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c7 = (char) (16716 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i10 = 16 - KeyEvent.getDeadChar(0, 0);
                        int i11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 97;
                        Object[] hashMethodName = new Object[1];
                        decodeString(c7, i10, i11, hashMethodName);
                        // identity is the int the decoded method returns for this object; it
                        // becomes the checker's second argument.
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        int i12 = flowState + 125;
                        flowCounter = i12 % 128;
                        int i13 = i12 % 2;
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 2043918534;
                            checkArgs[2] = 0;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            byte[] data = classNameData;
                            byte b2 = (byte) data[59];
                            byte b3 = (byte) data[30];
                            byte b4 = (byte) -data[22];
                            Object[] checkerClassName = new Object[1];
                            decodeClassName(b2, b3, b4, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte b5 = (byte) data[5];
                            byte b6 = (byte) (data[31] - 1);
                            Object[] checkerMethodName = new Object[1];
                            decodeClassName(b5, (byte) (b5 + 1), b6, checkerMethodName);
                            checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e1) {
                            // An exception thrown inside a reflectively invoked method arrives
                            // wrapped. Rethrowing the cause, when there is one, brings the
                            // original exception out, and the outer catch passes it on through
                            // sneakyThrow.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultClass = (Class) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 478,
                                Drawable.resolveOpacity(0, 0) + 13);
                        byte b2 = (byte) 0;
                        byte b3 = (byte) (b2 + 1);
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(b2, b3, (byte) b3, resultFieldName);
                        // Stores the fresh result in the static field the reuse branch reads, so
                        // calls made inside the next 1860 window can skip this path.
                        resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char c9 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i14 = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            int i15 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] timeClassName = new Object[1];
                            decodeString(c9, i14, i15, timeClassName);
                            // The reading is taken again after the check, so the stored timestamp
                            // marks when the fresh result was produced.
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c11 = (char) (36013 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int i16 = TextUtils.indexOf("", "") + 15;
                            int i17 = 21 - TextUtils.lastIndexOf("", '0');
                            Object[] timeMethodName = new Object[1];
                            decodeString(c11, i16, i17, timeMethodName);
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e1) {
                            // Any failure while taking the reading becomes a RuntimeException with
                            // no message and no cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timestampClass = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                                (android.os.Process.myTid() >> 22) + 478, 13 - Drawable.resolveOpacity(0, 0));
                        byte b4 = (byte) (seed & 3);
                        byte b5 = (byte) (b4 - 1);
                        Object[] timestampFieldName = new Object[1];
                        decodeFieldName(b4, b5, (byte) b5, timestampFieldName);
                        // Writes the reading into the same field lastCheck was read from, which
                        // restarts the reuse window from now.
                        timestampClass.getField((String) timestampFieldName[0]).set(null, now);
                        int i14 = flowState + 83;
                        flowCounter = i14 % 128;
                        int i15 = i14 % 2;
                    }
                    // Both paths arrive here with checkResult. Elements 0 and 1 are read as int
                    // arrays; if their first ints differ, two more reflective methods receive
                    // checkResult and their returns are collected in a local list. If the first
                    // ints match, nothing further runs.
                    int i4 = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != i4) {
                        List reports = new ArrayList<>();
                        Object first;
                        try {
                            Object[] invokeArgs = {checkResult};
                            Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1697,
                                        8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(1034353285, method);
                            }
                            first = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        reports.add(first);
                        Object second;
                        try {
                            Object[] invokeArgs = {checkResult};
                            Object method = ConcatenationKDFGenerator.access100.get(448970597);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), View.MeasureSpec.getSize(0) + 1697, TextUtils.indexOf("", '0') + 9))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(448970597, method);
                            }
                            second = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        reports.add(second);
                    }
                    // A status is folded in only after its check completes. An exception from any
                    // reflective step leaves the loop through the failure label and is rethrown.
                    result = result * 31 + status.hashCode();
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of length chars into out[0] in two loops. The first loop takes, for each
     * position, a char from encodedChars, converts it with a cached reflective int-to-long method,
     * and mixes that value with the position, decodeKey and key through a second cached method.
     * The second loop narrows each long to a char. In both loops the position advances only
     * through a third cached method that receives the shared DecodeState, so each loop ends only
     * when that method moves state.index up to length.
     */
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds one long per output char. The indexes computed into encodedChars must stay
            // inside that array, or the array read throws.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i3 = decodeCounter + 49;
                    decodeFlag = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps the low 16 bits of each mixed value; for example, 65601
                        // becomes char 65.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (61
                                        - TextUtils.getOffsetBefore("", 0)), 233 - Color.argb(0, 0, 0, 0),
                                        15 - Color.blue(0))).getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-73315191, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = decodeFlag + 87;
                decodeCounter = i3 % 128;
                // The two branches differ only in how the source index is formed: offset << index
                // here and offset + index below. With offset 3 at index 2 that is 12 versus 5.
                if (i3 % 2 != 0) {
                    int index = state.index;
                    char ch = encodedChars[offset << state.index];
                    long longValue;
                    try {
                        Object[] charArgs = {(int) ch};
                        Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                        if (method == null) {
                            Class converterClass = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                                    ImageFormat.getBitsPerPixel(0) + 1544, 16 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            method = converterClass.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
                            ConcatenationKDFGenerator.access100.put(-1116205406, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The mixer receives, in this order, the converted char, its position as a
                    // long, decodeKey, and the key char widened to int.
                    long position = state.index;
                    long seed = MessagesGeneralOptionsBuilder.decodeKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = longValue;
                        Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                        if (method == null) {
                            char c2 = (char) View.MeasureSpec.getMode(0);
                            float length1 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConcatenationKDFGenerator.read(c2,
                                    302 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 32))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1792919915, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Uses the index captured before the step call, because that call changes
                    // state.index.
                    decoded[index] = mixed;
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                        if (method == null) {
                            char c2 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61);
                            int i4 = 233 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ConcatenationKDFGenerator.read(c2, i4,
                                    15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = state.index;
                    char ch = encodedChars[offset + state.index];
                    long longValue;
                    try {
                        Object[] charArgs = {(int) ch};
                        Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class converterClass = (Class) ConcatenationKDFGenerator.read((char) ((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1542,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            method = converterClass.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
                            ConcatenationKDFGenerator.access100.put(-1116205406, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long position = state.index;
                    long seed = MessagesGeneralOptionsBuilder.decodeKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = longValue;
                        Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                    302 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 33))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1792919915, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConcatenationKDFGenerator.read((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 61),
                                    232 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    14 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Reached only after a reflective failure. The cause, if present, is rethrown so the
            // underlying exception appears instead of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one string per map entry under ConsentType.value: DENIED becomes "denied", GRANTED
     * becomes "granted", and statuses for which statusToString returns null are left out. For
     * example, {AD_STORAGE=GRANTED, ANALYTICS_STORAGE=DEFAULT} yields only ad_storage="granted".
     * fromBundle reads the omitted types back as UNINITIALIZED.
     */
    public final Bundle toBundle() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        Iterator<Map.Entry<ConsentType, ConsentStatus>> iterator = consents.entrySet().iterator();
        while (!!iterator.hasNext()) {
            int i1 = flowState + 117;
            flowCounter = i1 % 128;
            Map.Entry<ConsentType, ConsentStatus> entry;
            String value;
            if (i1 % 2 != 0) {
                entry = iterator.next();
                value = statusToString(entry.getValue());
                int i2 = 54 / 0;
                if (value == null) {
                    continue;
                }
            } else {
                entry = iterator.next();
                value = statusToString(entry.getValue());
                if (value == null) {
                    continue;
                }
            }
            int i2 = flowCounter + 31;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Only entries with a non-null string get here; the Bundle key is the enum's value
            // field.
            bundle.putString(entry.getKey().value, value);
            int i4 = flowCounter + 83;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        return bundle;
    }

    /**
     * Reverses statusToString. args[0] is the string. Null, or any text other than exactly
     * "granted" or "denied", gives UNINITIALIZED; the comparison is case-sensitive, so "Granted"
     * also yields UNINITIALIZED.
     */
    private static Object statusFromStringImpl(Object[] args) {
        String value = (String) args[0];
        int i = 2 % 2;
        if (value == null) {
            ConsentStatus status = ConsentStatus.UNINITIALIZED;
            int i1 = flowCounter + 61;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return status;
        }
        if (value.equals("granted")) {
            int i1 = flowState + 117;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ConsentStatus status = ConsentStatus.GRANTED;
                throw null;
            }
            return ConsentStatus.GRANTED;
        }
        if (value.equals("denied")) {
            return ConsentStatus.DENIED;
        }
        return ConsentStatus.UNINITIALIZED;
    }

    /**
     * An absent or null entry is reported as UNINITIALIZED, so callers never get null back.
     */
    public final ConsentStatus getAdStorage() {
        int i = 2 % 2;
        ConsentStatus status = consents.get(ConsentType.AD_STORAGE);
        if (status == null) {
            int i1 = flowCounter + 109;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            status = ConsentStatus.UNINITIALIZED;
        }
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * Same defaulting as getAdStorage, for ANALYTICS_STORAGE.
     */
    public final ConsentStatus getAnalyticsStorage() {
        int i = 2 % 2;
        ConsentStatus status = consents.get(ConsentType.ANALYTICS_STORAGE);
        if (status == null) {
            int i1 = flowCounter + 45;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            status = ConsentStatus.UNINITIALIZED;
        }
        int i1 = flowState + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return status;
    }

    /**
     * args[0] is a Character. '+' gives DEFAULT, '0' gives DENIED and '1' gives GRANTED. Anything
     * else, including the '-' that statusToChar writes, gives UNINITIALIZED. A null args[0] fails
     * when it is unboxed.
     */
    private static Object statusFromCharImpl(Object[] args) {
        char charValue = (Character) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (charValue != '+') {
            if (charValue != '0') {
                i1 += 125;
                flowCounter = i1 % 128;
                int i4 = i1 % 2;
                if (charValue != '1') {
                    ConsentStatus status = ConsentStatus.UNINITIALIZED;
                    int i5 = flowState + 109;
                    flowCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 5 / 0;
                    }
                    return status;
                }
                return ConsentStatus.GRANTED;
            }
            return ConsentStatus.DENIED;
        }
        return ConsentStatus.DEFAULT;
    }

    /**
     * Three-way mapping used by the Boolean constructor: null gives UNINITIALIZED, true gives
     * GRANTED and false gives DENIED.
     */
    static ConsentStatus boolToStatus(Boolean value) {
        int i = 2 % 2;
        int i1 = flowState + 65;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (value == null) {
            i2 += 89;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            return ConsentStatus.UNINITIALIZED;
        }
        if (value) {
            return ConsentStatus.GRANTED;
        }
        return ConsentStatus.DENIED;
    }

    /**
     * A null bundle yields UNINITIALIZED for both AD_STORAGE and ANALYTICS_STORAGE. Otherwise
     * every type listed by the STORAGE category gets an entry, parsed through selector 4. A
     * missing key, a non-string value (which getString reads as null) or unknown text all become
     * UNINITIALIZED. For example, a bundle holding only ad_storage="denied" gives
     * AD_STORAGE=DENIED and UNINITIALIZED for the other listed types.
     */
    public static MessagesGeneralOptionsBuilder fromBundle(Bundle bundle, int sourceId) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (bundle == null) {
            return new MessagesGeneralOptionsBuilder(null, null, sourceId);
        }
        EnumMap statuses = new EnumMap<>(ConsentType.class);
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int length = types.length;
        int i4 = flowCounter + 59;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 2;
        }
        for (int i5 = 0; i5 < length; i5++) {
            int i6 = flowCounter + 123;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            Object[] args = new Object[1];
            ConsentType type = types[i5];
            args[0] = bundle.getString(type.value);
            // -939947218 + 939947222 = 4, so the dispatcher runs statusFromStringImpl; the time
            // value in the last slot does not affect the choice.
            statuses.put(type,
                    (ConsentStatus) RemoteActionCompatParcelizer(args, -939947218, 939947222,
                    (int) System.currentTimeMillis()));
        }
        return new MessagesGeneralOptionsBuilder(statuses, sourceId);
    }

    /**
     * Stores both arguments as given, nulls included. The getters later report a null as
     * UNINITIALIZED, while toShortString writes '-' for it.
     */
    public static MessagesGeneralOptionsBuilder of(ConsentStatus adStorage,
            ConsentStatus analyticsStorage, int sourceId) {
        int i1 = 2 % 2;
        EnumMap statuses = new EnumMap<>(ConsentType.class);
        statuses.put(ConsentType.AD_STORAGE, adStorage);
        statuses.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
        MessagesGeneralOptionsBuilder result = new MessagesGeneralOptionsBuilder(statuses, sourceId);
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Parses with fromString and tags the result with source id 127 or 100, depending on the
     * parity of the counter value. The id therefore does not depend on the input string.
     */
    public static MessagesGeneralOptionsBuilder parseString(String codeString) {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        MessagesGeneralOptionsBuilder result = fromString(codeString, i1 % 2 == 0 ? 127 : 100);
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Reads one status character per STORAGE type, starting at index 2 of coded. A type whose
     * index is at or past the end gets UNINITIALIZED. For example, with two types and coded
     * "xy0+", index 2 ('0') gives DENIED and index 3 ('+') gives DEFAULT; with "xy", both types
     * become UNINITIALIZED.
     */
    public static MessagesGeneralOptionsBuilder fromString(String coded, int sourceId) {
        int i1 = 2 % 2;
        EnumMap statuses = new EnumMap<>(ConsentType.class);
        if (coded == null) {
            int i2 = flowState + 123;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // A null string is treated as empty, so every listed type ends up UNINITIALIZED.
            coded = "";
        }
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int i2 = 0;
        while (i2 < types.length) {
            ConsentType type = types[i2];
            // Status characters start after a two-character prefix
            int i3 = i2 + 2;
            if (i3 < coded.length()) {
                statuses.put(type,
                        (ConsentStatus) RemoteActionCompatParcelizer(new Object[]{Character.valueOf(coded.charAt(i3))},
                        -1304340143, 1304340143, (int) System.currentTimeMillis()));
            } else {
                statuses.put(type, ConsentStatus.UNINITIALIZED);
            }
            i2++;
            int i4 = flowCounter + 55;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        return new MessagesGeneralOptionsBuilder(statuses, sourceId);
    }

    /**
     * Combines each type using a fixed precedence. If either side is missing or UNINITIALIZED, the
     * other side's value is taken; otherwise the same holds for DEFAULT. If neither rule applies,
     * DENIED on either side wins, and two non-DENIED values give GRANTED. For example, GRANTED
     * with DENIED gives DENIED, DEFAULT with GRANTED gives GRANTED, and UNINITIALIZED with DEFAULT
     * gives DEFAULT. Types whose outcome is null are omitted, and the result carries source id 100
     * whatever the inputs were.
     */
    public final MessagesGeneralOptionsBuilder merge(MessagesGeneralOptionsBuilder other) {
        int i = 2 % 2;
        EnumMap statuses = new EnumMap<>(ConsentType.class);
        for (ConsentType type : app.ConsentCategory.STORAGE.getConsentTypes()) {
            ConsentStatus status = consents.get(type);
            ConsentStatus otherStatus = other.consents.get(type);
            resolved: {
                if (status != null) {
                    if (otherStatus == null) {
                        break resolved;
                    }
                    if (status != ConsentStatus.UNINITIALIZED) {
                        if (otherStatus == ConsentStatus.UNINITIALIZED) {
                            break resolved;
                        }
                        if (status != ConsentStatus.DEFAULT) {
                            if (otherStatus == ConsentStatus.DEFAULT) {
                                break resolved;
                            }
                            if (status != ConsentStatus.DENIED) {
                                int i1 = flowState + 49;
                                flowCounter = i1 % 128;
                                if (i1 % 2 != 0) {
                                    ConsentStatus denied = ConsentStatus.DENIED;
                                    int i2 = 82 / 0;
                                    if (otherStatus != denied) {
                                        status = ConsentStatus.GRANTED;
                                        break resolved;
                                    }
                                } else if (otherStatus != ConsentStatus.DENIED) {
                                    status = ConsentStatus.GRANTED;
                                    break resolved;
                                }
                            }
                            status = ConsentStatus.DENIED;
                            break resolved;
                        }
                    }
                }
                int i1 = flowState + 81;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // Reached when this side is null, UNINITIALIZED or DEFAULT and the other side's
                // value did not already settle the case.
                status = otherStatus;
            }
            if (status != null) {
                statuses.put(type, status);
                int i1 = flowState + 35;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 4 % 4;
                }
            }
        }
        return new MessagesGeneralOptionsBuilder(statuses, 100);
    }

    /**
     * Keeps this instance's status for each type and takes the other's only where this one is
     * exactly UNINITIALIZED. A type with no entry here stays absent even if the other has one,
     * because null is not UNINITIALIZED; the source id stays this instance's. For example,
     * {AD=UNINITIALIZED, ANALYTICS=GRANTED} filled from {AD=DENIED, ANALYTICS=DENIED} gives
     * {AD=DENIED, ANALYTICS=GRANTED}.
     */
    public final MessagesGeneralOptionsBuilder fillFrom(MessagesGeneralOptionsBuilder other) {
        int i = 2 % 2;
        EnumMap statuses = new EnumMap<>(ConsentType.class);
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int length = types.length;
        int i1 = 0;
        while (i1 < length) {
            int i2 = flowState + 31;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            ConsentType type = types[i1];
            ConsentStatus status = consents.get(type);
            if (status == ConsentStatus.UNINITIALIZED) {
                int i4 = flowCounter + 45;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                status = other.consents.get(type);
            }
            if (status != null) {
                statuses.put(type, status);
            }
            i1++;
            int i4 = flowState + 69;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return new MessagesGeneralOptionsBuilder(statuses, sourceId);
    }

    /**
     * Three possible answers: DEFAULT (ordinal 1) and GRANTED (3) give true, DENIED (2) gives
     * false, and UNINITIALIZED or an absent entry give null. Callers must therefore check for null
     * before unboxing.
     */
    public final Boolean isAdStorageGranted() {
        int i = 2 % 2;
        ConsentStatus status = consents.get(ConsentType.AD_STORAGE);
        if (status != null) {
            int ordinal = status.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Boolean granted = false;
                    int i1 = flowCounter + 121;
                    flowState = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return granted;
                }
                if (ordinal != 3) {
                    return null;
                }
            }
            Boolean granted = true;
            int i1 = flowCounter + 97;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return granted;
        }
        return null;
    }

    /**
     * Same three-way rules as isAdStorageGranted, applied to ANALYTICS_STORAGE; both counter
     * branches read the ordinal the same way.
     */
    public final Boolean isAnalyticsGranted() {
        int i = 2 % 2;
        ConsentStatus status = consents.get(ConsentType.ANALYTICS_STORAGE);
        if (status != null) {
            int i1 = flowState + 53;
            flowCounter = i1 % 128;
            granted: {
                int ordinal;
                if (i1 % 2 != 0) {
                    ordinal = status.ordinal();
                    if (ordinal == 1) {
                        break granted;
                    }
                } else {
                    ordinal = status.ordinal();
                    if (ordinal == 1) {
                        break granted;
                    }
                }
                if (ordinal == 2) {
                    return false;
                }
                int i2 = flowCounter + 53;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                if (ordinal != 3) {
                    return null;
                }
            }
            Boolean result = true;
            int i2 = flowState + 119;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        return null;
    }

    /**
     * Only DENIED and GRANTED have a text form. Every other status returns null, which toBundle
     * uses to leave the key out. The argument must not be null, because its ordinal is read
     * directly. The bundle passed to findInvalidValue below must likewise be non-null.
     */
    static String statusToString(ConsentStatus status) {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int ordinal = status.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                int i3 = flowState + 41;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            int i3 = flowState + 7;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 97 / 0;
            }
            return "granted";
        }
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "denied";
    }

    // Returns the first stored value that is neither "granted" nor "denied"
    public static String findInvalidValue(Bundle bundle) {
        int i = 2 % 2;
        // Checks types in STORAGE category order and stops at the first offending value, so later
        // invalid values go unreported. A null return means every present value is valid.
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int length = types.length;
        int i1 = 0;
        while (true) {
            Boolean parsed = null;
            if (i1 >= length) {
                return null;
            }
            int i2 = flowCounter + 25;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ConsentType type = types[i1];
            // A type whose key is absent, or whose value getString reads as null, is passed over.
            // Only a present non-null string other than the two accepted words is returned. For
            // example, ad_storage="yes" returns "yes", while ad_storage="denied" moves on to the
            // next type.
            if (bundle.containsKey(type.value)) {
                int i4 = flowCounter + 53;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    bundle.getString(type.value);
                    ((Object) null).hashCode();
                    throw null;
                }
                String string = bundle.getString(type.value);
                if (string != null) {
                    if (string != null) {
                        if (string.equals("granted")) {
                            parsed = Boolean.TRUE;
                        } else if (string.equals("denied")) {
                            int i5 = flowCounter + 31;
                            flowState = i5 % 128;
                            if (i5 % 2 == 0) {
                                parsed = Boolean.FALSE;
                                int i6 = 25 / 0;
                            } else {
                                parsed = Boolean.FALSE;
                            }
                        }
                    }
                    if (parsed == null) {
                        return string;
                    }
                }
            }
            i1++;
        }
    }

    /**
     * Writes one character per STORAGE type in category order. DEFAULT and GRANTED both write code
     * 49 ('1') and DENIED writes code 48 ('0'). An absent entry or UNINITIALIZED keeps the
     * placeholder chosen by counter parity, code 90 or 45. Unlike toShortString, DEFAULT and
     * GRANTED look the same here, and no two-character prefix comes before the statuses.
     */
    public final String toCodeString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("");
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int length = types.length;
        for (int i1 = 0; i1 < length; i1++) {
            int i2 = flowState + 123;
            flowCounter = i2 % 128;
            int i3;
            chosen: {
                ConsentStatus status;
                if (i2 % 2 != 0) {
                    ConsentType type = types[i1];
                    status = consents.get(type);
                    i3 = 90;
                    if (status == null) {
                        break chosen;
                    }
                } else {
                    ConsentType type = types[i1];
                    status = consents.get(type);
                    i3 = 45;
                    if (status == null) {
                        break chosen;
                    }
                }
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        int i4 = flowCounter;
                        int i5 = i4 + 41;
                        flowState = i5 % 128;
                        int i6 = i5 % 2;
                        if (ordinal == 2) {
                            i3 = 48;
                        } else {
                            i4 += 79;
                            flowState = i4 % 128;
                            int i7 = i4 % 2;
                            if (ordinal == 3) {
                                i3 = 49;
                            }
                        }
                    } else {
                        i3 = 49;
                    }
                }
            }
            builder.append((char) i3);
        }
        String result = builder.toString();
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Writes one statusToChar character per STORAGE type in category order. For example,
     * {AD=GRANTED, ANALYTICS=DEFAULT} gives "1+", and an absent entry gives '-'. With two
     * characters put in front, fromString reads the same statuses back, with '-' becoming
     * UNINITIALIZED.
     */
    public final String toShortString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("");
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int length = types.length;
        int i1 = flowState + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 2 % 5;
        }
        int i2 = 0;
        while (i2 < length) {
            int i3 = flowState + 91;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ConsentType type = types[i2];
                builder.append(statusToChar(consents.get(type)));
                i2 += 77;
                continue;
            }
            ConsentType type = types[i2];
            builder.append(statusToChar(consents.get(type)));
            i2++;
        }
        return builder.toString();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("source=");
        builder.append(sourceName(sourceId));
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int length = types.length;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = flowCounter + 69;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            ConsentType type = types[i3];
            builder.append(",");
            builder.append(type.value);
            builder.append("=");
            ConsentStatus status = consents.get(type);
            if (status == null) {
                builder.append("uninitialized");
            } else {
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        int i6 = flowCounter;
                        int i7 = i6 + 79;
                        flowState = i7 % 128;
                        if (i7 % 2 == 0 ? ordinal != 3 : ordinal != 2) {
                            if (ordinal != 3) {
                                i6 += 99;
                                flowState = i6 % 128;
                                int i8 = i6 % 2;
                            } else {
                                builder.append("granted");
                            }
                        } else {
                            builder.append("denied");
                        }
                    } else {
                        builder.append("default");
                    }
                } else {
                    builder.append("uninitialized");
                }
            }
        }
        return builder.toString();
    }

    /**
     * Copies the entries of codes into this instance's own map, so later changes to codes do not
     * reach it. codes must be non-null.
     */
    private MessagesGeneralOptionsBuilder(EnumMap<ConsentType, ConsentStatus> codes, int sourceId) {
        consents.putAll(codes);
        this.sourceId = sourceId;
    }

    /**
     * Fills exactly AD_STORAGE and ANALYTICS_STORAGE through boolToStatus, so both keys exist even
     * when the arguments are null; all other types stay absent.
     */
    public MessagesGeneralOptionsBuilder(Boolean adStorage, Boolean analyticsStorage, int sourceId) {
        consents.put(ConsentType.AD_STORAGE, boolToStatus(adStorage));
        consents.put(ConsentType.ANALYTICS_STORAGE, boolToStatus(analyticsStorage));
        this.sourceId = sourceId;
    }

    /**
     * args[0] is the receiver and args[1] the object compared with it. Non-instances give false.
     * Otherwise each STORAGE type's statuses are compared by reference, which is exact for enum
     * constants and treats absent and null alike, and the source ids must match too. For example,
     * two instances with equal statuses but source ids 100 and -20 are not equal.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean result = false;
        MessagesGeneralOptionsBuilder self = (MessagesGeneralOptionsBuilder) args[0];
        Object other = args[1];
        Object compared = other;
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = other instanceof MessagesGeneralOptionsBuilder;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(other instanceof MessagesGeneralOptionsBuilder)) {
            return result;
        }
        MessagesGeneralOptionsBuilder otherBuilder = (MessagesGeneralOptionsBuilder) other;
        ConsentType[] types = app.ConsentCategory.STORAGE.getConsentTypes();
        int length = types.length;
        for (int i2 = 0; i2 < length; i2++) {
            int i3 = flowState + 65;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ConsentType type = types[i2];
                Object status = self.consents.get(type);
                Object otherStatus = otherBuilder.consents.get(type);
                int i4 = 61 / 0;
                if (status == otherStatus) {
                    continue;
                }
            } else {
                ConsentType type = types[i2];
                if (self.consents.get(type) == otherBuilder.consents.get(type)) {
                    continue;
                }
            }
            return result;
        }
        if (self.sourceId == otherBuilder.sourceId) {
            return true;
        }
        return result;
    }

    /**
     * Returns true as soon as one of the given types is allowed here but not allowed in other,
     * checking the types in argument order. With no types it returns false. Every isAllowed call
     * runs the reflective check first, so this can throw whatever that check throws.
     */
    public final boolean hasExtra(MessagesGeneralOptionsBuilder other, ConsentType... types) {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        for (ConsentType type : types) {
            if (!other.isAllowed(type) && isAllowed(type)) {
                int i3 = flowCounter + 17;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        }
        int i3 = flowCounter + 23;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * args[0] is the instance; returns isAllowed for AD_STORAGE, boxed as the dispatcher's Object
     * result.
     */
    private static Object isAdStorageAllowedImpl(Object[] args) {
        MessagesGeneralOptionsBuilder self = (MessagesGeneralOptionsBuilder) args[0];
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean allowed = self.isAllowed(ConsentType.AD_STORAGE);
        int i3 = flowCounter + 1;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return allowed;
    }

    /**
     * Returns false only for an explicit DENIED; GRANTED, DEFAULT, UNINITIALIZED and an absent
     * type all count as allowed. Before answering it runs the same kind of check as hashCode, with
     * a reuse window of 2039 and 1161300228 as the constant passed to the check methods. The
     * check's outcome never changes the returned boolean, only whether the method throws.
     */
    public final boolean isAllowed(ConsentType consentType) {
        try {
            int i = 2 % 2;
            ConsentStatus status = consents.get(consentType);
            char c = (char) TextUtils.indexOf("", "", 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class stateClass = (Class) ConcatenationKDFGenerator.read(c,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 477,
                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
            int seed = fieldNameSeed;
            byte b = (byte) (seed & 3);
            byte b1 = (byte) (b - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(b, b1, (byte) b1, fieldName);
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable e;
            failure: {
                Object[] checkResult;
                resolved: {
                    if (lastCheck != -1L) {
                        int i2 = flowCounter + 27;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        char c2 = (char) TextUtils.indexOf("", "", 0);
                        int i4 = 22 - KeyEvent.keyCodeFromString("");
                        int i5 = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] timeClassName = new Object[1];
                        decodeString(c2, i4, i5, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char c4 = (char) (36011 - android.os.Process.getGidForName(""));
                        int i6 = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i7 = 22 - Drawable.resolveOpacity(0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(c4, i6, i7, timeMethodName);
                        // Reuse window: with a lastCheck of 5000, the stored result is taken while
                        // the reading is at most 7039.
                        if (lastCheck + 2039L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cachedClass = (Class) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), 478 - TextUtils.getTrimmedLength(""),
                                    13 - KeyEvent.normalizeMetaState(0));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) (b2 + 1);
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(b2, b3, (byte) b3, cachedFieldName);
                            Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = 1161300228;
                                checkArgs[0] = cachedValue;
                                Object checkMethod = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid()
                                            >> 22), 1697 - TextUtils.getOffsetAfter("", 0),
                                            TextUtils.getOffsetBefore("", 0) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, checkMethod);
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break resolved;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    // Full-check path, the same as in hashCode except that 1161300228 is used in
                    // place of 2043918534.
                    char c2 = (char) (TextUtils.indexOf("", '0') + 45451);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i2 = 26 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int i3 = 37 - (android.os.Process.myTid() >> 22);
                    Object[] contextClassName = new Object[1];
                    decodeString(c2, i2, i3, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char c4 = (char) (TextUtils.indexOf("", '0', 0) + 56813);
                    int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    int i5 = (android.os.Process.myPid() >> 22) + 63;
                    Object[] contextMethodName = new Object[1];
                    decodeString(c4, i4, i5, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Unlike in hashCode, a ContextWrapper that has a base context and any
                        // plain Context share one branch that calls getApplicationContext.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int i6 = flowCounter + 63;
                            flowState = i6 % 128;
                            int i7 = i6 % 2;
                        }
                    }
                    char c5 = (char) (31556 - TextUtils.lastIndexOf("", '0'));
                    int i6 = 16 - Color.red(0);
                    int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 82;
                    Object[] hashClassName = new Object[1];
                    decodeString(c5, i6, i7, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char c7 = (char) (16714 - ExpandableListView.getPackedPositionChild(0L));
                    int i8 = MotionEvent.axisFromString("") + 17;
                    int i9 = 97 - View.resolveSize(0, 0);
                    Object[] hashMethodName = new Object[1];
                    decodeString(c7, i8, i9, hashMethodName);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1161300228;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] data = classNameData;
                        byte b2 = (byte) (data[0] + 1);
                        byte b3 = (byte) data[30];
                        byte b4 = (byte) -data[22];
                        Object[] checkerClassName = new Object[1];
                        decodeClassName(b2, b3, b4, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte b5 = (byte) (data[31] - 1);
                        byte b6 = (byte) b5;
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(b5, b6, (byte) (b6 | 0x20), checkerMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class resultClass = (Class) ConcatenationKDFGenerator.read((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 477,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                    byte b2 = (byte) 0;
                    byte b3 = (byte) (b2 + 1);
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(b2, b3, (byte) b3, resultFieldName);
                    // Stores the fresh result, and below it the current reading, so calls within
                    // the next 2039 reuse this result.
                    resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c9 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        int i10 = Drawable.resolveOpacity(0, 0) + 22;
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i11 = convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1;
                        Object[] timeClassName = new Object[1];
                        decodeString(c9, i10, i11, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char c11 = (char) (36012 - Color.green(0));
                        int i12 = 15 - Color.blue(0);
                        int i13 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] timeMethodName = new Object[1];
                        decodeString(c11, i12, i13, timeMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char c9 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    Class timestampClass = (Class) ConcatenationKDFGenerator.read(c9,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 479,
                            14 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                    byte b4 = (byte) (seed & 3);
                    byte b5 = (byte) (b4 - 1);
                    Object[] timestampFieldName = new Object[1];
                    decodeFieldName(b4, b5, (byte) b5, timestampFieldName);
                    timestampClass.getField((String) timestampFieldName[0]).set(null, now);
                }
                int i2 = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != i2) {
                    List reports = new ArrayList<>();
                    Object first;
                    try {
                        Object[] invokeArgs = {checkResult};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            char c2 = (char) (android.os.Process.myPid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ConcatenationKDFGenerator.read(c2,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1697, View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    reports.add(first);
                    Object second;
                    try {
                        Object[] invokeArgs = {checkResult};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ConcatenationKDFGenerator.read((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1696,
                                    TextUtils.lastIndexOf("", '0') + 9))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    reports.add(second);
                }
                // The returned boolean depends only on this test; everything above either finishes
                // or throws.
                if (status == ConsentStatus.DENIED) {
                    int i3 = flowCounter + 49;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                }
                return true;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] is the instance; returns isAllowed for ANALYTICS_STORAGE.
     */
    private static Object isAnalyticsAllowedImpl(Object[] args) {
        MessagesGeneralOptionsBuilder self = (MessagesGeneralOptionsBuilder) args[0];
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean allowed = self.isAllowed(ConsentType.ANALYTICS_STORAGE);
        int i3 = flowState + 35;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return allowed;
    }

    /**
     * Returns true if any stored value differs from UNINITIALIZED; a null value also counts, since
     * null is not UNINITIALIZED. An empty map gives false.
     */
    public final boolean hasAnyStatus() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            consents.values().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<ConsentStatus> iterator = consents.values().iterator();
        while (!!iterator.hasNext()) {
            if ((ConsentStatus) iterator.next() != ConsentStatus.UNINITIALIZED) {
                int i2 = flowCounter + 119;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Passes this instance, other, and every key of this map (in EnumMap declaration order) to
     * selector 1179844213 - 1179844211 = 2, which runs hasDeniedDifferenceImpl. It returns true
     * when some key is DENIED here but not DENIED in other, and false otherwise, including when
     * other is the one that denies more.
     */
    public final boolean sameAs(MessagesGeneralOptionsBuilder other) {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[3];
        EnumMap<ConsentType, ConsentStatus> consents = this.consents;
        args[0] = this;
        args[1] = other;
        args[2] = (ConsentType[]) consents.keySet().toArray(new ConsentType[0]);
        boolean booleanValue = (Boolean) RemoteActionCompatParcelizer(args, 1179844213, -1179844211,
                System.identityHashCode(this));
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return booleanValue;
    }

    /**
     * args holds the receiver, the other instance and the types to test. Returns true at the first
     * type that is DENIED in the receiver but not DENIED in other, where an absent entry also
     * counts as not DENIED. For example, receiver {AD=DENIED} with other {AD=GRANTED} gives true,
     * while receiver GRANTED with other DENIED gives false. An empty types array gives false.
     */
    private static Object hasDeniedDifferenceImpl(Object[] args) {
        MessagesGeneralOptionsBuilder self = (MessagesGeneralOptionsBuilder) args[0];
        MessagesGeneralOptionsBuilder other = (MessagesGeneralOptionsBuilder) args[1];
        ConsentType[] types = (ConsentType[]) args[2];
        int i = 2 % 2;
        int length = types.length;
        int i1 = 0;
        while (i1 < length) {
            ConsentType type = types[i1];
            ConsentStatus status = self.consents.get(type);
            ConsentStatus otherStatus = other.consents.get(type);
            if (status == ConsentStatus.DENIED && otherStatus != ConsentStatus.DENIED) {
                int i2 = flowCounter + 83;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            i1++;
            int i2 = flowState + 89;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return false;
    }

    /**
     * Sets the two values decodeString reads; the static initializer calls it before it builds
     * INSTANCE.
     */
    static void initSeed() {
        encodedChars = new char[]{};
        decodeKey = 4105320548983388035L;
    }

    public final boolean isAdStorageAllowed() {
        return (Boolean) RemoteActionCompatParcelizer(new Object[]{this}, -1003048998, 1003048999,
                System.identityHashCode(this));
    }

    public final boolean isAnalyticsAllowed() {
        return (Boolean) RemoteActionCompatParcelizer(new Object[]{this}, -1867846595, 1867846598,
                System.identityHashCode(this));
    }

    /**
     * Uses the same selector 2 as sameAs, but tests only the types the caller passes; the varargs
     * array is handed on as args[2].
     */
    public final boolean hasDeniedDifference(MessagesGeneralOptionsBuilder other, ConsentType... consentTypes) {
        return (Boolean) RemoteActionCompatParcelizer(new Object[]{this, other, consentTypes}, 1179844213, -1179844211,
                System.identityHashCode(this));
    }

    /**
     * Returns the id given at construction; merge results always carry 100, while fillFrom keeps
     * the receiver's id.
     */
    public final int getSourceId() {
        int i = 2 % 2;
        int i1 = flowState + 43;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        int result = sourceId;
        if (i3 != 0) {
            int i5 = 33 / 0;
        }
        i2 += 5;
        flowState = i2 % 128;
        int i5 = i2 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) RemoteActionCompatParcelizer(new Object[]{this, other}, -1394027473, 1394027478,
                System.identityHashCode(this));
    }

    /**
     * Returns true when stored is at most given, with two special cases. stored -20 against given
     * -30 is true even though -20 > -30. stored -30 against a parity-chosen given (-20 or 30) is
     * also true, which the plain comparison would accept anyway. For example, (0, 30) is true,
     * (90, 30) is false and (-20, -30) is true.
     */
    public static boolean inRange(int stored, int given) {
        int i2 = 2 % 2;
        if (stored != -20 || given != -30) {
            if (stored == -30) {
                int i3 = flowState + 59;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0 ? given == 30 : given == -20) {
                    return true;
                }
            }
            if (stored != given && stored >= given) {
                int i3 = flowCounter + 27;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 6 / 0;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Maps known ids to labels: -30 to an empty string, -20 to "API", -10 to "MANIFEST", 0 to
     * "1P_API", 30 to "1P_INIT" and 90 to "REMOTE_CONFIG". Any other id gives "UNKNOWN" when it
     * equals the value picked by counter parity (100 or 7), and "OTHER" otherwise.
     */
    static String sourceName(int sourceId) {
        int i1 = 2 % 2;
        if (sourceId != -30) {
            if (sourceId != -20) {
                if (sourceId != -10) {
                    int i2 = flowCounter;
                    int i3 = i2 + 3;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    if (sourceId != 0) {
                        if (sourceId != 30) {
                            if (sourceId != 90) {
                                i2 += 37;
                                int i5 = i2 % 128;
                                flowState = i5;
                                if (i2 % 2 == 0 ? sourceId != 7 : sourceId != 100) {
                                    i5 += 37;
                                    flowCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    return "OTHER";
                                }
                                return "UNKNOWN";
                            }
                            return "REMOTE_CONFIG";
                        }
                        return "1P_INIT";
                    }
                    return "1P_API";
                }
                return "MANIFEST";
            }
            return "API";
        }
        return "";
    }

    /**
     * Dispatches with selector 4 to statusFromStringImpl, the same call fromBundle makes inline.
     */
    static ConsentStatus statusFromString(String str) {
        return (ConsentStatus) RemoteActionCompatParcelizer(new Object[]{str}, -939947218, 939947222,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector sums to 0, so control falls to the dispatcher's last branch,
     * statusFromCharImpl.
     */
    static ConsentStatus statusFromChar(char c) {
        return (ConsentStatus) RemoteActionCompatParcelizer(new Object[]{Character.valueOf(c)}, -1304340143,
                1304340143, (int) System.currentTimeMillis());
    }

    /**
     * Running-sum decoder. The output is 1 - 2 * i1 bytes long, the running value starts at b * 2
     * + 113, and each later byte adds methodNameData at the next index, starting after i + 4. With
     * the arguments (-1, 0, 0) that decodeString passes, the output is one byte long and the table
     * is never read.
     */
    private static String decodeMethodName(int i, int i1, byte b) {
        int i2 = b * 2 + 113;
        int i3 = i + 4;
        byte[] data = methodNameData;
        int i4 = i1 * 2;
        byte[] result = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (data == null) {
            i6 = 0;
            i2 = i3 + i2;
        } else {
            i6 = 0;
        }
        while (true) {
            result[i6] = (byte) i2;
            i3++;
            if (i6 == i5) {
                return new String(result, 0);
            }
            i6++;
            i2 += data[i3];
        }
    }

    /**
     * The output is 5 - i bytes long and the running value starts at b * 5 + 114. Each later byte
     * adds fieldNameData[s * 3 + 4 + k] - 2 to the previous one, for k = 0, 1 and so on. The
     * argument set (1, 0, 0) gives 4 bytes and reads indexes 4 to 6; the set (0, 1, 1) gives 5
     * bytes and reads indexes 7 to 10.
     */
    private static void decodeFieldName(int i, short s, byte b, Object[] out) {
        byte[] data = fieldNameData;
        int i1 = s * 3 + 4;
        int i2 = b * 5 + 114;
        byte[] result = new byte[5 - i];
        int i3 = 4 - i;
        int i4;
        if (data == null) {
            int i5 = i1;
            i5++;
            i4 = 0;
            i2 = i2 + i1 - 2;
            i1 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i3) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[i1];
            i1++;
            i4 = i5;
            i2 = i2 + next - 2;
        }
    }

    /**
     * The output is 28 - b bytes long. The running value starts at 114 - b1, and each later byte
     * adds classNameData at the next index plus 1, with the first index read being 47 - i. new
     * String(bytes, 0) turns each byte into the char with those low 8 bits and a zero high byte.
     */
    private static void decodeClassName(int i, byte b, byte b1, Object[] out) {
        int i1 = 46 - i;
        int i2 = 114 - b1;
        byte[] data = classNameData;
        byte[] result = new byte[28 - b];
        int i3 = 27 - b;
        int i4;
        if (data == null) {
            i4 = 0;
            i2 = i1 + i3 + 1;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            result[i4] = (byte) i2;
            if (i4 == i3) {
                out[0] = new String(result, 0);
                return;
            }
            i4++;
            i2 = i2 + data[i1] + 1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions pass through callers that
        // declare none. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method itself never returns normally.
        throw (T) thrown;
    }

    /**
     * Each constant carries the string that toBundle, fromBundle and findInvalidValue use as the
     * Bundle key and that toString uses as the label. Which constants those methods visit comes
     * from app.ConsentCategory.STORAGE.getConsentTypes().
     */
    public enum ConsentType {
        AD_STORAGE("ad_storage"),
        ANALYTICS_STORAGE("analytics_storage"),
        AD_USER_DATA("ad_user_data"),
        AD_PERSONALIZATION("ad_personalization");

        public final String value;

        ConsentType(String value) {
            this.value = value;
        }
    }
}
