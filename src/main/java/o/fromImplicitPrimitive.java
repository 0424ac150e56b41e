/*
 * Wraps an EnumSet as an immutable set, and the static factory picks a shared empty form for zero
 * elements, a single-element form for one, and this wrapper otherwise. Size, membership, equality
 * and hashing go straight to the wrapped set, and another wrapper is unwrapped first. Iteration
 * and toString first run reflective checks: class, method and field names are rebuilt by three
 * decoders from static tables, Method objects are cached in ConcatenationKDFGenerator.methodCache
 * under fixed int keys, and a computed result and a timestamp are kept in static fields of other
 * classes so later calls can reuse them. Java serialization writes a SerializedForm, which
 * rebuilds a wrapper around a clone of the set. Static counters shared by all instances are
 * stepped modulo 128 by most methods.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the set in a final field, so the reference never changes after construction; the
 * reflective checks are run only from unmodifiableIterator and toString, and no other member here
 * calls them.
 */
@register
final class fromImplicitPrimitive<E extends Enum<E>> extends toDERObject<E> {
    /**
     * Lazily filled copy of elements.hashCode(), where 0 means not yet computed; transient, so it
     * is not written when serialized and starts again at 0.
     */
    @NTTObjectIdentifiers
    private transient int cachedHash;
    /**
     * readIndex and writeIndex are shared by every instance; each update is a non-negative sum
     * reduced modulo 128, so both stay in 0..127 and one is usually derived from the other.
     */
    private static int writeIndex;
    /**
     * Source characters that decodeChars maps and then copies its output from; the params offset
     * and length it receives index into this array.
     */
    private static char[] charTable;
    /**
     * cursor and cursorBase are a second counter pair like readIndex and writeIndex, stepped only
     * inside decodeChars.
     */
    private static int cursor;
    private static int cursorBase;
    private static int readIndex;
    /**
     * The caller's EnumSet itself, not a copy; transient because serialization goes through
     * SerializedForm, which carries the set instead.
     */
    private final transient EnumSet<E> elements;
    /**
     * seedB is OR-ed with 0x22 to give 54, the seed used in every decodeString call that names the
     * stored-result field.
     */
    private static final int seedB = 20;
    private static final byte[] lookupBytesA = {};
    private static final int seedF = 202;
    private static final byte[] lookupBytesB;
    private static final int seedE = 58;
    private static final byte[] lookupBytesC;

    static {
        // Starting counter values: cursor 0 and cursorBase 1, readIndex 0 and writeIndex 1.
        cursor = 0;
        cursorBase = 1;
        lookupBytesB = new byte[]{};
        lookupBytesC = new byte[]{};
        readIndex = 0;
        writeIndex = 1;
        charTable = new char[]{};
    }

