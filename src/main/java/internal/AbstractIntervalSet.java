/*
 * Implements the read-side of Guava's RangeSet on top of the abstract rangeContaining, encloses,
 * asRanges and subRangeSet. contains, isEmpty, enclosesAll, intersects, equals, hashCode and
 * toString are all answered from those members. add and remove throw
 * UnsupportedOperationException, so clear, addAll and removeAll also fail unless a subclass
 * overrides them. Before adding each range, addAll performs reflective lookups: it reads a stored
 * long and a stored result, recomputes the result from the application Context when needed, and
 * writes both back to static fields. The names used by those lookups are built at run time by the
 * private decode helpers, and static counters are shared by every instance.
 */
package internal;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

/**
 * All fields below are static, so every instance and subclass shares the same tables and counters.
 */
@Marker
abstract class AbstractIntervalSet<C extends Comparable> implements RangeSet<C> {
    /**
     * Source table for decodeMethodName: each name byte after the first is a running sum of
     * entries read from here.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Only its low bits are used: decodeString passes METHOD_NAME_SEED & 5 to decodeMethodName,
     * and 107 & 5 is 1.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * decodeString rewrites this counter and the next one, reducing each mod 128 so both stay in
     * 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read by decodeLookupName, and also indexed directly at 34 and 16 in addAll, so this table
     * needs at least 35 entries.
     */
    private static final byte[] LOOKUP_NAME_BYTES;
    private static final int LOOKUP_NAME_SEED;
    /**
     * Read only by decodeFieldName, which adds each entry minus 2 to the running value.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * stateA and stateb are rewritten by almost every method as previous value plus a constant,
     * mod 128, so they always lie in 0..127.
     */
    private static int stateA;
    private static int stateb;
    /**
     * Passed as the second int argument to the per-character conversion method in decodeString.
     */
    private static int charKey;

    static {
        // The counters start at 0 and 1. For example, the first isEmpty call sets stateA to (1 +
        // 55) % 128 = 56.
        METHOD_NAME_SEED = 107;
        decodeCounterA = 0;
        decodeCounterB = 1;
        LOOKUP_NAME_BYTES = new byte[]{};
        LOOKUP_NAME_SEED = 83;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 216;
        stateA = 0;
        stateb = 1;
        charKey = 2031897251;
    }

    @Override
    public boolean contains(final C c) {
        int zero = 2 % 2;
        boolean found;
        // rangeContaining returns null exactly when no stored range holds c, so a non-null result
        // means the set contains c.
        if (rangeContaining(c) != null) {
            // Starting from stateA 0, this sets stateb to 117 and then stateA to (117 + 55) % 128
            // = 44.
            int next = stateA + 117;
            int step = stateb = next % 128;
            int parity = next % 2;
            int stepNext = step + 55;
            stateA = stepNext % 128;
            int stepParity = stepNext % 2;
            found = true;
        } else {
            found = false;
        }
        return found;
    }

    @Override
    public boolean isEmpty() {
        int zero = 2 % 2;
        int next = stateb + 55;
        stateA = next % 128;
        int parity = next % 2;
        // Emptiness is judged only from the asRanges view, so it follows whatever the subclass
        // reports there.
        Set<Range<C>> set = asRanges();
        if (parity != 0) {
            set.isEmpty();
            throw null;
        }
        return set.isEmpty();
    }

