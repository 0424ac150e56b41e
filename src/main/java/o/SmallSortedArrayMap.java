/*
 * Map that keeps up to capacity entries as a list of SortedEntry in ascending key order, with the
 * rest in an overflow map. The overflow map is replaced by a TreeMap the first time it is needed.
 * Lookups binary-search the list before the overflow. putValue pushes the list's last entry into
 * the overflow when the list is full, and removeAt refills the list from the overflow's smallest
 * entry, so list keys stay below overflow keys. makeImmutable freezes both maps and makes mutators
 * throw. Several calls route through dispatch, and get runs a reflective step through
 * ReflectionLoader before it reads the overflow map.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * K must be Comparable because list order and binarySearch use compareTo. The raw AbstractMap
 * supertype makes get, containsKey and remove take Object and cast it to Comparable.
 */
class SmallSortedArrayMap<K extends Comparable<K>, V> extends AbstractMap {
    /**
     * Maximum length of sortedList. A key whose insertion point is at or past this goes to the
     * overflow map instead.
     */
    private final int capacity;
    /**
     * Overflow entries. The field starts as the shared immutable empty map. ensureTreeMap replaces
     * it with a TreeMap before the first overflow put, and makeImmutable replaces it with an
     * unmodifiable or empty map.
     */
    Map<K, V> map;
    /**
     * Built once by the first entrySet call and reused afterwards. volatile makes the cached
     * reference visible across threads.
     */
    private volatile EntrySetView entrySetView;
    /**
     * Set only by makeImmutable. From then on checkMutable throws, so every method that calls it
     * refuses to mutate.
     */
    private boolean immutable;
    /**
     * Entries in ascending key order, never longer than capacity. It starts as the shared empty
     * list and becomes an ArrayList on the first insert.
     */
    List<SortedEntry> sortedList;
    /**
     * Descending view of the TreeMap installed by ensureTreeMap. makeImmutable wraps it.
     */
    private Map<K, V> readOnlyMap;
    /**
     * Static counters shared by all instances. Each update reduces a nonnegative sum modulo 128,
     * which keeps them in 0..127.
     */
    static int modCounter = 0;
    static int modCounterB = 1;
    private static final int seedA = 137;
    /**
     * Byte table read by decodeStringC, one byte per output byte. get takes that method's seeds
     * from indexes 3 and 50.
     */
    private static final byte[] encodedDataA = {};
    /**
     * Stepped modulo 128 inside decodeStringB, the same way modCounter and modCounterB are stepped
     * by the map methods.
     */
    private static int callIndexA = 0;
    private static int callIndexB = 1;
    private static final int seedB = 215;
    private static final byte[] emptyBytes = {};
    private static final int seedC = 18;
    private static final byte[] encodedDataB = {};
    /**
     * Mixed into each long that decodeStringB gets back from its per-char reflective call.
     */
    private static long xorKey = -8498130893320473801L;

