/*
 * Wraps a non-null Map and serves as a collection of its entries: clear, isEmpty, size and
 * contains go straight to the map, remove checks membership before deleting, and iteration walks
 * the map's entry set through a wrapper. Each of these operations also advances static counters
 * kept in 0..127; the counters steer branch choices but never reach the map. Two static helpers do
 * reflective work: decode turns a char array into a string through 16 rounds per char pair of a
 * looked-up four-int method, and read builds a four-slot int-holder result whose second slot and
 * code depend on the context, a flag field, a set of constants, the SDK level and a looked-up
 * string or number. Reflective methods are resolved once and kept in
 * ConcatenationKDFGenerator.access100 under fixed int keys, while decodeName and decodeShortName
 * expand byte tables into the names used for those lookups.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An instance holds only the wrapped map; every other field is static and shared by all instances,
 * so counter values depend on the order of calls across the whole process.
 */
public class FlutterFirebasePluginRegistry extends GeneratedAndroidFirebaseCoreFirebaseAppHostApi3 {
    /**
     * Byte table walked by decodeShortName; every call here passes a start of 0, and with that
     * start the method returns after writing one byte, before indexing this table.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_SEED;
    /**
     * decodeState and decodeBase are the counter pair used only by decode: each step adds a
     * constant to decodeBase and stores the sum mod 128 in decodeState, leaving decodeBase itself
     * unchanged.
     */
    private static int decodeState;
    private static int decodeBase;
    /**
     * Byte table read by decodeName, which subtracts its entries from a running value; read also
     * takes start bytes for decodeName from fixed positions in it.
     */
    private static final byte[] NAME_DATA;
    /**
     * Only its low seven bits are used, as a decodeName argument: 185 & 0x7f gives 57.
     */
    private static final int NAME_SEED;
    /**
     * Counters shared by the map operations and read; every update stores a sum of non-negative
     * terms mod 128, so both stay in 0..127.
     */
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int AudioAttributesImplBaseParcelizer;
    /**
     * The four char keys feed decode: RemoteActionCompatParcelizer and
     * AudioAttributesCompatParcelizer go into the call that updates the second char of a pair,
     * IconCompatParcelizer and write into the call that updates the first.
     */
    private static char IconCompatParcelizer;
    private static char write;
    private static char RemoteActionCompatParcelizer;
    private static char AudioAttributesCompatParcelizer;
    /**
     * The delegate map, the only instance state; final, so it is set once in the constructor and
     * every operation works on that same map.
     */
    final Map read;

    static {
        SHORT_NAME_SEED = 110;
        decodeState = 0;
        decodeBase = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 185;
        MediaBrowserCompatCustomActionResultReceiver = 0;
        AudioAttributesImplBaseParcelizer = 1;
        IconCompatParcelizer = '\u0ff9';
        write = '\u9f45';
        RemoteActionCompatParcelizer = '\ua7fa';
        AudioAttributesCompatParcelizer = '\udcef';
    }

    /**
     * Objects.requireNonNull makes a null map fail here with NullPointerException rather than at
     * the first operation; the reference is stored as given, so changes made through either this
     * object or the caller's map are seen by both.
     */
    FlutterFirebasePluginRegistry(Map delegate) {
        this.read = Objects.requireNonNull(delegate);
    }

    @Override
    public void clear() {
        int zero = 2 % 2;
        // The counter pattern used throughout: add a constant to one counter, store the sum mod
        // 128 in the other, and compute a parity that here goes unused.
        int next = AudioAttributesImplBaseParcelizer + 37;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int parity = next % 2;
        // Clears the delegate itself, so the map passed to the constructor is emptied as well.
        this.read.clear();
        int after = AudioAttributesImplBaseParcelizer + 69;
        MediaBrowserCompatCustomActionResultReceiver = after % 128;
        if (after % 2 != 0) {
            int fault = 27 / 0;
        }
    }

    /**
     * Membership is key presence via containsKey; the value mapped to the key plays no part, so a
     * key mapped to null still counts as contained.
     */
    @Override
    public final boolean contains(@GOST3410PublicKeyParameters Object key) {
        int zero = 2 % 2;
        int next = MediaBrowserCompatCustomActionResultReceiver + 111;
        AudioAttributesImplBaseParcelizer = next % 128;
        boolean containsKey;
        if (next % 2 == 0) {
            containsKey = this.read.containsKey(key);
            int fault = 35 / 0;
        } else {
            containsKey = this.read.containsKey(key);
        }
        return containsKey;
    }

    @Override
    public final boolean isEmpty() {
        int zero = 2 % 2;
        int next = MediaBrowserCompatCustomActionResultReceiver + 65;
        AudioAttributesImplBaseParcelizer = next % 128;
        int parity = next % 2;
        // Emptiness is read from the delegate between the two counter updates.
        boolean empty = this.read.isEmpty();
        int after = AudioAttributesImplBaseParcelizer + 9;
        MediaBrowserCompatCustomActionResultReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return empty;
    }

