/*
 * Implements a forward and backward read-only cursor over a lazily built string list by delegating
 * every navigation call to a ListIterator taken from the backing list at construction. Each
 * navigation method first advances one of two shared static counters by a fixed constant modulo
 * 128, and the parity of the result picks between the delegating path and a path that throws. The
 * set method runs a long reflective routine before rejecting the write. That routine reuses or
 * rebuilds a shared state array held in static fields of another class, guarded by a stored time
 * value. Static decoding helpers turn byte and char tables into class, method and field names.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Read-only list iterator over the strings held by a StringListWrapper (the unmodifiable lazy
// string list view, o.UnmodifiableStringElementList).
final class LocalizationChannel1 implements ListIterator<String> {
    /**
     * Byte table that decodeMethodName reads at successive positions, adding each entry to a
     * running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Rolling value kept in 0..127 by the decodeChars loop; it is shared by all threads and
     * callers.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowState and flowCounter are static, so every instance and every method reads and rewrites
     * the same pair, and the branch one call takes depends on the calls made before it.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Mixed with a constant by XOR to seed CharShuffler.shuffle, and also passed unchanged as the
     * third argument to the per-character helper in decodeChars.
     */
    private static long decodeKey;
    /**
     * Records the position given to the constructor; navigation reads only the delegate, never
     * this value.
     */
    private final int startIndex;
    private final UnmodifiableStringElementList handler;
    /**
     * The delegate that holds the actual cursor position; next, previous, hasNext, hasPrevious,
     * nextIndex and previousIndex all forward to it.
     */
    private ListIterator<String> iterator;

    static {
        methodNameSeed = 78;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        classNameData = new byte[]{};
        classNameSeed = 221;
        fieldNameData = new byte[]{};
        fieldNameSeed = 136;
        flowState = 0;
        flowCounter = 1;
        decodeKey = -1304634018116828515L;
    }

    /**
     * Accepts three extra ints to match a common dispatch signature but ignores them and forwards
     * only args.
     */
    public static Object dispatchPreviousIndex(Object[] args, int tag, int check, int identity) {
        return dispatchPreviousIndex(args);
    }

    @Override
    public final int nextIndex() {
        int zero = 2 % 2;
        // Example: with flowState 0, step is 51, so flowCounter becomes 51 and, because 51 is odd,
        // the delegate's index is returned.
        int step = flowState + 51;
        flowCounter = step % 128;
        // On an even step the delegate is queried and then throw null raises a
        // NullPointerException, so the method returns nothing.
        if (step % 2 == 0) {
            iterator.nextIndex();
            throw null;
        }
        int nextIndex = iterator.nextIndex();
        // Writes flowState back from flowCounter, so the next call starts from a different value.
        int after = flowCounter + 75;
        flowState = after % 128;
        int parity = after % 2;
        return nextIndex;
    }

    private static Object dispatchPreviousIndex(Object[] args) {
        // args[0] must hold the iterator instance; any other type fails the cast with
        // ClassCastException.
        LocalizationChannel1 channel = (LocalizationChannel1) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        // On an odd step the delegate is queried and then the hashCode call on null raises a
        // NullPointerException.
        if (step % 2 != 0) {
            channel.iterator.previousIndex();
            ((Object) null).hashCode();
            throw null;
        }
        int previousIndex = channel.iterator.previousIndex();
        int after = flowState + 83;
        flowCounter = after % 128;
        // On an even result, the integer division by zero throws ArithmeticException before the
        // return is reached.
        if (after % 2 == 0) {
            int fail = 18 / 0;
            return previousIndex;
        }
        return previousIndex;
    }

    @Override
    public final String next() {
        int zero = 2 % 2;
        // Example: flowCounter 0 gives step 85, which is odd, so the delegate advances and a
        // NullPointerException follows; on an even step the delegate's next element is returned.
        int step = flowCounter + 85;
        flowState = step % 128;
        // The delegate has already moved forward when the exception is thrown, so a caller that
        // catches it sees a shifted cursor.
        if (step % 2 != 0) {
            String value = iterator.next();
            throw null;
        }
        return iterator.next();
    }

    @Override
    public final String previous() {
        int zero = 2 % 2;
        // Works like next but in the other direction; an odd step moves the delegate back and then
        // throws.
        int step = flowCounter + 113;
        flowState = step % 128;
        if (step % 2 != 0) {
            String value = iterator.previous();
            throw null;
        }
        return iterator.previous();
    }

    LocalizationChannel1(UnmodifiableStringElementList handler, int index) {
        // The index goes straight to List.listIterator, so a value outside 0..size makes
        // construction fail with IndexOutOfBoundsException from the backing list.
        startIndex = index;
        this.handler = handler;
        // Taking the iterator from handler.list means the cursor follows that list, not the
        // read-only view around it.
        iterator = handler.list.listIterator(index);
    }

    @Override
    public final void add(String value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Modification is never supported; the shared runtime state is refreshed through reflection before throwing.
    @Override
    public final void set(String value) {
        try {
            int zero = 2 % 2;
            // Resolves a holder class through ConcatenationKDFGenerator.read; the platform calls
            // around the constants keep the arguments from being literal.
            Class stateClass = (Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                    ImageFormat.getBitsPerPixel(0) + 479, TextUtils.getCapsMode("", 0, 0) + 13);
            byte[] fieldData = fieldNameData;
            byte fieldKey = (byte) (fieldData[5] - 1);
            byte fieldKeyCopy = (byte) fieldKey;
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
            // Reads a static long from the holder; the value -1 means no stored time and sends
            // control straight to the rebuild path.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // The cached state is reused only when a time is stored and that time plus
                    // 2002 is at least the current value. Example: stored 10000 and current 11500
                    // gives 12002 >= 11500, so the cache is used; a current value of 12500 forces
                    // a rebuild.
                    if (timestamp != -1L) {
                        char[] timeSourceClassData = {};
                        int timeSourceClassLength = -TextUtils.lastIndexOf("", '0');
                        Object[] timeSourceClassName = new Object[1];
                        decodeChars(timeSourceClassData, timeSourceClassLength, timeSourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                        char[] timeSourceMethodData = {};
                        int timeSourceMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] timeSourceMethodName = new Object[1];
                        decodeChars(timeSourceMethodData, timeSourceMethodLength, timeSourceMethodName);
                        if (timestamp + 2002L >= (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null)) {
                            Class cachedClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0') + 1),
                                    Drawable.resolveOpacity(0, 0) + 478, TextUtils.indexOf("", "", 0) + 13);
                            byte zeroKey = (byte) 0;
                            byte zeroKeyCopy = (byte) zeroKey;
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(zeroKey, zeroKeyCopy, (byte) zeroKeyCopy, cachedFieldName);
                            // Fetches the cached object from a static field of the holder; it is
                            // passed into the conversion method below.
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 388905736;
                                args[0] = cached;
                                // methodCache is keyed by an int, so the getMethod lookup runs
                                // only on the first call and later calls reuse the stored Method.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // Collapses the float to its sign (-1, 0 or 1) and uses that
                                    // as the char key for the class lookup.
                                    char classKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int classOffset = 1697 - TextUtils.indexOf("", "", 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                // Returns the shared state as an Object[] built from the cached
                                // object and the two int arguments.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Jumps to the shared failure handler, which unwraps the cause
                                // before rethrowing.
                                break failed;
                            }
                            int step = flowCounter + 59;
                            flowState = step % 128;
                            int parity = step % 2;
                            break loaded;
                        }
                    }
                    // Rebuild path: obtains a Context from a static no-argument method whose class
                    // and name are decoded at run time.
                    char[] providerClassData = {};
                    int providerClassLength = 1 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] providerClassName = new Object[1];
                    decodeChars(providerClassData, providerClassLength, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char[] providerMethodData = {};
                    int providerMethodLength = 1 - Drawable.resolveOpacity(0, 0);
                    Object[] providerMethodName = new Object[1];
                    decodeChars(providerMethodData, providerMethodLength, providerMethodName);
                    // Passing null as the argument array to invoke is treated the same as passing
                    // no arguments.
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is dropped to null, since asking
                        // it for the application context would fail; any other context is swapped
                        // for its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] hashClassData = {};
                    int hashClassLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassData, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodData = {};
                    int hashMethodLength = View.resolveSize(0, 0) + 1;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodData, hashMethodLength, hashMethodName);
                    // Computes an int from this instance through a static method taking Object; it
                    // goes to the loader as its second argument.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int step = flowCounter + 81;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        // The argument order must match the (Context, int, int, int) signature
                        // requested below: context, identity, 0, 388905736.
                        Object[] args = new Object[4];
                        args[3] = 388905736;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classData = classNameData;
                        byte classKey = classData[51];
                        byte lengthKey = (byte) classData[4];
                        Object[] loaderClassName = new Object[1];
                        // The negated and plain entry at index 51 plus the entry at index 4 select
                        // which bytes of classNameData form the loader class name.
                        decodeReflectName((byte) -classKey, (byte) classKey, lengthKey, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodLengthKey = (byte) classData[4];
                        byte methodKey = (byte) classData[51];
                        Object[] loaderMethodName = new Object[1];
                        decodeReflectName((byte) 44, methodLengthKey, methodKey, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so its
                        // cause is rethrown to show the loader's own error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.getOffsetAfter("", 0) + 478, KeyEvent.normalizeMetaState(0) + 13);
                    byte zeroKey = (byte) 0;
                    byte zeroKeyCopy = (byte) zeroKey;
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(zeroKey, zeroKeyCopy, (byte) zeroKeyCopy, cacheFieldName);
                    // Stores the new state in the same static field the cached path reads, so
                    // later calls inside the time window skip the rebuild.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                    long now;
                    // Any failure while reading the current time becomes a RuntimeException with
                    // no message or cause.
                    try {
                        char[] timeClassData = {};
                        int timeClassLength = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodData = {};
                        int timeMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodData, timeMethodLength, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class timeFieldClass = (Class) ConcatenationKDFGenerator.read((char) View.resolveSizeAndState(0, 0, 0),
                            478 - TextUtils.getOffsetBefore("", 0), 13 - View.resolveSize(0, 0));
                    byte timeKey = (byte) (fieldData[5] - 1);
                    byte timeKeyCopy = (byte) timeKey;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
                    // Saves the current time into the long field checked at the top, so the time
                    // window restarts only after a rebuild.
                    timeFieldClass.getField((String) timeFieldName[0]).set(null, nowValue);
                }
                // The state array is expected to hold int arrays in slots 0 and 1; their first
                // elements are compared.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // When the two values differ, two more static helpers are called with the
                    // whole state array, and their results go into a local list.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), Color.argb(0, 0, 0, 0) + 1697, (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1697,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(second);
                }
                // Whatever the state check finds, a set call that completes the routine ends here
                // with UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            // Reached only through break failed; an exception wrapped by reflection is replaced by
            // its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave set even though the method declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded name into out[0], character by character through reflective helpers.
    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Chars 0 to 3 of the shuffled array act as a rolling mask; only the chars from index
            // 4 on are decoded.
            char[] chars = CharShuffler.shuffle(decodeKey ^ 0x15970e6e9c325ec8L,
                    data, length);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = decodeFlowCounter + 63;
                decodeFlowState = step % 128;
                int parity = step % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each char is XORed with one of the first four chars, picked by index modulo 4.
                // Example: index 6 uses chars[2], and its offset is 2.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ConcatenationKDFGenerator.methodCache.get(327477171);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ConcatenationKDFGenerator.read((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1257,
                                    (android.os.Process.myTid() >> 22) + 15);
                            // A count of zero makes decodeMethodName write only its first byte, so
                            // the helper name has one character.
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) (nameKey - 1);
                            method = helperClass.getMethod(decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1)), long.class, long.class, long.class);
                            ConcatenationKDFGenerator.methodCache.put(327477171, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The decoded char overwrites its own slot, so later positions still read the
                    // untouched prefix chars as their mask.
                    chars[position] = decoded;
                    try {
                        // The cursor goes to the advance helper twice, and the loop relies on that
                        // call to move cursor.index forward; otherwise the while condition would
                        // not change.
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.methodCache.get(1140652578);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classOffset = 961 - TextUtils.lastIndexOf("", '0');
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class advanceClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) (nameKey - 1);
                            method = advanceClass.getMethod(decodeMethodName(nameKey, nameOffset, (byte) -nameOffset), Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(1140652578, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int next = decodeFlowState + 45;
                    decodeFlowCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output drops the four mask chars, so its length is chars.length minus 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean hasNext() {
        int zero = 2 % 2;
        // Example: flowCounter 0 gives step 13, which is odd, so after the delegate is queried the
        // division by zero throws ArithmeticException.
        int step = flowCounter + 13;
        flowState = step % 128;
        boolean hasNext;
        if (step % 2 != 0) {
            hasNext = iterator.hasNext();
            int fail = 78 / 0;
        } else {
            hasNext = iterator.hasNext();
        }
        // A second check on the updated counter: an odd value throws NullPointerException instead
        // of returning the answer.
        int after = flowCounter + 75;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hasNext;
    }

    @Override
    public final boolean hasPrevious() {
        int zero = 2 % 2;
        // Unlike hasNext, the first parity is not checked, so the delegate is always queried; only
        // the second value decides between returning and throwing.
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean hasPrevious = iterator.hasPrevious();
        int after = flowCounter + 59;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hasPrevious;
    }

    @Override
    public final int previousIndex() {
        // Goes through the public dispatcher, whose three int arguments are ignored, and unboxes
        // the Integer it returns.
        return ((Integer) dispatchPreviousIndex(new Object[]{this}, -651869981, 651869981, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Builds count*4+1 bytes: the first is base plus 109, and each later one adds the data entry
     * at the next position, starting at start+5.
     */
    private static String decodeMethodName(byte count, short start, int base) {
        byte[] data = methodNameData;
        int position = start + 4;
        int last = count * 4;
        int current = base + 109;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            current = position + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte, taken as
                // unsigned, to one char.
                return new String(result, 0);
            }
            position++;
            index++;
            current += data[position];
        }
    }

    /**
     * Produces 5 minus length bytes; each one after the first subtracts the next data entry and 2
     * from the running value, and reading starts at index 7 minus 3 times start.
     */
    private static void decodeFieldName(byte start, byte seed, short length, Object[] out) {
        int position = 6 - start * 3;
        byte[] data = fieldNameData;
        int current = 119 - seed * 5;
        byte[] result = new byte[5 - length];
        int last = 4 - length;
        int index;
        if (data == null) {
            // Derives a different starting value when the table is absent; with the table present,
            // the value stays 119 minus five times seed.
            current = last + -current - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -data[position] - 2;
            index = nextIndex;
        }
    }

    /**
     * Produces 46 minus 18 times size bytes; the running value starts at seed times 29 plus 82 and
     * moves by 3 minus the next data entry, starting at start plus 5.
     */
    private static void decodeReflectName(short start, byte seed, short size, Object[] out) {
        int current = seed * 29 + 82;
        byte[] data = classNameData;
        int scaled = size * 18;
        int position = start + 4;
        byte[] result = new byte[46 - scaled];
        int last = 45 - scaled;
        int index;
        if (data == null) {
            index = 0;
            current = last + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + -data[position] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable, checked or not,
        // propagates; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
