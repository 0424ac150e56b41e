/*
 * Adapts a compiled java.util.regex.Pattern to the BasePattern contract. RegexPattern forwards
 * pattern(), flags() and toString() to the wrapped Pattern, and matcher() wraps a fresh java
 * Matcher in the nested RegexMatcher, whose match and replace methods delegate to that Matcher.
 * Around each delegated call, RegexMatcher steps two static counters, callCounter and callState,
 * by adding a constant to one of them and storing the sum modulo 128 in the other, so every
 * instance and thread shares them. The nested class also holds static helpers: decodeName and
 * decodeChars rebuild strings from byte tables, decodeString rebuilds one char by char through
 * methods found by reflection and kept in ConcatenationKDFGenerator.methodCache, and buildArgs
 * returns a four-slot array whose contents depend on a Context, platform checks and those
 * reflective calls.
 */
package core;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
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

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Immutable wrapper around one compiled Pattern; the only state is the final pattern field, so one
 * instance can be shared freely and each call to matcher() hands out independent match state.
 */
@Marker
public final class RegexPattern extends BasePattern implements Serializable {
    private static final long serialVersion = 0L;

    /**
     * The wrapped compiled regex. It is set once in the constructor and never reassigned, and
     * pattern(), flags(), toString() and matcher() all read it.
     */
    private final Pattern pattern;

    public RegexPattern(Pattern pattern2) {
        // The argument goes through Checks.checkNotNull before it is stored, so the field holds
        // whatever that call hands back; every later method dereferences this field without
        // checking it again.
        this.pattern = Checks.checkNotNull(pattern2);
    }

    /**
     * Creates a new java Matcher over the given input on each call and wraps it, so two callers
     * never share a match position. A java Pattern may be used by many threads at once, while each
     * Matcher it produces may not.
     */
    @Override
    public BaseMatcher matcher(CharSequence charSequence) {
        // The Matcher reads the CharSequence lazily during matching, so a mutable input changed
        // after this call changes what later find() or matches() calls see.
        return new RegexMatcher(this.pattern.matcher(charSequence));
    }

    @Override
    public String pattern() {
        // Returns the source expression exactly as it was given when the Pattern was compiled,
        // without any flags folded into it.
        return this.pattern.pattern();
    }

    @Override
    public int flags() {
        // Returns the bit mask of flags the Pattern was compiled with; for example, a Pattern
        // compiled with only Pattern.CASE_INSENSITIVE reports 2, and one compiled with no flags
        // reports 0.
        return this.pattern.flags();
    }

    @Override
    public String toString() {
        // For a java Pattern this is the same source string that pattern() returns, so both
        // methods give equal results for one instance.
        return this.pattern.toString();
    }

    /**
     * Holds one java Matcher and forwards each BasePattern matcher operation to it. All other
     * fields are static, so the counters stepped here, the tables and the helper methods below are
     * shared by every RegexMatcher in the process.
     */
    public static final class RegexMatcher extends BaseMatcher {
        /**
         * Byte table read by decodeName; each further output byte after the first consumes one
         * entry of this table.
         */
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        /**
         * Written by decodeString on every pass; each write is a sum modulo 128, so with
         * non-negative starting values it stays in 0..127.
         */
        private static int decodeCounter;
        /**
         * Starts at 1 and is also rewritten modulo 128 inside decodeString; its parity picks which
         * index rule the first pass of decodeString uses for the next char.
         */
        private static int decodeState;
        /**
         * Byte table read by decodeChars, and read directly by buildArgs at fixed positions (15,
         * 19, 25 and 32) to choose the arguments it passes to decodeChars.
         */
        private static final byte[] charTable;
        /**
         * buildArgs derives two byte arguments for decodeChars from this seed with an unsigned
         * shift and bit masks.
         */
        private static final int charSeed;
        /**
         * Shared step counter. Every delegated matcher method and buildArgs either writes it from
         * callState or reads it to write callState, always as (value + constant) % 128, so it
         * stays in 0..127.
         */
        private static int callCounter;
        /**
         * Partner of callCounter; the two are updated in alternation with no locking, so
         * concurrent calls may interleave their writes.
         */
        private static int callState;
        /**
         * Source chars for decodeString; the char for output position n is read at offset + n, or
         * at offset shifted left by n, depending on a parity check.
         */
        private static char[] encodedChars;
        /**
         * Passed unchanged as the third argument of the per-char transform in decodeString,
         * together with the first transform's result, the char index and the caller's char.
         */
        private static long charKey;
        /**
         * The wrapped java Matcher. It carries the current match position and groups, so one
         * RegexMatcher must not be used by two threads at once.
         */
        final Matcher matcher;

        static {
            // The static fields are assigned here rather than at their declarations; the counter
            // pairs start at 0 and 1, so the first parity checks in decodeString and the matcher
            // methods see known sums.
            nameSeed = 83;
            decodeCounter = 0;
            decodeState = 1;
            // Empty char table at class initialisation; decodeChars reads from whatever this field
            // holds when it runs.
            charTable = new byte[]{};
            charSeed = 231;
            callCounter = 0;
            callState = 1;
            encodedChars = new char[]{};
            // Key mixed into every char that decodeString rebuilds; changing it changes every
            // string that method produces.
            charKey = 7250723790066970048L;
        }

        RegexMatcher(Matcher matcher2) {
            // Package-private; in this file the only caller is RegexPattern.matcher, which passes
            // a Matcher it has just created.
            this.matcher = Checks.checkNotNull(matcher2);
        }

        /**
         * Succeeds only if the entire input matches the expression, unlike find(); for example
         * "a+" matches "aaa" but not "aab". On success start() and end() then cover the whole
         * input.
         */
        @Override
        public boolean matches() {
            int i = 2 % 2;
            // Steps callCounter from callState before delegating; for example, with callState at 1
            // this stores (1 + 29) % 128 = 30.
            int i2 = callState + 29;
            callCounter = i2 % 128;
            if (i2 % 2 != 0) {
                this.matcher.matches();
                ((Object) null).hashCode();
                throw null;
            }
            // The boolean result of the wrapped Matcher is returned unchanged; the counter step
            // that follows does not affect it.
            boolean matches = this.matcher.matches();
            // Second step after the call, again reading callState and writing callCounter, so both
            // steps of this method write the same field.
            int i3 = callState + 71;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            return matches;
        }

        /**
         * Searches for the next match starting after the end of the previous one, or at the
         * input's start after a reset; with "\\d+" on "a12b3", the first call matches "12" (start
         * 1, end 3), the second "3" (start 4, end 5) and the third returns false.
         */
        @Override
        public boolean find() {
            int i = 2 % 2;
            // Unlike matches(), this method reads callCounter and writes callState, so the two
            // fields swap roles between methods.
            int i2 = callCounter + 29;
            callState = i2 % 128;
            int i3 = i2 % 2;
            // The Matcher keeps its own position between calls, which is what lets repeated calls
            // walk through successive matches.
            boolean find = this.matcher.find();
            int i4 = callCounter + 93;
            callState = i4 % 128;
            int i5 = i4 % 2;
            return find;
        }

