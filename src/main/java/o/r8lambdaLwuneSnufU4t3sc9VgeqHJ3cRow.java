/*
 * Keeps a shared array of values current before forwarding each animation update to
 * AnimationUpdateListener.handleAnimationUpdate. It reads a stored long stamp from a static field
 * reached by reflection. When that stamp is set and a fresh reading is at most 2002 past it, the
 * array comes from a cached static field through a reflected call; otherwise it is rebuilt from
 * the application context and this listener, and both the array and a new stamp are written back.
 * Most class, field and method names are built at run time by the private decoding helpers, and
 * reflected Method objects are cached in ConcatenationKDFGenerator.access100 under int keys so
 * each is looked up once. When the first entries of values[0] and values[1] differ, two further
 * reflected calls take the array before the update is forwarded, and any failure is unwrapped to
 * its cause and rethrown unchecked.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state: everything shared lives in static fields, and the instance itself only
 * serves as the Object argument of the reflected call whose int result feeds the recomputation.
 */
public final class r8lambdaLwuneSnufU4t3sc9VgeqHJ3cRow implements AnimationUpdateListener.read {
    /**
     * Table for decodeStringB; each byte read from it is subtracted from the running value to give
     * the next output byte.
     */
    private static final byte[] decodeTableBytes = {};
    private static final int seedF = 29;
    /**
     * sequence is private and only read here, so every counter derived from it is fixed;
     * sequenceWrapped just receives those counters modulo 128.
     */
    private static int sequence = 0, sequenceWrapped = 1;
    /**
     * Table for decodeStringC; its element 8 also supplies the key arguments used to decode the
     * compute class and method names.
     */
    private static final byte[] stringBytesD = new byte[]{};
    private static final int offsetE = 66;
    /**
     * Table for decodeStringA; its element 5 minus one gives the position and count used whenever
     * the stamp field name is decoded.
     */
    private static final byte[] stringBytesA = new byte[]{};
    private static final int limitB = 200;
    /**
     * cursor is private and only read here, so each counter built from it is a constant; index
     * just receives those counters modulo 128.
     */
    private static int cursor = 0, index = 1;
    /**
     * Mixed with every shifted character in decodeChars by passing it as the second int of a
     * reflected call.
     */
    private static int key = 2031897196;

