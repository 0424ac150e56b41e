/*
 * Wraps a non-empty EnumMap as a read-only map. fromEnumMap sends empty input to
 * ReadOnlyMap.empty(), may send a one-entry map to ReadOnlyMap.of, and otherwise builds the
 * wrapper, whose lookups, equality and ordinal-ordered iteration are passed to that EnumMap.
 * Serialization replaces the wrapper with SerializedForm, whose readResolve rebuilds it through
 * the same non-empty check. The map methods step the static tick and tock counters, which every
 * instance shares, and the parity of each sum picks the branch taken. size() also runs a
 * reflective check before answering: it caches the result and a timestamp in static fields of a
 * loaded class and reuses them while the stored stamp plus 1940 is not below the current clock
 * value, and the private decode helpers turn static tables into the class, method and field names
 * those calls use.
 */
package core;

import o.ConcatenationKDFGenerator;
import o.ReadOnlyIterator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;

/**
 * Holds its EnumMap exactly as given: fromEnumMap and readResolve pass their instance straight to
 * the constructor, which makes no copy, so changes made to that EnumMap through another reference
 * show through this map.
 */
@NonNullElements
final class EnumBackedMap<K extends Enum<K>, V> extends ReadOnlyMap.IteratorBased<K, V> {
    /**
     * Read only by decodeMethodName, which walks it from index start + 5 onward.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counters used only by decodeString and kept apart from tick and tock; like them, each
     * update sets one to (other + odd constant) % 128.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Read by decodeClassName, and also indexed directly in size() at positions 0 and 10 to derive
     * that helper's arguments.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Read by decodeFieldName; the start argument selects where reading begins, at start * 4 + 4.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // Opaque counters that drive the branch obfuscation.
    private static int tick;
    private static int tock;
    /**
     * These three masks are each XORed with one fixed constant inside decodeString and folded into
     * every output character; they are static and non-final, so a write to any of them changes
     * each later decode.
     */
    private static long decodeMaskLong;
    private static int decodeMaskInt;
    private static char decodeMaskChar;
    /**
     * Transient because writeReplace hands serialization a SerializedForm that carries this same
     * EnumMap, so the field itself is not what gets written.
     */
    private final transient EnumMap<K, V> map;

    static {
        methodNameSeed = 43;
        decodeTick = 0;
        decodeTock = 1;
        classNameTable = new byte[]{};
        classNameSeed = 29;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 166;
        // tick starts at 0 and tock at 1; each later update sets one of them to (other + odd
        // constant) % 128, so both stay within 0 to 127 and the sums cannot overflow.
        tick = 0;
        tock = 1;
        decodeMaskLong = 819607553194291571L;
        decodeMaskInt = -1099931946;
        decodeMaskChar = '\u7173';
    }