    @Override
    public void add(final Range<C> interval) {
        int zero = 2 % 2;
        // This class is read-only by default: every add, including the one addAll makes for each
        // range, ends here unless a subclass overrides it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove(final Range<C> interval) {
        int zero = 2 % 2;
        // clear and removeAll both route through remove, so they throw too unless this is
        // overridden.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        int zero = 2 % 2;
        int next = stateb + 55;
        stateA = next % 128;
        int parity = next % 2;
        // Range.all() covers every value of C, so a single remove is enough to empty the set.
        remove(Range.all());
        int step = stateA + 31;
        stateb = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean enclosesAll(final RangeSet<C> set) {
        int zero = 2 % 2;
        int next = stateb + 19;
        stateA = next % 128;
        int parity = next % 2;
        // Delegates to the Iterable overload over the other set's asRanges view, so both overloads
        // share one loop.
        final boolean iterable = enclosesAll(set.asRanges());
        int step = stateA + 65;
        stateb = step % 128;
        int stepParity = step % 2;
        return iterable;
    }

    @Override
    public boolean enclosesAll(final Iterable<Range<C>> iterable) {
        int zero = 2 % 2;
        int next = stateb + 121;
        stateA = next % 128;
        int parity = next % 2;
        final Iterator<Range<C>> iterator = iterable.iterator();
        // Returns true for empty input. Otherwise it stops at the first range encloses rejects.
        // For example, with [1,2] enclosed and [5,9] not, the second pass returns false and no
        // further ranges are read.
        do {
            if (!iterator.hasNext()) {
                return true;
            }
            int step = stateA + 25;
            stateb = step % 128;
            int stepParity = step % 2;
        } while (encloses(iterator.next()));
        int last = stateA + 81;
        stateb = last % 128;
        int lastParity = last % 2;
        return false;
    }

    @Override
    public void addAll(final RangeSet<C> setIn) {
        int zero = 2 % 2;
        int next = stateA + 123;
        stateb = next % 128;
        int parity = next % 2;
        // Delegates to the Iterable overload, which adds the ranges one at a time through add.
        addAll(setIn.asRanges());
        if (parity == 0) {
            int trap = 98 / 0;
        }
        int step = stateb + 81;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void addAll(final Iterable<Range<C>> iterable) {
        // The whole loop runs inside one try, so any Throwable from the reflective steps or from
        // add leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            for (final Range<C> next : iterable) {
                // Argument expressions like these use Android calls that return fixed values for
                // these inputs. For example, TextUtils.lastIndexOf on an empty string gives -1, so
                // the third argument is 13.
                Class stampHolder = (Class) ConcatenationKDFGenerator.resolve((char) TextUtils.indexOf("", ""),
                        465 - ExpandableListView.getPackedPositionGroup(0L), 12 - TextUtils.lastIndexOf("", '0'));
                byte stampArg = (byte) 0;
                byte stampArg1 = (byte) (stampArg + 1);
                byte stampArg2 = (byte) stampArg1;
                Object[] stampFieldName = new Object[1];
                decodeFieldName(stampArg, stampArg1, stampArg2, stampFieldName);
                // Reads a static long field named by decodeFieldName(0, 1, 1). The same name is
                // rebuilt at 344, where the field is written back.
                long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                Object[] result;
                check: {
                    // A stamp of -1 skips the comparison and goes straight to recomputing the
                    // result below.
                    if (stamp != -1L) {
                        long limit = stamp + 1990L;
                        char[] classChars = {};
                        int classBase = (ViewConfiguration.getScrollBarSize() >> 8) + 197;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // This is the sign of elapsedRealtimeNanos, so classShift is 10 once the
                        // clock has advanced past zero.
                        int classShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9;
                        int classLength = 22 - KeyEvent.getDeadChar(0, 0);
                        Object[] className = new Object[1];
                        decodeString(false, classChars, classBase, classShift, classLength, className);
                        Class<?> limitClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodBase = 202 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        int methodShift = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 14;
                        int methodLength = 15 - (android.os.Process.myPid() >> 22);
                        Object[] methodName = new Object[1];
                        decodeString(true, methodChars, methodBase, methodShift, methodLength, methodName);
                        // The stored result is reused only while stamp + 1990 is at least the long
                        // returned by the resolved static no-argument method. Otherwise control
                        // falls through to the recompute path.
                        if (limit >= (Long) limitClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            char resolveKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolder = (Class) ConcatenationKDFGenerator.resolve(resolveKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 464,
                                    13 - View.MeasureSpec.getMode(0));
                            byte resultArg = (byte) 1;
                            byte resultArg1 = (byte) (resultArg - 1);
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultArg, resultArg1, (byte) resultArg1, resultFieldName);
                            // decodeFieldName(1, 0, 0) names the static field holding the stored
                            // result. The same arguments at 314 rebuild that name for the write.
                            Object stored = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1958777383;
                                args[0] = stored;
                                // The Method is cached in methodCache under this key, so getMethod
                                // runs only on the first call.
                                Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.resolve((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 11517), View.MeasureSpec.getMode(0) + 1722,
                                            15 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, method);
                                }
                                // Breaking out of check skips the recompute path, so result holds
                                // the stored-and-processed value.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break check;
                            } catch (Throwable e) {
                                // Method.invoke wraps the target's exceptions in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // target's own exception, and a failure with no cause is rethrown
                                // as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    char[] contextClassChars = {};
                    int contextClassBase = TextUtils.getCapsMode("", 0, 0) + 197;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextClassShift = 6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int contextClassLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                    Object[] contextClassName = new Object[1];
                    decodeString(true, contextClassChars, contextClassBase, contextClassShift, contextClassLength,
                            contextClassName);
                    // Loads the class whose static no-argument method supplies the Context used by
                    // the recompute step.
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodBase = 204 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int contextMethodShift = Color.red(0) + 3;
                    int contextMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                    Object[] contextMethodName = new Object[1];
                    decodeString(false, contextMethodChars, contextMethodBase, contextMethodShift, contextMethodLength,
                            contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is passed through as null, which later skips the write-back
                    // at 305.
                    if (context != null) {
                        // ContextWrapper.getApplicationContext delegates to the base context, so a
                        // wrapper with no base would throw NullPointerException. Such a wrapper is
                        // treated as no context instead.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int step = stateb + 57;
                            stateA = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                    char[] valueClassChars = {};
                    int valueClassBase = 196 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int valueClassShift = KeyEvent.normalizeMetaState(0) + 13;
                    int valueClassLength = 15 - MotionEvent.axisFromString("");
                    Object[] valueClassName = new Object[1];
                    decodeString(true, valueClassChars, valueClassBase, valueClassShift, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int valueMethodBase = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 199;
                    int valueMethodShift = Gravity.getAbsoluteGravity(0, 0) + 13;
                    int valueMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] valueMethodName = new Object[1];
                    decodeString(false, valueMethodChars, valueMethodBase, valueMethodShift, valueMethodLength,
                            valueMethodName);
                    // Calls a static one-argument method with this set and expects an Integer
                    // back. It becomes the second argument of the lookup call below.
                    int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                            .invoke(null, this);
                    int counter = stateA + 63;
                    stateb = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1958777383;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] lookupBytes = LOOKUP_NAME_BYTES;
                        // All three arguments of decodeLookupName come from one table byte, so the
                        // entry at 34 alone fixes the class name's start, first value and length.
                        byte lookupClassArg = (byte) lookupBytes[34];
                        byte lookupClassArg1 = (byte) lookupClassArg;
                        Object[] lookupClassName = new Object[1];
                        decodeLookupName(lookupClassArg, lookupClassArg1, (byte) lookupClassArg1, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte lookupMethodArg = (byte) lookupBytes[16];
                        byte lookupMethodArg1 = (byte) lookupMethodArg;
                        Object[] lookupMethodName = new Object[1];
                        decodeLookupName(lookupMethodArg, lookupMethodArg1, (byte) lookupMethodArg1, lookupMethodName);
                        // The resolved method must accept (Context, int, int) and return an Object
                        // array, or the cast throws ClassCastException.
                        result = (Object[]) lookupClass.getMethod((String) lookupMethodName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and a fresh stamp are stored only when a Context was found.
                    // With none, result is used for this range but not saved, so the next range
                    // repeats the work.
                    if (context != null) {
                        char resolveKey = (char) TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resultHolder = (Class) ConcatenationKDFGenerator.resolve(resolveKey,
                                466 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte resultArg = (byte) 1;
                        byte resultArg1 = (byte) (resultArg - 1);
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultArg, resultArg1, (byte) resultArg1, resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            char[] stampClassChars = {};
                            int stampClassBase = TextUtils.indexOf("", '0', 0, 0) + 198;
                            int stampClassShift = 9 - ExpandableListView.getPackedPositionChild(0L);
                            float length = PointF.length(0.0F, 0.0F);
                            int stampClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            Object[] stampClassName = new Object[1];
                            decodeString(false, stampClassChars, stampClassBase, stampClassShift, stampClassLength,
                                    stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] stampMethodChars = {};
                            int stampMethodBase = 201 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int stampMethodShift = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int stampMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            Object[] stampMethodName = new Object[1];
                            decodeString(true, stampMethodChars, stampMethodBase, stampMethodShift, stampMethodLength,
                                    stampMethodName);
                            // Gets the new stamp from a static no-argument method that must return
                            // a Long.
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        Class stampTarget = (Class) ConcatenationKDFGenerator.resolve((char) View.resolveSize(0, 0),
                                464 - (byte) KeyEvent.getModifierMetaStateMask(),
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] targetFieldName = new Object[1];
                        decodeFieldName(stampArg, stampArg1, stampArg2, targetFieldName);
                        // Overwrites the stamp read at 177, so later calls compare against this
                        // value.
                        stampTarget.getField((String) targetFieldName[0]).set(null, newStamp);
                    }
                }
                // Both paths must yield an array holding int[] at indexes 0 and 1, each with at
                // least one element, or this throws.
                int second = ((int[]) result[1])[0];
                int first = ((int[]) result[0])[0];
                // The range is handed to add only after the checks above succeed for it.
                add(next);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none. Writing throw
            // here tells the compiler the block ends.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the given chars, decoding each one through a runtime-resolved method,
    // then optionally rotating and reversing the result.
    private static void decodeString(boolean reverse, char[] chars, int base, int rotation, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current and rotation, and is also passed to the
            // reflectively invoked step method.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing inside this loop changes state.index, so the loop ends only when the step
            // method invoked with state advances it.
            while (state.index < length) {
                // chars must hold at least length entries, or this index throws
                // ArrayIndexOutOfBoundsException.
                state.current = chars[state.index];
                // base is added to each input char before conversion. For example, base 197 and
                // char 3 give 200.
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = AbstractIntervalSet.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Both conversion and step methods are cached by key in methodCache, so each
                    // getMethod lookup happens once per process.
                    Object method = ConcatenationKDFGenerator.methodCache.get(-758834268);
                    if (method == null) {
                        Class owner = (Class) ConcatenationKDFGenerator.resolve((char) (TextUtils.indexOf("", '0') + 1),
                                1503 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                16 - TextUtils.indexOf("", '0'));
                        // METHOD_NAME_SEED & 5 gives 1 and nameArg1 becomes 0, so the name comes
                        // from decodeMethodName(1, 0, 0).
                        byte nameArg = (byte) (METHOD_NAME_SEED & 5);
                        byte nameArg1 = (byte) (nameArg - 1);
                        method = owner.getMethod(decodeMethodName(nameArg, nameArg1, (byte) nameArg1), int.class,
                                int.class);
                        ConcatenationKDFGenerator.methodCache.put(-758834268, method);
                    }
                    // The conversion method takes the char's int value and charKey, and must
                    // return a Character.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The converted char replaces the provisional base + current value stored above.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.methodCache.get(-141874359);
                    if (method == null) {
                        Class owner = (Class) ConcatenationKDFGenerator.resolve((char) (View.combineMeasuredStates(0, 0)
                                + 52493), (ViewConfiguration.getTapTimeout() >> 16) + 1271,
                                12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameArg = (byte) 0;
                        byte nameArg1 = (byte) nameArg;
                        method = owner.getMethod(decodeMethodName(nameArg, nameArg1, (byte) nameArg1), Object.class,
                                Object.class);
                        ConcatenationKDFGenerator.methodCache.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation, and rotation must not exceed length. For example, abcde
            // with rotation 2: ab moves to the end and cde to the front, giving cdeab.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Copying from the snapshot is needed because writing in place would overwrite
                // chars still to be moved.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int step = decodeCounterB + 43;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
            }
            // Reversal runs after rotation. Continuing the example, cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeCounterA + 117;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    // This loop also relies on the invoked step method to advance state.index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.methodCache.get(-141874359);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ConcatenationKDFGenerator.resolve((char) (52493
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1271,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                            byte nameArg = (byte) 0;
                            byte nameArg1 = (byte) nameArg;
                            method = owner.getMethod(decodeMethodName(nameArg, nameArg1, (byte) nameArg1), Object.class,
                                    Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed array replaces decoded, and the original is discarded.
                decoded = reversed;
            }
            // The result goes out through out[0], as in the other decode helpers.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Throwables from reflection or conversion leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void removeAll(final RangeSet<C> set) {
        int zero = 2 % 2;
        int next = stateb + 119;
        stateA = next % 128;
        int parity = next % 2;
        // Delegates to the Iterable overload over the other set's ranges.
        removeAll(set.asRanges());
        int step = stateb + 11;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void removeAll(final Iterable<Range<C>> iterable) {
        int zero = 2 % 2;
        final Iterator<Range<C>> iterator = iterable.iterator();
        int next = stateb + 25;
        stateA = next % 128;
        int parity = next % 2;
        // Removes the ranges one by one in iteration order. An empty iterable changes nothing;
        // otherwise the first remove throws unless remove is overridden.
        while (iterator.hasNext()) {
            int step = stateA + 29;
            stateb = step % 128;
            int stepParity = step % 2;
            remove(iterator.next());
        }
    }

    @Override
    public boolean intersects(final Range<C> faucet) {
        int zero = 2 % 2;
        int next = stateb + 59;
        stateA = next % 128;
        int parity = next % 2;
        // The subRangeSet view restricted to faucet is non-empty exactly when some stored range
        // overlaps faucet.
        final boolean empty = subRangeSet(faucet).isEmpty();
        return parity == 0 ? !empty : empty;
    }

    @Override
    public boolean equals(@MaybeNull final Object o) {
        int zero = 2 % 2;
        // Identity short-circuits before any asRanges call.
        if (o == this) {
            int next = stateA + 25;
            stateb = next % 128;
            int parity = next % 2;
            return true;
        }
        if (o instanceof RangeSet) {
            final RangeSet set = (RangeSet) o;
            // Set.equals compares elements regardless of Set class, so any two RangeSets with
            // equal ranges are equal, even across implementations.
            return asRanges().equals(set.asRanges());
        }
        int step = stateb + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateA + 19;
        stateb = next % 128;
        int parity = next % 2;
        // Hashing the same asRanges set that equals compares keeps equal sets on equal hash codes.
        // The method is final, so subclasses cannot break that pairing.
        int hashCode = asRanges().hashCode();
        int step = stateb + 29;
        stateA = step % 128;
        int stepParity = step % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = stateA + 41;
        stateb = next % 128;
        int parity = next % 2;
        // The text is exactly the asRanges set's toString, for example [[1..2], (5..9)] for two
        // ranges.
        Set<Range<C>> set = asRanges();
        if (parity == 0) {
            set.toString();
            throw null;
        }
        return set.toString();
    }

    // Builds a method name from METHOD_NAME_BYTES as running sums.
    private static String decodeMethodName(byte seed, byte half, short offset) {
        byte[] data = METHOD_NAME_BYTES;
        // The first byte is 121 - seed, and each later byte adds the next table entry.
        int value = 121 - seed;
        // Table reads start at 4 - offset * 4, since position is incremented before the first
        // read.
        int position = 3 - offset * 4;
        // half sets the length: half * 2 + 1 bytes, so half 2 gives 5 bytes.
        int last = half * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, 0..255.
                return new String(bytes, 0);
            }
            value += data[position];
        }
    }

    // Builds a field name from FIELD_NAME_BYTES as running sums.
    private static void decodeFieldName(short lengthArg, int offsetArg, short valueArg, Object[] out) {
        byte[] data = FIELD_NAME_BYTES;
        // lengthArg must be below 5. Otherwise the array is empty or negative in size, and the
        // first store or the allocation throws.
        int length = 5 - lengthArg;
        // The first byte is valueArg * 5 + 114. Each later byte adds the next table entry minus 2,
        // starting at index 8 - offsetArg * 4.
        int value = valueArg * 5 + 114;
        int position = 7 - offsetArg * 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = value + length - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[position] - 2;
            index = nextIndex;
        }
    }

    // Builds a class or method name from LOOKUP_NAME_BYTES as running sums.
    private static void decodeLookupName(short positionArg, short lengthArg, byte valueArg, Object[] out) {
        byte[] data = LOOKUP_NAME_BYTES;
        // Table reads start at 53 - positionArg * 49. For example, positionArg 1 starts at index
        // 4.
        int position = 53 - positionArg * 49;
        int value = valueArg * 38 + 73;
        // The name is lengthArg * 30 + 20 bytes long, so lengthArg 1 gives 50. A negative
        // lengthArg makes the size negative and throws NegativeArraySizeException.
        int scaled = lengthArg * 30;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            // Each byte after the first is the previous one plus the table entry plus 2.
            value = value + delta + 2;
        }
    }

    @Override
    @MaybeNull
    public abstract Range<C> rangeContaining(C value);

    @Override
    public abstract boolean encloses(Range<C> interval);

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked, so the original throwable propagates unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
