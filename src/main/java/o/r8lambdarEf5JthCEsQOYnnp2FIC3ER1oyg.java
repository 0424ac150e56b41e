/*
 * Implements a Function whose apply returns HttpAuthHandlerProxyApi.access$4200 for its argument,
 * cast to FlutterAssetManager, after first making sure an Object[] result held in a static field
 * is current. Classes, methods and field names are found at run time:
 * ConcatenationKDFGenerator.read returns classes, and the private decoders build name strings from
 * char or byte tables plus numeric offsets. Resolved Method objects are cached in
 * ConcatenationKDFGenerator.access100 under fixed integer keys, so each lookup is done once and
 * reused afterwards. A stored long stamp decides whether the stored result is reused or rebuilt.
 * When rebuilt, the new result and a fresh stamp are written back for the next call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class r8lambdarEf5JthCEsQOYnnp2FIC3ER1oyg implements java.util.function.Function {
    /**
     * Byte table read by decodeMethodName; byteTableB feeds decodeNameC and byteTableC feeds
     * decodeNameA, including the cache field offsets in apply.
     */
    private static final byte[] byteTableA = {};
    private static final int intKeyA = 121;
    /**
     * counterA and counterB step each other in decodeChars, always reduced modulo 128, so both
     * stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] byteTableB = {};
    private static final int intKeyB = 57;
    private static final byte[] byteTableC = {};
    /**
     * Source of tableKey in apply; subtracting 3 or 4 from it gives the base arguments for every
     * decodeNameA call there.
     */
    private static final int intKeyC = 4;
    /**
     * slotA and slotB step each other in apply in the same modulo-128 way as counterA and
     * counterB; the parity of the sum picks between the two cache branches.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Passed unchanged as the second argument to the per-character mix method in decodeChars.
     */
    private static int seed = 2031897335;

    @Override
    public final Object apply(Object obj) {
        try {
            int parity = 2 % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            // Class whose static long field holds the stamp of the last stored result.
            Class stateClass = (Class) ConcatenationKDFGenerator.read((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 477,
                    13 - Gravity.getAbsoluteGravity(0, 0));
            int tableKey = intKeyC;
            byte nameBase = (byte) (tableKey - 3);
            byte nameLength = (byte) (nameBase - 1);
            Object[] stampFieldName = new Object[1];
            // With tableKey 4 this passes base 1, length 0 and offset -1, so decodeNameA builds a
            // 4-byte name that starts reading its table at index 3.
            decodeNameA(nameBase, nameLength, (byte) (nameLength - 1), stampFieldName);
            long stamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    // Reuse the stored result while the stored stamp is still in range
                    if (stamp != -1L) {
                        // Advances slotA from slotB; the result is kept below 128 and its parity
                        // is computed here but not tested.
                        int counter = slotB + 41;
                        slotA = counter % 128;
                        int counterParity = counter % 2;
                        // Reuse window: with a stamp of 10000 the limit is 11898, so a current
                        // value of 11000 reuses the stored result while 12000 falls through and
                        // rebuilds it.
                        long limit = stamp + 1898L;
                        char[] sourceClassChars = {};
                        int sourceClassBase = 153 - Gravity.getAbsoluteGravity(0, 0);
                        int sourceClassShift = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int sourceClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(true, sourceClassChars, sourceClassBase, sourceClassShift, sourceClassLength,
                                sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int sourceMethodBase = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 156;
                        int sourceMethodShift = -16777215 - Color.rgb(0, 0, 0);
                        int sourceMethodLength = 14 - MotionEvent.axisFromString("");
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(true, sourceMethodChars, sourceMethodBase, sourceMethodShift, sourceMethodLength,
                                sourceMethodName);
                        // The source method is resolved with no parameters and invoked statically;
                        // its Long result is unboxed for the comparison, so a null return would
                        // throw here.
                        if (limit >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int branchCounter = slotB + 91;
                            slotA = branchCounter % 128;
                            Object cached;
                            // Both branches read the same cache field and call the same unpack
                            // method; they differ only in the last argument, 1 for an odd counter
                            // and 0 for an even one.
                            if (branchCounter % 2 != 0) {
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read(
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        478 - Color.red(0), View.MeasureSpec.getMode(0) + 13);
                                // tableKey 4 gives base 0 and length 1, so decodeNameA yields a
                                // 5-byte field name, the same one used again when a rebuilt result
                                // is stored.
                                byte cacheBase = (byte) (tableKey - 4);
                                byte cacheOffset = (byte) -byteTableC[5];
                                Object[] cacheFieldName = new Object[1];
                                decodeNameA(cacheBase, (byte) (cacheBase + 1), cacheOffset, cacheFieldName);
                                Object stored = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 1;
                                    unpackArgs[1] = 827641588;
                                    unpackArgs[0] = stored;
                                    // Look up the unpack Method by its fixed key; only on a miss
                                    // is it resolved by name with signature (Object[], int, int)
                                    // and put back, so later calls skip the reflection.
                                    Object unpackMethod = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                                                TextUtils.getTrimmedLength("") + 1697,
                                                7 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, unpackMethod);
                                    }
                                    // A failure inside the unpack call leaves through the failed
                                    // label, where its cause is unwrapped before rethrowing.
                                    cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read(
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 479,
                                        13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte cacheBase = (byte) (tableKey - 4);
                                byte cacheOffset = (byte) -byteTableC[5];
                                Object[] cacheFieldName = new Object[1];
                                decodeNameA(cacheBase, (byte) (cacheBase + 1), cacheOffset, cacheFieldName);
                                Object stored = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 0;
                                    unpackArgs[1] = 827641588;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ConcatenationKDFGenerator.read(
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                TextUtils.indexOf("", "", 0) + 1697,
                                                Gravity.getAbsoluteGravity(0, 0) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, unpackMethod);
                                    }
                                    cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A stored value that is not an Object[] throws ClassCastException
                                // here and takes the same failure path.
                                result = (Object[]) cached;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the window has passed: first
                    // obtain a Context from a static no-argument method.
                    char[] contextClassChars = {};
                    int contextClassBase = 153 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int contextClassShift = -16777193 - Color.rgb(0, 0, 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    int contextClassLength = 27 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeChars(false, contextClassChars, contextClassBase, contextClassShift, contextClassLength,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodBase = 160 - Color.argb(0, 0, 0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int contextMethodShift = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int contextMethodLength = ImageFormat.getBitsPerPixel(0) + 19;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(false, contextMethodChars, contextMethodBase, contextMethodShift, contextMethodLength,
                            contextMethodName);
                    // The method is invoked with a null argument array, which reflection treats as
                    // no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Calling getApplicationContext on a ContextWrapper with no base context
                        // would fail, so such a context is replaced by null; any other non-null
                        // context is narrowed to its application context.
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    char[] codeClassChars = {};
                    float currentMaxVolume = AudioTrack.getMaxVolume();
                    int codeClassBase = (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) + 151;
                    int codeClassShift = 12 - View.MeasureSpec.getMode(0);
                    int codeClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] codeClassName = new Object[1];
                    decodeChars(false, codeClassChars, codeClassBase, codeClassShift, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodChars = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int codeMethodBase = 156
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int codeMethodShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    int codeMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    Object[] codeMethodName = new Object[1];
                    decodeChars(true, codeMethodChars, codeMethodBase, codeMethodShift, codeMethodLength,
                            codeMethodName);
                    // Static method taking Object, called with this instance; its Integer result
                    // becomes the second compute argument.
                    int intValue = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // Arguments match the (Context, int, int, int) signature resolved below;
                        // context may be null at this point.
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 827641588;
                        computeArgs[2] = 0;
                        computeArgs[1] = intValue;
                        computeArgs[0] = context;
                        // 57 & 7 is 1, so the class name decoder starts at table index 3 with
                        // start 1.
                        byte classBase = (byte) (intKeyB & 7);
                        byte[] table = byteTableB;
                        byte classOffset = (byte) table[17];
                        Object[] computeClassName = new Object[1];
                        decodeNameC(classBase, (byte) classBase, classOffset, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodBase = (byte) table[17];
                        byte methodShift = (byte) methodBase;
                        Object[] computeMethodName = new Object[1];
                        decodeNameC(methodBase, methodShift, (byte) (methodShift + 1), computeMethodName);
                        result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class,
                                int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present to surface the original error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) ((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 478,
                            TextUtils.indexOf("", '0', 0) + 14);
                    byte resultBase = (byte) (tableKey - 4);
                    byte resultOffset = (byte) -byteTableC[5];
                    Object[] resultFieldName = new Object[1];
                    decodeNameA(resultBase, (byte) (resultBase + 1), resultOffset, resultFieldName);
                    // Store the new result in the same static field the reuse branch reads, so the
                    // next call within the window can skip the rebuild.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] stampClassChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int stampClassBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 152;
                        int stampClassShift = 4 - Color.alpha(0);
                        int stampClassLength = 22 - View.MeasureSpec.getSize(0);
                        Object[] stampClassName = new Object[1];
                        decodeChars(true, stampClassChars, stampClassBase, stampClassShift, stampClassLength,
                                stampClassName);
                        Class<?> stampSourceClass = Class.forName((String) stampClassName[0]);
                        char[] stampMethodChars = {};
                        int stampMethodBase = 157 - KeyEvent.keyCodeFromString("");
                        int stampMethodShift = 1 - Gravity.getAbsoluteGravity(0, 0);
                        int stampMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                        Object[] stampMethodName = new Object[1];
                        decodeChars(true, stampMethodChars, stampMethodBase, stampMethodShift, stampMethodLength,
                                stampMethodName);
                        // Same kind of no-argument static method as the one used for the reuse
                        // check; its value becomes the new stamp.
                        longValue = (Long) stampSourceClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any exception from looking up or calling the stamp source is replaced by
                        // a bare RuntimeException, so its original type and message do not reach
                        // the caller.
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            478 - Color.alpha(0), (KeyEvent.getMaxKeyCode() >> 16) + 13);
                    byte stampBase = (byte) (tableKey - 3);
                    byte stampLength = (byte) (stampBase - 1);
                    Object[] stampName = new Object[1];
                    decodeNameA(stampBase, stampLength, (byte) (stampLength - 1), stampName);
                    // Writing the stamp after the result means a failure while reading the stamp
                    // leaves the new result stored with the old stamp.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // Both the cached and the rebuilt result are expected to hold int arrays at
                // indexes 0 and 1; only their first elements are compared.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    // On a mismatch, two helper methods are each called with the whole result, and
                    // their returns are collected in this list.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {result};
                        // Each helper Method is cached under its own key, on the same
                        // miss-then-put pattern as the unpack method.
                        Object partMethod = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (partMethod == null) {
                            partMethod = ((Class) ConcatenationKDFGenerator.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 1697 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.getTrimmedLength("") + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, partMethod);
                        }
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {result};
                        Object partMethod = ConcatenationKDFGenerator.access100.get(448970597);
                        if (partMethod == null) {
                            partMethod = ((Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                                    1697 - (ViewConfiguration.getTapTimeout() >> 16), 8 - Color.blue(0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(secondPart);
                }
                // The real Function result; an argument that is not a FlutterAssetManager throws
                // ClassCastException.
                Double access$4200 = HttpAuthHandlerProxyApi.access$4200((FlutterAssetManager) obj);
                // Advances slotB from slotA before returning, keeping it in 0..127.
                int i4 = slotA + 105;
                slotB = i4 % 128;
                int i5 = i4 % 2;
                return access$4200;
            }
            // Reached only through break failed, carrying the first failure from a reflective
            // call; its cause is preferred for the same unwrapping reason as in the compute call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string: offsets each char, rotates by shift and optionally reverses
    private static void decodeChars(boolean reverse, char[] source, int base, int shift, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // SRP6Util carries the loop cursor in write and scratch values in its other fields;
            // the same object is passed twice to the advance helper.
            SRP6Util state = new SRP6Util();
            char[] decoded = new char[length];
            state.write = 0;
            Throwable failure;
            // Each pass offsets and mixes one character and then calls the advance helper; the
            // loop relies on that call to move state.write forward, since nothing else here
            // changes it.
            decode: while (true) {
                // Once every character is processed, the rotation, the optional reversal and the
                // string conversion happen in that order.
                if (state.write >= length) {
                    // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab". A
                    // shift larger than length makes arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        state.AudioAttributesCompatParcelizer = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.AudioAttributesCompatParcelizer,
                                state.AudioAttributesCompatParcelizer);
                        System.arraycopy(copy, state.AudioAttributesCompatParcelizer, decoded, 0,
                                length - state.AudioAttributesCompatParcelizer);
                    }
                    if (reverse) {
                        // Advances counterB from counterA; the parity of this sum sets where the
                        // reversal cursor starts.
                        int reverseCounter = counterA + 41;
                        counterB = reverseCounter % 128;
                        char[] reversed;
                        if (reverseCounter % 2 == 0) {
                            reversed = new char[length];
                            state.write = 1;
                        } else {
                            reversed = new char[length];
                            state.write = 0;
                        }
                        while (state.write < length) {
                            // Fills reversed from the end of decoded, so position w receives the
                            // character at length - w - 1.
                            reversed[state.write] = decoded[length - state.write - 1];
                            try {
                                // Same advance helper and cache key as the main loop, resolved
                                // here too in case this is the first use.
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ConcatenationKDFGenerator.access100.get(-141874359);
                                if (advanceMethod == null) {
                                    char key = (char) (52493 - Color.alpha(0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ConcatenationKDFGenerator.read(key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1270,
                                            13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameStart = (byte) (nameOffset + 1);
                                    advanceMethod = helperClass.getMethod(decodeMethodName(nameOffset, nameStart, (byte) nameStart),
                                            Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-141874359, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed buffer replaces decoded, so the output string is built from
                        // it.
                        decoded = reversed;
                    }
                    // The decoded string is returned through out[0], as with all the decoders
                    // here.
                    out[0] = new String(decoded);
                    return;
                }
                // Steps counterA from counterB on every character, keeping it below 128.
                int counter = counterB + 73;
                counterA = counter % 128;
                int counterParity = counter % 2;
                state.RemoteActionCompatParcelizer = source[state.write];
                // First stage of each character: the source char plus base, kept in the state and
                // in decoded.
                decoded[state.write] = (char) (base + state.RemoteActionCompatParcelizer);
                int index = state.write;
                char current = decoded[index];
                int seedValue = seed;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seedValue;
                    // The mix method takes the offset character as an int and the seed, and
                    // returns a Character that overwrites the same position.
                    mixArgs[0] = (int) current;
                    Object mixMethod = ConcatenationKDFGenerator.access100.get(-758834268);
                    if (mixMethod == null) {
                        char key = (char) TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ConcatenationKDFGenerator.read(key,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1503,
                                ImageFormat.getBitsPerPixel(0) + 18);
                        byte nameOffset = (byte) -1;
                        byte nameStart = (byte) -nameOffset;
                        // decodeMethodName builds the mix method's name from byteTableA; the
                        // result is cached under its own key, so the name is built only on the
                        // first miss.
                        mixMethod = helperClass.getMethod(decodeMethodName(nameOffset, nameStart, (byte) (nameStart - 1)),
                                int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-758834268, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // A mix failure leaves the loop with failure set, skipping the output step.
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ConcatenationKDFGenerator.access100.get(-141874359);
                    if (advanceMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ConcatenationKDFGenerator.read((char) (52494
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 1272,
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameOffset = (byte) -1;
                        byte nameStart = (byte) (nameOffset + 1);
                        advanceMethod = helperClass.getMethod(decodeMethodName(nameOffset, nameStart, (byte) nameStart),
                                Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-141874359, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // After a successful advance the loop goes on; only a thrown failure reaches
                    // the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps the reflective wrapper when there is a cause, then rethrows through the
            // outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is 121 - start, and each later byte is the
     * previous value minus the next byte of byteTableA, the first one read at index offset + 5.
     */
    private static String decodeMethodName(int offset, int start, byte count) {
        byte[] table = byteTableA;
        int index = offset + 4;
        int value = 121 - start;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits.
                return new String(bytes, 0);
            }
            byte next = table[index];
            position++;
            value = -next + value;
        }
    }

    /**
     * Builds length + 4 bytes. The first is 119 - base * 5, and each later one adds the next
     * byteTableC entry, read from index offset + 5 onward, and subtracts 2.
     */
    private static void decodeNameA(byte base, short length, short offset, Object[] out) {
        byte[] table = byteTableC;
        int index = offset + 4;
        int value = 119 - base * 5;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position;
        if (table == null) {
            value = last + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The string is returned through out[0] rather than as a return value, matching
                // how apply reads every decoded name.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] - 2;
            position = nextPosition;
        }
    }

    /**
     * Builds 17 - size * 12 bytes. The first is 119 - start * 8, and each later one adds
     * byteTableB at the next index after 19 - base * 16 and subtracts 13; a size that makes the
     * length negative throws NegativeArraySizeException.
     */
    private static void decodeNameC(byte base, short start, byte size, Object[] out) {
        byte[] table = byteTableB;
        int index = 19 - base * 16;
        int value = 119 - start * 8;
        int length = 17 - size * 12;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length - 13;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            // The index is advanced before the end test, so the table is read one past the
            // starting index for the second byte.
            if (position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 13;
        }
    }

    /**
     * Unchecked cast to a type variable, erased at run time, so any Throwable is thrown as is.
     * Because it is declared to return RuntimeException, callers can write throw rethrow$(x) and
     * the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
