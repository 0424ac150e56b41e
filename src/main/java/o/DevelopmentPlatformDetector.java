/*
 * Works out which cross-platform toolkit built the app and exposes its name and version. It also
 * holds static helpers that rebuild text from character tables, and an integrity routine built on
 * them. getFrameworkName and getFrameworkVersion both read one PlatformInfo that getPlatformInfo
 * creates on first use: a nonzero id for the Unity version string resource wins, otherwise the
 * Flutter asset is probed through dispatch, invokeHasAssetFile and hasAssetFile. The decoders and
 * checkIntegrity resolve their transforms by reflection and cache each Method in
 * ConcatenationKDFGenerator.methods under an int key. The static counters are shared across the
 * class, and their parities choose branches.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DevelopmentPlatformDetector {
    /**
     * Reported as the framework name when the Flutter asset can be opened; the version stays null
     * in that case because that branch of PlatformInfo sets no version.
     */
    private static final String flutterName = "Flutter";
    /**
     * Name of a string resource looked up with type "string". A nonzero id makes Unity the
     * reported name and the resource text the version. hasUnityVersionResource checks the same key
     * without building or caching a PlatformInfo.
     */
    private static final String unityVersionKey = "com.google.firebase.crashlytics.unity_version";
    private static final String unityName = "Unity";
    /**
     * Asset path probed by hasAssetFile. Only whether the opener succeeds matters, because the
     * returned stream is closed without being read.
     */
    private static final String flutterMarkerPath = "flutter_assets/NOTICES.Z";
    /**
     * Used to reach resources and assets. PlatformInfo reads it through access$4200, and
     * hasAssetFile reads it directly.
     */
    private final Context context;
    /**
     * Null until getPlatformInfo builds it on first request. Afterwards both getters reuse the
     * same instance, so the resource lookup, logging and asset probe run once per detector.
     */
    private PlatformInfo platformInfo;

    /**
     * Byte deltas read by decodeTableName: each output byte after the first adds one entry, minus
     * two, to the running value.
     */
    private static final byte[] decodeTableA;
    /**
     * stateA and stateB are the counters stepped inside decryptChars, decryptString and
     * decodeSymbols. Each update sets one of them to the other plus a constant, modulo 128. In
     * several places the parity of that sum picks which branch runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Second argument of the per-character transform in decryptChars. The same value goes with
     * every character of every call.
     */
    private static int symbolInt;
    /**
     * stepA and stepB do for the instance methods, the dispatch helpers and checkIntegrity what
     * stateA and stateB do for the decoders. Each assignment reduces a sum of nonnegative terms
     * modulo 128, so both stay within 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Seed for decodeSymbols. After the same reflective transform that is applied to the table,
     * its value is the row width used for every table index.
     */
    private static char symbolChar;
    /**
     * Lookup table for decodeSymbols, indexed as row * seed + column. Each call transforms a fresh
     * copy, so this array keeps its stored contents.
     */
    private static char[] symbolChars;
    /**
     * Character table that decryptString slices. Each call transforms a new array built from it,
     * so repeated calls start from the same input.
     */
    private static char[] encodedChars;
    /**
     * Deltas for decodeName. With the zero length argument that every caller here passes,
     * decodeName returns before reading any entry.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSeedA;
    private static final int decodeSeedB;

    static {
        // Runs once when the class loads, after the field initializers above it, so decodeBytes
        // and the counters already hold their declared values. initDecodeTables fills the symbol
        // fields here, so decodeSymbols and decryptChars find them set on their first call.
        decodeSeedB = 71;
        decodeTableA = new byte[]{};
        decodeSeedA = 16;
        initDecodeTables();
        encodedChars = new char[]{};
        // stepB still holds its initial 1 at this point, so stepA becomes (1 + 117) % 128 = 118
        // before any method runs.
        int i = stepB + 117;
        stepA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Immutable record of the detected platform. Its constructor does all the detection, so
     * creating one reads resources, may log, and may open an asset; a null name means neither
     * toolkit was found.
     */
    class PlatformInfo {
        private final String name;
        private final String version;

        /**
         * Unity is checked first and returns early, so an app with both the resource and the
         * Flutter asset reports Unity, with the resource text as its version. The Flutter check
         * goes through dispatch, whose three int arguments are ignored, and its Object result is
         * cast straight to boolean; this works because invokeHasAssetFile returns a boxed Boolean.
         */
        private PlatformInfo() {
            int appResourceId = ResourceUtils.getResourceId(access$4200(DevelopmentPlatformDetector.this),
                    unityVersionKey, "string");
            // Only a zero id counts as absent. Any other value is used directly to fetch the
            // string that becomes the version.
            if (appResourceId != 0) {
                this.name = unityName;
                this.version = access$4200(DevelopmentPlatformDetector.this).getResources().getString(appResourceId);
                internal.Logger.getInstance().v("Unity Editor version is: " + this.version);
                return;
            }
            // Nothing here catches exceptions from the asset probe. Any failure inside
            // hasAssetFile other than an IOException propagates out of this constructor, and
            // through getPlatformInfo out of both getters.
            if ((boolean) dispatch(
                    new Object[]{DevelopmentPlatformDetector.this, flutterMarkerPath}, -2050061490, 2050061490,
                    (int) System.currentTimeMillis())) {
                this.name = flutterName;
                this.version = null;
                internal.Logger.getInstance().v("Development platform is: Flutter");
            } else {
                // Both fields null marks an app built with neither toolkit. The object is still
                // cached, so detection is not retried on later calls.
                this.name = null;
                this.version = null;
            }
        }
    }

    /**
     * Forwards the packed arguments to invokeHasAssetFile. The three int parameters do not affect
     * the result, so callers may pass any values; both callers here pass the current time cast to
     * int.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return invokeHasAssetFile(os);
    }

    /**
     * Gives the inner PlatformInfo access to the private context field. The counter updates around
     * the read do not change the returned value.
     */
    static Context access$4200(DevelopmentPlatformDetector detector) {
        int i = 2 % 2;
        // i1 reads stepB once, so both updates start from the same value and stepA ends at (stepB
        // + 79) % 128. For example, stepB 19 gives 98.
        int i1 = stepB;
        int i2 = i1 + 69;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        Context appContext = detector.context;
        int i4 = i1 + 79;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        return appContext;
    }

    /**
     * Expects os as [detector, fileName]. A shorter array, or elements of other types, fails with
     * an index or cast exception before any asset is touched. The boolean result is autoboxed, and
     * the dispatch callers cast it back.
     */
    private static Object invokeHasAssetFile(Object[] os) {
        DevelopmentPlatformDetector detector = (DevelopmentPlatformDetector) os[0];
        String fileName = (String) os[1];
        int i = 2 % 2;
        int i1 = stepB + 23;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        boolean found = detector.hasAssetFile(fileName);
        int i3 = stepB + 47;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return found;
    }

    /**
     * Stores the context without using it. Detection waits until a getter first asks, so
     * constructing a detector does no resource or asset work.
     */
    public DevelopmentPlatformDetector(Context appContext) {
        this.context = appContext;
        this.platformInfo = null;
    }

    /**
     * Reads the name from the instance that getPlatformInfo builds, so the first call to either
     * getter pays for detection and later calls only read the field.
     */
    public String getFrameworkName() {
        int i88 = 2 % 2;
        int i89 = stepB + 55;
        stepA = i89 % 128;
        PlatformInfo info = getPlatformInfo();
        if (i89 % 2 != 0) {
            String name = info.name;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String name = info.name;
        int i90 = stepA + 1;
        stepB = i90 % 128;
        if (i90 % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Returns the Unity resource text when Unity was detected, and null for Flutter or for no
     * platform, because only the Unity branch of PlatformInfo assigns a version.
     */
    public String getFrameworkVersion() {
        int i86 = 2 % 2;
        int i87 = stepB + 51;
        stepA = i87 % 128;
        int i89 = i87 % 2;
        String str = getPlatformInfo().version;
        int i88 = stepA + 99;
        stepB = i88 % 128;
        int i90 = i88 % 2;
        return str;
    }

    /**
     * Static check of the same resource that PlatformInfo tests first, with no caching, no logging
     * and no asset probe. The answer depends only on whether the id is nonzero; the counter
     * updates in either branch do not affect it.
     */
    public static boolean hasUnityVersionResource(Context appContext) {
        boolean z;
        int i85 = 2 % 2;
        if (ResourceUtils.getResourceId(appContext, unityVersionKey, "string") != 0) {
            int i86 = stepB + 39;
            // The chained assignment stores the same value in stepA and i87, so stepB is then
            // derived from the freshly written stepA. For example, stepB 10 gives stepA 49 and
            // then stepB (49 + 111) % 128 = 32.
            int i87 = stepA = i86 % 128;
            int i88 = i86 % 2;
            int i89 = i87 + 111;
            stepB = i89 % 128;
            int i90 = i89 % 2;
            z = true;
        } else {
            int i86 = stepB + 63;
            stepA = i86 % 128;
            int i87 = i86 % 2;
            z = false;
        }
        return z;
    }

    /**
     * Returns whether the named asset can be opened. It returns false when the context has no
     * AssetManager or when opening or closing throws IOException, and true otherwise, including
     * when the opener returns null. The opener is a static method resolved by reflection with
     * parameter types (AssetManager, String), and any other exception escapes unchecked through
     * rethrow$.
     */
    private boolean hasAssetFile(String fileName) {
        try {
            int i83 = 2 % 2;
            int i84 = stepB + 123;
            stepA = i84 % 128;
            int i85 = i84 % 2;
            if (this.context.getAssets() == null) {
                int i86 = stepB + 97;
                stepA = i86 % 128;
                int i87 = i86 % 2;
                return false;
            }
            try {
                AssetManager assets = this.context.getAssets();
                InputStream open;
                try {
                    Object[] args = {assets, fileName};
                    // Resolved Methods live in a map shared with the other helpers, under a fixed
                    // int key. The class lookup and getMethod run only while the key is missing;
                    // after that, every call reuses the cached Method.
                    Object method = ConcatenationKDFGenerator.methods.get(-704893045);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", "") + 65518),
                                TextUtils.indexOf("", "", 0) + 37,
                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", AssetManager.class, String.class);
                        ConcatenationKDFGenerator.methods.put(-704893045, method);
                    }
                    // The receiver is null because the resolved method is looked up as a static
                    // one; Method.invoke rejects a null receiver for an instance method.
                    open = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only existence is tested, so the stream is closed at once. A failure while
                // closing is also an IOException and likewise yields false.
                if (open != null) {
                    open.close();
                }
            } catch (IOException e) {
                return false;
            }
            int i87 = stepB + 37;
            stepA = i87 % 128;
            if (i87 % 2 != 0) {
                throw null;
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the PlatformInfo on the first call and returns the same object afterwards. Both
     * getters go through here, so in single-threaded use detection happens once per detector.
     */
    private PlatformInfo getPlatformInfo() {
        int i81 = 2 % 2;
        int i82 = stepB + 115;
        stepA = i82 % 128;
        if (i82 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // This null check is the only guard, and nothing resets the field, so a detection result,
        // including the all-null one, lasts for the detector's lifetime.
        if (this.platformInfo == null) {
            this.platformInfo = new PlatformInfo();
            int i83 = stepA + 31;
            stepB = i83 % 128;
            if (i83 % 2 == 0) {
                return this.platformInfo;
            }
            return this.platformInfo;
        }
        return this.platformInfo;
    }

    // Shifts each char by sum, passes it through a cached reflective transform, then optionally
    // rotates by length and reverses.
    private static void decryptChars(boolean flag, char[] p_str, int sum, int length, int idx, Object[] dst) {
        // p_str must hold at least idx chars; idx is the output length, and a positive length is
        // the left-rotation distance. The result leaves through dst[0] instead of a return value,
        // as with the other decoders. Rotation example: with idx 5, length 2 and "abcde", chars
        // 2..4 move to the front and chars 0..1 go to the end, giving "cdeab".
        try {
            int zero = 2 % 2;
            // One mutable state object carries the loop index and the current char. The loop body
            // never increments index itself; the index moves forward only through the reflective
            // step call that receives this object.
            CharCipherState double_int = new CharCipherState();
            char[] dst_str = new char[idx];
            double_int.index = 0;
            while (double_int.index < idx) {
                double_int.current = p_str[double_int.index];
                // The cast to char keeps the low 16 bits, so the addition wraps. With sum = -3 a
                // char of 97 becomes 94, and with sum = 10 a char of 65530 becomes 4.
                dst_str[double_int.index] = (char) (sum + double_int.current);
                int position = double_int.index;
                char c = dst_str[position];
                int key = symbolInt;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The shifted char goes in widened to int, together with the fixed key
                    // symbolInt. The Character result overwrites the shifted char at the same
                    // position.
                    args[0] = (int) c;
                    Object method = ConcatenationKDFGenerator.methods.get(-758834268);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                1503 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = loaded.getMethod(decodeName(b, b1, (byte) (b1 | 0x35)), int.class, int.class);
                        ConcatenationKDFGenerator.methods.put(-758834268, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dst_str[position] = charValue;
                try {
                    // Both arguments are the same state object. Because nothing else in the loop
                    // changes index, this call is what lets the while loop move on; if it left
                    // index unchanged, the same position would repeat.
                    Object[] args = {double_int, double_int};
                    Object method = ConcatenationKDFGenerator.methods.get(-141874359);
                    if (method == null) {
                        Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0') + 52494),
                                1271 - Drawable.resolveOpacity(0, 0), 12 - TextUtils.indexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = loaded.getMethod(decodeName(b, b1, (byte) (b1 | 0x36)), Object.class, Object.class);
                        ConcatenationKDFGenerator.methods.put(-141874359, method);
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
            // Left rotation by double_int.shift through a full copy, since copying in place would
            // overwrite characters before they are moved. The split needs 0 < length <= idx; a
            // larger shift gives a negative destination offset, and System.arraycopy throws.
            if (length > 0) {
                double_int.shift = length;
                char[] tmp = new char[idx];
                System.arraycopy(dst_str, 0, tmp, 0, idx);
                System.arraycopy(tmp, 0, dst_str, idx - double_int.shift, double_int.shift);
                System.arraycopy(tmp, double_int.shift, dst_str, 0, idx - double_int.shift);
                int i78 = stateB + 71;
                stateA = i78 % 128;
                int i79 = i78 % 2;
            }
            // Reversal writes into a separate buffer and swaps it in after the loop. In the else
            // branch, output position k reads position idx - k - 1, so with idx 4 positions 0..3
            // read 3..0.
            if (flag) {
                char[] tmp = new char[idx];
                double_int.index = 0;
                while (double_int.index < idx) {
                    int i77 = stateA + 89;
                    stateB = i77 % 128;
                    if (i77 % 2 == 0) {
                        tmp[double_int.index] = dst_str[(idx >> double_int.index) + 1];
                        try {
                            Object[] args = {double_int, double_int};
                            Object method = ConcatenationKDFGenerator.methods.get(-141874359);
                            if (method == null) {
                                char c = (char) (52493 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ConcatenationKDFGenerator.loadClass(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1271,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = loaded.getMethod(decodeName(b, b1, (byte) (b1 | 0x36)), Object.class,
                                        Object.class);
                                ConcatenationKDFGenerator.methods.put(-141874359, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        tmp[double_int.index] = dst_str[idx - double_int.index - 1];
                        try {
                            Object[] args = {double_int, double_int};
                            Object method = ConcatenationKDFGenerator.methods.get(-141874359);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (52494
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        1272 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = loaded.getMethod(decodeName(b, b1, (byte) (b1 | 0x36)), Object.class,
                                        Object.class);
                                ConcatenationKDFGenerator.methods.put(-141874359, method);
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
                }
                int i78 = stateA + 73;
                stateB = i78 % 128;
                int i79 = i78 % 2;
                dst_str = tmp;
            }
            // The text leaves through dst[0]. Callers allocate a one-element array and read it
            // back, usually to pass straight to Class.forName or getMethod.
            dst[0] = new String(dst_str);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Takes a slice of the transformed char table, chains it through reflective transforms chosen by
    // the inversion flags, then optionally rotates, reverses and subtracts a constant.
    private static void decryptString(boolean flag, byte[] inversion,
                                      int[] dataSel, Object[] dst) {
        // dataSel holds four ints: [0] the start offset into the transformed table, [1] the output
        // length, [2] an amount subtracted from every output char when positive, and [3] a
        // left-rotation distance when positive. When inversion is non-null it needs at least
        // length entries. Steps run in this order: table transform, slice, chained transform,
        // rotate, reverse, subtract. For the last step, dataSel[2] = 3 turns 100 into 97.
        try {
            int i48 = 2 % 2;
            CharDecodeState decodeState = new CharDecodeState();
            int offset = dataSel[0];
            int length = dataSel[1];
            int i53 = dataSel[2];
            int i54 = dataSel[3];
            // The table is transformed into a new array on every call, so encodedChars keeps its
            // stored contents and each call starts from the same input.
            char[] dst_str = encodedChars;
            if (dst_str != null) {
                int i = stateA + 111;
                stateB = i % 128;
                int tableLength;
                char[] dst_str2;
                int i7;
                if (i % 2 == 0) {
                    tableLength = dst_str.length;
                    dst_str2 = new char[tableLength];
                    i7 = 1;
                } else {
                    tableLength = dst_str.length;
                    dst_str2 = new char[tableLength];
                    i7 = 0;
                }
                for (; i7 < tableLength; i7++) {
                    char c = dst_str[i7];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ConcatenationKDFGenerator.methods.get(103894103);
                        if (method == null) {
                            Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0', 0,
                                    0) + 1), 379 - KeyEvent.keyCodeFromString(""),
                                    TextUtils.indexOf("", "", 0) + 20);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = loaded.getMethod(decodeName(b, b1, (byte) (b1 | 0x2f)), int.class);
                            ConcatenationKDFGenerator.methods.put(103894103, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dst_str2[i7] = charValue;
                }
                dst_str = dst_str2;
            }
            char[] dst_str2 = new char[length];
            // Takes length chars starting at offset from the transformed table. If offset + length
            // runs past the table end, System.arraycopy throws.
            System.arraycopy(dst_str, offset, dst_str2, 0, length);
            if (inversion != null) {
                char[] tmp = new char[length];
                decodeState.index = 0;
                // previous starts as char zero and then carries the last output char, so each
                // position's transform sees the already-produced predecessor. Changing the
                // processing order, or resetting previous, would change every char after the
                // first.
                char previous = '\0';
                while (decodeState.index < length) {
                    int i16 = stateA + 69;
                    stateB = i16 % 128;
                    int i17 = i16 % 2;
                    // A 1 in inversion selects the transform cached under one key, and any other
                    // value selects the one under another key. Both receive (current, previous) as
                    // ints and return a Character.
                    if (inversion[decodeState.index] == 1) {
                        int i18 = stateA + 25;
                        stateB = i18 % 128;
                        if (i18 % 2 == 0) {
                            int position = decodeState.index;
                            char current = dst_str2[decodeState.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConcatenationKDFGenerator.methods.get(-1205330658);
                                if (method == null) {
                                    char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ConcatenationKDFGenerator.loadClass(c2,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 109, 21 - Color.alpha(0))).getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.methods.put(-1205330658, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            tmp[position] = charValue;
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        int position = decodeState.index;
                        char current = dst_str2[decodeState.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConcatenationKDFGenerator.methods.get(-1205330658);
                            if (method == null) {
                                char c2 = (char) KeyEvent.keyCodeFromString("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(c2,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 108,
                                        MotionEvent.axisFromString("") + 22)).getMethod("", int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-1205330658, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp[position] = charValue;
                    } else {
                        int position = decodeState.index;
                        char current = dst_str2[decodeState.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ConcatenationKDFGenerator.methods.get(1241516113);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c2 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                int i7 = 870 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ConcatenationKDFGenerator.loadClass(c2, i7,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 10);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = loaded.getMethod(decodeName(b, b1, (byte) (b1 | 0x32)), int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(1241516113, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp[position] = charValue;
                    }
                    // previous is taken from tmp, the output buffer, not from the input slice;
                    // this chaining is what makes each char depend on the result before it.
                    previous = tmp[decodeState.index];
                    try {
                        // As in decryptChars, the loop index moves forward only through this
                        // reflective call on the shared state object.
                        Object[] args = {decodeState, decodeState};
                        Object method = ConcatenationKDFGenerator.methods.get(1273444397);
                        if (method == null) {
                            char c1 = (char) (TextUtils.indexOf("", "") + 36141);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ConcatenationKDFGenerator.loadClass(c1,
                                    1387 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 20);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = loaded.getMethod(decodeName(b, b1, (byte) (b1 | 0x33)), Object.class, Object.class);
                            ConcatenationKDFGenerator.methods.put(1273444397, method);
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
                dst_str2 = tmp;
            }
            // The same left rotation as in decryptChars, applied after chaining. With length 6 and
            // dataSel[3] = 2, positions 2..5 move to 0..3 and positions 0..1 move to 4..5.
            if (i54 > 0) {
                int i19 = stateB + 11;
                stateA = i19 % 128;
                int i20 = i19 % 2;
                char[] tmp = new char[length];
                System.arraycopy(dst_str2, 0, tmp, 0, length);
                int i21 = length - i54;
                System.arraycopy(tmp, 0, dst_str2, i21, i54);
                System.arraycopy(tmp, i54, dst_str2, 0, i21);
            }
            if (flag) {
                int i23 = stateA + 3;
                stateB = i23 % 128;
                char[] tmp;
                if (i23 % 2 == 0) {
                    tmp = new char[length];
                    decodeState.index = 1;
                } else {
                    tmp = new char[length];
                    decodeState.index = 0;
                }
                while (decodeState.index < length) {
                    int i24 = stateA + 39;
                    stateB = i24 % 128;
                    int i25 = i24 % 2;
                    // Output position k takes input position length - k - 1, so for length 3 the
                    // order 0,1,2 becomes 2,1,0.
                    tmp[decodeState.index] = dst_str2[length - decodeState.index - 1];
                    decodeState.index++;
                    int i26 = stateB + 105;
                    stateA = i26 % 128;
                    int i27 = i26 % 2;
                }
                dst_str2 = tmp;
            }
            // The subtraction comes last, after rotation and reversal. It reads dataSel[2] again
            // rather than the local copy, which gives the same value.
            if (i53 > 0) {
                for (decodeState.index = 0; decodeState.index < length; decodeState.index++) {
                    dst_str2[decodeState.index] = (char) (dst_str2[decodeState.index] - dataSel[2]);
                }
            }
            dst[0] = new String(dst_str2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes char pairs against a square symbol table (row/column lookups), then XORs the result.
    private static void decodeSymbols(int outputLength, char[] p_str,
                                      byte offset, Object[] dst) {
        // Produces outputLength chars from p_str, which must hold at least that many. offset is
        // subtracted from an unpaired final char and from both chars of a pair with equal chars.
        // The row width comes from the transformed symbolChar, and a table index is row * seed +
        // column; with seed 5, row 2 and column 3 give 13. After the pair pass, every output char
        // is XORed before the text goes to dst[0].
        try {
            int i48 = 2 % 2;
            PairDecodeState select = new PairDecodeState();
            // As in decryptString, the table is transformed into a new copy on every call, leaving
            // symbolChars unchanged.
            char[] tableDst_str = symbolChars;
            if (tableDst_str != null) {
                int i = stateA + 97;
                stateB = i % 128;
                int tableLength;
                char[] dst_str;
                if (i % 2 == 0) {
                    tableLength = tableDst_str.length;
                    dst_str = new char[tableLength];
                } else {
                    tableLength = tableDst_str.length;
                    dst_str = new char[tableLength];
                }
                for (int i6 = 0; i6 < tableLength; i6++) {
                    char c = tableDst_str[i6];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ConcatenationKDFGenerator.methods.get(1475563410);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 978,
                                    21 - Gravity.getAbsoluteGravity(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = loaded.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), int.class);
                            ConcatenationKDFGenerator.methods.put(1475563410, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dst_str[i6] = charValue;
                }
                tableDst_str = dst_str;
            }
            // The seed goes through the same single-argument transform as the table, so the width
            // and the contents come from one consistent mapping.
            char seedChar = symbolChar;
            char seed;
            try {
                Object[] args = {(int) seedChar};
                Object method = ConcatenationKDFGenerator.methods.get(1475563410);
                if (method == null) {
                    Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            978 - KeyEvent.keyCodeFromString(""), 21 - View.resolveSize(0, 0));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    method = loaded.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), int.class);
                    ConcatenationKDFGenerator.methods.put(1475563410, method);
                }
                seed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] dst_str2 = new char[outputLength];
            int pairLength;
            // An odd length leaves one unpaired final char, which is only reduced by offset;
            // pairLength then covers the even prefix. For example, outputLength 7 decodes pairs at
            // 0, 2 and 4 and shifts char 6.
            if (outputLength % 2 != 0) {
                pairLength = outputLength - 1;
                dst_str2[pairLength] = (char) (p_str[pairLength] - offset);
            } else {
                pairLength = outputLength;
            }
            // With pairLength 0, from an outputLength of 0 or 1, the pair loop is skipped and only
            // the trailing shift and the XOR pass apply.
            if (pairLength > 1) {
                select.position = 0;
                while (select.position < pairLength) {
                    select.first = p_str[select.position];
                    select.second = p_str[select.position + 1];
                    // A pair of equal chars bypasses the table. In the branch that writes both
                    // positions, each char is simply reduced by offset.
                    if (select.first == select.second) {
                        int i8 = stateB + 101;
                        stateA = i8 % 128;
                        if (i8 % 2 != 0) {
                            dst_str2[select.position] = (char) (select.first / offset);
                            dst_str2[select.position] = (char) (select.second / offset);
                        } else {
                            dst_str2[select.position] = (char) (select.first - offset);
                            dst_str2[select.position + 1] = (char) (select.second - offset);
                        }
                    } else {
                        int intValue;
                        try {
                            // The reflective call receives the state object and the seed in
                            // repeating slots, and its int result is compared with secondColumn to
                            // pick a rule. The branches below read firstRow, firstColumn,
                            // secondRow and secondColumn from select, and this method never sets
                            // the rows, so those values come from the reflective calls on the
                            // shared state.
                            Object[] args = new Object[13];
                            args[12] = select;
                            args[11] = (int) seed;
                            args[10] = select;
                            args[9] = select;
                            args[8] = (int) seed;
                            args[7] = select;
                            args[6] = select;
                            args[5] = (int) seed;
                            args[4] = select;
                            args[3] = select;
                            args[2] = (int) seed;
                            args[1] = select;
                            args[0] = select;
                            Object method = ConcatenationKDFGenerator.methods.get(906755259);
                            if (method == null) {
                                Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 9390), TextUtils.indexOf("", '0', 0, 0) + 335,
                                        TextUtils.indexOf("", '0', 0, 0) + 27);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = loaded.getMethod(decodeName(b1, b2, (byte) b2), Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ConcatenationKDFGenerator.methods.put(906755259, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value equals secondColumn, a second reflective call
                        // supplies the first output's table index directly. The second output uses
                        // secondRow * seed + secondColumn.
                        if (intValue == select.secondColumn) {
                            int intValue1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = select;
                                args[9] = (int) seed;
                                args[8] = select;
                                args[7] = (int) seed;
                                args[6] = (int) seed;
                                args[5] = select;
                                args[4] = select;
                                args[3] = (int) seed;
                                args[2] = (int) seed;
                                args[1] = select;
                                args[0] = select;
                                Object method = ConcatenationKDFGenerator.methods.get(-161280723);
                                if (method == null) {
                                    Class loaded = (Class) ConcatenationKDFGenerator.loadClass((char) (48658
                                            - TextUtils.lastIndexOf("", '0')),
                                            1284 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 16);
                                    byte b1 = (byte) 0;
                                    method = loaded.getMethod(decodeName(b1, (byte) b1, (byte) decodeBytes.length),
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ConcatenationKDFGenerator.methods.put(-161280723, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i10 = select.secondRow * seed + select.secondColumn;
                            dst_str2[select.position] = tableDst_str[intValue1];
                            dst_str2[select.position + 1] = tableDst_str[i10];
                        } else if (select.firstRow == select.secondRow) {
                            int i11 = stateA + 29;
                            stateB = i11 % 128;
                            int i12 = i11 % 2;
                            select.firstColumn = (select.firstColumn + seed - 1) % seed;
                            select.secondColumn = (select.secondColumn + seed - 1) % seed;
                            int i9 = select.firstRow * seed + select.firstColumn;
                            int i10 = select.secondRow * seed + select.secondColumn;
                            dst_str2[select.position] = tableDst_str[i9];
                            dst_str2[select.position + 1] = tableDst_str[i10];
                        } else {
                            // Different rows and no column match: the two chars swap columns. The
                            // first output keeps its own row with the second's column, and the
                            // second output does the reverse. With seed 5, chars at (1, 0) and (3,
                            // 4) give indices 1*5+4 = 9 and 3*5+0 = 15.
                            int i13 = select.firstRow * seed + select.secondColumn;
                            int i14 = select.secondRow * seed + select.firstColumn;
                            dst_str2[select.position] = tableDst_str[i13];
                            dst_str2[select.position + 1] = tableDst_str[i14];
                        }
                    }
                    // Pairs advance by two from zero, so position stays even, and position + 1
                    // stays below pairLength because pairLength is even.
                    select.position += 2;
                    int i21 = stateA + 57;
                    stateB = i21 % 128;
                    int i22 = i21 % 2;
                }
            }
            int i23 = 0;
            // Final pass: output chars are XORed with a constant, and the counter parity at each
            // step picks both the constant and how far the index moves.
            while (i23 < outputLength) {
                int i30 = stateB + 125;
                stateA = i30 % 128;
                if (i30 % 2 != 0) {
                    dst_str2[i23] ^= 0x97d;
                    i23 += 43;
                    continue;
                }
                dst_str2[i23] ^= 0x359a;
                i23++;
            }
            dst[0] = new String(dst_str2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the scalar key, the table and the seed read by decryptChars and decodeSymbols. The
     * static initializer calls it once; a repeat call would only reassign the same values.
     */
    static void initDecodeTables() {
        symbolInt = 2031897208;
        symbolChars = new char[]{};
        symbolChar = '\ua291';
    }

    // Returns four holders: the given value twice, an unused slot and an int computed through a cached
    // reflective call; the value stored depends on whether the reflective checks on the context match.
    public static Object[] checkIntegrity(Context context, int i, int i1) {
        // Returns four slots: slots 0, 1 and 3 are one-element int arrays, and slot 2 is null.
        // Slot 0 holds i. Slot 1 holds i ^ 1 when a value obtained through the context equals one
        // of two expected objects, and i otherwise; for i = 6 that is 7, for i = 7 it is 6. Slot 3
        // holds the result of a cached (int, int, int) call on i1, 16 or 0 for those two outcomes,
        // and a value derived from i.
        try {
            int i2 = 2 % 2;
            int i3 = stepA;
            // (x ^ c) + ((x & c) << 1) equals x + c, because it adds the bits without carry and
            // then the carries. Here stepB becomes (stepA + 29) % 128; for example, stepA 118
            // gives 147 % 128 = 19.
            int i4 = (i3 ^ 0x1d) + ((i3 & 0x1d) << 1);
            stepB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            Throwable e;
            l1: {
                Object[] result;
                // Without a context there is nothing to inspect, so the method returns the
                // unmatched form at once: both id slots hold i, and slot 3 comes from the
                // reflective call with 0 as its second argument.
                if (context == null) {
                    result = new Object[4];
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    result[2] = null;
                    int i5 = ~i;
                    // The third argument is derived from i through fixed masks, so all three
                    // arguments of the call below depend only on i1 and i.
                    int i6 = -1085468555 + (~(0xd74aafdb | i5) | ~(0xc271a780 | i)) * 210
                            + (~(i | 0xffceffff) | ~(i5 | 0xeaf5f7a4)) * 210;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 0;
                        os1[0] = i1;
                        // The Method under this key is shared with the two later call sites that
                        // use the same key. Whichever site reaches it first resolves and caches it
                        // for the others.
                        Object o1 = ConcatenationKDFGenerator.methods.get(-1164938545);
                        if (o1 == null) {
                            Class c = (Class) ConcatenationKDFGenerator.loadClass((char) (36141 - KeyEvent.getDeadChar(0, 0)),
                                    1386 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    MotionEvent.axisFromString("") + 21);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // decodeTableName builds the method name at resolve time. With the
                            // arguments 0, 0 and -1 it yields five characters.
                            decodeTableName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methods.put(-1164938545, o1);
                        }
                        // This call is not protected by the fallback. A failure is stored in e,
                        // and after break l1 its cause, or the throwable itself, is rethrown to
                        // the caller.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // From here on, each reflective step that fails stores its throwable and breaks
                // out towards the shared fallback below. Any exception during the inspection is
                // therefore absorbed and yields the unmatched form instead of propagating.
                l2: {
                    l3: {
                        char[] cs;
                        int i5;
                        int axisFromString;
                        Throwable e1;
                        try {
                            cs = new char[]{};
                            int i6 = -View.resolveSize(0, 0);
                            // ((x & c) << 1) + (x ^ c) is again x + c. The decryptChars arguments
                            // in this method are assembled from framework call results, i and
                            // literal masks, using this identity and its variants.
                            i5 = ((i6 & 0x114) << 1) + (i6 ^ 0x114);
                            axisFromString = MotionEvent.axisFromString("");
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i6 = -axisFromString;
                        int i7 = i6 * 829 + 22383;
                        int i8 = ~i6;
                        int i9 = ~(i8 & ~0x1b | i8 ^ 0xffffffe4);
                        int i10 = ~i;
                        int i11 = i10 ^ i6 | i10 & i6;
                        int i12 = ~(i11 ^ 0x1b | i11 & 0x1b);
                        int i13 = (i9 ^ i12 | i12 & i9) * -828;
                        int i14 = (i7 & i13) + (i13 | i7);
                        int i15 = i6 | 0x1b;
                        int i16 = ~i;
                        int i17 = (i15 ^ i16 | i15 & i16) * -828;
                        int i18 = ((i14 | i17) << 1) - (i17 ^ i14);
                        int i19 = ~(i6 ^ 0x1b | i6 & 0x1b) * 828;
                        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                        int i21 = stepB;
                        int i22 = (i21 & 0x3f) + (i21 | 0x3f);
                        stepA = i22 % 128;
                        int i23 = i22 % 2;
                        Object[] os1;
                        char[] cs1;
                        float complexToFloat;
                        try {
                            int i24 = -TextUtils.getOffsetAfter("", 0);
                            int i25 = i24 * 55 - 4066;
                            int i26 = ~i24;
                            int i27 = ~(i26 ^ 0x26 | i26 & 0x26);
                            int i28 = ~(i16 ^ 0x26 | i16 & 0x26);
                            int i29 = (i27 ^ i28 | i28 & i27) * -108;
                            int i30 = (i25 & i29) + (i29 | i25);
                            int i31 = ~(i26 ^ i | i26 & i);
                            int i32 = ~(0xffffffd9 | i24);
                            int i33 = i31 & i32 | i31 ^ i32;
                            int i34 = ~(i10 ^ i24 | i10 & i24);
                            int i35 = -(-((i33 & i34 | i33 ^ i34) * 54));
                            int i36 = ((i30 | i35) << 1) - (i35 ^ i30);
                            int i37 = -(-((~(~0x26 & i24 | 0xffffffd9 ^ i24) | i) * 54));
                            Object[] os2 = new Object[1];
                            // The first decoded name is loaded with Class.forName and used as the
                            // element type of the two-slot array os1. That array later holds the
                            // two expected objects compared in the element loop.
                            decryptChars(true, cs, i5, i20, ((i37 & i36) << 1) + (i36 ^ i37), os2);
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            cs1 = new char[]{};
                            complexToFloat = TypedValue.complexToFloat(0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i24 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i25 = stepA;
                        int i26 = i25 + 87;
                        stepB = i26 % 128;
                        int i27 = i26 % 2;
                        int i28 = 569 * i24;
                        int i29 = (i28 & 0x2581e) + (i28 | 0x2581e);
                        int i30 = ~i24;
                        int i31 = ~(i30 & i16 | i30 ^ i16) | ~(i30 ^ 0xfffffef1 | i30 & ~0x10e);
                        int i32 = ~(~0x10e & i16 | 0xfffffef1 ^ i16);
                        int i33 = -(-((i31 & i32 | i31 ^ i32) * -1136));
                        int i34 = ~i24;
                        int i35 = ~(i34 ^ i | i34 & i);
                        int i36 = ~(0xfffffef1 ^ i | ~0x10e & i);
                        int i37 = i35 ^ i36 | i36 & i35;
                        int i38 = i16 ^ i24 | i16 & i24;
                        int i39 = ~(i38 ^ 0x10e | i38 & 0x10e);
                        int i40 = ((i29 | i33) << 1) - (i33 ^ i29) - ~-(-(-568 * (i39 & i37 | i37 ^ i39))) - 1;
                        int i41 = ~(i24 & i16 | i16 ^ i24);
                        int i42 = i10 ^ 0x10e | i10 & 0x10e;
                        int i43 = i25 + 1;
                        stepB = i43 % 128;
                        int i44 = i43 % 2;
                        int resolveSizeAndState;
                        int i45;
                        l4: {
                            try {
                                int i46 = ~i42;
                                Object o1;
                                if (i44 == 0) {
                                    int i47 = i41 & i46 | i41 ^ i46;
                                    int i48 = i34 ^ 0xfffffef1 | i34 & ~0x10e;
                                    int i49 = ~(i48 & i | i48 ^ i);
                                    int i50 = 31 >>> TextUtils.getOffsetBefore("", 0);
                                    int i51 = -(-Color.argb(1, 1, 0, 1));
                                    Object[] os2;
                                    Object[] os3 = os2 = new Object[1];
                                    // The counter parity picks one of two argument sets for
                                    // decryptChars. Either way, the resulting string is the text
                                    // passed to the constructor call below.
                                    decryptChars(false, cs1, i40 >>> (568 << (i47 & i49 | i47 ^ i49)), i50,
                                            (i51 & 0x74) + (i51 | 0x74), os2);
                                    o1 = os3[0];
                                } else {
                                    int i47 = i41 & i46 | i41 ^ i46;
                                    int i48 = i34 | 0xfffffef1;
                                    int i49 = ~(i48 & i | i48 ^ i);
                                    int i50 = -TextUtils.getOffsetBefore("", 0);
                                    int i51 = -(-Color.argb(0, 0, 0, 0));
                                    Object[] os2;
                                    Object[] os3 = os2 = new Object[1];
                                    decryptChars(false, cs1, i40 + (i47 & i49 | i47 ^ i49) * 568,
                                            (i50 ^ 0x1b) + ((i50 & 0x1b) << 1), (i51 ^ 0x1f) + ((i51 & 0x1f) << 1), os2);
                                    o1 = os3[0];
                                }
                                String s = (String) o1;
                                Object o2;
                                l5: {
                                    Object o3;
                                    try {
                                        Object[] os2 = {s};
                                        char[] cs2 = {};
                                        int i47 = -TextUtils.indexOf("", '0', 0);
                                        int i48 = i47 * -519 - -143275;
                                        int i49 = ~i47;
                                        int i50 = ~(i49 ^ 0xfffffeec | i49 & ~0x113 | i16);
                                        int i51 = ~(i ^ 0x113 | i & 0x113);
                                        int i52 = -(-((i50 & i51 | i50 ^ i51) * 520));
                                        int i53 = ~(~0x113 & i16 | 0xfffffeec ^ i16);
                                        int i54 = ~(i47 ^ i | i47 & i);
                                        int i55 = ~(i49 ^ i10 | i49 & i10);
                                        int i56 = ~(i47 & ~0x113 | 0xfffffeec ^ i47);
                                        int i57 = i56 & i55 | i55 ^ i56;
                                        int i58 = -TextUtils.indexOf("", "", 0);
                                        int i59 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        Object[] os3;
                                        Object[] os4 = os3 = new Object[1];
                                        decryptChars(true, cs2,
                                                (i57 & i54 | i57 ^ i54) * 520 + (((i48 | i52) << 1) - (i48 ^ i52)
                                                - ~-(-((i53 & i54 | i53 ^ i54) * -1040)) - 1),
                                                (i58 | 0x1c) + (i58 & 0x1c), ((i59 | 0x26) << 1) - (i59 ^ 0x26), os3);
                                        // The class named by this decode is instantiated with the
                                        // earlier decoded text. Both branches use a constructor
                                        // taking a single String; the comparison only decides
                                        // which branch runs.
                                        Class<?> c = Class.forName((String) os4[0]);
                                        int i60 = ~(0x7d3c3a2c & i | 0x7d3c3a2c ^ i);
                                        int i61 = ~(i16 | 0xfd6b6481);
                                        int i62 = 1615254500 + (i60 & i61 | i60 ^ i61) * -1808;
                                        int i63 = 0x82c3c5d3 & i10 | i10 ^ 0x82c3c5d3;
                                        int i64 = (~(0x7fbcbb7e | i) | ~(0xfd6b6481 & i63 | i63 ^ 0xfd6b6481)) * 904;
                                        int i65 = (i62 ^ i64) + ((i64 & i62) << 1);
                                        int i66 = ~(0x2949b7e & i | 0x2949b7e ^ i);
                                        int i67 = i66 & 0x2808152 | 0x2808152 ^ i66;
                                        int i68 = ~i63;
                                        int i69 = -(-((i67 & i68 | i67 ^ i68) * 904));
                                        int i70 = ~(0x29754f56 ^ i | 0x29754f56 & i);
                                        int i71 = (i70 & 0x4600a021 | 0x4600a021 ^ i70) * 345;
                                        int i72 = ~(0x29754f56 & i16 | 0x29754f56 ^ i16);
                                        if ((i65 ^ i69) + ((i69 & i65) << 1) > (0x78092db0 & i71) + (i71 | 0x78092db0)
                                                + (i72 & 0x20214f14 | i72 ^ 0x20214f14) * 345
                                                - ~(~(0xb9ff5fde | i) * 345) - 1) {
                                            Class[] cs3 = new Class[1];
                                            cs3[1] = String.class;
                                            o2 = c.getDeclaredConstructor(cs3).newInstance(os2);
                                            break l5;
                                        }
                                        o3 = c.getDeclaredConstructor(String.class).newInstance(os2);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    // os1[0] receives the first expected object. The values of
                                    // resolveSizeAndState and i45 differ by branch and feed the
                                    // length argument of the next decodeSymbols call.
                                    os1[0] = o3;
                                    resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    i45 = 31;
                                    break l4;
                                }
                                os1[0] = o2;
                                resolveSizeAndState = View.resolveSizeAndState(0, 1, 1);
                                i45 = 105;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                        }
                        int i46 = resolveSizeAndState * 51;
                        int i47 = i45 * -49;
                        int i48 = (i46 ^ i47) + ((i46 & i47) << 1);
                        int i49 = -(-((resolveSizeAndState ^ i | resolveSizeAndState & i) * -50));
                        int i50 = (i48 & i49) + (i49 | i48);
                        int i51 = ~resolveSizeAndState;
                        int i52 = ~i45;
                        int i53 = i51 & i52 | i51 ^ i52;
                        int i54 = stepB;
                        int i55 = (i54 ^ 0x27) + ((i54 & 0x27) << 1);
                        stepA = i55 % 128;
                        int i56 = i55 % 2;
                        int i57 = ~(i53 & i | i53 ^ i);
                        int i58 = ~i45;
                        int i59 = ~(i58 | i10 | resolveSizeAndState);
                        int i60 = -(-(50 * (i57 & i59 | i57 ^ i59)));
                        int i61 = ((i50 | i60) << 1) - (i60 ^ i50);
                        int i62 = ~(i58 | i16);
                        int i63 = ((i54 | 0x4f) << 1) - (i54 ^ 0x4f);
                        stepA = i63 % 128;
                        int i64 = i63 % 2;
                        Throwable e2;
                        l6: {
                            Object[] os2;
                            char[] cs2;
                            int i65;
                            int longPressTimeout;
                            try {
                                int i66 = ~(i58 & resolveSizeAndState | i58 ^ resolveSizeAndState) | i62;
                                int i67 = ~(resolveSizeAndState & i10 | i10 ^ resolveSizeAndState);
                                char[] cs3 = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int i68 = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] os3 = new Object[1];
                                // decodeSymbols provides the text for the second expected object.
                                // Its length argument derives from the branch results above, so
                                // the path taken earlier shapes this decode.
                                decodeSymbols(i61 - ~(50 * (i67 & i66 | i66 ^ i67)) - 1, cs3,
                                        (byte) (((i68 | 0x6e) << 1) - (i68 ^ 0x6e)), os3);
                                String s = (String) os3[0];
                                try {
                                    os2 = new Object[]{s};
                                    cs2 = new char[]{};
                                    int i69 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    i65 = ((i69 & 0x114) << 1) + (i69 ^ 0x114);
                                    longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l6;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i66 = longPressTimeout >> 16;
                            int i67 = stepA;
                            int i68 = ((i67 | 0x39) << 1) - (i67 ^ 0x39);
                            stepB = i68 % 128;
                            int i69 = i68 % 2;
                            String s;
                            try {
                                int i70 = i66 * 784 + 811;
                                int i71 = ~i66;
                                int i72 = i71 | i10;
                                int i73 = ~(i72 & 0x1c | i72 ^ 0x1c) * -783;
                                int i74 = ((i70 | i73) << 1) - (i70 ^ i73);
                                int i75 = -(-((~(i16 ^ 0x1c | i16 & 0x1c) | i71) * 783));
                                int i76 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                decryptChars(true, cs2, i65, (i75 | i74) + (i74 & i75), ((i76 | 0x27) << 1) - (i76 ^ 0x27),
                                        os3);
                                s = (String) os4[0];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l6;
                            }
                            int i70 = stepB + 63;
                            stepA = i70 % 128;
                            int i71 = i70 % 2;
                            Object o1;
                            try {
                                Constructor declaredConstructor;
                                if (i71 != 0) {
                                    Class<?> c = Class.forName(s);
                                    Class[] cs3 = new Class[0];
                                    cs3[1] = String.class;
                                    declaredConstructor = c.getDeclaredConstructor(cs3);
                                } else {
                                    declaredConstructor = Class.forName(s).getDeclaredConstructor(String.class);
                                }
                                // The second expected object is built the same way, through a
                                // String constructor, and stored in os1[1] below.
                                o1 = declaredConstructor.newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l6;
                            }
                            int i72 = stepB + 73;
                            int i73 = stepA = i72 % 128;
                            int i74 = i72 % 2;
                            try {
                                os1[1] = o1;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i75 = i73 + 109;
                            stepB = i75 % 128;
                            int i76 = i75 % 2;
                            Object o2;
                            try {
                                char[] cs3 = {};
                                int i77 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i78 = i77 * 905;
                                int i79 = ~i77;
                                int i80 = ~(i79 ^ i | i79 & i);
                                int i81 = ~(i10 ^ 0x11e | i10 & 0x11e);
                                int i82 = i79 & ~0x11e | i79 ^ 0xfffffee1;
                                int i83 = ~(i82 & i | i82 ^ i);
                                int i84 = i16 ^ i77 | i16 & i77;
                                int i85 = ~(i84 | 0x11e);
                                int i86 = ~(~i77 | 0x11e) | ~(0xfffffee1 ^ i | ~0x11e & i);
                                int i87 = ~i84;
                                int i88 = ((i78 | 0xfffc0f2e) << 1) - (i78 ^ 0xfffc0f2e)
                                        + (i80 & i81 | i80 ^ i81) * -1808 - ~((i83 & i85 | i83 ^ i85) * 904) - 1
                                        + (i86 & i87 | i86 ^ i87) * 904;
                                int i89 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                int i90 = i89 * -559;
                                int i91 = ((i90 | 0xd26) << 1) - (i90 ^ 0xd26) - ~(~(i10 ^ i89 | i10 & i89) * -560) - 1;
                                int i92 = ~(~6 & i89 | 0xfffffff9 ^ i89 | i) * -560;
                                int i93 = ~i89;
                                int i94 = ~(i93 & 6 | i93 ^ 6);
                                int i95 = ~(i16 ^ 6 | i16 & 6);
                                int i96 = ((i91 | i92) << 1) - (i92 ^ i91) - ~((i94 & i95 | i94 ^ i95) * 560) - 1;
                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                int i97 = packedPositionGroup * 615;
                                int i98 = (i97 ^ 0xffffc8ed) + ((i97 & ~0x3712) << 1);
                                int i99 = ~packedPositionGroup;
                                int i100 = ~(i99 ^ 0x17 | i99 & 0x17);
                                int i101 = i100 & i | i ^ i100;
                                int i102 = ~(~0x17 & packedPositionGroup | 0xffffffe8 ^ packedPositionGroup);
                                int i103 = -(-((i101 & i102 | i101 ^ i102) * 614));
                                int i104 = ~packedPositionGroup;
                                int i105 = ~(i104 & i10 | i104 ^ i10);
                                int i106 = ~(i99 ^ 0x17 | i99 & 0x17);
                                int i107 = i105 & i106 | i105 ^ i106;
                                int i108 = ~(i10 | 0x17);
                                int i109 = (i98 ^ i103) + ((i98 & i103) << 1) + (i107 & i108 | i107 ^ i108) * -1228;
                                int i110 = i99 & ~0x17 | i99 ^ 0xffffffe8;
                                int i111 = packedPositionGroup & i10 | i10 ^ packedPositionGroup;
                                int i112 = -(-((~(i111 & 0x17 | i111 ^ 0x17) | ~(i110 & i10 | i110 ^ i10)) * 614));
                                Object[] os3 = new Object[1];
                                decryptChars(true, cs3, i88, i96, (i109 ^ i112) + ((i112 & i109) << 1), os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                char[] cs4 = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i113 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                int i114 = ((i113 & 0x11e) << 1) + (i113 ^ 0x11e);
                                int i115 = -TextUtils.lastIndexOf("", '0');
                                int i116 = (i115 | 7) + (i115 & 7);
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                int i117 = trimmedLength * 51;
                                int i118 = ((i117 | 0xfffffcbf) << 1) - (i117 ^ 0xfffffcbf);
                                int i119 = (trimmedLength | i) * -50;
                                int i120 = (i118 ^ i119) + ((i119 & i118) << 1);
                                int i121 = ~(~trimmedLength | 0xffffffee | i);
                                int i122 = 0xffffffee ^ i10 | ~0x11 & i10;
                                int i123 = ~(i122 ^ trimmedLength | i122 & trimmedLength);
                                int i124 = (i121 ^ i123 | i123 & i121) * 50;
                                int i125 = ((i120 | i124) << 1) - (i120 ^ i124);
                                int i126 = ~(0xffffffee ^ i16 | ~0x11 & i16);
                                int i127 = ~(0xffffffee ^ trimmedLength | ~0x11 & trimmedLength);
                                int i128 = i126 ^ i127 | i126 & i127;
                                int i129 = ~(trimmedLength & i10 | i10 ^ trimmedLength);
                                int i130 = -(-((i128 & i129 | i128 ^ i129) * 50));
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                decryptChars(true, cs4, i114, i116, ((i125 | i130) << 1) - (i130 ^ i125), os4);
                                // Two no-argument methods, each named by decoded text, are invoked
                                // on the context. The first result becomes the receiver of the
                                // next call, and the second result is passed to it as a String
                                // argument.
                                o2 = c.getMethod((String) os5[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                            }
                            int i77 = stepA + 125;
                            stepB = i77 % 128;
                            if (i77 % 2 == 0) {
                                int i78 = 3 % 3;
                            }
                            Object o3;
                            try {
                                char[] cs3 = {};
                                int i78 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int rgb = Color.rgb(0, 0, 0);
                                int i79 = rgb * 628;
                                int i80 = i | 0x1000006;
                                int i81 = ~rgb;
                                int i82 = ~(0xfefffff9 | i);
                                int i83 = (i79 ^ 0x74000eb8) + ((i79 & 0x74000eb8) << 1)
                                        + (i80 ^ i81 | i80 & i81) * -627 + (i82 & rgb | rgb ^ i82) * -627;
                                int i84 = ~(0x1000006 & i16 | i16 ^ 0x1000006);
                                int i85 = ~(rgb | i);
                                int i86 = -(-((i84 & i85 | i84 ^ i85) * 627));
                                int green = Color.green(0);
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                decryptChars(true, cs3, (i78 ^ 0x11e) + ((i78 & 0x11e) << 1), (i83 & i86) + (i86 | i83),
                                        (green ^ 0x17) + ((green & 0x17) << 1), os3);
                                Class<?> c = Class.forName((String) os4[0]);
                                char[] cs4 = {};
                                char mirror = AndroidCharacter.getMirror('0');
                                int i87 = mirror * -1965;
                                int i88 = ~mirror;
                                int i89 = ~(~0xec & i16 | 0xffffff13 ^ i16);
                                int i90 = (i87 ^ 0x38b20) + ((i87 & 0x38b20) << 1)
                                        - ~-(-((mirror ^ 0xffffff13 | mirror & ~0xec) * 983)) - 1
                                        + (i89 & i88 | i88 ^ i89) * -983;
                                int i91 = -(-((~(i88 & 0xec | i88 ^ 0xec) | ~(i88 ^ i16 | i88 & i16)) * 983));
                                int i92 = 4 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i93 = -TextUtils.getCapsMode("", 0, 0);
                                int i94 = ~i93;
                                int i95 = ~i93;
                                Object[] os5;
                                decryptChars(false, cs4, ((i91 & i90) << 1) + (i90 ^ i91), i92,
                                        i93 * -1965 + 13776 + (i93 ^ 0xfffffff1 | i93 & ~0xe) * 983
                                        + (~(0xfffffff1 ^ i16 | ~0xe & i16) | i94) * -983
                                        + (~(i94 | i16) | ~(i95 & 0xe | i95 ^ 0xe)) * 983, os5 = new Object[1]);
                                o3 = c.getMethod((String) os5[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                            }
                            int i78 = stepB;
                            int i79 = (i78 & 0xf) + (i78 | 0xf);
                            stepA = i79 % 128;
                            int i80 = i79 % 2;
                            Object o4;
                            try {
                                Object[] os3 = new Object[2];
                                // The next call takes the second context result and the int 64,
                                // and runs on the first context result. Its return value, o4, owns
                                // the array field read afterwards.
                                os3[1] = 64;
                                os3[0] = o3;
                                char[] cs3 = {};
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int i81 = packedPositionType * -500 - 141500;
                                int i82 = ~(~0x11b & packedPositionType | 0xfffffee4 ^ packedPositionType);
                                int i83 = ~packedPositionType;
                                int i84 = i83 ^ 0x11b | i83 & 0x11b;
                                int i85 = ~(i84 & i | i84 ^ i);
                                int i86 = (i82 & i85 | i82 ^ i85) * 501;
                                int i87 = ((i81 | i86) << 1) - (i81 ^ i86) + ~(i83 ^ 0xfffffee4 | i83 & ~0x11b) * 1002;
                                int i88 = ~packedPositionType;
                                int i89 = i88 & i10 | i88 ^ i10;
                                int i90 = -(-(~(i89 & 0x11b | i89 ^ 0x11b) * 501));
                                int i91 = -TextUtils.indexOf("", '0', 0);
                                int i92 = -TextUtils.lastIndexOf("", '0', 0);
                                Object[] os4 = new Object[1];
                                decryptChars(false, cs3, (i87 & i90) + (i90 | i87), ((i91 | 0x1e) << 1) - (i91 ^ 0x1e),
                                        ((i92 | 0x20) << 1) - (i92 ^ 0x20), os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                int i93 = -(-Color.alpha(0));
                                char[] cs4 = {};
                                int i94 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                Object[] os5 = new Object[1];
                                decodeSymbols(((i93 | 0xe) << 1) - (i93 ^ 0xe), cs4,
                                        (byte) (((i94 | 0x7b) << 1) - (i94 ^ 0x7b)), os5);
                                o4 = c.getMethod((String) os5[0], String.class, int.class).invoke(o2, os3);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                            }
                            Object[] os3;
                            int length;
                            try {
                                int i81 = -TextUtils.getTrimmedLength("");
                                int i82 = i81 * 51 - 1470 - ~((i81 ^ i | i81 & i) * -50) - 1;
                                int i83 = ~i81 | 0xffffffe1;
                                int i84 = ~(i83 & i | i83 ^ i);
                                int i85 = ~(0xffffffe1 ^ i16 | ~0x1e & i16 | i81);
                                int i86 = -(-((i84 & i85 | i84 ^ i85) * 50));
                                int i87 = ~(0xffffffe1 ^ i16 | ~0x1e & i16);
                                int i88 = ~(0xffffffe1 ^ i81 | ~0x1e & i81);
                                int i89 = i87 & i88 | i87 ^ i88;
                                int i90 = ~(i81 & i16 | i16 ^ i81);
                                char[] cs3 = {};
                                byte b = (byte) (View.resolveSize(0, 0) + 23);
                                Object[] os4 = new Object[1];
                                decodeSymbols(((i82 | i86) << 1) - (i82 ^ i86) - ~((i90 & i89 | i89 ^ i90) * 50) - 1, cs3,
                                        b, os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                int i91 = android.os.Process.myPid() >> 22;
                                char[] cs4 = {};
                                byte b1 = (byte) (ImageFormat.getBitsPerPixel(0) + 124);
                                Object[] os5 = new Object[1];
                                decodeSymbols(((i91 | 0xa) << 1) - (i91 ^ 0xa), cs4, b1, os5);
                                // A public field of o4, named by decoded text, is read as an
                                // Object array. The loop below examines each element in turn; an
                                // empty array skips the loop and falls back.
                                os3 = (Object[]) c.getField((String) os5[0]).get(o4);
                                length = os3.length;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i81 = stepB + 51;
                            stepA = i81 % 128;
                            int i82 = i81 % 2;
                            int i83 = 0;
                            // For each element, a no-argument method returns its bytes. A static
                            // method taking a String yields a factory that turns an InputStream
                            // over those bytes into an object, and a no-argument method of that
                            // object gives the value compared with both expected objects. The
                            // first equal pair returns the matched form.
                            l7: while (i83 < length) {
                                Throwable e3;
                                l8: {
                                    Object o5;
                                    Object o6;
                                    char[] cs3;
                                    int i84;
                                    float scrollFriction;
                                    try {
                                        o5 = os3[i83];
                                        int i85 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        int i86 = (i85 ^ 5) + ((i85 & 5) << 1);
                                        char[] cs4 = {};
                                        int i87 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int i88 = i87 * 477;
                                        int i89 = ((i88 | 0xffffeb97) << 1) - (i88 ^ 0xffffeb97);
                                        int i90 = ~i87;
                                        int i91 = ~(i90 & 0xb | i90 ^ 0xb);
                                        int i92 = ~0xb & i87 | 0xfffffff4 ^ i87;
                                        int i93 = ~(i92 & i | i92 ^ i);
                                        int i94 = (i91 & i93 | i91 ^ i93) * -476;
                                        int i95 = (i89 & i94) + (i94 | i89);
                                        int i96 = 0xfffffff4 | i87;
                                        int i97 = -(-(~(i96 & i | i96 ^ i) * 952));
                                        int i98 = ~0xb & i16 | 0xfffffff4 ^ i16;
                                        Object[] os4 = new Object[1];
                                        decodeSymbols(i86, cs4,
                                                (byte) (((i95 | i97) << 1) - (i97 ^ i95)
                                                + ~(i87 & i98 | i98 ^ i87) * 476), os4);
                                        String s1 = (String) os4[0];
                                        try {
                                            Object[] os5 = {s1};
                                            byte[] bs = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0,
                                                    1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            int[] is = {};
                                            Object[] os6 = new Object[1];
                                            // The same inversion pattern and an empty dataSel are
                                            // used again at the stream step, so both places call
                                            // decryptString with identical arguments.
                                            decryptString(false, bs, is, os6);
                                            Class<?> c = Class.forName((String) os6[0]);
                                            byte[] bs1 = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                            int[] is1 = {};
                                            Object[] os7 = new Object[1];
                                            decryptString(false, bs1, is1, os7);
                                            // invoke with a null receiver calls a static method
                                            // taking one String. Its result, o6, is the receiver
                                            // of the InputStream call below.
                                            o6 = c.getMethod((String) os7[0], String.class).invoke(null, os5);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        try {
                                            cs3 = new char[]{};
                                            i84 = 285 - Drawable.resolveOpacity(0, 0);
                                            scrollFriction = ViewConfiguration.getScrollFriction();
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l8;
                                        }
                                    } catch (Throwable e4) {
                                        // A failure in any per-element step ends the element loop
                                        // entirely instead of trying the next element, and the
                                        // method continues into the fallback.
                                        e1 = e4;
                                        break;
                                    }
                                    int i85 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    int i86 = i85 * 253;
                                    int i87 = (i86 & 0xfd0) + (i86 | 0xfd0);
                                    int i88 = ~i85;
                                    int i89 = ~(i88 ^ 0xffffffef | i88 & ~0x10);
                                    int i90 = 0xffffffef ^ i10 | ~0x10 & i10;
                                    int i91 = ~i90;
                                    int i92 = i85 | 0x10;
                                    int i93 = (i89 ^ i91 | i91 & i89 | ~(i92 ^ i | i92 & i)) * -252;
                                    int i94 = (i87 & i93) + (i93 | i87);
                                    int i95 = stepA + 65;
                                    stepB = i95 % 128;
                                    int i96 = i95 % 2;
                                    int i97;
                                    int offsetBefore;
                                    try {
                                        int i98 = i85 ^ 0x10 | i85 & 0x10;
                                        int i99 = ~(i90 & i85 | i90 ^ i85);
                                        int i100 = ~(i98 & i | i98 ^ i);
                                        i97 = i94 - ~-(-(-252 * i98)) - 1 + (i99 & i100 | i99 ^ i100) * 252;
                                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l8;
                                    }
                                    int i98 = -offsetBefore;
                                    int i99 = i98 * 483;
                                    int i100 = (i99 & 0x1a78) + (i99 | 0x1a78);
                                    int i101 = ~i98;
                                    int i102 = ~(i101 ^ 0xffffffe3 | i101 & ~0x1c);
                                    int i103 = stepA + 91;
                                    stepB = i103 % 128;
                                    int i104 = i103 % 2;
                                    byte[] bs;
                                    try {
                                        int i105;
                                        if (i104 == 0) {
                                            int i106 = i100 >> -241 % (i102 | ~(i101 ^ i16 | i101 & i16))
                                                    << (-482 >>> (i98 ^ 0x1c | i98 & 0x1c));
                                            int i107 = ~(~0x1c & i98 | 0xffffffe3 ^ i98);
                                            int i108 = ~(i101 & i16 | i101 ^ i16 | 0x1c);
                                            i105 = i106 / (241 >>> (i107 & i108 | i107 ^ i108));
                                        } else {
                                            int i106 = ~(i101 & i16 | i101 ^ i16);
                                            int i107 = -(-((i106 & i102 | i102 ^ i106) * -241));
                                            int i108 = (i100 ^ i107) + ((i107 & i100) << 1)
                                                    - ~((i98 ^ 0x1c | i98 & 0x1c) * -482) - 1;
                                            int i109 = ~(0xffffffe3 ^ i98 | ~0x1c & i98);
                                            int i110 = ~(~i98 | i10 | 0x1c);
                                            int i111 = (i110 & i109 | i109 ^ i110) * 241;
                                            i105 = ((i108 | i111) << 1) - (i111 ^ i108);
                                        }
                                        Object[] os4 = new Object[1];
                                        decryptChars(true, cs3, i84, i97, i105, os4);
                                        Class<?> c = Class.forName((String) os4[0]);
                                        int i106 = View.MeasureSpec.getSize(0) + 11;
                                        char[] cs4 = {};
                                        int i107 = -ExpandableListView.getPackedPositionType(0L);
                                        int i108 = i107 * 866;
                                        int i109 = ((i108 | 0xffff9e20) << 1) - (i108 ^ 0xffff9e20);
                                        int i110 = ~i107;
                                        int i111 = (~(i110 & i16 | i110 ^ i16) | 0xffffffe2) * -865;
                                        int i112 = (i109 ^ i111) + ((i111 & i109) << 1) + ~(i107 ^ i | i107 & i) * 865;
                                        int i113 = -(-((~(i107 | i10) | ~(0xffffffe2 ^ i16 | ~0x1d & i16)) * 865));
                                        Object[] os5 = new Object[1];
                                        decodeSymbols(i106, cs4, (byte) (((i112 | i113) << 1) - (i113 ^ i112)), os5);
                                        bs = (byte[]) c.getMethod((String) os5[0], null).invoke(o5, null);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l8;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        // ByteArrayInputStream reads the given array directly, so
                                        // the InputStream call sees exactly the bytes the element
                                        // returned.
                                        stream = new ByteArrayInputStream(bs);
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                    int i105 = stepB + 99;
                                    stepA = i105 % 128;
                                    int i106 = i105 % 2;
                                    Throwable e4;
                                    l9: {
                                        Object[] os4;
                                        String s1;
                                        try {
                                            os4 = new Object[]{stream};
                                            byte[] bs1 = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0,
                                                    1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            int[] is = {};
                                            Object[] os5 = new Object[1];
                                            decryptString(false, bs1, is, os5);
                                            s1 = (String) os5[0];
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l9;
                                        }
                                        int i107 = stepB;
                                        int i108 = (i107 ^ 0x11) + ((i107 & 0x11) << 1);
                                        stepA = i108 % 128;
                                        int i109 = i108 % 2;
                                        Object o7;
                                        try {
                                            Class c;
                                            int i110;
                                            char[] cs4;
                                            int i111;
                                            if (i109 != 0) {
                                                c = Class.forName(s1);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int i112 = -(maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1);
                                                i110 = ((i112 | 0x3a) << 1) - (i112 ^ 0x3a);
                                                cs4 = new char[]{};
                                                i111 = 31;
                                            } else {
                                                c = Class.forName(s1);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int i112 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                i110 = (i112 ^ 0x12) + ((i112 & 0x12) << 1);
                                                cs4 = new char[]{};
                                                i111 = 99;
                                            }
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i112 = -(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            Object[] os5 = new Object[1];
                                            decodeSymbols(i110, cs4, (byte) ((i111 & i112) + (i111 | i112)), os5);
                                            o7 = c.getMethod((String) os5[0], InputStream.class).invoke(o6, os4);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l9;
                                        }
                                        int i110;
                                        try {
                                            int length1 = os1.length;
                                            i110 = 0;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        // Inner loop over the two expected objects. i110 grows by
                                        // one per mismatch, since ((x | 0x26) << 1) - (x ^ 0x26)
                                        // equals x + 38 and 37 is then subtracted.
                                        while (true) {
                                            Throwable e5;
                                            l11: {
                                                Object o8;
                                                Class c;
                                                try {
                                                    // After both expected objects miss, the outer index
                                                    // moves on. i83 + 93 followed by ((x | c) << 1) - (x
                                                    // ^ c) with c = -92 adds one in total, so the
                                                    // elements are visited in order.
                                                    if (i110 >= 2) {
                                                        i83 += 93;
                                                        i83 = ((i83 | 0xffffffa4) << 1) - (i83 ^ 0xffffffa4);
                                                        continue l7;
                                                    }
                                                    o8 = os1[i110];
                                                    try {
                                                        byte[] bs1 = {0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1,
                                                                1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1};
                                                        int[] is = {};
                                                        Object[] os5 = new Object[1];
                                                        decryptString(false, bs1, is, os5);
                                                        c = Class.forName((String) os5[0]);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l11;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i111 = stepB;
                                                int i112 = ((i111 | 1) << 1) - (i111 ^ 1);
                                                stepA = i112 % 128;
                                                int i113 = i112 % 2;
                                                int i114;
                                                int i115;
                                                char[] cs4;
                                                try {
                                                    if (i113 != 0) {
                                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                                        i114 = 23 / (complexToFloat1 > 2.0F ? 1
                                                                : complexToFloat1 == 2.0F ? 0 : -1);
                                                        cs4 = new char[]{};
                                                        i115 = 54;
                                                    } else {
                                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                                        int i116 = complexToFloat1 > 0.0F ? 1
                                                                : complexToFloat1 == 0.0F ? 0 : -1;
                                                        i114 = ((i116 | 0x17) << 1) - (i116 ^ 0x17);
                                                        cs4 = new char[]{};
                                                        i115 = 93;
                                                    }
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l11;
                                                }
                                                int i116 = stepB + 17;
                                                stepA = i116 % 128;
                                                int i117 = i116 % 2;
                                                Object o9;
                                                try {
                                                    Object o10;
                                                    if (i117 != 0) {
                                                        byte b = (byte) (i115 << Color.argb(0, 0, 1, 1));
                                                        Object[] os5 = new Object[1];
                                                        decodeSymbols(i114, cs4, b, os5);
                                                        o10 = os5[0];
                                                    } else {
                                                        byte b = (byte) (i115 - ~-Color.argb(0, 0, 0, 0) - 1);
                                                        Object[] os5 = new Object[1];
                                                        decodeSymbols(i114, cs4, b, os5);
                                                        o10 = os5[0];
                                                    }
                                                    o9 = c.getMethod((String) o10, null).invoke(o7, null);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l11;
                                                }
                                                int i118;
                                                try {
                                                    // equals runs on the expected object with the
                                                    // extracted value as its argument, so the expected
                                                    // object's class decides what counts as a match.
                                                    if (!o8.equals(o9)) {
                                                        i110 = ((i110 | 0x26) << 1) - (i110 ^ 0x26) - 37;
                                                        continue;
                                                    }
                                                    // Flipping the lowest bit of i marks a match in slot
                                                    // 1, while the unmatched form keeps i. Callers can
                                                    // tell the two outcomes apart by comparing slot 1
                                                    // with slot 0.
                                                    i118 = i ^ 1;
                                                    result = new Object[4];
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i119 = stepB + 11;
                                                int i120 = i119 % 128;
                                                stepA = i120;
                                                int i121 = i119 % 2;
                                                int[] is;
                                                try {
                                                    int[] is1 = (int[]) (result[0] = new int[1]);
                                                    is = new int[1];
                                                    result[1] = is;
                                                    result[3] = new int[1];
                                                    ((int[]) is1)[0] = i;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i122 = (i120 & 0x6f) + (i120 | 0x6f);
                                                stepB = i122 % 128;
                                                int i123 = i122 % 2;
                                                try {
                                                    if (i123 == 0) {
                                                        ((int[]) is)[0] = i118;
                                                    } else {
                                                        ((int[]) is)[0] = i118;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                i120 += 105;
                                                stepB = i120 % 128;
                                                int i124 = i120 % 2;
                                                try {
                                                    int intValue;
                                                    if (i124 == 0) {
                                                        result[5] = null;
                                                        int i125 = -76411667 + (0x99bdd8ac | i16) * 1444 + (~(0x640e5fa
                                                                | i) | 0x99bd1804 | ~(0x6002c2a9 | i)) * -1444
                                                                + 1720903702;
                                                        try {
                                                            Object[] os5 = new Object[3];
                                                            os5[2] = i125;
                                                            os5[1] = 16;
                                                            os5[0] = i1;
                                                            Object o10 = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                            if (o10 == null) {
                                                                Class c1 = (Class) ConcatenationKDFGenerator.loadClass((char) (36141
                                                                        - Color.red(0)),
                                                                        1385
                                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                        20 - (android.os.Process.getThreadPriority(0)
                                                                        + 20 >> 6));
                                                                byte b = (byte) 0;
                                                                byte b1 = (byte) b;
                                                                Object[] os6 = new Object[1];
                                                                decodeTableName(b, b1, (byte) (b1 - 1), os6);
                                                                o10 = c1.getMethod((String) os6[0], int.class,
                                                                        int.class, int.class);
                                                                ConcatenationKDFGenerator.methods.put(-1164938545, o10);
                                                            }
                                                            intValue = (Integer) ((Method) o10).invoke(null, os5);
                                                        } catch (Throwable e6) {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        }
                                                    } else {
                                                        result[2] = null;
                                                        int i125 = ~(0xe3075d95 | i);
                                                        int i126 = 691344239 + (0x14b0a042 | i125) * -280
                                                                + (i125 | ~(0xb6b4f9c6 | i)) * 140 + (~(0xf7b7fdd7 | i)
                                                                | ~(0xeb4f5fbd | i16) | ~(0xbefcfbee | i16)) * 140;
                                                        try {
                                                            Object[] os5 = new Object[3];
                                                            // The matched form passes 16 as the second argument
                                                            // where the unmatched forms pass 0. i1 is again
                                                            // first, and a value derived from i is third.
                                                            os5[2] = i126;
                                                            os5[1] = 16;
                                                            os5[0] = i1;
                                                            Object o10 = ConcatenationKDFGenerator.methods.get(-1164938545);
                                                            if (o10 == null) {
                                                                Class c1 = (Class) ConcatenationKDFGenerator.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                                                        >> 8) + 36141), Color.blue(0) + 1386,
                                                                        ImageFormat.getBitsPerPixel(0) + 21);
                                                                byte b = (byte) 0;
                                                                byte b1 = (byte) b;
                                                                Object[] os6 = new Object[1];
                                                                decodeTableName(b, b1, (byte) (b1 - 1), os6);
                                                                o10 = c1.getMethod((String) os6[0], int.class,
                                                                        int.class, int.class);
                                                                ConcatenationKDFGenerator.methods.put(-1164938545, o10);
                                                            }
                                                            intValue = (Integer) ((Method) o10).invoke(null, os5);
                                                        } catch (Throwable e6) {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        }
                                                    }
                                                    ((int[]) result[3])[0] = intValue;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                                int i125 = stepA;
                                                int i126 = (i125 ^ 0x27) + ((i125 & 0x27) << 1);
                                                stepB = i126 % 128;
                                                int i127 = i126 % 2;
                                                // Reaching here means one element's extracted value
                                                // equalled an expected object. The array returned
                                                // carries i ^ 1 in slot 1 and the result of the call
                                                // with 16 in slot 3.
                                                return result;
                                            }
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break;
                                }
                            }
                            break l2;
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
                // Shared fallback for a non-null context whose inspection failed or found no
                // match. It has the same layout as the null-context result, with a differently
                // derived third argument and 0 as the second.
                result = new Object[4];
                int[] is = (int[]) (result[0] = new int[1]);
                int[] is1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                result[2] = null;
                int i5 = ~i;
                int i6 = (~(0xff47fdbc | i5) | ~(0x35fdf7ff | i)) * 988 - 1286712033
                        + (~(i | 0xcf024d18) | 0x3045b0a4 | ~(i5 | 0x35fdf7ff)) * 988;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i6;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = ConcatenationKDFGenerator.methods.get(-1164938545);
                    if (o1 == null) {
                        Class c = (Class) ConcatenationKDFGenerator.loadClass((char) (36141 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1386,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeTableName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.methods.put(-1164938545, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Only a failure of the cached call in one of the unmatched forms reaches here. Its
            // cause, when present, is rethrown unchanged through rethrow$.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the same probe that PlatformInfo uses, exposed as a static entry point. The dispatch
     * result is cast to Boolean and unboxed, so a non-Boolean result would fail the cast.
     */
    static boolean access$5100(DevelopmentPlatformDetector detector, String fileName) {
        return (Boolean) dispatch(new Object[]{detector, fileName}, -2050061490, 2050061490,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from the running sums over decodeBytes.
    private static String decodeName(int i, short s, short s1) {
        // Builds 1 - 2 * s bytes. The first byte is s1 + 67, and each later byte adds decodeBytes
        // at an index that starts at 4 - 4 * i and rises by one. Every caller here passes s = 0,
        // so one byte is written and the loop returns before reading decodeBytes. new
        // String(bytes, 0) uses each byte as the low eight bits of a char whose high byte is zero.
        int i1 = 3 - i * 4;
        byte[] bs = decodeBytes;
        int i2 = s1 + 67;
        int i3 = s * 2;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i1 + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            byte b = bs[i1];
            i5 = i6;
            i2 += b;
        }
    }

    // Builds a method name from the running sums over decodeTableA.
    private static void decodeTableName(short s, int i, byte b, Object[] os) {
        // Writes 2 * s + 5 chars into os[0]. The first comes from 119 - 2 * i, and each later one
        // adds decodeTableA[k] - 2, with k starting at b + 5 and rising by one. Every caller
        // passes s = 0, i = 0 and b = -1, giving five chars built from the entries at indexes 4
        // through 7.
        byte[] bs = decodeTableA;
        int i1 = 119 - i * 2;
        int i2 = b + 4;
        int i3 = s * 2;
        byte[] bs1 = new byte[i3 + 5];
        int i4 = i3 + 4;
        int i5;
        if (bs == null) {
            i1 = i4 + i2 - 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 = i1 + bs[i2] - 2;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is.
     * The declared RuntimeException return type lets callers write throw rethrow$(x), which tells
     * the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