    /**
     * Returns whatever unmodifiableIterator gives, so every plain iteration, including a for-each
     * over this set, runs that method's reflective checks first.
     */
    @Override
    public Iterator iterator() {
        int step = readIndex + 59;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            unmodifiableIterator();
            throw null;
        }
        return unmodifiableIterator();
    }

    /**
     * Picks the form from the set's size: 0 returns the parent's shared empty set, 1 wraps the
     * value addAll.read gives for the set, and any larger size, for example 3, builds a new
     * wrapper around the same EnumSet object without copying it.
     */
    static <E extends Enum<E>> toDERObject<E> of(EnumSet<E> enumSet) {
        int step = readIndex + 123;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            enumSet.size();
            throw null;
        }
        switch(enumSet.size()) {
            case 0:
                return toDERObject.MediaBrowserCompatSearchResultReceiver();
            case 1:
                toDERObject<E> single = toDERObject.IconCompatParcelizer(addAll.read(enumSet));
                step = writeIndex + 109;
                readIndex = step % 128;
                return single;
            default:
                return new fromImplicitPrimitive<E>(enumSet);
        }
    }

    /**
     * Private, so instances come only from of, which sends it sets of two or more elements, and
     * from SerializedForm.readResolve, which passes a clone.
     */
    private fromImplicitPrimitive(EnumSet<E> enumSet) {
        this.elements = enumSet;
    }

    /**
     * Takes a timestamp from a static field and, when it is not -1 and still within 2031 of the
     * long returned by a reflectively found no-arg method, passes the stored result through a
     * cached method; otherwise it computes a new result from a Context and a value taken from this
     * object, then stores both result and timestamp. It then compares two ints in that result, and
     * finally returns an iterator over the wrapped set.
     */
    @Override
    public isValidIdentifier<E> unmodifiableIterator() {
        try {
            EnumSet<E> enumSet = this.elements;
            char stampKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            // convertQuartSecToDecDegrees(0) gives 0.0, so its sign is 0 and the middle argument
            // below comes to 478.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> stampHolder = (Class<?>) ConcatenationKDFGenerator.read(stampKey,
                    478 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    13 - TextUtils.getTrimmedLength(""));
            byte[] byArray = lookupBytesC;
            // The three bytes taken from lookupBytesC here are the same ones used when the new
            // timestamp is stored further down, so this read finds the field that the store
            // writes.
            byte stampSeed = (byte) -byArray[16];
            byte stampLength = (byte) byArray[35];
            byte stampOffset = (byte) byArray[7];
            Object[] stampFieldName = new Object[1];
            decodeString(stampSeed, stampLength, stampOffset, stampFieldName);
            // getLong(null) reads a static field; the value -1 means no timestamp is stored yet
            // and sends control straight to a fresh computation.
            long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // Failures from the reflective calls are kept in failure and leave this block with
            // break check, which leads to the single unwrap-and-rethrow step after it.
            check: {
                Object[] result;
                // A stored result is reused while its timestamp is recent; otherwise it is recomputed and stored.
                compute: {
                    // Any stamp other than -1 is compared against the current value; a stale
                    // stamp, like a missing one, falls through to the fresh computation below.
                    if (stamp != -1L) {
                        int step = readIndex + 123;
                        writeIndex = step % 128;
                        byte[] clockClassMask = {};
                        int[] clockClassParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassMask, true, clockClassParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodMask, true, clockMethodParams, clockMethodName);
                        // Example: with a stored stamp of 10000, the stored result is reused while
                        // the returned value is at most 12031; from 12032 on it is computed again.
                        if (stamp + 2031L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            step = readIndex + 33;
                            writeIndex = step % 128;
                            Object cached;
                            // Both branches read the same stored-result field and call the same
                            // cached method; they differ only in the third argument, 1 here and 0
                            // below, and in how the holder class arguments are built.
                            if (step % 2 == 0) {
                                float minVolume = AudioTrack.getMinVolume();
                                char holderKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int holderIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 478;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> resultHolder = (Class<?>) ConcatenationKDFGenerator.read(holderKey, holderIndex,
                                        13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                // These three decode arguments must match those in the other
                                // branch and in the store step, or the reuse path reads a
                                // different field from the one the fresh path writes.
                                byte resultSeed = (byte) (seedB | 0x22);
                                byte resultLength = (byte) -byArray[6];
                                byte resultOffset = (byte) byArray[18];
                                Object[] resultFieldName = new Object[1];
                                decodeString(resultSeed, resultLength, resultOffset, resultFieldName);
                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 1816934350;
                                    args[0] = storedResult;
                                    // On a cache miss the Method is looked up once and put under
                                    // the same key, so whichever branch runs first fills the entry
                                    // for both.
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        method = ((Class<?>) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16), 1697 - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    // Method.invoke wraps an exception thrown by the target in an
                                    // InvocationTargetException; keeping it in failure lets the
                                    // code after the check block rethrow the original cause.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                            } else {
                                Class<?> resultHolder = (Class<?>) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("")
                                        + 1), 477 - ExpandableListView.getPackedPositionChild(0L),
                                        13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte resultSeed = (byte) (seedB | 0x22);
                                byte resultLength = (byte) -byArray[6];
                                byte resultOffset = (byte) byArray[18];
                                Object[] resultFieldName = new Object[1];
                                decodeString(resultSeed, resultLength, resultOffset, resultFieldName);
                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1816934350;
                                    args[0] = storedResult;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        method = ((Class<?>) ConcatenationKDFGenerator.read((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                TextUtils.getTrimmedLength("") + 1697,
                                                8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                            }
                            try {
                                // The cast sits inside the try so that a stored value that is not
                                // an Object[] is rethrown through the same path as the other
                                // failures.
                                result = (Object[]) cached;
                                break compute;
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                        }
                    }
                    // Reached when no timestamp is stored, when it is stale, or when control falls
                    // out of the reuse test.
                    byte[] contextClassMask = {};
                    int[] contextClassParams = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassMask, true, contextClassParams, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodMask = {};
                    int[] contextMethodParams = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodMask, true, contextMethodParams, contextMethodName);
                    // Passing a null argument array to invoke is accepted for a method with no
                    // parameters; the static method is expected to return a Context or null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int contextStep = readIndex + 91;
                        writeIndex = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper with no base context is replaced by null, because
                        // ContextWrapper.getApplicationContext forwards to its base and would
                        // fail; a null context is passed on as it is.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Each 1 in the mask sends that character position down one cached
                    // two-argument method in decodeChars and each 0 down the other; the mask needs
                    // at least as many entries as the decoded length.
                    byte[] identityMask = {1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0};
                    int[] identityClassParams = {};
                    Object[] identityClassName = new Object[1];
                    decodeChars(identityMask, true, identityClassParams, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int[] identityMethodParams = {};
                    Object[] identityMethodName = new Object[1];
                    // A null mask makes decodeChars skip its masking stage entirely.
                    decodeChars(null, true, identityMethodParams, identityMethodName);
                    // The reflected method takes any Object and is given this wrapper, so the int
                    // depends on this instance and not on the set's contents.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    int identityStep = writeIndex + 81;
                    readIndex = identityStep % 128;
                    try {
                        // Slots follow the target's parameter order of Context then three ints:
                        // context, the per-instance int, 0, and the fixed 1816934350 that the
                        // reuse path also passes.
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 1816934350;
                        computeArgs[2] = 0;
                        computeArgs[1] = identity;
                        computeArgs[0] = context;
                        byte[] bytesB = lookupBytesB;
                        byte classOffset = bytesB[12];
                        byte classSeed = (byte) (classOffset + 1);
                        Object[] computeClassName = new Object[1];
                        decodeStringAlt(classSeed, (byte) classSeed, (byte) classOffset, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodSeed = (byte) -bytesB[12];
                        byte methodOffset = (byte) -bytesB[22];
                        Object[] computeMethodName = new Object[1];
                        decodeStringAlt(methodSeed, (byte) methodSeed, methodOffset, computeMethodName);
                        result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable e) {
                        // Unlike the check block, this rethrows at once; the cause is the target's
                        // own exception, and the outer catch passes it up unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new result under the field name the reuse path reads, so the next
                    // call within the time window can skip the computation.
                    char storeKey = (char) KeyEvent.normalizeMetaState(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> resultStore = (Class<?>) ConcatenationKDFGenerator.read(storeKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 477,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                    byte storeSeed = (byte) (seedB | 0x22);
                    byte storeLength = (byte) -byArray[6];
                    byte storeOffset = (byte) byArray[18];
                    Object[] storeFieldName = new Object[1];
                    decodeString(storeSeed, storeLength, storeOffset, storeFieldName);
                    resultStore.getField((String) storeFieldName[0]).set(null, result);
                    long now;
                    try {
                        byte[] nowClassMask = {};
                        int[] nowClassParams = {};
                        Object[] nowClassName = new Object[1];
                        decodeChars(nowClassMask, true, nowClassParams, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        byte[] nowMethodMask = {};
                        int[] nowMethodParams = {};
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowMethodMask, true, nowMethodParams, nowMethodName);
                        // Any Exception from this lookup or call surfaces as a RuntimeException
                        // with no message.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class<?> stampStore = (Class<?>) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0') + 1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 479, ImageFormat.getBitsPerPixel(0) + 14);
                    // Writes the timestamp to the field read at the top of this method, closing
                    // the loop: the next call compares against this value.
                    byte newStampSeed = (byte) -byArray[16];
                    byte newStampLength = (byte) byArray[35];
                    byte newStampOffset = (byte) byArray[7];
                    Object[] newStampFieldName = new Object[1];
                    decodeString(newStampSeed, newStampLength, newStampOffset, newStampFieldName);
                    stampStore.getField((String) newStampFieldName[0]).set(null, boxedNow);
                }
                // The result's first two entries are int arrays; their first ints are compared,
                // and when they differ the whole result is handed to two more cached static
                // methods in turn.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args = {result};
                        // As with the other cache keys, the Method is looked up on the first miss
                        // and kept, so later mismatches skip the lookup.
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class<?>) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("") + 1),
                                    1696 - TextUtils.indexOf("", '0'), TextUtils.lastIndexOf("", '0') + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class<?>) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionType(0L),
                                    1696 - TextUtils.lastIndexOf("", '0'), KeyEvent.getDeadChar(0, 0) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    list.add(secondEntry);
                }
                // The wrapped set's own iterator is passed in, so elements come in the enum's
                // declaration order, as EnumSet iterators yield them.
                isValidIdentifier<E> iterator = copyElements.MediaMetadataCompat(enumSet.iterator());
                int returnStep = readIndex + 55;
                writeIndex = returnStep % 128;
                if (returnStep % 2 == 0) {
                    Object o = null;
                    o.hashCode();
                    throw null;
                }
                return iterator;
            }
            // InvocationTargetException and similar wrappers are unwrapped one level; a failure
            // with no cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the char table using the given offset, length, mask, rotation, reversal and shift.
    private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            generatePrivateValue position = new generatePrivateValue();
            // params needs four entries: start offset into the table, output length, a per-char
            // subtraction, and a left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Every table char is first mapped through a cached one-argument static method,
                // and the mapped array replaces the table for the copy below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char ch = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ConcatenationKDFGenerator.methodCache.get(103894103);
                            if (method == null) {
                                Class<?> holder = (Class<?>) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 379,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 20);
                                byte zero = (byte) 0;
                                method = holder.getMethod(decodeLiteral(zero, (byte) (zero - 1), (byte) lookupBytesA.length), int.class);
                                ConcatenationKDFGenerator.methodCache.put(103894103, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars from offset, so offset plus length must not exceed the table
                // length or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    position.read = 0;
                    // previous holds the last output char, starting at '\0', so each masked char
                    // depends on the one produced before it and the chain must run from the start.
                    char previous = '\0';
                    while (position.read < length) {
                        // Mask value 1 selects the method cached under -1205330658 and any other
                        // value the one under 1241516113; both receive the current char and the
                        // previous output char.
                        if (mask[position.read] == 1) {
                            int step = cursorBase + 29;
                            cursor = step % 128;
                            if (step % 2 != 0) {
                                int index = position.read;
                                char current = chars[position.read];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-1205330658);
                                    if (method == null) {
                                        method = ((Class<?>) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                                                AndroidCharacter.getMirror('0') + 60,
                                                View.combineMeasuredStates(0, 0) + 21))
                                                .getMethod("", int.class, int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-1205330658, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[index] = charValue;
                                int trap = 42 / 0;
                            } else {
                                int index = position.read;
                                char current = chars[position.read];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-1205330658);
                                    if (method == null) {
                                        method = ((Class<?>) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), KeyEvent.keyCodeFromString("") + 108,
                                                20 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-1205330658, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[index] = charValue;
                            }
                        } else {
                            int index = position.read;
                            char current = chars[position.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.methodCache.get(1241516113);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> holder = (Class<?>) ConcatenationKDFGenerator.read((char) (1
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 869,
                                            ExpandableListView.getPackedPositionGroup(0L) + 11);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = holder.getMethod(decodeLiteral(zero, minusOne, (byte) -minusOne), int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(1241516113, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // position.read is changed inside this loop only by the reflective call
                        // below, which receives position twice, so the loop ends only if that call
                        // advances the counter.
                        previous = masked[position.read];
                        try {
                            Object[] args = {position, position};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1273444397);
                            if (method == null) {
                                Class<?> holder = (Class<?>) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 36141), 1385 - TextUtils.lastIndexOf("", '0', 0),
                                        20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = holder.getMethod(decodeLiteral(zero, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places; for example "abcde" with rotation 2 becomes
                // "cdeab", so rotation must not exceed length.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(rotated, 0, chars, tail, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, tail);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    position.read = 0;
                    int reverseStep = cursor + 63;
                    cursorBase = reverseStep % 128;
                    while (position.read < length) {
                        int loopStep = cursor + 93;
                        cursorBase = loopStep % 128;
                        int next;
                        if (loopStep % 2 == 0) {
                            reversed[position.read] = chars[position.read * length >>> 1];
                            next = position.read;
                        } else {
                            // Mirrors the chars; for example "cdeab" becomes "baedc".
                            reversed[position.read] = chars[length - position.read - 1];
                            next = position.read + 1;
                        }
                        position.read = next;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from each char; for example 'd'
                // with shift 3 becomes 'a'.
                if (shift > 0) {
                    position.read = 0;
                    while (position.read < length) {
                        chars[position.read] = (char) (chars[position.read] - params[2]);
                        position.read++;
                    }
                }
                // The decoded string goes into out[0]; callers read it from there after the call
                // returns.
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as elsewhere: an exception from a reflective call surfaces as its
            // cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int size() {
        int step = writeIndex + 95;
        readIndex = step % 128;
        // Size comes from the wrapped EnumSet, which is at least 2 for wrappers built by of.
        int n = this.elements.size();
        step = readIndex + 33;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 39 / 0;
        }
        return n;
    }

    @Override
    public boolean contains(@GOST3410PublicKeyParameters Object object) {
        int step = writeIndex + 3;
        readIndex = step % 128;
        if (step % 2 != 0) {
            this.elements.contains(object);
            Object o = null;
            o.hashCode();
            throw null;
        }
        // EnumSet.contains returns false for null and for objects that are not constants of the
        // set's enum type, so any object may be passed.
        boolean bl = this.elements.contains(object);
        step = readIndex + 85;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return bl;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        int step = readIndex + 59;
        int counter = step % 128;
        writeIndex = counter;
        if (step % 2 == 0) {
            boolean bl = collection instanceof fromImplicitPrimitive;
            Object o = null;
            o.hashCode();
            throw null;
        }
        // Passing the inner EnumSet instead of the wrapper lets EnumSet.containsAll compare two
        // EnumSets directly; other collections are passed through unchanged.
        if (collection instanceof fromImplicitPrimitive) {
            collection = ((fromImplicitPrimitive<?>) collection).elements;
            // counter still holds the value just written to writeIndex, so readIndex becomes that
            // value plus 27, modulo 128.
            counter += 27;
            readIndex = counter % 128;
        }
        return this.elements.containsAll(collection);
    }

    @Override
    public boolean isEmpty() {
        int step = writeIndex + 125;
        readIndex = step % 128;
        // For wrappers built by of this is false, since they hold two or more elements.
        boolean bl = this.elements.isEmpty();
        step = readIndex + 99;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return bl;
    }

    @Override
    public boolean equals(@GOST3410PublicKeyParameters Object object) {
        int counter = readIndex;
        int step = counter + 83;
        writeIndex = step % 128;
        // Identity short-cut; otherwise the comparison falls to EnumSet.equals, which follows the
        // Set contract.
        if (object == this) {
            counter += 79;
            writeIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return true;
        }
        // Unwrapping lets a wrapper equal another wrapper or any plain Set with the same elements,
        // matching hashCode, which also comes from the inner set.
        Object o = object instanceof fromImplicitPrimitive ? ((fromImplicitPrimitive<?>) object).elements : object;
        return this.elements.equals(o);
    }

    @Override
    public int hashCode() {
        int step = readIndex + 89;
        writeIndex = step % 128;
        int n = this.cachedHash;
        // A set whose hash really is 0 is recomputed on each call, since 0 doubles as the
        // not-yet-computed mark; the result is the same either way.
        if (n == 0) {
            n = this.elements.hashCode();
            this.cachedHash = n;
            step = readIndex + 37;
            writeIndex = step % 128;
        }
        return n;
    }

    @Override
    public String toString() {
        try {
            int step = readIndex + 65;
            writeIndex = step % 128;
            EnumSet<E> enumSet = this.elements;
            char hashKey = (char) Color.alpha(0);
            int hashIndex = 49 - TextUtils.indexOf("", '0', 0);
            long elapsed = SystemClock.elapsedRealtime();
            // expectedHash is an int read from a static field of a looked-up class and is the
            // target each time bucket is tested against.
            int expectedHash = ((Class<?>) ConcatenationKDFGenerator.read(hashKey, hashIndex,
                    17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))).getField("IconCompatParcelizer")
                    .getInt(null);
            byte[] clockClassMask = {};
            int[] clockClassParams = {};
            Object[] clockClassName = new Object[1];
            decodeChars(clockClassMask, true, clockClassParams, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            byte[] clockMethodMask = {};
            int[] clockMethodParams = {};
            Object[] clockMethodName = new Object[1];
            decodeChars(clockMethodMask, true, clockMethodParams, clockMethodName);
            // Clears the low ten bits, so the value drops to a multiple of 1024; for example 5000
            // becomes 4096.
            long time = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 220;
            long allOnes = -1;
            long identity = identityHashCode;
            long inverted = identity ^ allOnes;
            // Built from this object's identity hash and fixed constants only, so it stays the
            // same on every attempt within one call.
            long mixed = 221 * 4227558086998968474L + -219 * 1737699594426885272L + ((allOnes ^ 0x3aab4dae7ae7489aL
                    | allOnes ^ 0x181d8c930c27a498L) ^ allOnes | (inverted | 0x3abfcdbf7ee7ec9aL) ^ allOnes) * factor
                    + -440 * ((inverted | 0x181d8c930c27a498L) ^ allOnes | 0x3aab4dae7ae7489aL) + factor * (0x3abfcdbf7ee7ec9aL | identity);
            // Compares a stored hash against up to ten time buckets; after ten misses the full check runs.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int hash = ((Class<?>) ConcatenationKDFGenerator.read((char) (17606 - Drawable.resolveOpacity(0, 0)),
                            65 - TextUtils.indexOf("", '0', 0, 0), 23 - TextUtils.indexOf("", "", 0))).getField("read")
                            .getInt(null);
                    // Two rounds fold eight bytes, from value shifted by 0 to 7 bits, into the
                    // hash as hash times 65599 plus the byte: first from the time bucket, then
                    // from mixed. For example, hash 1 and byte 2 give 65601.
                    long value = time;
                    int round = 0;
                    while (true) {
                        for (int bit = 0; bit != 8; bit++) {
                            hash = ((int) (value >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = mixed;
                    }
                    if (hash != expectedHash) {
                        int missStep = writeIndex + 63;
                        readIndex = missStep % 128;
                        // Steps back one bucket; from 4096 the next attempt uses 3072, and a match
                        // on any attempt skips the full check.
                        time -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    byte[] identityMask = {1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0};
                    int[] identityClassParams = {};
                    Object[] identityClassName = new Object[1];
                    decodeChars(identityMask, true, identityClassParams, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int[] identityMethodParams = {};
                    Object[] identityMethodName = new Object[1];
                    decodeChars(null, true, identityMethodParams, identityMethodName);
                    // Same identity lookup as in unmodifiableIterator, with the same mask and a
                    // null mask for the method name.
                    int objectIdentity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        // Arguments follow the cached method's three int parameters: the
                        // per-instance int, 0, and the fixed 678280778.
                        args[2] = 678280778;
                        args[1] = 0;
                        args[0] = objectIdentity;
                        Object method = ConcatenationKDFGenerator.methodCache.get(-554835343);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> checker = (Class<?>) ConcatenationKDFGenerator.read((char) (fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 490,
                                    (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) + 12);
                            byte checkSeed = lookupBytesC[35];
                            byte checkByte = (byte) checkSeed;
                            Object[] checkName = new Object[1];
                            decodeString(checkByte, (byte) (checkByte | 0x1b), (byte) checkSeed, checkName);
                            method = checker.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-554835343, method);
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // report[0] and report[1] are int arrays whose first ints are compared; on a
                    // mismatch, entries 2 through 8 of report are read as Strings.
                    int expectedCode = ((int[]) report[1])[0];
                    int actualCode = ((int[]) report[0])[0];
                    if (actualCode == expectedCode) {
                        int matchStep = writeIndex + 21;
                        readIndex = matchStep % 128;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) report[2]);
                        list.add((String) report[3]);
                        list.add((String) report[4]);
                        list.add((String) report[5]);
                        list.add((String) report[6]);
                        list.add((String) report[7]);
                        list.add((String) report[8]);
                        int[] codes = new int[actualCode];
                        int lastIndex = actualCode - 1;
                        codes[lastIndex] = 1;
                        Toast.makeText(null, codes[actualCode * lastIndex % 2 - 1], 1).show();
                    }
                }
                // Once the checks pass, the text is the wrapped EnumSet's own toString, such as
                // [A, B].
                String string = enumSet.toString();
                int returnStep = readIndex + 3;
                writeIndex = returnStep % 128;
                if (returnStep % 2 == 0) {
                    Object o = null;
                    o.hashCode();
                    throw null;
                }
                return string;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    Object writeReplace() {
        // Java serialization writes this SerializedForm instead of the wrapper; it holds the same
        // set reference, not a copy.
        SerializedForm<E> serializedForm = new SerializedForm<E>(this.elements);
        int step = readIndex + 123;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 86 / 0;
        }
        return serializedForm;
    }

    @Override
    boolean write() {
        // Both updates write readIndex, so only the second, writeIndex + 37 modulo 128, remains;
        // the method itself always returns false.
        int counter = writeIndex;
        int step = counter + 23;
        readIndex = step % 128;
        step = counter + 37;
        readIndex = step % 128;
        return false;
    }

    @Override
    boolean MediaBrowserCompatCustomActionResultReceiver() {
        // Like write, only the second update survives, here readIndex + 41 modulo 128 in
        // writeIndex; the method always returns true.
        int counter = readIndex;
        int step = counter + 83;
        writeIndex = step % 128;
        step = counter + 41;
        writeIndex = step % 128;
        return true;
    }

    /**
     * Builds 1 - 3*by bytes: the first is 118 - s2, and each later one is the previous minus the
     * next lookupBytesA entry, read from index s + 5 onward. Every caller passes by 0, so one byte
     * is built and the loop returns before reading the table.
     */
    private static String decodeLiteral(byte by, short s, short s2) {
        int index = s + 4;
        int value = 118 - s2;
        byte[] byArray = lookupBytesA;
        int length = 1 - by * 3;
        byte[] byArray2 = new byte[length];
        int pos;
        if (byArray == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            byArray2[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255, so a
                // negative byte gives a char above 127.
                return new String(byArray2, 0);
            }
            value = -byArray[index] + value;
            pos = next;
        }
    }

    /**
     * Builds length + 4 bytes: the first is seed + 65, and each later one is the previous value
     * minus the next lookupBytesC entry plus 2, read from index 11 - offset onward. For example
     * seed 3 and length 0 give four bytes starting at 68; a length below -4 makes the array size
     * negative and throws.
     */
    private static void decodeString(int seed, byte length, short offset, Object[] out) {
        int index = 10 - offset;
        byte[] byArray = lookupBytesC;
        int value = seed + 65;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int pos;
        if (byArray == null) {
            value = index + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte current = byArray[index];
            pos++;
            // value is kept as an int, and only its low eight bits are stored, so overflow past
            // the byte range changes nothing in the output.
            value = value + -current + 2;
        }
    }

    /**
     * Builds 2*lengthSeed + 18 bytes: the first is 111 - 38*valueSeed, and each later one is the
     * previous value minus the next lookupBytesB entry minus 4, read from index offset + 5 onward.
     * For example lengthSeed 1 gives 20 bytes.
     */
    private static void decodeStringAlt(byte lengthSeed, int valueSeed, int offset, Object[] out) {
        int value = 111 - valueSeed * 38;
        int index = offset + 4;
        int doubled = lengthSeed * 2;
        byte[] byArray = lookupBytesB;
        byte[] bytes = new byte[doubled + 18];
        int last = doubled + 17;
        int pos;
        if (byArray == null) {
            pos = 0;
            value = index + -last - 4;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = byArray[index];
            pos = next;
            value = value + -current - 4;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, checked or not; the
     * declared return type lets callers write throw rethrow(x) so the compiler treats the call as
     * ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the EnumSet through Java serialization in place of the wrapper, since the wrapper's
     * own set field is transient.
     */
    static class SerializedForm<E extends Enum<E>>
    implements Serializable {
        private static final long write = 0L;
        final EnumSet<E> elements;

        SerializedForm(EnumSet<E> enumSet) {
            this.elements = enumSet;
        }

        /**
         * Builds the wrapper directly from a clone, so the new instance does not share its set
         * with the deserialized form; it bypasses of, so the size-based choice is not made again.
         */
        Object readResolve() {
            return new fromImplicitPrimitive<E>(this.elements.clone());
        }
    }
}
