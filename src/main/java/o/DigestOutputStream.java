/*
 * A singleton KMAC implementation whose two overridden methods both finish by throwing
 * UnsupportedOperationException. Before that throw, RemoteActionCompatParcelizer resolves class,
 * field and method names at run time through the private name builders. It reads a stored long
 * stamp. If the stamp is recent enough, it reuses a stored Object[] through a reflective call.
 * Otherwise it obtains a Context, calls a reflectively named static method with it and the input
 * string's length, and, when the context is non-null, saves that result and a fresh stamp back
 * into static fields. Reflective Method objects are kept in ConcatenationKDFGenerator.methodCache
 * under fixed integer keys, so each is looked up only on its first use.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

@ISO9797Alg3Mac
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lio/ktor/util/AlwaysFailNonceManager;", "Lio/ktor/util/NonceManager;", "()V", "newNonce", "", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "verifyNonce", "", "nonce", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "ktor-utils"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
@ParametersWithRandom(AudioAttributesCompatParcelizer = "This should be removed with OAuth2StateProvider", read = ParametersWithIV.ERROR)
public final class DigestOutputStream implements KMAC {
    // Seed passed to the per-character transform in buildChars; initReadSeed sets it during class
    // initialisation, so it is in place before any name is built.
    private static int readSeed;
    // Byte table read by buildStringFromBytes; each byte after the first result byte is subtracted
    // from a running value.
    private static final byte[] encodedC = {};
    private static final int offsetF = 74;
    private static int counter10 = 0;
    private static int counter11 = 1;
    private static final byte[] encodedD = {};
    private static final int offsetE = 138;
    private static final byte[] encodedA = {};
    private static final int offsetB = 152;
    // stateA is assigned only in the static initialiser, and stateB only receives (stateA +
    // constant) % 128, so both stay in 0..127; the parity of these sums picks between branches.
    private static int stateA = 0;
    private static int stateB = 1;
    public static final DigestOutputStream INSTANCE;

    static {
        // Must run before anything calls buildChars, because the character transform reads
        // readSeed.
        initReadSeed();
        DigestOutputStream digestOutputStream = new DigestOutputStream();
        INSTANCE = digestOutputStream;
        int i = stateB + 41;
        // Traced with the declared initial values: stateB is 1, so i is 42, stateA becomes 42 and
        // 42 % 2 is 0, so the throw below is not reached during normal initialisation.
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Private so the INSTANCE created in the static block is the only instance.
    private DigestOutputStream() {
    }

    @Override
    public Object RemoteActionCompatParcelizer(String str, createSHA1<? super Boolean> sha) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 121;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // Resolves the class that holds the stored stamp and result fields; the three
            // arguments are built from platform calls combined with constants.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getTapTimeout() >> 16) + 465, 61 - AndroidCharacter.getMirror('0'));
            byte[] bytesA = encodedA;
            byte b = bytesA[6];
            byte b1 = b;
            Object[] stampName = new Object[1];
            // buildNameA writes the decoded field name into stampName[0]; the last argument is one
            // less than the first two.
            buildNameA(b, b1, (byte) (b1 - 1), stampName);
            // Static long field read with a null receiver; -1 is the value treated below as no
            // stamp recorded.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Object[] result;
            resolve:
            {
                // With no stamp, control falls through to the recompute path after this block.
                if (stamp != -1L) {
                    // Example: a stamp of 10000 gives an expiry of 11950, so the stored result is
                    // reused while the clock method returns at most 11950.
                    long expiry = stamp + 1950L;
                    char[] cs = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 276;
                    int i5 = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int i6 = 22 - Color.alpha(0);
                    Object[] className = new Object[1];
                    // buildChars with reverse false produces the clock class name; the sign of the
                    // packed position (-1, 0 or 1) is added to 276 to form the offset.
                    buildChars(false, cs, i4, i5, i6, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] cs1 = {};
                    int i7 = 280 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i8 = ExpandableListView.getPackedPositionGroup(0L) + 11;
                    int i9 = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] methodName = new Object[1];
                    buildChars(false, cs1, i7, i8, i9, methodName);
                    // The cached result is reused while the stored stamp is recent enough
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // stateA stays 42 after class initialisation, so i10 is 75, which is odd
                        // and selects the else branch. Both branches perform the same field read
                        // and cached call.
                        int i10 = stateA + 33;
                        stateB = i10 % 128;
                        Object cached;
                        if (i10 % 2 == 0) {
                            char c2 = (char) (-1 - android.os.Process.getGidForName(""));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c3 = (Class) ConcatenationKDFGenerator.read(c2, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 464, (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                            byte b2 = bytesA[6];
                            byte b3 = (byte) (b2 - 1);
                            Object[] fieldName = new Object[1];
                            buildNameA(b3, b3, b2, fieldName);
                            // Reads the stored result object from a static field whose name
                            // buildNameA builds with its first two arguments one below the third.
                            Object value = c3.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // Arguments are passed as (stored value, -1294822900, 0), matching
                                // the (Object[], int, int) signature looked up below.
                                args[1] = -1294822900;
                                args[0] = value;
                                // The cached Method is shared with any other caller using key
                                // 440641077; on a miss it is resolved once and stored for later
                                // calls.
                                Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (11517 - (KeyEvent.getMaxKeyCode() >> 16)), android.os.Process.getGidForName("") + 1723, 16 - View.MeasureSpec.getMode(0))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, method);
                                }
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflective invocation wraps the target's exception, so the cause
                                // is rethrown to surface the target's own exception; e itself is
                                // rethrown when it has no cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            Class c2 = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getLongPressTimeout() >> 16) + 465, 61 - AndroidCharacter.getMirror('0'));
                            byte b2 = bytesA[6];
                            byte b3 = (byte) (b2 - 1);
                            Object[] fieldName = new Object[1];
                            buildNameA(b3, b3, b2, fieldName);
                            Object value = c2.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1294822900;
                                args[0] = value;
                                Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getGidForName("") + 11518), -16775494 - Color.rgb(0, 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16)).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, method);
                                }
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The cached call's result must be an Object[]; otherwise a
                        // ClassCastException propagates through sneakyThrow.
                        result = (Object[]) cached;
                        // Leaves the block so the recompute and store steps below are skipped when
                        // the stored result was reused.
                        break resolve;
                    }
                }
                char[] cs = {};
                int i4 = AndroidCharacter.getMirror('0') + 228;
                int i5 = TextUtils.getOffsetAfter("", 0) + 11;
                int i6 = ExpandableListView.getPackedPositionChild(0L) + 27;
                Object[] className = new Object[1];
                // reverse is true here, so the characters are reversed after any rotation before
                // the holder class name is formed.
                buildChars(true, cs, i4, i5, i6, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char[] cs1 = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i7 = 283 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                int i9 = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] methodName = new Object[1];
                buildChars(false, cs1, i7, i8, i9, methodName);
                // A static no-argument method on the resolved class supplies the Context; invoke
                // receives a null argument array, which means no arguments.
                Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                unwrap:
                {
                    if (context != null) {
                        int i10 = stateA;
                        int i11 = i10 + 83;
                        stateB = i11 % 128;
                        int i12 = i11 % 2;
                        // A ContextWrapper whose base is null is replaced by null, because
                        // ContextWrapper.getApplicationContext delegates to the base context and
                        // would fail on a null base.
                        if (context instanceof ContextWrapper) {
                            i10 += 111;
                            stateB = i10 % 128;
                            int i13 = i10 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break unwrap;
                            }
                        }
                        // Every other non-null context is replaced by its application context
                        // before it is passed on.
                        context = context.getApplicationContext();
                        int i13 = stateA + 87;
                        stateB = i13 % 128;
                        if (i13 % 2 == 0) {
                            int i14 = 3 / 3;
                        }
                    }
                }
                int length;
                // A null string counts as length 0, so the target method always receives an int.
                if (str != null) {
                    length = str.length();
                } else {
                    int i10 = stateA + 95;
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    length = 0;
                }
                try {
                    Object[] args = new Object[3];
                    // The argument order (context, length, -1294822900) matches the (Context, int,
                    // int) parameter types used in getMethod below; the context may be null here.
                    args[2] = -1294822900;
                    args[1] = length;
                    args[0] = context;
                    byte[] bytesD = encodedD;
                    byte b2 = bytesD[70];
                    byte b3 = bytesD[14];
                    Object[] targetName = new Object[1];
                    // The class name and the method name both come from buildNameD, using the same
                    // two table bytes with their roles swapped.
                    buildNameD(b2, b2, b3, targetName);
                    Class<?> targetClass = Class.forName((String) targetName[0]);
                    byte b4 = bytesD[14];
                    byte b5 = bytesD[70];
                    Object[] targetMethod = new Object[1];
                    buildNameD(b4, b4, b5, targetMethod);
                    result = (Object[]) targetClass.getMethod((String) targetMethod[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results computed with a null context are not stored, so the next call with no
                // recent stamp repeats the computation.
                if (context != null) {
                    Class c2 = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0') + 1), 464 - ExpandableListView.getPackedPositionChild(0L), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                    byte b2 = bytesA[6];
                    byte b3 = (byte) (b2 - 1);
                    Object[] fieldName = new Object[1];
                    buildNameA(b3, b3, b2, fieldName);
                    // Stores the new result in the same field the reuse path reads, so a later
                    // call within the expiry window can reuse it.
                    c2.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i10 = 277 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i11 = 18 - View.combineMeasuredStates(0, 0);
                        int i12 = KeyEvent.keyCodeFromString("") + 22;
                        Object[] clockName = new Object[1];
                        buildChars(false, cs2, i10, i11, i12, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] cs3 = {};
                        int i13 = 280 - (android.os.Process.myPid() >> 22);
                        int i14 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i15 = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] clockMethod = new Object[1];
                        buildChars(false, cs3, i13, i14, i15, clockMethod);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure to read the clock becomes a RuntimeException that carries no
                        // cause or message.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c3 = (Class) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 465, 13 - TextUtils.getOffsetBefore("", 0));
                    byte b4 = bytesA[6];
                    byte b5 = b4;
                    Object[] stampField = new Object[1];
                    buildNameA(b4, b5, (byte) (b5 - 1), stampField);
                    // Writes the current clock value as the new stamp; the next call compares it
                    // plus 1950 against the clock.
                    c3.getField((String) stampField[0]).set(null, now);
                }
            }
            // Indexing result[0] and result[1] as int arrays requires at least two elements that
            // are non-empty int[]; otherwise ClassCastException or ArrayIndexOutOfBoundsException
            // is raised before the final throw.
            int second = ((int[]) result[1])[0];
            int first = ((int[]) result[0])[0];
            // Reached on every path that completes the steps above, so this method never returns
            // normally.
            throw new UnsupportedOperationException("This manager should never be used");
        } catch (Throwable thrown) {
            // Every Throwable from above, checked or not, is rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object read(createSHA1<? super String> createsha1) {
        // Throws unconditionally without touching any state.
        int i = 2 % 2;
        throw new UnsupportedOperationException("This manager should never be used");
    }

    // Builds a string in n[0]: each source char is shifted by offset and passed through a
    // reflective transform seeded with readSeed, then the result is optionally rotated left by
    // shift and optionally reversed. source must hold at least length chars.
    private static void buildChars(boolean reverse, char[] source, int offset, int shift, int length, Object[] n) {
        try {
            int i = 2 % 2;
            SRP6Util expFloatTestData = new SRP6Util();
            char[] cArr2 = new char[length];
            expFloatTestData.write = 0;
            while (expFloatTestData.write < length) {
                expFloatTestData.currentChar = source[expFloatTestData.write];
                // The offset is added in int arithmetic and narrowed to char, so sums above 65535
                // wrap around.
                cArr2[expFloatTestData.write] = (char) (offset + expFloatTestData.currentChar);
                int position = expFloatTestData.write;
                char c = cArr2[position];
                int seed = readSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = ConcatenationKDFGenerator.methodCache.get(-758834268);
                    if (method == null) {
                        Class c1 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 1503, 17 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        // The transform's method name comes from buildStringFromBytes(1, 0, 0); it
                        // is resolved on the first miss and then served from methodCache.
                        method = c1.getMethod(buildStringFromBytes(b, b1, b1), int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-758834268, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the shifted char with the transform's result before the holder's
                // index moves on.
                cArr2[position] = charValue;
                // Advances the write index through a reflective helper
                try {
                    Object[] args = {expFloatTestData, expFloatTestData};
                    Object method = ConcatenationKDFGenerator.methodCache.get(-141874359);
                    if (method == null) {
                        Class c1 = (Class) ConcatenationKDFGenerator.read((char) (52493 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.lastIndexOf("", '0', 0, 0) + 1272, (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                        byte b = (byte) 0;
                        byte b1 = b;
                        method = c1.getMethod(buildStringFromBytes(b, b1, b1), Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotation: with length 5, shift 2 and "abcde", the last two slots receive "ab" and
            // the first three receive "cde", giving "cdeab". A shift greater than length makes
            // arraycopy throw.
            if (shift > 0) {
                int i2 = counter10 + 39;
                counter11 = i2 % 128;
                int i3 = i2 % 2;
                expFloatTestData.setQuestions = shift;
                // A copy is needed because both arraycopy calls read from the pre-rotation
                // contents while writing into cArr2.
                char[] cArr = new char[length];
                System.arraycopy(cArr2, 0, cArr, 0, length);
                System.arraycopy(cArr, 0, cArr2, length - expFloatTestData.setQuestions, expFloatTestData.setQuestions);
                System.arraycopy(cArr, expFloatTestData.setQuestions, cArr2, 0, length - expFloatTestData.setQuestions);
                int i4 = counter10 + 53;
                counter11 = i4 % 128;
                int i5 = i4 % 2;
            }
            if (reverse) {
                int i6 = counter10 + 99;
                counter11 = i6 % 128;
                int i7 = i6 % 2;
                char[] cArr = new char[length];
                expFloatTestData.write = 0;
                while (expFloatTestData.write < length) {
                    // Writes back to front, so "cdeab" becomes "baedc"; the loop counter is
                    // advanced by the same reflective helper as the first loop.
                    cArr[expFloatTestData.write] = cArr2[(length - expFloatTestData.write) - 1];
                    try {
                        Object[] args = {expFloatTestData, expFloatTestData};
                        Object method = ConcatenationKDFGenerator.methodCache.get(-141874359);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) ConcatenationKDFGenerator.read((char) (52493 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 1271 - Gravity.getAbsoluteGravity(0, 0), Color.argb(0, 0, 0, 0) + 13);
                            byte b = (byte) 0;
                            byte b1 = b;
                            method = c.getMethod(buildStringFromBytes(b, b1, b1), Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr2 = cArr;
            }
            // n is an out-parameter; callers pass a one-element array and read index 0.
            n[0] = new String(cArr2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initReadSeed() {
        readSeed = 2031897200;
    }

    // Decodes a string from encodedC
    private static String buildStringFromBytes(short length, int offset, int shift) {
        // The result has 1 - 2*shift bytes, so shift must be 0 or negative. The first byte is 121
        // - length, each later byte subtracts the next encodedC byte starting at index 2*offset +
        // 4, and the loop stops once resultIdx reaches -2*shift.
        int key = 2 * offset + 4;
        int variant = 121 - length;
        int byteLength = 2 * shift;
        byte[] bytes = encodedC;
        byte[] result = new byte[1 - byteLength];
        int i = 0 - byteLength;
        int resultIdx;

        if (bytes == null) {
            variant = i + (-key);
            key = key + 1;
            resultIdx = 0;
        } else {
            resultIdx = 0;
        }

        while (true) {
            result[resultIdx] = (byte) variant;
            if (resultIdx == i) {
                // The byte-and-hibyte String constructor maps each byte to a char in 0..255 with a
                // zero high byte.
                return new String(result, 0);
            }
            byte nextByte = bytes[key];
            resultIdx = resultIdx + 1;
            variant = variant + (-nextByte);
            key = key + 1;
        }
    }

    // Decodes a string from encodedD
    private static void buildNameD(int offset, short length, byte key, Object[] nameArray) {
        // The output has length*25 + 31 bytes; for length 0 that is 31. The first byte is 111 -
        // key*46, and each later one adds encodedD[decodeIndex] - 2, reading the table from index
        // 59 - offset*55 upward.
        int scaled = length * 25;
        int decodeIndex = 59 - offset * 55;
        int currentOffset = 111 - key * 46;
        byte[] encodedBytes = encodedD;
        byte[] decodedArray = new byte[scaled + 31];
        int index = scaled + 30;
        int encodedIndex = -1;

        if (encodedBytes == null) {
            currentOffset = decodeIndex + currentOffset - 2;
            decodeIndex = decodeIndex + 1;
        }

        while (true) {
            encodedIndex = encodedIndex + 1;
            decodedArray[encodedIndex] = (byte) currentOffset;

            // encodedIndex is incremented before each write, so the check after writing index
            // scaled+30 ends the loop with the array exactly filled.
            if (encodedIndex == index) {
                nameArray[0] = new String(decodedArray, 0);
                return;
            }

            currentOffset = currentOffset + encodedBytes[decodeIndex] - 2;
            decodeIndex = decodeIndex + 1;
        }
    }

    // Decodes a string from encodedA
    private static void buildNameA(int offset, int key, short length, Object[] nameArray) {
        // The output has length*8 + 20 bytes; for length 0 that is 20. The first byte is 82 -
        // key*9, and each later byte subtracts a table byte.
        int size = length * 8 + 20;
        int decodeIndex = 22 - offset * 19;
        int currentOffset = 82 - key * 9;
        byte[] encodedBytes = encodedA;
        byte[] decodedArray = new byte[size];
        int decodedIndex;

        if (encodedBytes == null) {
            currentOffset = decodeIndex + (-currentOffset);
            decodedIndex = 0;
        } else {
            decodedIndex = 0;
        }

        while (true) {
            int encodedIndex = decodedIndex + 1;
            decodedArray[decodedIndex] = (byte) currentOffset;

            // decodeIndex is pre-incremented, so the first encodedA byte read is at index 23 -
            // offset*19, not at the starting value.
            decodeIndex = decodeIndex + 1;

            if (encodedIndex == size) {
                nameArray[0] = new String(decodedArray, 0);
                return;
            }

            currentOffset = currentOffset + (-encodedBytes[decodeIndex]);
            decodedIndex = encodedIndex;
        }
    }

    // The cast to T is erased at run time, so the original Throwable is thrown unchanged while the
    // compiler treats it as unchecked. The RuntimeException return type only lets callers write
    // throw sneakyThrow(t); the method never returns.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
