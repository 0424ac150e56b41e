/*
 * Presents a fixed array of enum constants as a read-only Kotlin list that also serves as
 * EnumEntries. Position and membership come from ordinals: a constant belongs to the list only
 * when the array slot at its ordinal holds that same instance, so lookups never scan the array.
 * contains, indexOf and lastIndexOf first reject non-enum arguments, and contains then goes
 * through containsEntry, which before answering runs a reflective routine that reuses or refreshes
 * results kept in static fields of other classes. Most methods also move the shared static
 * counters branchCounter and branchSeed modulo 128. Serialization writes an
 * EnumEntriesSerializationProxy built from the same array instead of this list.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesSerializationProxy;

/**
 * Read-only list over the constants of one enum type T, with size, element access and index
 * lookups all answered from the backing array and the constants' ordinals.
 */
@SRP6GroupParameters(d2 = {"Lkotlin/enums/EnumEntriesList;", "T", "", "Lkotlin/enums/EnumEntries;", "Lkotlin/collections/AbstractList;", "Ljava/io/Serializable;", "Lkotlin/io/Serializable;", "entries", "", "([Ljava/lang/Enum;)V", "[Ljava/lang/Enum;", "size", "", "getSize", "()I", "contains", "", "element", "(Ljava/lang/Enum;)Z", "get", "index", "(I)Ljava/lang/Enum;", "indexOf", "(Ljava/lang/Enum;)I", "lastIndexOf", "writeReplace", "", "kotlin-stdlib"}, xi = 48, d1 = "", k = 1, mv = {1, 9, 0})
final class DigestFactory5<T extends Enum<T>> extends AbstractList implements EnumEntries, Serializable {
    // Source bytes that decodeMethodName walks to build reflective method names.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // decodeCounter and decodeSeed are written only by decodeChars, each as a running value kept
    // below 128.
    private static int decodeCounter;
    private static int decodeSeed;
    // Source bytes for decodeLookupName; element 25 supplies the start and length of the class and
    // method names used for the reflective check call.
    private static final byte[] lookupBytesB;
    private static final int lookupKeyB;
    // Source bytes for decodeName; element 5 supplies the start for the cached-result field name,
    // in both the read path and the write path.
    private static final byte[] lookupBytesA;
    private static final int lookupKeyA;
    // Shared counters that most methods advance by a fixed step and reduce modulo 128, so each
    // stays in 0..127 whatever the call order.
    private static int branchCounter;
    private static int branchSeed;
    // Key characters fed into the two half-rounds of decodeChars: the Second pair shapes the
    // left-half update and the First pair the right-half update.
    private static char keySecondShift;
    private static char keySecondTail;
    private static char keyFirstShift;
    private static char keyFirstTail;

    // Backing array whose index i holds the constant with ordinal i when the list is complete; the
    // constructor keeps the caller's array reference, so it is shared, not copied.
    private final T[] entries;

    static {
        // Initial state: both counter pairs start at 0 and 1, so the first steps land on small
        // known values such as branchSeed 1 plus 17 giving 18.
        methodNameKey = 74;
        decodeCounter = 0;
        decodeSeed = 1;
        lookupBytesB = new byte[]{};
        lookupKeyB = 239;
        lookupBytesA = new byte[]{};
        lookupKeyA = 154;
        branchCounter = 0;
        branchSeed = 1;
        keySecondShift = '\u2e74';
        keySecondTail = '\u35e0';
        keyFirstShift = '\u58d6';
        keyFirstTail = '\ube06';
    }

