/*
 * Holds a value built lazily from an ArgsBuilder and cached as a LazyState: setBuilder installs a
 * builder at most once, getState resolves and caches the state under a lock, size reports the item
 * count from the cached state or the builder, and equals compares builders when present or
 * resolved states when neither side has one. Before resolving, getState runs a reflective check
 * whose class, method and field names come from decodeString, decodeFieldName and decodeClassName.
 * It stores that check's result and a stamp value in static fields of classes returned by
 * ConcatenationKDFGenerator.lookup, so later calls can reuse them. The static counters mediaState,
 * readState, decodeCount and decodeStep are advanced modulo 128 by most methods as a side effect.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class createArgs {

    /**
     * Counter kept in 0..127 by the % 128 updates; it is read and rewritten together with
     * readState across hashCode, equals and size.
     */
    private static int mediaState = 1;
    private static final KeyHelper helper;
    private static final int offsetF = 76;
    private static final byte[] emptyKeyBytes = {};
    private static final byte[] cipherD;
    private static final int offsetB = 88;
    private static final int offsetE = 42;
    private static final byte[] cipherA;
    /**
     * Set only by initSeed in the static initializer; decodeString XORs it with a constant for
     * CharShuffler.shuffle and also passes it unchanged to the per-character helper.
     */
    private static long seed;
    private static int decodeCount = 0;
    private static int decodeStep = 1;
    private static int readState = 0;
    /**
     * Volatile so the unlocked null check in setBuilder and the reads in equals see a builder
     * written by another thread under the lock.
     */
    protected volatile ArgsBuilder builder;
    /**
     * Cached result of getState; null until setBuilder or getState assigns it, after which
     * getState returns it without recomputing.
     */
    private volatile LazyState state;

    static {
        // The key arrays are assigned before initSeed and KeyHelper.create run, so any decoding
        // triggered during class initialisation sees them non-null.
        cipherD = new byte[]{};
        cipherA = new byte[]{};
        // The seed must be set before the first decodeString call, because every decoded character
        // depends on it.
        initSeed();
        helper = KeyHelper.create();
        // Derives mediaState from readState, e.g. readState 0 gives counter 13 and mediaState 13.
        int counter = readState + 13;
        mediaState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthKey bytes: the first byte is 110 - start, and each later
     * byte is the previous value minus key[keyIndex], with keyIndex starting at offset + 5. For
     * example, lengthKey -1 gives a 3-byte result, while lengthKey 0 gives one byte and returns
     * after the first write.
     */
    private static String decodeMethodName(int start, int lengthKey, int offset) {
        byte[] key = emptyKeyBytes;
        int length = 1 - lengthKey * 2;
        int keyIndex = offset + 4;
        int value = 110 - start;
        byte[] out = new byte[length];
        int position;
        // With a null key the first value becomes keyIndex - value; the loop still indexes key for
        // any byte after the first.
        if (key == null) {
            value = -value + keyIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as every character's high byte, so
                // each byte maps to a char in 0..255.
                return new String(out, 0);
            }
            keyIndex++;
            value = -key[keyIndex] + value;
            position = nextPosition;
        }
    }

    /**
     * Produces lengthKey + 4 bytes starting at start * 5 + 114; each following byte subtracts the
     * current key byte plus 2. The first step reads key[7 - 3 * shift] and later steps read
     * consecutive entries, so shift 1 starts at index 4. The result is returned through
     * objectArr[0] rather than as a return value.
     */
    private static void decodeFieldName(int start, short shift, byte lengthKey, Object[] objectArr) {
        int value = start * 5 + 114;
        int keyIndex = 7 - shift * 3;
        byte[] key = cipherA;
        int length = lengthKey + 4;
        byte[] out = new byte[length];
        done:
        {
            int step;
            int position;
            if (key == null) {
                step = keyIndex;
                position = 0;
            } else {
                position = 0;
                // The first byte is written before any key byte is read, so a length of 1 exits
                // without touching the key.
                out[position] = (byte) value;
                if (++position == length) {
                    break done;
                }
                step = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value = value + -step - 2;
                out[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                step = key[keyIndex];
            }
        }
        objectArr[0] = new String(out, 0);
    }

    /**
     * Produces 20 - lengthKey bytes starting at start * 38 + 73; each following byte subtracts
     * key[keyIndex] plus 7, with keyIndex pre-incremented from shift + 4, so the first key byte
     * used is key[shift + 5]. For example, lengthKey 19 gives one byte and returns before any key
     * byte is read.
     */
    private static void decodeClassName(short start, int shift, int lengthKey, Object[] objectArr) {
        byte[] key = cipherD;
        int value = start * 38 + 73;
        int keyIndex = shift + 4;
        byte[] out = new byte[20 - lengthKey];
        int last = 19 - lengthKey;
        int position;
        if (key == null) {
            value = last + -value - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            out[position] = (byte) value;
            // last is the final index (length - 1), so the loop stops right after writing it.
            if (position == last) {
                objectArr[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + -key[keyIndex] - 7;
        }
    }

    /**
     * Double-checked locking: the first caller to get past the lock wins, and any later call is
     * ignored even with a different builder.
     */
    protected final void setBuilder(ArgsBuilder argsBuilder) {
        if (builder != null) {
            return;
        }
        synchronized (this) {
            if (builder == null) {
                try {
                    if (false) {
                        throw (CallThroughException) null;
                    }
                    builder = argsBuilder;
                    // state is set together with builder, so getState returns this EMPTY value
                    // instead of calling builder.compute for as long as state stays non-null.
                    state = LazyState.EMPTY;
                } catch (CallThroughException through) {
                    builder = argsBuilder;
                    state = LazyState.EMPTY;
                }
                return;
            }
            return;
        }
    }

    @Override
    public int hashCode() {
        int unusedMod = 2 % 2;
        // Both steps read mediaState and write readState, e.g. mediaState 13 gives first 94 and
        // second 42, leaving readState 42.
        int current = mediaState;
        int first = current + 81;
        readState = first % 128;
        int firstParity = first % 2;
        int second = current + 29;
        readState = second % 128;
        if (second % 2 != 0) {
            int zero = 5 / 0;
        }
        // Returns the same constant for every instance whenever it returns, which keeps it
        // consistent with equals: any two equal objects hash alike.
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        int unusedMod = 2 % 2;
        int counter = mediaState + 41;
        readState = counter % 128;
        int parity = counter % 2;
        if (this == other) {
            return true;
        }
        if (other instanceof createArgs) {
            createArgs otherArgs = (createArgs) other;
            ArgsBuilder ourBuilder = builder;
            ArgsBuilder otherBuilder = otherArgs.builder;
            // With both builders null, equality falls back to comparing the resolved states, which
            // forces getState on both objects.
            if (ourBuilder == null) {
                int nullCounter = readState + 119;
                mediaState = nullCounter % 128;
                int nullParity = nullCounter % 2;
                if (otherBuilder == null) {
                    return getState().equals(otherArgs.getState());
                }
            }
            // When both builders exist, only they are compared and the cached states are ignored.
            if (ourBuilder != null && otherBuilder != null) {
                boolean equal = ourBuilder.equals(otherBuilder);
                int bothCounter = readState + 15;
                mediaState = bothCounter % 128;
                int bothParity = bothCounter % 2;
                return equal;
            }
            // When only this side has a builder, the other object receives ourBuilder.key()
            // through setBuilder. The comparison then re-reads otherArgs.builder, because a
            // builder installed by another thread in the meantime wins over the one passed here.
            if (ourBuilder != null) {
                otherArgs.setBuilder(ourBuilder.key());
                return ourBuilder.equals(otherArgs.builder);
            }
            // Reached when this object has no builder but the other does; this object is given
            // otherBuilder.key() and its own resulting builder is compared.
            this.setBuilder(otherBuilder.key());
            return builder.equals(otherBuilder);
        }
        return false;
    }

    /**
     * Resolves the state lazily, first running a reflective check whose result is cached in static fields.
     */
    public final LazyState getState() {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Gives the sign of elapsedRealtime minus 1, so any positive uptime yields 0.
            char lookupKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            // The shift yields 0 for any delay below 65536, which gives the id 478.
            int lookupId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 478;
            Integer zero = 0;
            // The third argument is 13 when TextUtils.indexOf finds the empty string at position
            // 0.
            Class stampHolder = (Class) ConcatenationKDFGenerator.lookup(lookupKey, lookupId, 13 - TextUtils.indexOf("", "", 0, 0));
            // The triple (0, 1, 0) makes decodeFieldName start at 114 with key index 4 and length
            // 4; the identical triple is reused when writing the stamp back.
            byte keyStart = (byte) 0;
            byte keyShift = (byte) (keyStart + 1);
            byte keyEnd = (byte) (keyShift - 1);
            Object[] stampFieldName = new Object[1];
            decodeFieldName(keyStart, keyShift, keyEnd, stampFieldName);
            long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            failed:
            {
                Object[] result;
                loaded:
                {
                    // A stored stamp of -1 means no earlier check was recorded, so the
                    // cached-result branch is skipped and a fresh check runs.
                    if (stamp != -1L) {
                        char[] sourceChars = {};
                        int sourceOffset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] sourceName = new Object[1];
                        decodeString(sourceChars, sourceOffset, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodOffset = View.getDefaultSize(0, 0) + 1;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodChars, sourceMethodOffset, sourceMethodName);
                        // The cached result is reused only while stamp + 1865 is at least the long
                        // returned by the reflected no-argument method. Otherwise control falls
                        // through to the fresh check, which stores a new result and stamp.
                        if (stamp + 1865L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class resultHolder = (Class) ConcatenationKDFGenerator.lookup((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 477 - android.os.Process.getGidForName(""),
                                    13 - ExpandableListView.getPackedPositionGroup(0L));
                            // The same key derivation is used again when storing a fresh result,
                            // so both paths address the same static field.
                            byte resultKey = (byte) (cipherA[5] - 1);
                            byte resultShift = (byte) (resultKey - 1);
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultKey, resultShift, (byte) (resultShift + 1), resultFieldName);
                            Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = zero;
                                // The constant 507876301 and the zero argument are also passed to
                                // the fresh check, so both paths call their helpers with the same
                                // values.
                                args[1] = 507876301;
                                args[0] = cachedResult;
                                // Method objects are cached under a fixed integer id in
                                // ConcatenationKDFGenerator.cache, so the class lookup and
                                // getMethod run only on a cache miss.
                                Object method = ConcatenationKDFGenerator.cache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.lookup((char) KeyEvent.getDeadChar(0, 0),
                                            1697 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.cache.put(-813945566, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // Leaves the fresh-check block and goes straight to validating
                                // result.
                                break loaded;
                            } catch (Throwable t) {
                                // The failure is kept and rethrown after the labelled block,
                                // unwrapping the cause that reflection adds.
                                error = t;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: it obtains a Context reflectively, computes an int from this
                    // object, runs the check, and stores the result and a new stamp.
                    char[] contextClassChars = {};
                    int contextClassOffset = 1 - TextUtils.indexOf("", "", 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodOffset = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodOffset, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context would fail in
                        // getApplicationContext, so it is replaced with null; any other context is
                        // narrowed to its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] valueClassChars = {};
                    int valueClassOffset = 1 - View.resolveSize(0, 0);
                    Object[] valueClassName = new Object[1];
                    decodeString(valueClassChars, valueClassOffset, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int valueMethodOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodChars, valueMethodOffset, valueMethodName);
                    // The reflected method receives this object and returns the int passed as the
                    // second check argument.
                    int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The argument order matches the getMethod signature below: Context, then
                        // three ints.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 507876301;
                        checkArgs[2] = zero;
                        checkArgs[1] = intValue;
                        checkArgs[0] = context;
                        byte[] classKey = cipherD;
                        byte classSeed = classKey[11];
                        byte classShift = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeClassName(classShift, (byte) -classShift, (byte) classSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = classKey[11];
                        byte methodShift = (byte) (methodSeed - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodShift, (byte) (methodShift | 0x11), (byte) (methodSeed - 1), checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The key is 1 minus the sign of the CPU time, so a positive CPU time gives 0.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultHolderClass = (Class) ConcatenationKDFGenerator.lookup((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 479,
                            13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte resultKey = (byte) (cipherA[5] - 1);
                    byte resultShift = (byte) (resultKey - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultKey, resultShift, (byte) (resultShift + 1), resultFieldName);
                    // Stores the fresh result where the cached-result branch reads it on a later
                    // call.
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] currentClassChars = {};
                        int currentClassOffset = 1 - ExpandableListView.getPackedPositionType(0L);
                        Object[] currentClassName = new Object[1];
                        decodeString(currentClassChars, currentClassOffset, currentClassName);
                        Class<?> currentClass = Class.forName((String) currentClassName[0]);
                        char[] currentMethodChars = {};
                        int currentMethodOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] currentMethodName = new Object[1];
                        decodeString(currentMethodChars, currentMethodOffset, currentMethodName);
                        longValue = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    char stampKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolderClass = (Class) ConcatenationKDFGenerator.lookup(stampKey,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 477,
                            13 - Color.red(0));
                    Object[] updatedStampFieldName = new Object[1];
                    decodeFieldName(keyStart, keyShift, keyEnd, updatedStampFieldName);
                    // Writes the new stamp into the same field read at the start, so the next call
                    // compares against it.
                    stampHolderClass.getField((String) updatedStampFieldName[0]).set(null, stampValue);
                }
                // result must hold at least two int arrays; only their first elements are
                // compared.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    // On a mismatch, two reflected helpers are called with result, each looked up
                    // once and then reused from the method cache, and their return values are
                    // added to this list.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.cache.get(1034353285);
                        if (method == null) {
                            char key = (char) (-1 - MotionEvent.axisFromString(""));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ConcatenationKDFGenerator.lookup(key,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1697,
                                    Color.rgb(0, 0, 0) + 16777224)).getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.cache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.cache.get(448970597);
                        if (method == null) {
                            char key = (char) TextUtils.getOffsetBefore("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ConcatenationKDFGenerator.lookup(key,
                                    1697 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    8 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.cache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    list.add(second);
                }
                // Fast path without locking; state is volatile, so a value published by another
                // thread is seen here.
                if (state != null) {
                    return state;
                }

                // The second check under the lock stops two threads from both computing the state.
                synchronized (this) {
                    if (state != null) {
                        return state;
                    }

                    if (builder == null) {
                        // Without a builder the state is fixed to LazyState.EMPTY rather than left
                        // null.
                        state = LazyState.EMPTY;
                    } else {
                        state = builder.compute();
                    }
                    return state;
                }
            }
            // Errors that left the labelled block are rethrown as their cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 获取大小
     */
    public final int size() {
        int unusedMod = 2 % 2;
        // A cached state is treated as an ArgsHolder, so any non-null state must be one for this
        // cast to succeed.
        if (state != null) {
            int counter = readState + 111;
            mediaState = counter % 128;
            if (counter % 2 == 0) {
                int length = ((ArgsHolder) state).items.length;
                throw null;
            }
            return ((ArgsHolder) state).items.length;
        }

        // Without a cached state the builder is asked for its count, so size can answer before
        // getState has resolved anything.
        if (builder != null) {
            int counter = readState + 101;
            mediaState = counter % 128;
            int parity = counter % 2;
            int count = builder.count();
            int next = mediaState + 99;
            readState = next % 128;
            if (next % 2 != 0) {
                int zero = 84 / 0;
            }
            return count;
        }
        // Neither a state nor a builder is present, so the size is 0.
        return 0;
    }

    /**
     * Called from the static initializer; it sets seed to a fixed constant, so every decodeString
     * call uses the same seed.
     */
    static void initSeed() {
        seed = 6388852786794793929L;
    }

    // Characters after the four-character prefix are decoded one by one through reflectively resolved helpers.
    private static void decodeString(char[] cArr, int offset, Object[] objArr) {
        try {
            int unusedMod = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The input is first rearranged by CharShuffler.shuffle using the adjusted seed and
            // offset; the rest of the method works on that array in place.
            char[] decodeStringData = CharShuffler.shuffle(createArgs.seed ^ 0x15970e6e9c325ec8L, cArr, offset);
            // The first four characters serve as a rolling key: each character at index i from 4
            // on is XORed with the one at i % 4, e.g. index 6 with index 2.
            cursor.index = 4;
            int counter = decodeStep + 7;
            decodeCount = counter % 128;
            int parity = counter % 2;
            while (cursor.index < decodeStringData.length) {
                // previous is always four behind the current index and is passed to the helper
                // along with the seed.
                cursor.previous = cursor.index - 4;
                int position = cursor.index;
                long mixed = decodeStringData[cursor.index] ^ decodeStringData[cursor.index % 4];
                long previous = cursor.previous;
                long seedValue = createArgs.seed;
                Throwable error;
                failed:
                {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = previous;
                        args[0] = mixed;
                        Object method = ConcatenationKDFGenerator.cache.get(327477171);
                        if (method == null) {
                            Class helperClass = (Class) ConcatenationKDFGenerator.lookup((char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", "", 0) + 1256, 15 - Drawable.resolveOpacity(0, 0));
                            byte key = emptyKeyBytes[0];
                            byte keyCopy = (byte) key;
                            method = helperClass.getMethod(decodeMethodName(keyCopy, (byte) (keyCopy - 1), (byte) -key), long.class, long.class, long.class);
                            ConcatenationKDFGenerator.cache.put(327477171, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The decoded character overwrites its source slot, and the prefix is dropped
                    // when the string is built.
                    decodeStringData[position] = charValue;
                    try {
                        // The loop ends only when this call moves cursor.index forward; nothing
                        // else in this method changes it.
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.cache.get(1140652578);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) ConcatenationKDFGenerator.lookup((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    KeyEvent.keyCodeFromString("") + 962, 16 - View.resolveSize(0, 0));
                            byte key = emptyKeyBytes[0];
                            byte keyMinusOne = (byte) (key - 1);
                            method = helperClass.getMethod(decodeMethodName(keyMinusOne, (byte) keyMinusOne, (byte) -key), Object.class, Object.class);
                            ConcatenationKDFGenerator.cache.put(1140652578, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the result from everything after the four-character key prefix.
            String decoded = new String(decodeStringData, 4, decodeStringData.length - 4);
            int next = decodeCount + 19;
            decodeStep = next % 128;
            int nextParity = next % 2;
            objArr[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable is rethrown unchecked; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