    /**
     * Iteration is driven by the delegate's own entry-set iterator, so it sees the live map; what
     * each step hands out is decided by FlutterFirebaseCorePluginExternalSyntheticLambda5.
     */
    @Override
    public Iterator iterator() {
        int zero = 2 % 2;
        Iterator it = this.read.entrySet().iterator();
        // The wrapper is built before the counter update, so the counters move only once an
        // iterator exists.
        FlutterFirebaseCorePluginExternalSyntheticLambda5 wrapped = new FlutterFirebaseCorePluginExternalSyntheticLambda5(it);
        int next = MediaBrowserCompatCustomActionResultReceiver + 63;
        AudioAttributesImplBaseParcelizer = next % 128;
        int parity = next % 2;
        return wrapped;
    }

    /**
     * Returns true only when contains found the key beforehand; an absent key leaves the map
     * untouched and returns false.
     */
    @Override
    public boolean remove(@GOST3410PublicKeyParameters Object key) {
        int zero = 2 % 2;
        if (contains(key)) {
            int next = MediaBrowserCompatCustomActionResultReceiver + 113;
            AudioAttributesImplBaseParcelizer = next % 128;
            int parity = next % 2;
            // The map's own remove result is ignored: containsKey already decided the answer, so a
            // key mapped to null is still reported as removed.
            this.read.remove(key);
            return true;
        }
        int next = AudioAttributesImplBaseParcelizer + 119;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int next = MediaBrowserCompatCustomActionResultReceiver + 53;
        AudioAttributesImplBaseParcelizer = next % 128;
        int parity = next % 2;
        // Each key counts once, since the count is the delegate's entry count.
        int size = this.read.size();
        // Both counter steps here write AudioAttributesImplBaseParcelizer, so the second store
        // overwrites the first.
        int after = MediaBrowserCompatCustomActionResultReceiver + 71;
        AudioAttributesImplBaseParcelizer = after % 128;
        int afterParity = after % 2;
        return size;
    }

