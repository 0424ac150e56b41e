/*
 * Limits how long an edited text field can get. It acts as an input filter and a text watcher: it
 * keeps a copy of the latest text, turns away insertions that would make the text longer than
 * maxLength, and reports whether the text is exactly maxLength long. IconCompatParcelizer first
 * gets an Object[] result through reflection. It reuses a stored result while that result is
 * recent, or else calls a check with a Context and an identity value, and stores the new result
 * with a timestamp in static fields of another class. It then finishes through
 * AudioAttributesCompatParcelizer. The class, method and field names it reflects on are rebuilt at
 * run time by decodeString and the three byte-table decoders. Each method also steps the static
 * counters readIndex, writeIndex, cursorA and cursorB, which every instance shares.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds its own maxLength and last-seen text. The byte tables, key list and counters
 * are static, so all instances share them.
 */
public class rightIndex implements select {
    /**
     * The upper bound used by filter and the exact target tested by
     * AudioAttributesCompatParcelizer. With maxLength 0 and an empty field, inserting one
     * character gives 0 - 0 + 0 + 1 = 1 > 0, so the insertion is rejected.
     */
    public int maxLength;
    /**
     * Stays null until afterTextChanged first runs. Until then AudioAttributesCompatParcelizer
     * returns false and RemoteActionCompatParcelizer returns null.
     */
    private String text;
    /**
     * Tables read by decodeMethodName, decodeNameFromSalt and decodeNameFromKey. Each decoder
     * starts at an index computed from its arguments, so every caller must pass arguments that
     * keep those reads inside the table.
     */
    private final static byte[] padBytes = {};
    private final static byte[] saltBytes = {};
    private final static byte[] keyBytes = {};
    private final static int padOffset = 144;
    private final static int keyOffset = 169;
    private final static int saltOffset = 60;
    /**
     * Shared counters. Each method adds a constant and takes the sum mod 128, which keeps the
     * value in 0..127, and the parity of the sum picks a branch. They are static and
     * unsynchronized, so calls on different threads interleave their updates.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Raw values that decodeString maps one at a time through a reflected int-to-int method to
     * build its round keys. The rounds read indices 0 through 17, so at least 18 entries are
     * needed.
     */
    private static int[] encodedIds = {};

    public rightIndex(int maxLength){
        this.maxLength = maxLength;
    }