    // Membership check: arguments that are not enums are answered false without touching the
    // array, and enums are handed to containsEntry, which also runs the reflective routine.
    @Override
    public final boolean contains(Object element) {
        int zero = 2 % 2;
        if (!(element instanceof Enum)) {
            // Example: with branchSeed at 1 the step is 18, so branchCounter becomes 18.
            int step = branchSeed + 17;
            branchCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        // The cast is unchecked; an enum of another type still reaches containsEntry and fails
        // there only through the identity test against the array slot.
        boolean found = containsEntry((T) (Enum) element);
        int step = branchSeed + 23;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return found;
    }

    // Positional access delegates to entryAt, so out-of-range indexes get the Kotlin element-index
    // exception rather than a raw array error.
    @Override
    public Object get(int index) {
        int zero = 2 % 2;
        // Example: branchCounter 0 gives step 35, so branchSeed becomes 35, and then 35 plus 49
        // gives 84 for branchCounter.
        int step = branchCounter + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        T entry = entryAt(index);
        int nextStep = branchSeed + 49;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return entry;
    }

    // Returns the ordinal of a present constant or -1; non-enum arguments get -1 before any array
    // access.
    @Override
    public final int indexOf(Object element) {
        int zero = 2 % 2;
        if (!(element instanceof Enum)) {
            int seed = branchSeed;
            int step = seed + 67;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 13 / 0;
            }
            seed += 121;
            branchCounter = seed % 128;
            if (seed % 2 != 0) {
                throw null;
            }
            return -1;
        }
        // No scan is needed because a constant can only sit at the slot matching its ordinal.
        return ordinalIndex((T) (Enum) element);
    }

