/*
 * Implements a BlockingQueue that forwards each queue operation to the queue returned by the
 * subclass's delegateBlockingQueue(), and also exposes that queue as the Collection, Queue and
 * Object delegate that ForwardingQueue works with. Each forwarding method updates the static
 * counters stepIndex and stepValue before and after the delegate call, and all instances share
 * these counters. drainTo(Collection) runs a reflective step before forwarding: it reads a stamp
 * and a stored result from static fields of classes returned by ConcatenationKDFGenerator.read,
 * and reuses the result or computes and stores a new result and stamp. The class, method and field
 * names for these reflective calls are built at runtime by decodeLiteral, decodeName and
 * decodeString from the static seed arrays. Failures, checked ones included, leave every public
 * method as unchecked throws through sneakyThrow.
 */
package core;

import o.ForwardingQueue;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import o.ConcatenationKDFGenerator;
import o.GOST3410PublicKeyParameters;

/**
 * Abstract because the delegate queue has no default: a subclass must implement
 * delegateBlockingQueue().
 */
@ClassMarker
public abstract class DelegatingBlockingQueue<E> extends ForwardingQueue<E> implements BlockingQueue<E> {
    /**
     * Builds a string of 5 - lengthOffset bytes and stores it in out[0]. The first byte is
     * seedValue * 5 + 114. Each later byte is the previous value minus the stringSeedBytes entry
     * at the advancing position, minus 2 more. With lengthOffset 3 the result has two characters,
     * and the second uses the seed byte at startIndex + 5.
     */
    private static void decodeLiteral(short lengthOffset, byte seedValue, byte startIndex, Object[] out) {
        int delta = (seedValue * 5) + 114;
        int copyLiteralByte = 0;
        int position = startIndex + 4;
        byte[] literalSeedBytes = stringSeedBytes;
        // lengthOffset must be below 5. At 5 the array is empty and the first write at index 0
        // fails, and above 5 the allocation itself throws.
        int byteCount = 5 - lengthOffset;
        byte[] decodedLiteral = new byte[byteCount];
        if (literalSeedBytes == null) {
            delta -= byteCount;
            delta += -2;
            copyLiteralByte = 0;
        }
        while (true) {
            // resultIndex counts the bytes written after this step, so the loop ends right after
            // the last slot is filled.
            int resultIndex = copyLiteralByte + 1;
            decodedLiteral[copyLiteralByte] = (byte) delta;
            if (resultIndex == byteCount) {
                // The two-argument String constructor with high byte 0 turns each byte into a char
                // in the range 0 to 255, with no charset decoding.
                String literalString = new String(decodedLiteral, 0);
                out[0] = literalString;
                return;
            } else {
                // position is incremented before the read, so the first seed byte used is at
                // startIndex + 5 and not at startIndex + 4.
                position++;
                delta += -literalSeedBytes[position];
                delta += -2;
                copyLiteralByte = resultIndex;
            }
        }
    }

    private static final int decodeTableOffset = 40;
    /**
     * Counters that only decodeString advances; each update takes a sum modulo 128, so their
     * values stay between 0 and 127.
     */
    private static int decodeStepIndex = 0;
    private static int decodeStepValue = 1;

    /**
     * Seed bytes read by decodeLiteral. drainTo also reads the entry at index 5 to derive the
     * length and start arguments it passes to decodeLiteral.
     */
    private static final byte[] stringSeedBytes = {};
    private static final int stringSeedKey = 18;
    /**
     * Counters that every forwarding method updates around its delegate call; each assignment is a
     * non-negative sum modulo 128, so both stay between 0 and 127.
     */
    private static int stepIndex = 0;
    private static int stepValue = 1;
    /**
     * Table that decodeName walks to build method names; decodeString also uses its length as a
     * name argument.
     */
    private static final byte[] decodeTableBytes = {};
    /**
     * Source characters for decodeString, which copies them before any transformation, so the
     * array itself is never modified.
     */
    private static char[] charSeed = {};

    /**
     * Called again on every operation and never cached here, so the subclass decides whether each
     * call returns the same queue.
     */
    protected abstract BlockingQueue<E> delegateBlockingQueue();

