package internal;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Wraps android.util.Log under one fixed tag with a minimum level of 4 (INFO). Each level method
 * asks isLoggable, which lets INFO and above through and leaves VERBOSE and DEBUG to the
 * platform's per-tag setting. The one-argument forms delegate with a null throwable. Every call
 * also moves the shared static counters slotA and slotB modulo 128, and their parity chooses
 * between branches in several methods. install resolves classes, fields and methods by name
 * through reflection, using names rebuilt by the decode helpers, reuses or recomputes a result
 * guarded by a stored timestamp, and then logs its argument as a warning.
 */
public class Logger {
    /**
     * Tag given to the shared INSTANCE; other instances can use any tag through the constructor.
     */
    public static final String TAG = "FirebaseCrashlytics";
    /**
     * Set by initKeyTable in the static initializer; decodeStrings maps each entry through a
     * reflected int method to build its round subkeys.
     */
    private static int[] keyTable = null;
    private static final byte[] encodedBytesC  = {};
    private static final int stringKeyF = 77;
    /**
     * counterA and counterB are touched only by decodeStrings, and each update stores a sum
     * reduced modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] encodedBytesD  = {};
    private static final int stringKeyE = 29;
    private static final byte[] encodedBytesA  = {};
    private static final int stringKeyB = 228;
    /**
     * slotA and slotB are shared by all instances and static methods. Each method adds a constant
     * to one of them and stores the sum modulo 128 in the other, so both stay within 0..127 and
     * the branch taken depends on earlier calls.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Built in the static initializer right after initKeyTable has filled the table.
     */
    static final Logger INSTANCE;
    private final String tag;
    /**
     * Minimum level that passes without asking the platform; 4 is Log.INFO, and nothing here
     * changes it.
     */
    private int level = 4;