    // Reuses the stored values while the stored stamp is set and recent enough;
    // otherwise recomputes and stores them, then forwards the update.
    @Override
    public final void onAnimationUpdate(ValueAnimator animator, View view) {
        try {
            int unused = 2 % 2;
            // With cursor at 0, step is 19, so index becomes 19 and the odd test below selects the
            // main path.
            int step = cursor + 19;
            index = step % 128;
            if (step % 2 != 0) {
                // The three arguments come from platform calls on empty strings or zeros; the
                // Class returned by ConcatenationKDFGenerator.read owns the static stamp field.
                Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        477 - android.os.Process.getGidForName(""), 13 - TextUtils.getCapsMode("", 0, 0));
                byte[] table = stringBytesA;
                byte stampKey = (byte) (table[5] - 1);
                byte stampKeyCopy = (byte) stampKey;
                Object[] stampFieldName = new Object[1];
                // The helper returns its string through out[0], so a one-element array is created
                // for each decoded name.
                decodeStringA(stampKey, stampKeyCopy, (byte) (stampKeyCopy - 1), stampFieldName);
                // getLong(null) reads a static long; a missing, non-static or non-long field
                // throws and reaches the outer catch.
                long storedStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                Throwable failure;
                // break failed jumps to the cause-unwrapping code at the end with failure set;
                // break resolved skips the rebuild once values holds the cached array.
                failed: {
                    Object[] values;
                    resolved: {
                        // A stamp of -1 counts as unset and always forces the rebuild.
                        if (storedStamp != -1L) {
                            int checkStep = cursor + 83;
                            index = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Example: a stored stamp of 10000 gives a limit of 12002, so a fresh
                            // reading of 11500 reuses the cache while 12500 triggers the rebuild.
                            long limit = storedStamp + 2002L;
                            char[] stampClassChars = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction with zero base and pivot returns 0, so the sign
                            // term adds nothing: the offset is 272, and the rotation below is
                            // likewise 12.
                            int stampClassOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 272;
                            float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int stampClassRotation = (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) + 12;
                            int stampClassLength = 21 - android.os.Process.getGidForName("");
                            Object[] stampClassName = new Object[1];
                            decodeChars(true, stampClassChars, stampClassOffset, stampClassRotation, stampClassLength,
                                    stampClassName);
                            // If the decoded name names no class, Class.forName throws and the
                            // error leaves through the outer catch.
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] stampMethodChars = {};
                            int stampMethodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 276;
                            int stampMethodRotation = 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int stampMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] stampMethodName = new Object[1];
                            decodeChars(false, stampMethodChars, stampMethodOffset, stampMethodRotation,
                                    stampMethodLength, stampMethodName);
                            // The reflected no-argument static method returns a boxed Long, which
                            // is unboxed for the comparison; a null result would throw.
                            if (limit >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 478 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        Color.argb(0, 0, 0, 0) + 13);
                                byte cacheKey = (byte) 0;
                                byte cacheKeyCopy = (byte) cacheKey;
                                Object[] cacheFieldName = new Object[1];
                                decodeStringA(cacheKey, cacheKeyCopy, (byte) (cacheKeyCopy + 1), cacheFieldName);
                                // The field name is decoded with the same arguments (0, 0, 1) that
                                // are used when a rebuilt array is stored, so this reads what an
                                // earlier rebuild wrote.
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    // Arguments follow the (Object[], int, int) signature
                                    // requested below: the cached array, 1677617130 and 0.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1677617130;
                                    args[0] = cached;
                                    // access100 acts as a Method cache keyed by int: a miss
                                    // resolves the method by name with getMethod and puts it back,
                                    // so later updates skip the lookup.
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                                                1696 - TextUtils.lastIndexOf("", '0', 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    // The static call turns the cached object into the working
                                    // values array.
                                    values = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Failures are captured instead of rethrown so that one unwrap
                                    // path after the failed block handles every reflected call in
                                    // this method.
                                    failure = thrown;
                                    break failed;
                                }
                                int cachedStep = cursor + 51;
                                index = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                break resolved;
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the fresh reading is past
                        // the limit.
                        char[] contextClassChars = {};
                        int contextClassOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 272;
                        int contextClassRotation = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int contextClassLength = 26 - View.MeasureSpec.getMode(0);
                        Object[] contextClassName = new Object[1];
                        decodeChars(false, contextClassChars, contextClassOffset, contextClassRotation,
                                contextClassLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        int contextMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 279;
                        int contextMethodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                        float distance = PointF.length(0.0F, 0.0F);
                        int contextMethodLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 18;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(false, contextMethodChars, contextMethodOffset, contextMethodRotation,
                                contextMethodLength, contextMethodName);
                        // invoke(null, null) calls a static method with no parameters, since
                        // Method.invoke treats a null argument array as empty.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // ContextWrapper forwards getApplicationContext to its base context,
                            // so a wrapper with no base would fail; such a context becomes null
                            // instead, and a null context stays null.
                            if (!(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        }
                        char[] valueClassChars = {};
                        int valueClassOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 271;
                        int valueClassRotation = 5 - TextUtils.lastIndexOf("", '0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int valueClassLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] valueClassName = new Object[1];
                        decodeChars(true, valueClassChars, valueClassOffset, valueClassRotation, valueClassLength,
                                valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        float otherDistance = PointF.length(0.0F, 0.0F);
                        int valueMethodOffset = 275 - (otherDistance > 0.0F ? 1 : otherDistance == 0.0F ? 0 : -1);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the rotation
                        // works out to -16777212 + 16777216 = 4.
                        int valueMethodRotation = -16777212 - Color.rgb(0, 0, 0);
                        int valueMethodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(false, valueMethodChars, valueMethodOffset, valueMethodRotation, valueMethodLength,
                                valueMethodName);
                        // Passes this listener as the single Object argument; the returned int
                        // becomes the second argument of the compute call.
                        int objectValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            // Arguments follow the (Context, int, int, int) signature: context,
                            // which may be null, the value from this listener, 0 and 1677617130.
                            Object[] args = new Object[4];
                            args[3] = 1677617130;
                            args[2] = 0;
                            args[1] = objectValue;
                            args[0] = context;
                            byte[] computeTable = stringBytesD;
                            byte classKey = (byte) computeTable[8];
                            byte classKeyCopy = (byte) classKey;
                            Object[] computeClassName = new Object[1];
                            // Both names come from stringBytesD[8]: the class uses keys (k, k, k -
                            // 1) and the method (k - 1, k - 1, k), so they differ only through the
                            // key order.
                            decodeStringC(classKey, classKeyCopy, (byte) (classKeyCopy - 1), computeClassName);
                            Class<?> computeClass = Class.forName((String) computeClassName[0]);
                            byte methodKey = computeTable[8];
                            byte methodKeyLower = (byte) (methodKey - 1);
                            Object[] computeMethodName = new Object[1];
                            decodeStringC(methodKeyLower, (byte) methodKeyLower, (byte) methodKey, computeMethodName);
                            values = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps what the target throws in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error; a throwable without a cause is rethrown as is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class valuesHolderClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                478 - Color.alpha(0), 13 - TextUtils.indexOf("", ""));
                        byte valuesKey = (byte) 0;
                        byte valuesKeyCopy = (byte) valuesKey;
                        Object[] valuesFieldName = new Object[1];
                        decodeStringA(valuesKey, valuesKeyCopy, (byte) (valuesKeyCopy + 1), valuesFieldName);
                        // Stores the rebuilt array in the static field so updates within the next
                        // window can read it back.
                        valuesHolderClass.getField((String) valuesFieldName[0]).set(null, values);
                        long currentStamp;
                        try {
                            char[] currentClassChars = {};
                            int currentClassOffset = 272 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int currentClassRotation = TextUtils.indexOf("", "", 0, 0) + 12;
                            int currentClassLength = 22 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] currentClassOut;
                            Object[] currentClassName = currentClassOut = new Object[1];
                            decodeChars(true, currentClassChars, currentClassOffset, currentClassRotation,
                                    currentClassLength, currentClassOut);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            Object[] currentMethodName;
                            decodeChars(false, new char[]{},
                                    ExpandableListView.getPackedPositionGroup(0L) + 276,
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 16, currentMethodName = new Object[1]);
                            // Takes a fresh long from a static method with no parameters to stamp
                            // the rebuilt array.
                            currentStamp = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // Any reflective failure here becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        Class stampHolderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), android.os.Process.getGidForName("") + 479, 12 - TextUtils.indexOf("", '0', 0));
                        byte newStampKey = (byte) (table[5] - 1);
                        byte newStampKeyCopy = (byte) newStampKey;
                        Object[] newStampFieldName = new Object[1];
                        decodeStringA(newStampKey, newStampKeyCopy, (byte) (newStampKeyCopy - 1), newStampFieldName);
                        // The stamp field name is decoded with the same arguments as the read at
                        // the start; Field.set unboxes the Long into the long field, so the next
                        // update measures its window from this reading.
                        stampHolderClass.getField((String) newStampFieldName[0]).set(null, boxedStamp);
                    }
                    // Both paths arrive here with values set; values[0] and values[1] must be int
                    // arrays of at least one element, or the cast or index throws into the outer
                    // catch.
                    int expected = ((int[]) values[1])[0];
                    if (((int[]) values[0])[0] != expected) {
                        // The two extra results are gathered in call order, only when the first
                        // entries differ.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {values};
                            // Same Method caching as above, under its own key; the call takes the
                            // whole values array as its only argument.
                            Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), 1697 - View.resolveSize(0, 0),
                                        8 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(1034353285, method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {values};
                            // Second cached call, also given the values array, run only after the
                            // first returned without throwing.
                            Object method = ConcatenationKDFGenerator.access100.get(448970597);
                            if (method == null) {
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ConcatenationKDFGenerator.read(classKey,
                                        1698 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Color.red(0) + 8)).getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(448970597, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(secondEntry);
                    }
                    // Forwarding happens only after the values are resolved and any extra calls
                    // have succeeded; an exception skips it.
                    AnimationUpdateListener.handleAnimationUpdate(animator, view);
                    return;
                }
                // Reached only through break failed; the cause is unwrapped the same way as for
                // the compute call.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Runs only for an even step, which cannot occur while cursor stays 0; it reads the
            // stamp field and then throws.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0, 0),
                    478 - View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
            byte stampKey = (byte) (stringBytesA[5] - 1);
            byte stampKeyCopy = (byte) stampKey;
            Object[] stampFieldName = new Object[1];
            decodeStringA(stampKey, stampKeyCopy, (byte) (stampKeyCopy - 1), stampFieldName);
            holderClass.getField((String) stampFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the override needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the given characters: each is shifted by offset and mixed with the key,
    // then the result is rotated and optionally reversed.
    private static void decodeChars(boolean reverse, char[] source, int offset, int rotation, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // SRP6Util is the mutable cursor shared with the reflected helpers: write is the
            // index, RemoteActionCompatParcelizer holds the current source char and
            // AudioAttributesCompatParcelizer the rotation.
            SRP6Util state = new SRP6Util();
            char[] chars = new char[length];
            // state.write is not incremented in this method; the loop advances only through the
            // reflected call that receives the state object.
            state.write = 0;
            Throwable failure;
            decode: while (true) {
                // Once write reaches length, every slot is filled; rotation is applied first and
                // reversal second.
                if (state.write >= length) {
                    // Rotates left by rotation places: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab". A rotation above length makes arraycopy throw; zero or
                    // negative skips the step.
                    if (rotation > 0) {
                        state.AudioAttributesCompatParcelizer = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.AudioAttributesCompatParcelizer,
                                state.AudioAttributesCompatParcelizer);
                        System.arraycopy(copy, state.AudioAttributesCompatParcelizer, chars, 0,
                                length - state.AudioAttributesCompatParcelizer);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.write = 0;
                        while (state.write < length) {
                            // sequence stays 0, so counter is always 7 and odd, and the branch
                            // below that reads chars[length - write - 1] is the one taken.
                            int counter = sequence + 7;
                            sequenceWrapped = counter % 128;
                            if (counter % 2 == 0) {
                                reversed[state.write] = chars[(length - state.write) / 0];
                                try {
                                    // Hands the state to the cached helper, the same one used by
                                    // the main loop, which is what moves write on.
                                    Object[] args = {state, state};
                                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                    if (method == null) {
                                        Class helperClass = (Class) ConcatenationKDFGenerator.read((char) (52493
                                                - Gravity.getAbsoluteGravity(0, 0)),
                                                1271 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                -16777203 - Color.rgb(0, 0, 0));
                                        byte nameKey = (byte) 0;
                                        byte nameKeyCopy = (byte) nameKey;
                                        method = helperClass.getMethod(decodeStringB(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                                Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirrors the index: with length 4, slot 0 takes chars[3] and slot
                                // 3 takes chars[0].
                                reversed[state.write] = chars[length - state.write - 1];
                                try {
                                    // Same cached (Object, Object) helper as in the main loop; it
                                    // must move write forward or this inner loop never ends.
                                    Object[] args = {state, state};
                                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                    if (method == null) {
                                        Class helperClass = (Class) ConcatenationKDFGenerator.read((char) (52492
                                                - android.os.Process.getGidForName("")),
                                                1271 - (android.os.Process.myPid() >> 22), 13 - Color.argb(0, 0, 0, 0));
                                        byte nameKey = (byte) 0;
                                        byte nameKeyCopy = (byte) nameKey;
                                        method = helperClass.getMethod(decodeStringB(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                                Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        int counter = sequence + 93;
                        sequenceWrapped = counter % 128;
                        int parity = counter % 2;
                        chars = reversed;
                    }
                    // The finished characters are returned through out[0].
                    out[0] = new String(chars);
                    return;
                }
                // Reads the source char at the current write index into the state before it is
                // shifted.
                state.RemoteActionCompatParcelizer = source[state.write];
                // Adds offset in int arithmetic and narrows to char, which wraps modulo 65536;
                // offset 272 with a source char of 10 gives 282 before mixing.
                chars[state.write] = (char) (offset + state.RemoteActionCompatParcelizer);
                int position = state.write;
                char current = chars[position];
                int mixKey = key;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = mixKey;
                    args[0] = (int) current;
                    // Mixing goes through a reflected static (int, int) method that returns a
                    // Character, given the shifted char code and key.
                    Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ConcatenationKDFGenerator.read((char) (distance > 0.0F ? 1
                                : distance == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16778719,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        method = helperClass.getMethod(decodeStringB(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1)),
                                int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-758834268, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = mixed;
                try {
                    // This (state, state) call is the step that advances write; on success,
                    // continue returns to the length check.
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                    if (method == null) {
                        char classKey = (char) (52493 - TextUtils.indexOf("", "", 0));
                        int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1271;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        method = helperClass.getMethod(decodeStringB(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    // A failure of the advancing call is kept so the code after the loop can
                    // unwrap and rethrow it.
                    failure = thrown;
                }
                break;
            }
            // Only a break with failure set leaves the loop this way; a cause is preferred over
            // the wrapping throwable.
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
     * Builds 1 - 2 * count bytes: the first is 121 - seed and each next is the previous minus the
     * next table byte, read from index 4 - 3 * position. Count must be 0 or negative; count 0
     * gives one byte and reads no table entry, so seed 5 yields the single byte 116.
     */
    private static String decodeStringB(short position, int count, short seed) {
        byte[] table = decodeTableBytes;
        int doubled = count * 2;
        int current = 4 - position * 3;
        int delta = 121 - seed;
        // Count -1 gives a 3-byte array whose last index is 2, so the loop writes exactly three
        // bytes.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int next;
            int tableIndex;
            if (table == null) {
                next = 0;
                tableIndex = current;
            } else {
                int written = 0;
                tableIndex = current;
                current = delta;
                output[written] = (byte) current;
                next = written + 1;
                // With count 0, last is 0, so the method stops right after the first byte.
                if (written == last) {
                    break done;
                }
                delta = table[tableIndex];
            }
            while (true) {
                // Example: a running value of 116 and a table byte of 3 give 113 as the next
                // output byte.
                current += -delta;
                tableIndex++;
                int written = next;
                output[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // String(byte[], int hibyte) builds each char as hibyte << 8 plus the byte's low eight
        // bits, so with 0 every byte maps to a char from 0 to 255 and negative bytes land in 128
        // to 255.
        return new String(output, 0);
    }

    /**
     * Builds 5 - count bytes: the first is 5 * seed + 114 and each next is the previous minus the
     * next table byte minus 2, reading from index 7 - 3 * position. Example: seed 2 starts at 124,
     * and a table byte of 4 makes the next byte 118.
     */
    private static void decodeStringA(byte position, short count, int seed, Object[] out) {
        int tableIndex = 7 - position * 3;
        int current = seed * 5 + 114;
        byte[] table = stringBytesA;
        int size = 5 - count;
        byte[] output = new byte[size];
        done: {
            int delta;
            int next;
            if (table == null) {
                delta = size;
                next = 0;
            } else {
                int written = 0;
                next = written + 1;
                output[written] = (byte) current;
                // Count 4 gives a one-byte result, so the method returns before reading the table.
                if (next == size) {
                    break done;
                }
                delta = table[tableIndex];
            }
            while (true) {
                // The extra minus 2 applies on every step, so equal table bytes still yield a
                // steadily falling sequence.
                current = current + -delta - 2;
                tableIndex++;
                int written = next;
                next = written + 1;
                output[written] = (byte) current;
                if (next == size) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // Bytes become chars through the same zero high-byte String constructor used by
        // decodeStringB.
        out[0] = new String(output, 0);
    }

    /**
     * Builds 13 * count + 15 bytes: the first is 29 * seed + 82 and each next is the previous plus
     * the next table byte minus 10, reading from index 18 - 14 * position. Example: count 0 gives
     * 15 bytes; seed 1 starts at 111, and a table byte of 12 makes the next byte 113.
     */
    private static void decodeStringC(short seed, int position, short count, Object[] out) {
        byte[] table = stringBytesD;
        int scaled = count * 13;
        int tableIndex = 18 - position * 14;
        int current = seed * 29 + 82;
        byte[] output = new byte[scaled + 15];
        // The loop stops after writing index last, which is the final slot of the array.
        int last = scaled + 14;
        done: {
            int delta;
            int next;
            if (table == null) {
                delta = current;
                current = last;
                next = 0;
            } else {
                int written = 0;
                output[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break done;
                }
                delta = table[tableIndex];
            }
            while (true) {
                tableIndex++;
                // The index is advanced before the addition, so each table byte shapes the byte
                // written one step after it was read.
                current = current + delta - 10;
                int written = next;
                output[written] = (byte) current;
                next = written + 1;
                if (written == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // The result is returned through out[0], like the other string helpers.
        out[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so a checked throwable passes the compiler
        // unchecked; the RuntimeException return type lets callers write throw sneakyThrow(t) and
        // end the path.
        throw (T) thrown;
    }
}
