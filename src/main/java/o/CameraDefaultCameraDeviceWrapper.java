/*
 * Implements ObjectWriter as a single shared writer whose write method first obtains a state array
 * through reflection and then compares the first int of its two leading slots. The state is either
 * reused from a static field, while a stored long stamp is set and a freshly read value is no more
 * than 2039 above it, or rebuilt from an application Context and an int computed from this writer,
 * after which the state and a new stamp are both stored back. The four private decoders build
 * class, method and field names at run time from static tables, and resolved Method objects are
 * cached in ConcatenationKDFGenerator.access100 under fixed int keys. The static initializer
 * builds three FieldSpec descriptors tagged 1 to 3, and every throwable leaves through
 * sneakyThrow.
 */
package o;

import app.FieldSpec;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is private, so the static instance is the only object, and all calls share the
 * static counters, tables and the reflective cache.
 */
final class CameraDefaultCameraDeviceWrapper implements ObjectWriter {
    /**
     * Passed with every character to the reflective transform in decodeChars; initIconSeed sets it
     * again to the same starting value during class initialization.
     */
    private static int iconSeed = 2031897342;
    /**
     * Delta table for decodeString: each byte read is subtracted from the running output value.
     */
    private static final byte[] stringTable = {};
    private static final int stringSeed;
    /**
     * Counters stepped by decodeChars and always reduced modulo 128, so they stay within 0 to 127.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * Delta table for decodeReflectName; write also uses its bytes at indices 6 and 17 as the
     * seeds for that decoder.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Delta table for decodeFieldName, shared by the stamp-field and state-field name lookups.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Counters stepped modulo 128 by write and the static initializer; each step reads one counter
     * and writes the other.
     */
    private static int branchStep;
    private static int branchTurn;

    static final CameraDefaultCameraDeviceWrapper instance = new CameraDefaultCameraDeviceWrapper();
    /**
     * Built once in the static initializer, with tags 1 for the event key, 2 for the options key
     * and 3 for the image key.
     */
    private static final FieldSpec eventKey;
    private static final FieldSpec imageKey;
    private static final FieldSpec optionsKey;

    private CameraDefaultCameraDeviceWrapper() {
    }