    /**
     * Chooses the representation by size before any wrapper exists, so callers get a ReadOnlyMap
     * that may or may not be an EnumBackedMap.
     */
    static <K extends Enum<K>, V> ReadOnlyMap<K, V> fromEnumMap(EnumMap<K, V> enumMap) {
        int seed = 2 % 2;
        int next = tock + 11;
        tick = next % 128;
        int parity = next % 2;
        int size = enumMap.size();
        if (size != 0) {
            int branch = tock + 97;
            tick = branch % 128;
            // With the initial tock of 1 the sum is 98, which is even, so the test is size != 1
            // and a one-entry map falls through to ReadOnlyMap.of. With an odd sum the test is
            // size != 0, already true here, so a one-entry map is wrapped too.
            if (branch % 2 != 0 ? size != 0 : size != 1) {
                return new EnumBackedMap<>(enumMap);
            }
            // Reached only when the map has exactly one entry, so getOnlyElement finds its single
            // element; the raw Map.Entry and Enum casts drop the generics, but the key is still a
            // K taken from the EnumMap.
            Map.Entry entry = com.google.common.collect.Iterables.getOnlyElement(enumMap.entrySet());
            ReadOnlyMap result = ReadOnlyMap.of((Enum) entry.getKey(),
                    entry.getValue());
            int exit = tick + 113;
            tock = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            return result;
        }
        // Reached only for size 0, so this factory never passes an empty EnumMap to the
        // constructor, matching its non-empty check.
        ReadOnlyMap result = ReadOnlyMap.empty();
        int exit = tick + 59;
        tock = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Precondition: enumMap is non-empty. Checks.checkArgument rejects an empty one after the
     * field is assigned, and because the constructor then throws, no instance is returned.
     * readResolve calls this directly, so a deserialized one-entry map stays an EnumBackedMap
     * rather than going through fromEnumMap.
     */
    private EnumBackedMap(EnumMap<K, V> enumMap) {
        this.map = enumMap;
        Checks.checkArgument(!enumMap.isEmpty());
    }

    @Override
    ReadOnlyIterator<K> keyIterator() {
        int seed = 2 % 2;
        int next = tock + 69;
        tick = next % 128;
        int parity = next % 2;
        ReadOnlyIterator iterator = IteratorUtils.readOnly(this.map.keySet().iterator());
        int exit = tock + 71;
        tick = exit % 128;
        int exitParity = exit % 2;
        return iterator;
    }

    // Refreshes a cached reflective check result before reporting the size.
    @Override
    public int size() {
        // Any throwable from the reflective calls below, checked or not, reaches the final catch
        // and leaves through sneakyThrow unchanged, which is why size() needs no throws clause.
        try {
            int seed = 2 % 2;
            int next = tick + 25;
            tock = next % 128;
            // Only an odd sum reaches the check and the size; for example, with tick at 0 the sum
            // is 25, which is odd.
            if (next % 2 != 0) {
                EnumMap<K, V> enumMap = this.map;
                Class holder = (Class) ConcatenationKDFGenerator.load((char) View.resolveSize(0, 0),
                        465 - View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 13);
                byte low = (byte) 0;
                byte high = (byte) (low + 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(low, high, (byte) (high - 1), fieldName);
                // Timestamp of the last stored result, read from a static long field whose name is
                // decoded from the same (0, 1, 0) arguments as the field written at the end of the
                // refresh path; a value of -1 skips reuse and goes straight to refreshing.
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                Object[] checkResult;
                // The labelled block lets the reuse path leave with checkResult already set
                // through break resolved, skipping the refresh that follows.
                resolved: {
                    if (stamp != -1L) {
                        // Window check: a stamp of 5000 gives a deadline of 6940. If the
                        // reflectively called clock method returns 6000, the cached result is
                        // reused; if it returns 7000, the refresh path runs.
                        long deadline = stamp + 1940L;
                        char[] sourceState = {};
                        char[] sourceData = {};
                        char[] sourceKey = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sourceOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        char sourceXor = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceState, sourceData, sourceKey, sourceOffset, sourceXor, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodState = {};
                        char[] sourceMethodData = {};
                        char[] sourceMethodKey = {};
                        int sourceMethodOffset = android.os.Process.getGidForName("") + 1213035032;
                        char sourceMethodXor = (char) (KeyEvent.keyCodeFromString("") + 41119);
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodState, sourceMethodData, sourceMethodKey, sourceMethodOffset,
                                sourceMethodXor, sourceMethodName);
                        if (deadline >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int branch = tick + 69;
                            tock = branch % 128;
                            int branchParity = branch % 2;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.load((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    465 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 13);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(one, zero, (byte) (zero + 1), cacheFieldName);
                            // The cached result is read from a static field named from the (1, 0,
                            // 1) arguments, the same field the refresh path writes.
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The loaded method receives the cached object, 1473391578 and 0,
                                // and its Object[] return value becomes checkResult.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1473391578;
                                args[0] = cached;
                                // Method lookups are cached in
                                // ConcatenationKDFGenerator.methodCache under a fixed int key, so
                                // the class load and getMethod run only on a miss and later calls
                                // reuse the stored Method.
                                Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (method == null) {
                                    char loadKey = (char) (11517 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConcatenationKDFGenerator.load(loadKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1721,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException; rethrowing its cause surfaces the
                                // original throwable, and a throwable without a cause is rethrown
                                // as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Refresh path: resolves a Context, derives an int token for this map, runs
                    // the check, and stores the result and the current clock value for reuse only
                    // when a Context was found.
                    char[] state = {};
                    char[] data = {};
                    char[] key = {};
                    int blue = Color.blue(0);
                    char xorKey = (char) (32736 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] className = new Object[1];
                    decodeString(state, data, key, blue, xorKey, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    char[] methodState = {};
                    char[] methodData = {};
                    char[] methodKey = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char methodXor = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25521);
                    Object[] methodName = new Object[1];
                    decodeString(methodState, methodData, methodKey, offsetAfter, methodXor, methodName);
                    // A static no-argument method supplies the Context; invoke(null, null) passes
                    // no arguments.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base Context would fail in
                        // getApplicationContext, so it is treated as having no Context; any other
                        // Context is replaced by its application Context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] lookupState = {};
                    char[] lookupData = {};
                    char[] lookupKey = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int lookupOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char lookupXor = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45387);
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupState, lookupData, lookupKey, lookupOffset, lookupXor, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] tokenState = {};
                    char[] tokenData = {};
                    char[] tokenKey = {};
                    int size = View.MeasureSpec.getSize(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char tokenXor = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 57237);
                    Object[] tokenMethodName = new Object[1];
                    decodeString(tokenState, tokenData, tokenKey, size, tokenXor, tokenMethodName);
                    // The token comes from a static method that takes this map as its only
                    // argument and returns an Integer, which is unboxed here.
                    int token = (Integer) lookupClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                    int branch = tock + 45;
                    tick = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1473391578;
                        args[1] = token;
                        // The checker is called with (context, token, 1473391578) to match its
                        // (Context, int, int) signature, and context may be null at this point.
                        args[0] = context;
                        byte[] table = classNameTable;
                        // Bytes 0 and 10 of classNameTable feed decodeClassName, so the table must
                        // hold at least eleven bytes.
                        byte first = table[0];
                        byte tenth = (byte) table[10];
                        Object[] checkerClassName = new Object[1];
                        decodeClassName((byte) first, tenth, (byte) first, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte base = table[0];
                        byte shifted = (byte) (base - 1);
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(shifted, (byte) (shifted | 0xc), (byte) (base - 1), checkerMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With no Context, the fresh result is used for this call only and neither the
                    // cache nor the stamp changes, so the next call refreshes again unless an
                    // earlier stamp is still within its window.
                    if (context != null) {
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.load((char) View.MeasureSpec.getMode(0),
                                View.MeasureSpec.getSize(0) + 465, 13 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(one, zero, (byte) (zero + 1), cacheFieldName);
                        // Stores the result in the same static field the reuse path reads.
                        cacheHolder.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] sourceState = {};
                            char[] sourceData = {};
                            char[] sourceKey = {};
                            int sourceOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            char sourceXor = (char) (Color.rgb(0, 0, 0) + 16777216);
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceState, sourceData, sourceKey, sourceOffset, sourceXor, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] sourceMethodState = {};
                            char[] sourceMethodData = {};
                            char[] sourceMethodKey = {};
                            int sourceMethodOffset = 1213035031 - KeyEvent.normalizeMetaState(0);
                            char sourceMethodXor = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 41119);
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodState, sourceMethodData, sourceMethodKey, sourceMethodOffset,
                                    sourceMethodXor, sourceMethodName);
                            now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message and no cause, so the original exception is not carried
                            // along.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.load((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), View.MeasureSpec.getSize(0) + 465,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                        byte stampLow = (byte) 0;
                        byte stampHigh = (byte) (stampLow + 1);
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampLow, stampHigh, (byte) (stampHigh - 1), stampFieldName);
                        // The stamp is written after the result, so the next call's window check
                        // starts from this clock value.
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                int second = ((int[]) checkResult[1])[0];
                int first = ((int[]) checkResult[0])[0];
                // The size reported is the wrapped EnumMap's own; the check and the two reads
                // above only decide whether this line is reached, since any failure in them
                // propagates instead.
                return enumMap.size();
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holder = (Class) ConcatenationKDFGenerator.load((char) (1
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    TextUtils.lastIndexOf("", '0', 0) + 466, (ViewConfiguration.getTapTimeout() >> 16) + 13);
            byte low = (byte) 0;
            byte high = (byte) (low + 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(low, high, (byte) (high - 1), fieldName);
            holder.getField((String) fieldName[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler's reachability rules.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through the reflectively loaded cipher steps.
    private static void decodeString(char[] state, char[] data, char[] key, int stateOffset, char keyXor, Object[] out) {
        // Produces one output char per data element. The key and state arrays are copied first, so
        // the per-step writes leave the caller's arrays untouched. Preconditions: state needs at
        // least three entries because its third entry is adjusted, and key needs an entry for each
        // index % 4 that is reached, which means four once data has four or more elements.
        try {
            int seed = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // keyXor and stateOffset change the copies before the loop, so the same tables can
            // yield different strings for different parameters.
            keyCopy[0] ^= keyXor;
            stateCopy[2] += (char) stateOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // decodeState is the object passed to every reflective step; it holds the loop
            // position in index and a value in carry.
            decodeState.index = 0;
            int next = decodeTick + 23;
            decodeTock = next % 128;
            int parity = next % 2;
            // Step counters here use decodeTick and decodeTock, leaving tick and tock alone.
            while (decodeState.index < dataLength) {
                int step = decodeTock + 15;
                decodeTick = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {decodeState};
                        Object indexMethod = ConcatenationKDFGenerator.methodCache.get(-1893728484);
                        if (indexMethod == null) {
                            char loadKey = (char) (61 - ExpandableListView.getPackedPositionType(0L));
                            int loadOffset = (android.os.Process.myPid() >> 22) + 233;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            indexMethod = ((Class) ConcatenationKDFGenerator.load(loadKey, loadOffset,
                                    15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1893728484, indexMethod);
                        }
                        // The state slot and the key slot for this step come from two reflectively
                        // loaded methods, each called with decodeState.
                        stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {decodeState};
                        Object keyMethod = ConcatenationKDFGenerator.methodCache.get(1146611697);
                        if (keyMethod == null) {
                            Class loaded = (Class) ConcatenationKDFGenerator.load((char) (AndroidCharacter.getMirror('0')
                                    + 62270), Color.green(0) + 857, 3 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            keyMethod = loaded.getMethod(decodeMethodName(minusOne, zero, (byte) zero), Object.class);
                            ConcatenationKDFGenerator.methodCache.put(1146611697, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key entry is picked by position, so for position 5 it is keyCopy[1]; its
                    // product with 32718 goes unreduced into the mixing call.
                    int scrambled = keyCopy[decodeState.index % 4] * 32718;
                    char stateChar = stateCopy[stateIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) stateChar;
                        mixArgs[1] = scrambled;
                        mixArgs[0] = decodeState;
                        Object mixMethod = ConcatenationKDFGenerator.methodCache.get(-1002029909);
                        if (mixMethod == null) {
                            char loadKey = (char) (TextUtils.indexOf("", '0', 0) + 8640);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ConcatenationKDFGenerator.load(loadKey,
                                    635 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    27 - ImageFormat.getBitsPerPixel(0));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            mixMethod = loaded.getMethod(decodeMethodName(minusOne, zero, (byte) (zero + 1)), Object.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1002029909, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // keyIndex from the second lookup selects the key entry for the character
                    // step, and that step's two int arguments are this product and the state char.
                    int keyScrambled = keyCopy[keyIndex] * 32718;
                    char nextStateChar = stateCopy[stateIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextStateChar;
                        charArgs[0] = keyScrambled;
                        Object charMethod = ConcatenationKDFGenerator.methodCache.get(779871010);
                        if (charMethod == null) {
                            char loadKey = (char) (Color.argb(0, 0, 0, 0) + 9390);
                            int loadOffset = Drawable.resolveOpacity(0, 0) + 334;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ConcatenationKDFGenerator.load(loadKey, loadOffset,
                                    27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            charMethod = loaded.getMethod(decodeMethodName(minusOne, zero, (byte) (zero | 0x39)),
                                    int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(779871010, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The character step's result replaces the state slot at keyIndex, and
                    // decodeState.carry replaces the key slot at keyIndex; both writes feed later
                    // iterations.
                    stateCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = decodeState.carry;
                    int position = decodeState.index;
                    // keyCopy[keyIndex] is read after being overwritten with carry, so the output
                    // char uses the new key value, XORed with data and the three masked constants.
                    long mixed = data[decodeState.index] ^ keyCopy[keyIndex] ^ (decodeMaskLong ^ 0xb5fd4ba275f7173L);
                    result[position] = (char) (int) ((int) (decodeMaskInt ^ 0xb5fd4ba275f7173L) ^ mixed
                            ^ (char) (int) (decodeMaskChar ^ 0xb5fd4ba275f7173L));
                    // index doubles as the loop variable, and it lives in decodeState so each
                    // reflective step receives the current position along with carry.
                    decodeState.index++;
                    // continue skips the unwrapping below, which runs only after a break failed.
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // new String(char[]) copies result, so the array is not shared with the returned name.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * EnumMap.containsKey returns false rather than throwing for null or for keys of another type,
     * so any argument is accepted.
     */
    @Override
    public boolean containsKey(@MaybeNull Object obj) {
        int seed = 2 % 2;
        int next = tick + 43;
        tock = next % 128;
        if (next % 2 == 0) {
            this.map.containsKey(obj);
            throw null;
        }
        boolean containsKey = this.map.containsKey(obj);
        int exit = tock + 1;
        tick = exit % 128;
        if (exit % 2 != 0) {
            int trap = 93 / 0;
        }
        return containsKey;
    }

    /**
     * EnumMap.get returns null for a null key, a key of another type or an absent key, so null is
     * what any missing entry yields.
     */
    @Override
    @MaybeNull
    public V get(@MaybeNull Object obj) {
        int seed = 2 % 2;
        int next = tock + 1;
        tick = next % 128;
        int parity = next % 2;
        V value = this.map.get(obj);
        int exit = tick + 45;
        tock = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    /**
     * Unwrapping another EnumBackedMap lets EnumMap.equals compare the two backing maps directly;
     * any other object goes to EnumMap.equals, which is true for any Map holding the same entries.
     */
    @Override
    public boolean equals(@MaybeNull Object obj) {
        int seed = 2 % 2;
        int next = tick + 5;
        int step = next % 128;
        tock = step;
        int parity = next % 2;
        if (obj == this) {
            return true;
        }
        if (!!(obj instanceof EnumBackedMap)) {
            obj = ((EnumBackedMap) obj).map;
            step += 79;
            tick = step % 128;
            int stepParity = step % 2;
        }
        boolean equals = this.map.equals(obj);
        int exit = tick + 39;
        tock = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Entries come from EnumMap.entrySet() in ordinal order, and MapUtils.readOnlyEntryIterator
     * wraps that iterator before it is returned.
     */
    @Override
    ReadOnlyIterator<Map.Entry<K, V>> entryIterator() {
        int seed = 2 % 2;
        int next = tock + 53;
        tick = next % 128;
        if (next % 2 != 0) {
            MapUtils.readOnlyEntryIterator(this.map.entrySet().iterator());
            throw null;
        }
        return MapUtils.readOnlyEntryIterator(this.map.entrySet().iterator());
    }

    /**
     * When this object is serialized, the returned SerializedForm is written in its place, and its
     * delegate carries the EnumMap that the transient field would otherwise lose.
     */
    Object writeReplace() {
        int seed = 2 % 2;
        EnumBackedMap.SerializedForm form = new EnumBackedMap.SerializedForm<>(this.map);
        int next = tock + 99;
        tick = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return form;
    }

    @Override
    boolean isPartialView() {
        int seed = 2 % 2;
        int base = tick;
        int next = base + 119;
        tock = next % 128;
        int parity = next % 2;
        int exit = base + 21;
        tock = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Builds a method name from the method name table.
    private static String decodeMethodName(short start, int length, short value) {
        // Builds length * 2 + 1 bytes. The first byte is value + 65, and each later byte subtracts
        // the next table byte, read from index start + 5. With length 2 and start 0, that is five
        // bytes using table indices 5 to 8.
        int last = length * 2;
        int current = value + 65;
        byte[] table = methodNameTable;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            current = position + -current;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor, so each char takes its byte's
                // unsigned value, from 0 to 255.
                return new String(bytes, 0);
            }
            current += -table[position];
        }
    }

    // Builds a field name from the field name table.
    private static void decodeFieldName(int start, int length, byte value, Object[] out) {
        // Builds length + 4 bytes. The first byte is 119 - value * 5, and each later one adds the
        // next table byte minus 2. Start 0, length 1 and value 0, as used for the stamp field,
        // give five bytes starting at 119 and read table indices 4 to 7. Start 1, length 0 and
        // value 1, as used for the cache field, give four bytes starting at 114 and read indices 8
        // to 10.
        byte[] table = fieldNameTable;
        int current = 119 - value * 5;
        int position = start * 4 + 4;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = current;
                index = 0;
                current = last;
            } else {
                int slot = 0;
                bytes[slot] = (byte) current;
                index = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                // The table byte at the current position is applied before the position advances,
                // so the first delta comes from index start * 4 + 4.
                current = current + delta - 2;
                position++;
                int slot = index;
                bytes[slot] = (byte) current;
                index = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a class or method name from the class name table.
    private static void decodeClassName(byte start, byte offset, int value, Object[] out) {
        // The output holds 20 - start * 6 bytes, so start 0 gives 20 and start 1 gives 14; a start
        // above 3 makes the length negative and new byte[] throws NegativeArraySizeException. The
        // first byte is value * 38 + 73, and each later one subtracts the next table byte, read
        // from index offset + 5, and adds 4.
        int shift = start * 6;
        byte[] table = classNameTable;
        int position = offset + 4;
        int current = value * 38 + 73;
        byte[] bytes = new byte[20 - shift];
        int last = 19 - shift;
        int index;
        if (table == null) {
            index = 0;
            current = last + -position + 4;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = current + -table[position] + 4;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the throwable leaves unchanged, checked or
     * not, with no throws clause needed at the call site; the RuntimeException return type lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the backing EnumMap through serialization; EnumMap is itself Serializable, so the
     * delegate is written with its entries, and those values must be serializable too.
     */
    static class SerializedForm<K extends Enum<K>, V> implements Serializable {
        private static final long FORM_VERSION = 0L;
        final EnumMap<K, V> delegate;

        SerializedForm(EnumMap<K, V> delegate) {
            this.delegate = delegate;
        }

        /**
         * After deserialization, the rebuilt EnumBackedMap replaces this form and the
         * constructor's non-empty check runs again, so a stream holding an empty EnumMap fails
         * here.
         */
        Object readResolve() {
            return new EnumBackedMap<>(delegate);
        }
    }
}
