/*
 * Builds CardEntryStateManager instances, each around an EventLogger taken from the injected
 * provider. get() first runs a reflective check step and then hands off to getManager() and
 * newInstance(). The check loads classes through ConcatenationKDFGenerator.load and resolves
 * member names with decodeString, decryptString and buildMethodName. It caches the reflective
 * members it looks up in ConcatenationKDFGenerator.methodCache under fixed integer keys, so later
 * calls skip the lookup. One static long field holds the time of the last check and another static
 * field holds its result array. While a value read from a reflective no-argument method stays
 * within 2010 of the stored time, the stored result is reused instead of recomputed.
 */
package sqip.internal;

import o.ConcatenationKDFGenerator;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import dagger.internal.Factory;
import o.Provider;

import sqip.internal.event.EventLogger;

import support.CipherCursor;

/**
 * Implements Dagger's Factory so a component can request a CardEntryStateManager through get();
 * create() and newInstance() give the same wiring as static helpers for callers outside the
 * component.
 */
public final class CardEntryStateManager_Factory implements Factory {
    /**
     * Table buildMethodName reads its per-byte deltas from; it is only indexed when the requested
     * name is longer than one byte.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Set to 1 in the static block; callers of buildMethodName subtract 1 from it, so the index
     * and length offsets they pass are 0, and one call ORs it with 0x38, giving 57.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair advanced once per decoded character in decryptString; with decodeIndex at 0,
     * decodeCounter becomes 75 at the top of each pass and 43 at the bottom.
     */
    private static int decodeIndex;
    private static int decodeCounter;
    /**
     * Delta table read by decodeString after it writes the first byte of a name.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Masked with 5 to produce the start value for the result field name: 67 & 5 = 1.
     */
    private static final int fieldNameSeed;
    /**
     * Shared with stateIndex by get, getManager, create and newInstance; each writes one of the
     * pair as (the other + constant) % 128, so both stay in 0..127.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * These three keys are combined with the constant 0xb5fd4ba275f7173L and XORed into every
     * character decryptString produces, so changing any of them changes every decoded name.
     */
    private static long keyMask;
    private static int keyInt;
    private static char keyChar;
    /**
     * Queried once per manager built, so whether managers share a logger depends on the provider
     * passed in.
     */
    private final Provider<EventLogger> eventLoggerProvider;

    static {
        methodNameSeed = 1;
        decodeIndex = 0;
        decodeCounter = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 67;
        stateCounter = 0;
        stateIndex = 1;
        keyMask = -3722611275109623169L;
        keyInt = 660566387;
        keyChar = '\u7173';
    }