        /**
         * Resets the wrapped Matcher and searches from index i; java's Matcher throws
         * IndexOutOfBoundsException when i is negative or greater than the input length.
         */
        @Override
        public boolean find(int i) {
            int i2 = 2 % 2;
            // Steps callCounter from callState by 63 modulo 128, the same shape as the first step
            // in matches().
            int i3 = callState + 63;
            callCounter = i3 % 128;
            if (i3 % 2 != 0) {
                this.matcher.find(i);
                ((Object) null).hashCode();
                throw null;
            }
            // Because this overload resets first, a following find() with no argument continues
            // from the end of the match found here, not from any earlier position.
            return this.matcher.find(i);
        }

        /**
         * Rebuilds a string from the encoded char table, stepping the shared index holder
         * through a reflectively resolved method.
         */
        private static void decodeString(char c, int length, int offset, Object[] objArr) {
            // The whole body sits in one try so that anything thrown, checked or not, leaves
            // through rethrowUnchecked without the method having to declare it.
            try {
                int i2 = 2 % 2;
                // The loops below never change holder.index themselves; they rely on the method
                // invoked with the holder passed twice to advance it, so the loop ends only when
                // that call moves the index toward length.
                IndexHolder holder = new IndexHolder();
                // One transformed value per output char; the first pass fills this array and the
                // second pass narrows each entry to a char.
                long[] jArr = new long[length];
                holder.index = 0;
                Throwable e;
                l1: while (true) {
                    // Two phases share the holder: while index < length the first pass fills jArr,
                    // and once it reaches length the second pass resets the index and builds the
                    // char array.
                    if (holder.index >= length) {
                        char[] cArr = new char[length];
                        // Resets the shared index so the second pass walks jArr again from its
                        // first slot.
                        holder.index = 0;
                        // Steps decodeCounter from decodeState by 105 modulo 128; with decodeState
                        // at 1 this stores 106.
                        int i3 = decodeState + 105;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 5 % 2;
                        }
                        while (holder.index < length) {
                            cArr[holder.index] = (char) (int) jArr[holder.index];
                            try {
                                Object[] objArr2 = {holder, holder};
                                // Reflective methods are cached by integer key: a hit skips the
                                // class and method lookup entirely, and a miss resolves the method
                                // once and stores it under the same key for later calls.
                                Object obj = ConcatenationKDFGenerator.methodCache.get(-73315191);
                                if (obj == null) {
                                    char c1 = (char) (61 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The class comes from ConcatenationKDFGenerator.resolveClass
                                    // with three arguments built from platform constants, and the
                                    // method is then looked up by name with two Object parameters
                                    // to match the holder, holder argument array.
                                    obj = ((Class) ConcatenationKDFGenerator.resolveClass(c1,
                                            233 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(-73315191, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                // Leaves both loops through the outer label so the shared
                                // unwrapping code after them handles the failure.
                                e = th;
                                break l1;
                            }
                            // Steps decodeState from decodeCounter after each char, keeping both
                            // values in 0..127.
                            int i4 = decodeCounter + 35;
                            decodeState = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        // The result is handed back through the first slot of the caller's array
                        // rather than a return value; callers read objArr[0] and cast it to
                        // String.
                        objArr[0] = new String(cArr);
                        return;
                    }
                    // Chooses the read rule for this char from the parity of decodeState + 65:
                    // with decodeState at 1 the sum is 66, which is even, so the else branch reads
                    // encodedChars at offset + index.
                    int i3 = decodeState + 65;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        // The index is captured before the holder is advanced, so the transformed
                        // value is stored in the slot of the char that was read even though
                        // holder.index changes at the end of this iteration.
                        int index = holder.index;
                        char c1 = encodedChars[offset << holder.index];
                        long longValue;
                        try {
                            // The char is boxed as an Integer because the resolved method takes an
                            // int parameter.
                            Object[] objArr2 = {(int) c1};
                            Object obj = ConcatenationKDFGenerator.methodCache.get(-1116205406);
                            if (obj == null) {
                                char c2 = (char) KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ConcatenationKDFGenerator.resolveClass(c2,
                                        1544 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = b;
                                // The method name is produced by decodeName with all-zero
                                // arguments, and the method takes one int.
                                obj = cls.getMethod(decodeName(b, b1, b1), int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1116205406, obj);
                            }
                            // The result is unboxed as a Long; it becomes the first argument of
                            // the second transform below.
                            longValue = (Long) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            e = th;
                            break;
                        }
                        // The second transform takes four values: the first transform's result,
                        // the current index, charKey and the caller's char c, in that argument
                        // order.
                        long l = holder.index;
                        long l1 = charKey;
                        long longValue1;
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[3] = (int) c;
                            objArr2[2] = l1;
                            objArr2[1] = l;
                            objArr2[0] = longValue;
                            Object obj = ConcatenationKDFGenerator.methodCache.get(-1792919915);
                            if (obj == null) {
                                // Resolved once per cache key; the method takes three longs and an
                                // int, matching the four boxed arguments built above.
                                obj = ((Class) ConcatenationKDFGenerator.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), ExpandableListView.getPackedPositionType(0L) + 302,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1792919915, obj);
                            }
                            longValue1 = (Long) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            e = th;
                            break;
                        }
                        // Stores the transformed value at the index captured earlier, before the
                        // holder is advanced.
                        jArr[index] = longValue1;
                        try {
                            Object[] objArr2 = {holder, holder};
                            Object obj = ConcatenationKDFGenerator.methodCache.get(-73315191);
                            if (obj == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                obj = ((Class) ConcatenationKDFGenerator.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 60),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233,
                                        15 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-73315191, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                            // Returns to the top of the outer loop, which either handles the next
                            // char or switches to the second phase once index reaches length.
                            continue;
                        } catch (Throwable th) {
                            e = th;
                        }
                    } else {
                        int index = holder.index;
                        // Even-parity rule: the char for position n is read at offset + n, so the
                        // source chars for one string sit next to each other in encodedChars.
                        char c1 = encodedChars[offset + holder.index];
                        long longValue;
                        try {
                            Object[] objArr2 = {(int) c1};
                            Object obj = ConcatenationKDFGenerator.methodCache.get(-1116205406);
                            if (obj == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ConcatenationKDFGenerator.resolveClass((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        View.getDefaultSize(0, 0) + 1543, 16 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                obj = cls.getMethod(decodeName(b, b1, b1), int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1116205406, obj);
                            }
                            // Same cache key and method as the odd-parity branch, so whichever
                            // branch runs first resolves the method for both.
                            longValue = (Long) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            e = th;
                            break;
                        }
                        long l = holder.index;
                        long l1 = charKey;
                        long longValue1;
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[3] = (int) c;
                            objArr2[2] = l1;
                            objArr2[1] = l;
                            objArr2[0] = longValue;
                            Object obj = ConcatenationKDFGenerator.methodCache.get(-1792919915);
                            if (obj == null) {
                                obj = ((Class) ConcatenationKDFGenerator.resolveClass((char) TextUtils.indexOf("", "", 0),
                                        KeyEvent.getDeadChar(0, 0) + 302, 32 - TextUtils.indexOf("", "")))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1792919915, obj);
                            }
                            // Second transform with the same four arguments as the other branch;
                            // only the read position of the source char differs between the
                            // branches.
                            longValue1 = (Long) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            e = th;
                            break;
                        }
                        jArr[index] = longValue1;
                        try {
                            Object[] objArr2 = {holder, holder};
                            Object obj = ConcatenationKDFGenerator.methodCache.get(-73315191);
                            if (obj == null) {
                                obj = ((Class) ConcatenationKDFGenerator.resolveClass((char) (TextUtils.indexOf("", "", 0) + 61),
                                        232 - TextUtils.indexOf("", '0', 0, 0), 14 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-73315191, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                            continue;
                        } catch (Throwable th) {
                            e = th;
                        }
                    }
                    // Reached only after one of the reflective calls has failed and stored its
                    // throwable in e.
                    break;
                }
                // Reflection wraps the called method's own exception in InvocationTargetException;
                // when a cause is present it is thrown instead, so callers see the original
                // exception type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // rethrowUnchecked never returns normally; the throw keyword is there so the
                // compiler accepts that the method ends here.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Resets the Matcher and replaces every match with the replacement string, where $n refers
         * to group n and a backslash escapes the next char; for example "a" on "banana" with "o"
         * gives "bonono".
         */
        @Override
        public String replaceAll(String str) {
            int i = 2 % 2;
            int i2 = callCounter + 77;
            callState = i2 % 128;
            int i3 = i2 % 2;
            // The replacement string itself is interpreted, so a literal dollar sign or backslash
            // in it must be escaped, for example with Matcher.quoteReplacement.
            String replaceAll = this.matcher.replaceAll(str);
            int i4 = callCounter + 119;
            callState = i4 % 128;
            int i5 = i4 % 2;
            return replaceAll;
        }

        /**
         * Gives the offset just after the last char of the previous match; java's Matcher throws
         * IllegalStateException if no match has been attempted or the last attempt failed.
         */
        @Override
        public int end() {
            int i = 2 % 2;
            int i2 = callCounter + 109;
            callState = i2 % 128;
            if (i2 % 2 == 0) {
                this.matcher.end();
                throw null;
            }
            // After the first find() of "\\d+" on "a12b3" this is 3, one past the '2' at index 2.
            int end = this.matcher.end();
            int i3 = callState + 111;
            callCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return end;
        }

        /**
         * Gives the index of the first char of the previous match; like end(), it throws
         * IllegalStateException when there is no current match.
         */
        @Override
        public int start() {
            int i = 2 % 2;
            int i2 = callCounter + 97;
            callState = i2 % 128;
            int i3 = i2 % 2;
            // After the first find() of "\\d+" on "a12b3" this is 1, the index of the '1'.
            int start = this.matcher.start();
            int i4 = callCounter + 21;
            callState = i4 % 128;
            int i5 = i4 % 2;
            return start;
        }

        /**
         * Returns four slots: two int holders seeded from {@code i}, a null slot and an int holder
         * filled through a reflectively resolved method, depending on checks of the context.
         */
        public static Object[] buildArgs(Context context, int i, int seed) {
            // One outer try routes every throwable, including checked ones from reflection,
            // through rethrowUnchecked at the end.
            try {
                int i2 = 2 % 2;
                // The counter is read once here; the null-context path below builds its next step
                // from this saved value, not from a fresh read.
                int counter = callCounter;
                int i3 = counter + 3;
                callState = i3 % 128;
                int i4 = i3 % 2;
                Throwable e;
                l1: {
                    Object[] os;
                    // A null context skips every platform and reflective check: slots 0 and 1 both
                    // hold i, slot 2 is null, and slot 3 receives the result of the three-int
                    // method.
                    if (context == null) {
                        os = new Object[4];
                        int[] is = new int[1];
                        // (a ^ b) + ((a & b) << 1) equals a + b, so this is counter + 0x7b; with
                        // counter at 0 it is 123, and callState becomes 123.
                        int i5 = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
                        int i6 = i5 % 128;
                        callState = i6;
                        int i7 = i5 % 2;
                        os[0] = is;
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        // (a & b) + (a | b) is another form of a + b; with i6 at 123 this gives
                        // 123 + 51 = 174, and callCounter becomes 46.
                        int i8 = (i6 & 0x33) + (i6 | 0x33);
                        callCounter = i8 % 128;
                        // i9 is 1 when that sum is odd and 0 when it is even; it is passed as the
                        // middle argument of the three-int method.
                        int i9 = i8 % 2 != 0 ? 1 : 0;
                        is[0] = i;
                        int i10 = (i6 ^ 0x4f) + ((i6 & 0x4f) << 1);
                        callCounter = i10 % 128;
                        int i11 = i10 % 2;
                        is1[0] = i;
                        os[2] = null;
                        // ((a | b) << 1) - (a ^ b) is a third form of a + b, so this is i6 + 0x41.
                        int i12 = ((i6 | 0x41) << 1) - (i6 ^ 0x41);
                        callCounter = i12 % 128;
                        int i13 = i12 % 2;
                        int i14 = ~i;
                        // i15 is derived only from i through bitwise operations and products that
                        // wrap on int overflow; it becomes the third argument of the three-int
                        // method.
                        int i15 = 874574604 + (~(0xc791d5a9 | i14) | 0xd22a81b2) * -865 + ~(i | 0x386e2a56) * 865
                                + (~(0xd22a81b2 | i14) | ~(i14 | 0x386e2a56)) * 865;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            // Argument order for the three-int method is seed first, then the
                            // flag, then the value derived from i.
                            os1[2] = i15;
                            os1[1] = i9;
                            os1[0] = seed;
                            // Every call site of this method in buildArgs uses the same cache key,
                            // so whichever path runs first resolves the method for the others.
                            Object o1 = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.resolveClass((char) (View.getDefaultSize(0, 0)
                                        + 36141), 1386 - TextUtils.getOffsetAfter("", 0),
                                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // The method name comes from decodeChars, given three bytes read
                                // from charTable at positions 25, 19 and 15.
                                byte[] bs = charTable;
                                byte b = bs[25];
                                byte b1 = bs[19];
                                byte b2 = bs[15];
                                Object[] os2 = new Object[1];
                                decodeChars(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(-1164938545, o1);
                            }
                            // The int result is unboxed and written into the one-element array in
                            // slot 3 before the array is returned.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int[] is2 = (int[]) os[3];
                        int state = callState;
                        int i16 = (state & 0x27) + (state | 0x27);
                        callCounter = i16 % 128;
                        int i17 = i16 % 2;
                        is2[0] = intValue;
                        return os;
                    }
                    // Non-null context: steps callState from the saved counter and then runs a
                    // chain of reflective lookups on the context.
                    counter += 93;
                    callState = counter % 128;
                    if (counter % 2 == 0) {
                        int i5 = 3 % 2;
                    }
                    Throwable e1;
                    l2: {
                        char c;
                        int i5;
                        float maxVolume;
                        try {
                            // Each of these platform calls sits inside the try, so a failure in
                            // any of them exits to the shared unwrapping code through label l2.
                            c = (char) View.resolveSizeAndState(0, 0, 0);
                            i5 = 22 - ExpandableListView.getPackedPositionChild(0L);
                            maxVolume = AudioTrack.getMaxVolume();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // Maps the float to -1, 0 or 1 by sign, the same three-way comparison used
                        // with many platform values in this method.
                        int i6 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        int i7 = i6 * -391;
                        int i8 = callCounter + 29;
                        callState = i8 % 128;
                        int i9 = i8 % 2;
                        // i14 is built from i6 and i with add, OR and XOR forms of addition and
                        // becomes the offset argument of the following decodeString call.
                        int i10 = ((i7 | 0xc3) << 1) - (i7 ^ 0xc3) - ~(~i6 * -196) - 393;
                        int i11 = ~~i6;
                        int i12 = ~(0xffffffff ^ i | i);
                        int i13 = -(-((i11 & i12 | i11 ^ i12) * 196));
                        int i14 = (i10 ^ i13) + ((i13 & i10) << 1);
                        Class c1;
                        char c2;
                        int gidForName;
                        try {
                            Object[] os1 = new Object[1];
                            // The string rebuilt here names a class that Class.forName then loads;
                            // a ClassNotFoundException leaves through l2.
                            decodeString(c, i5, i14, os1);
                            c1 = Class.forName((String) os1[0]);
                            c2 = (char) (54904 - (KeyEvent.getMaxKeyCode() >> 16));
                            gidForName = android.os.Process.getGidForName("");
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i15 = -gidForName;
                        int i16 = i15 * -405;
                        // The values from here to i28 mix i with the negated group id, and i28
                        // becomes the length argument of the next decodeString call.
                        int i17 = ~(0xffffffee ^ i | ~0x11 & i);
                        int i18 = ~i;
                        int i19 = i18 ^ i15 | i18 & i15;
                        int i20 = ~(i19 ^ 0x11 | i19 & 0x11);
                        int i21 = ~i;
                        int i22 = ~0x11 & i21 | 0xffffffee ^ i21;
                        int state = callState;
                        // (s & 3) + (s | 3) is s + 3, stored modulo 128 in callCounter.
                        int i23 = (state & 3) + (state | 3);
                        callCounter = i23 % 128;
                        int i24 = i23 % 2;
                        int i25 = ~i15;
                        int i26 = ~(i25 & i | i25 ^ i);
                        int i27 = ~(i18 ^ 0x11 | i18 & 0x11);
                        int i28 = (i16 & 0x1b07) + (i16 | 0x1b07) + (i17 ^ i20 | i17 & i20) * -406
                                + ~(i22 & i15 | i22 ^ i15) * -406 - ~(406 * (i26 & i27 | i26 ^ i27)) - 1;
                        Object o1;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int i29 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] os1 = new Object[1];
                            decodeString(c2, i28, (i29 & 0x17) + (i29 | 0x17), os1);
                            // getMethod with a null parameter-type array finds a no-argument
                            // method, and invoke with null arguments calls it on the given
                            // context; its return value is kept as o1 for the field read further
                            // down.
                            o1 = c1.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // c3, i37 to i42 and i43 together give the char, length and offset of the
                        // next decodeString call, which names a second class.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c3 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4704);
                        int i29 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        int counter2 = callCounter;
                        int i30 = (counter2 & 0x59) + (counter2 | 0x59);
                        callState = i30 % 128;
                        int i31 = i30 % 2;
                        int i32 = ~i29;
                        int i33 = ~(i32 ^ 0xffffffdd | i32 & ~0x22);
                        int i34 = ~(0xffffffdd ^ i21 | ~0x22 & i21);
                        int i35 = ~i29;
                        int i36 = i35 & ~0x22 | i35 ^ 0xffffffdd;
                        int i37 = i29 * -167 - 5678 - ~((i33 ^ i34 | i33 & i34) * 168) - 1
                                - ~-(-(~(i36 & i | i36 ^ i) * 168)) - 1;
                        int i38 = ~(i32 | i21);
                        int i39 = ~(i32 & 0x22 | i32 ^ 0x22);
                        int i40 = i39 & i38 | i38 ^ i39;
                        int i41 = ~(~0x22 & i29 | 0xffffffdd ^ i29 | i);
                        int i42 = -(-((i41 & i40 | i40 ^ i41) * 168));
                        int i43 = (KeyEvent.getMaxKeyCode() >> 16) + 41;
                        Object[] os1 = new Object[1];
                        decodeString(c3, ((i37 | i42) << 1) - (i42 ^ i37), i43, os1);
                        // Class.forName on the rebuilt name; it runs outside the inner try, so a
                        // failure here is caught by the outer handler and rethrown unchecked
                        // without the cause unwrapping.
                        Class<?> c4 = Class.forName((String) os1[0]);
                        char c5 = (char) KeyEvent.normalizeMetaState(0);
                        int i44 = KeyEvent.getMaxKeyCode() >> 16;
                        int i45 = ~i44;
                        int i46 = ~(i45 | 5);
                        int i47 = ~(i18 ^ 5 | i18 & 5);
                        int counter3 = callCounter;
                        int i48 = ((counter3 | 0x4d) << 1) - (counter3 ^ 0x4d);
                        callState = i48 % 128;
                        int i49 = i48 % 2;
                        int i50 = i44 * 55 - 535 - ~-(-((i46 ^ i47 | i47 & i46) * -108)) - 1 - ~(54
                                * (~(i45 ^ i | i45 & i) | ~(~5 & i44 | 0xfffffffa ^ i44) | ~(i18 ^ i44 | i18 & i44)))
                                - 1;
                        int i51 = -(-((~(~5 & i44 | 0xfffffffa ^ i44) | i) * 54));
                        int i52 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] os2 = new Object[1];
                        // The rebuilt string names a public field of the class loaded just above.
                        decodeString(c5, (i50 ^ i51) + ((i51 & i50) << 1), ((i52 | 0x4b) << 1) - (i52 ^ 0x4b), os2);
                        int i53;
                        // Reads that int field from o1 and tests bit 0x2; i53 becomes 1 when the
                        // bit is set and 0 when it is clear.
                        if ((c4.getField((String) os2[0]).getInt(o1) & 2) != 0) {
                            int counter4 = callCounter;
                            int i54 = (counter4 & 0x51) + (counter4 | 0x51);
                            callState = i54 % 128;
                            int i55 = i54 % 2;
                            i53 = 1;
                        } else {
                            i53 = 0;
                        }
                        // (i53 ^ 1) != 1 holds exactly when i53 is 1: 1 ^ 1 = 0 differs from 1,
                        // while 0 ^ 1 = 1 does not.
                        if ((i53 ^ 1) != 1) {
                            // Bit set: slot 1 holds i ^ 1 instead of i and the middle argument is
                            // 16.
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            is[0] = i;
                            // XOR with 1 flips the lowest bit, so 6 becomes 7 and 7 becomes 6; the
                            // result never equals i, which the check below relies on.
                            is1[0] = i ^ 1;
                            os[2] = null;
                            // i54 depends only on i and fixed masks; it becomes the third argument
                            // of the three-int method for this path.
                            int i54 = 1418849690 + ~(0x65bafffb | i) * -301
                                    + (~(0x9f654514 | i) | ~(0x5a8edb8 | i21)) * -301
                                    + (0x9f654514 | ~(0xfa571247 | i)) * 301;
                            int intValue;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = i54;
                                os3[1] = 16;
                                os3[0] = seed;
                                Object o2 = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                if (o2 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c6 = (Class) ConcatenationKDFGenerator.resolveClass((char) (36142
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            1386 - View.MeasureSpec.getMode(0),
                                            20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte[] bs = charTable;
                                    byte b = bs[25];
                                    byte b1 = bs[19];
                                    byte b2 = bs[15];
                                    Object[] os4 = new Object[1];
                                    decodeChars(b, b1, b2, os4);
                                    o2 = c6.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1164938545, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) os[3])[0] = intValue;
                        } else {
                            // Bit clear: slot 1 holds i unchanged, the middle argument is 0, and
                            // the function result again goes into slot 3.
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            is[0] = i;
                            is1[0] = i;
                            os[2] = null;
                            int i54 = 1262746821 + (0x15a3505b | i) * 614
                                    + (~(0xd38f93d8 | i21) | 0x4204003 | ~(0x39d33c7c | i21)) * -1228
                                    + (~(0xd7afd3db | i21) | ~(0x3df37c7f | i21)) * 614;
                            int intValue;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = i54;
                                os3[1] = 0;
                                os3[0] = seed;
                                Object o2 = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                if (o2 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c6 = (Class) ConcatenationKDFGenerator.resolveClass((char) (36142
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            1386 - View.MeasureSpec.getSize(0),
                                            19 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte[] bs = charTable;
                                    byte b = bs[25];
                                    byte b1 = bs[19];
                                    byte b2 = bs[15];
                                    Object[] os4 = new Object[1];
                                    decodeChars(b, b1, b2, os4);
                                    o2 = c6.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1164938545, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) os[3])[0] = intValue;
                        }
                        int i54;
                        // Only the bit-clear path leaves slot 1 equal to i, so the bit-set path
                        // returns right after stepping the counter, while the bit-clear path runs
                        // the further checks below.
                        if (((int[]) os[1])[0] != i) {
                            i54 = callState + 15;
                            callCounter = i54 % 128;
                        } else {
                            Set set;
                            try {
                                // A static no-argument method, resolved under its own cache key,
                                // supplies the Set used for both membership tests below.
                                Object o2 = ConcatenationKDFGenerator.methodCache.get(-1378391998);
                                if (o2 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c6 = (Class) ConcatenationKDFGenerator.resolveClass((char) (49049
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            796 - (ViewConfiguration.getTapTimeout() >> 16),
                                            Color.argb(0, 0, 0, 0) + 10);
                                    byte b = charTable[19];
                                    // Unsigned right shift by two of charSeed gives one of the
                                    // byte arguments for decodeChars; the same value is computed
                                    // again below from i55.
                                    byte b1 = (byte) (charSeed >>> 2);
                                    Object[] os3 = new Object[1];
                                    decodeChars(b, b1, (byte) 30, os3);
                                    o2 = c6.getMethod((String) os3[0], null);
                                    ConcatenationKDFGenerator.methodCache.put(-1378391998, o2);
                                }
                                set = (Set) ((Method) o2).invoke(null, null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            // Resolves a class a second time, outside the cache, to read a static
                            // field value from it.
                            Class c6 = (Class) ConcatenationKDFGenerator.resolveClass((char) (49048
                                    - (android.os.Process.myTid() >> 22)),
                                    796 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 10);
                            byte[] bs = charTable;
                            byte b = bs[19];
                            int i55 = charSeed;
                            Object[] os3 = new Object[1];
                            decodeChars(b, (byte) (i55 >>> 2), (byte) 30, os3);
                            l3: {
                                // If the first static field value is not in the Set, a second
                                // static field is tried; if that one is missing too, the label
                                // exit skips the API-level check and goes on to the checks that
                                // follow.
                                if (!set.contains(c6.getField((String) os3[0]).get(null))) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c7 = (Class) ConcatenationKDFGenerator.resolveClass((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49049),
                                            796
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10);
                                    byte b1 = (byte) (i55 & 0x39);
                                    byte b2 = bs[19];
                                    Object[] os4 = new Object[1];
                                    decodeChars(b1, (byte) (b1 >>> 2), b2, os4);
                                    if (!set.contains(c7.getField((String) os4[0]).get(null))) {
                                        break l3;
                                    }
                                }
                                // On API level 30 the earlier array is discarded and a fresh one
                                // is returned: slots 0 and 1 hold i and the middle argument is 0.
                                if (android.os.Build.VERSION.SDK_INT == 30) {
                                    int i56 = callCounter + 1;
                                    callState = i56 % 128;
                                    int i57 = i56 % 2;
                                    os = new Object[4];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    is[0] = i;
                                    is1[0] = i;
                                    os[2] = null;
                                    // i58 depends only on i and fixed masks and is the third
                                    // argument for this API-30 result.
                                    int i58 = 1993877788 + ~(0xbbff7f7d | i) * 623 + (0x21830019 | i21) * -623
                                            + (~(i | 0x21e3141d) | (~(0xbb9f6b79 | i) | 0x44008082)) * 623;
                                    int intValue;
                                    try {
                                        Object[] os4 = new Object[3];
                                        os4[2] = i58;
                                        os4[1] = 0;
                                        os4[0] = seed;
                                        Object o2 = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                        if (o2 == null) {
                                            Class c7 = (Class) ConcatenationKDFGenerator.resolveClass((char) (36141
                                                    - Color.red(0)), 1386 - TextUtils.indexOf("", "", 0, 0),
                                                    MotionEvent.axisFromString("") + 21);
                                            byte b1 = bs[25];
                                            byte b2 = bs[19];
                                            byte b3 = bs[15];
                                            Object[] os5 = new Object[1];
                                            decodeChars(b1, b2, b3, os5);
                                            o2 = c7.getMethod((String) os5[0], int.class, int.class, int.class);
                                            ConcatenationKDFGenerator.methodCache.put(-1164938545, o2);
                                        }
                                        intValue = (Integer) ((Method) o2).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    return os;
                                }
                            }
                            // Exits lead to two results: leaving l5 builds the array with slot 1
                            // set to i ^ 0xa, while leaving l4, including every failure routed
                            // through l6, builds the array with slot 1 set to i.
                            l4: {
                                l5: {
                                    l6: {
                                        int i56;
                                        int i57;
                                        int i58;
                                        Exception e2;
                                        l7: {
                                            String s;
                                            try {
                                                // Above API level 33 the branch computes i56, i57
                                                // and i58 from a comparison of two values derived
                                                // from i and continues at the code after l7;
                                                // otherwise a rebuilt string is looked up and
                                                // compared.
                                                if (android.os.Build.VERSION.SDK_INT > 33) {
                                                    int i59 = ~(0xd65d485b | i);
                                                    int i60 = i18 ^ 0xb40ee347 | i18 & 0xb40ee347;
                                                    int i61 = -(-((i59 & 0x2002a304 | 0x2002a304 ^ i59
                                                            | ~(i60 ^ 0x29a2b7a4 | i60 & 0x29a2b7a4)) * 886));
                                                    int i62 = (0x1b9738c7 & i61) + (i61 | 0x1b9738c7);
                                                    int i63 = -(-((~(i21 | 0x29a2b7a4) | 0xb40ee347) * -1772));
                                                    int i64 = ~(i21 ^ 0x30e582d5 | i21 & 0x30e582d5);
                                                    // The comparison picks one of two fixed pairs for
                                                    // i58 and a matching formula for i57; both are
                                                    // consumed only by the char calculation after l7.
                                                    if ((i62 & i63) + (i62 | i63) + ~(i21 | 0xb40ee347) * 886
                                                            > 411192825
                                                            - ~-(-((i64 ^ 0xca000c08 | i64 & 0xca000c08) * 529))
                                                            + (~(0x30e582d5 & i | 0x30e582d5 ^ i) | 0xfac08e48) * 529) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        i56 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        i57 = i56 * 69 / -2002295;
                                                        i58 = 29885;
                                                        break l7;
                                                    }
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    i56 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    int i65 = i56 * 69;
                                                    i57 = ((i65 | 0xffe988fe) << 1) - (i65 ^ 0xffe988fe);
                                                    i58 = 21974;
                                                    break l7;
                                                }
                                                // Char, length and offset for the next decodeString
                                                // call come from platform values and i; the result
                                                // is passed to the String-taking method below.
                                                char c7 = (char) Gravity.getAbsoluteGravity(0, 0);
                                                int i59 = -ExpandableListView.getPackedPositionType(0L);
                                                int i60 = i59 * 980;
                                                int i61 = ((i60 | 0xffffce56) << 1) - (i60 ^ 0xffffce56)
                                                        - ~(~(~0xd & i18 | 0xfffffff2 ^ i18) * 979) - 1
                                                        - ~-(-((i59 ^ i | i59 & i) * -979)) - 1;
                                                int i62 = ~(~0xd & i | 0xfffffff2 ^ i);
                                                int i63 = ~(i59 & i18 | i18 ^ i59);
                                                int i64 = (i63 & i62 | i62 ^ i63) * 979;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int i65 = 109 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                Object[] os4 = new Object[1];
                                                decodeString(c7, (i61 & i64) + (i64 | i61), i65, os4);
                                                s = (String) os4[0];
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break l6;
                                            }
                                            l8: {
                                                Object o2;
                                                Exception e3;
                                                try {
                                                    Object[] os4 = {s};
                                                    // Static method taking one String, under its own
                                                    // cache key; its return value o2 is compared with a
                                                    // second rebuilt string.
                                                    Object o3 = ConcatenationKDFGenerator.methodCache.get(-467860850);
                                                    if (o3 == null) {
                                                        Class c7 = (Class) ConcatenationKDFGenerator.resolveClass((char) TextUtils.indexOf("",
                                                                "", 0),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1529,
                                                                Gravity.getAbsoluteGravity(0, 0) + 14);
                                                        byte b1 = (byte) (i55 & 0x3c);
                                                        byte b2 = bs[32];
                                                        Object[] os5 = new Object[1];
                                                        decodeChars(b1, (byte) (b1 + 4), b2, os5);
                                                        o3 = c7.getMethod((String) os5[0], String.class);
                                                        ConcatenationKDFGenerator.methodCache.put(-467860850, o3);
                                                    }
                                                    o2 = ((Method) o3).invoke(null, os4);
                                                } catch (Throwable e4) {
                                                    // Same unwrapping as elsewhere, but only an
                                                    // Exception is kept; an Error thrown by the called
                                                    // method escapes to the outer handler and is
                                                    // rethrown unchecked from there.
                                                    try {
                                                        Throwable cause = e4.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e4;
                                                    } catch (Exception e5) {
                                                        e3 = e5;
                                                        break l8;
                                                    }
                                                }
                                                boolean equals;
                                                try {
                                                    int gidForName1 = android.os.Process.getGidForName("");
                                                    // The values from here to c7 derive a char from the
                                                    // group id and i; together with the length and
                                                    // offset below they select the string that o2 is
                                                    // compared against.
                                                    int i59 = gidForName1 * 569 - -24362304;
                                                    int i60 = ~gidForName1;
                                                    int i61 = ~gidForName1;
                                                    int i62 = ~(i60 & ~0xa740 | i60 ^ 0xffff58bf)
                                                            | ~(i61 ^ i21 | i61 & i21);
                                                    int i63 = ~(~0xa740 & i21 | 0xffff58bf ^ i21);
                                                    int i64 = (i62 & i63 | i62 ^ i63) * -1136;
                                                    int i65 = (i59 & i64) + (i59 | i64);
                                                    int i66 = ~(i61 ^ i | i61 & i);
                                                    int i67 = ~(0xffff58bf ^ i | ~0xa740 & i);
                                                    int i68 = i66 & i67 | i66 ^ i67;
                                                    int i69 = i21 ^ gidForName1 | i21 & gidForName1;
                                                    int i70 = ~(i69 & 0xa740 | i69 ^ 0xa740);
                                                    int i71 = -(-((i68 & i70 | i68 ^ i70) * -568));
                                                    int i72 = ((i65 | i71) << 1) - (i71 ^ i65);
                                                    int i73 = ~(gidForName1 & i18 | i18 ^ gidForName1);
                                                    int i74 = ~(i21 | 0xa740);
                                                    int i75 = i73 & i74 | i73 ^ i74;
                                                    int i76 = i61 | 0xffff58bf;
                                                    int i77 = ~(i76 & i | i76 ^ i);
                                                    int i78 = -(-((i75 & i77 | i75 ^ i77) * 568));
                                                    char c7 = (char) ((i72 & i78) + (i78 | i72));
                                                    int rgb = Color.rgb(0, 0, 0);
                                                    int i79 = rgb * 371;
                                                    int i80 = (i79 & 0x73000173) + (i79 | 0x73000173);
                                                    int i81 = ~(0xfefffffe | i21);
                                                    int i82 = ~rgb;
                                                    int i83 = ~(i82 & i | i82 ^ i);
                                                    int i84 = -(-((i81 & i83 | i81 ^ i83) * -370));
                                                    int i85 = (i80 ^ i84) + ((i84 & i80) << 1);
                                                    int i86 = ~rgb;
                                                    int i87 = ~(i86 & i21 | i86 ^ i21);
                                                    int i88 = ~(0xfefffffe & i | 0xfefffffe ^ i);
                                                    int i89 = i88 & i87 | i87 ^ i88;
                                                    int i90 = rgb & 0x1000001 | rgb ^ 0x1000001;
                                                    int i91 = ~i90;
                                                    int i92 = (i89 & i91 | i89 ^ i91) * -370;
                                                    int i93 = 120 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                    Object[] os4 = new Object[1];
                                                    decodeString(c7, ((i85 | i92) << 1) - (i92 ^ i85) + ~i90 * 370, i93, os4);
                                                    // If o2 is null this throws NullPointerException,
                                                    // which is caught below and leads to the plain
                                                    // result through l4.
                                                    equals = o2.equals((String) os4[0]);
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l8;
                                                }
                                                int i59 = callCounter + 121;
                                                callState = i59 % 128;
                                                int i60 = i59 % 2;
                                                // An equal value leaves l5 and builds the i ^ 0xa
                                                // result; an unequal one falls through to the plain
                                                // result.
                                                if (equals) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        // Entered only from the branch above API level 33; it
                                        // derives a char from i56, i57, i58 and i, then obtains a
                                        // long from a String-taking static method.
                                        int counter4 = callCounter;
                                        int i59 = counter4 + 37;
                                        callState = i59 % 128;
                                        int i60 = i59 % 2;
                                        int i61 = ~i56;
                                        int i62 = ~i58;
                                        int i63 = i61 ^ i62 | i61 & i62;
                                        int i64 = ~(i63 ^ i21 | i63 & i21);
                                        int i65 = ~(i56 ^ i58 | i56 & i58);
                                        int i66 = i64 ^ i65 | i64 & i65;
                                        int i67 = ~(i58 ^ i | i58 & i);
                                        int i68 = i57 + -68 * (i66 ^ i67 | i66 & i67);
                                        int i69 = ((counter4 | 0x39) << 1) - (counter4 ^ 0x39);
                                        callState = i69 % 128;
                                        int i70 = i69 % 2;
                                        long longValue;
                                        l9: {
                                            String s;
                                            try {
                                                int i71 = -(-(-68 * ~(i61 & i21 | i61 ^ i21 | i58)));
                                                int i72 = ((i68 | i71) << 1) - (i68 ^ i71);
                                                int i73 = ~i56;
                                                int i74 = ~(i62 ^ i21 | i62 & i21);
                                                int i75 = (i73 & i74 | i73 ^ i74) * 68;
                                                char c7 = (char) (((i72 | i75) << 1) - (i75 ^ i72));
                                                int i76 = -Color.red(0);
                                                int i77 = i76 * -209;
                                                int i78 = ~i76;
                                                int i79 = (i77 ^ 0xffffe924) + ((i77 & ~0x16db) << 1)
                                                        + ~(i78 | 0xffffffe3) * 210
                                                        + (~(0xffffffe3 ^ i18 | ~0x1c & i18) | ~(~i76 | i)) * 210;
                                                int i80 = i78 & i18 | i78 ^ i18;
                                                int i81 = ~(i80 & 0x1c | i80 ^ 0x1c);
                                                int i82 = i76 & ~0x1c | 0xffffffe3 ^ i76;
                                                int i83 = ~(i82 & i | i82 ^ i);
                                                int i84 = ~(0xb6aeab4 & i18 | 0xb6aeab4 ^ i18);
                                                int i85 = ~(0xe924a1a ^ i | 0xe924a1a & i);
                                                int i86 = -(-((i84 & i85 | i84 ^ i85) * 333));
                                                int i87 = ~(0xb6aeab4 & i | 0xb6aeab4 ^ i);
                                                int i88 = ~(0xe924a1a | i21);
                                                int i89 = ~(0x9671e819 & i21 | 0x9671e819 ^ i21 | 0x71778639);
                                                int i90 = 0x8e8879c6 | i21;
                                                int i91 = ~(i90 ^ 0x698e17e6 | i90 & 0x698e17e6);
                                                int i92 = 1862006743 + (i89 & i91 | i89 ^ i91) * -184;
                                                int i93 = ~(0x9671e819 & i21 | 0x9671e819 ^ i21);
                                                int i94 = 0x61060620 ^ i93 | i93 & 0x61060620;
                                                int i95 = ~(0x8e8879c6 ^ i18 | i18 & 0x8e8879c6);
                                                int i96 = -(-((i94 & i95 | i94 ^ i95) * 184));
                                                int i97 = (i92 & i96) + (i96 | i92);
                                                // A comparison of two values derived from i picks
                                                // between two length and offset pairs for the string
                                                // passed to the String-taking method.
                                                if ((0xd18511f5 & i86) + (i86 | 0xd18511f5)
                                                        + (i87 & i88 | i87 ^ i88) * 333
                                                        <= (i97 ^ 0xafb53f48) + ((0xafb53f48 & i97) << 1)) {
                                                    int i98 = i79 % (210 << (i83 & i81 | i81 ^ i83));
                                                    int i99 = 48 / TextUtils.lastIndexOf("", '{', 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeString(c7, i98, i99, os4);
                                                    String s1 = (String) os4[0];
                                                    try {
                                                        Object[] os5 = {s1};
                                                        // Cache key for the static method that takes one
                                                        // String and returns a Long; both branches share it.
                                                        Object o2 = ConcatenationKDFGenerator.methodCache.get(-1845906633);
                                                        if (o2 == null) {
                                                            char c8 = (char) Gravity.getAbsoluteGravity(0, 0);
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            Class c9 = (Class) ConcatenationKDFGenerator.resolveClass(c8,
                                                                    833 - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                    25 - ExpandableListView.getPackedPositionGroup(0L));
                                                            byte b1 = bs[32];
                                                            byte b2 = bs[14];
                                                            Object[] os6 = new Object[1];
                                                            decodeChars((byte) (i55 & 0x3c), b1, b2, os6);
                                                            o2 = c9.getMethod((String) os6[0], String.class);
                                                            ConcatenationKDFGenerator.methodCache.put(-1845906633, o2);
                                                        }
                                                        // Leaving l9 skips the second lookup, so longValue
                                                        // is produced by exactly one of the two calls.
                                                        longValue = (Long) ((Method) o2).invoke(null, os5);
                                                        break l9;
                                                    } catch (Throwable e3) {
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    }
                                                }
                                                int i98 = 80 - ~TextUtils.lastIndexOf("", '0', 0);
                                                Object[] os4 = new Object[1];
                                                decodeString(c7, i79 + (i83 & i81 | i81 ^ i83) * 210, i98, os4);
                                                s = (String) os4[0];
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break l6;
                                            }
                                            try {
                                                Object[] os4 = {s};
                                                Object o2 = ConcatenationKDFGenerator.methodCache.get(-1845906633);
                                                if (o2 == null) {
                                                    Class c7 = (Class) ConcatenationKDFGenerator.resolveClass((char) TextUtils.indexOf("",
                                                            ""), Color.red(0) + 832, TextUtils.indexOf("", '0', 0) + 26);
                                                    byte b1 = bs[32];
                                                    byte b2 = bs[14];
                                                    Object[] os5 = new Object[1];
                                                    decodeChars((byte) (i55 & 0x3c), b1, b2, os5);
                                                    o2 = c7.getMethod((String) os5[0], String.class);
                                                    ConcatenationKDFGenerator.methodCache.put(-1845906633, o2);
                                                }
                                                longValue = (Long) ((Method) o2).invoke(null, os4);
                                            } catch (Throwable e3) {
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Exception e4) {
                                                    e2 = e4;
                                                    break l6;
                                                }
                                            }
                                        }
                                        // Mixes longValue and i with fixed constants in 64-bit
                                        // arithmetic; l2 is -1, so XOR with it is bitwise NOT, and
                                        // overflow simply wraps.
                                        long l = -319234447;
                                        long l1 = -949;
                                        long l2 = -1;
                                        long l3 = i;
                                        long l4 = l3 ^ l2;
                                        long l5 = l1 * l + l1 * longValue
                                                + 1900 * ((longValue ^ l2 | l4) ^ l2 | (l ^ l2 | l3) ^ l2)
                                                + -950 * ((l4 | l) ^ l2 | (longValue | l3) ^ l2)
                                                + 950 * (l2 ^ (l | l3) | (l4 | longValue) ^ l2) + 1202880897;
                                        // Because + binds tighter than &, the high word of l5 is
                                        // ANDed with the whole sum that follows, not just with its
                                        // first constant; the low word below is treated the same
                                        // way.
                                        int i71 = (int) (l5 >> 32) & 942155226 + ~(0x76ff7abf | i) * 623
                                                + (0x20951010 | i21) * -623
                                                + (~(0x20f51a92 | i) | 0x89008540 | ~(0x769f703d | i)) * 623;
                                        int i72 = (int) l5 & -1992285559 + ~(0xa9cbaa2b | i21) * 52
                                                + (~(0x21cb0a2a | i21) | (~(0x77755fd4 | i21) | 0x8800a001)) * -52
                                                + (~(0xde34f5d5 | i21) | 0x21410a00) * 52;
                                        // (a & b) | (a ^ b) equals a | b, so this asks whether the
                                        // OR of the two masked words is exactly 1; if so the i ^
                                        // 0xa result is built.
                                        if ((int) (long) (i71 & i72 | i71 ^ i72) == 1) {
                                            int i73 = callState + 55;
                                            callCounter = i73 % 128;
                                            int i74 = i73 % 2;
                                            break l5;
                                        }
                                    }
                                    break l4;
                                }
                                // ~(i & 0xa) & (i | 0xa) is i ^ 0xa, which flips bits 1 and 3; for
                                // example i = 5 gives 15.
                                int i56 = ~(i & 0xa) & (i | 0xa);
                                os = new Object[4];
                                int counter4 = callCounter;
                                // Another a + b form: counter + 0x6b, whose parity decides how the
                                // array slots are filled below.
                                int i57 = ((counter4 | 0x6b) << 1) - (counter4 ^ 0x6b);
                                int i58 = i57 % 128;
                                callState = i58;
                                int[] is;
                                int i59;
                                if (i57 % 2 == 0) {
                                    os[1] = new int[0];
                                    os[1] = new int[0];
                                    is = new int[1];
                                    i59 = 5;
                                } else {
                                    // Odd sum: slots 0 and 1 get one-element arrays and slot 3
                                    // gets the holder for the function result.
                                    os[0] = new int[1];
                                    os[1] = new int[1];
                                    is = new int[1];
                                    i59 = 3;
                                }
                                os[i59] = is;
                                i58 += 79;
                                int i60 = callCounter = i58 % 128;
                                int i61 = i58 % 2;
                                int i62 = i60 + 35;
                                callState = i62 % 128;
                                int i63 = i62 % 2;
                                ((int[]) os[0])[0] = i;
                                ((int[]) os[1])[0] = i56;
                                // Slot 2 is null in every array this method returns; only slots 0,
                                // 1 and 3 carry values.
                                os[2] = null;
                                int i64 = ~(0x65f42ca2 | i21);
                                int i65 = 1178053927 + (~(0x9a0bd35d | i) | ~(0x4f7c01 | i21) | i64) * -516
                                        + (~(0xffbbd3ff | i) | ~(0xfff4affe | i21)) * 516 + (0xb5001 | i64) * 516;
                                int intValue;
                                try {
                                    Object[] os4 = new Object[3];
                                    os4[2] = i65;
                                    // The middle argument is 16 here, as in the bit-set path;
                                    // every path that leaves slot 1 equal to i passes 0 instead.
                                    os4[1] = 16;
                                    os4[0] = seed;
                                    Object o2 = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                    if (o2 == null) {
                                        Class c7 = (Class) ConcatenationKDFGenerator.resolveClass((char) (TextUtils.getTrimmedLength("")
                                                + 36141), Gravity.getAbsoluteGravity(0, 0) + 1386,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                        byte b1 = bs[25];
                                        byte b2 = bs[19];
                                        byte b3 = bs[15];
                                        Object[] os5 = new Object[1];
                                        decodeChars(b1, b2, b3, os5);
                                        o2 = c7.getMethod((String) os5[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-1164938545, o2);
                                    }
                                    // The result goes into slot 3, and the array is returned right
                                    // after one more counter step.
                                    intValue = (Integer) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                ((int[]) os[3])[0] = intValue;
                                int i66 = callState + 39;
                                callCounter = i66 % 128;
                                int i67 = i66 % 2;
                                return os;
                            }
                            // Fallback result, reached through l4: slots 0 and 1 hold i, slot 2 is
                            // null, and slot 3 holds the function result computed with 0 as the
                            // middle argument.
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            is[0] = i;
                            is1[0] = i;
                            os[2] = null;
                            int i56 = 1226343833 + (~(0xf777af5b | i) | ~(0x5dbb57ff | i21)) * -318
                                    + (~(0xc8957ff | i) | 0x51320000) * -318 + (~(i | 0xf376a800) | 0xa645af5b) * 318;
                            int intValue;
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = i56;
                                os4[1] = 0;
                                os4[0] = seed;
                                Object o2 = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                if (o2 == null) {
                                    char c7 = (char) (KeyEvent.keyCodeFromString("") + 36141);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c8 = (Class) ConcatenationKDFGenerator.resolveClass(c7,
                                            1387 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            20 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte[] bs1 = charTable;
                                    byte b1 = bs1[25];
                                    byte b2 = bs1[19];
                                    byte b3 = bs1[15];
                                    Object[] os5 = new Object[1];
                                    decodeChars(b1, b2, b3, os5);
                                    o2 = c8.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1164938545, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os4);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) os[3])[0] = intValue;
                            // The bit-set path arrives here too, through the earlier branch, so
                            // i54 always holds a counter sum when the parity below is taken.
                            i54 = callCounter + 91;
                            callState = i54 % 128;
                        }
                        int i55 = i54 % 2;
                        // Every successful non-null path returns a four-slot array with int arrays
                        // in slots 0, 1 and 3.
                        return os;
                    }
                    // Failures inside l2 are unwrapped here in the same way as those of l1 below:
                    // a present cause is thrown in place of the reflective wrapper.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Failures stored in e from label l1 come here; the throw then reaches the outer
                // handler, which passes it to rethrowUnchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /** Builds a short name from the name table. */
        private static String decodeName(byte b, short s, short s2) {
            byte[] bArr = nameTable;
            // The first table index is 3 - 4b, and it is pre-incremented before each read, so the
            // first byte read is at index 4 - 4b.
            int i = 3 - (b * 4);
            // The output length is 1 - 2s, so s must be 0 or negative; s = 1 gives -1 and new
            // byte[i2] then throws NegativeArraySizeException.
            int i2 = 1 - (s * 2);
            // The first output byte is 113 - 3 * s2; each later byte is the previous value minus
            // the next table entry.
            int i3 = 113 - (s2 * 3);
            byte[] bArr2 = new byte[i2];
            int i4 = 0;
            if (bArr == null) {
                i3 = i2 + (-i3);
                i4 = 0;
            }
            while (true) {
                // The byte is written before the count is checked, so a result of n bytes reads n
                // - 1 table entries and a one-byte result reads none.
                int i5 = i4 + 1;
                bArr2[i4] = (byte) i3;
                if (i5 == i2) {
                    return new String(bArr2, 0);
                }
                int i6 = i + 1;
                i3 = (-bArr[i6]) + i3;
                i4 = i5;
                i = i6;
            }
        }

        /** Builds a name from the char table and stores it in {@code objArr[0]}. */
        private static void decodeChars(short s, short s2, int i, Object[] objArr) {
            byte[] bArr = charTable;
            // The first output byte is 122 - s2; each later one is the previous value plus 2 minus
            // the next table byte, so a previous value of 100 with a table byte of 5 gives 97.
            int i2 = 122 - s2;
            // The table index starts at s + 4 and is pre-incremented before each read, so the
            // first byte read is at s + 5.
            int i3 = s + 4;
            // The output holds i + 1 bytes, since the loop stops only after writing index i; an i
            // of -1 makes a zero-length array, and the first write then throws
            // ArrayIndexOutOfBoundsException.
            byte[] bArr2 = new byte[i + 1];
            int i4 = 0;
            if (bArr == null) {
                i2 = i2 + (-i) + 2;
                i4 = 0;
            }
            while (true) {
                bArr2[i4] = (byte) i2;
                if (i4 == i) {
                    // As in decodeString, the result is returned through the caller's array, and
                    // callers cast objArr[0] to String.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                i2 = i2 + 2 + (-bArr[i3]);
                i4++;
            }
        }

        /** Throws any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The type parameter is inferred as RuntimeException at each call site and the cast is
            // erased at run time, so the original throwable, checked or not, propagates unchanged
            // and no value is ever returned.
            throw (T) thrown;
        }
    }
}
