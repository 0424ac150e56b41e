/*
 * Accepts one callback argument, runs a reflective check whose result is cached in static fields
 * of a class reached through ConcatenationKDFGenerator.resolve, then passes the argument, cast to
 * Throwable, to onError, which notifies the CallbackOwner in prf when it is non-null. invoke
 * either reuses the cached result, while a stored long plus 1974 is still at least a value
 * returned by a looked-up static method, or computes a fresh result from a Context and an integer
 * code and writes both values back. Most class, method and field names come from the decrypt
 * helpers, and found Method objects are cached in ConcatenationKDFGenerator.methodCache under
 * fixed integer keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

@ClassMetadata(strings = {"<anonymous>", "", "cause", "", "invoke"}, version = {1, 8, 0}, extraInt = 48, extraString = "", kind = 3)
final class ErrorCallback extends LambdaBase implements UnaryFunction {
    // Table read by decryptMethodName: each entry is subtracted from the running byte value to
    // give the next output byte.
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    // decryptChars reads decryptCounter on every loop pass and writes the derived step, reduced
    // modulo 128, into decryptState.
    private static int decryptCounter;
    private static int decryptState;
    // Table read by decryptClassName, whose entries are added to the running byte value; invoke
    // also reads element 16 as the seed for both of its decryptClassName calls.
    private static final byte[] classNameData;
    private static final int classNameKey;
    // Table read by decryptFieldName: each next byte is the previous byte plus an entry minus 2.
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // invoke reads flowCounter and writes flowState, and onError reads flowState and writes both.
    // Every write is reduced modulo 128, so both stay in 0..127, and their parities choose the
    // branches in both methods.
    private static int flowCounter;
    private static int flowState;
    // These three values are each XORed with the same 64-bit constant and folded into every
    // character that decryptChars produces, so changing any of them changes every decoded name.
    private static long longKey;
    private static int intKey;
    private static char charKey;
    // Owner notified by onError. It is set once by the constructor and passed unchanged to
    // CallbackOwnerActions.invokeWithDefaults.
    final CallbackOwner prf;

    static {
        methodNameKey = 90;
        // Counters start at 0 and states at 1, so the first invoke computes entryStep 91, which is
        // odd, and takes the main branch.
        decryptCounter = 0;
        decryptState = 1;
        classNameData = new byte[]{};
        classNameKey = 253;
        fieldNameData = new byte[]{};
        fieldNameKey = 90;
        flowCounter = 0;
        flowState = 1;
        longKey = 1084633905943592181L;
        intKey = 660566387;
        charKey = '\u7173';
    }

    // The argument must be a Throwable or null, because both returning paths cast it before
    // calling onError. Each returning path yields UnitValue.INSTANCE.
    @Override
    public Object invoke(Object result) {
        // The outer try passes any checked Throwable from the reflective calls to rethrow, so
        // invoke needs no throws clause.
        try {
            int zero = 2 % 2;
            // With flowCounter in 0..127, entryStep is odd exactly when flowCounter is even. Only
            // that case takes the main branch, for example flowCounter 0 gives 91.
            int entryStep = flowCounter + 91;
            flowState = entryStep % 128;
            if (entryStep % 2 != 0) {
                // With these platform inputs the three arguments are 0, 465 and 13, the same
                // triple built at the other state-class lookups, so every lookup reaches one
                // class.
                Class stateClass = (Class) ConcatenationKDFGenerator.resolve((char) View.resolveSize(0, 0),
                        465 - KeyEvent.normalizeMetaState(0), 12 - ImageFormat.getBitsPerPixel(0));
                byte fieldSeed = (byte) 0;
                byte fieldStart = (byte) fieldSeed;
                Object[] fieldName = new Object[1];
                // Field-name seed 0 names the long field that this code reads here and later
                // overwrites with the fresh limit value. Seed 1 names the field that holds the
                // cached check result.
                decryptFieldName(fieldSeed, fieldStart, (byte) fieldStart, fieldName);
                long storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
                Object[] checkResult;
                // A stored value of -1 skips reuse and goes straight to the fresh computation
                // below.
                if (storedValue != -1L) {
                    // Reuse holds while the current value is at most 1974 above the stored one.
                    // For example, stored 10000 gives threshold 11974: a current value of 11000
                    // reuses the cached result, and 12000 recomputes it.
                    long threshold = storedValue + 1974L;
                    char[] limitKey = {};
                    char[] limitData = {};
                    char[] limitSeed = {};
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    char limitMask = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    Object[] limitClassName = new Object[1];
                    decryptChars(limitKey, limitData, limitSeed, absoluteGravity, limitMask, limitClassName);
                    Class<?> limitClass = Class.forName((String) limitClassName[0]);
                    char[] limitMethodKey = {};
                    char[] limitMethodData = {};
                    char[] limitMethodSeed = {};
                    int limitMethodOffset = 779532819 - MotionEvent.axisFromString("");
                    char limitMethodMask = (char) (Color.argb(0, 0, 0, 0) + 28832);
                    Object[] limitMethodName = new Object[1];
                    decryptChars(limitMethodKey, limitMethodData, limitMethodSeed, limitMethodOffset, limitMethodMask, limitMethodName);
                    // The looked-up method takes no parameters and is invoked as static. Its
                    // result is unboxed to long, so it must return a non-null Long.
                    if (threshold >= (Long) limitClass.getDeclaredMethod((String) limitMethodName[0]).invoke(null)) {
                        Class resultClass = (Class) ConcatenationKDFGenerator.resolve((char) View.MeasureSpec.getMode(0),
                                465 - KeyEvent.keyCodeFromString(""), KeyEvent.keyCodeFromString("") + 13);
                        byte resultSeed = (byte) 1;
                        byte resultStart = (byte) resultSeed;
                        Object[] resultFieldName = new Object[1];
                        decryptFieldName(resultSeed, resultStart, (byte) resultStart, resultFieldName);
                        // The cached result is read from the seed-1 field and then handed to the
                        // check method as its first argument.
                        Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            // The argument order matches the parameter types (Object[], int, int),
                            // so storedResult must be an Object[] at runtime or the reflective
                            // invoke fails.
                            Object[] checkArguments = new Object[3];
                            checkArguments[2] = 0;
                            checkArguments[1] = -37242993;
                            checkArguments[0] = storedResult;
                            // The first call resolves the method by name and parameter types and
                            // stores it under 440641077. Later calls reuse the cached Method
                            // without another lookup.
                            Object checkMethod = ConcatenationKDFGenerator.methodCache.get(440641077);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ConcatenationKDFGenerator.resolve((char) ((android.os.Process.myTid() >> 22)
                                        + 11517), 1722 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        64 - AndroidCharacter.getMirror('0')))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(440641077, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArguments);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause passes on the
                            // original exception, and the failure itself is rethrown when there is
                            // no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this reuse path flowState becomes flowCounter plus 109, reduced
                        // modulo 128. With flowCounter even this is odd, which sets the branch
                        // that onError takes next.
                        int resultStep = flowCounter + 109;
                        flowState = resultStep % 128;
                        int resultParity = resultStep % 2;
                        // The result must hold a non-empty int[] at positions 1 and 0. Otherwise
                        // the casts or the indexing throw before onError is reached.
                        int statusCode = ((int[]) checkResult[1])[0];
                        int checkCode = ((int[]) checkResult[0])[0];
                        onError((Throwable) result);
                        return UnitValue.INSTANCE;
                    }
                }
                // Fresh path: a Context is fetched from a no-argument static method on a class
                // whose name is decoded here.
                char[] contextKey = {};
                char[] contextData = {};
                char[] contextSeed = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // For a positive zoom timeout the sign is 1, so contextOffset is 0.
                int contextOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char contextMask = (char) ((android.os.Process.myPid() >> 22) + 60902);
                Object[] contextClassName = new Object[1];
                decryptChars(contextKey, contextData, contextSeed, contextOffset, contextMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextGetterKey = {};
                char[] contextGetterData = {};
                char[] contextGetterSeed = {};
                int contextGetterOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                char contextGetterMask = (char) (56753 - TextUtils.indexOf("", "", 0, 0));
                Object[] contextGetterName = new Object[1];
                decryptChars(contextGetterKey, contextGetterData, contextGetterSeed, contextGetterOffset, contextGetterMask, contextGetterName);
                // A null argument array is accepted by Method.invoke for a method with no
                // parameters.
                Context context = (Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is discarded, because its
                    // getApplicationContext delegates to that missing base. Any other context is
                    // replaced by its application context, and null stays null.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] codeKey = {};
                char[] codeData = {};
                char[] codeSeed = {};
                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                char codeMask = (char) ((android.os.Process.myTid() >> 22) + 48864);
                Object[] codeClassName = new Object[1];
                decryptChars(codeKey, codeData, codeSeed, combineMeasuredStates, codeMask, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                char[] codeMethodKey = {};
                char[] codeMethodData = {};
                char[] codeMethodSeed = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive CPU time has sign 1, so the offset is 0.
                int codeMethodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                char codeMethodMask = (char) (18882 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                Object[] codeMethodName = new Object[1];
                decryptChars(codeMethodKey, codeMethodData, codeMethodSeed, codeMethodOffset, codeMethodMask, codeMethodName);
                // This object itself is passed to a static method taking Object, which must return
                // a non-null Integer code.
                int code = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                // In this fresh path flowState becomes flowCounter plus 15, or plus 19 when a
                // context is present. Both values are odd when flowCounter is even.
                int codeStep = flowCounter + 15;
                flowState = codeStep % 128;
                int codeParity = codeStep % 2;
                try {
                    // The argument order matches the parameter types (Context, int, int) looked up
                    // below. The context may be null here.
                    Object[] checkArguments = new Object[3];
                    checkArguments[2] = -37242993;
                    checkArguments[1] = code;
                    checkArguments[0] = context;
                    byte[] nameData = classNameData;
                    // One table byte seeds both names: the class name decodes with (seed, seed-1,
                    // seed-1) and the method name with (seed-1, seed, seed).
                    byte classSeed = (byte) nameData[16];
                    byte classShift = (byte) (classSeed - 1);
                    Object[] checkClassName = new Object[1];
                    decryptClassName(classSeed, classShift, (byte) classShift, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = nameData[16];
                    byte methodShift = (byte) methodSeed;
                    Object[] checkMethodName = new Object[1];
                    decryptClassName((byte) (methodSeed - 1), methodShift, (byte) methodShift, checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, checkArguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are stored only when a context was obtained. The result goes into the
                // seed-1 field and the current limit value into the seed-0 field, so a later
                // invoke within 1974 of it reuses the result.
                if (context != null) {
                    int storeStep = flowCounter + 19;
                    flowState = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Class resultClass = (Class) ConcatenationKDFGenerator.resolve((char) KeyEvent.keyCodeFromString(""),
                            TextUtils.indexOf("", '0', 0) + 466, Drawable.resolveOpacity(0, 0) + 13);
                    byte resultSeed = (byte) 1;
                    byte resultStart = (byte) resultSeed;
                    Object[] resultFieldName = new Object[1];
                    decryptFieldName(resultSeed, resultStart, (byte) resultStart, resultFieldName);
                    resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] limitKey = {};
                        char[] limitData = {};
                        char[] limitSeed = {};
                        // These inputs reduce to the same offset and mask as the class and method
                        // lookup in the reuse check, so this reads the same limit value that was
                        // compared there.
                        int limitOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char limitMask = (char) TextUtils.indexOf("", "");
                        Object[] limitClassName = new Object[1];
                        decryptChars(limitKey, limitData, limitSeed, limitOffset, limitMask, limitClassName);
                        Class<?> limitClass = Class.forName((String) limitClassName[0]);
                        char[] limitMethodKey = {};
                        char[] limitMethodData = {};
                        char[] limitMethodSeed = {};
                        int limitMethodOffset = 779532820 - KeyEvent.normalizeMetaState(0);
                        char limitMethodMask = (char) (28832 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] limitMethodOut;
                        Object[] limitMethodName = limitMethodOut = new Object[1];
                        decryptChars(limitMethodKey, limitMethodData, limitMethodSeed, limitMethodOffset, limitMethodMask, limitMethodOut);
                        longValue = (Long) limitClass.getDeclaredMethod((String) limitMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedLimit = longValue;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction makes the first argument 0 and the other two 465
                    // and 13, the same class as the other state lookups.
                    Class storeClass = (Class) ConcatenationKDFGenerator.resolve((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1), 464 - ImageFormat.getBitsPerPixel(0),
                            View.MeasureSpec.getSize(0) + 13);
                    byte storeSeed = (byte) 0;
                    byte storeStart = (byte) storeSeed;
                    Object[] storeFieldName = new Object[1];
                    decryptFieldName(storeSeed, storeStart, (byte) storeStart, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, storedLimit);
                }
                // Same shape rule as in the reuse path: positions 1 and 0 must hold non-empty int
                // arrays.
                int statusCode = ((int[]) checkResult[1])[0];
                int checkCode = ((int[]) checkResult[0])[0];
                onError((Throwable) result);
                return UnitValue.INSTANCE;
            }
            // Taken when flowCounter is odd. It resolves the same state class and reads the same
            // seed-0 long field as the main branch.
            char resolveKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class stateClass = (Class) ConcatenationKDFGenerator.resolve(resolveKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 464,
                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
            byte fieldSeed = (byte) 0;
            byte fieldStart = (byte) fieldSeed;
            Object[] fieldName = new Object[1];
            decryptFieldName(fieldSeed, fieldStart, (byte) fieldStart, fieldName);
            stateClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // rethrow throws before it returns, so this throw statement only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes dataChars with the given key and seed arrays and stores the string in out[0].
    private static void decryptChars(char[] keyChars, char[] dataChars, char[] seedChars, int offset, char mask, Object[] out) {
        // The seed and key arrays are copied first, so the caller's arrays are never changed. The
        // seed needs at least one element for the mask and the key needs at least three for the
        // offset.
        try {
            int zero = 2 % 2;
            // CipherState carries index and value between this loop and the reflective helpers,
            // each of which receives the same state object.
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= mask;
            key[2] += (char) offset;
            int dataLength = dataChars.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One output character per data character. The four helper Methods are resolved only
            // once and then served from methodCache.
            while (state.index < dataLength) {
                int loopStep = decryptCounter + 121;
                decryptState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                // A helper failure stores the error and breaks out of the labeled block to the
                // unwrap code below. A successful pass ends with continue and skips that code.
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArguments = {state};
                        Object firstMethod = ConcatenationKDFGenerator.methodCache.get(-1893728484);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ConcatenationKDFGenerator.resolve((char) (60 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 233,
                                    15 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1893728484, firstMethod);
                        }
                        // firstIndex selects the key character used in both the update and the
                        // combine steps.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArguments);
                        Object[] secondArguments = {state};
                        Object secondMethod = ConcatenationKDFGenerator.methodCache.get(1146611697);
                        if (secondMethod == null) {
                            char resolveMask = (char) (62318 - (KeyEvent.getMaxKeyCode() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class indexClass = (Class) ConcatenationKDFGenerator.resolve(resolveMask,
                                    857 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 4);
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) nameSeed;
                            secondMethod = indexClass.getMethod(decryptMethodName(nameSeed, nameStart, (byte) nameStart), Object.class);
                            ConcatenationKDFGenerator.methodCache.put(1146611697, secondMethod);
                        }
                        // secondIndex indexes both key and seed, and it is also where this pass
                        // writes its results.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The seed is read in rotation by index modulo 4, so for data of four or more
                    // characters the seed needs four elements. For example, seed char 2 gives
                    // 65436.
                    int mixed = seed[state.index % 4] * 32718;
                    char keyChar = key[firstIndex];
                    try {
                        Object[] updateArguments = new Object[3];
                        updateArguments[2] = (int) keyChar;
                        updateArguments[1] = mixed;
                        updateArguments[0] = state;
                        Object updateMethod = ConcatenationKDFGenerator.methodCache.get(-1002029909);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ConcatenationKDFGenerator.resolve((char) (Color.argb(0, 0, 0, 0) + 8639),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 634,
                                    View.MeasureSpec.getMode(0) + 28);
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) nameSeed;
                            updateMethod = updateClass.getMethod(decryptMethodName(nameSeed, nameStart, (byte) (nameStart + 1)), Object.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1002029909, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int mixedSeed = seed[secondIndex] * 32718;
                    char nextKeyChar = key[firstIndex];
                    char combined;
                    try {
                        Object[] combineArguments = new Object[2];
                        combineArguments[1] = (int) nextKeyChar;
                        combineArguments[0] = mixedSeed;
                        Object combineMethod = ConcatenationKDFGenerator.methodCache.get(779871010);
                        if (combineMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class combineClass = (Class) ConcatenationKDFGenerator.resolve((char) (9391
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 334,
                                    android.os.Process.getGidForName("") + 27);
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) nameSeed;
                            combineMethod = combineClass.getMethod(decryptMethodName(nameSeed, nameStart, (byte) (nameStart | 0x39)), int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(779871010, combineMethod);
                        }
                        // The combine helper must return a non-null Character, which is unboxed
                        // for the key update.
                        combined = (Character) ((Method) combineMethod).invoke(null, combineArguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The key and seed are written back, so every later character depends on all
                    // earlier passes. Decoding the data in any other order gives a different
                    // string.
                    key[secondIndex] = combined;
                    seed[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = dataChars[state.index];
                    // The long XOR is reduced to int and then to char, so only its low 16 bits
                    // reach the output, as with the int and char terms.
                    decoded[position] = (char) (int) (seed[secondIndex] ^ dataChar ^ (longKey ^ 0xb5fd4ba275f7173L)
                            ^ (int) (intKey ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (charKey ^ 0xb5fd4ba275f7173L));
                    // The index is advanced here and not by the helpers, which only read it
                    // through the state.
                    state.index++;
                    int tailStep = decryptCounter + 75;
                    decryptState = tailStep % 128;
                    if (tailStep % 2 == 0) {
                        int one = 3 / 3;
                    }
                    continue;
                }
                // Unwraps the cause of a reflective failure, as in invoke.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Empty data leaves the loop at once and yields an empty string.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Notifies the owner when a non-null error is passed.
    public final void onError(Throwable error) {
        // After invoke's main branch, flowState is odd, so entryStep here is even and the else
        // branch runs. For example, flowState 109 gives 120, and flowCounter becomes 120.
        int zero = 2 % 2;
        int entryStep = flowState + 11;
        flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            int crash = 58 / 0;
            if (error != null) {
                CallbackOwnerActions.invokeWithDefaults(prf, null, 1, null);
            }
        } else if (error != null) {
            CallbackOwnerActions.invokeWithDefaults(prf, null, 1, null);
        }
        // Continuing that example, exitStep is 120 plus 61, which is 181 and odd, so the method
        // returns. flowCounter stays even, so the next invoke takes the main branch again.
        int exitStep = flowCounter + 61;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Stores the owner that onError notifies and passes 1 to LambdaBase.
    ErrorCallback(CallbackOwner prf) {
        super(1);
        this.prf = prf;
    }

    // The output has 1 - 3*lengthSeed bytes and starts from valueSeed + 65. Each later byte
    // subtracts the table entry at the next position, starting at 4 - 4*indexSeed. String(bytes,
    // 0) uses 0 as the high byte, so each byte becomes a character 0..255.
    private static String decryptMethodName(int lengthSeed, int indexSeed, byte valueSeed) {
        byte[] data = methodNameData;
        int value = valueSeed + 65;
        int position = 3 - indexSeed * 4;
        int lengthOffset = lengthSeed * 3;
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index;
        if (data == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value = -data[position] + value;
        }
    }

    // The output has 5 - lengthSeed bytes and starts from 119 - 5*valueSeed. Each later byte adds
    // the next table entry, starting at 4*indexSeed + 4, and subtracts 2. The result goes into
    // out[0], and a lengthSeed above 4 gives a negative array size.
    private static void decryptFieldName(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        byte[] data = fieldNameData;
        int position = indexSeed * 4 + 4;
        int value = 119 - valueSeed * 5;
        byte[] bytes = new byte[5 - lengthSeed];
        int last = 4 - lengthSeed;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = value + previous - 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = data[position];
            position++;
            value = value + step - 2;
        }
    }

    // The output has 56 - 52*lengthSeed bytes and starts from 3*valueSeed + 111. Each later byte
    // adds the next table entry, the first at 59 - 55*indexSeed. The result goes into out[0].
    private static void decryptClassName(short indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int position = 58 - indexSeed * 55;
        int value = valueSeed * 3 + 111;
        byte[] data = classNameData;
        int lengthOffset = lengthSeed * 52;
        byte[] bytes = new byte[56 - lengthOffset];
        int last = 55 - lengthOffset;
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[position] + value;
        }
    }

    // The cast to T is erased, so the original Throwable is thrown unchanged even when it is
    // checked. The declared RuntimeException return exists only so callers can write throw
    // rethrow(x).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
