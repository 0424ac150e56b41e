/*
 * Provides an ML Kit remote model of custom type whose name comes from a getMacSize, plus a nested
 * builder and a set of static helpers. The builder keeps the getMacSize it is given and creates a
 * getStrength from it on request. The nested class also turns char and int arrays into strings,
 * uses those strings to load classes and methods by reflection, and caches each resolved Method in
 * ConcatenationKDFGenerator.access100 under a fixed int key. Its public static routine takes a
 * Context and two ints, runs a chain of reflective calls, compares two objects it builds against
 * values derived from the context, and returns four slots whose contents show whether any
 * comparison matched. The static counters write, IconCompatParcelizer, decodeCounter and
 * decodeCounterNext are shared by every call and are updated without locking.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Model handle that ML Kit sees as a custom remote model. Besides what RemoteModel keeps, it holds
 * only the getMacSize it was created from. The constructor is package-private, so instances come
 * from the nested IconCompatParcelizer builder.
 */
public final class getStrength extends RemoteModel {
    /**
     * The getMacSize supplied at construction. It is set once in the constructor and handed back
     * unchanged by RemoteActionCompatParcelizer(), so callers get the same instance and not a
     * copy.
     */
    private final getMacSize write;

    /**
     * Only the getMacSize argument is used: it names the model and is kept in the field. The
     * builder passes null for the second parameter, and the constructor never reads it, so any
     * value is accepted.
     */
    getStrength(getMacSize getMacSize, MacDerivationFunction macDerivationFunction) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so a getMacSize whose
        // write() yields either falls back to the fixed name "no_model_name". Otherwise write() is
        // called a second time to get the actual name, so it must return the same value on both
        // calls. No base model is passed, and the type is always ModelType.CUSTOM.
        super(TextUtils.isEmpty(getMacSize.write()) ? "no_model_name" : getMacSize.write(), null, ModelType.CUSTOM);
        this.write = getMacSize;
    }

    /**
     * Returns the getMacSize this model was built from. The field is final and assigned only in
     * the constructor, so repeated calls return the same reference.
     */
    public getMacSize RemoteActionCompatParcelizer() {
        return this.write;
    }

    /**
     * Builder for getStrength that also carries static helpers. There are two string decoders,
     * decodeChars for char arrays and decodeInts for pairs of ints, two name decoders over byte
     * tables, and a reflective routine that reports on a Context through a four-slot array. The
     * static fields belong to the class, so every instance and every thread shares them.
     */
    public static class IconCompatParcelizer {
        /**
         * Byte table read by decodeMethodName. Each byte after the first is added as a signed
         * delta to the running character value.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameConstant;
        /**
         * decodeCounter and decodeCounterNext are reduced mod 128 after each update, so they stay
         * in 0..127. The decode helpers read their parity to choose between branches that
         * otherwise run in parallel.
         */
        private static int decodeCounter;
        private static int decodeCounterNext;
        /**
         * Byte table read by decodeLookupName. Its deltas are subtracted from the running
         * character value, together with an extra 2 at each step.
         */
        private static final byte[] lookupNameBytes;
        private static final int lookupNameConstant;
        /**
         * write and IconCompatParcelizer form a second pair of counters, kept in 0..127 by a mod
         * 128 after each update. RemoteActionCompatParcelizer and the builder add small constants
         * to one counter, store the result in the other, and branch on its parity.
         */
        private static int write;
        private static int IconCompatParcelizer;
        /**
         * Fixed key passed as the second int to the per-character reflective call in decodeChars.
         * Every character of every decoded string is combined with this same value.
         */
        private static int RemoteActionCompatParcelizer;
        /**
         * Shared int table for decodeInts. It is transformed entry by entry twice: once to size
         * the round schedule and once to fill it, so its length sets the schedule length.
         */
        private static int[] read;
        /**
         * The getMacSize given to the builder. It is passed on to each getStrength this builder
         * creates.
         */
        private final o.getMacSize AudioAttributesCompatParcelizer;

        static {
            // Runs once at class initialisation, before any static helper can read these fields.
            // The counters start at 0 and 1, so the first parity checks have defined inputs.
            methodNameConstant = 150;
            decodeCounter = 0;
            decodeCounterNext = 1;
            lookupNameBytes = new byte[]{};
            lookupNameConstant = 78;
            write = 0;
            IconCompatParcelizer = 1;
            // Assigned once here and never changed by the shown code, so decodeChars combines
            // every character with the same key.
            RemoteActionCompatParcelizer = 2031897170;
            read = new int[]{};
        }

        /**
         * The argument is handed to onReceivedTouchIconUrl.read before it is stored, so whatever
         * that call does happens before the builder holds the reference. If the call throws, no
         * builder is created.
         */
        public IconCompatParcelizer(o.getMacSize getmacsize) {
            onReceivedTouchIconUrl.read(getmacsize);
            this.AudioAttributesCompatParcelizer = getmacsize;
        }

        /**
         * Creates a new getStrength from the stored getMacSize on every call, so two calls give
         * two distinct model objects with the same name. The counter update afterwards reads write
         * and stores the result into IconCompatParcelizer.
         */
        public o.getStrength AudioAttributesCompatParcelizer() {
            int i = 2 % 2;
            // The second constructor argument is null, and getStrength does not read it.
            o.getStrength getstrength = new o.getStrength(this.AudioAttributesCompatParcelizer, null);
            // Adds 13 to write and reduces the sum mod 128. With write still at its initial 0 this
            // gives 13, which is odd, so the normal return below is taken.
            int i2 = write + 13;
            IconCompatParcelizer = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return getstrength;
        }

        // Builds a string from the given chars: shift, rotate and optionally reverse.
        private static void decodeChars(boolean reverse, char[] input, int offset, int rotation, int length, Object[] out) {
            // Builds the output in four steps. It adds offset to each input char, then replaces
            // the sum with the value returned by a reflective (int, int) call that also receives
            // the RemoteActionCompatParcelizer key. It then rotates the buffer left by rotation
            // places if rotation is positive, and reverses it if reverse is set. The result goes
            // to out[0] as a String of exactly length chars. Any failure is unwrapped to its cause
            // and rethrown unchecked through sneakyThrow.
            try {
                int i3 = 2 % 2;
                // Mutable cursor shared with the reflective helpers. Its write field is the index
                // of the char being handled, AudioAttributesCompatParcelizer holds the rotation,
                // and RemoteActionCompatParcelizer holds the raw input char. The same object is
                // passed as both arguments to the advancing call.
                SRP6Util state = new SRP6Util();
                // The buffer is sized by the length argument, not by input.length. The input must
                // therefore hold at least length chars, or the read of input[state.write] throws
                // ArrayIndexOutOfBoundsException, which is then rethrown unchecked.
                char[] chars = new char[length];
                state.write = 0;
                Throwable error;
                // Each pass handles one char. Nothing in this method increments state.write inside
                // the loop; progress depends on the reflective call made with (state, state) at
                // the end of each pass. The loop exits either through the finishing branch, once
                // state.write reaches length, or with error set.
                scan: while (true) {
                    if (state.write >= length) {
                        // A rotation of zero or less leaves the chars in decoded order. A positive
                        // rotation must not exceed length, because System.arraycopy would
                        // otherwise get a negative count and throw.
                        if (rotation > 0) {
                            state.AudioAttributesCompatParcelizer = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Rotates left by r: the first r chars move to the end and the rest
                            // shift forward. For example, "abcde" with r = 2 copies "ab" to
                            // positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab". The
                            // temporary copy is needed because source and target are the same
                            // buffer.
                            System.arraycopy(copy, 0, chars, length - state.AudioAttributesCompatParcelizer,
                                    state.AudioAttributesCompatParcelizer);
                            System.arraycopy(copy, state.AudioAttributesCompatParcelizer, chars, 0,
                                    length - state.AudioAttributesCompatParcelizer);
                        }
                        // Reversal happens after rotation, and the two steps do not commute. For
                        // example, "abcde" rotated by 2 and then reversed gives "baedc".
                        if (reverse) {
                            // Counter updates: each sum is reduced mod 128 and stored for the
                            // parity test inside the reversal loop.
                            int i4 = decodeCounterNext + 103;
                            decodeCounter = i4 % 128;
                            int i5 = i4 % 2;
                            char[] reversed = new char[length];
                            state.write = 0;
                            int i6 = decodeCounter + 55;
                            decodeCounterNext = i6 % 128;
                            int i7 = i6 % 2;
                            // Fills reversed from the back. For "abc", position 0 takes chars[2],
                            // position 1 takes chars[1] and position 2 takes chars[0]. As in the
                            // main loop, state.write is reset to 0 beforehand and advanced only by
                            // the reflective (state, state) call.
                            while (state.write < length) {
                                int i8 = decodeCounterNext + 31;
                                decodeCounter = i8 % 128;
                                if (i8 % 2 != 0) {
                                    reversed[state.write] = chars[length / state.write % 0];
                                    try {
                                        Object[] args = {state, state};
                                        // Resolved Method objects are cached in
                                        // ConcatenationKDFGenerator.access100 under a fixed int
                                        // key. The main loop uses this key too, so every site must
                                        // resolve the same method for it. Only the first miss pays
                                        // for the class and name lookup; afterwards the cached
                                        // object is reused.
                                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            // The three arguments come from platform calls whose
                                            // results do not depend on the input.
                                            // TypedValue.complexToFloat(0) is 0.0, so the char is
                                            // 52493; a non-negative thread time gives 1271; and
                                            // Drawable.resolveOpacity(0, 0) returns 0, giving 13.
                                            Class cls = (Class) ConcatenationKDFGenerator.read((char) ((complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 52493),
                                                    1272 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    13 - Drawable.resolveOpacity(0, 0));
                                            byte seed = (byte) 0;
                                            byte seedCopy = (byte) seed;
                                            // decodeMethodName(0, 0, 0) supplies the name. The
                                            // method is looked up on the loaded class with two
                                            // Object parameters and called statically, since
                                            // invoke receives null as its target.
                                            method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // The throwable is kept, and the labelled break leaves the
                                        // whole scan loop. Control then goes to the unwrapping
                                        // code after the loop instead of moving on to the next
                                        // char.
                                        error = e;
                                        break scan;
                                    }
                                } else {
                                    // Mirror index: position w takes the char at length - w - 1.
                                    // The first and last chars swap places, and the middle char of
                                    // an odd length stays put.
                                    reversed[state.write] = chars[length - state.write - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                        if (method == null) {
                                            char ch = (char) (52493 - TextUtils.indexOf("", ""));
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cls = (Class) ConcatenationKDFGenerator.read(ch,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1271,
                                                    android.os.Process.getGidForName("") + 14);
                                            byte seed = (byte) 0;
                                            byte seedCopy = (byte) seed;
                                            method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break scan;
                                    }
                                }
                            }
                            // The reversed buffer replaces chars only after every position is
                            // filled.
                            chars = reversed;
                        }
                        // out must have at least one slot, because the decoded text is returned
                        // through out[0] and not as a return value.
                        out[0] = new String(chars);
                        return;
                    }
                    // The raw input char is kept on the state object for the duration of this
                    // pass.
                    state.RemoteActionCompatParcelizer = input[state.write];
                    // Adds offset to the raw char. The cast to char keeps the low 16 bits, so sums
                    // past 65535 wrap. For example, offset 238 and raw char 10 give 248.
                    chars[state.write] = (char) (offset + state.RemoteActionCompatParcelizer);
                    int position = state.write;
                    char current = chars[position];
                    // The same class-wide key is used for every char.
                    int key = RemoteActionCompatParcelizer;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        // Argument order is (char code, key), matching the (int, int) signature
                        // resolved below. The char is widened to its unsigned code value.
                        args[0] = (int) current;
                        // Cache key for the per-char transform. Its shift argument to
                        // decodeMethodName is seedCopy + 1, which differs from the (Object,
                        // Object) method's shift of 0, so the two names are decoded separately.
                        Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                        if (method == null) {
                            char ch = (char) KeyEvent.getDeadChar(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // AndroidCharacter.getMirror('0') returns '0' itself because a digit
                            // has no mirror, so the count is 48 - 31 = 17.
                            // AudioTrack.getMinVolume() is 0.0, so the middle value is 1503.
                            Class cls = (Class) ConcatenationKDFGenerator.read(ch,
                                    1503 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    AndroidCharacter.getMirror('0') - 31);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)), int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-758834268, method);
                        }
                        // The returned boxed Character becomes the decoded char. A null result
                        // would throw on unboxing and be handled like any other failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Overwrites the offset-shifted value with the transformed one at the same
                    // position. position was captured before the call, so a change to state.write
                    // inside the call cannot redirect this store.
                    chars[position] = charValue;
                    try {
                        // Advancing call, with the same state object as both arguments. The loop
                        // relies on it to move state.write forward; if it never did, the loop
                        // would handle the same position again.
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                        if (method == null) {
                            // 52493 - TextUtils.getOffsetBefore("", 0) stays 52493, because an
                            // offset of 0 returns 0. With small fling velocity and positive uptime
                            // the other two values are 1271 and 13, the same triple as the other
                            // sites for this key.
                            char ch = (char) (52493 - TextUtils.getOffsetBefore("", 0));
                            int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1271;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ConcatenationKDFGenerator.read(ch, i5,
                                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, go on to the next char. Only a failure reaches the break
                        // below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // Reflective invoke wraps any exception thrown by the target in
                // InvocationTargetException, so taking getCause rethrows the original exception.
                // Other failures, such as a missing method or a bad cast, have no cause and are
                // rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // sneakyThrow never returns normally. Writing throw in front of it lets the
                // compiler treat this path as finished, while the caller receives the original
                // throwable type unchanged.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes pairs of ints as 16-round block cipher blocks into a string of the given length.
        private static void decodeInts(int[] input, int count, Object[] out) {
            // Runs a Feistel network over the input. Each pair input[k], input[k + 1] gives a left
            // and a right 32-bit half. Sixteen rounds each xor the left half with a schedule entry
            // and mix it through calculateK.write and a reflective call, and two last entries are
            // xored into the swapped halves. The four 16-bit halves become four output chars, and
            // the first count chars are returned through out[0].
            try {
                int i1 = 2 % 2;
                // Round state. Its write and read fields hold the left and right halves, and
                // IconCompatParcelizer is the input index of the current block. The object is
                // passed to the reflective helpers, which read and change these fields.
                calculateK state = new calculateK();
                char[] block = new char[4];
                // Two chars per input int, since each int supplies a high and a low 16-bit half.
                char[] chars = new char[input.length * 2];
                // keys starts as the shared read table. The null check below skips only the
                // per-entry transform, so a null table would still fail on keys.length.
                int[] keys = read;
                if (keys != null) {
                    int i2 = decodeCounter + 111;
                    decodeCounterNext = i2 % 128;
                    int length;
                    int[] decodedKeys;
                    int index;
                    // The parity of the counter picks the start index. Both branches allocate
                    // decodedKeys with the same length.
                    if (i2 % 2 == 0) {
                        length = keys.length;
                        decodedKeys = new int[length];
                        index = 1;
                    } else {
                        length = keys.length;
                        decodedKeys = new int[length];
                        index = 0;
                    }
                    // Each entry passes through a reflective int-to-int method. The transformed
                    // array then replaces keys, and only its length is used afterwards.
                    for (; index < length; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                            if (method == null) {
                                // The arguments reduce to fixed values. A touch slop below 256
                                // shifted right by 8 is 0. TextUtils.lastIndexOf on an empty
                                // string returns -1, so the middle value is 1428. An edge slop
                                // below 65536 leaves 7.
                                Class cls = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 1427 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        7 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                // Shift 0x14 with seed 0 selects this method's name; the other
                                // site that shares this cache key uses the same shift.
                                method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x14)), int.class);
                                ConcatenationKDFGenerator.access100.put(2095821226, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike decodeChars, a failure here is unwrapped and thrown at once;
                            // the outer catch then passes it to sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = intValue;
                    }
                    keys = decodedKeys;
                }
                // The schedule has as many entries as the key table. The round loop reads
                // schedule[0] to schedule[15] and the final step reads schedule[16] and
                // schedule[17], so a table shorter than 18 entries ends in
                // ArrayIndexOutOfBoundsException.
                int length = keys.length;
                int[] schedule = new int[length];
                int[] source = read;
                Throwable error;
                // Labelled block. A failure while building or applying the schedule breaks out
                // with error set and reaches the unwrapping code after the block; normal
                // completion returns from inside it.
                keySetup: {
                    if (source != null) {
                        int i2 = decodeCounterNext + 39;
                        decodeCounter = i2 % 128;
                        int sourceLength;
                        int[] decodedSource;
                        int index;
                        if (i2 % 2 != 0) {
                            sourceLength = source.length;
                            decodedSource = new int[sourceLength];
                            index = 1;
                        } else {
                            sourceLength = source.length;
                            decodedSource = new int[sourceLength];
                            index = 0;
                        }
                        // Applies the same per-entry reflective transform as for keys, afresh to
                        // the read table. The result becomes the schedule source.
                        while (index < sourceLength) {
                            int key = source[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                                if (method == null) {
                                    // Color.argb(0, 0, 0, 0) is 0 and getMirror('0') is 48, so
                                    // this site resolves the same triple (0, 1428, 7) as the first
                                    // one.
                                    Class cls = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                                            1428 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 41);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x14)), int.class);
                                    ConcatenationKDFGenerator.access100.put(2095821226, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break keySetup;
                            }
                            decodedSource[index] = intValue;
                            index++;
                            int i5 = decodeCounterNext + 117;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        source = decodedSource;
                    }
                    // Copies the first length transformed entries into the schedule. The read
                    // table itself is left unchanged, so later calls start from the same values.
                    System.arraycopy(source, 0, schedule, 0, length);
                    // The block index starts at 0; the reflective call at the end of each block is
                    // what moves it on.
                    state.IconCompatParcelizer = 0;
                    int i2 = decodeCounter + 45;
                    decodeCounterNext = i2 % 128;
                    int i3 = i2 % 2;
                    blocks: while (true) {
                        // Each block reads input[k] and input[k + 1] and writes chars[2k] to
                        // chars[2k + 3]. So k + 1 must be a valid input index and 2k + 3 a valid
                        // output index. Once the index reaches input.length, the result is built
                        // below.
                        if (state.IconCompatParcelizer < input.length) {
                            int i4 = decodeCounterNext + 69;
                            decodeCounter = i4 % 128;
                            int i5 = i4 % 2;
                            // Splits two ints into four 16-bit chars. For example, input[k] =
                            // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042; the cast
                            // to char keeps the low 16 bits after the shift.
                            block[0] = (char) (input[state.IconCompatParcelizer] >> 16);
                            block[1] = (char) input[state.IconCompatParcelizer];
                            block[2] = (char) (input[state.IconCompatParcelizer + 1] >> 16);
                            block[3] = (char) input[state.IconCompatParcelizer + 1];
                            // Rebuilds the halves from the chars. Each char is unsigned and below
                            // 65536, so (hi << 16) + lo equals the original int: 0x0041 and 0x0042
                            // give back 0x00410042.
                            state.write = (block[0] << 16) + block[1];
                            state.read = (block[2] << 16) + block[3];
                            // The schedule is passed to calculateK.RemoteActionCompatParcelizer
                            // before the rounds and again after each block, so every block starts
                            // from whatever state that call leaves it in.
                            calculateK.RemoteActionCompatParcelizer(schedule);
                            int round = 0;
                            // Sixteen rounds, each using one schedule entry in order from index 0.
                            while (round < 16) {
                                int i7 = decodeCounter + 125;
                                decodeCounterNext = i7 % 128;
                                if (i7 % 2 == 0) {
                                    state.write ^= schedule[round];
                                    int mixed = calculateK.write(state.write);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ConcatenationKDFGenerator.access100.get(-1804645878);
                                        if (method == null) {
                                            // Fixed-result arguments. argb of all zeros is 0.
                                            // Packed position 0 is a group, so its type is 0 and
                                            // the middle value is 1242. An empty string trims to
                                            // length 0, giving 14.
                                            Class cls = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0,
                                                    0), ExpandableListView.getPackedPositionType(0L) + 1242,
                                                    TextUtils.getTrimmedLength("") + 14);
                                            byte seed = (byte) 0;
                                            byte seedCopy = (byte) seed;
                                            method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x15)), Object.class, int.class,
                                                    Object.class, Object.class);
                                            ConcatenationKDFGenerator.access100.put(-1804645878, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break blocks;
                                    }
                                    state.write = state.read;
                                    state.read = intValue;
                                    round += 74;
                                    continue;
                                }
                                // Round step: left ^= schedule[round], then calculateK.write turns
                                // the new left half into the mix value. The reflective call
                                // receives (state, mix, state, state) and returns the value that
                                // becomes the new right half, while the old right half becomes the
                                // left.
                                state.write ^= schedule[round];
                                int mixed = calculateK.write(state.write);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1804645878);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // elapsedRealtime is positive after boot, so its sign is 1
                                        // and the char is 0. Thread priorities range from -20 to
                                        // 19, so adding 20 and shifting by 6 gives 0 and the
                                        // middle value is 1242. A positive zoom timeout gives 14,
                                        // so this site matches the other one for this key.
                                        char ch = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                        int i8 = 1242 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class cls = (Class) ConcatenationKDFGenerator.read(ch, i8,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x15)), Object.class, int.class,
                                                Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-1804645878, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.write = state.read;
                                state.read = intValue;
                                round++;
                            }
                            // The last round already exchanged the halves, so they are swapped
                            // back first. Then the right half is xored with schedule[16] and the
                            // left half with schedule[17].
                            int swap = state.write;
                            state.write = state.read;
                            state.read = swap;
                            state.read ^= schedule[16];
                            state.write ^= schedule[17];
                            int left = state.write;
                            int right = state.read;
                            // The unsigned shift takes the top 16 bits whatever the sign. For
                            // example, a left half of 0xFFFF0001 gives the chars 0xFFFF and
                            // 0x0001.
                            block[0] = (char) (state.write >>> 16);
                            block[1] = (char) state.write;
                            block[2] = (char) (state.read >>> 16);
                            block[3] = (char) state.read;
                            calculateK.RemoteActionCompatParcelizer(schedule);
                            // The output position is twice the input index: block index 2 writes
                            // chars 4 to 7. Blocks read from indices k and k + 1 therefore fill
                            // the output without gaps when k steps by two.
                            chars[state.IconCompatParcelizer * 2] = block[0];
                            chars[state.IconCompatParcelizer * 2 + 1] = block[1];
                            chars[state.IconCompatParcelizer * 2 + 2] = block[2];
                            chars[state.IconCompatParcelizer * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ConcatenationKDFGenerator.access100.get(1801519626);
                                if (method == null) {
                                    // lastIndexOf on an empty string is -1, so the char is 0. With
                                    // fling velocity and touch slop small enough, both shifts are
                                    // 0 and the other two values are 1573 and 14.
                                    Class cls = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1573,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 14);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    // Shift 0x17 gives this advancing method its own name,
                                    // separate from the round function at 0x15 and the int
                                    // transform at 0x14.
                                    method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x17)), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(1801519626, method);
                                }
                                ((Method) method).invoke(null, args);
                                // On success, move on to the next block. A failure sets error and
                                // leaves the block loop for the unwrapping code.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        // count trims the buffer. It may be smaller than input.length * 2, which
                        // drops the trailing chars of the last block; a larger count throws
                        // IndexOutOfBoundsException.
                        out[0] = new String(chars, 0, count);
                        return;
                    }
                }
                // Same unwrapping as in decodeChars: the cause of an InvocationTargetException is
                // rethrown, and anything else is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Fills and returns an Object[4]. Slots 0 and 1 hold int[1] arrays, and slot 3 holds an
         * int[1] filled from a reflective (int, int, int) call that receives extra first. With a
         * Context, a chain of reflective calls produces values that are compared with two objects
         * built at the start. On a match, slot 1 holds i with bit 0 inverted and the call's second
         * argument is 16; otherwise slot 1 holds i and the second argument is 0.
         */
        public static Object[] RemoteActionCompatParcelizer(Context context, int i, int extra) {
            try {
                int i2 = 2 % 2;
                int i3 = IconCompatParcelizer;
                // Adds 0x21 to IconCompatParcelizer using the identity (a ^ b) + ((a & b) << 1) =
                // a + b, then keeps the sum mod 128 in write. With IconCompatParcelizer at its
                // initial 1: 1 ^ 33 = 32 and (1 & 33) << 1 = 2, so 34 is stored.
                int i4 = (i3 ^ 0x21) + ((i3 & 0x21) << 1);
                int i5 = i4 % 128;
                write = i5;
                int i6 = i4 % 2;
                Throwable error;
                // Labelled block. It is left with error set only when one of the final reflective
                // (int, int, int) calls fails; every successful path returns from inside it.
                guarded: {
                    Object[] result;
                    // Without a Context, no reflective chain runs, and the slots are filled
                    // directly from i and extra.
                    if (context == null) {
                        // Four slots: slots 0, 1 and 3 get int[1] arrays, and slot 2 starts empty.
                        // Callers must cast each slot to int[] before reading it.
                        result = new Object[4];
                        int[] is = (int[]) (result[0] = new int[1]);
                        int[] is1 = (int[]) (result[1] = new int[1]);
                        int[] is2 = new int[1];
                        // ((a | b) << 1) - (a ^ b) also equals a + b. With write at 34 this gives
                        // 34 + 49 = 83, which is stored in IconCompatParcelizer. Both parity
                        // branches assign the same array to slot 3.
                        int i7 = ((i5 | 0x31) << 1) - (i5 ^ 0x31);
                        IconCompatParcelizer = i7 % 128;
                        if (i7 % 2 == 0) {
                            result[3] = is2;
                        } else {
                            result[3] = is2;
                        }
                        ((int[]) is)[0] = i;
                        // The values below are bitwise functions of i alone. The pattern ~(m & x |
                        // m ^ x) equals ~(m | x), because the and and the xor of two values
                        // together cover exactly the bits of their or. Likewise - ~y - 1 equals y,
                        // since ~y is -y - 1.
                        int i8 = ~i;
                        int i9 = ~(0xa43c0db2 & i8 | 0xa43c0db2 ^ i8);
                        int i10 = ~(0x5d225eb & i | 0x5d225eb ^ i);
                        int i11 = ~i;
                        int i12 = ~(i11 ^ 0xfa2dda14 | i11 & 0xfa2dda14);
                        int i13 = ~(0x5bc3f24d ^ i | 0x5bc3f24d & i);
                        int i14 = ~(i11 | 0x5bc3f24d);
                        int i15 = ~(0xfa2dda14 & i | 0xfa2dda14 ^ i);
                        int i16 = ~(i8 & 0xa87a654e | 0xa87a654e ^ i8);
                        int i17 = 625054161 - ~((i16 & 0x12840831 | 0x12840831 ^ i16) * 168);
                        int i18 = ~(0xed7bf7ce & i | 0xed7bf7ce ^ i) * 168;
                        int i19 = ~(0x4d03b28e | i11);
                        int i20 = i19 & 0xa0784540 | i19 ^ 0xa0784540;
                        int i21 = ~(0xbafe6d7f | i);
                        int[] is3 = (int[]) is1;
                        // Both sides are built only from i and fixed constants. Which side is
                        // larger picks where i is stored in slot 1's array and which of slots 2
                        // and 3 is cleared.
                        if (1722113131 + (i9 & i10 | i9 ^ i10) * 1900 - ~((i12 ^ i13 | i12 & i13) * -950) - 1
                                - ~((i15 & i14 | i14 ^ i15) * 950) - 1
                                <= (i17 & i18) + (i18 | i17) - ~((i20 & i21 | i20 ^ i21) * 168) - 1) {
                            is3[1] = i;
                            result[3] = null;
                        } else {
                            is3[0] = i;
                            result[2] = null;
                        }
                        int intValue;
                        try {
                            // Third argument derived from i. The call receives (extra, 0, derived
                            // value), and its int result becomes slot 3's value.
                            int i22 = (~(i | 0xeafd5ff5) | 0x410411) * 501 - 924614708 + ~(0xeafd5ff5 | i11) * 501;
                            Object[] os1 = new Object[3];
                            os1[2] = i22;
                            os1[1] = 0;
                            os1[0] = extra;
                            // Cache key for the (int, int, int) method, shared by four sites, each
                            // of which resolves the class from the same triple. Here 36141 -
                            // View.getDefaultSize(0, 0) is 36141. Color.rgb(0, 0, 0) is
                            // 0xFF000000, so 16778602 plus it is 1386. A fade duration below 65536
                            // leaves 20.
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) (36141
                                        - View.getDefaultSize(0, 0)), Color.rgb(0, 0, 0) + 16778602,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] os2 = new Object[1];
                                // The method name comes from decodeLookupName rather than
                                // decodeMethodName, filled into a one-slot array.
                                decodeLookupName(seed, seedCopy, (byte) seedCopy, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            // Unboxes the Integer result; a null return would throw and be routed
                            // to the guarded error path.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            error = e1;
                            break guarded;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    // Labelled block for the Context path. Any failure inside stores its
                    // throwable, or that throwable's cause, in e2 and breaks out; the code after
                    // the block then builds the no-match result instead of rethrowing. The same
                    // happens when every entry has been checked without a match.
                    fallback: {
                        Throwable e1;
                        Throwable e2;
                        // phaseOne and the nested phaseTwo to phaseFive blocks each collect a
                        // failure in their own variable. The code after each block unwraps it to
                        // its cause and hands it on as e2, so all of them end at the no-match
                        // result.
                        phaseOne: {
                            int i7;
                            Object[] os1;
                            char[] cs;
                            Object[] os2;
                            try {
                                char[] cs1 = {};
                                // Arguments for the first decode: an edge slop below 65536 shifts
                                // to 0, so the offset is 238, and View.MeasureSpec.getMode(0) is
                                // 0.
                                int i8 = 238 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int mode = View.MeasureSpec.getMode(0);
                                int i9 = mode * -661;
                                // (a & ~b) + (a | ~b) equals a - b - 1, and 0xffffa30c is ~0x5cf3,
                                // so this is i9 - 0x5cf4. With mode 0, i9 is 0 and the result is
                                // -23796.
                                int i10 = (i9 & ~0x5cf3) + (i9 | 0xffffa30c);
                                i7 = ~i;
                                int i11 = ~mode;
                                int i12 = ~(i11 ^ 0xffffffdb | i11 & ~0x24);
                                int i13 = -(-((i7 ^ i12 | i12 & i7) * 1324));
                                int i14 = ((i10 | i13) << 1) - (i13 ^ i10);
                                int i15 = ~(mode ^ i | mode & i);
                                int i16 = ~(i ^ 0x24 | i & 0x24);
                                int i17 = -(-((i15 ^ i16 | i15 & i16) * -1324));
                                int i18 = (i14 ^ i17) + ((i14 & i17) << 1);
                                int i19 = ~(~mode | 0x24);
                                int i20 = ~(0xffffffdb ^ mode | ~0x24 & mode);
                                int i21 = -(-((i19 ^ i20 | i20 & i19) * 662));
                                int i22 = -View.combineMeasuredStates(0, 0);
                                int i23 = ~(0xffffffd9 ^ i7 | ~0x26 & i7);
                                int i24 = i22 ^ 0x26 | i22 & 0x26;
                                int i25 = ~(i24 ^ i | i24 & i);
                                int i26 = 0xffffffd9 | i22;
                                int i27 = ~i22;
                                int i28 = ~(i27 & i7 | i27 ^ i7);
                                int i29 = ~(i22 & i | i22 ^ i);
                                int i30 = i29 & i28 | i28 ^ i29;
                                int i31 = ~(i ^ 0x26 | i & 0x26);
                                Object[] os3 = new Object[1];
                                // Rotation and length for this decode are combinations of i with
                                // fixed values. The resulting string names a class, which
                                // Array.newInstance then uses as the element type of a two-slot
                                // array.
                                decodeChars(true, cs1, i8, ((i21 & i18) << 1) + (i18 ^ i21),
                                        i22 * -830 + 31616 + (i23 ^ i25 | i23 & i25) * -831
                                        + ~(i26 & i | i26 ^ i) * -1662 - ~-(-((i30 & i31 | i30 ^ i31) * 831)) - 1, os3);
                                // os2 will hold the two objects that later values are compared
                                // against; os2[0] is filled in phaseOne and os2[1] in phaseTwo.
                                os2 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                                char[] cs2 = {};
                                int i32 = -Color.green(0);
                                int i33 = i32 * -55;
                                int i34 = ~(i32 | i);
                                int i35 = (i33 & ~0x31d7) + (i33 | 0xffffce28) + (i34 & 0xe8 | i34 ^ 0xe8) * 56;
                                int i36 = -(-(~(i32 ^ 0xe8 | i32 & 0xe8) * -56));
                                int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                                int i38 = -(-((i32 | ~(i7 ^ 0xe8 | i7 & 0xe8)) * 56));
                                int i39 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                                // Color.argb(0, 0, 0, 0) is 0 and ~0 is -1, so the length is 30 +
                                // 1 = 31.
                                int i40 = 30 - ~-Color.argb(0, 0, 0, 0);
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                decodeChars(true, cs2, ((i37 | i38) << 1) - (i38 ^ i37), i39, i40, os4);
                                String s = (String) os5[0];
                                try {
                                    // The decoded string is wrapped as the single constructor
                                    // argument for the object created in phaseOne.
                                    os1 = new Object[]{s};
                                    cs = new char[]{};
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break phaseOne;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break fallback;
                            }
                            int i8 = IconCompatParcelizer;
                            // Counter step that adds 0x4f to IconCompatParcelizer and stores the
                            // sum mod 128 in write.
                            int i9 = (i8 ^ 0x4f) + ((i8 & 0x4f) << 1);
                            write = i9 % 128;
                            int i10 = i9 % 2;
                            int i11;
                            int indexOf;
                            try {
                                i11 = 237 - MotionEvent.axisFromString("");
                                indexOf = TextUtils.indexOf("", "");
                            } catch (Throwable e3) {
                                e1 = e3;
                                break phaseOne;
                            }
                            int i12 = IconCompatParcelizer;
                            int i13 = (i12 ^ 0x39) + ((i12 & 0x39) << 1);
                            write = i13 % 128;
                            int i14 = i13 % 2;
                            int i15 = -(-indexOf);
                            // ((0x24 | x) << 1) - (x ^ 0x24) is x + 36. TextUtils.indexOf of two
                            // empty strings is 0, so the rotation is 36.
                            int i16 = ((0x24 | i15) << 1) - (i15 ^ 0x24);
                            Constructor declaredConstructor;
                            try {
                                int i17 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                // The length is the fling velocity shifted right by 16, plus 38,
                                // by the same add identity. The decoded name gives a class whose
                                // String constructor is fetched next.
                                decodeChars(true, cs, i11, i16, ((i17 | 0x26) << 1) - (i17 ^ 0x26), os3);
                                declaredConstructor = Class.forName((String) os4[0])
                                        .getDeclaredConstructor(String.class);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break phaseOne;
                            }
                            int i17 = IconCompatParcelizer + 121;
                            write = i17 % 128;
                            int i18 = i17 % 2;
                            Object o1;
                            try {
                                // Builds the first comparison object from the string decoded
                                // earlier.
                                o1 = declaredConstructor.newInstance(os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break phaseOne;
                            }
                            try {
                                // Stores the first comparison object. A failure here goes straight
                                // to the no-match result.
                                os2[0] = o1;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break fallback;
                            }
                            int write1 = write;
                            int i19 = (write1 ^ 0x3d) + ((write1 & 0x3d) << 1);
                            IconCompatParcelizer = i19 % 128;
                            int i20 = i19 % 2;
                            String s;
                            try {
                                Object o2;
                                // Parity picks the length passed to decodeInts. In the other
                                // branch, 29 - ~-b is 30 - b, because ~-b equals b - 1.
                                if (i20 == 0) {
                                    int[] is = {};
                                    int i21 = ImageFormat.getBitsPerPixel(1) + 7;
                                    Object[] os3 = new Object[1];
                                    decodeInts(is, i21, os3);
                                    o2 = os3[0];
                                } else {
                                    int[] is = {};
                                    int i21 = 29 - ~-ImageFormat.getBitsPerPixel(0);
                                    Object[] os3 = new Object[1];
                                    decodeInts(is, i21, os3);
                                    o2 = os3[0];
                                }
                                s = (String) o2;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break fallback;
                            }
                            int i21 = IconCompatParcelizer + 27;
                            write = i21 % 128;
                            if (i21 % 2 != 0) {
                                int i22 = 4 % 3;
                            }
                            Throwable e3;
                            phaseTwo: {
                                Object[] os3;
                                char[] cs1;
                                int i22;
                                int bitsPerPixel;
                                try {
                                    // The string from decodeInts becomes the constructor argument
                                    // for the second comparison object.
                                    os3 = new Object[]{s};
                                    cs1 = new char[]{};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // 236 - ~s is 237 + s for the timeout's sign s, so a positive
                                    // timeout gives 238.
                                    i22 = 236
                                            - ~(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break phaseTwo;
                                }
                                int i23 = -bitsPerPixel;
                                int i24 = i23 * 868;
                                int i25 = ((i24 | 0x76ac) << 1) - (i24 ^ 0x76ac);
                                int i26 = ~i23;
                                int i27 = ~(i26 ^ i7 | i26 & i7);
                                int i28 = ~i;
                                int i29 = ~(0xffffffdc ^ i28 | ~0x23 & i28);
                                int i30 = -(-((i27 ^ i29 | i27 & i29) * -867));
                                int i31 = ((i25 | i30) << 1) - (i30 ^ i25);
                                int i32 = ~(i26 | 0xffffffdc);
                                int i33 = ~i23;
                                int i34 = ~(i33 ^ i | i33 & i);
                                int i35 = -(-((i32 ^ i34 | i32 & i34 | ~(0xffffffdc ^ i | ~0x23 & i)) * -1734));
                                int i36 = (i31 ^ i35) + ((i35 & i31) << 1);
                                int i37 = i33 ^ 0xffffffdc | i33 & ~0x23;
                                int i38 = IconCompatParcelizer + 21;
                                write = i38 % 128;
                                int i39 = i38 % 2;
                                Class c;
                                Class[] cs2;
                                try {
                                    int i40 = i33 ^ 0x23 | i33 & 0x23;
                                    int i41 = ~(i37 ^ i7 | i37 & i7) | ~(i40 & i | i40 ^ i);
                                    int i42 = ~(i23 & ~0x23 | 0xffffffdc ^ i23 | i);
                                    // 37 - ~-(-x) is 38 + x, and View.MeasureSpec.getSize(0) is 0,
                                    // so the length is 38.
                                    int i43 = 37 - ~-(-View.MeasureSpec.getSize(0));
                                    Object[] os4 = new Object[1];
                                    decodeChars(true, cs1, i22, i36 + (i41 & i42 | i41 ^ i42) * 867, i43, os4);
                                    // The decoded name gives the class of the second comparison
                                    // object.
                                    c = Class.forName((String) os4[0]);
                                    cs2 = new Class[1];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break phaseTwo;
                                }
                                int i40 = write + 81;
                                IconCompatParcelizer = i40 % 128;
                                int i41 = i40 % 2;
                                storedSecond: {
                                    Object o2;
                                    altStore: {
                                        Object o3;
                                        try {
                                            // The parity of the counter picks one of two ways to
                                            // construct and store the object. Both call the String
                                            // constructor with the decoded argument.
                                            if (i41 == 0) {
                                                cs2[0] = String.class;
                                                o2 = c.getDeclaredConstructor(cs2).newInstance(os3);
                                                break altStore;
                                            }
                                            cs2[0] = String.class;
                                            o3 = c.getDeclaredConstructor(cs2).newInstance(os3);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break phaseTwo;
                                        }
                                        try {
                                            // Stores the second comparison object, which completes
                                            // os2.
                                            os2[1] = o3;
                                            break storedSecond;
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break fallback;
                                        }
                                    }
                                    try {
                                        os2[1] = o2;
                                        int i42 = 79 / 0;
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break fallback;
                                    }
                                }
                                Throwable e4;
                                // The next stages call methods on context and on each other's
                                // results by reflection. Any failure, including an exception
                                // thrown by an invoked method, falls through to the no-match
                                // result.
                                phaseThree: {
                                    char[] cs3;
                                    int resolveSizeAndState;
                                    try {
                                        try {
                                            cs3 = new char[]{};
                                            // View.resolveSizeAndState(0, 0, 0) returns 0 for an
                                            // unspecified spec, so the products below start from
                                            // 0.
                                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break phaseThree;
                                        }
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break fallback;
                                    }
                                    int i42 = resolveSizeAndState * 989;
                                    int i43 = IconCompatParcelizer;
                                    int i44 = ((i43 | 0x47) << 1) - (i43 ^ 0x47);
                                    write = i44 % 128;
                                    int i45;
                                    if (i44 % 2 != 0) {
                                        int i46 = ~0xf8 & i7 | 0xffffff07 ^ i7;
                                        int i47 = ~(i46 & resolveSizeAndState | i46 ^ resolveSizeAndState);
                                        int i48 = resolveSizeAndState ^ 0xf8 | resolveSizeAndState & 0xf8;
                                        int i49 = ~(i48 & i | i48 ^ i);
                                        i45 = (i42 >>> -244776) - ~(987 - ~-(-(i47 & i49 | i47 ^ i49))) - 1;
                                    } else {
                                        int i46 = (i42 ^ 0xfffc43d8) + ((i42 & ~0x3bc27) << 1);
                                        int i47 = ~0xf8 & i7 | 0xffffff07 ^ i7;
                                        int i48 = ~(i47 & resolveSizeAndState | i47 ^ resolveSizeAndState);
                                        int i49 = resolveSizeAndState ^ 0xf8 | resolveSizeAndState & 0xf8;
                                        int i50 = ~(i49 & i | i49 ^ i);
                                        int i51 = (i48 & i50 | i48 ^ i50) * 988;
                                        i45 = (i51 | i46) + (i46 & i51);
                                    }
                                    int i46 = -988 * (resolveSizeAndState ^ 0xffffff07 | resolveSizeAndState & ~0xf8);
                                    int i47 = ~resolveSizeAndState;
                                    int i48 = ~(i47 & ~0xf8 | i47 ^ 0xffffff07);
                                    int i49 = ~(0xffffff07 ^ i | ~0xf8 & i);
                                    int i50 = i48 & i49 | i48 ^ i49;
                                    int i51 = resolveSizeAndState & i7 | i7 ^ resolveSizeAndState;
                                    int i52 = ~(i51 & 0xf8 | i51 ^ 0xf8);
                                    int i53 = (i45 ^ i46) + ((i45 & i46) << 1) - ~((i50 & i52 | i50 ^ i52) * 988) - 1;
                                    Object o2;
                                    try {
                                        int i54 = -TextUtils.getTrimmedLength("");
                                        int i55 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                        Object[] os4;
                                        Object[] os5 = os4 = new Object[1];
                                        decodeChars(false, cs3, i53, ((i54 | 0x16) << 1) - (i54 ^ 0x16),
                                                (i55 & 0x17) + (i55 | 0x17), os4);
                                        // c1 is the class whose no-argument method is called on
                                        // context. Its result o2 is the receiver for the (String,
                                        // int) call later.
                                        Class<?> c1 = Class.forName((String) os5[0]);
                                        char[] cs4 = {};
                                        int i56 = 246 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int i57 = makeMeasureSpec * -129;
                                        int i58 = 0xfffffff9 ^ i7 | ~6 & i7;
                                        int i59 = (i57 ^ 0x312) + ((i57 & 0x312) << 1)
                                                - ~-(-(~(i58 ^ makeMeasureSpec | i58 & makeMeasureSpec) * 130)) - 1
                                                + ~(~6 & makeMeasureSpec | 0xfffffff9 ^ makeMeasureSpec) * -260;
                                        int i60 = ~makeMeasureSpec;
                                        int i61 = ~(i60 & 6 | i60 ^ 6);
                                        int i62 = 0xfffffff9 ^ makeMeasureSpec | makeMeasureSpec & ~6;
                                        int i63 = ~(i62 & i | i62 ^ i);
                                        int i64 = (i61 & i63 | i61 ^ i63) * 130;
                                        int i65 = -TextUtils.lastIndexOf("", '0');
                                        Object[] os6;
                                        decodeChars(true, cs4, i56, (i59 & i64) + (i64 | i59), (i65 & 0x10) + (i65 | 0x10),
                                                os6 = new Object[1]);
                                        // getMethod with a null parameter list finds a no-argument
                                        // method, and invoke with null arguments calls it on
                                        // context.
                                        o2 = c1.getMethod((String) os6[0], null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break phaseThree;
                                    }
                                    int i54 = IconCompatParcelizer;
                                    int i55 = ((i54 | 0x73) << 1) - (i54 ^ 0x73);
                                    write = i55 % 128;
                                    int i56 = i55 % 2;
                                    Throwable e5;
                                    phaseFour: {
                                        int i57;
                                        int i58;
                                        char[] cs4;
                                        int i59;
                                        try {
                                            // The parity picks the offset, rotation inputs and
                                            // length used by the next decode. The two branches
                                            // differ only in these values, not in the steps taken.
                                            if (i56 != 0) {
                                                cs4 = new char[]{};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                i58 = 23814
                                                        >> (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1);
                                                i57 = ViewConfiguration.getKeyRepeatTimeout() / 89;
                                                i59 = 9;
                                            } else {
                                                cs4 = new char[]{};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i60 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                i57 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                i59 = 22;
                                                i58 = (i60 | 0xf8) + (i60 & 0xf8);
                                            }
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break phaseFour;
                                        }
                                        int i60 = -112 * i57;
                                        int i61 = i59 * -112;
                                        int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
                                        int i63 = ~i59;
                                        int i64 = (~(i63 ^ i7 | i63 & i7) | i57) * 226;
                                        int i65 = (i62 ^ i64) + ((i64 & i62) << 1);
                                        int i66 = IconCompatParcelizer;
                                        int i67 = (i66 ^ 0x3d) + ((i66 & 0x3d) << 1);
                                        write = i67 % 128;
                                        int i68 = i67 % 2;
                                        int i69 = ~i57;
                                        int i70 = ~(i69 & i59 | i69 ^ i59);
                                        int i71 = ~i57;
                                        int i72 = ~(i71 ^ i | i71 & i);
                                        int i73 = ~i59;
                                        int i74 = -113 * (~(i57 | (i73 & i7 | i73 ^ i7)) | (i70 ^ i72 | i70 & i72));
                                        int i75 = (i65 ^ i74) + ((i74 & i65) << 1);
                                        int i76 = ((i66 | 0x37) << 1) - (i66 ^ 0x37);
                                        write = i76 % 128;
                                        int i77 = i76 % 2;
                                        Object o3;
                                        try {
                                            int i78 = ~(i63 & i | i63 ^ i) * 113;
                                            int i79 = ((i75 | i78) << 1) - (i78 ^ i75);
                                            int i80 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            int i81 = i80 * -51;
                                            int i82 = (i81 ^ 0x4c3) + ((i81 & 0x4c3) << 1);
                                            int i83 = i7 ^ i80 | i7 & i80;
                                            int i84 = -(-(~(i83 & 0x17 | i83 ^ 0x17) * 52));
                                            int i85 = ((i82 | i84) << 1) - (i84 ^ i82);
                                            int i86 = ~(0xffffffe8 | i7);
                                            int i87 = ~(~0x17 & i80 | 0xffffffe8 ^ i80);
                                            int i88 = i86 & i87 | i86 ^ i87;
                                            int i89 = ~(i28 ^ i80 | i28 & i80);
                                            int i90 = -(-((i88 & i89 | i88 ^ i89) * -52));
                                            int i91 = (i85 & i90) + (i90 | i85);
                                            int i92 = ~i80;
                                            int i93 = -(-((~(i92 & 0x17 | i92 ^ 0x17) | ~(i92 | i28)) * 52));
                                            Object[] os4;
                                            Object[] os5 = os4 = new Object[1];
                                            // The decoded name selects a class, and its
                                            // no-argument method is called on context to give o3.
                                            decodeChars(false, cs4, i58, i79, (i91 & i93) + (i93 | i91), os4);
                                            Class<?> c1 = Class.forName((String) os5[0]);
                                            int[] is = {};
                                            int i94 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                                            Object[] os6 = new Object[1];
                                            decodeInts(is, i94, os6);
                                            // o3 is later passed as the String argument of the
                                            // (String, int) call, so it must be a String at run
                                            // time. Otherwise invoke throws
                                            // IllegalArgumentException and the no-match result
                                            // follows.
                                            o3 = c1.getMethod((String) os6[0], null).invoke(context, null);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break phaseFour;
                                        }
                                        int i78 = IconCompatParcelizer + 17;
                                        write = i78 % 128;
                                        int i79 = i78 % 2;
                                        Object o4;
                                        try {
                                            Object[] os4 = new Object[2];
                                            // Arguments are (o3, 64): the first fills the String
                                            // parameter and the second the int parameter of the
                                            // method called on o2.
                                            os4[1] = 64;
                                            os4[0] = o3;
                                            int[] is = {};
                                            int i80 = -KeyEvent.keyCodeFromString("");
                                            int i81 = i80 * 165;
                                            int i82 = ((i81 | 0xffffeafd) << 1) - (i81 ^ 0xffffeafd);
                                            int i83 = -(-((~(i7 ^ 0x21 | i7 & 0x21) | i80) * -328));
                                            int i84 = ~i80;
                                            int i85 = ~(i84 & ~0x21 | i84 ^ 0xffffffde);
                                            int i86 = ~(~0x21 & i | 0xffffffde ^ i);
                                            int i87 = i85 & i86 | i85 ^ i86;
                                            int i88 = i80 & i7 | i7 ^ i80;
                                            int i89 = ~(i88 & 0x21 | i88 ^ 0x21);
                                            Object[] os5 = new Object[1];
                                            decodeInts(is, ((i82 | i83) << 1) - (i83 ^ i82) - ~((i80 | i) * 164) - 1
                                                    + (i89 & i87 | i87 ^ i89) * 164, os5);
                                            Class<?> c1 = Class.forName((String) os5[0]);
                                            int[] is1 = {};
                                            int i90 = -Color.green(0);
                                            Object[] os6 = new Object[1];
                                            decodeInts(is1, (i90 ^ 0xe) + ((i90 & 0xe) << 1), os6);
                                            // o4 is the object returned by the (String, int) call.
                                            // Its failure, like any other in this chain, is
                                            // unwrapped and leads to the no-match result.
                                            o4 = c1.getMethod((String) os6[0], String.class, int.class).invoke(o2, os4);
                                        } catch (Throwable e6) {
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e2 = e7;
                                                break fallback;
                                            }
                                        }
                                        int length;
                                        int i80;
                                        Object[] os4;
                                        try {
                                            char[] cs5 = {};
                                            int i81 = 243 - (byte) KeyEvent.getModifierMetaStateMask();
                                            int i82 = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int i83 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            int i84 = i83 * 677;
                                            int i85 = ((i84 | 0xffffae43) << 1) - (i84 ^ 0xffffae43);
                                            int i86 = i83 ^ i | i83 & i;
                                            int i87 = -(-((i86 & ~0x1f | i86 ^ 0xffffffe0) * -676));
                                            int i88 = ~(~0x1f & i83 | 0xffffffe0 ^ i83);
                                            int i89 = ~(i28 ^ i83 | i28 & i83);
                                            int i90 = ~(~i83 | 0xffffffe0) | ~(0xffffffe0 | i28);
                                            int i91 = i83 & 0x1f | i83 ^ 0x1f;
                                            int i92 = ~(i91 & i | i91 ^ i);
                                            Object[] os5 = new Object[1];
                                            decodeChars(false, cs5, i81, i82,
                                                    (i85 ^ i87) + ((i87 & i85) << 1) - ~((i88 & i89 | i88 ^ i89) * 676)
                                                    - 1 - ~-(-((i92 & i90 | i90 ^ i92) * 676)) - 1, os5);
                                            Class<?> c1 = Class.forName((String) os5[0]);
                                            char[] cs6 = {};
                                            int i93 = 254 - ~-TextUtils.indexOf("", '0', 0);
                                            int green = Color.green(0);
                                            int i94 = -(-Color.alpha(0));
                                            Object[] os6 = new Object[1];
                                            decodeChars(true, cs6, i93, ((green | 8) << 1) - (green ^ 8),
                                                    (i94 ^ 0xa) + ((0xa & i94) << 1), os6);
                                            // Reads a public array field of o4 by its decoded
                                            // name. The array's elements are the entries checked
                                            // in the loop below, and an empty array goes straight
                                            // to the no-match result.
                                            os4 = (Object[]) c1.getField((String) os6[0]).get(o4);
                                            length = os4.length;
                                            i80 = 0;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break fallback;
                                        }
                                        // Outer loop over the entries of the field array, indexed
                                        // by i80. It exits to the no-match result when i80 reaches
                                        // the array length, or earlier on any failure.
                                        entryLoop: while (true) {
                                            Object o5;
                                            char[] cs5;
                                            float minVolume;
                                            try {
                                                if (i80 >= length) {
                                                    break;
                                                }
                                                // The current entry; its bytes are read below
                                                // through a no-argument method.
                                                o5 = os4[i80];
                                                cs5 = new char[]{};
                                                minVolume = AudioTrack.getMinVolume();
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break;
                                            }
                                            int i81 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int write2 = write;
                                            // Two counter steps from the same write value, using
                                            // (a & b) + (a | b) = a + b and then the shift
                                            // identity. The second store into IconCompatParcelizer
                                            // overwrites the first.
                                            int i82 = (write2 & 0x35) + (write2 | 0x35);
                                            IconCompatParcelizer = i82 % 128;
                                            int i83 = i82 % 2;
                                            int i84 = i81 * 989;
                                            int i85 = (i84 ^ 0xfffce9a1) + ((i84 & ~0x3165e) << 1);
                                            int i86 = 0xffffff32 | i28 | i81;
                                            int i87 = ((write2 | 0x1f) << 1) - (write2 ^ 0x1f);
                                            IconCompatParcelizer = i87 % 128;
                                            int i88 = i87 % 2;
                                            int i89;
                                            int blue;
                                            try {
                                                int i90 = ~i86;
                                                int i91 = i81 ^ 0xcd | i81 & 0xcd;
                                                int i92 = ~(i91 & i | i91 ^ i);
                                                int i93 = -(-(988 * (i90 & i92 | i90 ^ i92)));
                                                int i94 = (i85 & i93) + (i85 | i93);
                                                int i95 = (i81 ^ 0xffffff32 | i81 & ~0xcd) * -988;
                                                int i96 = ~(~i81 | 0xffffff32) | ~(~0xcd & i | 0xffffff32 ^ i);
                                                int i97 = i81 & i7 | i7 ^ i81;
                                                int i98 = ~(i97 & 0xcd | i97 ^ 0xcd);
                                                i89 = (i94 ^ i95) + ((i95 & i94) << 1)
                                                        - ~-(-((i96 & i98 | i96 ^ i98) * 988)) - 1;
                                                blue = Color.blue(0);
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break;
                                            }
                                            int i90 = -blue;
                                            int i91 = i90 * 71;
                                            int i92 = (i91 ^ 0xffffff31) + ((i91 & ~0xce) << 1);
                                            int i93 = ~i90;
                                            int i94 = ~(i93 | 3);
                                            int i95 = ~(i ^ 3 | i & 3);
                                            int i96 = (i94 ^ i95 | i94 & i95) * -140;
                                            int i97 = ((i92 | i96) << 1) - (i96 ^ i92);
                                            int i98 = IconCompatParcelizer;
                                            int i99 = (i98 ^ 0x4b) + ((i98 & 0x4b) << 1);
                                            write = i99 % 128;
                                            int i100 = i99 % 2;
                                            Throwable e6;
                                            phaseFive: {
                                                Object o6;
                                                Object[] os5;
                                                char[] cs6;
                                                int keyCodeFromString;
                                                try {
                                                    int i101;
                                                    int i102;
                                                    if (i100 != 0) {
                                                        int i103 = i90 ^ 3 | i90 & 3;
                                                        int i104 = 70 << ~(i103 & i | i103 ^ i);
                                                        i101 = (i97 & i104) + (i104 | i97);
                                                        i102 = ~i90 | 3;
                                                    } else {
                                                        int i103 = i90 | 3;
                                                        int i104 = -(-(~(i103 ^ i | i103 & i) * 70));
                                                        i101 = (i104 | i97) + (i97 & i104);
                                                        i102 = i93 & 3 | i93 ^ 3;
                                                    }
                                                    int i103 = ~i102;
                                                    int i104 = ~(~3 & i90 | 0xfffffffc ^ i90);
                                                    int i105 = i101 - ~-(-(70
                                                            * (i103 & i104 | i103 ^ i104 | ~(i90 & i | i90 ^ i)))) - 1;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int i106 = -(elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                    Object[] os6 = new Object[1];
                                                    // Decodes the name used as the single String
                                                    // argument of the static call below.
                                                    decodeChars(false, cs5, i89, i105, (i106 & 6) + (i106 | 6), os6);
                                                    String s1 = (String) os6[0];
                                                    try {
                                                        Object[] os7 = {s1};
                                                        char[] cs7 = {};
                                                        int i107 = -(ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24);
                                                        int i108 = i107 * 829;
                                                        int i109 = (i108 & 0x31fdb) + (i108 | 0x31fdb);
                                                        int i110 = ~i107;
                                                        int i111 = i28 ^ i107 | i28 & i107;
                                                        int i112 = (~(i111 ^ 0xf7 | i111 & 0xf7)
                                                                | ~(i110 & ~0xf7 | i110 ^ 0xffffff08)) * -828;
                                                        int i113 = i107 ^ 0xf7 | i107 & 0xf7;
                                                        int i114 = ((i109 | i112) << 1) - (i112 ^ i109)
                                                                + (i113 ^ i7 | i113 & i7) * -828;
                                                        int i115 = ~i113 * 828;
                                                        int i116 = 35 - View.getDefaultSize(0, 0);
                                                        int i117 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                        int i118 = -(-(i117 * 306));
                                                        int i119 = ((i118 | 0x262) << 1) - (i118 ^ 0x262);
                                                        int i120 = ~(i117 ^ 0x25 | i117 & 0x25);
                                                        int i121 = ~(i117 ^ i | i117 & i);
                                                        int i122 = (i119 ^ 0x2c3a) + ((i119 & 0x2c3a) << 1)
                                                                - ~-(-((i120 & i121 | i120 ^ i121) * 305)) - 1;
                                                        int i123 = ~(i117 & i7 | i7 ^ i117);
                                                        int i124 = -(-((i123 & ~0x25 | 0xffffffda ^ i123) * 305));
                                                        Object[] os8 = new Object[1];
                                                        decodeChars(false, cs7, (i114 ^ i115) + ((i115 & i114) << 1), i116,
                                                                ((i122 | i124) << 1) - (i124 ^ i122), os8);
                                                        Class<?> c1 = Class.forName((String) os8[0]);
                                                        char[] cs8 = {};
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int i125 = -(currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        int i126 = 3
                                                                - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                        int i127 = combineMeasuredStates * -159 - 1749;
                                                        int i128 = ~combineMeasuredStates;
                                                        int i129 = -(-((i128 & 0xb | i128 ^ 0xb) * 160));
                                                        int i130 = ((i127 | i129) << 1) - (i127 ^ i129);
                                                        int i131 = -(-((~(i7 ^ combineMeasuredStates
                                                                | i7 & combineMeasuredStates) | ~(combineMeasuredStates
                                                                ^ 0xb | combineMeasuredStates & 0xb)) * -160));
                                                        int i132 = ~(~0xb & i28 | 0xfffffff4 ^ i28);
                                                        Object[] os9 = new Object[1];
                                                        decodeChars(false, cs8, ((i125 | 0xfb) << 1) - (i125 ^ 0xfb), i126,
                                                                ((i130 | i131) << 1) - (i131 ^ i130) + (i132
                                                                & combineMeasuredStates | combineMeasuredStates ^ i132)
                                                                * 160, os9);
                                                        // Static call: invoke receives null as its target,
                                                        // so the method found by name must be static. Its
                                                        // result o6 processes the entry's bytes next.
                                                        o6 = c1.getMethod((String) os9[0], String.class)
                                                                .invoke(null, os7);
                                                    } catch (Throwable e7) {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    byte[] bs;
                                                    try {
                                                        int[] is = {};
                                                        int i107 = ViewConfiguration.getPressedStateDuration() >> 16;
                                                        Object[] os7 = new Object[1];
                                                        decodeInts(is, (i107 ^ 0x1c) + ((i107 & 0x1c) << 1), os7);
                                                        Class<?> c1 = Class.forName((String) os7[0]);
                                                        int[] is1 = {};
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int i108 = -(globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        Object[] os8 = new Object[1];
                                                        decodeInts(is1, ((i108 | 0xc) << 1) - (i108 ^ 0xc), os8);
                                                        // A no-argument method on the entry returns its
                                                        // bytes. The cast requires a byte[] and throws
                                                        // otherwise.
                                                        bs = (byte[]) c1.getMethod((String) os8[0], null)
                                                                .invoke(o5, null);
                                                    } catch (Throwable e7) {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    // The bytes are wrapped in a ByteArrayInputStream,
                                                    // which reads from memory. Closing such a stream has
                                                    // no effect, so it is simply dropped after use.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                    try {
                                                        os5 = new Object[]{stream};
                                                        cs6 = new char[]{};
                                                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break phaseFive;
                                                    }
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                                int i101 = keyCodeFromString * -375;
                                                int i102 = ((i101 | 0xfffe962f) << 1) - (i101 ^ 0xfffe962f);
                                                int i103 = IconCompatParcelizer;
                                                int i104 = ((i103 | 9) << 1) - (i103 ^ 9);
                                                write = i104 % 128;
                                                int i105 = i104 % 2;
                                                int i106 = ~keyCodeFromString;
                                                int i107 = ~(i106 & ~0xf7 | i106 ^ 0xffffff08);
                                                int i108 = i107 & i | i ^ i107;
                                                int i109 = ~(keyCodeFromString & 0xf7 | keyCodeFromString ^ 0xf7);
                                                int i110 = -(-(376 * (i108 & i109 | i108 ^ i109)));
                                                int i111 = ((i102 | i110) << 1) - (i110 ^ i102);
                                                int i112 = (i109 | ~(i7 | keyCodeFromString)) * -376;
                                                int i113 = ((i111 | i112) << 1) - (i112 ^ i111);
                                                // Stores IconCompatParcelizer + 0x71 in write by the
                                                // (a & b) + (a | b) identity, overwriting the value
                                                // stored a few steps earlier.
                                                int i114 = (i103 & 0x71) + (i103 | 0x71);
                                                write = i114 % 128;
                                                int i115 = i114 % 2;
                                                Class c1;
                                                char[] cs7;
                                                int i116;
                                                int windowTouchSlop;
                                                try {
                                                    int i117 = ~(~keyCodeFromString | i);
                                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is
                                                    // -16777216, so the rotation is -16777181 + 16777216
                                                    // = 35.
                                                    int i118 = -16777181 - Color.rgb(0, 0, 0);
                                                    int indexOf1 = TextUtils.indexOf("", "", 0, 0);
                                                    int i119 = indexOf1 * -661;
                                                    int i120 = ~indexOf1;
                                                    int i121 = ~(i120 & ~0x25 | i120 ^ 0xffffffda);
                                                    int i122 = ~(~indexOf1 | 0x25);
                                                    int i123 = ~(0xffffffda ^ indexOf1 | indexOf1 & ~0x25);
                                                    Object[] os6;
                                                    Object[] os7 = os6 = new Object[1];
                                                    decodeChars(false, cs6, 376 * (i117 & 0xf7 | 0xf7 ^ i117) + i113, i118,
                                                            (i119 ^ 0xffffa077) + ((i119 & ~0x5f88) << 1)
                                                            + (i121 & i7 | i7 ^ i121) * 1324 - ~-(-((~(indexOf1 ^ i
                                                            | indexOf1 & i) | ~(0x25 ^ i | 0x25 & i)) * -1324)) - 1
                                                            - ~-(-((i123 & i122 | i122 ^ i123) * 662)) - 1, os6);
                                                    // The decoded name gives the class that supplies the
                                                    // (InputStream) method used on o6.
                                                    c1 = Class.forName((String) os7[0]);
                                                    cs7 = new char[]{};
                                                    int indexOf2 = TextUtils.indexOf("", '0', 0, 0);
                                                    int i124 = indexOf2 * 50 - 24347;
                                                    int i125 = ~(0xffffff04 ^ i28 | ~0xfb & i28);
                                                    int i126 = ~(0xffffff04 ^ indexOf2 | ~0xfb & indexOf2);
                                                    int i127 = -(-((i125 ^ i126 | i126 & i125) * 98));
                                                    int i128 = ~indexOf2;
                                                    int i129 = ~(i128 & i28 | i128 ^ i28);
                                                    int i130 = i129 & ~0xfb | 0xffffff04 ^ i129;
                                                    int i131 = ~(indexOf2 ^ i | indexOf2 & i);
                                                    int i132 = (i124 & i127) + (i127 | i124)
                                                            + (i130 ^ i131 | i130 & i131) * -49;
                                                    int i133 = -(-((~(0xffffff04 ^ i | ~0xfb & i)
                                                            | ~(indexOf2 & 0xfb | indexOf2 ^ 0xfb)) * 49));
                                                    i116 = (i132 & i133) + (i133 | i132);
                                                    windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break phaseFive;
                                                }
                                                int i117 = windowTouchSlop >> 8;
                                                int i118 = write + 23;
                                                IconCompatParcelizer = i118 % 128;
                                                int i119 = i118 % 2;
                                                Object o7;
                                                try {
                                                    Method method;
                                                    if (i119 == 0) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Object[] os6;
                                                        decodeChars(true, cs7, i116, 9 << i117,
                                                                76 >> (elapsedRealtime < 1L ? -1
                                                                : elapsedRealtime == 1L ? 0 : 1), os6 = new Object[1]);
                                                        String s1 = (String) os6[0];
                                                        Class[] cs8 = new Class[1];
                                                        cs8[1] = InputStream.class;
                                                        method = c1.getMethod(s1, cs8);
                                                    } else {
                                                        // By the add identity, the rotation is 9 - i117 and
                                                        // the length is 20 + i121. With a touch slop below
                                                        // 256 and a positive elapsedRealtime, these are 9
                                                        // and 19.
                                                        int i120 = -i117;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int i121 = -(elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1);
                                                        Object[] os6 = new Object[1];
                                                        decodeChars(true, cs7, i116, ((i120 | 9) << 1) - (i120 ^ 9),
                                                                ((i121 | 0x14) << 1) - (i121 ^ 0x14), os6);
                                                        method = c1.getMethod((String) os6[0], InputStream.class);
                                                    }
                                                    // Calls the (InputStream) method on o6 with the
                                                    // stream. o7 is the object whose no-argument method
                                                    // supplies the value compared below.
                                                    o7 = method.invoke(o6, os5);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break phaseFive;
                                                }
                                                try {
                                                    int length1 = os2.length;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                                int i120 = IconCompatParcelizer + 79;
                                                write = i120 % 128;
                                                if (i120 % 2 != 0) {
                                                    int i121 = 4 / 3;
                                                }
                                                int i121;
                                                try {
                                                    i121 = 0;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                                // Inner loop over the two comparison objects in os2.
                                                // After index 1 it leaves through continue entryLoop
                                                // and moves to the next entry.
                                                while (true) {
                                                    Object o8;
                                                    try {
                                                        if (i121 >= 2) {
                                                            i80++;
                                                            continue entryLoop;
                                                        }
                                                        // The comparison object at index i121.
                                                        o8 = os2[i121];
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break;
                                                    }
                                                    int i122 = IconCompatParcelizer + 69;
                                                    write = i122 % 128;
                                                    int i123 = i122 % 2;
                                                    Object o9;
                                                    try {
                                                        int[] is;
                                                        byte b;
                                                        int i124;
                                                        // Parity picks 27 or 35 as the base that enters the
                                                        // length passed to decodeInts.
                                                        if (i123 != 0) {
                                                            is = new int[]{};
                                                            b = (byte) KeyEvent.getModifierMetaStateMask();
                                                            i124 = 27;
                                                        } else {
                                                            is = new int[]{};
                                                            b = (byte) KeyEvent.getModifierMetaStateMask();
                                                            i124 = 35;
                                                        }
                                                        int i125 = ~b | i28;
                                                        int i126 = ~(i125 & i124 | i125 ^ i124);
                                                        int i127 = ~i124;
                                                        int i128 = i127 ^ i7 | i127 & i7;
                                                        int i129 = ~(i128 ^ b | i128 & b);
                                                        int i130 = b * -183 - ~-(-(i124 * -183)) - 1
                                                                - ~-(-((i126 ^ i129 | i129 & i126) * -184)) - 1;
                                                        int i131 = ~b;
                                                        int i132 = ~(~i124 | i131);
                                                        int i133 = ~(i131 ^ i7 | i131 & i7);
                                                        int i134 = -(-((i132 ^ i133 | i133 & i132 | ~i128) * 184));
                                                        int i135 = (i130 & i134) + (i134 | i130)
                                                                + (b ^ i124 | b & i124) * 184;
                                                        Object[] os6 = new Object[1];
                                                        decodeInts(is, i135, os6);
                                                        Class<?> c2 = Class.forName((String) os6[0]);
                                                        int[] is1 = {};
                                                        int i136 = 23 - View.MeasureSpec.getMode(0);
                                                        Object[] os7 = new Object[1];
                                                        decodeInts(is1, i136, os7);
                                                        // o9 is the value derived from the current entry. It
                                                        // is recomputed for each of the two comparison
                                                        // objects.
                                                        o9 = c2.getMethod((String) os7[0], null).invoke(o7, null);
                                                    } catch (Throwable e7) {
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e2 = e8;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // Compares with equals on the stored object, so the
                                                        // class of os2's elements decides what counts as a
                                                        // match. A match returns as soon as the final
                                                        // reflective call succeeds.
                                                        if (o8.equals(o9)) {
                                                            // Match result: slot 0 holds i, and slot 1 holds i
                                                            // with bit 0 inverted, since i7 is ~i. i & ~1 keeps
                                                            // the upper bits and i7 & 1 supplies the flipped low
                                                            // bit, so i = 6 gives 7 and i = 7 gives 6. The
                                                            // no-match paths store i unchanged, so callers can
                                                            // tell the outcomes apart by comparing the two
                                                            // slots.
                                                            result = new Object[4];
                                                            int[] is = (int[]) (result[0] = new int[1]);
                                                            int[] is1 = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                            ((int[]) is)[0] = i;
                                                            ((int[]) is1)[0] = i & ~1 | i7 & 1;
                                                            result[2] = null;
                                                            int i124 = ~(0xbff7f7be | i);
                                                            // Third argument derived from i. The call receives
                                                            // (extra, 16, value), so the match path also differs
                                                            // from the other paths in the second argument.
                                                            int i125 = 1910060036
                                                                    + (~(0xd9c90fc1 | i7) | 0x2632401a | i124) * -713
                                                                    + i124 * 1426 + ~(0xbff3479a | i7) * 713;
                                                            int intValue;
                                                            try {
                                                                Object[] os6 = new Object[3];
                                                                os6[2] = i125;
                                                                os6[1] = 16;
                                                                os6[0] = extra;
                                                                Object o10 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                                if (o10 == null) {
                                                                    // 36189 - getMirror('0') is 36189 - 48 = 36141, and
                                                                    // 1386 - View.combineMeasuredStates(0, 0) is 1386.
                                                                    // This gives the same triple as the other sites for
                                                                    // this cache key.
                                                                    Class c2 = (Class) ConcatenationKDFGenerator.read((char) (36189
                                                                            - AndroidCharacter.getMirror('0')),
                                                                            1386 - View.combineMeasuredStates(0, 0),
                                                                            (ViewConfiguration.getFadingEdgeLength()
                                                                            >> 16) + 20);
                                                                    byte seed = (byte) 0;
                                                                    byte seedCopy = (byte) seed;
                                                                    Object[] os7 = new Object[1];
                                                                    decodeLookupName(seed, seedCopy, (byte) seedCopy, os7);
                                                                    o10 = c2.getMethod((String) os7[0], int.class,
                                                                            int.class, int.class);
                                                                    ConcatenationKDFGenerator.access100.put(-1164938545,
                                                                            o10);
                                                                }
                                                                intValue = (Integer) ((Method) o10).invoke(null, os6);
                                                            } catch (Throwable e7) {
                                                                Throwable cause = e7.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e7;
                                                            }
                                                            ((int[]) result[3])[0] = intValue;
                                                            return result;
                                                        }
                                                        // Adds one via (a | 1) + (a & 1): 0 becomes 1 + 0 =
                                                        // 1, and 1 becomes 1 + 1 = 2, which ends the inner
                                                        // loop.
                                                        i121 = (i121 | 1) + (i121 & 1);
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            // A failure inside phaseFive is unwrapped to its
                                            // cause, turned into e2, and ends the entry loop.
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e2 = e7;
                                                break;
                                            }
                                        }
                                        // Reached once the entry loop ends, with or without an
                                        // error. No entry matched, so the no-match result is
                                        // built.
                                        break fallback;
                                    }
                                    // Unwraps a phaseFour failure to its cause and routes it to
                                    // the no-match result.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break fallback;
                                    }
                                }
                                // phaseThree failures, from the context lookups, take the same
                                // unwrap-and-route step.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break fallback;
                                }
                            }
                            // phaseTwo failures, from building the second comparison object, are
                            // unwrapped the same way.
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break fallback;
                            }
                        }
                        // A phaseOne failure is unwrapped here. The resulting e2 is not rethrown,
                        // so control drops straight into the no-match result below.
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                    // No-match result: slot 0 and slot 1 both hold i unchanged, which tells it
                    // apart from the match result.
                    result = new Object[4];
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    // Counter step that adds 9 to write and stores the sum mod 128 in
                    // IconCompatParcelizer. Its parity selects between two blocks that each make
                    // the (int, int, int) call with extra first and 0 second.
                    int i7 = write + 9;
                    IconCompatParcelizer = i7 % 128;
                    if (i7 % 2 == 0) {
                        result[2] = null;
                        try {
                            int i8 = ~i;
                            Object[] os1 = new Object[3];
                            os1[2] = 425968884 + (~(0xff7bfdd7 | i8) | ~(0xfbeddbaf | i) | ~(0x9ed67ffc | i)) * 765
                                    + (~(0xfb69d987 | i8) | 0x840228) * 1530
                                    + (~(i8 | 0x9ed67ffc) | ~(i | 0xfb69d987)) * 765;
                            os1[1] = 0;
                            os1[0] = extra;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                // Color.alpha(0) is 0. Packed position 0 has child -1, so 1387 - 1
                                // is 1386. A measure spec of (0, 0) is 0. The triple is again
                                // 36141, 1386 and 20.
                                Class c = (Class) ConcatenationKDFGenerator.read((char) (Color.alpha(0) + 36141),
                                        ExpandableListView.getPackedPositionChild(0L) + 1387,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 20);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] os2 = new Object[1];
                                decodeLookupName(seed, seedCopy, (byte) seedCopy, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                        } catch (Throwable e1) {
                            error = e1;
                            break guarded;
                        }
                        throw null;
                    }
                    result[2] = null;
                    int intValue;
                    try {
                        int i8 = ~i;
                        Object[] os1 = new Object[3];
                        // Third argument derived from i alone. The call receives (extra, 0,
                        // value), unlike the match path's (extra, 16, value).
                        os1[2] = -1636682693 + (0xfe4deffc | i8) * 184 + (~(i8 | 0x3248efd0) | 0xfe4da8fc) * 184;
                        os1[1] = 0;
                        os1[0] = extra;
                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o1 == null) {
                            // TextUtils.getTrimmedLength("") is 0, so this lookup uses 36141, 1386
                            // and 20 like the others.
                            Class c = (Class) ConcatenationKDFGenerator.read((char) (Color.alpha(0) + 36141),
                                    TextUtils.getTrimmedLength("") + 1386,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] os2 = new Object[1];
                            decodeLookupName(seed, seedCopy, (byte) seedCopy, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        error = e1;
                        break guarded;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Unwraps a failure of a final (int, int, int) call and rethrows it unchecked: the
                // cause if there is one, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a reflective method name from methodNameBytes.
        private static String decodeMethodName(byte seed, int offset, int shift) {
            // Writes 1 - 4 * seed bytes. The first byte is 121 - shift, and each later one adds
            // the next table byte, reading from index 4 - 2 * offset onward. Every call site
            // passes seed 0, so a single byte is written and the method returns before reading the
            // table; the shift alone tells the names apart.
            int index = 3 - offset * 2;
            int current = 121 - shift;
            int scaled = seed * 4;
            byte[] table = methodNameBytes;
            // A positive seed gives a negative length, and new byte[] then throws
            // NegativeArraySizeException. Negative seeds give longer outputs.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position = -1;
            if (table == null) {
                current += last;
            }
            while (true) {
                position++;
                bytes[position] = (byte) current;
                // The loop stops after writing index last, so it writes last + 1 bytes, exactly
                // the array length.
                if (position == last) {
                    // String(byte[], int) sets every char's high byte to the given value, here 0,
                    // so each char is its byte read as unsigned: a byte of -1 becomes char 255.
                    return new String(bytes, 0);
                }
                index++;
                // Each later byte is the previous value plus a signed table byte. The cast to byte
                // keeps only the low 8 bits.
                current += table[index];
            }
        }

        // Decodes a reflective method name from lookupNameBytes into out[0].
        private static void decodeLookupName(byte seed, int offset, short shift, Object[] out) {
            // Starts from 119 + 2 * seed and writes 5 - 3 * offset bytes. Each step after the
            // first subtracts the table byte at the current index plus a further 2, with the index
            // starting at 4 - 4 * shift. Every call site passes zeros, so five bytes are written
            // using table entries 4 to 7.
            int current = seed * 2 + 119;
            byte[] table = lookupNameBytes;
            int scaled = offset * 3;
            int index = 4 - shift * 4;
            byte[] bytes = new byte[5 - scaled];
            int last = 4 - scaled;
            int position = -1;
            if (table == null) {
                int adjusted = current + -index;
                index++;
                current = adjusted - 2;
                position = -1;
            }
            while (true) {
                position++;
                bytes[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                // Example: a current value of 119 and a delta of 3 give 119 - 3 - 2 = 114 for the
                // next byte.
                current = current + -delta - 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Java erases T, so this cast is unchecked and the throwable leaves as it is, without
            // any throws clause on the callers. The declared RuntimeException return value is
            // never produced; it lets callers put throw in front of the call.
            throw (T) thrown;
        }
    }
}
