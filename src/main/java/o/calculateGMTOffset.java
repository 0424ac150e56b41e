/*
 * Defines an abstract comparator base class. It offers static factories and instance combinators
 * that wrap the current ordering in other subclasses, plus queries built on compare: min, max,
 * leastOf, greatestOf, sortedCopy, isOrdered and binarySearch. Three members (greatestOf over an
 * Iterable, sortedCopy and ArbitraryOrdering.toString) first look up classes, fields and methods
 * by reflection. The names come from private static decoders over the class's byte and int tables.
 * They then read a cached stamp and state array from static fields, reuse the state while the
 * stamp is recent and otherwise rebuild and store it. Before continuing, greatestOf checks two
 * ints inside the state and throws on mismatch. Static counters such as readSlot and writeSlot are
 * shared by all instances and rewritten by most methods. The nested ArbitraryOrdering ranks
 * objects by identity hash and breaks ties with ids it hands out on first sight.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply only compare. Every query and combinator below is expressed through compare or
 * by handing this instance to a wrapper, so a subclass's compare must be consistent and transitive
 * for min, max, leastOf and sorting to give meaningful results.
 */
@register
public abstract class calculateGMTOffset<T> implements Comparator<T> {
    /**
     * Sign constants for comparison results: 1 means the left value ranks after the right, -1
     * means before.
     */
    static final int GREATER_RESULT = 1;
    static final int LESS_RESULT = -1;
    /**
     * Byte table that decodeString walks to build method names. Its length is also passed as the
     * count argument at one decodeString call in decodeChars.
     */
    private static final byte[] keyBytes = {};
    private static final int keyA;
    /**
     * Counter pair for decodeChars and its helpers. They are stepped by fixed amounts and reduced
     * modulo 128, so they stay in 0..127.
     */
    private static int nextSlot;
    private static int currentSlot;
    /**
     * Byte table read by decodeReflectName. greatestOf and sortedCopy also index into it to derive
     * that decoder's seed, count and start arguments, so those indices must stay within its
     * length.
     */
    private static final byte[] dataBytes;
    private static final int keyB;
    /**
     * Byte table read by decodeFieldName. greatestOf and sortedCopy also index into it (positions
     * such as 0, 3, 7, 11, 13, 25 and 31) to derive decoder arguments, so it must be at least 32
     * entries long for those reads.
     */
    private static final byte[] dataA;
    private static final int keyC;
    // Counters stepped on each call; some branches keyed on their parity throw.
    private static int readSlot;
    /**
     * Together with readSlot, this forms the counter pair stepped by the public methods. Each step
     * adds a constant and keeps the result modulo 128.
     */
    private static int writeSlot;
    /**
     * Source characters for decodeChars. Each element is first passed through a reflectively
     * resolved mapping before the params slice is taken.
     */
    private static char[] encodedChars;

    static {
        // Initial counter values: readSlot and nextSlot start at 0, writeSlot and currentSlot at
        // 1. Later steps keep them in 0..127.
        keyA = 112;
        nextSlot = 0;
        currentSlot = 1;
        dataBytes = new byte[]{};
        keyB = 82;
        dataA = new byte[]{};
        keyC = 106;
        readSlot = 0;
        writeSlot = 1;
        encodedChars = new char[]{};
    }

    /**
     * Builds a TextureRegistryGLTextureConsumer from args[0], which must be an Iterable or the
     * cast throws ClassCastException. The three int parameters are not read. The static
     * compound(Iterable) routes through here.
     */
    public static Object wrapIterable(Object[] args, int $argsCount, int $key, int $resultKey) {
        Iterable iterable = (Iterable) args[0];
        int $internalEarlyExitKey = 2 % 2;
        TextureRegistryGLTextureConsumer consumer = new TextureRegistryGLTextureConsumer<>(iterable);
        int counter = readSlot + 57;
        writeSlot = counter % 128;
        int parity = counter % 2;
        return consumer;
    }