    /**
     * Returns whether the field text is exactly maxLength long, after first refreshing a reflected
     * result. A stored result is reused when its timestamp plus 1901 is at least the current
     * reading of a reflected clock method. Otherwise a new result is computed, stored and
     * timestamped. Any throwable from the reflective calls reaches the caller unchanged through
     * rethrow, even though the method declares no checked exceptions.
     */
    @Override
    public boolean IconCompatParcelizer() {
        try {
            int i = 2 % 2;
            // Right-shifting a small configuration value by 16 bits gives 0 for any value below
            // 65536. Here this makes the first argument to ConcatenationKDFGenerator.read a zero
            // char.
            char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class stateClass = (Class) ConcatenationKDFGenerator.read(keyChar,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 477,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
            byte timeNameA = (byte) 1;
            byte timeNameB = (byte) timeNameA;
            byte timeNameC = (byte) timeNameB;
            Object[] timeFieldName = new Object[1];
            decodeNameFromSalt(timeNameA, timeNameB, timeNameC, timeFieldName);
            // The field is read statically, since it is given a null receiver. A value of -1 means
            // no result has been stored yet, which sends control straight to the fallback path.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                computed: {
                    if (lastCheck != -1L) {
                        int[] sourceClassData = {};
                        // TextUtils.indexOf finds no '0' in the empty string and returns -1, so
                        // the name length is 21 - (-1) = 22.
                        int sourceClassLength = 21 - TextUtils.indexOf("", '0', 0);
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassData, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodData = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is a positive float, so the sign term is 1 and the
                        // length is 1 + 14 = 15.
                        int sourceMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodData, sourceMethodLength, sourceMethodName);
                        // reuse the stored result while it is recent enough
                        if (lastCheck + 1901L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 478 - View.combineMeasuredStates(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 13);
                            byte cacheNameA = (byte) 0;
                            byte cacheNameB = (byte) cacheNameA;
                            Object[] cacheFieldName = new Object[1];
                            decodeNameFromSalt(cacheNameA, cacheNameB, (byte) cacheNameB, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The stored object is passed with two fixed ints to a reflected
                                // static RemoteActionCompatParcelizer(Object[], int, int). Its
                                // Object[] return value becomes result, and the refresh path is
                                // skipped.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -528942531;
                                args[0] = cached;
                                // ConcatenationKDFGenerator.access100 caches each Method under a
                                // fixed int key. On a miss, the method is looked up once and put
                                // into the cache, so later calls skip the reflective lookup.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                                            TextUtils.indexOf("", "", 0, 0) + 1697, 7 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fallback path, taken when no timestamp is stored or the stored one is too
                    // old.
                    int[] contextClassData = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the length stays 26.
                    int contextClassLength = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, contextMethodLength, contextMethodName);
                    // Passing null as the argument array is accepted by Method.invoke for a method
                    // with no parameters. The call yields the Context used below.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null is treated as having no context
                    // at all. Any other context is replaced by its application context, so the
                    // check below gets a context that lives with the process rather than with the
                    // caller.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter = writeIndex + 37;
                            readIndex = counter % 128;
                            int parity = counter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] identityClassData = {};
                    // Color.red(0) is 0, so the class name length is 16.
                    int identityClassLength = 16 - Color.red(0);
                    Object[] identityClassName = new Object[1];
                    decodeString(identityClassData, identityClassLength, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int[] identityMethodData = {};
                    int identityMethodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    Object[] identityMethodName = new Object[1];
                    decodeString(identityMethodData, identityMethodLength, identityMethodName);
                    // A reflected static method taking an Object turns this instance into an int.
                    // That int is passed to the check as its identity argument.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    int counter = writeIndex + 109;
                    readIndex = counter % 128;
                    int parity = counter % 2;
                    try {
                        // The arguments must line up with the parameter list (Context, int, int,
                        // int) given to getMethod below: the context, the identity value, 0, and a
                        // fixed int.
                        Object[] args = new Object[4];
                        args[3] = -528942531;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] key = keyBytes;
                        byte keyA = key[12];
                        byte keyB = (byte) keyA;
                        Object[] checkClassName = new Object[1];
                        // Both names come from keyBytes. The value keyBytes[12] and its neighbours
                        // minus one choose the start, length and first byte of each name.
                        decodeNameFromKey((byte) (keyA - 1), keyB, (byte) (keyB - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte keyC = key[12];
                        byte keyD = (byte) keyC;
                        Object[] checkMethodName = new Object[1];
                        decodeNameFromKey(keyD, (byte) (keyD - 1), (byte) keyC, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions raised by the target in
                        // InvocationTargetException. Rethrowing getCause surfaces the target's own
                        // exception, and the wrapper is rethrown only when it has no cause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // getMaxVolume is positive, so the sign term is 1 and the char argument is 1 -
                    // 1 = 0.
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultClass = (Class) ConcatenationKDFGenerator.read((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), 477 - TextUtils.lastIndexOf("", '0', 0, 0),
                            13 - View.combineMeasuredStates(0, 0));
                    byte resultNameA = (byte) 0;
                    byte resultNameB = (byte) resultNameA;
                    Object[] resultFieldName = new Object[1];
                    decodeNameFromSalt(resultNameA, resultNameB, (byte) resultNameB, resultFieldName);
                    // Stores the new result under the same name the fresh path reads from, so the
                    // next call within the time window can reuse it.
                    resultClass.getField((String) resultFieldName[0]).set(null, result);
                    // Reads the current time from a second reflected no-arg method. That reading
                    // becomes the timestamp, and the next call compares its own reading against it
                    // plus 1901.
                    long now;
                    try {
                        int[] nowClassData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nowClassLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassData, nowClassLength, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int[] nowMethodData = {};
                        // getTrimmedLength("") is 0, so the method name length is 15.
                        int nowMethodLength = 15 - TextUtils.getTrimmedLength("");
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodData, nowMethodLength, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeStoreClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), TextUtils.indexOf("", "") + 478, 12 - TextUtils.indexOf("", '0', 0));
                    Object[] storedTimeName = new Object[1];
                    decodeNameFromSalt(timeNameA, timeNameB, timeNameC, storedTimeName);
                    timeStoreClass.getField((String) storedTimeName[0]).set(null, boxedNow);
                }
                // Both paths end here with a result whose first two entries are int arrays. When
                // their first elements differ, the result is passed to two more reflected methods
                // before the text check runs.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        // Each of the two follow-up calls gets the whole result array as its
                        // single Object[] parameter. They are cached under separate keys in
                        // access100.
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ConcatenationKDFGenerator.read((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    1697 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ConcatenationKDFGenerator.read(classKey,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1696,
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(second);
                }
                // The final answer comes only from the length test in
                // AudioAttributesCompatParcelizer. The reflected results above do not change the
                // returned value.
                return AudioAttributesCompatParcelizer();
            }
            // Shared exit for every recorded failure. The cause is preferred over the wrapper,
            // following the same rule as in the check call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Sends any throwable, checked ones included, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the given blocks using the round keys in encodedIds.
    private static void decodeString(int[] data, int length, Object[] out) {
        // Decodes text with a 64-bit block routine. The result is written to out[0], and the round
        // keys are rebuilt from encodedIds on every call.
        try {
            int i = 2 % 2;
            // state holds the block index in IconCompatParcelizer and the two 32-bit halves of the
            // current block in write and read.
            calculateK state = new calculateK();
            char[] block = new char[4];
            // Each int supplies two chars, so the buffer is twice data.length. The requested
            // length must not exceed that.
            char[] chars = new char[data.length * 2];
            int[] keys = encodedIds;
            Throwable error;
            failed: {
                // Each raw key is replaced by the output of a reflected static int-to-int method.
                // The method is fetched once and cached under 2095821226, which the second pass
                // below reuses.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                            if (method == null) {
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                int classOffset = 1427 - TextUtils.indexOf("", '0', 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class decoderClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                        8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameA = (byte) 0;
                                byte nameB = (byte) nameA;
                                method = decoderClass.getMethod(decodeMethodName(nameA, nameB, (byte) nameB), int.class);
                                ConcatenationKDFGenerator.access100.put(2095821226, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[index] = value;
                    }
                    keys = decodedKeys;
                }
                // keys and source are both derived from encodedIds, so their lengths match and the
                // arraycopy below fills roundKeys completely.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = encodedIds;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                            if (method == null) {
                                Class decoderClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1428,
                                        TextUtils.lastIndexOf("", '0', 0) + 8);
                                byte nameA = (byte) 0;
                                byte nameB = (byte) nameA;
                                method = decoderClass.getMethod(decodeMethodName(nameA, nameB, (byte) nameB), int.class);
                                ConcatenationKDFGenerator.access100.put(2095821226, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.IconCompatParcelizer = 0;
                while (true) {
                    // Each loop pass consumes two ints from data, the 64-bit block starting at the
                    // current index. The index changes only through the reflected step call at the
                    // end of the pass, so the loop ends only once that call moves it to
                    // data.length or beyond.
                    if (state.IconCompatParcelizer < data.length) {
                        // Splits the two ints into four 16-bit chars, then joins them back into
                        // the left half (write) and the right half (read).
                        block[0] = (char) (data[state.IconCompatParcelizer] >> 16);
                        block[1] = (char) data[state.IconCompatParcelizer];
                        block[2] = (char) (data[state.IconCompatParcelizer + 1] >> 16);
                        block[3] = (char) data[state.IconCompatParcelizer + 1];
                        state.write = (block[0] << 16) + block[1];
                        state.read = (block[2] << 16) + block[3];
                        // calculateK.RemoteActionCompatParcelizer is run on the round keys before
                        // and after each block.
                        calculateK.RemoteActionCompatParcelizer(roundKeys);
                        // Sixteen rounds. Each round XORs the left half with that round's key,
                        // passes it through calculateK.write and then a reflected four-argument
                        // function that also receives state, and swaps the halves.
                        for (int round = 0; round < 16; round++) {
                            state.write ^= roundKeys[round];
                            int mixed = calculateK.write(state.write);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ConcatenationKDFGenerator.access100.get(-1804645878);
                                if (method == null) {
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    int classOffset = KeyEvent.normalizeMetaState(0) + 1242;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                            14 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte nameA = (byte) 0;
                                    byte nameB = (byte) (nameA + 1);
                                    method = roundClass.getMethod(decodeMethodName(nameA, nameB, (byte) (nameB - 1)), Object.class, int.class,
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-1804645878, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The old right half becomes the new left half, and the round
                            // function's output becomes the new right half.
                            state.write = state.read;
                            state.read = value;
                        }
                        // Undoes the last round's swap, then XORs in keys 16 and 17 as a final
                        // step.
                        int swap = state.write;
                        state.write = state.read;
                        state.read = swap;
                        state.read ^= roundKeys[16];
                        state.write ^= roundKeys[17];
                        int left = state.write;
                        int right = state.read;
                        // Unsigned shifts split each 32-bit half back into two 16-bit chars
                        // without sign extension.
                        block[0] = (char) (state.write >>> 16);
                        block[1] = (char) state.write;
                        block[2] = (char) (state.read >>> 16);
                        block[3] = (char) state.read;
                        calculateK.RemoteActionCompatParcelizer(roundKeys);
                        // Output position is the block index times two. For example, block index 2
                        // writes chars 4 to 7.
                        chars[state.IconCompatParcelizer * 2] = block[0];
                        chars[state.IconCompatParcelizer * 2 + 1] = block[1];
                        chars[state.IconCompatParcelizer * 2 + 2] = block[2];
                        chars[state.IconCompatParcelizer * 2 + 3] = block[3];
                        try {
                            // A reflected two-argument step call on state. It is the only code
                            // that moves the block index forward.
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.access100.get(1801519626);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classOffset = TextUtils.lastIndexOf("", '0') + 1574;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stepClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                        15 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                byte nameA = (byte) 0;
                                byte nameB = (byte) (nameA + 3);
                                method = stepClass.getMethod(decodeMethodName(nameA, nameB, (byte) (nameB - 3)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1801519626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int counter = cursorB + 85;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        continue;
                    }
                    // Only the first length chars form the result, which drops any padding decoded
                    // from the last block.
                    String decoded = new String(chars, 0, length);
                    int counter = cursorA + 117;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when text is non-null and its length equals maxLength. For example, with
     * maxLength 6, "123456" gives true and "12345" gives false.
     */
    @Override
    public boolean AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        int counter = readIndex;
        int step = counter + 117;
        writeIndex = step % 128;
        String current;
        if (step % 2 == 0) {
            current = text;
            int fault = 23 / 0;
            if (current == null) {
                int next = writeIndex + 85;
                readIndex = next % 128;
                int parity = next % 2;
                return false;
            }
        } else {
            current = text;
            if (current == null) {
                int next = writeIndex + 85;
                readIndex = next % 128;
                int parity = next % 2;
                return false;
            }
        }
        counter += 103;
        writeIndex = counter % 128;
        int parity = counter % 2;
        // Uses exact equality, so text longer than maxLength, which can come from a setText call
        // that does not pass through the filter, also returns false.
        if (current.length() == maxLength) {
            int next = writeIndex + 113;
            readIndex = next % 128;
            int nextParity = next % 2;
            return true;
        }
        int next = writeIndex + 85;
        readIndex = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Standard InputFilter hook. It returns "" to reject the incoming characters or null to accept
     * them unchanged. Only end is used as the inserted length.
     */
    @Override
    public CharSequence filter(CharSequence cs, int start, int end, Spanned spanned, int dstart, int dend) {
        int i = 2 % 2;
        int step = writeIndex + 55;
        int counter = readIndex = step % 128;
        check: {
            // The parity of the counter sum decides which guard runs. Both guards let an empty
            // insertion (end <= 0) through without a length check.
            if (step % 2 != 0) {
                int fault = 39 / 0;
                if (end <= 0) {
                    break check;
                }
            } else if (end <= 0) {
                break check;
            }
            int next = counter + 39;
            writeIndex = next % 128;
            int parity = next % 2;
            // The resulting length is estimated as current length minus dend plus dstart plus end.
            // For example, with length 8, dstart = dend = 8, end = 3 and maxLength 10, the
            // estimate is 11 > 10, so the insertion is rejected.
            int length = spanned.length();
            if (parity == 0 ? (length * dend - dstart) % end > maxLength
                    : length - dend + dstart + end > maxLength) {
                return "";
            }
        }
        int next = writeIndex + 69;
        readIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning null tells the framework to keep the proposed characters as they are.
        return null;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only steps the shared counters. No text state changes here.
        int i = 2 % 2;
        int step = writeIndex + 27;
        readIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 93 / 0;
        }
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        // Returns the last text recorded by afterTextChanged, or null if none has been recorded
        // yet.
        int i = 2 % 2;
        int counter = writeIndex;
        int step = counter + 45;
        readIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String current = text;
        counter += 85;
        readIndex = counter % 128;
        int parity = counter % 2;
        return current;
    }

    // TEXTWATCHER METHODES
    @Override
    public void afterTextChanged(Editable editable) {
        // Keeps an immutable String copy of the edited text, so later reads do not see further
        // edits to the Editable.
        int i = 2 % 2;
        int step = writeIndex + 31;
        readIndex = step % 128;
        int parity = step % 2;
        this.text = editable.toString();
        int next = writeIndex + 69;
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence cs, int start, int count, int after) {
        // Only steps the shared counters. The text is captured later in afterTextChanged.
        int i = 2 % 2;
        int step = readIndex + 119;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a method name from padBytes.
    private static String decodeMethodName(int len, short offset, byte tag) {
        // Builds len * 3 + 1 bytes. The first byte is 101 - offset, and each following byte
        // subtracts the next padBytes entry, read from index tag * 4 + 4. With len 0, as in every
        // call here, the result is one byte and padBytes is not read.
        int last = len * 3;
        int value = 101 - offset;
        int index = tag * 4 + 4;
        byte[] source = padBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = last + -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String(byte[], int) constructor uses each byte, masked to
                // 0..255, as the low half of a char, with 0 as the high half. No charset is
                // involved.
                return new String(bytes, 0);
            }
            value += -source[index];
            index++;
        }
    }

    // Decodes a field name from saltBytes into out[0].
    private static void decodeNameFromSalt(short lengthKey, int offsetKey, int valueKey, Object[] out) {
        // The first byte is 119 - valueKey * 5. Each following byte adds the next saltBytes entry
        // minus 2.
        int value = 119 - valueKey * 5;
        // The index is incremented before each read, so reading starts at 7 - offsetKey * 3. For
        // example, arguments (1, 1, 1) give 4 bytes and read entries 4, 5 and 6, while (0, 0, 0)
        // give 5 bytes and read entries 7 to 10.
        int index = 6 - offsetKey * 3;
        byte[] source = saltBytes;
        byte[] bytes = new byte[5 - lengthKey];
        int last = 4 - lengthKey;
        int position;
        if (source == null) {
            position = 0;
            value = last + value - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + source[index] - 2;
        }
    }

    // Decodes a name from keyBytes into out[0].
    private static void decodeNameFromKey(int valueKey, short lengthKey, int offsetKey, Object[] out) {
        byte[] source = keyBytes;
        // The name is 20 - 2 * lengthKey bytes long. Reading starts at offsetKey * 17 + 4, and the
        // first byte is 111 - valueKey * 38. Each following byte adds the next keyBytes entry
        // minus 4.
        int doubled = lengthKey * 2;
        int start = offsetKey * 17 + 4;
        int value = 111 - valueKey * 38;
        byte[] bytes = new byte[20 - doubled];
        int last = 19 - doubled;
        int position;
        int cursor;
        if (source == null) {
            cursor = start + 1;
            value = start + value - 4;
            position = 0;
        } else {
            position = 0;
            cursor = start;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[cursor];
            cursor++;
            value = value + delta - 4;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(x), which
        // satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
