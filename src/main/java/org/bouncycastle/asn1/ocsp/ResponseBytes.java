/*
 * Represents an ASN.1 pair of an object identifier and an octet string. It can be built from a
 * two-element sequence, from a tagged object or from the two values directly, and it encodes back
 * to a DER sequence in the same order. getResponseType also runs a reflective check before
 * returning the identifier. The check reads a stamp from a static field and reuses a stored result
 * while the stamp is recent. Otherwise it gathers a context and an int, calls a reflected checker,
 * and stores the new result followed by a new stamp. Class, method and field names come from the
 * private decode helpers. The static counters are stepped modulo 128 by most methods.
 */
package org.bouncycastle.asn1.ocsp;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CharDecodeState;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class ResponseBytes
    extends ASN1Object
{
    /**
     * Step table read by decodeSeedString, one byte for each output byte after the first.
     */
    private static final byte[] decodeSeedBytes = {};
    private static final int decodeSeedLength;
    /**
     * cursorA and cursorB are stepped only inside decodeCharString, and % 128 keeps each in
     * 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] decodeTableC;
    private static final int decodeTableCLength;
    private static final byte[] decodeTableA;
    private static final int decodeTableALength;
    /**
     * stateA and stateB are shared by the public methods; each update goes through % 128, so both
     * stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a fixed constant in decodeCharString to form the mask applied to every decoded
     * value; no shown code changes it.
     */
    private static long keyMask;
    /**
     * Package-private and set by both constructors without null checks; toASN1Primitive writes it
     * as the first sequence element.
     */
    ASN1ObjectIdentifier responseType;
    ASN1OctetString response;

    static {
        // The cursors start at 0 and 1, so the first counter step in each method begins from a
        // known value.
        decodeSeedLength = 220;
        cursorA = 0;
        cursorB = 1;
        decodeTableC = new byte[]{};
        decodeTableCLength = 62;
        decodeTableA = new byte[]{};
        decodeTableALength = 111;
        stateA = 0;
        stateB = 1;
        keyMask = 8465494927490654827L;
    }

    /**
     * Returns an existing ResponseBytes unchanged, wraps any other non-null input by first
     * converting it to an ASN1Sequence, and maps null to null.
     */
    public static ResponseBytes getInstance(
        Object o)
    {
        int i = 2 % 2;
        // With stateB at 1 the counter is 104, so stateA becomes 104; stateA stays in 0..127
        // whatever stateB holds.
        int counter = stateB + 103;
        stateA = counter % 128;
        int parity = counter % 2;
        if (o instanceof ResponseBytes) {
            int nextCounter = stateA + 67;
            stateB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return (ResponseBytes) o;
        } else if (o != null) {
            return new ResponseBytes(ASN1Sequence.getInstance(o));
        } else {
            return null;
        }
    }

    /**
     * Unwraps the sequence inside a tagged object, using the explicit flag to decide how the tag
     * is read, then delegates to the Object overload.
     */
    public static ResponseBytes getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        int i = 2 % 2;
        int counter = stateB + 111;
        stateA = counter % 128;
        int parity = counter % 2;
        // The sequence returned here is never a ResponseBytes, so the Object overload always takes
        // its wrapping branch.
        ResponseBytes instance = getInstance(ASN1Sequence.getInstance(obj, explicit));
        if (parity != 0) {
            int unused = 94 / 0;
        }
        return instance;
    }

    /**
     * Requires element 0 to be an ASN1ObjectIdentifier and element 1 an ASN1OctetString; the casts
     * throw ClassCastException otherwise, and any element past index 1 is ignored.
     */
    private ResponseBytes(
        ASN1Sequence seq)
    {
        // Index 0 holds the type, matching the order toASN1Primitive writes, so decoding and
        // encoding round-trip.
        this.responseType = (ASN1ObjectIdentifier) seq.getObjectAt(0);
        this.response = (ASN1OctetString) seq.getObjectAt(1);
    }

    /**
     * Stores both references as given; a null here only surfaces later, when toASN1Primitive adds
     * it to the vector.
     */
    public ResponseBytes(
        ASN1ObjectIdentifier responseType,
        ASN1OctetString response)
    {
        this.responseType = responseType;
        this.response = response;
    }

    /**
     * The identifier is returned only after the reflective check completes; any Throwable from the
     * check propagates to the caller through sneakyThrow.
     */
    public ASN1ObjectIdentifier getResponseType() {
        try {
            int i = 2 % 2;
            // The class whose static field holds the stamp; the same read arguments, 478 and 13,
            // locate the result holder later.
            Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    TextUtils.indexOf("", "", 0) + 478, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
            // The values 0, 1, 1 are reused at the write-back below, so the same field name is
            // decoded for reading and writing the stamp.
            byte stampArg0 = (byte) 0;
            byte stampArg1 = (byte) (stampArg0 + 1);
            byte stampArg2 = (byte) stampArg1;
            Object[] stampFieldName = new Object[1];
            decodeByteTableA(stampArg0, stampArg1, stampArg2, stampFieldName);
            // getLong(null) reads a static field; -1 marks that no result has been stored yet and
            // forces the recompute path.
            long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] checkResult;
                compute: {
                    // A stored result is reused while its stamp is recent enough
                    if (stamp != -1L) {
                        int counter = stateB + 95;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        char[] clockClassChars = {};
                        int clockClassKey = View.resolveSize(0, 0) + 20347;
                        Object[] clockClassName = new Object[1];
                        decodeCharString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = 57600 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockMethodName = new Object[1];
                        decodeCharString(clockMethodChars, clockMethodKey, clockMethodName);
                        // A result is reused while the stamp is at most 2005 below the reflected
                        // long: stamp 10000 with 11500 returned reuses it, while 12100 falls
                        // through to the recompute path.
                        if (stamp + 2005L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int branchCounter = stateA + 11;
                            stateB = branchCounter % 128;
                            Object result;
                            // Both branches read the same stored result and call the same cached
                            // method; only args[2] differs, 1 when the counter is even and 0 when
                            // it is odd.
                            if (branchCounter % 2 == 0) {
                                Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 478 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        13 - TextUtils.getOffsetBefore("", 0));
                                // decodeTableALength is 111, so nameArg0 is 1 and nameArg1 is 0,
                                // and the helper is called as (1, 0, 0), unlike the (0, 1, 1) used
                                // for the stamp field.
                                byte nameArg0 = (byte) (decodeTableALength & 1);
                                byte nameArg1 = (byte) (nameArg0 - 1);
                                Object[] resultFieldName = new Object[1];
                                decodeByteTableA(nameArg0, nameArg1, (byte) nameArg1, resultFieldName);
                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1827107754;
                                    args[0] = storedResult;
                                    // Methods are cached by int key: a miss resolves the method
                                    // once through getMethod and stores it, so later calls skip
                                    // the lookup.
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0')
                                                + 1), 1696 - ImageFormat.getBitsPerPixel(0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    // A null receiver means the resolved method is static.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    // Leaving through the fail label skips every return and
                                    // reaches the cause-unwrapping rethrow at the end of the
                                    // method.
                                    break fail;
                                }
                            } else {
                                Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 478 - View.resolveSizeAndState(0, 0, 0),
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameArg0 = (byte) (decodeTableALength & 1);
                                byte nameArg1 = (byte) (nameArg0 - 1);
                                Object[] resultFieldName = new Object[1];
                                decodeByteTableA(nameArg0, nameArg1, (byte) nameArg1, resultFieldName);
                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1827107754;
                                    args[0] = storedResult;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0',
                                                0, 0) + 1), (ViewConfiguration.getTouchSlop() >> 8) + 1697,
                                                7 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break fail;
                                }
                            }
                            try {
                                // A reused result skips the recompute block and goes straight to
                                // the comparison of its two int arrays.
                                checkResult = (Object[]) result;
                                break compute;
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                        }
                    }
                    // Recompute path, reached when the stamp is -1, when it is too old, or never
                    // when a reused result was taken.
                    char[] providerClassChars = {};
                    int providerClassKey = 33628 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] providerClassName = new Object[1];
                    decodeCharString(providerClassChars, providerClassKey, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char[] getterChars = {};
                    int getterKey = 58763 - TextUtils.getTrimmedLength("");
                    Object[] getterName = new Object[1];
                    decodeCharString(getterChars, getterKey, getterName);
                    // invoke(null, null) calls a static method with no arguments; its result may
                    // be null, and null is passed on as the context.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is null is treated as no context,
                        // because getApplicationContext on it delegates to the missing base.
                        if (context instanceof ContextWrapper) {
                            int counter = stateB + 7;
                            stateA = counter % 128;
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
                    char[] hashClassChars = {};
                    int hashClassKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64811;
                    Object[] hashClassName = new Object[1];
                    decodeCharString(hashClassChars, hashClassKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 42187;
                    Object[] hashMethodName = new Object[1];
                    decodeCharString(hashMethodChars, hashMethodKey, hashMethodName);
                    // An int obtained from a reflected static method given this instance; it
                    // becomes the checker's second argument.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int counter = stateB + 71;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    try {
                        // The array order matches the reflected signature (Context, int, int,
                        // int): context, the int above, 0, then the fixed key also passed to the
                        // cached method earlier.
                        Object[] args = new Object[4];
                        args[3] = -1827107754;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] table = decodeTableC;
                        // The same two bytes of decodeTableC are used in swapped order to decode
                        // the class name and the method name.
                        byte checkerArg0 = (byte) table[13];
                        byte checkerArg1 = (byte) table[39];
                        Object[] checkerClassName = new Object[1];
                        decodeByteTableC(checkerArg0, checkerArg1, (byte) checkerArg1, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte checkArg0 = (byte) table[39];
                        byte checkArg1 = (byte) table[13];
                        Object[] checkMethodName = new Object[1];
                        decodeByteTableC(checkArg0, checkArg1, (byte) checkArg1, checkMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps a thrown exception, so its cause is rethrown when
                        // present to surface the original error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // complexToFraction of zero data is 0.0, so both sign expressions evaluate to
                    // 0 and the read uses character 0 and 478, like the other result-holder reads.
                    float fractionA = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float fractionB = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (fractionA > 0.0F ? 1
                            : fractionA == 0.0F ? 0 : -1),
                            478 - (fractionB > 0.0F ? 1 : fractionB == 0.0F ? 0 : -1),
                            12 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte nameArg0 = (byte) (decodeTableALength & 1);
                    byte nameArg1 = (byte) (nameArg0 - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeByteTableA(nameArg0, nameArg1, (byte) nameArg1, resultFieldName);
                    // Stores the new result in the static field the reuse branch reads, so a later
                    // call within the time window skips this block.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns 1.0, so the key is 20347, the same key
                        // as in the staleness check, and the same name is decoded.
                        int clockClassKey = 20348 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        decodeCharString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = 57600 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockMethodName = new Object[1];
                        decodeCharString(clockMethodChars, clockMethodKey, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // Any failure while reading the current value becomes a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class newStampHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getTouchSlop() >> 8) + 478, (android.os.Process.myTid() >> 22) + 13);
                    Object[] newStampFieldName = new Object[1];
                    decodeByteTableA(stampArg0, stampArg1, stampArg2, newStampFieldName);
                    // The stamp is written only after the result, so a recent stamp is not stored
                    // before its result is.
                    newStampHolder.getField((String) newStampFieldName[0]).set(null, boxedNow);
                }
                // Entries 0 and 1 of the result must be int arrays with at least one element each;
                // a mismatch of their first values triggers the two calls below.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    // Collects the two returned objects in call order.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The key 1034353285 caches this one-argument method separately from
                            // the three-argument method cached under -813945566.
                            method = ((Class) ConcatenationKDFGenerator.read((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1697 - KeyEvent.normalizeMetaState(0), Gravity.getAbsoluteGravity(0, 0) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (AndroidCharacter.getMirror('0') - 48),
                                    1696 - TextUtils.lastIndexOf("", '0'), android.os.Process.getGidForName("") + 9))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    list.add(second);
                }
                // Reached after the comparison whether or not the values matched, so callers get
                // responseType unless the check threw.
                return this.responseType;
            }
            // Reached only by breaking out of fail; the wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, including checked ones, even
            // though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given characters and key into out[0]
    private static void decodeCharString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // One state object is passed as both object arguments to each reflected helper; write
            // starts at the key and index tracks the current character.
            CharDecodeState state = new CharDecodeState();
            state.write = key;
            int length = encoded.length;
            // One long per input character, filled in the first pass and narrowed to chars in the
            // second.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = cursorB + 41;
            cursorA = counter % 128;
            Throwable failure;
            while (true) {
                int parity = counter % 2;
                if (state.index < encoded.length) {
                    int innerCounter = cursorA + 23;
                    cursorB = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    // The position is captured before the helper calls; only the second reflected
                    // call can advance state.index, and the loop ends only when it does.
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encodedChar;
                        // Cache key 276487483 holds a static method taking (int, Object, Object)
                        // that returns the raw long for one character.
                        Object method = ConcatenationKDFGenerator.methodCache.get(276487483);
                        if (method == null) {
                            char selector = (char) (26609 - TextUtils.indexOf("", '0'));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ConcatenationKDFGenerator.read(selector,
                                    537 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 7);
                            byte nameArg0 = (byte) 1;
                            byte nameArg1 = (byte) (nameArg0 - 1);
                            // decodeSeedString(1, 0, 0) gets length 1, so it yields a one-byte
                            // method name without reading its table.
                            method = owner.getMethod(decodeSeedString(nameArg0, nameArg1, (byte) nameArg1), int.class, Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(276487483, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The mask is keyMask XOR a fixed constant; keyMask is not changed here, so
                    // every character of a call uses the same mask.
                    decoded[position] = value ^ (keyMask ^ 0x8e37adc07d613d7bL);
                    try {
                        Object[] args = {state, state};
                        // Cache key 64826239 holds the two-argument advance helper, which is
                        // shared with the second pass below.
                        Object method = ConcatenationKDFGenerator.methodCache.get(64826239);
                        if (method == null) {
                            char selector = (char) View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ConcatenationKDFGenerator.read(selector,
                                    491 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameArg0 = (byte) 0;
                            byte nameArg1 = (byte) nameArg0;
                            method = owner.getMethod(decodeSeedString(nameArg0, nameArg1, (byte) nameArg1), Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(64826239, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    counter = cursorA + 31;
                    cursorB = counter % 128;
                    continue;
                }
                // Each long is narrowed to a char, keeping its low 16 bits; for example, 0x10041
                // becomes 0x0041.
                char[] chars = new char[length];
                // The index is reset and then advanced by the same cached helper, so both passes
                // walk the positions in the same order.
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The result is handed back through out[0] rather than as a return value.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.methodCache.get(64826239);
                        if (method == null) {
                            Class owner = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), TextUtils.getCapsMode("", 0, 0) + 491,
                                    12 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameArg0 = (byte) 0;
                            byte nameArg1 = (byte) nameArg0;
                            method = owner.getMethod(decodeSeedString(nameArg0, nameArg1, (byte) nameArg1), Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(64826239, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
                // Reached only when the second pass broke out on a failure; a successful pass
                // returns from inside the loop.
                break;
            }
            // Unwraps a reflection wrapper so the helper's own exception propagates through
            // sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored octet string reference without copying it; the counter steps do not
     * affect the value.
     */
    public ASN1OctetString getResponse() {
        int i = 2 % 2;
        int counter = stateB + 105;
        stateA = counter % 128;
        int parity = counter % 2;
        ASN1OctetString value = this.response;
        int nextCounter = stateB + 19;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int unused = 49 / 0;
        }
        return value;
    }

    /**
     * Writes the identifier then the octet string as a DER sequence, the order the private
     * constructor reads back.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        int i = 2 % 2;
        // The vector is created with room for exactly the two elements added below.
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(this.responseType);
        v.add(this.response);
        DERSequence sequence = new DERSequence(v);
        int counter = stateA + 59;
        stateB = counter % 128;
        int parity = counter % 2;
        return sequence;
    }

    // Decodes a method name from the seed byte table
    private static String decodeSeedString(short start, byte offset, short size) {
        // The first byte is start * 2 + 97, the length is size * 4 + 1 and reading starts after
        // offset * 3 + 4; both shown callers pass size 0, so the length is 1.
        int value = start * 2 + 97;
        byte[] table = decodeSeedBytes;
        int length = size * 4 + 1;
        int position = offset * 3 + 4;
        byte[] out = new byte[length];
        done: {
            int step;
            int written;
            // With a null table the step is the length and nothing is written before the loop.
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                // The first byte is written before any table read, so a length of 1 ends here
                // without touching the table.
                out[index] = (byte) value;
                if (written == length) {
                    break done;
                }
                // Each later byte is the previous byte minus the table byte at the advancing
                // position.
                step = table[position];
            }
            while (true) {
                position++;
                value += -step;
                int index = written;
                written = index + 1;
                out[index] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        // This String constructor takes a high byte of 0, so each byte b maps to the char b &
        // 0xFF.
        return new String(out, 0);
    }

    // Decodes a name from byte table A into out[0]
    private static void decodeByteTableA(int start, short size, int offset, Object[] out) {
        // The output is 5 - size bytes long and starts at start * 5 + 114, with reading just after
        // 6 - offset * 3. The (0, 1, 1) call gives 4 bytes starting at 114 and reads from index 4;
        // (1, 0, 0) gives 5 bytes starting at 119 and reads from index 7.
        int value = start * 5 + 114;
        int position = 6 - offset * 3;
        byte[] table = decodeTableA;
        byte[] bytes = new byte[5 - size];
        int last = 4 - size;
        int index;
        if (table == null) {
            value = last + -position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position is advanced before the table is read, so the first byte read is at the
            // start position plus one.
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            // The index is checked against the last slot only after writing, so exactly last + 1
            // bytes are filled.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous byte minus the table byte minus 2.
            value = value + -table[position] - 2;
            index = next;
        }
    }

    // Decodes a name from byte table C into out[0]
    private static void decodeByteTableC(int start, byte offset, int size, Object[] out) {
        // The output is size * 37 + 28 bytes long and starts at 111 - start * 29, with reading at
        // 68 - offset * 64. Both shown calls pass bytes taken from this same table.
        int position = 68 - offset * 64;
        int value = 111 - start * 29;
        int scaled = size * 37;
        byte[] table = decodeTableC;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        // The index starts at -1 and is incremented before each write, so the first byte lands in
        // slot 0.
        int index = -1;
        if (table == null) {
            value = position++ + -value + 2;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous byte minus the table byte plus 2, read at the
            // position before it advances.
            byte step = table[position];
            position++;
            value = value + -step + 2;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
     * clause; the unchecked cast does nothing at run time and the original Throwable escapes
     * unchanged. The return type lets callers write throw sneakyThrow(x) so flow analysis sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