    static {
        initKeyTable();
        INSTANCE = new Logger(TAG);
        // Static fields initialise in textual order, so slotA is still 0 here. That makes i equal
        // 105, which is odd, so the branch below is skipped and slotB becomes 105.
        int i = slotA + 105;
        slotB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public Logger(String str) {
        this.tag = str;
    }

    // Levels at or above the minimum always pass; lower ones defer to the platform setting for the tag.
    private boolean isLoggable(int i) {
        int i2 = 2 % 2;
        int i3 = slotB;
        int i4 = i3 + 91;
        slotA = i4 % 128;
        int i5 = i4 % 2;
        // Example: with level 4, d passes 3, so 4 > 3 and the platform setting decides; w passes
        // 5, the test fails and true is returned at once.
        if (this.level > i) {
            i3 += 91;
            slotA = i3 % 128;
            int i6 = i3 % 2;
            if (!Log.isLoggable(this.tag, i)) {
                return false;
            }
            int i7 = slotA + 59;
            slotB = i7 % 128;
            int i8 = i7 % 2;
        }
        return true;
    }

    public void d(String str, Throwable th) {
        int i = 2 % 2;
        int i2 = slotA + 55;
        slotB = i2 % 128;
        // Both parity branches check DEBUG (3), so the counter update changes only state, never
        // the outcome.
        boolean isLoggable = i2 % 2 == 0 ? isLoggable(3) : isLoggable(3);
        // When the one-argument d is used, a null throwable goes straight through to Log.d.
        if (isLoggable) {
            Log.d(this.tag, str, th);
        }
        int i3 = slotB + 71;
        slotA = i3 % 128;
        int i4 = i3 % 2;
    }

    public void v(String str, Throwable th) {
        int i = 2 % 2;
        int i2 = slotB + 45;
        slotA = i2 % 128;
        // The parity of slotB+45 picks the level that is checked: an odd sum checks DEBUG (3) and
        // an even sum checks VERBOSE (2). Example: slotB 105 gives 150, which is even, so VERBOSE
        // is checked.
        if (i2 % 2 != 0 ? isLoggable(3) : isLoggable(2)) {
            Log.v(this.tag, str, th);
            int i3 = slotB + 119;
            slotA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public void i(String str, Throwable th) {
        int i = 2 % 2;
        int i2 = slotA + 93;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // INFO (4) equals level, so the comparison inside isLoggable fails and this check always
        // passes.
        if (isLoggable(4)) {
            int i4 = slotB + 125;
            slotA = i4 % 128;
            if (i4 % 2 != 0) {
                Log.i(this.tag, str, th);
                int i5 = 49 / 0;
            } else {
                Log.i(this.tag, str, th);
            }
        }
        int i6 = slotB + 81;
        slotA = i6 % 128;
        int i7 = i6 % 2;
    }

    public void w(String str, Throwable th) {
        int i = 2 % 2;
        int i2 = slotB + 117;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        // WARN (5) is above level 4, so this check always passes.
        if (isLoggable(5)) {
            int i4 = slotB + 31;
            slotA = i4 % 128;
            int i5 = i4 % 2;
            Log.w(this.tag, str, th);
            int i6 = slotA + 5;
            slotB = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    public void e(String str, Throwable th) {
        int i = 2 % 2;
        int i2 = slotB + 55;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        // ERROR (6) is above level 4, so this check always passes as well.
        if (isLoggable(6)) {
            int i4 = slotB + 25;
            slotA = i4 % 128;
            if (i4 % 2 != 0) {
                Log.e(this.tag, str, th);
                throw null;
            }
            Log.e(this.tag, str, th);
        }
    }

    public void e(String str) {
        int i = 2 % 2;
        int i2 = slotA + 109;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the two-argument e; any exception from it ends this method before the
        // parity checks below.
        e(str, (Throwable) null);
        if (i3 == 0) {
            throw null;
        }
        int i4 = slotB + 85;
        slotA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
    }

    public void d(String str) {
        int i = 2 % 2;
        int i2 = slotA + 27;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // Same pattern as e(String): delegates with a null throwable.
        d(str, (Throwable) null);
        if (i3 == 0) {
            throw null;
        }
    }

    public void w(String str) {
        int i = 2 % 2;
        int i2 = slotA + 5;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with a null throwable; install also ends by calling this method.
        w(str, (Throwable) null);
        if (i3 == 0) {
            throw null;
        }
    }

    // Decrypts a string packed as pairs of ints with a 16-round Feistel cipher keyed by keyTable.
    private static void decodeStrings(int[] iArr, final int i, Object[] objArr) {
        // Every failure inside reaches rethrow, so checked exceptions from reflection leave
        // without being declared.
        try {
            int i2 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cArr = new char[4];
            // The output holds two chars per input int; each block consumes two ints and writes
            // four chars.
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = keyTable;
            // First pass: each keyTable entry is mapped through a static int-to-int method found
            // by reflection. The method is cached in methodCache under a fixed key, so the lookup
            // runs only once.
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i3 = 0; i3 < length; i3++) {
                    try {
                        Object[] args = {iArr2[i3]};
                        Object method = ConcatenationKDFGenerator.methodCache.get(2095821226);
                        if (method == null) {
                            Class cls = (Class) ConcatenationKDFGenerator.loadClass((char) View.resolveSize(0, 0), 1428 - KeyEvent.normalizeMetaState(0), 7 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) 3;
                            byte b2 = (byte) (b - 4);
                            method = cls.getMethod(decodeString(b, b2, (byte) (b2 + 1)), int.class);
                            ConcatenationKDFGenerator.methodCache.put(2095821226, method);
                        }
                        // The receiver is null, so the target method must be static.
                        iArr3[i3] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Unwrapping the cause rethrows the target's
                        // own exception, while lookup or access failures, which have no cause, are
                        // rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int i3 = counterA + 49;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                iArr2 = iArr3;
            }
            // The subkey array gets one slot per keyTable entry. The rounds below read indices 0
            // to 17, so the table needs at least 18 entries.
            int length = iArr2.length;
            int[] iArr4 = new int[length];
            // Second pass over keyTable with the same cached method. Counter parity decides which
            // lookup branch runs, but both cache under the same key.
            int[] iArr5 = keyTable;
            if (iArr5 != null) {
                int i3 = counterB + 101;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                int length2 = iArr5.length;
                int[] iArr6 = new int[length2];
                int i5 = 0;
                while (i5 < length2) {
                    int i6 = counterA + 99;
                    counterB = i6 % 128;
                    if (i6 % 2 == 0) {
                        try {
                            Object[] args = {iArr5[i5]};
                            Object method = ConcatenationKDFGenerator.methodCache.get(2095821226);
                            if (method == null) {
                                Class cls = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), -16775788 - Color.rgb(0, 0, 0), 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 3;
                                byte b2 = (byte) (b - 4);
                                method = cls.getMethod(decodeString(b, b2, (byte) (b2 + 1)), int.class);
                                ConcatenationKDFGenerator.methodCache.put(2095821226, method);
                            }
                            iArr6[i5] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        continue;
                    }
                    try {
                        Object[] args = {iArr5[i5]};
                        Object method = ConcatenationKDFGenerator.methodCache.get(2095821226);
                        if (method == null) {
                            char c = (char) Color.blue(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ConcatenationKDFGenerator.loadClass(c, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1427, (byte) KeyEvent.getModifierMetaStateMask() + 8);
                            byte b = (byte) 3;
                            byte b2 = (byte) (b - 4);
                            method = cls.getMethod(decodeString(b, b2, (byte) (b2 + 1)), int.class);
                            ConcatenationKDFGenerator.methodCache.put(2095821226, method);
                        }
                        iArr6[i5] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    i5++;
                }
                iArr5 = iArr6;
            }
            // Overwrites iArr4 with the second mapping; the first mapping supplies only the
            // length.
            System.arraycopy(iArr5, 0, iArr4, 0, length);
            state.index = 0;
            int i3 = counterA + 47;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            // state.index counts input ints, and each block covers two of them.
            while (state.index < iArr.length) {
                // Each input int carries two 16-bit chars, so splitting and rejoining them gives
                // left equal to the first int and right equal to the second. Example: 0x00410042
                // splits into 0x0041 and 0x0042 and rejoins as 0x00410042.
                cArr[0] = (char) (iArr[state.index] >> 16);
                cArr[1] = (char) iArr[state.index];
                cArr[2] = (char) (iArr[state.index + 1] >> 16);
                cArr[3] = (char) iArr[state.index + 1];
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                o.calculateK.RemoteActionCompatParcelizer(iArr4);
                // Sixteen rounds. In each, left is XORed with subkey i5 and passed through the
                // round function; the reflected method then combines the result with state to give
                // the new right, and the old right becomes left.
                for (int i5 = 0; i5 < 16; i5++) {
                    state.left ^= iArr4[i5];
                    int round = o.calculateK.write(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = round;
                        args[0] = state;
                        // The combining method takes (state, round, state, state) and is cached
                        // under its own key.
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1804645878);
                        if (method == null) {
                            char c = (char) View.resolveSize(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ConcatenationKDFGenerator.loadClass(c, 1242 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), ImageFormat.getBitsPerPixel(0) + 15);
                            byte b = (byte) 2;
                            byte b2 = (byte) (b - 3);
                            method = cls.getMethod(decodeString(b, b2, (byte) (b2 + 1)), Object.class, int.class, Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1804645878, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the swap made by the last round, then XORs the halves with subkeys 16 and
                // 17 to finish the block.
                int i6 = state.left;
                state.left = state.right;
                state.right = i6;
                state.right ^= iArr4[16];
                state.left ^= iArr4[17];
                int left = state.left;
                int right = state.right;
                // Unsigned shifts split each half back into two chars, so the block's four chars
                // come out in order.
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                o.calculateK.RemoteActionCompatParcelizer(iArr4);
                // The block at index k writes chars 2k to 2k+3, which matches two ints per block.
                cArr2[state.index * 2] = cArr[0];
                cArr2[(state.index * 2) + 1] = cArr[1];
                cArr2[(state.index * 2) + 2] = cArr[2];
                cArr2[(state.index * 2) + 3] = cArr[3];
                try {
                    // Nothing else in the loop changes state.index, so the loop ends only if this
                    // call moves it forward.
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.methodCache.get(1801519626);
                    if (method == null) {
                        Class cls = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 1574, (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        method = cls.getMethod(decodeString(b, b2, (byte) (b2 + 1)), Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(1801519626, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i chars form the result; the rest of cArr2 is dropped.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            // rethrow never returns; the throw statement lets the compiler treat this path as
            // ending.
            throw rethrow(th);
        }
    }

    public void install(String str) {
        try {
            int i = 2 % 2;
            int i2 = slotA + 93;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Class that holds the cached result and its timestamp; it is loaded again below to
            // read and write both fields.
            Class cls = (Class) ConcatenationKDFGenerator.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 465 - TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 13);
            byte[] bArr = encodedBytesA;
            byte b = (byte) bArr[6];
            byte b2 = (byte) -b;
            Object[] objArr = new Object[1];
            decodeName(b, b2, (byte) (b2 - 1), objArr);
            // Static long field holding the time of the last computation; -1 means nothing is
            // cached yet.
            long lastTime = cls.getField((String) objArr[0]).getLong(null);
            Object[] result;
            resolved:
            {
                // With -1 the code goes straight to recomputation. Otherwise the clock is read.
                // Example: lastTime 1000 and clock 3000 give 3042 >= 3000, so the cached value is
                // reused; a clock of 3100 makes it stale and it is recomputed.
                if (lastTime != -1L) {
                    int[] iArr = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i4 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] objArr2 = new Object[1];
                    decodeStrings(iArr, i4, objArr2);
                    // The clock is a no-arg static method, looked up by name on a class whose name
                    // is decoded here.
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    int[] iArr2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i5 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] objArr3 = new Object[1];
                    decodeStrings(iArr2, i5, objArr3);
                    // A recent enough cached value is reused instead of being recomputed.
                    if (lastTime + 2042L >= (Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                        int i6 = slotB + 75;
                        slotA = i6 % 128;
                        Throwable failure;
                        failed:
                        {
                            Object value;
                            // Both branches read the cached static field and pass it, the constant
                            // 245572835 and a flag to a static method resolved once and cached
                            // under 440641077. The flag is 1 on odd parity and 0 on even; apart
                            // from it, only the loadClass arguments differ.
                            if (i6 % 2 != 0) {
                                Class cls3 = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 465, ExpandableListView.getPackedPositionType(0L) + 13);
                                byte b3 = (byte) (bArr[12] - 1);
                                byte b4 = bArr[6];
                                Object[] objArr4 = new Object[1];
                                decodeName(b3, (byte) (b4 + 1), (byte) -b4, objArr4);
                                Object field = cls3.getField((String) objArr4[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 245572835;
                                    args[0] = field;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                                    if (method == null) {
                                        char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11517);
                                        int i7 = 1722 - TextUtils.getCapsMode("", 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ConcatenationKDFGenerator.loadClass(c, i7, 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.methodCache.put(440641077, method);
                                    }
                                    value = ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    // Exceptions from the invoke go to the shared handler after
                                    // the failed block, which unwraps their cause.
                                    failure = th;
                                    break failed;
                                }
                            } else {
                                Class cls3 = (Class) ConcatenationKDFGenerator.loadClass((char) KeyEvent.keyCodeFromString(""), 465 - View.MeasureSpec.getMode(0), 13 - Drawable.resolveOpacity(0, 0));
                                byte b3 = (byte) (bArr[12] - 1);
                                byte b4 = bArr[6];
                                Object[] objArr4 = new Object[1];
                                decodeName(b3, (byte) (b4 + 1), (byte) -b4, objArr4);
                                Object field = cls3.getField((String) objArr4[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 245572835;
                                    args[0] = field;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.lastIndexOf("", '0') + 11518), View.resolveSizeAndState(0, 0, 0) + 1722, 16 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.methodCache.put(440641077, method);
                                    }
                                    value = ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            }
                            try {
                                // A value that is not an Object[] fails this cast and takes the
                                // same failure route; a successful cast leaves the resolved block
                                // and skips recomputation.
                                result = (Object[]) value;
                                break resolved;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        // Rethrows the cause of a reflective failure when there is one, and
                        // otherwise the failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Recompute path, reached when nothing is cached or the cached value is stale.
                int[] iArr = {};
                int i4 = 25 - TextUtils.indexOf("", '0');
                Object[] objArr2 = new Object[1];
                decodeStrings(iArr, i4, objArr2);
                Class<?> cls2 = Class.forName((String) objArr2[0]);
                int[] iArr2 = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
                Object[] objArr3 = new Object[1];
                decodeStrings(iArr2, i5, objArr3);
                // The context comes from a no-arg static method whose class and method names are
                // decoded just above.
                Context context = (Context) cls2.getMethod((String) objArr3[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int i6 = slotB + 51;
                    slotA = i6 % 128;
                    int i7 = i6 % 2;
                    // A wrapper with no base context is treated as no context, because
                    // getApplicationContext on it would call into a null base. Any other context
                    // is swapped for its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int length;
                // A null str is passed on as length 0.
                if (str != null) {
                    int i6 = slotB + 63;
                    slotA = i6 % 128;
                    int i7 = i6 % 2;
                    length = str.length();
                } else {
                    length = 0;
                }
                try {
                    // Computes the result from (context, length, 245572835) through a static
                    // method whose class and method names come from decodeClassName; the returned
                    // value must be an Object[].
                    Object[] args = new Object[3];
                    args[2] = 245572835;
                    args[1] = length;
                    args[0] = context;
                    byte[] bArr2 = encodedBytesD;
                    byte b3 = (byte) bArr2[14];
                    byte b4 = (byte) (b3 + 1);
                    Object[] objArr4 = new Object[1];
                    decodeClassName(b3, b4, (byte) b4, objArr4);
                    Class<?> cls3 = Class.forName((String) objArr4[0]);
                    byte b5 = (byte) bArr2[7];
                    byte b6 = (byte) -bArr2[14];
                    Object[] objArr5 = new Object[1];
                    decodeClassName(b5, b6, (byte) b6, objArr5);
                    result = (Object[]) cls3.getMethod((String) objArr5[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The result is cached only when there is a context: the object goes into the
                // cache field and the current clock into the timestamp field. With a null context,
                // every call recomputes.
                if (context != null) {
                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float length2 = PointF.length(0.0F, 0.0F);
                    Class cls4 = (Class) ConcatenationKDFGenerator.loadClass(c, (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 465, View.combineMeasuredStates(0, 0) + 13);
                    byte b3 = (byte) (bArr[12] - 1);
                    byte b4 = bArr[6];
                    Object[] objArr4 = new Object[1];
                    decodeName(b3, (byte) (b4 + 1), (byte) -b4, objArr4);
                    cls4.getField((String) objArr4[0]).set(null, result);
                    long now;
                    try {
                        int[] iArr3 = {};
                        float length3 = PointF.length(0.0F, 0.0F);
                        int i6 = 22 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
                        Object[] objArr5 = new Object[1];
                        decodeStrings(iArr3, i6, objArr5);
                        Class<?> cls5 = Class.forName((String) objArr5[0]);
                        int[] iArr4 = {};
                        int i7 = ImageFormat.getBitsPerPixel(0) + 16;
                        Object[] objArr6 = new Object[1];
                        decodeStrings(iArr4, i7, objArr6);
                        now = (Long) cls5.getDeclaredMethod((String) objArr6[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a long field, reflection
                    // unboxes it again.
                    Long boxedNow = now;
                    Class cls6 = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8), (android.os.Process.myTid() >> 22) + 465, TextUtils.getTrimmedLength("") + 13);
                    byte b5 = (byte) bArr[6];
                    byte b6 = (byte) -b5;
                    Object[] objArr7 = new Object[1];
                    decodeName(b5, b6, (byte) (b6 - 1), objArr7);
                    cls6.getField((String) objArr7[0]).set(null, boxedNow);
                }
            }
            // result[0] and result[1] must both be non-empty int arrays; otherwise the cast or the
            // index throws and the outer rethrow passes the exception on.
            int i4 = ((int[]) result[1])[0];
            int i5 = ((int[]) result[0])[0];
            // Ends by logging str as a warning with no throwable; WARN always passes the level
            // check.
            w(str, (Throwable) null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void v(String str) {
        int i = 2 % 2;
        int i2 = slotB + 79;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the two-argument v with a null throwable.
        v(str, (Throwable) null);
        int i4 = slotB + 5;
        slotA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void log(int i, String str) {
        int i2 = 2 % 2;
        int i3 = slotB + 35;
        slotA = i3 % 128;
        // Counter parity sets the bypass flag: an odd sum prints regardless of level, and an even
        // sum goes through isLoggable. Example: slotB 105 gives 140, which is even, so the message
        // is checked.
        logMessage(i, str, i3 % 2 != 0);
    }

    public void logMessage(int i, String str, boolean z) {
        int i2 = 2 % 2;
        // When z is set, the message is printed with no level check at all.
        if (z) {
            Log.println(i, this.tag, str);
            int i3 = slotB + 77;
            slotA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 4;
                return;
            }
            return;
        }
        int i5 = slotB + 63;
        slotA = i5 % 128;
        if (i5 % 2 != 0) {
            isLoggable(i);
            throw null;
        } else if (!isLoggable(i)) {
            return;
        }
        // Log.println takes the priority as given, so i should be one of the Log level constants.
        Log.println(i, this.tag, str);
        int i6 = slotB + 77;
        slotA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 5 / 4;
        }
    }

    static void initKeyTable() {
        // Replaces the table on every call; decodeStrings reads whatever the table holds at that
        // moment.
        keyTable = new int[]{};
    }

    public static Logger getInstance() {
        int i = 2 % 2;
        int i2 = slotA + 125;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Every call returns the same shared instance.
        return INSTANCE;
    }

    private static String decodeString(int i, short s, int i2) {
        // Start value. Each output byte is the running sum of this value and successive table
        // bytes, truncated to a byte.
        int i3 = i + 98;
        byte[] bArr = encodedBytesC;
        int i4 = i2 * 2;
        int i5 = s + 4;
        // The output is 1 - 2*i2 bytes long, so i2 must be 0 or negative; for example, i2 = -1
        // gives 3 bytes.
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = 0;
        if (bArr == null) {
            i3 += i5;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            i5++;
            if (i7 == i6) {
                // The String(byte[], int) constructor uses its int as the high byte of every char,
                // so with 0 each char falls in 0..255.
                return new String(bArr2, 0);
            }
            i7++;
            // Table reads begin at index s+5 and advance by one for each further byte.
            i3 = bArr[i5] + i3;
        }
    }

    private static void decodeName(byte b, byte b2, int i, Object[] objArr) {
        // The output is i*8+20 bytes long; for example, i = 0 gives 20.
        int i2 = i * 8;
        // The first byte is 82 - 9*b2, and table reads start at index b+5.
        int i3 = 82 - (b2 * 9);
        byte[] bArr = encodedBytesA;
        int i4 = b + 4;
        byte[] bArr2 = new byte[i2 + 20];
        int i5 = i2 + 19;
        int i6 = 0;
        if (bArr == null) {
            i3 = i4 + i5;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            int i7 = i6 + 1;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            byte b3 = bArr[i4];
            i6 = i7;
            i3 = b3 + i3;
        }
    }

    private static void decodeClassName(int i, short s, byte b, Object[] objArr) {
        // The output is 55 - 51*b bytes long, so b = 0 gives 55 and b = 1 gives 4.
        int i2 = b * 51;
        int i3 = i + 4;
        // The first byte is 3*s+111. Each later byte adds the next table byte minus 1, with reads
        // starting at index i+5.
        int i4 = (s * 3) + 111;
        byte[] bArr = encodedBytesD;
        byte[] bArr2 = new byte[55 - i2];
        int i5 = 54 - i2;
        int i6 = 0;
        if (bArr == null) {
            i4 = (i3 + i5) - 1;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i6++;
            i4 = (i4 + bArr[i3]) - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at runtime and any throwable,
        // checked or not, propagates. The RuntimeException return type lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