    /**
     * Any Throwable raised inside, checked or not, leaves through rethrow unchanged rather than
     * wrapped, so callers see the original exception type.
     */
    @Override
    public Object get() {
        try {
            int zero = 2 % 2;
            int next = stateIndex + 45;
            stateCounter = next % 128;
            int parity = next % 2;
            // resolveSizeAndState(0, 0, 0) is 0 and indexOf on an empty string is -1, and group 0
            // packs to 0, so the load arguments are 26610, 536 and 7.
            char holderKey = (char) (View.resolveSizeAndState(0, 0, 0) + 26610);
            int holderIndex = 535 - TextUtils.indexOf("", '0', 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class timestampHolder = (Class) ConcatenationKDFGenerator.load(holderKey, holderIndex,
                    7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            // All three zero arguments make decodeString start its table reads at index 4 and
            // produce a four-byte name.
            byte nameOffset = (byte) 0;
            byte nameStep = (byte) nameOffset;
            byte nameLength = (byte) nameStep;
            Object[] timestampName = new Object[1];
            decodeString(nameOffset, nameStep, nameLength, timestampName);
            // Static field read with a null receiver; a stored value of -1 skips the reuse branch
            // and forces a fresh check.
            long lastCheck = timestampHolder.getField((String) timestampName[0]).getLong(null);
            Object[] checkResult;
            // Leaving 'done' normally means checkResult is set; breaking out of 'failed' means
            // failure holds the Throwable that is unwrapped and thrown below.
            done: {
                Throwable failure;
                failed: {
                    // A recent stored result is reused; otherwise the check runs again below
                    if (lastCheck != -1L) {
                        // Reuse window: with a stored time of 10000, the cached result is used
                        // while the source method returns at most 12010.
                        long nextCheck = lastCheck + 2010L;
                        char[] key = {};
                        char[] data = {};
                        char[] seed = {};
                        // A key-repeat delay under 65536 shifts to 0, and bits per pixel of format
                        // 0 is -1, so shift and mask are both 0, the same inputs the refresh path
                        // uses to name this class.
                        int shift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char mask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        Object[] sourceClassName = new Object[1];
                        decryptString(key, data, seed, shift, mask, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] methodKey = {};
                        char[] methodData = {};
                        char[] methodSeed = {};
                        // Resolves to shift -196787785 and mask 8091, matching the refresh path,
                        // so both paths call the same source method.
                        int methodShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 196787785;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char methodMask = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 8090);
                        Object[] sourceMethodName = new Object[1];
                        decryptString(methodKey, methodData, methodSeed, methodShift, methodMask, sourceMethodName);
                        if (nextCheck >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            // Each adjustment here evaluates to 0, so this loads with 26610, 536
                            // and 7, the same arguments used for the timestamp holder.
                            Class resultHolder = (Class) ConcatenationKDFGenerator.load((char) (26610
                                    - KeyEvent.normalizeMetaState(0)), Gravity.getAbsoluteGravity(0, 0) + 536,
                                    KeyEvent.getDeadChar(0, 0) + 7);
                            // Start value 1 selects the result field, distinct from the timestamp
                            // field decoded with start 0.
                            byte resultOffset = (byte) (fieldNameSeed & 5);
                            byte resultStep = (byte) resultOffset;
                            Object[] resultName = new Object[1];
                            decodeString(resultOffset, resultStep, (byte) resultStep, resultName);
                            Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                            try {
                                // Arguments in order: the stored result, the constant 1514778511
                                // also passed on the refresh path, and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1514778511;
                                args[0] = cachedResult;
                                // The method is looked up once and stored under its key, so later
                                // calls reuse the same Method object.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1814511700);
                                if (method == null) {
                                    char loaderKey = (char) View.combineMeasuredStates(0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    // An empty group packs to 0 and getDeadChar(0, 0) is 0, so
                                    // this loads with 0, 1738 and 17.
                                    method = ((Class) ConcatenationKDFGenerator.load(loaderKey,
                                            1738 - (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1), 17 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1814511700, method);
                                }
                                // The returned array is read below as an int[] at index 0, an
                                // int[] at index 1 and a String at index 2.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break done;
                            } catch (Throwable thrown) {
                                // Captured rather than thrown here so one shared unwrap step below
                                // handles every reflective failure.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Refresh path, reached when no time is stored or the reuse window has passed.
                    char[] key = {};
                    char[] data = {};
                    char[] seed = {};
                    // makeMeasureSpec(0, 0) is 0, giving shift 0 and mask 14841 for the checker
                    // class name.
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char mask = (char) (14841 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] checkerClassName = new Object[1];
                    decryptString(key, data, seed, makeMeasureSpec, mask, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    char[] methodKey = {};
                    char[] methodData = {};
                    char[] methodSeed = {};
                    // getCapsMode on an empty string and resolveSize(0, 0) are both 0, so shift is
                    // 0 and mask is 59820.
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char methodMask = (char) (View.resolveSize(0, 0) + 59820);
                    Object[] checkerMethodName = new Object[1];
                    decryptString(methodKey, methodData, methodSeed, capsMode, methodMask, checkerMethodName);
                    // The checker receives this factory as its only argument and returns a boxed
                    // int that is fed into the combine step below.
                    int intValue = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
                    Object checkToken;
                    try {
                        // Constructor cached under its own key; the load arguments evaluate to 0,
                        // 525 and 11, because lastIndexOf on an empty string is -1 and the max key
                        // code shifted by 16 is 0.
                        Object[] args = {-836025137};
                        Object constructor = ConcatenationKDFGenerator.methodCache.get(-624339035);
                        if (constructor == null) {
                            constructor = ((Class) ConcatenationKDFGenerator.load((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 526, (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                    .getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.methodCache.put(-624339035, constructor);
                        }
                        checkToken = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Combines the checker value with the new token and the same 1514778511
                    // constant the reuse path passes.
                    checkResult = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(intValue, 0, checkToken,
                            1514778511);
                    Class resultHolder = (Class) ConcatenationKDFGenerator.load((char) (26610
                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            535 - TextUtils.indexOf("", '0', 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 7);
                    byte resultOffset = (byte) (fieldNameSeed & 5);
                    byte resultStep = (byte) resultOffset;
                    Object[] resultName = new Object[1];
                    decodeString(resultOffset, resultStep, (byte) resultStep, resultName);
                    // The result is stored before the time field, so on this thread a new time is
                    // only ever written after its matching result.
                    resultHolder.getField((String) resultName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] sourceKey = {};
                        char[] sourceData = {};
                        char[] sourceSeed = {};
                        // Both adjustments are 0, matching the reuse path's inputs, so the stored
                        // time comes from the same source method it compares against.
                        int sourceShift = TextUtils.lastIndexOf("", '0') + 1;
                        char sourceMask = (char) TextUtils.getCapsMode("", 0, 0);
                        Object[] sourceClassName = new Object[1];
                        decryptString(sourceKey, sourceData, sourceSeed, sourceShift, sourceMask, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] valueKey = {};
                        char[] valueData = {};
                        char[] valueSeed = {};
                        int valueShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 196787785;
                        char valueMask = (char) (8091 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] sourceMethodName = new Object[1];
                        decryptString(valueKey, valueData, valueSeed, valueShift, valueMask, sourceMethodName);
                        // A failure here becomes a RuntimeException without a message; Errors are
                        // not caught and pass through unchanged.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime is positive, the modifier mask's low byte casts to -1 and max volume
                    // is 1.0, so the arguments again resolve to 26610, 536 and 7.
                    char timestampKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26609);
                    int timestampIndex = 535 - (byte) KeyEvent.getModifierMetaStateMask();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class timestampTarget = (Class) ConcatenationKDFGenerator.load(timestampKey, timestampIndex,
                            8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    Object[] timestampFieldName = new Object[1];
                    // Reuses the zero offsets from the initial read, so the time is written back
                    // to the same field it was read from.
                    decodeString(nameOffset, nameStep, nameLength, timestampFieldName);
                    timestampTarget.getField((String) timestampFieldName[0]).set(null, timestamp);
                    int after = stateIndex + 75;
                    stateCounter = after % 128;
                    int afterParity = after % 2;
                    break done;
                }
                // Reflective calls wrap thrown exceptions, so one level of cause is unwrapped to
                // surface the real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Compares the first int of each of the two arrays in the result.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected) {
                new ArrayList<>().add((String) checkResult[2]);
            }
            // Reached after either a reused or a freshly stored result; the check never blocks
            // creating the manager.
            return getManager();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given key, data and seed arrays
    private static void decryptString(char[] key, char[] data, char[] seed, int shift, char mask, Object[] out) {
        // Runs one pass per output character; three cached reflective helpers advance a shared
        // cursor that supplies indexes and the current value.
        try {
            int zero = 2 % 2;
            // Carries the loop index and a current value that the reflective helpers read and
            // update between steps.
            CipherCursor cursor = new CipherCursor();
            int seedLength = seed.length;
            char[] state = new char[seedLength];
            int keyLength = key.length;
            char[] table = new char[keyLength];
            // Works on copies, so the mask and shift below change only local arrays and leave the
            // caller's arrays as passed.
            System.arraycopy(seed, 0, state, 0, seedLength);
            System.arraycopy(key, 0, table, 0, keyLength);
            state[0] ^= mask;
            table[2] += (char) shift;
            int dataLength = data.length;
            // Output has exactly one character per data character.
            char[] result = new char[dataLength];
            cursor.index = 0;
            while (cursor.index < dataLength) {
                int next = decodeIndex + 75;
                decodeCounter = next % 128;
                int parity = next % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    // Helper given the cursor returns the table index for this character; it is
                    // resolved on first use and then cached.
                    Object method = ConcatenationKDFGenerator.methodCache.get(-1893728484);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ConcatenationKDFGenerator.load((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 60),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 233,
                                16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", Object.class);
                        ConcatenationKDFGenerator.methodCache.put(-1893728484, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int slot;
                try {
                    Object[] args = {cursor};
                    // Second helper returns the slot that is read and then rewritten in both the
                    // state and table arrays.
                    Object method = ConcatenationKDFGenerator.methodCache.get(1146611697);
                    if (method == null) {
                        char ownerKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62318);
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ConcatenationKDFGenerator.load(ownerKey,
                                857 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int seedValue = methodNameSeed;
                        byte nameStep = (byte) (seedValue - 1);
                        method = owner.getMethod(buildMethodName((byte) (seedValue | 0x38), nameStep, (byte) nameStep), Object.class);
                        ConcatenationKDFGenerator.methodCache.put(1146611697, method);
                    }
                    slot = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Uses only the first four state entries, cycling by position, scaled by 32718
                // before being passed with the table value.
                int scaled = state[cursor.index % 4] * 32718;
                char tableValue = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = scaled;
                    args[0] = cursor;
                    // Three-argument helper that updates the cursor from the scaled state value
                    // and the table entry.
                    Object method = ConcatenationKDFGenerator.methodCache.get(-1002029909);
                    if (method == null) {
                        Class owner = (Class) ConcatenationKDFGenerator.load((char) (8638 - TextUtils.indexOf("", '0')),
                                633 - TextUtils.lastIndexOf("", '0', 0, 0),
                                28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte nameStep = (byte) (methodNameSeed - 1);
                        method = owner.getMethod(buildMethodName((byte) 56, nameStep, (byte) nameStep), Object.class, int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-1002029909, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int slotScaled = state[slot] * 32718;
                char slotTableValue = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) slotTableValue;
                    args[0] = slotScaled;
                    // Combines the slot's scaled state with the table entry into the replacement
                    // table character.
                    Object method = ConcatenationKDFGenerator.methodCache.get(779871010);
                    if (method == null) {
                        Class owner = (Class) ConcatenationKDFGenerator.load((char) (9390 - TextUtils.getCapsMode("", 0, 0)),
                                333 - TextUtils.lastIndexOf("", '0'), 25 - ImageFormat.getBitsPerPixel(0));
                        byte nameOffset = (byte) (methodNameSeed - 1);
                        byte nameStep = (byte) nameOffset;
                        method = owner.getMethod(buildMethodName(nameOffset, nameStep, (byte) nameStep), int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(779871010, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both arrays are updated at the slot, so later characters depend on every earlier
                // one.
                table[slot] = charValue;
                state[slot] = cursor.current;
                int position = cursor.index;
                char encoded = data[cursor.index];
                // XORs the updated state entry, the data character and the three key constants;
                // the result is truncated to a char.
                result[position] = (char) (int) (state[slot] ^ encoded ^ (keyMask ^ 0xb5fd4ba275f7173L)
                        ^ (int) (keyInt ^ 0xb5fd4ba275f7173L)
                        ^ (char) (int) (CardEntryStateManager_Factory.keyChar ^ 0xb5fd4ba275f7173L));
                cursor.index++;
                int after = decodeIndex + 43;
                decodeCounter = after % 128;
                int afterParity = after % 2;
            }
            // Result is returned through the one-element out array.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CardEntryStateManager_Factory(Provider<EventLogger> eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }

    /**
     * Builds a new manager on every call, pulling a fresh logger from the provider each time.
     */
    public CardEntryStateManager getManager() {
        int zero = 2 % 2;
        int next = stateIndex + 105;
        stateCounter = next % 128;
        int parity = next % 2;
        CardEntryStateManager manager = newInstance(eventLoggerProvider.get());
        int after = stateCounter + 121;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
        return manager;
    }

    /**
     * Static entry point for Dagger's generated code; returns a factory wrapping the given
     * provider.
     */
    public static CardEntryStateManager_Factory create(Provider<EventLogger> eventLoggerProvider) {
        int zero = 2 % 2;
        CardEntryStateManager_Factory factory = new CardEntryStateManager_Factory(eventLoggerProvider);
        int next = stateIndex + 101;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 92 / 0;
        }
        return factory;
    }

    /**
     * Plain constructor call that skips the provider, for callers that already hold a logger.
     */
    public static CardEntryStateManager newInstance(EventLogger eventLogger) {
        int zero = 2 % 2;
        CardEntryStateManager manager = new CardEntryStateManager(eventLogger);
        int next = stateCounter + 99;
        stateIndex = next % 128;
        int parity = next % 2;
        return manager;
    }

    // Rebuilds a reflected method name from the encoded byte table
    private static String buildMethodName(byte valueOffset, short indexOffset, short lengthOffset) {
        // With zero index and length offsets the name is a single byte of value 122 - valueOffset,
        // and the loop returns before reading the table.
        int index = 4 - indexOffset * 3;
        int value = 122 - valueOffset;
        byte[] data = emptyBytes;
        int size = 1 - lengthOffset * 3;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            index++;
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // String(byte[], int) sets each char's high byte to 0, so each byte maps to a char
                // from 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Rebuilds a reflected field name from the encoded byte table
    private static void decodeString(short start, byte indexOffset, int lengthOffset, Object[] out) {
        // The output length is lengthOffset + 4; the first byte is 5 * start + 114, and each later
        // byte adds a table delta minus 2.
        int index = indexOffset * 3 + 4;
        int value = start * 5 + 114;
        byte[] data = fieldNameBytes;
        byte[] bytes = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        decoded: {
            int delta;
            int position;
            if (data == null) {
                delta = index;
                position = 0;
            } else {
                // The first byte is written from the start value before any table entry is read.
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decoded;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // For example, a previous byte of 114 and a delta of 5 give 117.
                value = value + delta - 2;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Erases the checked-exception type so any Throwable escapes undeclared; the RuntimeException
     * return type lets callers write throw rethrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
