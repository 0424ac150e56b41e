/*
 * Implements roundABC: write, read and IconCompatParcelizer only update counters and return
 * fixed-shape values, while RemoteActionCompatParcelizer does the real work through reflection. It
 * reads a static long from a class obtained via ConcatenationKDFGenerator.read and compares it
 * with the result of a reflectively found method. Depending on that comparison, it either hands a
 * stored static Object[] to a cached IconCompatParcelizer(Object[], int, int) method, or builds a
 * fresh Object[] from a Context, two strings and three ints and stores it back together with the
 * current long. Every class, method and field name it needs comes from the private helpers
 * decodeName, unscrambleText, decodeFieldName and decodeClassName. Resolved Method objects are
 * cached in ConcatenationKDFGenerator.access100 under fixed integer keys, and reflective failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class KeyMaterialProvider implements roundABC {
    /**
     * Byte table read by unscrambleText; assigned in the static initializer rather than inline.
     */
    private static final byte[] textTableA;
    private static final int seedA = 103;
    /**
     * Counter pair written only by decodeName; each update stores a sum modulo 128 into the other
     * member of the pair.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeClassName; RemoteActionCompatParcelizer also reads its entries 14
     * and 49 to build that helper's arguments.
     */
    private static final byte[] textTableB = new byte[0];
    private static final int seedB = 205;
    /**
     * Byte table read by decodeFieldName; entry 5 is also used, minus one, as the first argument
     * of several decodeFieldName calls.
     */
    private static final byte[] textTableC = new byte[0];
    private static final int seedC = 188;
    /**
     * Counter pair updated by the public methods; the parity of the sums decides the branch in
     * read and in RemoteActionCompatParcelizer.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed with a fixed constant in decodeName and XORed into every long that the per-character
     * helper returns.
     */
    private static long keyLong = -5967194421550818967L;

    /**
     * Returns a new, empty list on every call; the only side effect is stateB = (stateA + 19) %
     * 128, so stateA 0 gives stateB 19.
     */
    @Override // o.roundABC
    public final ArrayList<keySchedule> write() {
        int i = 2 % 2;
        ArrayList<keySchedule> arrayList = new ArrayList<>();
        int i2 = stateA + 19;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return arrayList;
    }

    /**
     * Both sums, stateA + 61 and stateA + 87, differ by 26 and so share a parity. An even stateA
     * such as 0 gives 61 and 87, both odd, and returns 0. An odd stateA such as 1 gives 62 and 88,
     * both even, and ends in a NullPointerException before the 1 is returned.
     */
    @Override // o.roundABC
    public final int read() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 61;
        stateB = i3 % 128;
        int i4 = i3 % 2 == 0 ? 1 : 0;
        int i5 = i2 + 87;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * Returns a new index object, typed as getErrorCode, on each call after setting stateB to
     * (stateA + 111) % 128.
     */
    @Override // o.roundABC
    public final getErrorCode IconCompatParcelizer() {
        int i = 2 % 2;
        index index = new index();
        int i2 = stateA + 111;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return index;
    }

    // Decodes a string; each character is transformed by reflectively resolved helpers,
    // which also advance the message's position.
    private static void decodeName(char[] cArr, int write, Object[] objArr) {
        try {
            int i = 2 % 2;
            // The message object carries the key passed as write and the cursor field
            // IconCompatParcelizer that both loops index by. Only the reflective stepping helper
            // moves that cursor, so each loop depends on that call to terminate.
            verifyServerEvidenceMessage verifyserverevidencemessage = new verifyServerEvidenceMessage();
            verifyserverevidencemessage.write = write;
            int length = cArr.length;
            long[] jArr = new long[length];
            verifyserverevidencemessage.IconCompatParcelizer = 0;
            while (verifyserverevidencemessage.IconCompatParcelizer < cArr.length) {
                int i2 = verifyserverevidencemessage.IconCompatParcelizer;
                char c = cArr[verifyserverevidencemessage.IconCompatParcelizer];
                long longValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = verifyserverevidencemessage;
                    objArr2[1] = verifyserverevidencemessage;
                    objArr2[0] = (int) c;
                    // The Method is looked up once and cached in access100 under a fixed key, so
                    // the class lookup and the name derivation run only on first use.
                    Object obj = ConcatenationKDFGenerator.access100.get(276487483);
                    if (obj == null) {
                        Class cls = (Class) ConcatenationKDFGenerator.read((char) (26610 - (ViewConfiguration.getTouchSlop() >> 8)), 535 - ImageFormat.getBitsPerPixel(0), 7 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        obj = cls.getMethod(unscrambleText(b, b2, (byte) -b2), Integer.TYPE, Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(276487483, obj);
                    }
                    // The static helper receives the character code and the message object twice,
                    // and returns the long for the current position.
                    longValue = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Only the low 16 bits of this XOR survive, because the second pass casts each
                // long to char.
                jArr[i2] = longValue ^ (keyLong ^ 0x8e37adc07d613d7bL);
                try {
                    // Stepping helper taking the message twice; this call is what advances the
                    // cursor to the next character.
                    Object[] objArr3 = {verifyserverevidencemessage, verifyserverevidencemessage};
                    Object obj2 = ConcatenationKDFGenerator.access100.get(64826239);
                    if (obj2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls2 = (Class) ConcatenationKDFGenerator.read((char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1), ExpandableListView.getPackedPositionType(0L) + 491, 12 - TextUtils.getOffsetBefore("", 0));
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        obj2 = cls2.getMethod(unscrambleText(b3, b4, (byte) (b4 - 1)), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(64826239, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            }
            // The cursor is reset to 0 because the first pass left it at cArr.length; without the
            // reset the second loop would not run at all.
            char[] cArr2 = new char[length];
            verifyserverevidencemessage.IconCompatParcelizer = 0;
            while (verifyserverevidencemessage.IconCompatParcelizer < cArr.length) {
                cArr2[verifyserverevidencemessage.IconCompatParcelizer] = (char) jArr[verifyserverevidencemessage.IconCompatParcelizer];
                try {
                    // Same cached stepping method as in the first pass, found under the same key
                    // 64826239.
                    Object[] objArr4 = {verifyserverevidencemessage, verifyserverevidencemessage};
                    Object obj3 = ConcatenationKDFGenerator.access100.get(64826239);
                    if (obj3 == null) {
                        Class cls3 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop() >> 8), 491 - (ViewConfiguration.getLongPressTimeout() >> 16), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b5 = (byte) 0;
                        byte b6 = b5;
                        obj3 = cls3.getMethod(unscrambleText(b5, b6, (byte) (b6 - 1)), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(64826239, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
                // For each character, cursorB becomes (cursorA + 75) % 128.
                int i5 = cursorA + 75;
                cursorB = i5 % 128;
                int i6 = i5 % 2;
            }
            String str = new String(cArr2);
            int i3 = cursorB + 103;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
            // The decoded text is returned through the caller's one-element array rather than as a
            // return value.
            objArr[0] = str;
        } catch (Throwable th) {
            // Any throwable, including checked ones from reflection, leaves this method unchecked
            // via rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    static {
        // The only assignment of textTableA; it runs once, at class initialization, before any
        // helper can read the table.
        textTableA = new byte[0];
    }

    @Override // o.roundABC
    public final int RemoteActionCompatParcelizer() {
        try {
            int i = 2 % 2;
            // stateA = (stateB + 73) % 128 on entry, for example stateB 1 gives stateA 74.
            int i2 = stateB + 73;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            char normalizeMetaState = (char) KeyEvent.normalizeMetaState(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The holder class, resolved by ConcatenationKDFGenerator.read, carries the static
            // long and the static Object[] that persist across calls.
            Class cls = (Class) ConcatenationKDFGenerator.read(normalizeMetaState, 361 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
            byte b = (byte) (textTableC[5] - 1);
            byte b1 = (byte) (b - 1);
            Object[] objArr = new Object[1];
            decodeFieldName(b, b1, (byte) (b1 + 1), objArr);
            // getLong(null) reads a static field; the name comes from decodeFieldName with
            // arguments derived from textTableC[5].
            long storedLong = cls.getField((String) objArr[0]).getLong(null);
            // A stored value is reused while it is still within range; otherwise it is computed anew.
            boolean reuseStored = false;
            // A stored value of -1 skips the comparison, so reuseStored stays false and a new
            // result is built.
            if (storedLong != -1L) {
                char[] cArr0 = {};
                int i4 = 28517 - KeyEvent.normalizeMetaState(0);
                Object[] objArr1 = new Object[1];
                decodeName(cArr0, i4, objArr1);
                // The comparison value comes from a static no-arg method, with class and method
                // names both produced by decodeName. Reuse holds when stored + 2020 is at least
                // the current value: with stored 1000, a current 3000 reuses (3020 >= 3000), while
                // a current 3100 rebuilds.
                Class<?> cls1 = Class.forName((String) objArr1[0]);
                char[] cArr1 = {};
                int i5 = Color.argb(0, 0, 0, 0) + 21433;
                Object[] objArr2 = new Object[1];
                decodeName(cArr1, i5, objArr2);
                reuseStored = storedLong + 2020L >= (Long) cls1.getDeclaredMethod((String) objArr2[0]).invoke(null);
            }
            Object[] objArr17;
            if (reuseStored) {
                int i6 = stateA + 93;
                stateB = i6 % 128;
                // Both branches read the same static Object[] field and pass it, together with
                // -892599573 and 0, to the cached IconCompatParcelizer method. They differ only in
                // the argument expressions given to ConcatenationKDFGenerator.read, and the parity
                // of stateA + 93 picks between them.
                if (i6 % 2 == 0) {
                    Class cls2 = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0, 0), 359 - TextUtils.indexOf("", '0', 0, 0), TextUtils.indexOf("", '0', 0) + 20);
                    byte b2 = 0;
                    byte b3 = (byte) (b2 + 1);
                    Object[] objArr3 = new Object[1];
                    decodeFieldName(b2, b3, (byte) (b3 - 1), objArr3);
                    Object fieldValue = cls2.getField((String) objArr3[0]).get(null);
                    try {
                        Object[] objArr4 = new Object[3];
                        objArr4[2] = 0;
                        objArr4[1] = -892599573;
                        objArr4[0] = fieldValue;
                        // Key 863982379 is shared with the lookups at 241 and 370, so all three
                        // call sites reuse one cached Method once any of them has resolved it.
                        Object obj = ConcatenationKDFGenerator.access100.get(863982379);
                        if (obj == null) {
                            char c = (char) (TextUtils.getCapsMode("", 0, 0) + 695);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls3 = (Class) ConcatenationKDFGenerator.read(c, 1678 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), 12 - View.MeasureSpec.getMode(0));
                            obj = cls3.getMethod("IconCompatParcelizer", Object[].class, Integer.TYPE, Integer.TYPE);
                            ConcatenationKDFGenerator.access100.put(863982379, obj);
                        }
                        objArr17 = (Object[]) ((Method) obj).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } else {
                    Class cls4 = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""), 360 - (ViewConfiguration.getJumpTapTimeout() >> 16), 19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b4 = 0;
                    byte b5 = (byte) (b4 + 1);
                    Object[] objArr5 = new Object[1];
                    decodeFieldName(b4, b5, (byte) (b5 - 1), objArr5);
                    Object fieldValue2 = cls4.getField((String) objArr5[0]).get(null);
                    try {
                        Object[] objArr6 = new Object[3];
                        objArr6[2] = 0;
                        objArr6[1] = -892599573;
                        objArr6[0] = fieldValue2;
                        Object obj2 = ConcatenationKDFGenerator.access100.get(863982379);
                        if (obj2 == null) {
                            char c2 = (char) ((Process.getThreadPriority(0) + 20 >> 6) + 695);
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class cls5 = (Class) ConcatenationKDFGenerator.read(c2, 1678 - (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                            obj2 = cls5.getMethod("IconCompatParcelizer", Object[].class, Integer.TYPE, Integer.TYPE);
                            ConcatenationKDFGenerator.access100.put(863982379, obj2);
                        }
                        objArr17 = (Object[]) ((Method) obj2).invoke(null, objArr6);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                }
            } else {
                // Rebuild path: obtain a Context and the call arguments, then create a new result
                // array.
                char[] cArr = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i7 = 47189 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1));
                Object[] objArr8 = new Object[1];
                decodeName(cArr, i7, objArr8);
                Class<?> cls6 = Class.forName((String) objArr8[0]);
                char[] cArr2 = {};
                int i8 = 6653 - (Process.myPid() >> 22);
                Object[] objArr9 = new Object[1];
                decodeName(cArr2, i8, objArr9);
                // Passing null as the argument array is accepted by Method.invoke for a method
                // that takes no parameters.
                Context context = (Context) cls6.getMethod((String) objArr9[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null would throw a
                    // NullPointerException in getApplicationContext, so that case becomes a null
                    // Context; any other Context is replaced by its application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                char[] cArr3 = {};
                int i9 = 18378 - TextUtils.indexOf("", '0', 0, 0);
                Object[] objArr10 = new Object[1];
                decodeName(cArr3, i9, objArr10);
                Class<?> cls7 = Class.forName((String) objArr10[0]);
                char[] cArr4 = {};
                int i10 = 22769 - Color.red(0);
                Object[] objArr11 = new Object[1];
                decodeName(cArr4, i10, objArr11);
                // An int is computed by a static method that receives this instance; it becomes
                // the third argument of the builder call below.
                int intValue = ((Integer) cls7.getMethod((String) objArr11[0], Object.class).invoke(null, this)).intValue();
                char[] cArr5 = {};
                int i11 = 1811 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] objArr12 = new Object[1];
                decodeName(cArr5, i11, objArr12);
                // Two strings, each decoded with decodeName, form the String[] argument of the
                // builder call.
                String[] strArr = new String[2];
                strArr[0] = (String) objArr12[0];
                char[] cArr6 = {};
                int i12 = 1811 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] objArr13 = new Object[1];
                decodeName(cArr6, i12, objArr13);
                strArr[1] = (String) objArr13[0];
                int i13 = stateA + 105;
                stateB = i13 % 128;
                int i14 = i13 % 2;
                try {
                    // The builder is a static method taking (Context, String[], int, int, int).
                    // Both its class name and its method name come from decodeClassName fed with
                    // textTableB entries 14 and 49.
                    Object[] objArr14 = new Object[5];
                    byte b6 = textTableB[14];
                    byte b7 = textTableB[49];
                    Object[] objArr15 = new Object[1];
                    decodeClassName((byte) (-b6), b7, (byte) (-b6), objArr15);
                    Class<?> cls8 = Class.forName((String) objArr15[0]);
                    byte b8 = textTableB[49];
                    byte b9 = (byte) (-textTableB[14]);
                    Object[] objArr16 = new Object[1];
                    decodeClassName(b8, b9, b8, objArr16);
                    objArr14[4] = -892599573;
                    objArr14[3] = 1;
                    objArr14[2] = Integer.valueOf(intValue);
                    objArr14[1] = strArr;
                    objArr14[0] = context;
                    objArr17 = (Object[]) cls8.getMethod((String) objArr16[0], Context.class, String[].class, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, objArr14);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 == null) {
                        throw th4;
                    }
                    throw cause4;
                }
                int i15 = ((int[]) objArr17[1])[0];
                int i16 = ((int[]) objArr17[0])[0];
                // The new result and the current long are stored only when a Context was found.
                // With a null Context nothing is stored, and the next call takes the rebuild path
                // again unless the stored fields already allow reuse.
                if (context != null) {
                    Class cls9 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getFadingEdgeLength() >> 16), KeyEvent.getDeadChar(0, 0) + 360, 19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b10 = 0;
                    byte b11 = (byte) (b10 + 1);
                    Object[] objArr18 = new Object[1];
                    decodeFieldName(b10, b11, (byte) (b11 - 1), objArr18);
                    cls9.getField((String) objArr18[0]).set(null, objArr17);
                    long longValue;
                    try {
                        char[] cArr7 = {};
                        int i17 = 28517 + ExpandableListView.getPackedPositionGroup(0L);
                        Object[] objArr19 = new Object[1];
                        decodeName(cArr7, i17, objArr19);
                        Class<?> cls10 = Class.forName((String) objArr19[0]);
                        char[] cArr8 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        int i18 = 21433 + (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1);
                        Object[] objArr20 = new Object[1];
                        decodeName(cArr8, i18, objArr20);
                        longValue = (Long) cls10.getDeclaredMethod((String) objArr20[0], new Class[0]).invoke(null, new Object[0]);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls11 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getPressedStateDuration() >> 16), 360 + TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0) + 20);
                    byte b12 = (byte) (textTableC[5] - 1);
                    byte b13 = (byte) (b12 - 1);
                    Object[] objArr21 = new Object[1];
                    decodeFieldName(b12, b13, (byte) (b13 + 1), objArr21);
                    // The long is stored after the array, into the field that the reuse check at
                    // 182 reads on the next call.
                    cls11.getField((String) objArr21[0]).set(null, l);
                }
            }
            // Whichever path produced objArr17, its elements 0 and 1 must be int arrays whose
            // first entries match; otherwise a NullPointerException is thrown here. Element 2's
            // first int is passed on below.
            int i19 = ((int[]) objArr17[1])[0];
            if (((int[]) objArr17[0])[0] != i19) {
                throw null;
            }
            int i20 = ((int[]) objArr17[2])[0];
            Object[] objArr24;
            try {
                // The full result array goes to the same cached IconCompatParcelizer method, this
                // time with i20 and 0 as the int arguments.
                Object[] objArr22 = new Object[3];
                objArr22[2] = 0;
                objArr22[1] = i20;
                objArr22[0] = objArr17;
                Object obj3 = ConcatenationKDFGenerator.access100.get(863982379);
                if (obj3 == null) {
                    Class cls12 = (Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 695), 1676 - MotionEvent.axisFromString(""), 11 - android.os.Process.getGidForName(""));
                    obj3 = cls12.getMethod("IconCompatParcelizer", Object[].class, Integer.TYPE, Integer.TYPE);
                    ConcatenationKDFGenerator.access100.put(863982379, obj3);
                }
                objArr24 = (Object[]) ((Method) obj3).invoke(null, objArr22);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 == null) {
                    throw th3;
                }
                throw cause3;
            }
            // The expression (a ^ b) + ((a & b) << 1) equals a + b in two's-complement arithmetic,
            // and the following lines use this pattern repeatedly on the third int array's first
            // entry. The final division throws ArithmeticException if its divisor evaluates to
            // zero.
            int i21 = ((int[]) objArr24[2])[0];
            int i22 = i21 * i21;
            int i23 = -(1075991894 * i21);
            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
            int i25 = -(i21 * -1040537358);
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            int i27 = (i26 ^ 0x6f14bd10) + ((0x6f14bd10 & i26) << 1);
            int i28 = i27 >> 29;
            int i29 = ((i28 ^ 0xfffffff1) + ((i28 & ~0xe) << 1)) / 8 + 1;
            int i30 = i27 >> 27;
            int i31 = ((i30 & ~0x3e) + (i30 | 0xffffffc1)) / 32;
            int i32 = -((i27 & i29) + (i29 | i27) ^ ((i31 | 1) << 1) - (i31 ^ 1));
            int i33 = (i32 & 9) + (i32 | 9);
            int i34 = i33 >> 29;
            return 47790 / ((-(((i34 & ~0xe) + (i34 | 0xfffffff1)) / 8 + 2) & i33) * 1770);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds 1 - 3*s bytes, so s = -2 gives 7 bytes. The first byte is b*2 + 97, and each later
     * byte adds the next textTableA entry, read from index s2 + 5 onward. new String(bytes, 0)
     * maps each byte to a char in the range 0 to 255.
     */
    private static String unscrambleText(short s, byte b, short s2) {
        int i = s2 + 4;
        byte[] bArr = textTableA;
        int i2 = b * 2 + 97;
        int i3 = 1 - s * 3;
        byte[] bArr2 = new byte[i3];
        int i4 = 0;
        if (bArr == null) {
            i2 += i;
        }
        while (true) {
            i++;
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i3) {
                return new String(bArr2, 0);
            }
            i2 += bArr[i];
            i4 = i5;
        }
    }

    /**
     * Builds 5 - i bytes, starting from 119 - 5*i2. Each later byte is the previous byte minus a
     * textTableC entry minus 2, with entries read from index b*3 + 4 onward. A length of 1 returns
     * right after the first byte.
     */
    private static void decodeFieldName(int i, byte b, int i2, Object[] objArr) {
        int i3 = b * 3 + 4;
        int i4 = 119 - i2 * 5;
        byte[] bArr = textTableC;
        int i5 = 5 - i;
        byte[] bArr2 = new byte[i5];
        int i6;
        int i7;
        if (bArr == null) {
            i6 = 0;
            i7 = i3;
        } else {
            bArr2[0] = (byte) i4;
            i6 = 1;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7 = i3;
            i3 = bArr[i3];
        }
        while (true) {
            i7++;
            i4 = i4 + (-i3) - 2;
            bArr2[i6] = (byte) i4;
            i6++;
            if (i6 == i5) {
                break;
            }
            i3 = bArr[i7];
        }
        objArr[0] = new String(bArr2, 0);
    }

    /**
     * Builds 52*i3 + 5 bytes, starting from i2*8 + 111. Each later byte adds textTableB[i4] - 1,
     * where i4 starts at 60 - 56*i and rises by one per byte. The loop stops once index i3*52 + 4
     * has been written.
     */
    private static void decodeClassName(int i, int i2, int i3, Object[] objArr) {
        int i4 = 59 - i * 56;
        byte[] bArr = textTableB;
        int i5 = i2 * 8 + 111;
        int i6 = i3 * 52;
        byte[] bArr2 = new byte[i6 + 5];
        int i7 = i6 + 4;
        int i8 = 0;
        if (bArr == null) {
            i5 = i5 + i7 - 1;
        }
        while (true) {
            bArr2[i8] = (byte) i5;
            i4++;
            if (i8 == i7) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i8++;
            i5 = i5 + bArr[i4] - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass without
        // a throws clause. The method never returns; the RuntimeException return type only lets
        // callers write throw rethrowUnchecked(th).
        throw (T) th;
    }
}