    // Decodes an encoded character array pairwise into a string of the given length.
    private static void decode(char[] input, int length, Object[] out) {
        // Preconditions: input must have even length, since each pass reads input[cursor.read +
        // 1], and length must not exceed input.length, since output holds input.length chars.
        // out[0] receives the string; any failure is rethrown unchecked with its underlying cause.
        try {
            int zero = 2 % 2;
            // cursor.read is the pair index shared with the reflective advance call below; it
            // starts at 0 and nothing else in this method changes it, so the outer loop ends only
            // once that call moves it to or past input.length.
            SRP6StandardGroups cursor = new SRP6StandardGroups();
            char[] output = new char[input.length];
            cursor.read = 0;
            // pair holds the two chars being transformed; both are rewritten in every round and
            // copied to output only after all 16 rounds.
            char[] pair = new char[2];
            int entry = decodeBase + 33;
            decodeState = entry % 128;
            int entryParity = entry % 2;
            while (cursor.read < input.length) {
                int step = decodeBase + 17;
                decodeState = step % 128;
                int stepParity = step % 2;
                pair[0] = input[cursor.read];
                pair[1] = input[cursor.read + 1];
                // Round constant: it starts at 58224 and drops by 40503 after each round, so round
                // two uses 17721 and round three -22782; every new pair restarts it from 58224.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) ^ ((first <<
                            // 4) + keyPart), where keyPart is the key char XORed with a long
                            // constant; the char cast keeps only the low 16 bits of that XOR.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (RemoteActionCompatParcelizer ^ 0x888218c642fdab83L);
                            // A char is never negative, so this unsigned shift by five equals
                            // first / 32.
                            int shifted = first >>> 5;
                            char key = AudioAttributesCompatParcelizer;
                            char updated;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The four-int method is cached under -1408939630; both halves of
                                // a round use this key, so whichever runs first fills the cache
                                // for the other and for later calls.
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetBefore("",
                                            0), 1604 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
                                    byte nameStart = (byte) 0;
                                    byte nameNext = (byte) (nameStart + 1);
                                    method = helper.getMethod(decodeShortName(nameStart, nameNext, (byte) (nameNext - 1)),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // The cached Method is static, being invoked on null, and returns
                                // a Character that becomes the new second char; a throwing call is
                                // captured and handled after the loop.
                                updated = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = updated;
                            char partner = pair[0];
                            // The second half mirrors the first with the roles swapped: the
                            // freshly updated second char drives the mix, the other two key chars
                            // are used, and the result replaces the first char.
                            int mixedAgain = updated + sum
                                    ^ (updated << 4) + (char) (int) (IconCompatParcelizer ^ 0x888218c642fdab83L);
                            int shiftedAgain = updated >>> 5;
                            char write = FlutterFirebasePluginRegistry.write;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) write;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) partner;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("")
                                            + 1), KeyEvent.keyCodeFromString("") + 1604, 14 - Color.blue(0));
                                    byte nameStart = (byte) 0;
                                    byte nameNext = (byte) (nameStart + 1);
                                    method = helper.getMethod(decodeShortName(nameStart, nameNext, (byte) (nameNext - 1)),
                                            int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = updatedFirst;
                            // The sum changes only after both halves, so both halves of one round
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written back at the positions it
                        // was read from.
                        output[cursor.read] = pair[0];
                        output[cursor.read + 1] = pair[1];
                        try {
                            // The advance call gets the cursor twice and its return value is
                            // ignored; only its effect on cursor.read moves the loop on. It has
                            // its own cache key, 1597033384.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                char key = (char) (View.resolveSizeAndState(0, 0, 0) + 14793);
                                int position = MotionEvent.axisFromString("") + 1416;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) ConcatenationKDFGenerator.read(key, position,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                                byte nameStart = (byte) 0;
                                byte nameNext = (byte) nameStart;
                                method = helper.getMethod(decodeShortName(nameStart, nameNext, (byte) nameNext),
                                        Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance leaves the round loop for the next pair; every
                            // failure path falls through to the rethrow below instead.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective failures arrive wrapped, so the cause is thrown when there is
                    // one, surfacing the exception raised inside the invoked method; otherwise the
                    // captured throwable itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; a length above input.length throws
            // IndexOutOfBoundsException here.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, keeping their
            // original type.
            throw rethrow(undeclared);
        }
    }

    // Builds a four-slot result: the value, a possibly altered copy of it, null and a code computed reflectively,
    // depending on the context's flags and the system state.
    public static Object[] read(Context context, int value, int token) {
        // Every returned result has int[1] holders in slots 0, 1 and 3 and null in slot 2: slot 0
        // is always value, slot 1 is value or an altered copy, slot 3 the int from a reflective
        // three-int call whose first argument is token. That call's second argument is 16 exactly
        // when slot 1 was altered and 0 otherwise; its third is derived from value by a different
        // formula on each path.
        try {
            int zero = 2 % 2;
            int state = AudioAttributesImplBaseParcelizer;
            // ((a | b) << 1) - (a ^ b) equals a + b, because a | b is a ^ b plus a & b; for state
            // 1 it gives 214 - 106 = 108 = 1 + 107. The variants (a & b) + (a | b) and (a ^ b) +
            // ((a & b) << 1) recur below as plain additions too.
            int next = ((state | 0x6b) << 1) - (state ^ 0x6b);
            MediaBrowserCompatCustomActionResultReceiver = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            Throwable error;
            failure: {
                Object[] result;
                // A null context skips every check: both holders get value unchanged and the code
                // call uses 0 as its second argument.
                if (context == null) {
                    int branch = state + 13;
                    MediaBrowserCompatCustomActionResultReceiver = branch % 128;
                    if (branch % 2 != 0) {
                        // Array length follows the counter's parity; only slots 0 to 3 are filled,
                        // so a fifth slot, when present, stays null.
                        result = new Object[5];
                    } else {
                        result = new Object[4];
                    }
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int mixed = ((state | 0x5f) << 1) - (state ^ 0x5f);
                    MediaBrowserCompatCustomActionResultReceiver = mixed % 128;
                    int mixedParity = mixed % 2;
                    first[0] = value;
                    state += 53;
                    MediaBrowserCompatCustomActionResultReceiver = state % 128;
                    int stateParity = state % 2;
                    second[0] = value;
                    result[2] = null;
                    int flipped = ~value;
                    // The third argument combines value with fixed masks; each path has its own
                    // formula, so the same value yields a different argument on each path.
                    int argument = 52654837 + ~(flipped | 0xffffd776) * -783 + (~(flipped | 0x3be34016) | 0xd59f9772) * 783;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = token;
                        // Cache key -1164938545 is shared by every code call in this method, so
                        // whichever path runs first resolves the method and later paths reuse it
                        // regardless of their own lookup arguments.
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 36142);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) ConcatenationKDFGenerator.read(key,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1386,
                                    (android.os.Process.myPid() >> 22) + 20);
                            byte[] data = NAME_DATA;
                            byte nameStart = (byte) data[18];
                            byte nameNext = (byte) data[22];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameNext, (byte) 34, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        // The call must return an Integer; a null return fails on unboxing with
                        // NullPointerException, which is captured like any other failure.
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int[] codeSlot = (int[]) result[3];
                    int current = MediaBrowserCompatCustomActionResultReceiver;
                    int branchNext = (current & 0xb) + (current | 0xb);
                    AudioAttributesImplBaseParcelizer = branchNext % 128;
                    // Both branches store the same code; the parity only moves the counters.
                    if (branchNext % 2 == 0) {
                        codeSlot[0] = code;
                    } else {
                        codeSlot[0] = code;
                    }
                    int last = (current ^ 0x65) + ((current & 0x65) << 1);
                    AudioAttributesImplBaseParcelizer = last % 128;
                    int lastParity = last % 2;
                    return result;
                }
                state += 21;
                MediaBrowserCompatCustomActionResultReceiver = state % 128;
                int stateParity = state % 2;
                int inverted;
                int complement;
                Object target;
                // For a non-null context, a public no-argument method named by decode is invoked
                // on the context, and its result becomes target for the field read below.
                try {
                    char[] className = {};
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    int base = trimmedLength * -958 - 22034;
                    // The class-name length passed to decode depends on value: the bitwise terms
                    // below, built from value and a trimmed length, are summed with the (a & b) +
                    // (a | b) identity.
                    inverted = ~value;
                    int notTrimmed = ~trimmedLength;
                    int edge = ~(0xffffffe8 ^ inverted | ~0x17 & inverted) | ~(notTrimmed ^ value | notTrimmed & value);
                    int overlap = ~(inverted ^ trimmedLength | inverted & trimmedLength);
                    int product = -(-((edge ^ overlap | edge & overlap) * 959));
                    int sumLow = (base & product) + (product | base) + ~(trimmedLength ^ 0x17 | trimmedLength & 0x17) * -959;
                    complement = ~value;
                    int outsideBoth = ~(notTrimmed ^ complement | notTrimmed & complement);
                    int outsideMask = ~(0xffffffe8 | value);
                    int union = outsideBoth ^ outsideMask | outsideBoth & outsideMask;
                    int disjoint = ~(trimmedLength & value | trimmedLength ^ value);
                    int sumHigh = (disjoint & union | union ^ disjoint) * 959;
                    Object[] decodedClass = new Object[1];
                    decode(className, (sumLow & sumHigh) + (sumHigh | sumLow), decodedClass);
                    // Class.forName loads the decoded name, and getMethod with a null parameter
                    // list finds a public method taking no arguments, which is then invoked on
                    // context with null arguments.
                    Class<?> owner = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                    Object[] decodedMethod = new Object[1];
                    decode(methodName, methodLength, decodedMethod);
                    target = owner.getMethod((String) decodedMethod[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    // These throws go straight to the outer catch instead of the failure label,
                    // but the outcome matches: the cause if present, else the throwable, rethrown
                    // unchecked.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // A second decoded class and field name pick a public int field that is read from
                // target; the class-name length again mixes value with a KeyEvent-derived term.
                char[] flagClassName = {};
                int maxKey = KeyEvent.getMaxKeyCode() >> 16;
                int maxScaled = maxKey * 881;
                int maxInverted = ~maxKey;
                int flagMask = ~(maxInverted ^ 0xffffffdd | maxInverted & ~0x22);
                int flagNot = ~maxKey;
                int flagOutside = ~(flagNot | value);
                int flagSum = ((maxScaled | 0x7502) << 1) - (maxScaled ^ 0x7502)
                        - ~-(-((flagMask ^ flagOutside | flagOutside & flagMask | ~(0xffffffdd ^ value | ~0x22 & value)) * -880)) - 1;
                int flagOverlap = ~(flagNot ^ complement | flagNot & complement);
                int flagBit = flagOverlap & 0x22 | flagOverlap ^ 0x22;
                int flagDisjoint = ~(maxKey ^ value | maxKey & value);
                int flagScaled = (flagBit & flagDisjoint | flagBit ^ flagDisjoint) * -880;
                int flagPartial = ((flagSum | flagScaled) << 1) - (flagScaled ^ flagSum);
                int flagRest = ~(maxKey | value) * 880;
                Object[] decodedFlagClass = new Object[1];
                decode(flagClassName, (flagPartial ^ flagRest) + ((flagRest & flagPartial) << 1), decodedFlagClass);
                Class<?> flagOwner = Class.forName((String) decodedFlagClass[0]);
                char[] fieldName = {};
                int fieldLength = 5 - KeyEvent.keyCodeFromString("");
                Object[] decodedField = new Object[1];
                decode(fieldName, fieldLength, decodedField);
                // Bit value 2 of that field selects the flag path, which stores value with its
                // lowest bit flipped; slot 1 then always differs from value, so the method returns
                // at the slot-1 check after the branches.
                if ((flagOwner.getField((String) decodedField[0]).getInt(target) & 2) != 0) {
                    int flagNext = AudioAttributesImplBaseParcelizer + 107;
                    int flagState = flagNext % 128;
                    MediaBrowserCompatCustomActionResultReceiver = flagState;
                    int flagParity = flagNext % 2;
                    // value & ~1 keeps every bit but the lowest and complement & 1 supplies the
                    // inverted lowest bit, so toggled is value ^ 1: 6 becomes 7 and 7 becomes 6.
                    int toggled = value & ~1 | complement & 1;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int advance = flagState + 95;
                    AudioAttributesImplBaseParcelizer = advance % 128;
                    int advanceParity = advance % 2;
                    int spread = ((flagState | 0x33) << 1) - (flagState ^ 0x33);
                    AudioAttributesImplBaseParcelizer = spread % 128;
                    int spreadParity = spread % 2;
                    int[] firstSlot = first;
                    // Both branches store value; the parity only feeds the counters.
                    if (spreadParity == 0) {
                        firstSlot[0] = value;
                    } else {
                        firstSlot[0] = value;
                    }
                    second[0] = toggled;
                    int widen = (flagState & 0x55) + (flagState | 0x55);
                    AudioAttributesImplBaseParcelizer = widen % 128;
                    int widenParity = widen % 2;
                    result[2] = null;
                    int argument = 267605451 + (~(0xc4482bb8 | value) | 0xd5742ba3) * -964
                            + (~(0xc4482bb8 | complement) | 0x11340003) * -964;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        // 16 here, matching the altered slot 1.
                        args[1] = 16;
                        args[0] = token;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ConcatenationKDFGenerator.read((char) ((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 36141),
                                    1386 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 20);
                            byte[] data = NAME_DATA;
                            byte nameStart = (byte) data[18];
                            byte nameNext = (byte) data[22];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameNext, (byte) 34, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((int[]) result[3])[0] = code;
                    int tail = AudioAttributesImplBaseParcelizer;
                    int tailNext = (tail & 0x39) + (tail | 0x39);
                    MediaBrowserCompatCustomActionResultReceiver = tailNext % 128;
                    int tailParity = tailNext % 2;
                } else {
                    // With the flag bit clear, both holders keep value and the code call uses 0;
                    // the checks further down may still replace this result.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    int plainNext = MediaBrowserCompatCustomActionResultReceiver + 41;
                    AudioAttributesImplBaseParcelizer = plainNext % 128;
                    int plainParity = plainNext % 2;
                    second[0] = value;
                    result[2] = null;
                    int argument = (~(value | 0x2f2ad7a2) | 0x3718d101) * 56 - 598347557
                            + (0x2f2ad7a2 | ~(0x3718d101 | complement)) * 56;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            Class helper = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getOffsetBefore("", 0)
                                    + 36141), 1385 - android.os.Process.getGidForName(""),
                                    20 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte[] data = NAME_DATA;
                            byte nameStart = (byte) data[18];
                            byte nameNext = (byte) data[22];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameNext, (byte) 34, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int[] codeSlot = (int[]) result[3];
                    int current = AudioAttributesImplBaseParcelizer;
                    int currentNext = (current ^ 0xb) + ((current & 0xb) << 1);
                    MediaBrowserCompatCustomActionResultReceiver = currentNext % 128;
                    if (currentNext % 2 != 0) {
                        codeSlot[0] = code;
                    } else {
                        codeSlot[0] = code;
                    }
                }
                // Only the flag-clear path, where slot 1 still equals value, continues to the set,
                // SDK and lookup checks.
                if (((int[]) result[1])[0] != value) {
                    return result;
                }
                Set set;
                try {
                    // A static no-argument method, cached under -1378391998, returns the Set that
                    // is checked for two static constants below.
                    Object method = ConcatenationKDFGenerator.access100.get(-1378391998);
                    if (method == null) {
                        char key = (char) (Color.green(0) + 49048);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helper = (Class) ConcatenationKDFGenerator.read(key,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 795,
                                (ViewConfiguration.getTapTimeout() >> 16) + 10);
                        byte nameStart = (byte) 30;
                        byte nameNext = (byte) (NAME_SEED & 0x7f);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameNext, nameStart, name);
                        method = helper.getMethod((String) name[0], null);
                        ConcatenationKDFGenerator.access100.put(-1378391998, method);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // This constants class is resolved through ConcatenationKDFGenerator.read on every
                // call that gets here, outside the Method cache.
                Class constants = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0') + 49049),
                        795 - android.os.Process.getGidForName(""), (ViewConfiguration.getScrollBarSize() >> 8) + 10);
                byte constantStart = (byte) 30;
                byte constantNext = (byte) (NAME_SEED & 0x7f);
                Object[] constantName = new Object[1];
                decodeName(constantStart, constantNext, constantStart, constantName);
                check: {
                    // The SDK check runs when the set holds either constant: finding the first one
                    // skips the second lookup, and when neither is present break check goes
                    // straight to the lookup checks.
                    if (!set.contains(constants.getField((String) constantName[0]).get(null))) {
                        Class otherConstants = (Class) ConcatenationKDFGenerator.read((char) (49048
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), KeyEvent.getDeadChar(0, 0) + 796,
                                10 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte[] data = NAME_DATA;
                        byte otherStart = (byte) data[22];
                        byte otherEnd = (byte) (data[31] - 1);
                        Object[] otherName = new Object[1];
                        decodeName(otherStart, (byte) (otherStart + 5), otherEnd, otherName);
                        if (!set.contains(otherConstants.getField((String) otherName[0]).get(null))) {
                            break check;
                        }
                    }
                    // Only API level 30 exactly takes this branch; it returns a result with value
                    // unchanged in both holders and 0 as second argument, skipping the lookup
                    // checks.
                    if (android.os.Build.VERSION.SDK_INT == 30) {
                        int sdkNext = MediaBrowserCompatCustomActionResultReceiver + 27;
                        int sdkState = sdkNext % 128;
                        AudioAttributesImplBaseParcelizer = sdkState;
                        int sdkParity = sdkNext % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int sdkMixed = (sdkState & 0x6f) + (sdkState | 0x6f);
                        int sdkCurrent = MediaBrowserCompatCustomActionResultReceiver = sdkMixed % 128;
                        int sdkMixedParity = sdkMixed % 2;
                        first[0] = value;
                        int sdkAfter = sdkCurrent + 77;
                        AudioAttributesImplBaseParcelizer = sdkAfter % 128;
                        int sdkAfterParity = sdkAfter % 2;
                        second[0] = value;
                        result[2] = null;
                        int argument = -624482709 + (~(0xa0c2c896 | value) | 0x7043128) * 104 + ~(0x5f3f777b | complement) * -104
                                + (value | 0x706713a) * 104;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                char key = (char) (TextUtils.lastIndexOf("", '0') + 36142);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helper = (Class) ConcatenationKDFGenerator.read(key,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1385,
                                        -16777196 - Color.rgb(0, 0, 0));
                                byte[] data = NAME_DATA;
                                byte nameStart = (byte) data[18];
                                byte nameNext = (byte) data[22];
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameNext, (byte) 34, name);
                                method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                }
                // The three labels route the remaining checks: running past matched's block builds
                // the altered result, while break unmatched and the end of failed both lead to the
                // unaltered one. Any Exception thrown in these checks lands in failed and so ends
                // as unmatched.
                unmatched: {
                    matched: {
                        failed: {
                            Exception problem;
                            try {
                                // On API level 33 and lower, a looked-up string compared with a
                                // decoded constant decides the route; on higher levels this block
                                // is skipped and a looked-up number decides.
                                if (android.os.Build.VERSION.SDK_INT <= 33) {
                                    char[] propertyKey = {};
                                    int keyOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] decodedKey = new Object[1];
                                    decode(propertyKey, ((keyOffset | 0xc) << 1) - (keyOffset ^ 0xc), decodedKey);
                                    String key = (String) decodedKey[0];
                                    Object property;
                                    try {
                                        Object[] args = {key};
                                        Object method = ConcatenationKDFGenerator.access100.get(-467860850);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class helper = (Class) ConcatenationKDFGenerator.read((char) ((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1528,
                                                    TextUtils.indexOf("", "") + 14);
                                            byte nameStart = (byte) NAME_DATA[35];
                                            Object[] name = new Object[1];
                                            decodeName(nameStart, (byte) (nameStart | 0x28), (byte) 34, name);
                                            method = helper.getMethod((String) name[0], String.class);
                                            ConcatenationKDFGenerator.access100.put(-467860850, method);
                                        }
                                        // The lookup is a static method taking one String, cached
                                        // under -467860850; its failure is unwrapped to the cause,
                                        // and when that cause is an Exception the catch below
                                        // turns it into the failed route instead of an error for
                                        // the caller.
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    char[] expected = {'\u4395', '\ua631'};
                                    int expectedLength = -ImageFormat.getBitsPerPixel(0);
                                    Object[] decodedExpected = new Object[1];
                                    decode(expected, expectedLength, decodedExpected);
                                    // equals is called on the returned object, so a null return
                                    // throws NullPointerException, which the catch below routes to
                                    // failed.
                                    if (property.equals((String) decodedExpected[0])) {
                                        break matched;
                                    }
                                    break unmatched;
                                }
                            } catch (Exception thrown) {
                                problem = thrown;
                                break failed;
                            }
                            // Reached only above API level 33, since the block above always leaves
                            // through matched or unmatched.
                            int current = AudioAttributesImplBaseParcelizer;
                            int currentNext = (current ^ 0x4f) + ((current & 0x4f) << 1);
                            MediaBrowserCompatCustomActionResultReceiver = currentNext % 128;
                            int currentParity = currentNext % 2;
                            char[] propertyName;
                            int offset;
                            int weight;
                            try {
                                // The counter's parity chooses between two name arrays, offsets
                                // and weights, all of which feed the decode length below.
                                if (currentParity != 0) {
                                    propertyName = new char[]{};
                                    offset = -TextUtils.indexOf("", 'j', 0);
                                    weight = 73;
                                } else {
                                    propertyName = new char[]{};
                                    offset = -TextUtils.indexOf("", '0', 0);
                                    weight = 27;
                                }
                            } catch (Exception thrown) {
                                problem = thrown;
                                break failed;
                            }
                            // -~x - 1 equals x, so this is 755 * offset - 753 * weight; for offset
                            // 1 and weight 27 it gives 755 - 20331 = -19576.
                            int weighted = offset * 755 - ~-(-(weight * -753)) - 1;
                            int snapshot = MediaBrowserCompatCustomActionResultReceiver;
                            int snapshotNext = snapshot + 51;
                            AudioAttributesImplBaseParcelizer = snapshotNext % 128;
                            int snapshotParity = snapshotNext % 2;
                            int notOffset = ~offset;
                            int outsideWeight = ~(notOffset ^ weight | notOffset & weight);
                            int notOffsetAgain = ~offset;
                            int outsideValue = ~(notOffsetAgain ^ value | notOffsetAgain & value);
                            int joined = outsideWeight ^ outsideValue | outsideValue & outsideWeight;
                            int snapshotLater = snapshot + 69;
                            AudioAttributesImplBaseParcelizer = snapshotLater % 128;
                            int snapshotLaterParity = snapshotLater % 2;
                            long number;
                            try {
                                int neither = ~(weight ^ value | weight & value);
                                int either = offset | complement;
                                int total = weighted + -754 * (joined & neither | joined ^ neither)
                                        - ~-(-((~(either & weight | either ^ weight) | ~(notOffset | weight | value)) * -754)) - 1;
                                int extra = (notOffset ^ inverted | notOffset & inverted) * 754;
                                Object[] decodedName = new Object[1];
                                decode(propertyName, ((total | extra) << 1) - (extra ^ total), decodedName);
                                String key = (String) decodedName[0];
                                try {
                                    Object[] args = {key};
                                    Object method = ConcatenationKDFGenerator.access100.get(-1845906633);
                                    if (method == null) {
                                        Class helper = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), 832 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                Color.red(0) + 25);
                                        byte[] data = NAME_DATA;
                                        byte nameStart = (byte) data[17];
                                        byte nameNext = (byte) data[35];
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameNext, (byte) nameNext, name);
                                        method = helper.getMethod((String) name[0], String.class);
                                        ConcatenationKDFGenerator.access100.put(-1845906633, method);
                                    }
                                    // A static String-to-Long method cached under -1845906633
                                    // supplies number; a null return fails on unboxing and, like
                                    // any other Exception here, routes to failed.
                                    number = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Exception thrown) {
                                problem = thrown;
                                break failed;
                            }
                            int latest = MediaBrowserCompatCustomActionResultReceiver;
                            int latestNext = latest + 101;
                            AudioAttributesImplBaseParcelizer = latestNext % 128;
                            long mixed;
                            int high;
                            int mask;
                            // The counter's parity picks one of two formulas that mix number,
                            // value and a seed into a 64-bit mixed value and an int mask; the
                            // first keeps bits from mixed >> 17, the second from mixed >> 32.
                            if (latestNext % 2 == 0) {
                                long seed = -251368947;
                                long ones = -1;
                                long flipped = number ^ ones;
                                long factor = 494;
                                long seedFlipped = seed ^ ones;
                                long valueFlipped = value ^ ones;
                                mixed = 495 * seed + -493 * number + -988 * (seed | flipped) + (number | seedFlipped | valueFlipped) * factor
                                        + factor * ((seedFlipped | flipped) ^ ones | (valueFlipped | number) ^ ones | (seed | number) ^ ones)
                                        + 1135015397;
                                high = (int) (mixed >> 17);
                                mask = (~(0xd6ffdeff | complement) | ~(0xbf693b65 | value)) * 988 - 267725562
                                        + (~(0x40bec4ba | value) | 0x96411a45 | ~(0xbf693b65 | complement)) * 988;
                            } else {
                                long seed = 378001077;
                                long ones = -1;
                                long seedFlipped = seed ^ ones;
                                long factor = 333;
                                long wide = value;
                                long valueFlipped = wide ^ ones;
                                mixed = -665 * seed + 334 * number + -333 * seedFlipped
                                        + ((seedFlipped | valueFlipped) ^ ones | (number | wide) ^ ones) * factor
                                        + factor * ((seedFlipped | wide) ^ ones | ones ^ (valueFlipped | number)) + 505645373;
                                high = (int) (mixed >> 32);
                                mask = (~(0xa650eea6 | complement) | 0x59ab0051 | ~(0xfbff5559 | value)) * 757
                                        + (1090325762 + (0xfbfb4451 | complement) * -757 + ~(0xfffbeef7 | value) * 1514);
                            }
                            int bits = high & mask;
                            // Precedence matters: + binds tighter than &, so low is (int) mixed
                            // ANDed with the whole value-derived sum that follows.
                            int low = (int) mixed & -272382634 + ~(0xfefeaffe | value) * 623 + (0xa0240190 | complement) * -623
                                    + (~(0xfa66839c | value) | 0x1015001 | ~(0xa4bc2df2 | value)) * 623;
                            // bits & low | bits ^ low equals bits | low; the numeric route counts
                            // as matched only when that OR is exactly 1, and any other value falls
                            // through to unmatched.
                            if ((int) (long) (bits & low | bits ^ low) == 1) {
                                latest += 51;
                                AudioAttributesImplBaseParcelizer = latest % 128;
                                int latestParity = latest % 2;
                                break matched;
                            }
                        }
                        // Reached after an Exception in the string or numeric checks, or when the
                        // numeric check is not 1.
                        break unmatched;
                    }
                    int matchState = AudioAttributesImplBaseParcelizer;
                    int matchNext = (matchState & 0x3f) + (matchState | 0x3f);
                    MediaBrowserCompatCustomActionResultReceiver = matchNext % 128;
                    int matchParity = matchNext % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    // ~(v & 10) & (v | 10) is v ^ 10, flipping bits 1 and 3: value 3 becomes 9 and
                    // value 8 becomes 2.
                    second[0] = ~(value & 0xa) & (value | 0xa);
                    result[2] = null;
                    int argument = (~(value | 0xc8d65d69) | 0x1833a49b) * 398 + 2000467063
                            + (~(0xc8d65d69 | complement) | 0x1833a49b) * 398;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        // 16, matching the altered slot 1, as on the flag path.
                        args[1] = 16;
                        args[0] = token;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char key = (char) (36141 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int position = 1386 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ConcatenationKDFGenerator.read(key, position,
                                    21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte[] data = NAME_DATA;
                            byte nameStart = (byte) data[18];
                            byte nameNext = (byte) data[22];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameNext, (byte) 34, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // Unmatched result: both holders keep value and the second argument is 0.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int argument = 460542477 + (~(0x6509b7ae | value) | 0x304051) * -140 + ~(0x6539f7ff | value) * 70
                        + (~(value | 0x139f0f5) | 0x6430475b) * 70;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (method == null) {
                        Class helper = (Class) ConcatenationKDFGenerator.read((char) (36141
                                - View.resolveSizeAndState(0, 0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 1387, KeyEvent.getDeadChar(0, 0) + 20);
                        byte[] data = NAME_DATA;
                        byte nameStart = (byte) data[18];
                        byte nameNext = (byte) data[22];
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameNext, (byte) 34, name);
                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Every break failure lands here with a captured throwable; its cause is preferred, so
            // an exception raised inside an invoked method reaches the caller directly, and the
            // outer catch rethrows either one unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflective method name from the short name table.
    private static String decodeShortName(short start, short step, short offset) {
        // Produces 1 - 2 * start bytes: the first is step * 3 + 103 and each later one is the
        // previous minus a table entry, starting at index 4 - 4 * offset. With start 0 the array
        // holds one byte and position 0 already equals last, so the string returns before the
        // table is read.
        int current = step * 3 + 103;
        byte[] data = SHORT_NAME_DATA;
        int index = 4 - offset * 4;
        int doubled = start * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            current += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so byte
                // values above 127 become chars 0x80 to 0xFF rather than being read as UTF-8.
                return new String(bytes, 0);
            }
            position++;
            current += -data[index];
            index++;
        }
    }

    // Decodes a reflective name from the name table into out[0].
    private static void decodeName(int length, byte start, byte offset, Object[] out) {
        // Writes length + 1 bytes into out[0]: the first is 122 - start and each next one is the
        // previous minus data[index] plus 2, with index starting at 41 - offset and rising by one
        // per byte. For length 2 the loop writes three bytes and reads data[41 - offset] and
        // data[42 - offset]; an index outside the table throws ArrayIndexOutOfBoundsException.
        byte[] data = NAME_DATA;
        int size = length + 1;
        int current = 122 - start;
        int index = 41 - offset;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            current = size + -index + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            // The end test comes after the write, so a length of 0 still yields a single byte,
            // taken without reading the table.
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -data[index] + 2;
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets call sites write throw rethrow(...), which needs no
        // value after it.
        throw (T) thrown;
    }
}
