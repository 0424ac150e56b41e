/*
 * Builds a small result array from a Context and an int input: slots 0 and 1 hold the input or a
 * variant of it, slot 2 stays null, and slot 3 holds an int returned by a three-int static method
 * invoked by reflection. The branch that fills it depends on a chain of runtime checks. These are
 * a flag bit read from an object the context returns, membership of static field values in a
 * returned Set, the SDK level, and a string or long fetched under a runtime-built key. Class and
 * member names are produced at runtime by decodeString, decodeMethodName and decodeName. Each
 * resolved Method is stored in ConcatenationKDFGenerator.access100 under a fixed int key and is
 * resolved again only when that key has no entry. Two pairs of static counters step modulo 128,
 * and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class createCaptureRequest {
    /**
     * Difference table walked by decodeMethodName; its length also serves as a name seed for the
     * 13-argument lookup call inside decodeString.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Counter pair used only by decodeString: each update takes the other counter plus a constant
     * modulo 128, so from these non-negative starting values both stay in 0..127, and their parity
     * picks the masking mode and the tail branch.
     */
    private static int decodeRound;
    private static int decodePhase;
    /**
     * Difference table walked by decodeName; write also reads single entries from it (indices 11,
     * 12, 22, 24, 37, 39) as seeds for the names of reflectively resolved members.
     */
    private static final byte[] nameTable;
    /**
     * Masked with 0x7e wherever the name of the shared check-value method is built: 155 & 0x7e =
     * 26, and decodeName then produces 31 - 26 = 5 bytes.
     */
    private static final int nameKey;
    /**
     * Counter pair stepped by write in the same way as decodeRound/decodePhase: each assignment
     * reduces a sum modulo 128, and the parity of the unreduced sum chooses among
     * equivalent-looking branches.
     */
    private static int write;
    private static int read;
    /**
     * Character grid used by decodeString; every entry is remapped through a reflective
     * int-to-char call before use, and only a local copy is built, so the field itself is never
     * modified.
     */
    private static char[] AudioAttributesCompatParcelizer;
    /**
     * Also passed through the same int-to-char call; the result becomes the grid width used for
     * row/column arithmetic in decodeString.
     */
    private static char IconCompatParcelizer;

    static {
        // Both counter pairs start at 0 and 1.
        methodNameKey = 119;
        decodeRound = 0;
        decodePhase = 1;
        nameTable = new byte[]{};
        nameKey = 155;
        write = 0;
        read = 1;
        AudioAttributesCompatParcelizer = new char[]{};
        IconCompatParcelizer = '\ua290';
    }

    /**
     * Both constructors are empty and the class has no instance state, so every useful member is
     * static.
     */
    private createCaptureRequest() {}

    // Decodes an encoded string: character pairs are looked up in the alphabet grid, then each char is XOR-masked.
    private static void decodeString(int count, byte offset, char[] encoded, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow, and the method can declare no exceptions.
        try {
            int ignored = 2 % 2;
            // Working record for the current pair: its index, its two input chars, and the row and
            // column fields that the branches below read. Those row and column fields are never
            // assigned in this method, so they hold whatever the reflective lookup calls leave in
            // them.
            selectPrivateValue state = new selectPrivateValue();
            char[] alphabet = AudioAttributesCompatParcelizer;
            Throwable failure;
            // Any failure in the alphabet or grid-size calls, or in the second lookup call, jumps
            // past this block. The code after the block then unwraps the cause and rethrows it.
            failed: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    // The remapped alphabet is built in a fresh array of the same length, so a
                    // failure midway leaves the static grid untouched.
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // The int-to-char Method is cached under 1475563410, so only the first
                            // character pays for Class and Method resolution; later characters and
                            // the grid-size call below reuse it.
                            Object method = ConcatenationKDFGenerator.access100.get(1475563410);
                            if (method == null) {
                                // With the platform calls returning their plain values
                                // (Color.green(0) = 0, MeasureSpec.getMode(0) = 0,
                                // TextUtils.indexOf("", "") = 0), the owner arguments come to
                                // (char 0, 978, 21).
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                                        978 - View.MeasureSpec.getMode(0), 21 - TextUtils.indexOf("", ""));
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) nameSeed;
                                // With seeds (0, 0, 3), decodeMethodName computes a length of 1 -
                                // 0 * 3 = 1, so it returns a one-character name without reading
                                // its table.
                                method = owner.getMethod(decodeMethodName(nameSeed, nameStep, (byte) (nameStep + 3)), int.class);
                                ConcatenationKDFGenerator.access100.put(1475563410, method);
                            }
                            // invoke returns the boxed Character, which is unboxed here; a
                            // non-Character return would fail the cast and surface through the
                            // failure path.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char keyChar = IconCompatParcelizer;
                char gridSize;
                try {
                    // The grid width reuses the cached int-to-char method, so it is mapped the
                    // same way as every alphabet entry.
                    Object[] args = {(int) keyChar};
                    Object method = ConcatenationKDFGenerator.access100.get(1475563410);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // These arguments are built differently from the alphabet call but meet
                        // the same triple when scroll friction is positive. The sign then gives 1
                        // - 1 = 0, the default scroll delay shifted right 16 is 0, and
                        // axisFromString("") is -1, so 22 - 1 = 21.
                        Class owner = (Class) ConcatenationKDFGenerator.read((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                978 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                MotionEvent.axisFromString("") + 22);
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;
                        method = owner.getMethod(decodeMethodName(nameSeed, nameStep, (byte) (nameStep + 3)), int.class);
                        ConcatenationKDFGenerator.access100.put(1475563410, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Output has exactly count chars regardless of the encoded array's length; the
                // loops below index encoded only below count.
                char[] decoded = new char[count];
                int pairEnd;
                // An odd count leaves one trailing char outside the pairs; it is only shifted back
                // by offset. For count 5, pairEnd is 4, decoded[4] = encoded[4] - offset, and
                // pairs (0,1) and (2,3) go through the grid.
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = count;
                }
                // With fewer than two chars there are no pairs, and only the trailing shift and
                // the XOR pass apply.
                if (pairEnd > 1) {
                    int counter = decodeRound + 95;
                    decodePhase = counter % 128;
                    int parity = counter % 2;
                    state.AudioAttributesCompatParcelizer = 0;
                    // The pair index lives in the state record rather than a local because the
                    // reflective calls receive that record and may read it.
                    while (state.AudioAttributesCompatParcelizer < pairEnd) {
                        state.RemoteActionCompatParcelizer = encoded[state.AudioAttributesCompatParcelizer];
                        state.write = encoded[state.AudioAttributesCompatParcelizer + 1];
                        // A pair of identical chars skips the grid entirely; each char is only
                        // reduced by offset, as in the odd-tail case.
                        if (state.RemoteActionCompatParcelizer == state.write) {
                            decoded[state.AudioAttributesCompatParcelizer] = (char) (state.RemoteActionCompatParcelizer - offset);
                            decoded[state.AudioAttributesCompatParcelizer + 1] = (char) (state.write - offset);
                        } else {
                            int lookup;
                            try {
                                // The 13 arguments interleave the state record with the grid width
                                // in a fixed order that must match the parameter list given to
                                // getMethod below; reordering either side breaks the call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ConcatenationKDFGenerator.access100.get(906755259);
                                if (method == null) {
                                    // getPackedPositionGroup(0L) is 0, a positive key timeout adds
                                    // 1, and getAbsoluteGravity(0, 0) is 0, so the owner arguments
                                    // come to (9390, 334, 26).
                                    char ownerKey = (char) (9390 - ExpandableListView.getPackedPositionGroup(0L));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 333, Gravity.getAbsoluteGravity(0, 0) + 26);
                                    byte nameSeed = (byte) 0;
                                    // The value seed is the length of methodNameTable, so the name
                                    // produced depends on that table's size as well as its
                                    // contents.
                                    method = owner.getMethod(decodeMethodName(nameSeed, (byte) nameSeed, (byte) methodNameTable.length), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ConcatenationKDFGenerator.access100.put(906755259, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps anything the target throws in an
                                // InvocationTargetException, so the target's own exception is
                                // rethrown when present; other reflection errors propagate as they
                                // are.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The three cases recombine row and column indices into flat grid
                            // positions, computed as row * gridSize + column. In the first case
                            // the returned value equals the second char's column, and the first
                            // index comes from another reflective call. In the second case both
                            // chars share a row (read equals IconCompatParcelizer), so each column
                            // steps back by one. In the remaining case the two columns are swapped
                            // between the rows.
                            if (lookup == state.AudioAttributesImplApi21Parcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ConcatenationKDFGenerator.access100.get(-161280723);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // With a positive key timeout, getPackedPositionGroup(0L)
                                        // = 0 and combineMeasuredStates(0, 0) = 0, the owner
                                        // arguments are (48659, 1284, 16).
                                        Class owner = (Class) ConcatenationKDFGenerator.read((char) (48660
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                1284 - ExpandableListView.getPackedPositionGroup(0L),
                                                16 - View.combineMeasuredStates(0, 0));
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) nameSeed;
                                        method = owner.getMethod(decodeMethodName(nameSeed, nameStep, (byte) nameStep), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-161280723, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The second char's position is its row times the grid width plus
                                // its own column. With width 5, row 2 and column 3, that is 2 * 5
                                // + 3 = 13.
                                int secondIndex = state.IconCompatParcelizer * gridSize
                                        + state.AudioAttributesImplApi21Parcelizer;
                                decoded[state.AudioAttributesCompatParcelizer] = alphabet[firstIndex];
                                decoded[state.AudioAttributesCompatParcelizer + 1] = alphabet[secondIndex];
                            } else if (state.read == state.IconCompatParcelizer) {
                                // Adding gridSize - 1 before the modulo steps one column back
                                // without going negative. With width 5, column 0 becomes (0 + 4) %
                                // 5 = 4, the last column, and column 3 becomes 2.
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + gridSize - 1) % gridSize;
                                state.AudioAttributesImplApi21Parcelizer = (state.AudioAttributesImplApi21Parcelizer
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.read * gridSize + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = state.IconCompatParcelizer * gridSize
                                        + state.AudioAttributesImplApi21Parcelizer;
                                decoded[state.AudioAttributesCompatParcelizer] = alphabet[firstIndex];
                                decoded[state.AudioAttributesCompatParcelizer + 1] = alphabet[secondIndex];
                            } else {
                                // Swapping columns: with width 5, a first char at row 1, column 3
                                // and a second at row 2, column 0 give indices 1 * 5 + 0 = 5 and 2
                                // * 5 + 3 = 13.
                                int firstIndex = state.read * gridSize + state.AudioAttributesImplApi21Parcelizer;
                                int secondIndex = state.IconCompatParcelizer * gridSize
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.AudioAttributesCompatParcelizer] = alphabet[firstIndex];
                                decoded[state.AudioAttributesCompatParcelizer + 1] = alphabet[secondIndex];
                            }
                        }
                        // The index must advance by two so each iteration consumes exactly one
                        // pair; pairEnd is even, so the loop stops exactly at it.
                        state.AudioAttributesCompatParcelizer += 2;
                    }
                }
                int position = 0;
                while (position < count) {
                    // decodeRound is not changed inside this loop, so step has the same parity on
                    // every pass. An odd step masks every char with 0x359a. An even step masks
                    // only positions 0, 108, 216 and so on with 0x337e.
                    int step = decodeRound + 77;
                    decodePhase = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x337e;
                        position += 108;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                String text = new String(decoded);
                // The tail step feeds decodePhase back into decodeRound, so the next call's
                // masking choice depends on this call's counters.
                int tail = decodePhase + 115;
                decodeRound = tail % 128;
                if (tail % 2 != 0) {
                    int crash = 89 / 0;
                    out[0] = text;
                    return;
                }
                // Results travel back through out[0] because the method returns void; callers
                // allocate a one-element array and cast its entry to String.
                out[0] = text;
                return;
            }
            // Reached only when a labelled failure broke out of the block; the cause of an
            // InvocationTargetException is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns a holder whose slots 0 and 1 are int[1] entries, slot 2 stays null and slot 3 receives the computed check value.
    public static Object[] write(Context context, int input, int argument) {
        // Like decodeString, the body is wrapped so that every Throwable, including checked
        // reflection errors, leaves through rethrow.
        try {
            int ignored = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                // A null context skips every check. Both int slots get the input unchanged, and
                // the check value is computed with 0 as the second argument.
                if (context == null) {
                    int current = createCaptureRequest.write;
                    // The sum (a ^ b) + ((a & b) << 1) equals a + b, an identity used throughout
                    // this method. Here step is write + 37, so from write = 0 the read counter
                    // becomes 37.
                    int step = (current ^ 0x25) + ((current & 0x25) << 1);
                    createCaptureRequest.read = step % 128;
                    int parity = step % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    // The expression ((a | b) << 1) - (a ^ b) also equals a + b, so this step is
                    // write + 63, reduced modulo 128.
                    int nextStep = ((current | 0x3f) << 1) - (current ^ 0x3f);
                    createCaptureRequest.read = nextStep % 128;
                    int nextParity = nextStep % 2;
                    first[0] = input;
                    second[0] = input;
                    result[2] = null;
                    int inverted = ~input;
                    // The third argument of the check-value call is a fixed bitwise mix of the
                    // input with constants. Each branch uses its own formula, so the same input
                    // yields a different code depending on which branch ran.
                    int code = 2022427662 + (~(0x9e56e343 | inverted) | ~(0x65bb9fff | input)) * -831 + ~(0x9edeebe7 | input) * -1662
                            + (~(inverted | 0xfb657418) | ~(0x49a8be7 | input) | ~(input | 0x61a91cbc)) * 831;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = argument;
                        // Every check-value call in this method shares cache key -1164938545 and
                        // the same parameter list (int, int, int). Whichever branch runs first
                        // resolves the method for all the others.
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            // With the usual platform values, indexOf("", "", 0) = 0, uptime is
                            // positive and lastIndexOf("", '0') = -1, giving owner arguments
                            // (36141, 1386, 20). Every other check-value site reduces to the same
                            // triple, which fits the shared cache key.
                            char ownerKey = (char) (36141 - TextUtils.indexOf("", "", 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                    1387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    19 - TextUtils.lastIndexOf("", '0'));
                            byte[] names = nameTable;
                            byte nameOffset = names[22];
                            // The length seed 155 & 0x7e = 26 makes decodeName produce a five-byte
                            // method name.
                            byte nameLength = (byte) (nameKey & 0x7e);
                            byte nameValue = names[24];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameLength, nameValue, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                    return result;
                }
                int notInput;
                int complement;
                Object info;
                try {
                    // Through the add identities the input-dependent terms cancel. With
                    // combineMeasuredStates(0, 0) = 0, the class-name length passed to
                    // decodeString comes out as 23 for every input.
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    int base = combineMeasuredStates * -244 + 5658;
                    notInput = ~input;
                    int lowBits = ~(0xffffffe8 | notInput);
                    int stateMask = ~(0xffffffe8 ^ combineMeasuredStates | ~0x17 & combineMeasuredStates);
                    int product = -(-((lowBits ^ stateMask | lowBits & stateMask) * -245));
                    int sum = (base & product) + (product | base);
                    int inputTerm = ~(0xffffffe8 ^ input | ~0x17 & input) * -245;
                    int partial = ((sum | inputTerm) << 1) - (inputTerm ^ sum);
                    int maskedInput = ~(~0x17 & input | 0xffffffe8 ^ input);
                    int stateTerm = (maskedInput & combineMeasuredStates | combineMeasuredStates ^ maskedInput) * 245;
                    // axisFromString("") is -1, and ~-(-(-1)) = ~(-1) = 0, so this offset byte is
                    // 37.
                    byte classKey = (byte) (37 - ~-(-MotionEvent.axisFromString("")));
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(((partial | stateTerm) << 1) - (stateTerm ^ partial), classKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the global action key timeout drives the method-name length.
                    // With a positive timeout, timeoutSign is -1 and the masks simplify. The input
                    // terms then pair up as (x | 0x13) + (~x | 0x13) = 18, giving -522 - 9880 +
                    // 1042 + 521 * 18 = 18 characters.
                    int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    complement = ~input;
                    int lowMask = ~(complement | 0x13);
                    int notSign = ~timeoutSign;
                    int signMask = ~(notSign ^ 0xffffffec | notSign & ~0x13);
                    int notSignAgain = ~timeoutSign;
                    int signInputMask = ~(notSignAgain ^ input | notSignAgain & input);
                    int combinedMask = signMask ^ signInputMask | signInputMask & signMask;
                    int outerMask = ~(timeoutSign & notInput | notInput ^ timeoutSign | 0x13);
                    int methodLength = timeoutSign * 522 - 9880 + (timeoutSign ^ lowMask | lowMask & timeoutSign) * -1042 - ~((input ^ 0x13 | input & 0x13) * 521) - 1
                            - ~-(-((combinedMask & outerMask | combinedMask ^ outerMask) * 521)) - 1;
                    // getOffsetAfter("", 0) is 0, so offsetAfter is 0. The offset expression then
                    // reduces to 0xffffce21 (-12767) plus 17 * 752 = 12784, which gives an offset
                    // byte of 17 for any input.
                    int offsetAfter = -TextUtils.getOffsetAfter("", 0);
                    int scaledOffset = offsetAfter * -751;
                    int offsetBase = (scaledOffset ^ 0xffffce21) + ((scaledOffset & ~0x31de) << 1);
                    int notOffset = ~offsetAfter;
                    int offsetMask = ~(notOffset ^ 0xffffffee | notOffset & ~0x11);
                    int notOffsetAgain = ~offsetAfter;
                    int offsetInputMask = ~(notOffsetAgain ^ input | notOffsetAgain & input);
                    int offsetProduct = -(-((offsetMask ^ offsetInputMask | offsetInputMask & offsetMask) * 1504));
                    int offsetSum = ((offsetBase | offsetProduct) << 1) - (offsetProduct ^ offsetBase);
                    int offsetUnion = notOffset ^ 0x11 | notOffset & 0x11;
                    int offsetInputTerm = -(-(~(offsetUnion & input | offsetUnion ^ input) * -1504));
                    int lowOffsetMask = ~(notOffset | 0x11);
                    int highOffsetMask = ~(offsetAfter | 0xffffffee);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, (byte) (((offsetSum | offsetInputTerm) << 1) - (offsetInputTerm ^ offsetSum) + (lowOffsetMask & highOffsetMask | lowOffsetMask ^ highOffsetMask) * 752), methodChars, methodName);
                    // The decoded class is resolved by name, and a no-argument method of it is
                    // invoked on the context; its return value is the object whose int field is
                    // tested below.
                    info = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    // As in decodeString, the target's own exception is rethrown in place of the
                    // InvocationTargetException wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // With resolveSize(0, 0) = 0 the input bits cancel the same way, and the class
                // name for the returned object always has length 1564 + 45 - 1575 = 34.
                int resolveSize = View.resolveSize(0, 0);
                int sizeProduct = resolveSize * 46;
                int sizeBase = (sizeProduct ^ 0x61c) + ((sizeProduct & 0x61c) << 1);
                int inputMask = ~(0xffffffdd | complement);
                int maskProduct = (inputMask & resolveSize | resolveSize ^ inputMask) * -90;
                int partialSum = ((sizeBase | maskProduct) << 1) - (maskProduct ^ sizeBase) + (~(~0x22 & input | 0xffffffdd ^ input) | ~(resolveSize | 0x22)) * -45;
                int sizeMask = ~(~resolveSize | input) | 0xffffffdd;
                int sizeInputMask = ~(resolveSize & notInput | notInput ^ resolveSize);
                int sizeTerm = (sizeInputMask & sizeMask | sizeMask ^ sizeInputMask) * 45;
                int classLength = (partialSum & sizeTerm) + (sizeTerm | partialSum);
                int threadPriority = android.os.Process.getThreadPriority(0);
                int priorityProduct = -(-(threadPriority * -949));
                int priorityBase = (~0x4a23 & priorityProduct) + (priorityProduct | 0xffffb5dc);
                int notPriority = ~threadPriority;
                int priorityMask = ~(notPriority & notInput | notPriority ^ notInput);
                int lowInputMask = ~(~0x14 & input | 0xffffffeb ^ input);
                int maskTerm = (priorityMask & lowInputMask | priorityMask ^ lowInputMask) * 1900;
                int highInputMask = ~(notInput | 0x14);
                int priorityInputMask = ~(threadPriority | input);
                int prioritySum = ((priorityBase | maskTerm) << 1) - (maskTerm ^ priorityBase) + (highInputMask & priorityInputMask | highInputMask ^ priorityInputMask) * -950;
                int priorityTerm = (~(threadPriority & notInput | notInput ^ threadPriority) | ~(input ^ 0x14 | input & 0x14)) * 950;
                int keyBase = -(((prioritySum | priorityTerm) << 1) - (priorityTerm ^ prioritySum) >> 6);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classLength, (byte) ((keyBase & 0x7e) + (keyBase | 0x7e)), classChars, className);
                Class<?> infoClass = Class.forName((String) className[0]);
                // TextUtils.lastIndexOf on an empty string returns -1, so the field-name length is
                // 3 - ~1 = 3 + 2 = 5.
                int flagsNameLength = 3 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                // getMinVolume() is 0.0, so volumeSign is 0. The offset then reduces to 23155 -
                // 420 * 0x37 = 23155 - 23100 = 55 for every input.
                float minVolume = AudioTrack.getMinVolume();
                int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int volumeBase = volumeSign * -419 + 23155 + ~(input | 0x37) * 420;
                int notVolume = ~volumeSign;
                int volumeProduct = (notVolume | 0x37) * -420;
                int volumeMask = ~(notVolume & ~0x37 | notVolume ^ 0xffffffc8);
                int inputVolumeMask = ~(complement ^ 0x37 | complement & 0x37);
                char[] flagsChars = {};
                Object[] flagsName = new Object[1];
                decodeString(flagsNameLength, (byte) ((volumeBase & volumeProduct) + (volumeBase | volumeProduct) - ~-(-((volumeMask & inputVolumeMask | volumeMask ^ inputVolumeMask) * 420)) - 1), flagsChars, flagsName);
                int flagSet;
                // Only bit value 2 of the int field matters. Any value with that bit set, such as
                // 2, 3 or 6, sets flagSet to 1, and values like 0, 1 or 4 leave it at 0.
                if ((infoClass.getField((String) flagsName[0]).getInt(info) & 2) != 0) {
                    flagSet = 1;
                } else {
                    int step = createCaptureRequest.write + 73;
                    createCaptureRequest.read = step % 128;
                    if (step % 2 == 0) {
                        int unusedParity = 4 % 2;
                    }
                    flagSet = 0;
                }
                // Here flagSet ^ 1 is non-zero only when the bit was clear. That path stores the
                // input unchanged in both slots, passes 0 as the second argument, and then goes on
                // to the feature checks instead of returning.
                if ((flagSet ^ 1) != 0) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = input;
                    second[0] = input;
                    result[2] = null;
                    int code = 1551942982 + (~(0xb9c61adf | complement) | ~(0x6639e7a3 | input)) * -831 + ~(0xb9cfdbdf | input) * -1662
                            + (~(0xdff63c7c | complement) | ~(0x2009c383 | input) | ~(0x4639e520 | input)) * 831;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char ownerKey = (char) (MotionEvent.axisFromString("") + 36142);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1386,
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte[] names = nameTable;
                            byte nameOffset = names[22];
                            byte nameLength = (byte) (nameKey & 0x7e);
                            byte nameValue = names[24];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameLength, nameValue, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                    // The step (a ^ b) + ((a & b) << 1) is read + 21 by the add identity; only the
                    // counter update matters here, and the parity is discarded.
                    int current = createCaptureRequest.read;
                    int step = (current ^ 0x15) + ((current & 0x15) << 1);
                    createCaptureRequest.write = step % 128;
                    int parity = step % 2;
                } else {
                    int step = createCaptureRequest.write + 17;
                    int counter = step % 128;
                    createCaptureRequest.read = counter;
                    int storedValue;
                    int slot;
                    if (step % 2 == 0) {
                        result = new Object[5];
                        storedValue = input;
                        slot = 1;
                    } else {
                        result = new Object[4];
                        storedValue = input ^ 1;
                        slot = 0;
                    }
                    result[slot] = new int[1];
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    counter += 3;
                    int nextCounter = counter % 128;
                    createCaptureRequest.write = nextCounter;
                    int parity = counter % 2;
                    Object firstSlot = result[0];
                    // The parity of nextCounter + 0x27 chooses whether the stored value lands in
                    // slot 0 or in slot 1.
                    int followStep = (nextCounter ^ 0x27) + ((nextCounter & 0x27) << 1);
                    createCaptureRequest.read = followStep % 128;
                    int[] target;
                    if (followStep % 2 == 0) {
                        ((int[]) firstSlot)[0] = input;
                        target = (int[]) firstSlot;
                    } else {
                        ((int[]) firstSlot)[0] = input;
                        target = second;
                    }
                    target[0] = storedValue;
                    result[2] = null;
                    int code = 1021285688 + (~(input | 0x5d6918f) | 0x9a006860) * 305
                            + (~(0x5d6918f | complement) | 0x9f92e8eb) * 305;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = argument;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char ownerKey = (char) (36141 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1386,
                                    21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte[] names = nameTable;
                            byte nameOffset = names[22];
                            byte nameLength = (byte) (nameKey & 0x7e);
                            byte nameValue = names[24];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameLength, nameValue, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                // Slot 1 decides whether the method returns now. If it no longer holds the input,
                // the current result is returned. If it still does, as on the bit-clear path where
                // both slots are the input, execution falls through to the Set checks.
                int[] stored = (int[]) result[1];
                int verifyStep = createCaptureRequest.write + 65;
                int verifyCounter = verifyStep % 128;
                createCaptureRequest.read = verifyCounter;
                if (verifyStep % 2 == 0 ? stored[1] != input : stored[0] != input) {
                    // This step is the sum verifyCounter + 0x75, since (a & b) + (a | b) = a + b.
                    // It only advances the counter before returning.
                    int nextStep = (verifyCounter & 0x75) + (verifyCounter | 0x75);
                    createCaptureRequest.write = nextStep % 128;
                    int parity = nextStep % 2;
                    return result;
                }
                Set features;
                try {
                    // The Set comes from a no-argument static method cached under -1378391998. Its
                    // owner arguments reduce to (49048, 796, 10): getPackedPositionChild(0L) is
                    // -1, makeMeasureSpec(0, 0) is 0, and '0' (48) has no mirror, so 58 - 48 = 10.
                    Object method = ConcatenationKDFGenerator.access100.get(-1378391998);
                    if (method == null) {
                        Class owner = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 49049), 796 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                58 - AndroidCharacter.getMirror('0'));
                        byte nameOffset = nameTable[37];
                        byte nameLength = nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) (nameLength | 0x39), name);
                        method = owner.getMethod((String) name[0], null);
                        ConcatenationKDFGenerator.access100.put(-1378391998, method);
                    }
                    features = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The field owner is requested with the same triple (49048, 796, 10):
                // getMaxKeyCode() >> 16 is 0, complexToFraction gives 0, and keyCodeFromString("")
                // gives 0. The field name uses the same seeds as the Set method's name.
                char fieldOwnerKey = (char) (49048 - (KeyEvent.getMaxKeyCode() >> 16));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class fieldOwner = (Class) ConcatenationKDFGenerator.read(fieldOwnerKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 796,
                        KeyEvent.keyCodeFromString("") + 10);
                byte[] table = nameTable;
                byte fieldOffset = table[37];
                byte fieldLength = fieldOffset;
                Object[] fieldName = new Object[1];
                decodeName(fieldOffset, fieldLength, (byte) (fieldLength | 0x39), fieldName);
                // The SDK check below runs when either of two static field values is in the Set.
                // Only when the first is absent does the second get read, and if that one is
                // absent too the block is left and the SDK check is skipped.
                checked: {
                    if (!features.contains(fieldOwner.getField((String) fieldName[0]).get(null))) {
                        int step = createCaptureRequest.write + 41;
                        createCaptureRequest.read = step % 128;
                        if (step % 2 == 0) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class otherOwner = (Class) ConcatenationKDFGenerator.read((char) (49049
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    796 - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 10);
                            byte otherOffset = table[39];
                            byte otherLength = table[12];
                            Object[] otherName = new Object[1];
                            decodeName(otherOffset, otherLength, (byte) (otherLength & 0x2c), otherName);
                            boolean contains = features.contains(otherOwner.getField((String) otherName[0]).get(null));
                            int crash = 29 / 0;
                            if (!contains) {
                                break checked;
                            }
                        } else {
                            // indexOf is 0, axisFromString is -1 and the fling velocity shifted
                            // right 16 is 0, so this owner is requested with the same (49048, 796,
                            // 10) triple as before. The name seeds differ: indices 39 and 12
                            // instead of 37.
                            Class otherOwner = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0)
                                    + 49048), 795 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10);
                            byte otherOffset = table[39];
                            byte otherLength = table[12];
                            Object[] otherName = new Object[1];
                            decodeName(otherOffset, otherLength, (byte) (otherLength & 0x2c), otherName);
                            if (!features.contains(otherOwner.getField((String) otherName[0]).get(null))) {
                                break checked;
                            }
                        }
                    }
                    // The SDK check matches exactly one API level, 30; any other level, higher or
                    // lower, falls to the checks below.
                    if (android.os.Build.VERSION.SDK_INT == 30) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        int current = createCaptureRequest.write;
                        // This step is write + 0x7d (125), by the same add identity; the chain
                        // then adds 117 and 121 modulo 128, and the last parity chooses between
                        // the two continuations.
                        int step = (current ^ 0x7d) + ((current & 0x7d) << 1);
                        int counter = createCaptureRequest.read = step % 128;
                        int parity = step % 2;
                        result[3] = new int[1];
                        int nextStep = counter + 117;
                        int nextCounter = createCaptureRequest.write = nextStep % 128;
                        int nextParity = nextStep % 2;
                        first[0] = input;
                        second[0] = input;
                        int finalStep = nextCounter + 121;
                        createCaptureRequest.read = finalStep % 128;
                        if (finalStep % 2 == 0) {
                            result[2] = null;
                            int code = 123772441 + (0xfed6defe | complement) * 494 + (~(0x629686fe | complement) | 0x9ec458a4) * 494;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = argument;
                                Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                if (method == null) {
                                    Class owner = (Class) ConcatenationKDFGenerator.read((char) (36141 - Color.green(0)),
                                            1386 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Drawable.resolveOpacity(0, 0) + 20);
                                    byte nameOffset = table[22];
                                    byte nameLength = (byte) (nameKey & 0x7e);
                                    byte nameValue = table[24];
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameLength, nameValue, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[2] = null;
                        // On this path the input is stored unchanged in both slots, the code uses
                        // its own constants and 0 is the second argument, so the result differs
                        // from the default only in slot 3.
                        int code = -484598053 + (~(0xf9b7b757 | input) | ~(0xa7edecbf | complement)) * 920
                                + (~(0xf816b344 | complement) | 0x64848a8) * 920
                                + (~(0xf9b7b757 | complement) | ~(0xfe5efbec | input) | ~(input | 0xa7edecbf)) * 920;
                        int checkValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                char ownerKey = (char) (Color.argb(0, 0, 0, 0) + 36141);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1385,
                                        TextUtils.getOffsetAfter("", 0) + 20);
                                byte nameOffset = table[22];
                                byte nameLength = (byte) (nameKey & 0x7e);
                                byte nameValue = table[24];
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameLength, nameValue, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checkValue;
                        return result;
                    }
                }
                // The final checks set matches in one of two ways, depending on the SDK level. Any
                // failure, or a false outcome, leaves this block for the default result at the
                // end.
                fallback: {
                    boolean matches;
                    decided: {
                        probeFailed: {
                            Exception probeError;
                            modernRelease: {
                                int normalizeMetaState;
                                try {
                                    // Above API 33 the string comparison is skipped in favour of
                                    // the long-valued lookup that follows the inner block.
                                    if (android.os.Build.VERSION.SDK_INT > 33) {
                                        break modernRelease;
                                    }
                                    normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                } catch (Exception error) {
                                    probeError = error;
                                    break probeFailed;
                                }
                                // normalizeMetaState(0) is 0, so metaSign is 0, and the input
                                // terms cancel to leave base + 6773. On the even step base is
                                // -6760, which gives a property-key length of 13.
                                int metaSign = -normalizeMetaState;
                                int current = createCaptureRequest.read;
                                int step = current + 5;
                                createCaptureRequest.write = step % 128;
                                int base;
                                if (step % 2 != 0) {
                                    int negated = -metaSign;
                                    int shifted = ((negated | 0x20a) << 1) - (negated ^ 0x20a);
                                    base = (shifted & ~0x27) + (shifted | 0xffffffd8);
                                } else {
                                    base = metaSign * 522 - 6760;
                                }
                                int inverse = ~input;
                                int lowMask = ~(inverse & 0xd | inverse ^ 0xd);
                                int metaProduct = -1042 * (lowMask & metaSign | metaSign ^ lowMask);
                                int metaSum = (base & metaProduct) + (base | metaProduct) - ~-(-((0xd ^ input | 0xd & input) * 521)) - 1;
                                int notMeta = ~metaSign;
                                int metaMask = ~(notMeta & input | notMeta ^ input) | ~(notMeta ^ 0xfffffff2 | notMeta & ~0xd);
                                int metaUnion = metaSign | notInput;
                                int metaLowMask = ~(metaUnion & 0xd | metaUnion ^ 0xd);
                                int metaTerm = (metaLowMask & metaMask | metaMask ^ metaLowMask) * 521;
                                current += 67;
                                createCaptureRequest.write = current % 128;
                                int parity = current % 2;
                                int propertyLength = metaSum + metaTerm;
                                try {
                                    // lastIndexOf on an empty string is -1, so the offset byte is
                                    // -1 + 0x12 = 17.
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    char[] propertyChars = {};
                                    Object[] propertyName = new Object[1];
                                    decodeString(propertyLength, (byte) (((lastIndexOf | 0x12) << 1) - (lastIndexOf ^ 0x12)), propertyChars, propertyName);
                                    String key = (String) propertyName[0];
                                    Object property;
                                    try {
                                        Object[] args = {key};
                                        Object method = ConcatenationKDFGenerator.access100.get(-467860850);
                                        if (method == null) {
                                            // The lookup takes the decoded key as its one String
                                            // argument and is cached under -467860850. Its owner
                                            // arguments reduce to (0, 1529, 14).
                                            Class owner = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1530,
                                                    14 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte nameOffset = table[11];
                                            Object[] name = new Object[1];
                                            decodeName(nameOffset, (byte) (nameOffset | 0x1c), (byte) 40, name);
                                            method = owner.getMethod((String) name[0], String.class);
                                            ConcatenationKDFGenerator.access100.put(-467860850, method);
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // Color.blue(0) is 0, so the expected string has length (0 ^
                                    // 1) + 0 = 1. getGidForName("") returns -1, so gidSign is 1
                                    // and the offset is (1 & 0x3e) + (1 | 0x3e) = 0 + 63 = 63.
                                    int blueSign = -Color.blue(0);
                                    int gidSign = -android.os.Process.getGidForName("");
                                    char[] expectedChars = {'\u35ea'};
                                    Object[] expected = new Object[1];
                                    decodeString((blueSign ^ 1) + ((blueSign & 1) << 1), (byte) ((gidSign & 0x3e) + (gidSign | 0x3e)), expectedChars, expected);
                                    // Calling equals on the returned object means a null property
                                    // throws; the surrounding catch of Exception turns that into
                                    // the default result.
                                    matches = property.equals((String) expected[0]);
                                    break decided;
                                } catch (Exception error) {
                                    break fallback;
                                }
                            }
                            int step = createCaptureRequest.write + 27;
                            createCaptureRequest.read = step % 128;
                            int parity = step % 2;
                            int keyLength;
                            int pressedStateDuration;
                            try {
                                // Both platform values are small enough that shifting by 16 gives
                                // 0. The key length is then 0x1c = 28 and the offset byte is 0x7c
                                // = 124.
                                int repeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                keyLength = (repeatDelay ^ 0x1c) + ((repeatDelay & 0x1c) << 1);
                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                            } catch (Exception error) {
                                probeError = error;
                                break probeFailed;
                            }
                            int nextStep = createCaptureRequest.write + 53;
                            createCaptureRequest.read = nextStep % 128;
                            int nextParity = nextStep % 2;
                            int pressedShift = pressedStateDuration >> 16;
                            byte keyOffset = (byte) ((0x7c ^ pressedShift) + ((pressedShift & 0x7c) << 1));
                            char[] keyChars;
                            try {
                                keyChars = new char[]{};
                            } catch (Exception error) {
                                break fallback;
                            }
                            String key;
                            try {
                                Object[] keyName = new Object[1];
                                decodeString(keyLength, keyOffset, keyChars, keyName);
                                key = (String) keyName[0];
                            } catch (Exception error) {
                                probeError = error;
                                break probeFailed;
                            }
                            int current = createCaptureRequest.write;
                            int branchStep = ((current | 0x39) << 1) - (current ^ 0x39);
                            createCaptureRequest.read = branchStep % 128;
                            long stamp;
                            // The two branches differ only in how they compute the owner
                            // arguments, both reducing to (0, 832, 25) with ordinary platform
                            // values, and they share cache key -1845906633. The invoked method
                            // takes the key and returns a Long.
                            if (branchStep % 2 == 0) {
                                try {
                                    Object[] args = {key};
                                    Object method = ConcatenationKDFGenerator.access100.get(-1845906633);
                                    if (method == null) {
                                        Class owner = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetAfter("",
                                                0), View.resolveSize(0, 0) + 832,
                                                24 - android.os.Process.getGidForName(""));
                                        byte nameOffset = table[11];
                                        byte nameLength = (byte) (table[12] + 1);
                                        byte nameValue = table[37];
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, nameValue, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        ConcatenationKDFGenerator.access100.put(-1845906633, method);
                                    }
                                    stamp = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // An inner try lets the unwrapped cause be caught as an
                                    // Exception and routed to probeFailed instead of escaping the
                                    // method. An Error still propagates.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception error) {
                                        probeError = error;
                                        break probeFailed;
                                    }
                                }
                            } else {
                                try {
                                    Object[] args = {key};
                                    Object method = ConcatenationKDFGenerator.access100.get(-1845906633);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char ownerKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        int ownerIndex = TextUtils.indexOf("", '0', 0, 0) + 833;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey, ownerIndex,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24);
                                        byte nameOffset = table[11];
                                        byte nameLength = (byte) (table[12] + 1);
                                        byte nameValue = table[37];
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, nameValue, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        ConcatenationKDFGenerator.access100.put(-1845906633, method);
                                    }
                                    stamp = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception error) {
                                        probeError = error;
                                        break probeFailed;
                                    }
                                }
                            }
                            // By the add and mask identities the mix collapses to stamp + seed +
                            // 926790307, which is stamp + 883646450. The mask terms pair up as s +
                            // ~seed, and the 960 and -959 seed factors leave one copy of the seed.
                            long seed = -43143857;
                            long factor = 959;
                            long allBits = -1;
                            long notStamp = stamp ^ allBits;
                            long wideInput = input;
                            long notWideInput = wideInput ^ allBits;
                            long mixed = 960 * seed + -1917 * stamp + ((notStamp | notWideInput) ^ allBits | (seed | wideInput) ^ allBits) * factor + -959 * notStamp
                                    + factor * ((notStamp | wideInput) ^ allBits | (notWideInput | seed) ^ allBits) + 926790307;
                            int latest = createCaptureRequest.read;
                            int resultStep = ((latest | 0x23) << 1) - (latest ^ 0x23);
                            int resultCounter = resultStep % 128;
                            createCaptureRequest.write = resultCounter;
                            int resultParity = resultStep % 2;
                            // Operator precedence makes each line a single AND: the shifted half
                            // of mixed is ANDed with the whole sum of constant and input terms
                            // that follows.
                            int highWord = (int) (mixed >> 32) & -1976425974
                                    + (~(0x9888c5a9 | complement) | 0x1442002 | ~(complement | 0xee331b54)) * 464
                                    + (0x99cce5ab | input) * -464 + (~(0xee331b54 | input) | 0x1442002) * 464;
                            int lowWord = (int) mixed & -154491359 + (0xb0ac1fcc | input) * 140
                                    + (~(0xb0ac1fcc | complement) | 0x49018001) * -280
                                    + (~(0xf9a98a89 | complement) | 0x41544 | ~(0xb6fe7ffe | input)) * 140;
                            // Here (a & b) | (a ^ b) equals a | b, so the test asks whether the
                            // two masked halves OR to exactly 1. Any other value, including 0,
                            // leaves for the default result.
                            if ((int) (long) (lowWord & highWord | highWord ^ lowWord) == 1) {
                                resultCounter += 77;
                                createCaptureRequest.read = resultCounter % 128;
                                // The comparison outcome is not used directly; matches comes from
                                // the parity of the counter after adding 77.
                                matches = resultCounter % 2 != 0;
                                break decided;
                            }
                        }
                        break fallback;
                    }
                    // A match stores the input in slot 0 and an altered copy in slot 1, either
                    // input ^ 0x24 or input ^ 0xa by parity. For input 5 that is 33 or 15. The
                    // check call then passes 16 as its second argument.
                    if (matches) {
                        int current = createCaptureRequest.write;
                        int step = (current & 0x6b) + (current | 0x6b);
                        createCaptureRequest.read = step % 128;
                        int alteredInput = step % 2 == 0 ? input ^ 0x24 : input ^ 0xa;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int nextStep = ((current | 0xd) << 1) - (current ^ 0xd);
                        int nextCounter = nextStep % 128;
                        createCaptureRequest.read = nextCounter;
                        if (nextStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        first[0] = input;
                        second[0] = alteredInput;
                        result[2] = null;
                        nextCounter += 103;
                        createCaptureRequest.write = nextCounter % 128;
                        int parity = nextCounter % 2;
                        int code = 1376259217 + (~(0xd8c3ba36 | input) | 0x380501 | ~(0x3f0762da | input)) * -754
                                + (~(0xffc7fafe | input) | ~(0x3f3f67db | complement)) * -754 + (0xd8c3ba36 | complement) * 754;
                        int checkValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 16;
                            args[0] = argument;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                char ownerKey = (char) (TextUtils.getCapsMode("", 0, 0) + 36141);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1385,
                                        20 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameOffset = table[22];
                                byte nameLength = (byte) (nameKey & 0x7e);
                                byte nameValue = table[24];
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameLength, nameValue, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checkValue;
                        return result;
                    }
                }
                // Default result, used when no earlier branch returned or when a check failed with
                // an Exception: the input goes unchanged into both slots, and 0 is the second
                // argument.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = input;
                second[0] = input;
                result[2] = null;
                // This code uses the same cached check-value method; only the constants mixed with
                // the input differ from the other branches.
                int code = (~(0xf7ffffe6 | input) | 0x11bb9682) * 501 + 170257228 + ~(0xf7ffffe6 | complement) * 501;
                int checkValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = argument;
                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (method == null) {
                        char ownerKey = (char) (36141 - KeyEvent.keyCodeFromString(""));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1386,
                                ExpandableListView.getPackedPositionGroup(0L) + 20);
                        byte[] names = nameTable;
                        byte nameOffset = names[22];
                        byte nameLength = (byte) (nameKey & 0x7e);
                        byte nameValue = names[24];
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameLength, nameValue, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) result[3])[0] = checkValue;
                return result;
            }
            // Failures from the check-value calls and the Set lookup arrive here, and the
            // underlying cause is preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private empty constructor taking a lambda holder; it ignores its argument and stores
     * nothing.
     */
    createCaptureRequest(CameraExternalSyntheticLambda14 lambda) {}

    // Builds a method name from the byte table by running differences.
    private static String decodeMethodName(int offsetSeed, short lengthSeed, byte valueSeed) {
        byte[] table = methodNameTable;
        // The value seed sets the first byte, the length seed sets the output size as 1 - 3 *
        // lengthSeed, and the offset seed sets where table reading starts. With lengthSeed 0 the
        // name is one byte long.
        int current = 71 - valueSeed;
        int length = 1 - lengthSeed * 3;
        int position = 3 - offsetSeed * 2;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            current += -length;
            written = 0;
        } else {
            written = 0;
        }
        // The position is advanced before each write, but the table is read only after the length
        // check. An n-byte name therefore reads n - 1 entries, starting one after the initial
        // position.
        while (true) {
            position++;
            int next = written + 1;
            // Each byte is the previous value minus the next table entry, truncated to a byte when
            // stored.
            result[written] = (byte) current;
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char from hibyte and the
                // byte, so with hibyte 0 every char falls in 0..255.
                return new String(result, 0);
            }
            current += -table[position];
            written = next;
        }
    }

    // Builds a name from the byte table by running differences.
    private static void decodeName(byte offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The offset seed moves the starting table position backwards from 12, and the value seed
        // is subtracted from 122 to give the first byte.
        int position = 12 - offsetSeed;
        int current = 122 - valueSeed;
        byte[] table = nameTable;
        // Output length is 31 - lengthSeed, so the length seed of 26 used for the check-value
        // method yields 5 bytes. That name reads four table entries, at positions 13 - offsetSeed
        // through 16 - offsetSeed.
        byte[] result = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        int written;
        if (table == null) {
            written = 0;
            current = current + -position + 2;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            position++;
            int next = written + 1;
            // The loop stops after writing index 30 - lengthSeed, the last slot, so no table entry
            // is read past the final byte.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            // Each next byte is the previous one minus the table entry plus 2, truncated to a byte
            // when stored.
            current = current + -delta + 2;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, including a checked one, be
     * thrown without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the path end, though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