    /**
     * Produces a string in out[0] from charSeed, using split as {offset, count, shift, rotation}.
     * It maps every source char through a reflected one-argument method. It then copies count
     * chars from offset and, when modeBits is present, chains each char with the previous decoded
     * one through one of two reflected methods. Finally it rotates left, optionally reverses and
     * subtracts shift from every char, in that order.
     */
    private static void decodeString(byte[] modeBits, int[] split, boolean reverse, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = split[0];
            int count = split[1];
            int shift = split[2];
            int rotation = split[3];
            char[] source = charSeed;
            Throwable failure;
            // Each reflected-call failure inside this block stores the throwable in failure and
            // breaks out. The code after the block then throws the cause of that failure, if there
            // is one, instead of the wrapper.
            decoded: {
                if (source != null) {
                    int size = source.length;
                    char[] mapped = new char[size];
                    for (int i = 0; i < size; i++) {
                        char original = source[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // Method objects are looked up in ConcatenationKDFGenerator.access100
                            // under a fixed integer key, and on a miss they are resolved once and
                            // put back under that key. Later calls then skip the reflective
                            // lookup.
                            Object method = ConcatenationKDFGenerator.access100.get(103894103);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Each float or long platform value is reduced to its sign, -1, 0
                                // or 1, before it feeds the key, offset and length passed to read.
                                Class mapClass = (Class) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        378 - android.os.Process.getGidForName(""), 20 - KeyEvent.keyCodeFromString(""));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                // With all three arguments zero, decodeName has byteCount 0 and
                                // returns a one-character name.
                                method = mapClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, method);
                            }
                            // The reflected method is static, so the target is null, and its
                            // result must be a Character because it is unboxed straight into a
                            // char.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        mapped[i] = mappedChar;
                    }
                    // The mapped copy replaces the local source only, so later steps see mapped
                    // chars while charSeed keeps its original contents.
                    source = mapped;
                }
                char[] rawBytes = new char[count];
                // offset + count must not exceed the source length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, rawBytes, 0, count);
                if (modeBits != null) {
                    int nextStep = decodeStepValue + 71;
                    decodeStepIndex = nextStep % 128;
                    int parity = nextStep % 2;
                    char[] decodedBytes = new char[count];
                    cursor.index = 0;
                    // Chaining starts from '\0', so the first character is combined with zero.
                    char previous = '\0';
                    while (cursor.index < count) {
                        // A mode bit of 1 selects one combining method, and any other value
                        // selects the other. modeBits needs at least count entries.
                        if (modeBits[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = rawBytes[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                // The argument order is the current char first and the previous
                                // decoded char second.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), 108 - Color.green(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21))
                                            .getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            decodedBytes[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = rawBytes[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (method == null) {
                                    Class mixClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                            869 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            View.combineMeasuredStates(0, 0) + 11);
                                    byte nameBase = (byte) 3;
                                    byte nameStart = (byte) (nameBase - 3);
                                    method = mixClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            decodedBytes[position] = decodedChar;
                            int innerStep = decodeStepValue + 13;
                            decodeStepIndex = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                        // The next step combines with the decoded output, not the raw input, so an
                        // error in one character carries into every later one.
                        previous = decodedBytes[cursor.index];
                        try {
                            // The reflected call receives the cursor twice. Nothing else in this
                            // loop changes cursor.index, so the loop relies on that call to
                            // advance it.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (method == null) {
                                char classKey = (char) (36141 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float length = PointF.length(0.0F, 0.0F);
                                Class stepClass = (Class) ConcatenationKDFGenerator.read(classKey,
                                        1386 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        20 - (ViewConfiguration.getTapTimeout() >> 16));
                                // The name arguments for this lookup come from the length of
                                // decodeTableBytes.
                                byte nameBase = (byte) decodeTableBytes.length;
                                byte nameStart = (byte) (nameBase - 4);
                                method = stepClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here throw their cause, if any, straight away rather than
                            // going through the failure label, and end up in the same outer catch.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int endStep = decodeStepValue + 49;
                    decodeStepIndex = endStep % 128;
                    int endParity = endStep % 2;
                    rawBytes = decodedBytes;
                }
                // rotate left by rotation
                if (rotation > 0) {
                    // Rotation must be between 1 and count. With count 5 and rotation 2, destPos
                    // is 3, so "abcde" becomes "cdeab".
                    char[] copy = new char[count];
                    System.arraycopy(rawBytes, 0, copy, 0, count);
                    int destPos = count - rotation;
                    System.arraycopy(copy, 0, rawBytes, destPos, rotation);
                    System.arraycopy(copy, rotation, rawBytes, 0, destPos);
                }
                // Reversal writes index i from index count - 1 - i, so "abc" becomes "cba"; it
                // happens after the rotation, so the order matters.
                if (reverse) {
                    int nextStep = decodeStepValue + 17;
                    decodeStepIndex = nextStep % 128;
                    int parity = nextStep % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int innerStep = decodeStepIndex + 97;
                        decodeStepValue = innerStep % 128;
                        int innerParity = innerStep % 2;
                        reversed[cursor.index] = rawBytes[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    rawBytes = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int innerStep = decodeStepValue + 125;
                        decodeStepIndex = innerStep % 128;
                        int innerParity = innerStep % 2;
                        rawBytes[cursor.index] = (char) (rawBytes[cursor.index] - split[2]);
                        next = cursor.index + 1;
                    }
                }
                // Callers receive the result only through out[0]; the method itself returns
                // nothing.
                out[0] = new String(rawBytes);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including a rethrown cause, passes through sneakyThrow, so the
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns lengthFactor * 3 + 1 characters. The first is delta + 114, and each following one
     * adds the next decodeTableBytes entry, starting at startIndex * 3 + 4. With lengthFactor 1
     * the result has four characters and reads the entries at startIndex * 3 + 4 through
     * startIndex * 3 + 6.
     */
    private static String decodeName(int delta, int startIndex, byte lengthFactor) {
        int delta2 = delta + 114;
        int byteCount = lengthFactor * 3;
        byte[] literalSeedBytes = decodeTableBytes;
        int position = startIndex * 3 + 4;
        byte[] decodedLiteral = new byte[byteCount + 1];
        int copyLiteralByte = -1;
        if (literalSeedBytes == null) {
            delta2 += byteCount;
            position++;
        }
        while (true) {
            copyLiteralByte++;
            decodedLiteral[copyLiteralByte] = (byte) delta2;
            if (copyLiteralByte == byteCount) {
                String decodeName = new String(decodedLiteral, 0);
                return decodeName;
            }
            delta2 += literalSeedBytes[position];
            position++;
        }
    }

    /**
     * Does no setup, so all behaviour depends on the queue the subclass returns from
     * delegateBlockingQueue().
     */
    protected DelegatingBlockingQueue() {
    }

    @Override
    public Collection delegateCollection() {
        Collection delegate;
        int nextNonce = stepValue;
        int nextNonce2 = nextNonce + 109;
        stepIndex = nextNonce2 % 128;
        int test = nextNonce2 % 2;
        delegate = delegateBlockingQueue();
        int current = stepValue;
        int nextNonce3 = current + 97;
        stepIndex = nextNonce3 % 128;
        int test2 = nextNonce3 % 2;
        return delegate;
    }

    @Override
    public Queue delegateQueue() {
        int nextNonce = stepValue;
        int nextNonce2 = nextNonce + 57;
        stepIndex = nextNonce2 % 128;
        if (nextNonce2 % 2 != 0) {
            delegateBlockingQueue();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the delegate as the Queue that ForwardingQueue forwards offer, poll and peek to.
        Queue delegate = delegateBlockingQueue();
        int current = stepIndex;
        int nextNonce3 = current + 77;
        stepValue = nextNonce3 % 128;
        int test = nextNonce3 % 2;
        return delegate;
    }

    @Override
    public int drainTo(Collection<? super E> collection) {
        try {
            char stateKey = (char) (Drawable.resolveOpacity(0, 0) + 26610);
            int stateOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 536;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The class holding the stamp comes from read with a key, offset and length derived
            // from platform values. Its field must be a static long, because getLong is called
            // with a null target.
            Class stateClass = (Class) ConcatenationKDFGenerator.read(stateKey, stateOffset,
                    8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            byte[] seed = stringSeedBytes;
            // The name arguments all derive from stringSeedBytes[5], so that entry must exist.
            byte stampNameStart = (byte) (seed[5] - 1);
            byte stampNameIndex = (byte) (stampNameStart - 1);
            Object[] stampFieldName = new Object[1];
            decodeLiteral(stampNameStart, stampNameIndex, (byte) (stampNameIndex - 1), stampFieldName);
            long cachedStamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Object[] result;
            resolved: {
                Throwable failure;
                failed: {
                    // The stored result is reused only when the stamp is not -1 and the stamp plus
                    // 1899 is at least the value from the reflected no-argument method. For
                    // example, a stamp of 1000 is reused against 2500, because 2899 >= 2500, but
                    // not against 3000.
                    if (cachedStamp != -1L) {
                        byte[] stampClassBits = {};
                        int[] stampClassSplit = {};
                        Object[] stampClassName = new Object[1];
                        // The class name is decoded with reversal on and the method name with
                        // reversal off. The same pair is decoded again later when a new stamp is
                        // stored.
                        decodeString(stampClassBits, stampClassSplit, true, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte[] stampMethodBits = {};
                        int[] stampMethodSplit = {};
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodBits, stampMethodSplit, false, stampMethodName);
                        if (cachedStamp + 1899L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                            int nextStep = stepValue + 67;
                            stepIndex = nextStep % 128;
                            int parity = nextStep % 2;
                            char holderKey = (char) (26610 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int holderOffset = 536 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6);
                            byte holderNameStart = (byte) 0;
                            byte holderNameIndex = (byte) seed[5];
                            Object[] holderFieldName = new Object[1];
                            decodeLiteral(holderNameStart, (byte) (holderNameStart + 1), holderNameIndex, holderFieldName);
                            // This field holds the result stored by an earlier call, since the
                            // recompute path writes that same field.
                            Object cachedToken = holderClass.getField((String) holderFieldName[0]).get(null);
                            try {
                                // invoke spreads this array over three parameters, so the stored
                                // value must be an Object[]. The constant -328209937 also appears
                                // in the recompute path.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -328209937;
                                args[0] = cachedToken;
                                Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                if (method == null) {
                                    char checkKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int checkOffset = 1738 - View.MeasureSpec.getMode(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ConcatenationKDFGenerator.read(checkKey, checkOffset,
                                            17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                }
                                // A successful reuse skips both the recomputation and the stamp
                                // update and goes straight to the check on the result.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Recompute path, reached when the stamp is -1 or too old. The decoded method
                    // takes an Object, is called with this queue and must return an Integer.
                    byte[] lookupClassBits = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1};
                    int[] lookupClassSplit = {};
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassBits, lookupClassSplit, false, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte[] lookupMethodBits = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] lookupMethodSplit = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodBits, lookupMethodSplit, false, lookupMethodName);
                    int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // The value passed to the later static call is created through a cached
                        // reflected constructor that takes a single int.
                        Object[] tokenArgs = {-1700044679};
                        Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                        if (constructor == null) {
                            constructor = ((Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                                    525 - Color.alpha(0), 11 - KeyEvent.getDeadChar(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(tokenArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Computes a new result from the lookup value, 0, the constructed value and
                    // the same constant the reuse path passes.
                    result = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(lookupValue, 0, token, -328209937);
                    char holderKey = (char) (26610 - (KeyEvent.getMaxKeyCode() >> 16));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey,
                            535 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            7 - View.MeasureSpec.getSize(0));
                    byte holderNameStart = (byte) 0;
                    byte holderNameIndex = (byte) seed[5];
                    Object[] holderFieldName = new Object[1];
                    decodeLiteral(holderNameStart, (byte) (holderNameStart + 1), holderNameIndex, holderFieldName);
                    // Storing the result here lets a later call within the stamp window take the
                    // reuse path.
                    holderClass.getField((String) holderFieldName[0]).set(null, result);
                    long stampValue;
                    try {
                        byte[] stampClassBits = {};
                        int[] stampClassSplit = {};
                        Object[] stampClassName = new Object[1];
                        decodeString(stampClassBits, stampClassSplit, true, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte[] stampMethodBits = {};
                        int[] stampMethodSplit = {};
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodBits, stampMethodSplit, false, stampMethodName);
                        // Fetches the current stamp from the same decoded class and method used in
                        // the comparison. Any Exception is replaced by a RuntimeException with no
                        // message or cause.
                        stampValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stampValue;
                    char stampHolderKey = (char) (26610 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolderClass = (Class) ConcatenationKDFGenerator.read(stampHolderKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 536,
                            7 - Gravity.getAbsoluteGravity(0, 0));
                    byte storeNameStart = (byte) (seed[5] - 1);
                    byte storeNameIndex = (byte) (storeNameStart - 1);
                    Object[] storeFieldName = new Object[1];
                    decodeLiteral(storeNameStart, storeNameIndex, (byte) (storeNameIndex - 1), storeFieldName);
                    // Writes the stamp back to the field read at the start of this method, which
                    // closes the cycle that the comparison depends on.
                    stampHolderClass.getField((String) storeFieldName[0]).set(null, boxedStamp);
                    int nextStep = stepValue + 115;
                    stepIndex = nextStep % 128;
                    int parity = nextStep % 2;
                    break resolved;
                }
                // Exceptions from the reflected calls usually arrive wrapped, so the cause is
                // thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result must hold int arrays at indexes 0 and 1, or the casts throw. Their first
            // elements are compared.
            int expected = ((int[]) result[1])[0];
            int nextStep;
            if (((int[]) result[0])[0] == expected) {
                nextStep = stepIndex + 35;
                stepValue = nextStep % 128;
            } else {
                // On a mismatch, result[2] must be a String or this cast throws
                // ClassCastException.
                new ArrayList<>().add((String) result[2]);
                nextStep = stepValue + 93;
                stepIndex = nextStep % 128;
            }
            int parity = nextStep % 2;
            // Both outcomes of the comparison reach this call, so the elements drained depend only
            // on the delegate.
            return delegateBlockingQueue().drainTo(collection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean offer(E e, long j, TimeUnit timeUnit) {
        try {
            boolean offer;
            int nextNonce = stepIndex;
            int nextNonce2 = nextNonce + 11;
            stepValue = nextNonce2 % 128;
            int test = nextNonce2 % 2;
            // Passes the element, timeout and unit unchanged. Under the BlockingQueue contract the
            // delegate returns false if no space opens before the timeout.
            offer = delegateBlockingQueue().offer(e, j, timeUnit);
            if (test == 0) {
                int trap = 63 / 0;
            }
            int current = stepIndex;
            int nextNonce3 = current + 61;
            stepValue = nextNonce3 % 128;
            if (nextNonce3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return offer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @GOST3410PublicKeyParameters
    public E poll(long jTimeout, TimeUnit unitTimeUnit) {
        try {
            E e;
            int nextNonce = stepValue;
            int nextNonce2 = nextNonce + 75;
            stepIndex = nextNonce2 % 128;
            int test = nextNonce2 % 2;
            // Returns the delegate's element, or null if the timeout passes with the queue still
            // empty.
            e = delegateBlockingQueue().poll(jTimeout, unitTimeUnit);
            int current = stepIndex;
            int nextNonce3 = current + 77;
            stepValue = nextNonce3 % 128;
            if (nextNonce3 % 2 == 0) {
                throw null;
            }
            return e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object delegateObject() {
        int nextNonce = stepIndex;
        int nextNonce2 = nextNonce + 39;
        stepValue = nextNonce2 % 128;
        int test = nextNonce2 % 2;
        // The same delegate is returned as the Object that ForwardingQueue works with.
        Object delegate = delegateBlockingQueue();
        int current = stepValue;
        int nextNonce3 = current + 61;
        stepIndex = nextNonce3 % 128;
        int test2 = nextNonce3 % 2;
        return delegate;
    }

    @Override
    public void put(E e) {
        try {
            int nextNonce = stepIndex;
            int nextNonce2 = nextNonce + 41;
            stepValue = nextNonce2 % 128;
            int test = nextNonce2 % 2;
            // Blocks in the delegate until space is available, and an interrupt surfaces through
            // the outer catch.
            delegateBlockingQueue().put(e);
            if (test == 0) {
                throw null;
            }
            int current = stepIndex;
            int nextNonce3 = current + 79;
            stepValue = nextNonce3 % 128;
            int test2 = nextNonce3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int remainingCapacity() {
        int remainingCapacity;
        int nextNonce = stepValue;
        int nextNonce2 = nextNonce + 47;
        stepIndex = nextNonce2 % 128;
        int test = nextNonce2 % 2;
        // The answer comes straight from the delegate; it is Integer.MAX_VALUE for unbounded
        // queues under the BlockingQueue contract.
        remainingCapacity = delegateBlockingQueue().remainingCapacity();
        int current = stepIndex;
        int nextNonce3 = current + 27;
        stepValue = nextNonce3 % 128;
        int test2 = nextNonce3 % 2;
        return remainingCapacity;
    }

    @Override
    public int drainTo(Collection<? super E> collection, int maxElements) {
        int drainTo;
        int nextNonce = stepValue;
        int nextNonce2 = nextNonce + 33;
        stepIndex = nextNonce2 % 128;
        int test = nextNonce2 % 2;
        // At most maxElements elements move into collection; the returned count is the delegate's.
        drainTo = delegateBlockingQueue().drainTo(collection, maxElements);
        if (test != 0) {
            int trap = 92 / 0;
        }
        int current = stepValue;
        int nextNonce3 = current + 33;
        stepIndex = nextNonce3 % 128;
        if (nextNonce3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return drainTo;
    }

    @Override
    public E take() {
        try {
            E e;
            int nextNonce = stepValue;
            int nextNonce2 = nextNonce + 123;
            stepIndex = nextNonce2 % 128;
            int test = nextNonce2 % 2;
            // Waits in the delegate until an element is available.
            e = delegateBlockingQueue().take();
            int current = stepIndex;
            int nextNonce3 = current + 95;
            stepValue = nextNonce3 % 128;
            if (nextNonce3 % 2 == 0) {
                throw null;
            }
            return e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves unchanged. Callers
        // write "throw sneakyThrow(...)", which lets the compiler see that the path ends.
        throw (T) thrown;
    }
}