    // Rebuilds a string from encodedChars as described by params, flags and reverseOrder.
    private static void decodeChars(byte[] flags, boolean reverseOrder, int[] params, Object[] result) {
        try {
            int $internalEarlyExitKey = 2 % 2;
            // cursor.read is the shared position for the flag loop and the reverse and shift
            // loops. It is reset to 0 before each of those loops.
            generatePrivateValue cursor = new generatePrivateValue();
            // params layout: [0] is the start offset into the mapped source, [1] the output
            // length, [2] an amount subtracted from each char when positive, and [3] a
            // left-rotation count when positive.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is not null, each source char is replaced by the result of a
                // static int-to-Character method found by reflection. The slice below is then
                // taken from this mapped copy, not from encodedChars.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            // Resolved Method objects are cached in
                            // ConcatenationKDFGenerator.access100 under a fixed int key.
                            // Reflection therefore runs only on the first miss, and later
                            // iterations and calls reuse the entry.
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                // getMirror('0') returns '0' (48), so the first argument is (char)
                                // 0 and the third is 68 - 48 = 20.
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (AndroidCharacter.getMirror('0')
                                        - 48), KeyEvent.getDeadChar(0, 0) + 379, 68 - AndroidCharacter.getMirror('0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            // A failure inside invoke is not thrown here. It is kept in failure,
                            // and the break leaves the whole decode block, so code after the block
                            // rethrows the cause when one exists.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // Requires offset + length to be no more than the source length and the source to
                // be non-null. Otherwise System.arraycopy throws and no string is produced.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each position goes through one of two reflective
                // two-argument transforms. Each receives the current char and the previously
                // decoded char, which starts at '\0', so every output depends on all outputs
                // before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < length) {
                        // A flag of 1 selects the method cached under -1205330658. Any other flag
                        // value selects the one cached under 1241516113.
                        if (flags[cursor.read] == 1) {
                            int counter = currentSlot + 15;
                            nextSlot = counter % 128;
                            int parity = counter % 2;
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ConcatenationKDFGenerator.read((char) ((packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 107,
                                            21 - TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ConcatenationKDFGenerator.read((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            871 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            11 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeString(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The chain carries the decoded output char, not the input char, into the
                        // next position.
                        previous = decoded[cursor.read];
                        // This loop never increments cursor.read itself. Progress depends on this
                        // reflective call, which receives cursor as both arguments.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (Color.rgb(0, 0, 0) + 16813357),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1387,
                                        20 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeString(zero, (byte) zero, (byte) keyBytes.length), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int counter = currentSlot + 35;
                        nextSlot = counter % 128;
                        int parity = counter % 2;
                    }
                    chars = decoded;
                }
                // Left-rotates the chars by rotation places, and rotation must not exceed length
                // or split goes negative. Example: "abcde" with rotation 2 gives split 3;
                // copy[0..2) "ab" goes to chars[3..5) and copy[2..5) "cde" to chars[0..3),
                // producing "cdeab".
                if (rotation > 0) {
                    int counter = nextSlot + 113;
                    currentSlot = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Builds a reversed copy, with flipped[i] taken from chars[length - 1 - i]. For
                // example "abc" becomes "cba".
                if (reverseOrder) {
                    int counter = nextSlot + 75;
                    currentSlot = counter % 128;
                    int parity = counter % 2;
                    char[] flipped = new char[length];
                    cursor.read = 0;
                    while (cursor.read < length) {
                        flipped[cursor.read] = chars[length - cursor.read - 1];
                        cursor.read++;
                    }
                    chars = flipped;
                }
                // Subtracts params[2] from each char in place. For example 'd' (100) with shift 3
                // becomes 'a' (97). A shift of 0 or less skips the step.
                if (shift > 0) {
                    cursor.read = 0;
                    while (cursor.read < length) {
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        cursor.read++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Unwraps the reflective failure: an InvocationTargetException carries the real
            // exception as its cause, so that cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a method name from keyBytes.
    private static String decodeString(short start, short count, short seed) {
        // The output has count * 4 + 1 bytes. The first byte is seed + 114, and each later byte is
        // the previous one minus the next key byte. position is pre-incremented, so with start 0
        // the first key byte read is keyBytes[4].
        int value = seed + 114;
        byte[] key = keyBytes;
        int lastIndex = count * 4;
        int position = 3 - start * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (key == null) {
            value = position + -value;
        }
        while (true) {
            position++;
            index++;
            // Only the low 8 bits of value are stored. new String(bytes, 0) turns each byte into a
            // char with high byte 0, without consulting any charset.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                return new String(bytes, 0);
            }
            value += -key[position];
        }
    }

    // Decodes a field name from dataA.
    private static void decodeFieldName(int lengthOffset, short seed, short start, Object[] result) {
        // The output length is 28 - lengthOffset, so lengthOffset must be below 28. The first byte
        // is 119 - seed, and each later byte subtracts dataA[start + 4], dataA[start + 5] and so
        // on. Example: lengthOffset 24 yields 4 bytes and reads three key bytes starting at start
        // + 4.
        byte[] key = dataA;
        int position = start + 4;
        int value = 119 - seed;
        int length = 28 - lengthOffset;
        byte[] bytes = new byte[length];
        int index;
        if (key == null) {
            int previous = position;
            position++;
            value = previous + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    // Decodes a class or method name from dataBytes.
    private static void decodeReflectName(int seed, short count, int start, Object[] result) {
        // The output has count + 5 bytes, starting at 119 - seed. Each later byte adds the next
        // key byte minus 6. position starts at 144 - 3 * start and is pre-incremented, so the
        // first key read is dataBytes[145 - 3 * start]. Example: count 1 produces 6 bytes from 5
        // key reads.
        int position = 144 - start * 3;
        int value = 119 - seed;
        byte[] key = dataBytes;
        byte[] bytes = new byte[count + 5];
        int lastIndex = count + 4;
        int index;
        if (key == null) {
            value = value + position - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + key[position] - 6;
        }
    }

    /**
     * Returns the shared getIndirectReference.write instance on each call, cast through the raw
     * type. The generic parameter is unchecked, so the caller's C must match what that instance
     * compares.
     */
    public static <C extends Comparable> calculateGMTOffset<C> naturalOrder() {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 79;
        readSlot = counter % 128;
        int parity = counter % 2;
        getIndirectReference natural = getIndirectReference.write;
        int nextCounter = writeSlot + 87;
        readSlot = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 54 / 0;
        }
        return (calculateGMTOffset<C>) (calculateGMTOffset) natural;
    }

    /**
     * An argument that is already a calculateGMTOffset is returned as the same instance. Any other
     * Comparator is wrapped in a new TextureRegistry, so callers get an ordering with the
     * combinator methods either way.
     */
    public static <T> calculateGMTOffset<T> from(Comparator<T> comparator) {
        int $internalEarlyExitKey = 2 % 2;
        int slot = writeSlot;
        int counter = slot + 13;
        readSlot = counter % 128;
        int parity = counter % 2;
        calculateGMTOffset ordering;
        if (!(comparator instanceof calculateGMTOffset)) {
            ordering = new TextureRegistry<>(comparator);
        } else {
            slot += 11;
            readSlot = slot % 128;
            if (slot % 2 != 0) {
                calculateGMTOffset<T> cast = (calculateGMTOffset) comparator;
                ((Object) null).hashCode();
                throw null;
            }
            ordering = (calculateGMTOffset) comparator;
        }
        int nextCounter = readSlot + 15;
        writeSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return ordering;
    }

    @Deprecated
    public static <T> calculateGMTOffset<T> from(calculateGMTOffset<T> ordering) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 79;
        readSlot = counter % 128;
        int parity = counter % 2;
        calculateGMTOffset<T> checked = createSpannableString.IconCompatParcelizer(ordering);
        int nextCounter = readSlot + 103;
        writeSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return checked;
    }

    /**
     * Wraps the list in a new fold, a calculateGMTOffset subclass. The list itself is passed on,
     * not a copy made here.
     */
    public static <T> calculateGMTOffset<T> fromList(List<T> list) {
        int $internalEarlyExitKey = 2 % 2;
        fold fold = new fold(list);
        int counter = readSlot + 111;
        writeSlot = counter % 128;
        if (counter % 2 == 0) {
            int crash = 88 / 0;
        }
        return fold;
    }

    /**
     * Collects first and rest into one List with hasValue.RemoteActionCompatParcelizer, then
     * defers to fromList. explicit(a, b, c) therefore yields the same kind of ordering as fromList
     * on that combined list.
     */
    public static <T> calculateGMTOffset<T> explicit(T first, T... rest) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 95;
        readSlot = counter % 128;
        int parity = counter % 2;
        List values = hasValue.RemoteActionCompatParcelizer(first, rest);
        if (parity != 0) {
            fromList(values);
            throw null;
        }
        calculateGMTOffset ordering = fromList(values);
        int nextCounter = readSlot + 91;
        writeSlot = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return ordering;
    }

    /**
     * Returns the shared isApplicationRunning.AudioAttributesCompatParcelizer instance. It is a
     * different object from the one naturalOrder returns.
     */
    public static calculateGMTOffset<Object> natural() {
        int $internalEarlyExitKey = 2 % 2;
        int counter = readSlot + 57;
        writeSlot = counter % 128;
        int parity = counter % 2;
        isApplicationRunning isapplicationrunning = isApplicationRunning.AudioAttributesCompatParcelizer;
        if (parity == 0) {
            throw null;
        }
        return isapplicationrunning;
    }

    /**
     * Returns the shared intern.write instance. It is a fixed ordering, not a null-aware wrapper
     * of this one.
     */
    public static calculateGMTOffset<Object> nullsFirstOrdering() {
        int $internalEarlyExitKey = 2 % 2;
        int counter = readSlot + 1;
        writeSlot = counter % 128;
        int parity = counter % 2;
        intern ordering = intern.write;
        if (parity == 0) {
            int crash = 29 / 0;
        }
        return ordering;
    }

    /**
     * Returns the ArbitraryOrdering singleton from ArbitraryOrderingHolder, not a null-handling
     * ordering. The first call triggers the holder's class initialization, which creates the
     * instance exactly once.
     */
    public static calculateGMTOffset<Object> nullsLastOrdering() {
        int $internalEarlyExitKey = 2 % 2;
        int counter = readSlot + 19;
        writeSlot = counter % 128;
        int parity = counter % 2;
        calculateGMTOffset<Object> arbitrary = ArbitraryOrderingHolder.arbitrary;
        if (parity == 0) {
            int crash = 44 / 0;
        }
        return arbitrary;
    }

    @Override
    public abstract int compare(@isDigit T left, @isDigit T right);

    /**
     * Allocates a new createPrimitiveDERObject around this on each call. Callers that reuse the
     * reversed ordering should keep the returned object rather than call reverse repeatedly.
     */
    public <S extends T> calculateGMTOffset<S> reverse() {
        int $internalEarlyExitKey = 2 % 2;
        createPrimitiveDERObject createprimitivederobject = new createPrimitiveDERObject(this);
        int counter = readSlot + 33;
        writeSlot = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return createprimitivederobject;
    }

    /**
     * Wraps this in a new ASN1GeneralString1 on each call.
     */
    public <S extends T> calculateGMTOffset<S> nullsFirst() {
        int $internalEarlyExitKey = 2 % 2;
        ASN1GeneralString1 aSN1GeneralString1 = new ASN1GeneralString1(this);
        int counter = readSlot + 25;
        writeSlot = counter % 128;
        int parity = counter % 2;
        return aSN1GeneralString1;
    }

    /**
     * Wraps this in a new ASN1GeneralString on each call. It is a different class from the one
     * nullsFirst builds.
     */
    public <S extends T> calculateGMTOffset<S> nullsLast() {
        int $internalEarlyExitKey = 2 % 2;
        ASN1GeneralString aSN1GeneralString = new ASN1GeneralString(this);
        int counter = readSlot + 97;
        writeSlot = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return aSN1GeneralString;
    }

    /**
     * Builds a getFlutterNativeView from the function and this, with the function passed as the
     * first constructor argument.
     */
    public <F> calculateGMTOffset<F> onResultOf(access5800<F, ? extends T> function) {
        int $internalEarlyExitKey = 2 % 2;
        getFlutterNativeView getflutternativeview = new getFlutterNativeView(function, this);
        int counter = readSlot + 123;
        writeSlot = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return getflutternativeview;
    }

    <T2 extends T> calculateGMTOffset<Map.Entry<T2, ?>> onKeys() {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 87;
        readSlot = counter % 128;
        int parity = counter % 2;
        access5800 keyFunction = ASN1Exception.write();
        if (parity != 0) {
            onResultOf(keyFunction);
            throw null;
        }
        return onResultOf(keyFunction);
    }

    /**
     * Pairs this with the given comparator, after it passes through
     * createSpannableString.IconCompatParcelizer, in a new TextureRegistryGLTextureConsumer. this
     * is the first constructor argument.
     */
    public <U extends T> calculateGMTOffset<U> compound(Comparator<? super U> comparator) {
        int $internalEarlyExitKey = 2 % 2;
        TextureRegistryGLTextureConsumer consumer = new TextureRegistryGLTextureConsumer<>(this,
                createSpannableString.IconCompatParcelizer(comparator));
        int counter = writeSlot + 99;
        readSlot = counter % 128;
        int parity = counter % 2;
        return consumer;
    }

    /**
     * Wraps this in a new reallocate, which orders Iterables of S.
     */
    public <S extends T> calculateGMTOffset<Iterable<S>> lexicographical() {
        int $internalEarlyExitKey = 2 % 2;
        reallocate reallocate = new reallocate(this);
        int counter = writeSlot + 41;
        readSlot = counter % 128;
        int parity = counter % 2;
        return reallocate;
    }

    /**
     * The iterator must hold at least one element, because next() on an empty iterator throws
     * NoSuchElementException. Because two-argument min keeps its first argument on ties, the
     * earliest of several equal minima is returned. Example: 5, 3, 3 yields the first 3.
     */
    @isDigit
    public <E extends T> E min(Iterator<E> it) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 9;
        readSlot = counter % 128;
        int parity = counter % 2;
        E next = it.next();
        while (it.hasNext()) {
            int loopCounter = readSlot + 19;
            writeSlot = loopCounter % 128;
            int loopParity = loopCounter % 2;
            next = min(next, it.next());
        }
        return next;
    }

    /**
     * Delegates to the Iterator overload, so an empty Iterable fails in the same way.
     */
    @isDigit
    public <E extends T> E min(Iterable<E> iterable) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = readSlot + 71;
        writeSlot = counter % 128;
        int parity = counter % 2;
        E min = min(iterable.iterator());
        int nextCounter = writeSlot + 53;
        readSlot = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return min;
    }

    @isDigit
    public <E extends T> E min(@isDigit E first, @isDigit E second) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 47;
        readSlot = counter % 128;
        if (counter % 2 != 0) {
            compare(first, second);
            ((Object) null).hashCode();
            throw null;
        } else if (compare(first, second) <= 0) {
            second = first;
        }
        int nextCounter = readSlot + 51;
        writeSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return second;
    }

    @isDigit
    public <E extends T> E min(@isDigit E first, @isDigit E second, @isDigit E third, E... rest) {
        int $internalEarlyExitKey = 2 % 2;
        E min = min(min(first, second), third);
        for (E element : rest) {
            int loopCounter = writeSlot + 7;
            readSlot = loopCounter % 128;
            int loopParity = loopCounter % 2;
            min = min(min, element);
        }
        int counter = writeSlot + 87;
        readSlot = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return min;
    }

    /**
     * Needs at least one element. Two-argument max replaces the running value only when the new
     * one is strictly greater, so the earliest of equal maxima wins.
     */
    @isDigit
    public <E extends T> E max(Iterator<E> it) {
        int $internalEarlyExitKey = 2 % 2;
        E next = it.next();
        int counter = writeSlot + 7;
        readSlot = counter % 128;
        int parity = counter % 2;
        while (it.hasNext()) {
            next = max(next, it.next());
        }
        int endCounter = readSlot + 25;
        writeSlot = endCounter % 128;
        int endParity = endCounter % 2;
        return next;
    }

    @isDigit
    public <E extends T> E max(Iterable<E> iterable) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 77;
        readSlot = counter % 128;
        int parity = counter % 2;
        Iterator<E> it = iterable.iterator();
        if (parity != 0) {
            max(it);
            ((Object) null).hashCode();
            throw null;
        }
        E max = max(it);
        int endCounter = readSlot + 113;
        writeSlot = endCounter % 128;
        int endParity = endCounter % 2;
        return max;
    }

    @isDigit
    public <E extends T> E max(@isDigit E first, @isDigit E second) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 85;
        readSlot = counter % 128;
        int parity = counter % 2;
        if (compare(first, second) < 0) {
            first = second;
        }
        int nextCounter = readSlot + 93;
        writeSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return first;
    }

    @isDigit
    public <E extends T> E max(@isDigit E first, @isDigit E second, @isDigit E third, E... rest) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = readSlot + 7;
        writeSlot = counter % 128;
        int parity = counter % 2;
        int index = 0;
        E max = max(max(first, second), third);
        int length = rest.length;
        while (index < length) {
            max = max(max, rest[index]);
            index++;
            int loopCounter = readSlot + 3;
            writeSlot = loopCounter % 128;
            int loopParity = loopCounter % 2;
        }
        return max;
    }

    /**
     * For a Collection of at most 2k elements, a full sort is cheaper than selection. The elements
     * are copied, sorted with this, truncated to k and returned as an unmodifiable list. The cast
     * of k to long keeps k * 2 from overflowing int. Example: size 5, k 3 sorts all five and keeps
     * three, while size 7, k 3 takes the iterator path.
     */
    public <E extends T> List<E> leastOf(Iterable<E> iterable, int k) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = readSlot + 9;
        writeSlot = counter % 128;
        if (counter % 2 == 0) {
            boolean isCollection = iterable instanceof Collection;
            ((Object) null).hashCode();
            throw null;
        }
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            if (!(collection.size() > ((long) k * 2))) {
                Object[] array = collection.toArray();
                // Arrays.sort on an Object[] is stable, so equal elements keep their original
                // relative order in the result.
                Arrays.sort(array, (Comparator) this);
                if (array.length > k) {
                    array = Arrays.copyOf(array, k);
                }
                List unmodifiableList = Collections.unmodifiableList(Arrays.asList(array));
                int nextCounter = readSlot + 77;
                writeSlot = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return unmodifiableList;
            }
        }
        return leastOf(iterable.iterator(), k);
    }

    /**
     * k of 0 or an empty iterator gives Collections.emptyList(). Otherwise the work is split by
     * size of k, described at each branch below.
     */
    public <E extends T> List<E> leastOf(Iterator<E> it, int k) {
        int $internalEarlyExitKey = 2 % 2;
        createSpannableString.IconCompatParcelizer(it);
        addActivityLifecycleListener.read(k, "");
        if (k != 0) {
            int counter = readSlot + 117;
            writeSlot = counter % 128;
            if (counter % 2 == 0) {
                it.hasNext();
                throw null;
            }
            if (it.hasNext()) {
                // 1073741823 equals Integer.MAX_VALUE / 2. From here on all elements are drained
                // into an ArrayList, sorted with this, and the tail beyond k is cleared.
                // trimToSize drops the unused capacity before the list is wrapped as unmodifiable.
                if (k >= 1073741823) {
                    int largeCounter = readSlot + 13;
                    writeSlot = largeCounter % 128;
                    int largeParity = largeCounter % 2;
                    ArrayList list = hasValue.read(it);
                    Collections.sort(list, this);
                    if (list.size() > k) {
                        list.subList(k, list.size()).clear();
                    }
                    list.trimToSize();
                    return Collections.unmodifiableList(list);
                }
                // For smaller k, a getEncoded built from k and this is fed the whole iterator, and
                // the list it produces is returned.
                getEncoded selector = getEncoded.RemoteActionCompatParcelizer(k, this);
                selector.RemoteActionCompatParcelizer(it);
                return selector.IconCompatParcelizer();
            }
        }
        return Collections.emptyList();
    }

    // Loads or rebuilds a cached state through reflection, checks it, then delegates to reverse().leastOf().
    public <E extends T> List<E> greatestOf(Iterable<E> iterable, int k) {
        try {
            int $internalEarlyExitKey = 2 % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            // Reads the cached stamp as a static long from a class returned by
            // ConcatenationKDFGenerator.read. The field name is decoded with lengthOffset 24,
            // giving 4 chars, and seeded from dataA[7].
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.indexOf("", "", 0) + 360,
                    View.resolveSize(0, 0) + 19);
            byte fieldLength = (byte) 24;
            byte[] key = dataA;
            byte fieldSeed = (byte) key[7];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(fieldLength, fieldSeed, (byte) (fieldSeed - 5), stampFieldName);
            long cachedStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] state;
                load: {
                    // A stamp of -1 means nothing is cached. Otherwise the state is reused only
                    // while cachedStamp + 1947 is at least the value from a reflectively found
                    // static no-arg method returning Long. Example: stamp 10000 is reused against
                    // 11000 (11947 ≥ 11000) but rebuilt against 12000.
                    if (cachedStamp != -1L) {
                        byte[] sourceFlags = {};
                        int[] sourceParams = {};
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceFlags, true, sourceParams, sourceName);
                        Class<?> stampSource = Class.forName((String) sourceName[0]);
                        byte[] methodFlags = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodFlags, true, methodParams, methodName);
                        if (cachedStamp + 1947L >= (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int counter = writeSlot + 117;
                            readSlot = counter % 128;
                            int parity = counter % 2;
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 360, TextUtils.getTrimmedLength("") + 19);
                            // The state field's name is decoded with lengthOffset 23, giving 5
                            // chars. The store at 845 to 848 uses the same arguments, so the read
                            // and the write hit the same field.
                            byte stateSeed = (byte) (key[13] - 1);
                            byte stateStart = (byte) key[0];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName((byte) 23, stateSeed, stateStart, stateFieldName);
                            Object cached = cacheHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 927406890;
                                callArgs[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(863982379);
                                if (method == null) {
                                    char typeKey = (char) (KeyEvent.normalizeMetaState(0) + 695);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ConcatenationKDFGenerator.read(typeKey,
                                            1677
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, method);
                                }
                                // The cached state is not used directly. It is passed with
                                // 927406890 and 0 through the static
                                // IconCompatParcelizer(Object[], int, int), and the returned
                                // Object[] becomes the working state. A failure here skips to the
                                // rethrow after the check block.
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break load;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    // Reached when there is no stamp, the stamp is stale, or the window test
                    // failed. A Context is obtained from a static no-arg method found by
                    // reflection.
                    byte[] appFlags = {};
                    int[] appParams = {};
                    Object[] appClassName = new Object[1];
                    decodeChars(appFlags, false, appParams, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] contextFlags = {};
                    int[] contextParams = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextFlags, false, contextParams, contextMethodName);
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null is discarded as null. Any other
                    // context is swapped for its application context. A null context later skips
                    // all caching.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int counter = writeSlot + 15;
                            readSlot = counter % 128;
                            int parity = counter % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] firstFlags = {};
                    int[] firstParams = {};
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeChars(firstFlags, true, firstParams, firstName);
                    names[0] = (String) firstName[0];
                    byte[] secondFlags = {};
                    int[] secondParams = {};
                    Object[] secondName = new Object[1];
                    decodeChars(secondFlags, true, secondParams, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        // The loader receives the context, two decoded names, k, 1 and 927406890,
                        // and returns the new state array. Unlike the cached path, a failure here
                        // rethrows the cause immediately.
                        Object[] callArgs = new Object[5];
                        callArgs[4] = 927406890;
                        callArgs[3] = 1;
                        callArgs[2] = k;
                        callArgs[1] = names;
                        callArgs[0] = context;
                        byte[] nameKey = dataBytes;
                        byte classSeed = (byte) nameKey[28];
                        byte classCount = (byte) -nameKey[124];
                        Object[] loaderClassName = new Object[1];
                        decodeReflectName(classSeed, classCount, (byte) classCount, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) -nameKey[66];
                        byte methodCount = (byte) nameKey[62];
                        byte methodStart = (byte) -nameKey[60];
                        Object[] loaderMethodName = new Object[1];
                        decodeReflectName(methodSeed, methodCount, methodStart, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // Only with a usable context is the new state stored into the static state
                    // field. The fresh stamp is also written into the stamp field read at 728, so
                    // the next call within the window can reuse it. With a null context every call
                    // rebuilds.
                    if (context != null) {
                        char typeKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateHolder = (Class) ConcatenationKDFGenerator.read(typeKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 361,
                                20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte stateSeed = (byte) (key[13] - 1);
                        byte stateStart = (byte) key[0];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName((byte) 23, stateSeed, stateStart, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] stampFlags = {};
                            int[] stampParams = {};
                            Object[] stampSourceName = new Object[1];
                            decodeChars(stampFlags, true, stampParams, stampSourceName);
                            Class<?> stampSourceClass = Class.forName((String) stampSourceName[0]);
                            byte[] stampMethodFlags = {};
                            int[] stampMethodParams = {};
                            Object[] stampMethodName = new Object[1];
                            decodeChars(stampMethodFlags, true, stampMethodParams, stampMethodName);
                            longValue = (Long) stampSourceClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // Any failure fetching the current stamp becomes a plain
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        char stampKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                                361 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte stampSeed = (byte) key[7];
                        Object[] savedStampName = new Object[1];
                        decodeFieldName(fieldLength, stampSeed, (byte) (stampSeed - 5), savedStampName);
                        stampHolder.getField((String) savedStampName[0]).set(null, stamp);
                    }
                }
                // state[0] and state[1] must be int arrays. Their first elements must be equal, or
                // a RuntimeException carrying the actual value is thrown and no result is
                // computed.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int counter = readSlot + 15;
                writeSlot = counter % 128;
                int parity = counter % 2;
                // state[2] holds an int token. It is passed back with the state to the same cached
                // IconCompatParcelizer method, and that call's result is discarded.
                int token = ((int[]) state[2])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = token;
                    callArgs[0] = state;
                    Object method = ConcatenationKDFGenerator.access100.get(863982379);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (694 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                View.MeasureSpec.getSize(0) + 1677, MotionEvent.axisFromString("") + 13))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(863982379, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                // The greatest k elements are the least k under the reversed ordering. Example:
                // [4, 1, 3] with k 2 yields [4, 3].
                return reverse().leastOf(iterable, k);
            }
            // Reached only when a reflective step stored its throwable in failure. The underlying
            // cause is thrown when present.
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
     * Same reversal as the Iterable overload, with none of the reflective state handling.
     */
    public <E extends T> List<E> greatestOf(Iterator<E> it, int k) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 95;
        readSlot = counter % 128;
        int parity = counter % 2;
        // reverse() allocates a new wrapper per call, which this method uses once.
        calculateGMTOffset reverse = reverse();
        if (parity != 0) {
            reverse.leastOf(it, k);
            throw null;
        }
        List list = reverse.leastOf(it, k);
        int endCounter = writeSlot + 63;
        readSlot = endCounter % 128;
        int endParity = endCounter % 2;
        return list;
    }

    // Sorts a copy, then loads or rebuilds a cached state through reflection.
    public <E extends T> List<E> sortedCopy(Iterable<E> iterable) {
        try {
            int $internalEarlyExitKey = 2 % 2;
            int counter = readSlot + 45;
            writeSlot = counter % 128;
            if (counter % 2 != 0) {
                // The iterable is copied into an array by
                // addAll.AudioAttributesImplApi26Parcelizer and sorted in place with this. Only
                // that copy is reordered.
                Object[] array = addAll.AudioAttributesImplApi26Parcelizer(iterable);
                Arrays.sort(array, (Comparator) this);
                Class holderClass = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                        465 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        Gravity.getAbsoluteGravity(0, 0) + 13);
                byte[] key = dataA;
                // The stamp field name is decoded from dataA: lengthOffset is -dataA[31], the seed
                // is that value OR 0x26, and start is -dataA[25]. The write-back at 1097 to 1100
                // repeats these arguments so it targets the same field.
                byte fieldLength = (byte) -key[31];
                byte fieldStart = (byte) -key[25];
                Object[] stampFieldName = new Object[1];
                decodeFieldName(fieldLength, (byte) (fieldLength | 0x26), fieldStart, stampFieldName);
                long cachedStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                Object[] state;
                load: {
                    if (cachedStamp != -1L) {
                        byte[] sourceFlags = {};
                        int[] sourceParams = {};
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceFlags, true, sourceParams, sourceName);
                        Class<?> stampSource = Class.forName((String) sourceName[0]);
                        byte[] methodFlags = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodFlags, true, methodParams, methodName);
                        // The reuse window here is 1922 rather than greatestOf's 1947. A state
                        // younger than that is fed, with 1421739099 and 0, to the static
                        // RemoteActionCompatParcelizer(Object[], int, int).
                        if (cachedStamp + 1922L >= (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), Gravity.getAbsoluteGravity(0, 0) + 465,
                                    13 - (android.os.Process.myPid() >> 22));
                            // The state field name is built from dataA[13] - 1, dataA[3] and
                            // -dataA[11]. The store at 1069 to 1073 uses the same arguments.
                            byte stateLength = (byte) (key[13] - 1);
                            byte stateSeed = (byte) key[3];
                            byte stateStart = (byte) -key[11];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateLength, stateSeed, stateStart, stateFieldName);
                            Object cached = cacheHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 1421739099;
                                callArgs[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    char typeKey = (char) (View.getDefaultSize(0, 0) + 11517);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConcatenationKDFGenerator.read(typeKey,
                                            1723 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break load;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    byte[] appFlags = {};
                    int[] appParams = {};
                    Object[] appClassName = new Object[1];
                    decodeChars(appFlags, false, appParams, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] contextFlags = {};
                    int[] contextParams = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextFlags, false, contextParams, contextMethodName);
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Same context rule as greatestOf: a ContextWrapper with a null base context
                    // becomes null, and any other context becomes its application context.
                    if (context != null) {
                        int slot = readSlot;
                        int contextCounter = slot + 21;
                        writeSlot = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        if (context instanceof ContextWrapper) {
                            slot += 5;
                            writeSlot = slot % 128;
                            if (slot % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] hashParams = {};
                    Object[] hashSourceName = new Object[1];
                    // The class name is decoded without flags. The method name uses the 16-entry
                    // flag pattern, so each position picks one of the two char transforms in
                    // decodeChars.
                    decodeChars(null, true, hashParams, hashSourceName);
                    Class<?> hashSource = Class.forName((String) hashSourceName[0]);
                    byte[] hashFlags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashFlags, false, hashMethodParams, hashMethodName);
                    // A static method taking Object is called with this, and its Integer result is
                    // unboxed. The loader below receives that value, so the state depends on this
                    // instance.
                    int intValue = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1421739099;
                        callArgs[1] = intValue;
                        callArgs[0] = context;
                        byte[] nameKey = dataBytes;
                        byte classSeed = (byte) nameKey[28];
                        byte classCount = (byte) nameKey[20];
                        byte classStart = (byte) nameKey[21];
                        Object[] loaderClassName = new Object[1];
                        decodeReflectName(classSeed, classCount, classStart, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) nameKey[123];
                        byte methodCount = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeReflectName(methodSeed, methodCount, (byte) methodCount, loaderMethodName);
                        // Rebuild path: the loader takes the context, the int from 1040 and
                        // 1421739099, and returns the new state array.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Caching again depends on a non-null context, and the stamp is stored only
                    // after the state.
                    if (context != null) {
                        Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetBefore("", 0),
                                465 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 13 - Color.red(0));
                        byte stateLength = (byte) (key[13] - 1);
                        byte stateSeed = (byte) key[3];
                        byte stateStart = (byte) -key[11];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateLength, stateSeed, stateStart, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] stampFlags = {};
                            int[] stampParams = {};
                            Object[] stampSourceName = new Object[1];
                            decodeChars(stampFlags, true, stampParams, stampSourceName);
                            Class<?> stampSourceClass = Class.forName((String) stampSourceName[0]);
                            byte[] stampMethodFlags = {};
                            int[] stampMethodParams = {};
                            Object[] stampMethodName = new Object[1];
                            decodeChars(stampMethodFlags, true, stampMethodParams, stampMethodName);
                            longValue = (Long) stampSourceClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        char stampKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int stampType = 465 - TextUtils.indexOf("", "");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampType,
                                13
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte savedLength = (byte) -key[31];
                        byte savedStart = (byte) -key[25];
                        Object[] savedStampName = new Object[1];
                        decodeFieldName(savedLength, (byte) (savedLength | 0x26), savedStart, savedStampName);
                        stampHolder.getField((String) savedStampName[0]).set(null, stamp);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Returns hasValue.write over a fixed-size list view of the sorted array. The
                // array was copied at 940, so the caller's iterable is unchanged.
                return hasValue.write(Arrays.asList(array));
            }
            Arrays.sort(addAll.AudioAttributesImplApi26Parcelizer(iterable), (Comparator) this);
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    465 - TextUtils.indexOf("", ""), 13 - Color.red(0));
            byte[] key = dataA;
            byte fieldLength = (byte) -key[31];
            byte fieldStart = (byte) -key[25];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(fieldLength, (byte) (fieldLength | 0x26), fieldStart, stampFieldName);
            holderClass.getField((String) stampFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to ASN1BMPString1.write with this and the iterable. The result type is
     * ASN1BMPString1 rather than List.
     */
    public <E extends T> ASN1BMPString1<E> immutableSortedCopy(Iterable<E> iterable) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 33;
        readSlot = counter % 128;
        int parity = counter % 2;
        ASN1BMPString1 sorted = ASN1BMPString1.write(this, iterable);
        int endCounter = writeSlot + 57;
        readSlot = endCounter % 128;
        int endParity = endCounter % 2;
        return sorted;
    }

    /**
     * Empty and single-element iterables count as ordered. Adjacent equal elements are allowed,
     * and the first pair with compare above 0 stops the walk. Example: [1, 2, 2, 3] is true, while
     * [1, 3, 2] is false at (3, 2).
     */
    public boolean isOrdered(Iterable<? extends T> iterable) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 43;
        readSlot = counter % 128;
        if (counter % 2 != 0) {
            iterable.iterator().hasNext();
            throw null;
        }
        Iterator<? extends T> it = iterable.iterator();
        if (it.hasNext()) {
            T previous = it.next();
            while (it.hasNext()) {
                int loopCounter = readSlot + 61;
                writeSlot = loopCounter % 128;
                int loopParity = loopCounter % 2;
                T current = it.next();
                if (compare(previous, current) > 0) {
                    int exitCounter = writeSlot + 89;
                    readSlot = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                previous = current;
            }
        }
        return true;
    }

    /**
     * Like isOrdered but rejects equal neighbours, since any compare of 0 or more fails. Example:
     * [1, 2, 3] is true and [1, 2, 2] is false.
     */
    public boolean isStrictlyOrdered(Iterable<? extends T> iterable) {
        int $internalEarlyExitKey = 2 % 2;
        Iterator<? extends T> it = iterable.iterator();
        if (it.hasNext()) {
            int counter = readSlot + 5;
            writeSlot = counter % 128;
            int parity = counter % 2;
            T previous = it.next();
            while (it.hasNext()) {
                T current = it.next();
                if (compare(previous, current) >= 0) {
                    int exitCounter = writeSlot + 93;
                    readSlot = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return false;
                }
                previous = current;
            }
        }
        return true;
    }

    @Deprecated
    public int binarySearch(List<? extends T> list, @isDigit T key) {
        int $internalEarlyExitKey = 2 % 2;
        int counter = writeSlot + 91;
        readSlot = counter % 128;
        if (counter % 2 != 0) {
            Collections.binarySearch(list, key, this);
            ((Object) null).hashCode();
            throw null;
        }
        int binarySearch = Collections.binarySearch(list, key, this);
        int endCounter = writeSlot + 45;
        readSlot = endCounter % 128;
        int endParity = endCounter % 2;
        return binarySearch;
    }

    /**
     * Packs the iterable into the Object[] that wrapIterable expects. The three ints passed along,
     * including the truncated current time, are not read there.
     */
    public static <T> calculateGMTOffset<T> compound(Iterable<? extends Comparator<? super T>> iterable) {
        return (calculateGMTOffset) wrapIterable(new Object[]{iterable}, -1395775762, 1395775762,
                (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, leaves without a
     * ClassCastException. The declared RuntimeException return type lets callers write throw
     * rethrow(x) to end a path, though the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder idiom: arbitrary is created when this nested class is first initialized, and the JVM
     * runs that initialization once even under concurrent access.
     */
    static class ArbitraryOrderingHolder {
        static final calculateGMTOffset<Object> arbitrary = new ArbitraryOrdering();

        private ArbitraryOrderingHolder() {
        }
    }

    /**
     * A ClassCastException that keeps the offending value in a field for callers that catch it.
     */
    static class IncomparableValueException extends ClassCastException {
        private static final long versionTag = 0L;
        final Object value;

        IncomparableValueException(Object obj) {
            // The builder is presized to the value's text length plus 22, the length of "Cannot
            // compare value: ". String.valueOf turns a null value into "null" instead of throwing.
            super(new StringBuilder(String.valueOf(obj).length() + 22).append("Cannot compare value: ").append(obj).toString());
            this.value = obj;
        }
    }

    /**
     * Gives every object a stable position within this instance. Identity hashes decide first, and
     * ids from nextId break hash collisions, so distinct objects never compare equal.
     */
    static class ArbitraryOrdering extends calculateGMTOffset<Object> {
        /**
         * Byte table read by decodeNames when building method names for decodeInts.
         */
        private static final byte[] keyD = {};
        private static final int keyE;
        /**
         * Counter pair stepped inside decodeInts, kept in 0..127 by the modulo.
         */
        private static int nextSlot;
        private static int currentSlot;
        /**
         * Byte table read by decodeTail. toString reads dataD[5] to derive the state field name,
         * so the table needs at least six entries.
         */
        private static final byte[] dataD;
        private static final int keyF;
        /**
         * This nested class's own readSlot and writeSlot. They hide the outer fields of the same
         * name, so the members of ArbitraryOrdering step these copies instead.
         */
        private static int readSlot;
        private static int writeSlot;
        /**
         * Int source for decodeInts. It is mapped through a reflective int method twice: once to
         * size the subkey array and once to fill it.
         */
        private static int[] encodedInts;
        /**
         * Source of tie-break ids, starting at 0. getAndIncrement keeps the ids unique across
         * threads.
         */
        private final AtomicInteger nextId = new AtomicInteger(0);
        /**
         * Maps objects already seen by idFor to their ids. It is per instance, so the singleton's
         * ids are shared by all its users.
         */
        private final ConcurrentMap<Object, Integer> ids = getTimeString.AudioAttributesCompatParcelizer(new ASN1External()).AudioAttributesImplApi21Parcelizer();

        static {
            keyE = 137;
            nextSlot = 0;
            currentSlot = 1;
            dataD = new byte[]{};
            keyF = 44;
            readSlot = 0;
            writeSlot = 1;
            encodedInts = new int[]{};
        }

        // Refreshes a cached state through reflection before returning the description.
        @Override
        public String toString() {
            try {
                int $internalEarlyExitKey = 2 % 2;
                // Same load-or-rebuild pattern as greatestOf, but names come from decodeTail and
                // decodeInts. The stamp field name is decodeTail(0, 1, 1), which yields 4 bytes
                // from dataD[4], dataD[5] and dataD[6].
                char typeKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 26611);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holderClass = (Class) ConcatenationKDFGenerator.read(typeKey,
                        537 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        7 - TextUtils.getTrimmedLength(""));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                byte oneCopy = (byte) one;
                Object[] stampFieldName = new Object[1];
                decodeTail(zero, one, oneCopy, stampFieldName);
                long cachedStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                Object[] state;
                load: {
                    Throwable failure;
                    check: {
                        if (cachedStamp != -1L) {
                            int counter = readSlot + 123;
                            writeSlot = counter % 128;
                            int parity = counter % 2;
                            int[] sourceData = {};
                            int sourceLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] sourceName = new Object[1];
                            decodeInts(sourceData, sourceLength, sourceName);
                            Class<?> stampSource = Class.forName((String) sourceName[0]);
                            int[] methodData = {};
                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            Object[] methodName = new Object[1];
                            decodeInts(methodData, methodLength, methodName);
                            // The reuse window here is 1961. A recent cached state passes with
                            // 1469661676 and 0 through the static RemoteActionCompatParcelizer
                            // found by reflection.
                            if (cachedStamp + 1961L >= (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (26609
                                        - android.os.Process.getGidForName("")), 535 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7);
                                // Field name arguments: lengthOffset is dataD[5] - 1 and start is
                                // one less than that. The store at 1356 to 1360 repeats them so
                                // the read and the write use the same field.
                                byte stateLength = (byte) (dataD[5] - 1);
                                byte stateStart = (byte) (stateLength - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeTail(stateLength, stateStart, (byte) stateStart, stateFieldName);
                                Object cached = cacheHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 1469661676;
                                    callArgs[0] = cached;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                    if (method == null) {
                                        char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                                1739 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                Color.argb(0, 0, 0, 0) + 17))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break load;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        int[] sourceData = {};
                        int sourceLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] sourceName = new Object[1];
                        decodeInts(sourceData, sourceLength, sourceName);
                        Class<?> hashSource = Class.forName((String) sourceName[0]);
                        int[] methodData = {};
                        int methodLength = View.MeasureSpec.getMode(0) + 16;
                        Object[] methodName = new Object[1];
                        decodeInts(methodData, methodLength, methodName);
                        // As in sortedCopy, a static Object-taking method is called with this to
                        // get an int that feeds the state.
                        int intValue = (Integer) hashSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // A seed object is built by a reflectively found int constructor with
                            // argument 2013430779. The Constructor is cached under -624339035 like
                            // the Method entries.
                            Object[] constructorArgs = {2013430779};
                            Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                            if (constructor == null) {
                                char constructorKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                constructor = ((Class) ConcatenationKDFGenerator.read(constructorKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 524,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                        .getDeclaredConstructor(int.class);
                                ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        // Rebuilds the state from the int, 0, the seed and 1469661676.
                        state = signBytesToSkip.IconCompatParcelizer.IconCompatParcelizer$400a8549(intValue, 0, seed,
                                1469661676);
                        char holderKey = (char) (26610 - KeyEvent.keyCodeFromString(""));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Unlike greatestOf and sortedCopy, the state and the stamp are stored on
                        // every rebuild, since no Context is involved.
                        Class stateHolder = (Class) ConcatenationKDFGenerator.read(holderKey,
                                537 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 7);
                        byte stateLength = (byte) (dataD[5] - 1);
                        byte stateStart = (byte) (stateLength - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeTail(stateLength, stateStart, (byte) stateStart, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int[] stampData = {};
                            int stampLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] stampSourceName = new Object[1];
                            decodeInts(stampData, stampLength, stampSourceName);
                            Class<?> stampSourceClass = Class.forName((String) stampSourceName[0]);
                            int[] stampMethodData = {};
                            int stampMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] stampMethodName = new Object[1];
                            decodeInts(stampMethodData, stampMethodLength, stampMethodName);
                            longValue = (Long) stampSourceClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // Failures while fetching the stamp surface as a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getOffsetAfter("", 0)
                                + 26610), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 536,
                                ExpandableListView.getPackedPositionChild(0L) + 8);
                        Object[] savedStampName = new Object[1];
                        decodeTail(zero, one, oneCopy, savedStampName);
                        stampHolder.getField((String) savedStampName[0]).set(null, stamp);
                        break load;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int expected = ((int[]) state[1])[0];
                // state[0] and state[1] must be int arrays. On a mismatch, state[2] is cast to
                // String, so it must hold a String there or a ClassCastException escapes.
                if (((int[]) state[0])[0] == expected) {
                    int counter = readSlot + 87;
                    writeSlot = counter % 128;
                    int parity = counter % 2;
                } else {
                    new ArrayList<>().add((String) state[2]);
                }
                // The text returned does not depend on the state. Only exceptions from the
                // reflective steps change the outcome.
                return "Ordering.arbitrary()";
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string from paired ints using subkeys derived from encodedInts.
        private static void decodeInts(int[] data, int length, Object[] result) {
            try {
                int $internalEarlyExitKey = 2 % 2;
                // state.write and state.read hold the left and right 32-bit halves of the current
                // block, and state.IconCompatParcelizer indexes data. Like decodeChars, the block
                // loop never increments that index itself and relies on the reflective call at its
                // end, which receives state.
                calculateK state = new calculateK();
                char[] block = new char[4];
                // Each pair of data ints yields four chars, so output has data.length * 2 slots,
                // and result[0] keeps only the first length of them. data.length must be even, and
                // length must not exceed data.length * 2.
                char[] output = new char[data.length * 2];
                int[] keys = encodedInts;
                Throwable failure;
                decode: {
                    // The first pass maps every encodedInts entry through a reflective
                    // int-to-Integer method. Only the resulting count is used, to size subkeys.
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] mapped = new int[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int original = keys[index];
                            int intValue;
                            try {
                                Object[] callArgs = {original};
                                Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ConcatenationKDFGenerator.read((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            ImageFormat.getBitsPerPixel(0) + 1429, View.MeasureSpec.getSize(0) + 7);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeNames(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ConcatenationKDFGenerator.access100.put(2095821226, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = intValue;
                            index++;
                            int counter = currentSlot + 117;
                            nextSlot = counter % 128;
                            int parity = counter % 2;
                        }
                        keys = mapped;
                    }
                    int keyCount = keys.length;
                    int[] subkeys = new int[keyCount];
                    // The second pass maps encodedInts again, and its first keyCount values become
                    // subkeys. The round loop reads subkeys[0..17], so at least 18 entries are
                    // required.
                    int[] source = encodedInts;
                    if (source != null) {
                        int sourceCount = source.length;
                        int[] mapped = new int[sourceCount];
                        int index = 0;
                        while (index < sourceCount) {
                            int counter = nextSlot + 65;
                            currentSlot = counter % 128;
                            if (counter % 2 == 0) {
                                int original = source[index];
                                int intValue;
                                try {
                                    Object[] callArgs = {original};
                                    Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ConcatenationKDFGenerator.read((char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                1428 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = type.getMethod(decodeNames(zero, zeroCopy, (byte) zeroCopy), int.class);
                                        ConcatenationKDFGenerator.access100.put(2095821226, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                mapped[index] = intValue;
                                continue;
                            }
                            int original = source[index];
                            int intValue;
                            try {
                                Object[] callArgs = {original};
                                Object method = ConcatenationKDFGenerator.access100.get(2095821226);
                                if (method == null) {
                                    char typeKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ConcatenationKDFGenerator.read(typeKey,
                                            1428 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            -16777209 - Color.rgb(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeNames(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ConcatenationKDFGenerator.access100.put(2095821226, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = intValue;
                            index++;
                        }
                        source = mapped;
                    }
                    System.arraycopy(source, 0, subkeys, 0, keyCount);
                    state.IconCompatParcelizer = 0;
                    while (true) {
                        if (state.IconCompatParcelizer < data.length) {
                            int counter = nextSlot + 35;
                            currentSlot = counter % 128;
                            int parity = counter % 2;
                            // Each int is split into a high and a low 16-bit char. The halves are
                            // then rebuilt as block[0] << 16 plus block[1] for the left and
                            // block[2] << 16 plus block[3] for the right.
                            block[0] = (char) (data[state.IconCompatParcelizer] >> 16);
                            block[1] = (char) data[state.IconCompatParcelizer];
                            block[2] = (char) (data[state.IconCompatParcelizer + 1] >> 16);
                            block[3] = (char) data[state.IconCompatParcelizer + 1];
                            state.write = (block[0] << 16) + block[1];
                            state.read = (block[2] << 16) + block[3];
                            calculateK.RemoteActionCompatParcelizer(subkeys);
                            // 16-round Feistel network. Each round XORs the left half with that
                            // round's subkey, mixes it through calculateK.write, and hands the
                            // mixed value and state to a reflective method. That result becomes
                            // the new right half, and the old right moves to the left.
                            for (int round = 0; round < 16; round++) {
                                int roundCounter = nextSlot + 69;
                                currentSlot = roundCounter % 128;
                                int roundParity = roundCounter % 2;
                                state.write ^= subkeys[round];
                                int mixed = calculateK.write(state.write);
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1804645878);
                                    if (method == null) {
                                        Class type = (Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
                                                1242 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 14 - Color.red(0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = type.getMethod(decodeNames(zero, one, (byte) (one - 1)), Object.class, int.class,
                                                Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-1804645878, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                state.write = state.read;
                                state.read = intValue;
                            }
                            // Undoes the swap left by the final round, then XORs subkeys[16] into
                            // the right and subkeys[17] into the left to finish the block.
                            int swap = state.write;
                            state.write = state.read;
                            state.read = swap;
                            state.read ^= subkeys[16];
                            state.write ^= subkeys[17];
                            int left = state.write;
                            int right = state.read;
                            // The two 32-bit halves are split back into four chars with unsigned
                            // shifts, so the sign bit does not spread into the high char.
                            block[0] = (char) (state.write >>> 16);
                            block[1] = (char) state.write;
                            block[2] = (char) (state.read >>> 16);
                            block[3] = (char) state.read;
                            calculateK.RemoteActionCompatParcelizer(subkeys);
                            // The block goes to output starting at index * 2. With the index
                            // advancing by two per block, consecutive blocks fill consecutive
                            // 4-char runs.
                            output[state.IconCompatParcelizer * 2] = block[0];
                            output[state.IconCompatParcelizer * 2 + 1] = block[1];
                            output[state.IconCompatParcelizer * 2 + 2] = block[2];
                            output[state.IconCompatParcelizer * 2 + 3] = block[3];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ConcatenationKDFGenerator.access100.get(1801519626);
                                if (method == null) {
                                    char typeKey = (char) View.combineMeasuredStates(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ConcatenationKDFGenerator.read(typeKey,
                                            1574 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 14);
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    method = type.getMethod(decodeNames(zero, three, (byte) (three - 3)), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(1801519626, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        result[0] = new String(output, 0, length);
                        return;
                    }
                }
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
         * Returns the id already recorded for obj, or assigns the next counter value. If another
         * thread inserts first, putIfAbsent returns that thread's id, which is used, and the
         * freshly taken number is dropped. All callers therefore agree on one id per key, though
         * the ids may have gaps.
         */
        private Integer idFor(Object obj) {
            int $internalEarlyExitKey = 2 % 2;
            int counter = readSlot + 79;
            writeSlot = counter % 128;
            int parity = counter % 2;
            Integer id = ids.get(obj);
            if (id == null) {
                id = nextId.getAndIncrement();
                Integer previous = ids.putIfAbsent(obj, id);
                if (previous != null) {
                    int nextCounter = readSlot + 121;
                    writeSlot = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = previous;
                }
            }
            return id;
        }

        @Override
        public int compare(@GOST3410PublicKeyParameters Object left, @GOST3410PublicKeyParameters Object right) {
            int $internalEarlyExitKey = 2 % 2;
            int counter = readSlot + 121;
            int slot = counter % 128;
            writeSlot = slot;
            int parity = counter % 2;
            if (left == right) {
                return 0;
            }
            int result = -1;
            if (left == null) {
                return -1;
            }
            if (right == null) {
                slot += 21;
                readSlot = slot % 128;
                int nextParity = slot % 2;
                return 1;
            }
            int leftHash = identityHash(left);
            int rightHash = identityHash(right);
            if (leftHash != rightHash) {
                if (leftHash < rightHash) {
                    int lessCounter = readSlot + 13;
                    writeSlot = lessCounter % 128;
                    int lessParity = lessCounter % 2;
                } else {
                    result = 1;
                }
                return result;
            }
            // Only colliding identity hashes reach this point. Ids from idFor then decide, and
            // equal ids for two distinct references raise AssertionError.
            int compareTo = idFor(left).compareTo(idFor(right));
            if (compareTo == 0) {
                throw new AssertionError();
            }
            int endCounter = readSlot + 87;
            writeSlot = endCounter % 128;
            if (endCounter % 2 == 0) {
                throw null;
            }
            return compareTo;
        }

        /**
         * Package-private hook over System.identityHashCode, used by compare for the primary
         * ranking.
         */
        int identityHash(Object obj) {
            int $internalEarlyExitKey = 2 % 2;
            int counter = readSlot + 45;
            writeSlot = counter % 128;
            if (counter % 2 == 0) {
                System.identityHashCode(obj);
                throw null;
            }
            return System.identityHashCode(obj);
        }

        // Decodes a method name from keyD.
        private static String decodeNames(short start, byte seed, short count) {
            // The output length is 1 - 3 * count, so count must be 0 or less: 0 gives 1 byte and
            // -1 gives 4. The first byte is 101 - seed, and each later byte subtracts keyD[4 - 2 *
            // start] and the entries after it.
            int length = 1 - count * 3;
            int value = 101 - seed;
            int position = 4 - start * 2;
            byte[] key = keyD;
            byte[] bytes = new byte[length];
            int index;
            if (key == null) {
                int next = position;
                next++;
                index = 0;
                value = -position + value;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (++index == length) {
                    return new String(bytes, 0);
                }
                byte delta = key[position];
                position++;
                value = -delta + value;
            }
        }

        // Decodes a field name from dataD.
        private static void decodeTail(int lengthOffset, short start, byte seed, Object[] result) {
            byte[] key = dataD;
            // The output length is lengthOffset + 4, starting at 119 - 5 * seed. Each later byte
            // subtracts the next key byte plus 2. position is pre-incremented, so the first read
            // is dataD[7 - 3 * start]. Example: start 1 reads dataD[4], dataD[5] and dataD[6] for
            // a 4-byte result.
            int position = 6 - start * 3;
            int length = lengthOffset + 4;
            int value = 119 - seed * 5;
            byte[] bytes = new byte[length];
            int index;
            if (key == null) {
                value = length + -value - 2;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                if (++index == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                value = value + -key[position] - 2;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's, declared here so this nested class can
         * write throw rethrow(x).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