    /**
     * Obtains or rebuilds the state before anything is written; reflective failures are unwrapped
     * to their cause before they leave.
     */
    @Override
    public final void write(Object object, Object object2) {
        try {
            int warmup = 2 % 2;
            // Resolves the class holding the public static stamp field; the later reads of the
            // state field and both stores use index 478 and length 13 as well.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getGidForName("") + 1),
                    View.combineMeasuredStates(0, 0) + 478, TextUtils.indexOf("", '0', 0, 0) + 14);
            // fieldNameSeed is 199, so seed & 1 is 1 and the stamp field name is decoded with all
            // three seeds at 1, while the state field uses 0. With seeds 1 the decoder reads
            // deltas from table index 4 and fills 4 bytes; with seeds 0 it reads from index 7 and
            // fills 5.
            int seed = fieldNameSeed;
            byte stampFirst = (byte) (seed & 1);
            byte stampSecond = (byte) stampFirst;
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
            // The null receiver means the field is static; a non-long or missing field throws and
            // leaves through sneakyThrow.
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            // The two labelled blocks give two exits: leaving loaded means state is set, and
            // leaving failed means error holds a reflective failure whose cause is rethrown after
            // the block.
            failed: {
                Object[] state;
                loaded: {
                    // A stamp of -1 means nothing has been stored yet, so control goes straight to
                    // the rebuild path.
                    if (stamp != -1L) {
                        // Reuse window: with a stamp of 10000 the stored state is reused only
                        // while the value read below is at most 12039.
                        long limit = stamp + 2039L;
                        char[] sourceChars = {};
                        // On empty text, indexOf of an empty needle is 0 and lastIndexOf of a
                        // missing char is -1, so decodeChars gets offset 162, rotation 11 and
                        // length 22, with reversal.
                        int sourceOffset = TextUtils.indexOf("", "") + 162;
                        int sourceShift = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                        int sourceLength = TextUtils.indexOf("", "", 0) + 22;
                        Object[] sourceName = new Object[1];
                        decodeChars(true, sourceChars, sourceOffset, sourceShift, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] getterChars = {};
                        int getterOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 166;
                        int getterShift = 9 - (KeyEvent.getMaxKeyCode() >> 16);
                        int getterLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] getterName = new Object[1];
                        decodeChars(false, getterChars, getterOffset, getterShift, getterLength, getterName);
                        // The getter is static and takes no arguments; its Long result is unboxed
                        // for the comparison with the limit.
                        if (limit >= (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                            char holderKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int holderIndex = 478 - View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getCapsMode on empty text is 0 and AudioTrack.getMaxVolume is
                            // positive, so the read takes key 0, index 478 and length 14 minus 1,
                            // which is 13.
                            Class storedHolder = (Class) ConcatenationKDFGenerator.read(holderKey, holderIndex,
                                    14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte stateFirst = (byte) 0;
                            byte stateSecond = (byte) stateFirst;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                            // The state saved by an earlier rebuild; it is passed on as the
                            // Object[] argument of the cached method.
                            Object stored = storedHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The slot order matches the (Object[], int, int) parameter list
                                // looked up below.
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = 467343665;
                                arguments[0] = stored;
                                // The Method is resolved on the first call only and then served
                                // from the shared cache under this fixed key.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            1696 - TextUtils.lastIndexOf("", '0'),
                                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                // Static call, so the receiver is null; its result becomes the
                                // state used by the comparison after the blocks.
                                state = (Object[]) ((Method) method).invoke(null, arguments);
                                break loaded;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no stamp is stored or the read value has passed
                    // the reuse window.
                    char[] providerChars = {};
                    int providerOffset = 162 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int providerShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
                    int providerLength = 26 - View.getDefaultSize(0, 0);
                    Object[] providerName = new Object[1];
                    decodeChars(false, providerChars, providerOffset, providerShift, providerLength, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    char[] contextGetterChars = {};
                    int contextGetterOffset = TextUtils.lastIndexOf("", '0', 0) + 170;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextGetterShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
                    int contextGetterLength = TextUtils.indexOf("", "") + 18;
                    Object[] contextGetterName = new Object[1];
                    decodeChars(false, contextGetterChars, contextGetterOffset, contextGetterShift,
                            contextGetterLength, contextGetterName);
                    // A static no-argument call; the null argument array is treated as no
                    // arguments.
                    Context context = (Context) providerClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                    // A null context stays null and goes into the state call as it is.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int contextStep = branchStep + 121;
                            branchTurn = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A wrapper with no base context is treated as having no context at
                            // all, so null is passed on instead of asking it for its application
                            // context.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] codeClassChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int codeClassOffset = 162 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int codeClassShift = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int codeClassLength = 16 - TextUtils.getOffsetBefore("", 0);
                    Object[] codeClassName = new Object[1];
                    decodeChars(true, codeClassChars, codeClassOffset, codeClassShift, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodChars = {};
                    int codeMethodOffset = Color.red(0) + 165;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int codeMethodShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    float minVolume = AudioTrack.getMinVolume();
                    int codeMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    Object[] codeMethodName = new Object[1];
                    decodeChars(true, codeMethodChars, codeMethodOffset, codeMethodShift, codeMethodLength, codeMethodName);
                    // This writer is the single argument, and the Integer result becomes the
                    // second argument of the state call.
                    int intValue = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    int codeStep = branchStep + 17;
                    branchTurn = codeStep % 128;
                    int codeParity = codeStep % 2;
                    try {
                        // The slots match the (Context, int, int, int) signature; the constant
                        // 467343665 from the reuse path is here in the last slot.
                        Object[] arguments = new Object[4];
                        arguments[3] = 467343665;
                        arguments[2] = 0;
                        arguments[1] = intValue;
                        arguments[0] = context;
                        // The same two table bytes seed both lookups, but their roles are swapped,
                        // so one table yields both the class name and the method name.
                        byte[] table = nameTable;
                        byte classFirst = (byte) table[6];
                        byte classLast = (byte) table[17];
                        Object[] stateClassName = new Object[1];
                        decodeReflectName(classFirst, (byte) classFirst, classLast, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodFirst = (byte) table[17];
                        byte methodLast = (byte) table[6];
                        Object[] stateMethodName = new Object[1];
                        decodeReflectName(methodFirst, (byte) methodFirst, methodLast, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the rebuilt state so that later writes within the reuse window can
                    // skip this path.
                    Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0, 0),
                            478 - Color.alpha(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                    byte storeFirst = (byte) 0;
                    byte storeSecond = (byte) storeFirst;
                    Object[] storeFieldName = new Object[1];
                    // Seeds 0 match the state-field read in the reuse path, so this store and that
                    // read use the same decoded name.
                    decodeFieldName(storeFirst, storeSecond, (byte) storeSecond, storeFieldName);
                    stateHolder.getField((String) storeFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] readingClassChars = {};
                        // lastIndexOf on empty text is -1 and PointF.length(0, 0) is 0, giving
                        // offset 162, rotation 11 and length 22 with reversal. These are the same
                        // decodeChars arguments as the lookup used for the reuse check.
                        int readingClassOffset = 161 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int readingClassShift = 11 - TextUtils.indexOf("", "", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        int readingClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                        Object[] readingClassName = new Object[1];
                        decodeChars(true, readingClassChars, readingClassOffset, readingClassShift, readingClassLength,
                                readingClassName);
                        Class<?> readingClass = Class.forName((String) readingClassName[0]);
                        char[] readingMethodChars = {};
                        int readingMethodOffset = 166 - Color.blue(0);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                        // rotation is 9, and the getter arguments (166, 9, 15, no reversal) equal
                        // those used for the reuse check.
                        int readingMethodShift = Color.rgb(0, 0, 0) + 16777225;
                        int readingMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                        Object[] readingMethodName = new Object[1];
                        decodeChars(false, readingMethodChars, readingMethodOffset, readingMethodShift,
                                readingMethodLength, readingMethodName);
                        longValue = (Long) readingClass.getDeclaredMethod((String) readingMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the new stamp surfaces as a plain
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22),
                            478 - View.getDefaultSize(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                    // Same seeds as the stamp read at the start, so the value stored here is the
                    // one the next call compares against.
                    byte newStampFirst = (byte) (seed & 1);
                    byte newStampSecond = (byte) newStampFirst;
                    Object[] newStampFieldName = new Object[1];
                    decodeFieldName(newStampFirst, newStampSecond, (byte) newStampSecond, newStampFieldName);
                    stampHolder.getField((String) newStampFieldName[0]).set(null, stampValue);
                    int storeStep = branchTurn + 5;
                    branchStep = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                // state must hold non-empty int arrays at indices 0 and 1; only their first
                // elements are compared.
                int expected = ((int[]) state[1])[0];
                // When the two ints match, nothing more is gathered from the state.
                if (((int[]) state[0])[0] == expected) {
                    int matchStep = branchStep + 49;
                    branchTurn = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int remainder = 2 % 3;
                    }
                } else {
                    // On a mismatch the results of two cached reflective calls, each given the
                    // state, are collected in order.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] arguments = {state};
                        // Each cached method has its own fixed key, so the two lookups never share
                        // a cache entry.
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConcatenationKDFGenerator.read((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    1696 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] arguments = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 1697 - View.resolveSizeAndState(0, 0, 0),
                                    8 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                }
                InferenceRecord record = (InferenceRecord) object;
                EncoderContext target = (EncoderContext) object2;
                throw null;
            }
            // Reached only through break failed; a failure wrapped by reflection is replaced by
            // its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves write through sneakyThrow, although write
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Each character is transformed and the cursor advanced through methods looked up reflectively and cached.
    private static void decodeChars(boolean reverse, char[] chars, int offset, int shift, int length, Object[] result) {
        // Any throwable from the reflective calls below is rethrown unchanged through sneakyThrow.
        try {
            int warmup = 2 % 2;
            // The cursor holds the loop index in write, the raw input char in
            // RemoteActionCompatParcelizer and the rotation in AudioAttributesCompatParcelizer.
            SRP6Util cursor = new SRP6Util();
            char[] decoded = new char[length];
            cursor.write = 0;
            // The loop body never increments cursor.write itself; it ends only because the
            // reflective advance call changes the cursor.
            while (cursor.write < length) {
                cursor.RemoteActionCompatParcelizer = chars[cursor.write];
                // Each output char starts as the input char plus offset, truncated to 16 bits by
                // the char cast.
                decoded[cursor.write] = (char) (offset + cursor.RemoteActionCompatParcelizer);
                int index = cursor.write;
                char current = decoded[index];
                // Read for every character, so iconSeed must already hold its initial value when
                // decoding starts.
                int seed = iconSeed;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = seed;
                    arguments[0] = (int) current;
                    Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                    if (method == null) {
                        Class transformClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.getDeadChar(0, 0),
                                View.MeasureSpec.getMode(0) + 1503, TextUtils.lastIndexOf("", '0') + 18);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        // The transform's name comes from decodeString, so decoding nests: this
                        // decoder needs decodeString, which reads only its own table.
                        method = transformClass.getMethod(decodeString(one, zero, (byte) zero), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-758834268, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char replaces the offset value in place before the cursor moves
                // on.
                decoded[index] = charValue;
                try {
                    // The cursor is passed as both arguments to the advance method.
                    Object[] arguments = {cursor, cursor};
                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                    if (method == null) {
                        Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0) + 52493),
                                KeyEvent.normalizeMetaState(0) + 1271, 13 - View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = advanceClass.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift. For "abcde" with shift 2 the first 2 chars move to the end,
            // giving "cdeab". A shift larger than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (shift > 0) {
                int shiftStep = decodeStep + 75;
                decodeTurn = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                cursor.AudioAttributesCompatParcelizer = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.AudioAttributesCompatParcelizer,
                        cursor.AudioAttributesCompatParcelizer);
                System.arraycopy(copy, cursor.AudioAttributesCompatParcelizer, decoded, 0,
                        length - cursor.AudioAttributesCompatParcelizer);
            }
            // Reversal happens after rotation, so rotating "abcde" by 2 and then reversing gives
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.write = 0;
                while (cursor.write < length) {
                    // Also depends on the reflective advance call to move cursor.write; a new
                    // array is used so the source stays intact while reading.
                    reversed[cursor.write] = decoded[length - cursor.write - 1];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                        if (method == null) {
                            Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.myPid() >> 22)
                                    + 52493), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1271,
                                    TextUtils.indexOf("", '0', 0) + 14);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = advanceClass.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int reverseStep = decodeTurn + 79;
                decodeStep = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                decoded = reversed;
            }
            String text = new String(decoded);
            int doneStep = decodeStep + 43;
            decodeTurn = doneStep % 128;
            int doneParity = doneStep % 2;
            // The string is returned through the one-element array rather than as a return value.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // The static initializer sets the seeds, tables and counters before initIconSeed and the
        // descriptor setup run.
        stringSeed = 100;
        decodeStep = 0;
        decodeTurn = 1;
        nameTable = new byte[]{};
        nameSeed = 174;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 199;
        branchStep = 0;
        branchTurn = 1;
        initIconSeed();
        // Each descriptor pairs a field name with a tag index built through FieldTagBuilder and is
        // finished by write().
        FieldSpec.Builder eventBuilder = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder eventIndex = new FieldTagBuilder();
        eventIndex.setIndex(1);
        eventKey = eventBuilder.RemoteActionCompatParcelizer(eventIndex.build()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsIndex = new FieldTagBuilder();
        optionsIndex.setIndex(2);
        optionsKey = optionsBuilder.RemoteActionCompatParcelizer(optionsIndex.build()).write();
        FieldSpec.Builder imageBuilder = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageIndex = new FieldTagBuilder();
        imageIndex.setIndex(3);
        imageKey = imageBuilder.RemoteActionCompatParcelizer(imageIndex.build()).write();
        // branchTurn is 1 here, so step is 94, branchStep becomes 94, and the even value lets
        // initialization finish.
        int step = branchTurn + 93;
        branchStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    static void initIconSeed() {
        iconSeed = 2031897342;
    }

    private static void decodeReflectName(int start, byte valueSeed, byte trimSeed, Object[] result) {
        // Deltas are read from index 40 - start * 36 onward, since position is increased before
        // each read.
        int position = 39 - start * 36;
        // trimSeed 0 gives a 37-byte output and trimSeed 1 gives 20 bytes, because each unit of
        // trim removes 17.
        int trim = trimSeed * 17;
        byte[] table = nameTable;
        int value = valueSeed * 38 + 73;
        byte[] out = new byte[37 - trim];
        int last = 36 - trim;
        int index;
        // With no table, the start value is lowered by the last index instead of reading any
        // deltas.
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses each byte, masked to 0 to
                // 255, as a char, so the byte 0xE9 becomes U+00E9.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            index++;
            // Each next byte is the previous value minus the table delta; 100 with a delta of 3
            // gives 97.
            value += -delta;
        }
    }

    private static void decodeFieldName(byte positionSeed, short valueSeed, byte lengthSeed, Object[] result) {
        // The first byte is 119 minus five times valueSeed; positionSeed chooses the first delta
        // index (7 - 3 * seed) and lengthSeed the size (5 - seed).
        int start = 119 - valueSeed * 5;
        byte[] table = fieldNameTable;
        int current = 7 - positionSeed * 3;
        byte[] out = new byte[5 - lengthSeed];
        int last = 4 - lengthSeed;
        done: {
            int position;
            int delta;
            int next;
            // With no table, the first delta is the last index and the loop writes from index 0.
            if (table == null) {
                position = current;
                delta = last;
                next = 0;
            } else {
                int index = 0;
                out[index] = (byte) start;
                next = index + 1;
                if (index == last) {
                    break done;
                }
                delta = table[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                int index = next;
                // Each later byte subtracts both the delta and 2; a previous value of 100 with a
                // delta of 3 gives 95.
                current = current + -delta - 2;
                out[index] = (byte) current;
                next = index + 1;
                if (index == last) {
                    break;
                }
                // The next delta is read only after the check on the last index, so no table entry
                // past the needed range is touched.
                delta = table[position];
            }
        }
        result[0] = new String(out, 0);
    }

    private static String decodeString(short start, byte positionSeed, byte lengthSeed) {
        // The output has lengthSeed * 3 + 1 bytes, so a seed of 2 gives 7; deltas start at index 4
        // - 2 * positionSeed.
        int value = 121 - start;
        byte[] table = stringTable;
        int length = lengthSeed * 3 + 1;
        int position = 4 - positionSeed * 2;
        byte[] out = new byte[length];
        int index;
        // With no table, the start value is lowered by the starting position before the loop.
        if (table == null) {
            int next = position;
            next++;
            value += -position;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            // The length is checked before any delta is read, so a one-byte result reads nothing
            // from the table.
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e) to end a
        // path.
        throw (T) thrown;
    }
}