    // Enum constants are unique instances, so the last index equals the first and the answer comes
    // from the same ordinal lookup as indexOf.
    @Override
    public final int lastIndexOf(Object element) {
        int zero = 2 % 2;
        int step = branchCounter + 121;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            boolean isEnum = element instanceof Enum;
            throw null;
        }
        // Non-enum arguments yield -1 without calling indexOfEntry.
        if (!(element instanceof Enum)) {
            return -1;
        }
        int index = indexOfEntry((T) (Enum) element);
        int nextStep = branchCounter + 13;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return index;
    }

    // Rejects a null array through the Kotlin parameter check before storing it; no other
    // validation of length or contents is done.
    public DigestFactory5(T[] entries) {
        PKCS12KeyWithParameters.checkNotNullParameter(entries, "");
        this.entries = entries;
    }

    // Size is the array length, including any slots that would fail the ordinal identity test.
    @Override
    public int getSize() {
        int zero = 2 % 2;
        // Both counter updates start from the same snapshot, so the second write replaces the
        // first: counter 0 leaves branchSeed 119 and then 113.
        int counter = branchCounter;
        int step = counter + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        int length = entries.length;
        int nextStep = counter + 113;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return length;
    }

    // Returns the constant stored at the given position; the argument is treated as an array
    // index, not matched against the stored constant's own ordinal.
    public T entryAt(int ordinal) {
        int zero = 2 % 2;
        int step = branchSeed + 53;
        branchCounter = step % 128;
        int parity = step % 2;
        // Throws IndexOutOfBoundsException unless 0 <= ordinal < entries.length, e.g. ordinal 3
        // with 3 entries fails.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(ordinal, entries.length);
        Enum entry = entries[ordinal];
        int nextStep = branchSeed + 59;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return (T) entry;
    }

    // Answers membership by ordinal identity, but first reads a stored long and either reuses a
    // stored result object or calls a reflectively found method to produce a new one, saving both
    // back into static fields.
    public boolean containsEntry(T element) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 21;
            branchCounter = step % 128;
            int parity = step % 2;
            // A null element is rejected here, before any reflection runs.
            PKCS12KeyWithParameters.checkNotNullParameter(element, "");
            // Snapshot of the backing array used for the final membership test.
            Enum[] entryArray = this.entries;
            // Resolves the class whose static field holds the recorded long value checked below.
            Class stateHolder = (Class) ConcatenationKDFGenerator.resolveClass((char) KeyEvent.keyCodeFromString(""),
                    478 - KeyEvent.keyCodeFromString(""), 13 - TextUtils.indexOf("", ""));
            boolean found = false;
            // Start 0, length 1 and offset 0 name the recorded-value field; the same three values
            // are reused when the new value is stored, so the read and the write hit one field.
            byte nameStart = (byte) 0;
            byte nameLength = (byte) (nameStart + 1);
            byte nameOffset = (byte) (nameLength - 1);
            Object[] nameOut = new Object[1];
            decodeName(nameStart, nameLength, nameOffset, nameOut);
            // -1 in this field means no value is recorded yet, which forces the fresh call path.
            long lastCheck = stateHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Leaving block outer carries a failure to the unwrap-and-rethrow at the end; leaving
            // block computed means checkResult is ready for the comparison below.
            outer: {
                Object[] checkResult;
                computed: {
                    // Reuse the stored result while the recorded value is still recent enough.
                    if (lastCheck != -1L) {
                        char[] sourceClassChars = {};
                        int sourceClassLength = 22 - View.getDefaultSize(0, 0);
                        Object[] sourceClassOut = new Object[1];
                        decodeChars(sourceClassChars, sourceClassLength, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(sourceMethodChars, sourceMethodLength, sourceMethodOut);
                        // Example: a recorded 10000 gives 12013, which is at least a current
                        // 12000, so the stored result is reused; a current 13000 skips to the
                        // fresh path.
                        if (lastCheck + 2013L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                            // Resolves the holder class of the stored result object that the fresh
                            // path writes.
                            Class cachedHolder = (Class) ConcatenationKDFGenerator.resolveClass((char) Color.red(0),
                                    477 - android.os.Process.getGidForName(""),
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte cachedStart = (byte) (lookupBytesA[5] - 1);
                            byte cachedLength = (byte) (cachedStart - 1);
                            Object[] cachedNameOut = new Object[1];
                            decodeName(cachedStart, cachedLength, (byte) (cachedLength + 1), cachedNameOut);
                            // The stored result object is read from a static field and passed to
                            // the reflective method as its first argument.
                            Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                            try {
                                // Argument order is stored result, the constant -1816590224, then
                                // 0; the same constant is passed to the fresh check call.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1816590224;
                                args[0] = cached;
                                // Method lookups are cached in a shared map under a fixed int key,
                                // so resolution and getMethod run only on the first miss.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 1697 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            android.os.Process.getGidForName("") + 9))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break outer;
                            }
                        }
                    }
                    // Fresh path: a static no-argument method, found by decoded class and method
                    // names, supplies a Context.
                    char[] contextSourceChars = {};
                    int contextSourceLength = View.getDefaultSize(0, 0) + 26;
                    Object[] contextSourceOut = new Object[1];
                    decodeChars(contextSourceChars, contextSourceLength, contextSourceOut);
                    Class<?> contextSource = Class.forName((String) contextSourceOut[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = 17 - android.os.Process.getGidForName("");
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextMethodChars, contextMethodLength, contextMethodOut);
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A ContextWrapper with no base context is replaced by null, because asking it
                    // for its application context would dereference the missing base and throw.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            // Otherwise the application context is used, so no shorter-lived
                            // context is handed on.
                            context = context.getApplicationContext();
                        }
                    }
                    // A static method taking Object is called with this list to produce an integer
                    // passed into the check call.
                    char[] idSourceChars = {};
                    int idSourceLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] idSourceOut = new Object[1];
                    decodeChars(idSourceChars, idSourceLength, idSourceOut);
                    Class<?> idSource = Class.forName((String) idSourceOut[0]);
                    char[] idMethodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The length offset is the sign of the scroll friction: positive gives 16,
                    // zero 17, negative 18.
                    int idMethodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] idMethodOut = new Object[1];
                    decodeChars(idMethodChars, idMethodLength, idMethodOut);
                    int instanceId = (Integer) idSource.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Argument order is context, the integer from this instance, 0, then
                        // -1816590224, matching the Context, int, int, int signature looked up
                        // below.
                        Object[] args = new Object[4];
                        args[3] = -1816590224;
                        args[2] = 0;
                        args[1] = instanceId;
                        args[0] = context;
                        // Class and method names both start from element 25 of lookupBytesB; the
                        // method name starts one lower.
                        byte[] bytes = lookupBytesB;
                        byte classStart = (byte) bytes[25];
                        byte classLength = (byte) classStart;
                        Object[] classOut = new Object[1];
                        decodeLookupName(classStart, classLength, (byte) classLength, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        byte methodStart = (byte) (bytes[25] - 1);
                        byte methodLength = (byte) methodStart;
                        Object[] methodOut = new Object[1];
                        decodeLookupName(methodStart, methodLength, (byte) methodLength, methodOut);
                        checkResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Resolves the class holding the stored result field that the reuse path
                    // reads, using the same decoded name.
                    Class resultHolder = (Class) ConcatenationKDFGenerator.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 478, 13 - Drawable.resolveOpacity(0, 0));
                    byte resultStart = (byte) (lookupBytesA[5] - 1);
                    byte resultLength = (byte) (resultStart - 1);
                    Object[] resultNameOut = new Object[1];
                    decodeName(resultStart, resultLength, (byte) (resultLength + 1), resultNameOut);
                    // Saving the new result lets later calls within the allowed gap take the reuse
                    // path.
                    resultHolder.getField((String) resultNameOut[0]).set(null, checkResult);
                    long sourceValue;
                    // The current value is read again through the same kind of reflective static
                    // call used in the recency test, so the stored value reflects the moment after
                    // the check.
                    try {
                        char[] valueClassChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int valueClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        Object[] valueClassOut = new Object[1];
                        decodeChars(valueClassChars, valueClassLength, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        char[] valueMethodChars = {};
                        int valueMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        Object[] valueMethodOut = new Object[1];
                        decodeChars(valueMethodChars, valueMethodLength, valueMethodOut);
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any reflective failure here becomes a bare RuntimeException and the
                        // original exception is not attached.
                        throw new RuntimeException();
                    }
                    // Storing this value into the field read at the start of the method, so -1 is
                    // no longer seen and the recency test applies on the next call.
                    Long storedValue = sourceValue;
                    Class valueHolder = (Class) ConcatenationKDFGenerator.resolveClass((char) (-1 - android.os.Process.getGidForName("")),
                            478 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            12 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] valueNameOut = new Object[1];
                    decodeName(nameStart, nameLength, nameOffset, valueNameOut);
                    valueHolder.getField((String) valueNameOut[0]).set(null, storedValue);
                }
                // checkResult holds int arrays at indexes 0 and 1; only their first elements are
                // compared.
                int expected = ((int[]) checkResult[1])[0];
                // When the two values differ, two further reflective methods are called with the
                // whole result and their outputs collected into a local list.
                if (((int[]) checkResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        // Each of these calls keeps its own cache key, and failures take the same
                        // outer exit as the reuse call.
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1697,
                                    8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    (android.os.Process.myTid() >> 22) + 1697, (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    list.add(second);
                }
                // getOrNull returns null for ordinals outside the array, so a foreign constant
                // with ordinal 5 against 3 entries yields false instead of an exception.
                if ((Enum) ArraysKt.getOrNull(entryArray, element.ordinal()) == element) {
                    int foundStep = branchSeed + 25;
                    branchCounter = foundStep % 128;
                    int foundParity = foundStep % 2;
                    found = true;
                }
                return found;
            }
            // Unwraps the captured failure so the underlying cause, if any, reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes checked exceptions through without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs with 16 reflective cipher rounds each.
    private static void decodeChars(char[] source, int length, Object[] out) {
        // Pairs are read at cursor.index and cursor.index + 1, so the source length must be even;
        // the result keeps only the first length characters of the decoded buffer.
        try {
            int zero = 2 % 2;
            SRP6StandardGroups cursor = new SRP6StandardGroups();
            char[] decoded = new char[source.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = decodeSeed + 35;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cursor.index < source.length) {
                pair[0] = source[cursor.index];
                pair[1] = source[cursor.index + 1];
                // The round sum starts at 58224 and drops by 40503 each round, so after 16 rounds
                // it is -589824 and never overflows an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) XOR ((left << 4) + key),
                            // where the key is the low 16 bits of the shift key XOR the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyFirstShift ^ 0x888218c642fdab83L);
                            int shifted = left >>> 5;
                            char tail = keyFirstTail;
                            char rightValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) tail;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds share one cache key, so whichever runs first
                                // resolves the method and the other reuses it.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 1604 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    method = roundClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                // The right half is replaced by the reflective result, and the new
                                // right value is then used to update the left half.
                                rightValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = rightValue;
                            char leftCurrent = pair[0];
                            int mixedRight = rightValue + sum ^ (rightValue << 4)
                                    + (char) (int) (keySecondShift ^ 0x888218c642fdab83L);
                            int shiftedRight = rightValue >>> 5;
                            char tailRight = keySecondTail;
                            char leftValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) tailRight;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftCurrent;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.resolveClass((char) View.MeasureSpec.getSize(0),
                                            -16775612 - Color.rgb(0, 0, 0),
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    method = roundClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                leftValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = leftValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the finished pair is written at the same positions
                        // it was read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is advanced by a reflective call given the cursor twice,
                            // not by direct arithmetic here; the loop ends only when that call
                            // moves index past the source length.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1597033384);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 14793), (android.os.Process.myTid() >> 22) + 1415,
                                        TextUtils.getOffsetBefore("", 0) + 13);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = advanceClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextStep = decodeCounter + 13;
                        decodeSeed = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int unused = 3 / 3;
                        }
                        break;
                    }
                    // Unwraps reflective failures so the original exception surfaces.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the element's ordinal only when the array slot at that ordinal holds the same
    // instance, else -1; e.g. entries [A, B, C] and B gives 1.
    public int ordinalIndex(T element) {
        int zero = 2 % 2;
        PKCS12KeyWithParameters.checkNotNullParameter(element, "");
        int ordinal = element.ordinal();
        // Identity comparison, not equals, keeps a constant of another enum with a matching
        // ordinal from counting as present.
        if ((T) ArraysKt.getOrNull(entries, ordinal) == element) {
            int step = branchCounter + 69;
            branchSeed = step % 128;
            int parity = step % 2;
        } else {
            int step = branchSeed + 97;
            branchCounter = step % 128;
            int parity = step % 2;
            ordinal = -1;
        }
        return ordinal;
    }

    // Routes through the public indexOf, which checks the type again before reaching ordinalIndex.
    public int indexOfEntry(T element) {
        int zero = 2 % 2;
        int step = branchCounter + 53;
        branchSeed = step % 128;
        int parity = step % 2;
        PKCS12KeyWithParameters.checkNotNullParameter(element, "");
        int index = indexOf(element);
        int nextStep = branchSeed + 109;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return index;
    }

    // Java serialization hook: the stream receives a proxy holding the array, not this list, so
    // deserialization goes through that proxy.
    private final Object writeReplace() {
        int zero = 2 % 2;
        EnumEntriesSerializationProxy replacement = new EnumEntriesSerializationProxy<>(entries);
        int step = branchSeed + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        return replacement;
    }

    // Builds a string whose byte count is 1 - 3 * start; the first byte comes from length, and
    // each later byte subtracts the next source byte from the running value.
    private static String decodeMethodName(byte start, byte length, byte offset) {
        int value = length * 3 + 103;
        byte[] source = methodNameBytes;
        int scaledStart = start * 3;
        int position = 3 - offset * 3;
        byte[] result = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            // The byte at index last is written before the test, so the loop stores last + 1
            // bytes.
            if (index == last) {
                return new String(result, 0);
            }
            value = -source[position] + value;
            index = next;
        }
    }

    // Result has 5 - length bytes; the first comes from the offset, and each later one subtracts
    // the next source byte and 2 from the running value, reading from position start * 3 + 4.
    private static void decodeName(short start, short length, int offset, Object[] out) {
        int position = start * 3 + 4;
        int value = offset * 5 + 114;
        byte[] source = lookupBytesA;
        byte[] result = new byte[5 - length];
        int last = 4 - length;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = last + -position - 2;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + -delta - 2;
        }
    }

    // Result has length * 55 + 4 bytes, reading from position 62 - start * 58; each later byte
    // adds the next source byte minus 6 to the running value.
    private static void decodeLookupName(short start, short length, int offset, Object[] out) {
        int position = 62 - start * 58;
        int value = 114 - offset * 3;
        int scaledLength = length * 55;
        byte[] source = lookupBytesB;
        byte[] result = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int index;
        if (source == null) {
            int shifted = last + position;
            position++;
            value = shifted - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value = value + delta - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased the cast is never checked, so any throwable, checked or not, leaves
        // undeclared; the return type lets callers write throw rethrow(x) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