    // Selects one of the helpers below from the combined key values.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int noneSet = ~(salt | second);
        // Expanding with a|b = a + b - (a&b) reduces the selector to first + second. The salt
        // terms cancel because ~(salt|second) shares no bits with second. For example, sortedMap
        // passes 1670702122 and -1670702121, which selects 1. sortedEntries selects 3,
        // verifyMutable selects 2, and removeEntryAt selects 0, which lands in default.
        switch (first * -391 + second * -195 + (~(notSecond | first) | noneSet) * -196 + (second | first) * 392
                + (~(~first | notSecond) | noneSet) * 196) {
            case 1:
                return ensureTreeMap(args);
            case 2:
                return checkMutableDispatch(args);
            case 3:
                return ensureSortedMapDispatch(args);
            default:
                return removeAtDispatch(args);
        }
    }

    /**
     * Selector 2. Runs checkMutable for verifyMutable, which throws UnsupportedOperationException
     * once the map is frozen.
     */
    private static Object checkMutableDispatch(Object[] args) {
        SmallSortedArrayMap instance = (SmallSortedArrayMap) args[0];
        int step = modCounter + 89;
        modCounterB = step % 128;
        int parity = step % 2;
        instance.checkMutable();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Selector 1. Returns the overflow map as a SortedMap. An empty non-TreeMap, such as the
     * initial emptyMap, is first replaced by a new TreeMap, and readOnlyMap is pointed at that
     * TreeMap's descending view. checkMutable runs first, so a frozen map throws before anything
     * is swapped.
     */
    private static Object ensureTreeMap(Object[] args) {
        SmallSortedArrayMap instance = (SmallSortedArrayMap) args[0];
        instance.checkMutable();
        if (instance.map.isEmpty()) {
            modCounter = (modCounterB + 117) % 128;
            // An empty map that is already a TreeMap is kept, so readOnlyMap keeps viewing the
            // same map.
            if (!(instance.map instanceof TreeMap)) {
                TreeMap treeMap = new TreeMap<>();
                instance.map = treeMap;
                instance.readOnlyMap = treeMap.descendingMap();
            }
        }
        // checkMutable has already thrown for frozen maps, and a non-empty map was only ever
        // filled after a swap, so the cast sees the TreeMap.
        SortedMap sortedMap = (SortedMap) instance.map;
        modCounter = (modCounterB + 101) % 128;
        return sortedMap;
    }

    /**
     * Selector 3, used by sortedEntries. Returns EmptyEntries.iterable() when the overflow is
     * empty, and otherwise the overflow map's own entrySet.
     */
    private static Object ensureSortedMapDispatch(Object[] args) {
        SmallSortedArrayMap instance = (SmallSortedArrayMap) args[0];
        modCounter = (modCounterB + 19) % 128;
        Iterable iterable;
        if (instance.map.isEmpty()) {
            int step = modCounterB + 63;
            modCounter = step % 128;
            if (step % 2 != 0) {
                EmptyEntries.iterable();
                throw null;
            }
            iterable = EmptyEntries.iterable();
        } else {
            iterable = instance.map.entrySet();
        }
        return iterable;
    }

    /**
     * Selector 0, used by removeEntryAt. args[1] carries the list index as a boxed Number, which
     * is unboxed before removeAt runs.
     */
    private static Object removeAtDispatch(Object[] args) {
        SmallSortedArrayMap instance = (SmallSortedArrayMap) args[0];
        int intValue = ((Number) args[1]).intValue();
        int step = modCounter + 103;
        modCounterB = step % 128;
        int parity = step % 2;
        Object removed = instance.removeAt(intValue);
        if (parity == 0) {
            int trap = 21 / 0;
        }
        return removed;
    }

    /**
     * Builds a String of input.length chars in two passes and stores it in out[0]. The first pass
     * sends each input char through a reflectively loaded method, combines the returned long with
     * xorKey and stores it in values. The second pass narrows each value to a char. After each
     * element another reflective method is called with state twice. Neither loop increments
     * state.index itself, so that call must move it forward or the loop does not end.
     */
    private static void decodeStringB(char[] input, int seed, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // seed is stored on the state object that every reflective call here receives.
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        callIndexB = (callIndexA + 73) % 128;
                        while (true) {
                            if (state.index >= input.length) {
                                String decoded = new String(chars);
                                int step = callIndexB + 19;
                                callIndexA = step % 128;
                                if (step % 2 != 0) {
                                    throw null;
                                }
                                out[0] = decoded;
                                return;
                            }
                            int step = callIndexB + 109;
                            callIndexA = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] callArgs = {state, state};
                                    // Each Method is looked up once per cache key in
                                    // ReflectionLoader.methodCache. Later calls reuse it and skip
                                    // loadClass and getMethod. Whichever site misses first decides
                                    // which loaded class's method is stored under the key.
                                    Object method = ReflectionLoader.methodCache.get(64826239);
                                    if (method == null) {
                                        char kind = (char) View.MeasureSpec.getMode(0);
                                        int offset = 491 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loaded = (Class) ReflectionLoader.loadClass(kind, offset,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = loaded.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class,
                                                Object.class);
                                        ReflectionLoader.methodCache.put(64826239, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int trap = 63 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionLoader.methodCache.get(64826239);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass((char) (-16777216
                                            - Color.rgb(0, 0, 0)), 490 - TextUtils.indexOf("", '0', 0, 0),
                                            Color.green(0) + 12);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = loaded.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class,
                                            Object.class);
                                    ReflectionLoader.methodCache.put(64826239, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    } else {
                        int step = callIndexB + 75;
                        callIndexA = step % 128;
                        if (step % 2 == 0) {
                            int position = state.index;
                            char current = input[state.index];
                            long longValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = state;
                                callArgs[1] = state;
                                callArgs[0] = (int) current;
                                // Key 276487483 caches the per-char method. It takes the char as
                                // an int plus state twice and returns a Long.
                                Object method = ReflectionLoader.methodCache.get(276487483);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 26610), 536 - Color.red(0), 7 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    method = loaded.getMethod(decodeName(zero, same, (byte) same), int.class,
                                            Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(276487483, method);
                                }
                                // A null receiver means the cached method is static. Its Long
                                // result is unboxed here.
                                longValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // Reflection wraps the target's exception in
                                // InvocationTargetException. Rethrowing getCause surfaces the
                                // original exception, and a failure with no cause is rethrown as
                                // is.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The returned long is XORed with xorKey and a fixed constant before
                            // it is stored at the char's position.
                            values[position] = longValue ^ (xorKey ^ 0x8e37adc07d613d7bL);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionLoader.methodCache.get(64826239);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass((char) Color.argb(0, 0, 0, 0),
                                            491 - (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = loaded.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class,
                                            Object.class);
                                    ReflectionLoader.methodCache.put(64826239, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // The position is read before the reflective calls because the
                        // state-advancing call that follows changes state.index.
                        int position = state.index;
                        char current = input[state.index];
                        long longValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) current;
                            Object method = ReflectionLoader.methodCache.get(276487483);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionLoader.loadClass((char) (26611
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        536 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0, 0) + 7);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = loaded.getMethod(decodeName(zero, same, (byte) same), int.class, Object.class,
                                        Object.class);
                                ReflectionLoader.methodCache.put(276487483, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        values[position] = longValue - (xorKey - -8198893554355847813L);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionLoader.methodCache.get(64826239);
                            if (method == null) {
                                char kind = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionLoader.loadClass(kind,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 491,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 12);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = loaded.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class,
                                        Object.class);
                                ReflectionLoader.methodCache.put(64826239, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Control reaches here only through a break after a reflective call failed. The
                // cause is unwrapped as at the other call sites.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable from the reflective calls leave a method that
            // declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of lengthSeed * 17 + 31 bytes. The first byte is 111 - valueSeed * 46. Each
     * next byte adds the table byte at a rising position, starting at 50 - positionSeed * 47 + 1,
     * plus 5. Only the low 8 bits of the running int are kept per byte. new String(bytes, 0)
     * places each byte in the low half of a char with a zero high byte.
     */
    private static void decodeStringC(byte positionSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int position = 50 - positionSeed * 47;
        int value = 111 - valueSeed * 46;
        byte[] data = encodedDataA;
        int length = lengthSeed * 17 + 31;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = length + position + 5;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = value + delta + 5;
        }
    }

    /**
     * Uses the same running-sum scheme as decodeStringC, over encodedDataB and without the added
     * 5. The string is 28 - lengthSeed * 8 bytes long, starts at valueSeed * 9 + 73, and reads the
     * table from 23 - positionSeed * 19 onward.
     */
    private static void decodeStringA(short valueSeed, int positionSeed, int lengthSeed, Object[] out) {
        int position = 22 - positionSeed * 19;
        byte[] data = encodedDataB;
        int value = valueSeed * 9 + 73;
        int scaled = lengthSeed * 8;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (data == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets the compiler infer an unchecked type at call sites, so checked
     * exceptions pass through undeclared. The RuntimeException return type lets callers write
     * throw rethrow(...) so flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * All three collections start as shared immutable empties. putValue and ensureTreeMap swap in
     * mutable ones the first time they are needed.
     */
    SmallSortedArrayMap(int capacity, CreationMarker marker) {
        this.capacity = capacity;
        this.sortedList = Collections.emptyList();
        this.map = Collections.emptyMap();
        this.readOnlyMap = Collections.emptyMap();
    }

    /**
     * Guard at the start of each mutator. It throws UnsupportedOperationException once
     * makeImmutable has set immutable.
     */
    private final void checkMutable() {
        modCounter = (modCounterB + 33) % 128;
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
        modCounter = (modCounterB + 117) % 128;
        if ((modCounterB + 117) % 2 != 0) {
            throw null;
        }
    }

    private final SortedMap<K, V> sortedMap() {
        // The dispatch keys sum to 1, which selects ensureTreeMap.
        return (SortedMap) dispatch(new Object[]{this}, 1670702122, -1670702121, System.identityHashCode(this));
    }

    /**
     * Counts only the list part, not the overflow. equals compares this count to decide whether
     * two maps split their entries the same way.
     */
    public final int listSize() {
        modCounter = (modCounterB + 73) % 128;
        int size = this.sortedList.size();
        modCounter = (modCounterB + 35) % 128;
        return size;
    }

    /**
     * i indexes the list part only, from 0 to listSize() - 1. List.get throws for anything outside
     * that range.
     */
    public final Map.Entry<K, V> entryAt(int i) {
        modCounter = (modCounterB + 125) % 128;
        Map.Entry entry = this.sortedList.get(i);
        int step = modCounter + 35;
        modCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return entry;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // The view is built once around this map and handed back on every later call.
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, null);
            modCounter = (modCounterB + 15) % 128;
        }
        EntrySetView view = this.entrySetView;
        modCounterB = (modCounter + 53) % 128;
        if ((modCounter + 53) % 2 == 0) {
            throw null;
        }
        return (Set<Map.Entry<K, V>>) (Set) view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int step = modCounterB + 11;
            modCounter = step % 128;
            return step % 2 == 0;
        }
        // Any other Map falls back to AbstractMap.equals, which compares entries by lookup.
        if (!(obj instanceof SmallSortedArrayMap)) {
            modCounter = (modCounterB + 99) % 128;
            return super.equals(obj);
        }
        SmallSortedArrayMap other = (SmallSortedArrayMap) obj;
        // size covers the list and the overflow together, so a mismatch settles equality without
        // looking at any entry.
        int size = size();
        if (size != other.size()) {
            modCounter = (modCounterB + 117) % 128;
            return false;
        }
        int listSize = listSize();
        // With the same split, entries are compared pairwise in key order. The overflow maps are
        // compared only when some entries overflowed, that is when listSize differs from size.
        if (listSize == other.listSize()) {
            for (int i = 0; i < listSize; i++) {
                if (!entryAt(i).equals(other.entryAt(i))) {
                    return false;
                }
            }
            if (listSize != size) {
                int step = modCounterB + 75;
                modCounter = step % 128;
                if (step % 2 != 0) {
                    this.map.equals(other.map);
                    throw null;
                }
                return this.map.equals(other.map);
            }
            return true;
        }
        // Different splits fall back to comparing whole entry sets. For example, capacities 2 and
        // 3 holding the same three keys have listSizes 2 and 3.
        return entrySet().equals(other.entrySet());
    }

    @Override
    public final int hashCode() {
        // Adds the list entries' hashes to map.hashCode(), which the Map contract defines as the
        // sum of its entry hashes. Both parts therefore add up the same way.
        modCounterB = (modCounter + 73) % 128;
        int listSize = listSize();
        int hash = 0;
        for (int i = 0; i < listSize; i++) {
            hash += this.sortedList.get(i).hashCode();
        }
        // Skipping an empty overflow changes nothing, because an empty map hashes to 0.
        if (this.map.size() > 0) {
            modCounterB = (modCounter + 9) % 128;
            hash += this.map.hashCode();
        }
        modCounterB = (modCounter + 29) % 128;
        return hash;
    }

    @Override
    public final void clear() {
        checkMutable();
        // The list and map are cleared in place, so sortedList keeps its ArrayList and map keeps
        // its TreeMap for later puts.
        if (!this.sortedList.isEmpty()) {
            modCounterB = (modCounter + 35) % 128;
            this.sortedList.clear();
        }
        if (!this.map.isEmpty()) {
            modCounterB = (modCounter + 81) % 128;
            this.map.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        modCounterB = (modCounter + 121) % 128;
        // A non-Comparable key throws ClassCastException here. A negative search result means a
        // list miss, and the overflow map is asked next.
        Comparable comparable = (Comparable) obj;
        if (binarySearch((K) comparable) < 0) {
            modCounterB = (modCounter + 59) % 128;
            if (!this.map.containsKey(comparable)) {
                int step = modCounterB + 37;
                modCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return false;
            }
            modCounterB = (modCounter + 37) % 128;
        }
        return true;
    }

    @Override
    public final V get(Object obj) {
        // A list hit returns at once. Only a miss runs the reflective step below, and the overflow
        // map is captured into overflow before that step starts.
        try {
            modCounterB = (modCounter + 9) % 128;
            Comparable comparable = (Comparable) obj;
            int index = binarySearch((K) comparable);
            if (index >= 0) {
                return (V) this.sortedList.get(index).getValue();
            }
            Map<K, V> overflow = this.map;
            // Reflective check run before the overflow map is consulted.
            Class stampOwner = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    465 - ExpandableListView.getPackedPositionGroup(0L), View.combineMeasuredStates(0, 0) + 13);
            // decodeStringA builds a field name from seeds taken from encodedDataB[6]. That public
            // static long field on stampOwner holds the stamp tested next.
            byte[] fieldData = encodedDataB;
            byte seedByte = fieldData[6];
            byte negated = (byte) -seedByte;
            Object[] stampName = new Object[1];
            decodeStringA((byte) (seedByte + 1), negated, (byte) negated, stampName);
            long stamp = stampOwner.getField((String) stampName[0]).getLong(null);
            Object[] result;
            check: {
                // A stamp of -1 skips the stored-result path. Otherwise, if stamp + 2050 is at
                // least the value returned by the named no-argument static method, the Object[]
                // stored in another static field is passed with -1510414252 and 0 to the cached
                // RemoteActionCompatParcelizer method. Its array becomes result.
                if (stamp != -1L) {
                    char[] sourceChars = {};
                    int sourceSeed = ExpandableListView.getPackedPositionGroup(0L) + 21283;
                    Object[] sourceName = new Object[1];
                    decodeStringB(sourceChars, sourceSeed, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    char[] methodChars = {};
                    int methodSeed = Drawable.resolveOpacity(0, 0) + 58411;
                    Object[] methodName = new Object[1];
                    decodeStringB(methodChars, methodSeed, methodName);
                    if (stamp + 2050L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class resultOwner = (Class) ReflectionLoader.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 465, 13 - Drawable.resolveOpacity(0, 0));
                        byte positionByte = (byte) -fieldData[6];
                        byte lengthByte = (byte) (positionByte - 1);
                        Object[] resultName = new Object[1];
                        decodeStringA(positionByte, lengthByte, (byte) lengthByte, resultName);
                        Object stored = resultOwner.getField((String) resultName[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = -1510414252;
                            callArgs[0] = stored;
                            Object method = ReflectionLoader.methodCache.get(440641077);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionLoader.loadClass((char) (11518
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        1722 - Color.blue(0), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(440641077, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, callArgs);
                            break check;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                }
                // When the stamp is -1, or stamp + 2050 is below that value, the result is
                // computed afresh. A Context is obtained from a named static method and reduced to
                // its application context.
                char[] contextChars = {};
                int contextSeed = 51839 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] contextClassName = new Object[1];
                decodeStringB(contextChars, contextSeed, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodSeed = 31847 - Color.red(0);
                Object[] contextMethodName = new Object[1];
                decodeStringB(contextMethodChars, contextMethodSeed, contextMethodName);
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // getApplicationContext on a ContextWrapper delegates to its base, so a
                    // wrapper with no base is treated as having no context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int hashSeed = 43662 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] hashClassName = new Object[1];
                decodeStringB(hashChars, hashSeed, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int hashMethodSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42433;
                Object[] hashMethodName = new Object[1];
                decodeStringB(hashMethodChars, hashMethodSeed, hashMethodName);
                // A named static method taking Object is given this map. Its int result is passed,
                // together with the context and -1510414252, to the method whose class and name
                // decodeStringC builds.
                int intValue = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                modCounterB = (modCounter + 19) % 128;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = -1510414252;
                    callArgs[1] = intValue;
                    callArgs[0] = context;
                    byte[] loaderData = encodedDataA;
                    byte low = loaderData[3];
                    byte high = (byte) loaderData[50];
                    Object[] targetClassName = new Object[1];
                    decodeStringC((byte) low, high, (byte) low, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte swappedLow = loaderData[50];
                    byte swappedHigh = (byte) loaderData[3];
                    Object[] targetMethodName = new Object[1];
                    decodeStringC((byte) swappedLow, swappedHigh, (byte) swappedLow, targetMethodName);
                    result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class,
                            int.class).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Only when a context exists is the fresh result stored back into the static
                // field. The stamp field is then reset to the current value of the same named
                // method. With a null context the next list miss computes the result again.
                if (context != null) {
                    Class resultOwner = (Class) ReflectionLoader.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            464 - TextUtils.lastIndexOf("", '0', 0), 13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte positionByte = (byte) -fieldData[6];
                    byte lengthByte = (byte) (positionByte - 1);
                    Object[] resultName = new Object[1];
                    decodeStringA(positionByte, lengthByte, (byte) lengthByte, resultName);
                    resultOwner.getField((String) resultName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] sourceChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int sourceSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21282;
                        Object[] sourceName = new Object[1];
                        decodeStringB(sourceChars, sourceSeed, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] methodChars = {};
                        int methodSeed = 58411 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        decodeStringB(methodChars, methodSeed, methodName);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while the new stamp is read surfaces as a
                        // RuntimeException without the original exception as its cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    char kind = (char) KeyEvent.keyCodeFromString("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampTarget = (Class) ReflectionLoader.loadClass(kind,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 464,
                            13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte stampSeed = fieldData[6];
                    byte stampNegated = (byte) -stampSeed;
                    Object[] stampTargetName = new Object[1];
                    decodeStringA((byte) (stampSeed + 1), stampNegated, (byte) stampNegated, stampTargetName);
                    stampTarget.getField((String) stampTargetName[0]).set(null, boxedValue);
                }
            }
            int second = ((int[]) result[1])[0];
            int first = ((int[]) result[0])[0];
            // The answer comes from the overflow map alone, because the list was already searched.
            return overflow.get(comparable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final V putValue(K k, V v) {
        modCounter = (modCounterB + 3) % 128;
        checkMutable();
        // putValue keeps the list sorted and at most capacity long. It checks mutability first, so
        // a frozen map throws before searching.
        int binarySearch = binarySearch(k);
        if (binarySearch >= 0) {
            // A key already in the list keeps its slot. The value is replaced through the entry,
            // and whatever the entry's setValue returns is returned.
            return (V) this.sortedList.get(binarySearch).setValue(v);
        }
        checkMutable();
        // The first insert swaps the shared empty list for an ArrayList sized to capacity.
        if (this.sortedList.isEmpty() && !(this.sortedList instanceof ArrayList)) {
            this.sortedList = new ArrayList<>(this.capacity);
        }
        // Turns binarySearch's -(insertionPoint + 1) back into the insertion point. For example,
        // keys [2, 5, 9] and k = 7 give -3, so i = 2.
        int i = -(binarySearch + 1);
        // With capacity 2 holding [2, 5], putting 9 gives i = 2. That key goes straight to the
        // overflow TreeMap, and the TreeMap's put result is returned.
        if (i >= this.capacity) {
            return (V) ((SortedMap) dispatch(new Object[]{this}, 1670702122, -1670702121, System.identityHashCode(this)))
                    .put(k, v);
        }
        // Putting 3 into that full list gives i = 1. The 5 at the end moves into the overflow
        // before 3 is inserted, keeping the list at capacity and its keys below the overflow's.
        if (this.sortedList.size() == this.capacity) {
            SortedEntry remove = this.sortedList.remove(this.capacity - 1);
            ((SortedMap) dispatch(new Object[]{this}, 1670702122, -1670702121, System.identityHashCode(this)))
                    .put(remove.sortKey(), remove.getValue());
            modCounterB = (modCounter + 47) % 128;
        }
        // A new list key returns null, matching Map.put for a key with no previous mapping.
        this.sortedList.add(i, new SortedEntry(this, k, v));
        int step = modCounter + 105;
        modCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final V remove(Object obj) {
        modCounterB = (modCounter + 73) % 128;
        checkMutable();
        Comparable comparable = (Comparable) obj;
        // A list hit goes through removeAt, which also refills the list from the overflow.
        // Otherwise the overflow map's own remove result is returned.
        int binarySearch = binarySearch((K) comparable);
        if (binarySearch >= 0) {
            modCounterB = (modCounter + 81) % 128;
            return removeAt(binarySearch);
        }
        if (this.map.isEmpty()) {
            int step = modCounter + 111;
            modCounterB = step % 128;
            if (step % 2 == 0) {
                int trap = 72 / 0;
            }
            return null;
        }
        return this.map.remove(comparable);
    }

    /**
     * After list index i is removed, the smallest overflow entry, first in the TreeMap's ascending
     * entrySet, is appended to the list and removed from the overflow. Appending keeps the list
     * sorted because overflow keys sort above list keys. For example, capacity 2 with list [2, 3]
     * and overflow {5, 9}: removeAt(0) leaves [3, 5] and {9}.
     */
    private final V removeAt(int i) {
        modCounter = (modCounterB + 123) % 128;
        checkMutable();
        Object value = this.sortedList.remove(i).getValue();
        if (!this.map.isEmpty()) {
            // The call goes through dispatch selector 1. map is non-empty on this path, so no new
            // TreeMap is created and the existing one is returned.
            Iterator it = ((SortedMap) dispatch(new Object[]{this}, 1670702122, -1670702121,
                    System.identityHashCode(this))).entrySet().iterator();
            List<SortedEntry> list = this.sortedList;
            Map.Entry entry = (Map.Entry) it.next();
            list.add(new SortedEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        modCounter = (modCounterB + 75) % 128;
        return (V) value;
    }

    @Override
    public final int size() {
        modCounterB = (modCounter + 11) % 128;
        // The total is the list's count plus the overflow's count.
        int size = this.sortedList.size() + this.map.size();
        int step = modCounter + 79;
        modCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Freezes both maps. Empty ones become Collections.emptyMap() and the others unmodifiable
     * views, and immutable is set last. Later calls do nothing. sortedList is left as is, and
     * mutators refuse through checkMutable.
     */
    public void makeImmutable() {
        if (!this.immutable) {
            int step = modCounterB + 15;
            modCounter = step % 128;
            if (step % 2 != 0) {
                this.map.isEmpty();
                throw null;
            }
            Map frozen;
            if (this.map.isEmpty()) {
                modCounter = (modCounterB + 5) % 128;
                frozen = Collections.emptyMap();
            } else {
                frozen = Collections.unmodifiableMap(this.map);
            }
            this.map = frozen;
            Map frozenView;
            if (this.readOnlyMap.isEmpty()) {
                int viewStep = modCounter + 117;
                modCounterB = viewStep % 128;
                if (viewStep % 2 == 0) {
                    Collections.emptyMap();
                    throw null;
                }
                frozenView = Collections.emptyMap();
            } else {
                frozenView = Collections.unmodifiableMap(this.readOnlyMap);
            }
            this.readOnlyMap = frozenView;
            this.immutable = true;
        }
    }

    public final boolean isImmutable() {
        modCounterB = (modCounter + 111) % 128;
        boolean z = this.immutable;
        modCounterB = (modCounter + 87) % 128;
        if ((modCounter + 87) % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Returns the list index of k, or -(insertionPoint + 1) when k is absent, so the result is
     * negative only on a miss. Comparing with the last key first settles ascending appends at
     * once. For example, list [2, 5, 9] with k = 12 compares above 9 and returns -4.
     */
    private final int binarySearch(K k) {
        int size = this.sortedList.size();
        int high = size - 1;
        if (high >= 0) {
            int compareTo = k.compareTo((K) this.sortedList.get(high).sortKey());
            if (compareTo > 0) {
                size++;
                return -size;
            }
            // A match with the last key returns its index without entering the loop.
            if (compareTo == 0) {
                return high;
            }
            modCounter = (modCounterB + 45) % 128;
        }
        int low = 0;
        // Search over the closed range low..high. The last key stays in range even though it was
        // already compared.
        while (low <= high) {
            modCounterB = (modCounter + 57) % 128;
            int mid = (low + high) / 2;
            int compareTo = k.compareTo((K) this.sortedList.get(mid).sortKey());
            if (compareTo < 0) {
                modCounterB = (modCounter + 29) % 128;
                high = mid - 1;
                continue;
            }
            if (compareTo <= 0) {
                return mid;
            }
            int step = modCounter + 23;
            modCounterB = step % 128;
            if (step % 2 == 0) {
                low = mid - 1;
                continue;
            }
            low = mid + 1;
        }
        // On exit low is the insertion point. For example, k = 1 over [2, 5, 9] ends with low = 0
        // and returns -1.
        low++;
        return -low;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        int step = modCounterB + 123;
        modCounter = step % 128;
        // Map entry point. It casts the key to Comparable and hands off to putValue, whose result
        // it returns.
        Comparable comparable = (Comparable) obj;
        if (step % 2 != 0) {
            putValue((K) comparable, (V) obj2);
            throw null;
        }
        return putValue((K) comparable, (V) obj2);
    }

    public final Iterable<Map.Entry<K, V>> sortedEntries() {
        // The dispatch keys sum to 3, which selects ensureSortedMapDispatch: the overflow's
        // entries, or an empty iterable.
        return (Iterable) dispatch(new Object[]{this}, 1338129083, -1338129080, System.identityHashCode(this));
    }

    static void verifyMutable(SmallSortedArrayMap instance) {
        // The dispatch keys sum to 2, which selects checkMutableDispatch. The current-time salt
        // does not affect the selector.
        dispatch(new Object[]{instance}, 934868984, -934868982, (int) System.currentTimeMillis());
    }

    static Map mapOf(SmallSortedArrayMap instance) {
        modCounter = (modCounterB + 93) % 128;
        // Returns the map field itself, whichever map it currently holds: the empty map, the
        // TreeMap or the frozen wrapper.
        Map result = instance.map;
        int step = modCounter + 121;
        modCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
        return result;
    }

    static List listOf(SmallSortedArrayMap instance) {
        int base = modCounter;
        int step = base + 47;
        modCounterB = step % 128;
        // Returns the sortedList field itself, so callers see later inserts and removals.
        List list = instance.sortedList;
        if (step % 2 == 0) {
            throw null;
        }
        base += 113;
        modCounterB = base % 128;
        if (base % 2 == 0) {
            int trap = 25 / 0;
        }
        return list;
    }

    static Object removeEntryAt(SmallSortedArrayMap instance, int i) {
        // The dispatch keys sum to 0, which reaches dispatch's default and so removeAt(i). i
        // doubles as the salt, which the selector ignores.
        return dispatch(new Object[]{instance, Integer.valueOf(i)}, 729704023, -729704023, i);
    }

    /**
     * Builds a string by running differences over emptyBytes. It is 1 - lengthSeed * 3 bytes long,
     * starts at 99 - valueSeed * 2, and subtracts the table byte at each next position.
     * decodeStringB uses it for the method names it looks up.
     */
    private static String decodeName(int positionSeed, int valueSeed, byte lengthSeed) {
        byte[] data = emptyBytes;
        int scaled = lengthSeed * 3;
        int value = 99 - valueSeed * 2;
        int position = 3 - positionSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value = -data[position] + value;
        }
    }
}
