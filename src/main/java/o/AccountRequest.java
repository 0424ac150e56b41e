/*
 * Holds a version code, an Account, a session id and a GoogleSignInAccount, and writes them to a
 * Parcel as numbered fields 1 to 4 inside one object header, with CREATOR for the reverse
 * direction. Between fields 3 and 4, writeToParcel uses reflection to read a static timestamp and
 * either reuse a cached Object[] result or rebuild it from a Context and store it with a fresh
 * timestamp. The class, field and method names for these lookups come from the private name
 * builders below. Static counters are advanced modulo 128 along the way. initKeys must run before
 * decodeString, and the static initializer does that.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.lang.reflect.Method;

public final class AccountRequest extends WebViewChannelDelegate5 {
    /**
     * The three decode keys are set by initKeys and each is XORed with the same 64-bit constant
     * inside decodeString before use.
     */
    private static char decodeCharKey;
    private static int decodeIntKey;
    private static long decodeLongKey;
    /**
     * Byte source read by decodeMethodName; each byte past the first is added to a running value.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only its low bits matter where it is used: 27 & 5 gives 1 as a start value for
     * decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * Step counters that decodeString advances: each update adds a constant to one and stores the
     * sum modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Step counters that the static block and writeToParcel advance. In writeToParcel, the parity
     * of one step chooses between the normal and throwing branches.
     */
    private static int flowState;
    private static int flowStateNext;
    public static final Parcelable.Creator<AccountRequest> CREATOR;
    /**
     * Written as parcel field 1; the public constructor always passes 2.
     */
    final int versionCode;
    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount signInAccount;

    static {
        // The seeds and data arrays are assigned before initKeys and CREATOR, so they are set
        // before anything else in the class runs.
        methodNameSeed = 27;
        decodeCounter = 0;
        decodeCounterNext = 1;
        classNameData = new byte[]{};
        classNameSeed = 113;
        fieldNameData = new byte[]{};
        fieldNameSeed = 209;
        flowState = 0;
        flowStateNext = 1;
        initKeys();
        CREATOR = new HideContextMenuCreator();
        // With flowState at 0, the step is 81 and flowStateNext becomes 81.
        int step = flowState + 81;
        flowStateNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the four values as given, with no null checks; writeToParcel writes them in the order
     * of this parameter list.
     */
    AccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    /**
     * Writes the header, fields 1 to 3, and the reflective cache step, then field 4 and the header
     * end. Any Throwable, checked or not, leaves through sneakyThrow unwrapped.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            int zero = 2 % 2;
            int version = versionCode;
            // The returned position is handed to finishObjectHeader at the end, so every field
            // must be written between these two calls.
            int headerStart = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeInt(parcel, 1, version);
            ParcelWriter.writeParcelable(parcel, 2, account, flags, false);
            ParcelWriter.writeInt(parcel, 3, sessionId);
            // Captured before the reflective work and written as field 4 only after it completes,
            // so a failure in that work leaves field 4 unwritten.
            GoogleSignInAccount accountHint = signInAccount;
            // With the platform's fixed fling velocity and long-press timeout, both shifted right
            // by 16, giving 0, and indexOf on an empty string giving -1, the arguments come to 0,
            // 465 and 13.
            Class stampClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    TextUtils.indexOf("", '0') + 466, 13 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte[] fieldData = fieldNameData;
            // Index 6 of fieldNameData seeds the field name. seed + 1 and -seed select the
            // timestamp field here, while -seed and -seed - 1 select the cache field below.
            byte seed = fieldData[6];
            byte negatedSeed = (byte) -seed;
            Object[] stampFieldName = new Object[1];
            decodeFieldName((byte) (seed + 1), negatedSeed, (byte) negatedSeed, stampFieldName);
            // The timestamp is a static long; -1 means nothing is cached and goes straight to the
            // rebuild path.
            long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Object[] result;
            // Reuses the cached result while its timestamp is recent; otherwise recomputes and stores it.
            compute: {
                if (stamp != -1L) {
                    // The cache stays valid while the clock reading is at most stamp + 1914. For
                    // example, a stamp of 10000 gives an expiry of 11914: a reading of 11000
                    // reuses the cache, and 12000 rebuilds it.
                    long expiry = stamp + 1914L;
                    char[] classTable = {};
                    char[] classData = {};
                    char[] classKey = {};
                    int classOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char classMask = (char) View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(classTable, classData, classKey, classOffset, classMask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodTable = {};
                    char[] methodData = {};
                    char[] methodKey = {};
                    // Color.blue(0) is 0, so the offset is -15664058 and the mask 28414. The clock
                    // read at the store step uses the same offset and mask, so the stamp and this
                    // comparison come from the same call.
                    int methodOffset = Color.blue(0) - 15664058;
                    char methodMask = (char) (28414 - Color.blue(0));
                    Object[] methodName = new Object[1];
                    decodeString(methodTable, methodData, methodKey, methodOffset, methodMask, methodName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = flowStateNext + 121;
                        flowState = step % 128;
                        int parity = step % 2;
                        // Reading the cache field uses -seed and -seed - 1 from the same
                        // fieldNameData byte as the store step further down, so both touch the
                        // same static field.
                        Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 465,
                                TextUtils.getOffsetBefore("", 0) + 13);
                        byte cacheSeed = (byte) -fieldData[6];
                        byte cacheSeedLow = (byte) (cacheSeed - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheSeed, cacheSeedLow, (byte) cacheSeedLow, cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1978306170;
                            args[0] = cached;
                            // The target method is looked up once and memoised under key
                            // 440641077; later calls skip loadClass and getMethod.
                            Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                            if (method == null) {
                                char loaderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11517);
                                // lastIndexOf on an empty string is -1, so the index is 1722.
                                // complexToFloat(0) is 0, so the third argument is 16.
                                int loaderIndex = 1721 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(loaderKey, loaderIndex,
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(440641077, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int exitStep = flowStateNext + 59;
                        flowState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // Skips the rebuild and store steps, leaving both the cache field and the
                        // timestamp untouched.
                        break compute;
                    }
                }
                char[] classTable = {};
                char[] classData = {};
                char[] classKey = {};
                int classOffset = View.resolveSize(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the comparison yields 0 and the mask is 10643.
                // Likewise complexToFraction of 0 makes the method mask below 24433.
                char classMask = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10643);
                Object[] className = new Object[1];
                decodeString(classTable, classData, classKey, classOffset, classMask, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodTable = {};
                char[] methodData = {};
                char[] methodKey = {};
                int methodOffset = Color.blue(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char methodMask = (char) (24433 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                Object[] methodName = new Object[1];
                decodeString(methodTable, methodData, methodKey, methodOffset, methodMask, methodName);
                // A static no-argument method on the reflectively named class supplies the
                // Context, which may be null.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // The parity of this step picks the branch. For example, with flowStateNext at
                    // 81, as the static block leaves it, the step is 198 and flowState becomes 70,
                    // which is even, so the normal branch runs.
                    int contextStep = flowStateNext + 117;
                    flowState = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper without a base context is treated as no Context at all.
                    // Otherwise the application context replaces the one returned.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int state = flowState;
                int nextStep = state + 23;
                flowStateNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int filler = 3 % 4;
                }
                // Overwrites the flowStateNext value set just above, so only the +63 step
                // survives.
                state += 63;
                flowStateNext = state % 128;
                int parity = state % 2;
                try {
                    // The helper receives the Context (possibly null), the parcel flags and a
                    // fixed int, and must return an Object[].
                    Object[] args = new Object[3];
                    args[2] = 1978306170;
                    args[1] = flags;
                    args[0] = context;
                    byte[] classBytes = classNameData;
                    // Bytes 12 and 19 of classNameData, in that order, give the class name;
                    // swapped, they give the method name.
                    byte first = (byte) classBytes[12];
                    byte second = (byte) classBytes[19];
                    Object[] helperName = new Object[1];
                    decodeClassName(first, (byte) first, second, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte methodFirst = (byte) classBytes[19];
                    byte methodSecond = (byte) classBytes[12];
                    Object[] helperMethodName = new Object[1];
                    decodeClassName(methodFirst, (byte) methodFirst, methodSecond, helperMethodName);
                    result = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored only when a Context was found, so with no Context every
                // write rebuilds it and the timestamp stays as it was.
                if (context != null) {
                    int storeStep = flowState + 121;
                    flowStateNext = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass((char) View.resolveSize(0, 0),
                            465 - TextUtils.getOffsetAfter("", 0), 13 - TextUtils.indexOf("", "", 0, 0));
                    byte cacheSeed = (byte) -fieldData[6];
                    byte cacheSeedLow = (byte) (cacheSeed - 1);
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheSeed, cacheSeedLow, (byte) cacheSeedLow, cacheFieldName);
                    // The cache field is set before the timestamp, so within one thread the stamp
                    // never points at a value that has not been stored yet.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] timeClassTable = {};
                        char[] timeClassData = {};
                        char[] timeClassKey = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive while the device runs and
                        // currentThreadTimeMillis is not below -1, so both arguments come to 0,
                        // the same as the earlier clock class lookup.
                        int timeClassOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char timeClassMask = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassTable, timeClassData, timeClassKey, timeClassOffset, timeClassMask, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodTable = {};
                        char[] timeMethodData = {};
                        char[] timeMethodKey = {};
                        int timeMethodOffset = -15664058 - ExpandableListView.getPackedPositionType(0L);
                        char timeMethodMask = (char) (TextUtils.getCapsMode("", 0, 0) + 28414);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodTable, timeMethodData, timeMethodKey, timeMethodOffset, timeMethodMask,
                                timeMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampStoreClass = (Class) ConcatenationKDFGenerator.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            Color.alpha(0) + 465, 13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte stampSeed = fieldData[6];
                    byte negatedStampSeed = (byte) -stampSeed;
                    Object[] stampStoreName = new Object[1];
                    decodeFieldName((byte) (stampSeed + 1), negatedStampSeed, (byte) negatedStampSeed, stampStoreName);
                    stampStoreClass.getField((String) stampStoreName[0]).set(null, now);
                }
            }
            // result must hold non-empty int arrays at indices 1 and 0, or these casts and index
            // reads throw.
            int firstValue = ((int[]) result[1])[0];
            int secondValue = ((int[]) result[0])[0];
            // Field 4 goes last, after the reflective block, and finishObjectHeader then closes
            // the header opened at the start.
            ParcelWriter.writeParcelable(parcel, 4, accountHint, flags, false);
            ParcelWriter.finishObjectHeader(parcel, headerStart);
        } catch (Throwable thrown) {
            // The declared return type lets this line be written as a throw, so the compiler
            // treats the path as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] table, char[] data, char[] key, int offset, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the running index and a value that is written into keyCopy after
            // each step.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Working copies let the in-place updates below change the key and table without
            // altering the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key needs at least one entry and the table at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // With decodeCounterNext at 1, as set in the static block, the step is 126 and
            // decodeCounter becomes 126.
            int step = decodeCounterNext + 125;
            decodeCounter = step % 128;
            int parity = step % 2;
            // One output char is produced per data char, so the decoded string has exactly
            // data.length chars, and empty data gives an empty string.
            while (state.index < dataLength) {
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each of the three helper methods is resolved once and cached in
                        // methodCache under a fixed key, so later characters skip the reflective
                        // lookup.
                        Object firstMethod = ConcatenationKDFGenerator.methodCache.get(-1893728484);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ConcatenationKDFGenerator.loadClass((char) (61 - View.MeasureSpec.getMode(0)),
                                    233 - View.resolveSizeAndState(0, 0, 0), 14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1893728484, firstMethod);
                        }
                        // Both indices come from helpers that read state. firstIndex selects a
                        // table entry, and secondIndex selects the key and table slots updated
                        // below.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ConcatenationKDFGenerator.methodCache.get(1146611697);
                        if (secondMethod == null) {
                            char loaderKey = (char) (MotionEvent.axisFromString("") + 62319);
                            float length = PointF.length(0.0F, 0.0F);
                            Class loaderClass = (Class) ConcatenationKDFGenerator.loadClass(loaderKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 857,
                                    TextUtils.indexOf("", "", 0, 0) + 3);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            secondMethod = loaderClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                    Object.class);
                            ConcatenationKDFGenerator.methodCache.put(1146611697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key index cycles through state.index % 4, so the key copy needs at least
                    // four entries once data is longer than the key.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1002029909);
                        if (method == null) {
                            Class loaderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (8639 - TextUtils.indexOf("", "")),
                                    634 - View.MeasureSpec.getSize(0), 27 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameStart = (byte) (methodNameSeed & 5);
                            byte nameOffset = (byte) -nameStart;
                            method = loaderClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                    Object.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1002029909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char secondChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = scaledSecond;
                        Object method = ConcatenationKDFGenerator.methodCache.get(779871010);
                        if (method == null) {
                            Class loaderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                                    + 9390), 333 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                            byte nameOffset = (byte) -1;
                            method = loaderClass.getMethod(decodeMethodName((byte) 57, nameOffset, (byte) (nameOffset + 1)),
                                    int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(779871010, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Writing back into the copies makes each later character depend on every
                    // earlier one, so the chars must be decoded strictly in order.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // Each output char is the key char XOR the data char, further XORed with the
                    // three keys after each is XORed with the constant, and narrowed to char.
                    long combined = keyCopy[secondIndex] ^ dataChar ^ (decodeLongKey ^ 0xb5fd4ba275f7173L);
                    decoded[index] = (char) (int) ((int) (decodeIntKey ^ 0xb5fd4ba275f7173L)
                            ^ combined ^ (char) (int) (decodeCharKey ^ 0xb5fd4ba275f7173L));
                    state.index++;
                    int nextStep = decodeCounter + 103;
                    decodeCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Unwraps reflection failures the same way as writeToParcel, so the helper's own
                // exception surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always uses version code 2.
     */
    public AccountRequest(Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this(2, account, sessionId, signInAccount);
    }

    // Sets the keys used by decodeString.
    static void initKeys() {
        // The values are fixed, so calling this again resets the keys to the same state.
        decodeLongKey = 819607553194291571L;
        decodeIntKey = 660566387;
        decodeCharKey = '\u086a';
    }

    // Decodes a method name from methodNameData.
    private static String decodeMethodName(byte start, byte offset, short count) {
        // The buffer holds 1 - 4*count bytes. Every caller shown passes 0 as count, so the buffer
        // is one byte and the loop returns on its first pass with the byte start + 65.
        int limit = count * 4;
        int current = start + 65;
        byte[] source = methodNameData;
        int position = offset + 4;
        // A positive count makes this length negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - limit];
        int last = 0 - limit;
        int index;
        if (source == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before the read, so with offset -1 the first byte taken from
            // the source is at index 4.
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The deprecated String(byte[], int) constructor with hibyte 0 maps each byte to a
                // char equal to its unsigned value.
                return new String(bytes, 0);
            }
            index++;
            current = source[position] + current;
        }
    }

    // Decodes a field name from fieldNameData into out[0].
    private static void decodeFieldName(short length, int start, byte seed, Object[] out) {
        // The first byte comes from seed alone, the read position starts at 22 - 19*start, and the
        // output has length*8 + 20 bytes.
        int current = 82 - seed * 9;
        int scaled = length * 8;
        int position = 22 - start * 19;
        byte[] source = fieldNameData;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (source == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first is the running sum of source bytes added to the starting
            // value, truncated to a byte.
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = source[position];
            index++;
            current = next + current;
        }
    }

    // Decodes a class or method name from classNameData into out[0].
    private static void decodeClassName(byte seed, short length, int start, Object[] out) {
        byte[] source = classNameData;
        // The first byte is seed*46 + 65. Each later byte adds the next source byte minus 12,
        // reading from start*74 + 4, for length*44 + 31 bytes in all.
        int current = seed * 46 + 65;
        int scaled = length * 44;
        int position = start * 74 + 4;
        byte[] bytes = new byte[scaled + 31];
        int last = scaled + 30;
        int index;
        if (source == null) {
            index = 0;
            current = position + current - 12;
            // On the null path the position is advanced once beyond the non-null path, and the
            // start value is shifted by position - 12.
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = source[position];
            position++;
            current = current + next - 12;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original Throwable is thrown unchanged,
        // even when it is checked.
        throw (T) thrown;
    }
}
