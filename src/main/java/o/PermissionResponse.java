/*
 * Checks a package's signature through helper calls and keeps the last successful result in a
 * one-entry cache, keyed by the package name plus whether debug certificates are honored; a
 * SecurityException from the result's write() leads to one retry. A second, static part builds
 * strings from a shared char table through reflected per-character helpers. Those strings drive
 * environment probes: reflective boolean methods, a reflected long value and the first lines of a
 * few files. Each probe outcome is folded into an int array by XOR-ing the caller's value with its
 * own mask, next to a value from a reflected three-int helper. Reflected Method objects are cached
 * by integer id in a shared map, and two pairs of static counters (stateA/stateB, cursorA/cursorB)
 * are stepped along most paths so that their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

/**
 * Every field is static, so all instances share the signature cache, the lazily created helper
 * instance and the counters; the instance methods keep no per-object state.
 */
@NetscapeRevocationURL
@RestrictedInheritance(allowedOnPath = ".*javatests.*/com/google/android/gms/common/.*", explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.", link = "go/gmscore-restrictedinheritance")
public class PermissionResponse {
    /**
     * One-entry cache of the last successful verification: the sdkVersion holds the key string
     * (package plus "-0"/"-1") and the result built for it. A later success for another key
     * replaces it, and volatile makes a newly stored entry visible to other threads reading the
     * field.
     */
    static volatile sdkVersion cachedResult;
    /**
     * Byte table read by decodeName; each step adds the next byte to a running value that becomes
     * one output character.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    /**
     * Branch counter paired with stateA; every write to either is a small non-negative sum taken
     * mod 128, so both stay in 0..127, and only their parity is tested.
     */
    private static int stateB = 0;
    /**
     * Shared helper instance built from the first Context passed to getCardIoActivity; later
     * contexts are ignored.
     */
    private static CardIOActivity cardIoActivity;
    /**
     * Counter pair for decodeChars, stepped the same way as stateA/stateB (sum mod 128, parity
     * read).
     */
    private static int cursorB;
    /**
     * Char table that decodeChars maps character by character before taking a slice; the whole
     * table is transformed on every call.
     */
    private static char[] chars;
    private static int stateA = 1;
    /**
     * Byte table read by decodeLookup; RemoteActionCompatParcelizer seeds its name lookups with
     * stringBytes[2].
     */
    private static final byte[] stringBytes;
    private static int cursorA;
    private static final int stringLength;

    static {
        keyOffset = 22;
        cursorA = 0;
        cursorB = 1;
        stringBytes = new byte[]{};
        stringLength = 236;
        chars = new char[]{};
    }

    /**
     * Lazily creates the shared instance under the class lock, so concurrent first calls build
     * only one; the context given on the first call is the one kept.
     */
    private static CardIOActivity getCardIoActivity(Context context) {
        synchronized (PermissionResponse.class) {
            if (cardIoActivity == null) {
                cardIoActivity = new CardIOActivity(context);
            }
            return cardIoActivity;
        }
    }

    /**
     * Runs the internal check, then calls write() on the result, which is where a
     * SecurityException can arise. On that exception the check runs once more and its result is
     * returned without calling write(), so a second failure is handed back rather than thrown. A
     * SecurityException raised by the retry itself still propagates.
     */
    public isRequiredInAllContentWorlds verifyPackage(Context context, String str) {
        int i = 2 % 2;
        // Counter step with no effect on the result: stateA becomes (stateB + 103) mod 128, e.g.
        // stateB 0 gives stateA 103.
        int i1 = stateB + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        isRequiredInAllContentWorlds verifyPackageInternal;
        try {
            verifyPackageInternal = verifyPackageInternal(context, str);
            // Only the first result goes through write(); if it throws a SecurityException,
            // control moves to the retry below.
            verifyPackageInternal.write();
        } catch (SecurityException e) {
            // A second attempt tells a flaky failure apart from a real one
            verifyPackageInternal = verifyPackageInternal(context, str);
            // The failure is logged with the original exception only when the retried result
            // reports true from AudioAttributesCompatParcelizer(); otherwise the retry result is
            // returned silently.
            if (verifyPackageInternal.AudioAttributesCompatParcelizer()) {
                Log.e("PkgSignatureVerifier", "Got flaky result during package signature verification", e);
            }
            return verifyPackageInternal;
        }
        // Normal path: the first result, already passed through write(), is returned after one
        // more counter step.
        int i3 = stateA + 7;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return verifyPackageInternal;
    }

    /**
     * Resolves the debug-certificate flag, then serves a cached result when both the package name
     * and flag match the single stored entry. On a miss it asks nUseNeon.write for a status and
     * caches only successes. Failures go through onReceivedTouchIconUrl.read and return a freshly
     * built failure result, so a failing package is checked again on every call.
     */
    public isRequiredInAllContentWorlds verifyPackageInternal(Context context, String str) {
        int i3 = 2 % 2;
        // Read first because it decides both the cache-key suffix and the second argument of the
        // nUseNeon.write call below.
        boolean honorsDebugCertificates = setForMainFrame.honorsDebugCertificates(context);
        // The return value is discarded; the call only makes sure the shared helper exists before
        // nUseNeon is consulted.
        getCardIoActivity(context);
        // Precondition checked before the cache: when nUseNeon.IconCompatParcelizer() is false,
        // sdkBuildDate is thrown, even if a cached entry would match.
        if (!nUseNeon.IconCompatParcelizer()) {
            throw new sdkBuildDate();
        }
        int i4 = stateB + 83;
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        String suffix;
        // Honored debug certificates give "-1", otherwise "-0", so one package can be cached under
        // two distinct keys.
        if (true != honorsDebugCertificates) {
            i5 += 115;
            stateB = i5 % 128;
            int i7 = i5 % 2;
            suffix = "-0";
        } else {
            suffix = "-1";
        }
        // The cache key carries whether debug certificates are honored
        String concat = String.valueOf(str).concat(suffix);
        // No entry yet means a straight miss; a present entry is only reused when its stored key
        // equals this exact key.
        if (cachedResult != null) {
            int i8 = stateB + 55;
            stateA = i8 % 128;
            if (i8 % 2 == 0) {
                sdkVersion.read(cachedResult).equals(concat);
                ((Object) null).hashCode();
                throw null;
            }
            // Both package and flag must match: a cached "com.example-0" does not answer a request
            // whose key is "com.example-1".
            if (sdkVersion.read(cachedResult).equals(concat)) {
                int i9 = stateB + 21;
                stateA = i9 % 128;
                if (i9 % 2 == 0) {
                    isRequiredInAllContentWorlds result = sdkVersion.AudioAttributesCompatParcelizer(cachedResult);
                    int i10 = 28 / 0;
                    return result;
                }
                // Cache hit: the result stored alongside the key is returned without calling
                // nUseNeon again.
                return sdkVersion.AudioAttributesCompatParcelizer(cachedResult);
            }
        }
        getCardIoActivity(context);
        // The two false arguments are fixed here; the status carries a success flag, a value for
        // building the success result, and two failure details.
        isFlashOn status = nUseNeon.write(str, honorsDebugCertificates, false, false);
        // On success the cache is overwritten with this key, so the last successful package wins:
        // verifying "a-0" then "b-0" leaves only "b-0" cached.
        if (status.AudioAttributesCompatParcelizer) {
            cachedResult = new sdkVersion(concat, isRequiredInAllContentWorlds.write(str, status.IconCompatParcelizer));
            return sdkVersion.AudioAttributesCompatParcelizer(cachedResult);
        }
        // Failure path: the detail is first handed to onReceivedTouchIconUrl.read, then a failure
        // result is built from the package, that detail and status.write; nothing is cached.
        onReceivedTouchIconUrl.read((Object) status.RemoteActionCompatParcelizer);
        return isRequiredInAllContentWorlds.IconCompatParcelizer(str, status.RemoteActionCompatParcelizer, status.write);
    }

    // Builds a string from a slice of the shared char table: per-char transform, rotation, reversal and shift.
    // Reflected helpers are cached in ConcatenationKDFGenerator.access100 by id.
    private static void decodeChars(byte[] bArr, boolean z, int[] iArr, Object[] objArr) {
        // Writes its result to objArr[0] rather than returning it. iArr holds four ints: [0] the
        // start of the slice in the char table, [1] its length, [2] a shift subtracted from each
        // char, [3] a left-rotation count. Steps run in a fixed order: map the whole table, copy
        // the slice, optionally chain it through a mask, rotate, optionally reverse, then shift.
        try {
            int i = 2 % 2;
            // Shared cursor object: its read field indexes the mask loop and later loops, and it
            // is passed to a reflected helper that moves it forward.
            generatePrivateValue position = new generatePrivateValue();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] table = chars;
            Throwable failure;
            decode: {
                // Only when a table exists is each of its chars replaced by the output of a
                // reflected one-int helper; the slice is taken from the mapped copy afterwards.
                if (table != null) {
                    int length = table.length;
                    char[] cArr = new char[length];
                    int i6 = cursorB + 115;
                    cursorA = i6 % 128;
                    int i7 = i6 % 2;
                    for (int i8 = 0; i8 < length; i8++) {
                        char c = table[i8];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected Method objects are cached in
                            // ConcatenationKDFGenerator.access100 by a fixed int id, so the class
                            // lookup and getMethod run only on the first use of each id.
                            Object cached = ConcatenationKDFGenerator.access100.get(103894103);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The class is fetched through ConcatenationKDFGenerator.read with
                                // three arguments; the platform calls inside only feed those
                                // arguments.
                                Class helper = (Class) ConcatenationKDFGenerator.read((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0, 0) + 380,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                cached = helper.getMethod(decodeName(b, b1, (byte) b1), int.class);
                                ConcatenationKDFGenerator.access100.put(103894103, cached);
                            }
                            // Static invocation with a null receiver; the boxed Character result
                            // is unboxed into the mapped table.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            // Any failure from lookup or invoke is kept and the labeled block is
                            // left, so the unwrapping code at the end of the method handles it.
                            failure = th;
                            break decode;
                        }
                        cArr[i8] = charValue;
                    }
                    table = cArr;
                }
                // The slice needs start + length within the table; otherwise System.arraycopy
                // throws IndexOutOfBoundsException.
                char[] cArr = new char[i3];
                System.arraycopy(table, i2, cArr, 0, i3);
                // With a mask, every character of the slice is recomputed from itself and the
                // previously produced character, so each output depends on all output before it.
                if (bArr != null) {
                    int i6 = cursorB + 1;
                    cursorA = i6 % 128;
                    int i7 = i6 % 2;
                    char[] cArr2 = new char[i3];
                    position.read = 0;
                    // The chaining value starts at '\0', so the first character is combined with
                    // zero.
                    char c = '\0';
                    while (position.read < i3) {
                        int i8 = cursorA + 19;
                        cursorB = i8 % 128;
                        // Mask entry 1 picks the helper cached under -1205330658, any other value
                        // the one under 1241516113; the mask must be at least as long as the
                        // slice.
                        if (i8 % 2 == 0 ? bArr[position.read] == 1 : bArr[position.read] == 1) {
                            int index = position.read;
                            char c1 = cArr[position.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Arguments go in as (current slice char, previous output char),
                                // both widened to int.
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object cached = ConcatenationKDFGenerator.access100.get(-1205330658);
                                if (cached == null) {
                                    char c2 = (char) View.getDefaultSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ConcatenationKDFGenerator.read(c2,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 107,
                                            KeyEvent.getDeadChar(0, 0) + 21)).getMethod("", int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1205330658, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr2[index] = charValue;
                        } else {
                            int index = position.read;
                            char c1 = cArr[position.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object cached = ConcatenationKDFGenerator.access100.get(1241516113);
                                if (cached == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 870 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            Color.blue(0) + 11);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    cached = helper.getMethod(decodeName(b, b1, (byte) (b1 + 3)), int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1241516113, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr2[index] = charValue;
                        }
                        // The char just produced becomes the chaining input for the next position.
                        c = cArr2[position.read];
                        // The helper advances the position
                        try {
                            // The loop has no increment of its own; it relies on this helper,
                            // given the cursor twice, to move position.read forward, otherwise the
                            // while condition would never change.
                            Object[] args = {position, position};
                            Object cached = ConcatenationKDFGenerator.access100.get(1273444397);
                            if (cached == null) {
                                char c1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36141);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helper = (Class) ConcatenationKDFGenerator.read(c1,
                                        1387 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 20);
                                byte b = (byte) 0;
                                cached = helper.getMethod(decodeName(b, (byte) b, (byte) encodedBytes.length), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1273444397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    // The masked output replaces the slice for the remaining steps.
                    cArr = cArr2;
                }
                // Rotates left by iArr[3]: with "abcde" and a count of 2, i13 is 3, "ab" goes to
                // positions 3..4 and "cde" to 0..2, giving "cdeab". A count larger than the slice
                // length makes i13 negative and arraycopy throws.
                if (i5 > 0) {
                    int i6 = cursorB + 95;
                    cursorA = i6 % 128;
                    int i7 = i6 % 2;
                    char[] cArr2 = new char[i3];
                    // The copy is needed because the two arraycopy calls write back into cArr
                    // while reading the original order.
                    System.arraycopy(cArr, 0, cArr2, 0, i3);
                    int i13 = i3 - i5;
                    System.arraycopy(cArr2, 0, cArr, i13, i5);
                    System.arraycopy(cArr2, i5, cArr, 0, i13);
                }
                // Reversal when z is true, e.g. "cdeab" becomes "baedc"; it runs after the
                // rotation, so the two steps do not commute.
                if (z) {
                    int i6 = cursorA + 31;
                    cursorB = i6 % 128;
                    int i7 = i6 % 2;
                    char[] cArr2 = new char[i3];
                    position.read = 0;
                    while (position.read < i3) {
                        cArr2[position.read] = cArr[i3 - position.read - 1];
                        position.read++;
                    }
                    cArr = cArr2;
                }
                // Subtracts iArr[2] from each char when it is positive: with 3, 'd' (100) becomes
                // 'a' (97); the char cast wraps, so 1 minus 3 gives 65534.
                if (i4 > 0) {
                    position.read = 0;
                    while (position.read < i3) {
                        cArr[position.read] = (char) (cArr[position.read] - iArr[2]);
                        position.read++;
                    }
                }
                String str = new String(cArr);
                int i14 = cursorA + 61;
                cursorB = i14 % 128;
                int i6 = i14 % 2;
                // Single output slot: callers pass a one-element array and read index 0
                // afterwards.
                objArr[0] = str;
                return;
            }
            // Reflective failures usually arrive wrapped with the real exception as the cause;
            // that cause is thrown when present, the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged through rethrow, so checked exceptions leave a
            // method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Runs the environment probes and packs the input, a derived value, an optional read line
    // and a reflectively computed value into the result array.
    public static Object[] RemoteActionCompatParcelizer(int i, int i1) {
        // Result layout: [0] int[1] holding i, [1] int[1] holding i XOR a mask naming the outcome,
        // [2] null or a line read from a file, [3] int[1] holding the value of a reflected
        // helper(i1, flag, derived). Masks: 1 when a boolean probe returned true, 2 when probing
        // threw, 0xa when the long probe matched, 0x14 when the file checks flagged; e.g. i = 5
        // gives 4, 7, 15 or 17. Equal [0] and [1] mean no probe flagged.
        try {
            int i2 = 2 % 2;
            int i3 = stateB;
            // Bit forms like ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) are plain addition a +
            // b: stateB 0 gives 82 - 41 = 41.
            int i4 = ((i3 | 0x29) << 1) - (i3 ^ 0x29);
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 37 / 0;
            }
            Throwable e;
            failure: {
                // Label roles: leaving probe means an exception stopped probing and the fallback
                // runs; leaving built means os is filled and goes to the flag comparison; leaving
                // failure means a reflective helper threw and is unwrapped at the end.
                Object[] os;
                built: {
                    probe: {
                        String[] ss;
                        String s;
                        Exception e1;
                        try {
                            // Holds the two method names that the loop below calls one after the
                            // other.
                            ss = new String[2];
                            int[] is = {};
                            Object[] os1 = new Object[1];
                            // The first name is decoded without a mask and reversed; the counter
                            // parity then picks how the second decode is done and where it is
                            // stored.
                            decodeChars(null, true, is, os1);
                            s = (String) os1[0];
                        } catch (Exception e2) {
                            e1 = e2;
                            break probe;
                        }
                        int i5 = stateB;
                        int i6 = (i5 & 0x37) + (i5 | 0x37);
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            if (i7 == 0) {
                                ss[0] = s;
                                byte[] bs = {0, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0};
                                int[] is = {};
                                Object[] os1 = new Object[1];
                                decodeChars(bs, false, is, os1);
                                ss[0] = (String) os1[0];
                            } else {
                                ss[0] = s;
                                byte[] bs = {0, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0};
                                int[] is = {};
                                Object[] os1 = new Object[1];
                                decodeChars(bs, true, is, os1);
                                ss[1] = (String) os1[0];
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break probe;
                        }
                        int i8 = stateA + 25;
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = 0;
                        while (true) {
                            // Tries each of the two names in turn; a true result stops the loop
                            // and builds the result with mask 1.
                            if (i10 < 2) {
                                int state = stateA;
                                int i11 = ((state | 0x35) << 1) - (state ^ 0x35);
                                stateB = i11 % 128;
                                int i12 = i11 % 2;
                                // Static boolean probe looked up by name
                                try {
                                    String s1 = ss[i10];
                                    byte[] bs = {};
                                    int[] is = {};
                                    Object[] os1 = new Object[1];
                                    decodeChars(bs, true, is, os1);
                                    // The class name is decoded each time round, and the method
                                    // named by ss[i10] is called statically with no arguments; its
                                    // Boolean result is unboxed.
                                    Class c = Class.forName((String) os1[0]);
                                    if (!(Boolean) c.getMethod(s1).invoke(c, null)) {
                                        // (i10 & 1) + (i10 | 1) equals i10 + 1, so a false result
                                        // moves on to the next name.
                                        i10 = (i10 & 1) + (i10 | 1);
                                        continue;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i13 = stateB;
                                int i14 = (i13 & 0x5d) + (i13 | 0x5d);
                                int i15 = i14 % 128;
                                stateA = i15;
                                int i16 = i14 % 2;
                                int i17;
                                int[] is;
                                int[] is1;
                                try {
                                    // ~(i & 1) & (i | 1) is i XOR 1: i = 6 gives 7 and i = 7 gives
                                    // 6, so the flagged value always differs from i.
                                    i17 = ~(i & 1) & (i | 1);
                                    os = new Object[4];
                                    is = (int[]) (os[0] = new int[1]);
                                    is1 = new int[1];
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i18 = i15 + 67;
                                stateB = i18 % 128;
                                int i19 = i18 % 2;
                                try {
                                    if (i19 != 0) {
                                        os[1] = is1;
                                        os[5] = new int[1];
                                    } else {
                                        os[1] = is1;
                                        os[3] = new int[1];
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i20 = (i15 ^ 0x67) + ((i15 & 0x67) << 1);
                                stateB = i20 % 128;
                                int i21 = i20 % 2;
                                try {
                                    ((int[]) is)[0] = i;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i22 = ((i15 | 7) << 1) - (i15 ^ 7);
                                stateB = i22 % 128;
                                int i23 = i22 % 2;
                                try {
                                    if (i23 != 0) {
                                        ((int[]) os[1])[0] = i17;
                                    } else {
                                        ((int[]) os[1])[0] = i17;
                                    }
                                    // No line is reported on this path, so slot 2 stays null.
                                    os[2] = null;
                                    int i24 = ~i;
                                    // The third helper argument is a fixed mix of masks and
                                    // multipliers over i and ~i; every call site below computes
                                    // its own such value.
                                    int i25 = 804450536 + (i | 0xc81bec1) * -859
                                            + (~(0xc81bec1 | i24) | ~(0xf77e573f | i)) * 859
                                            + (~(0xa63e161d | i24) | 0x51404122) * 859;
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i25;
                                        // The middle argument, 16 here, is one of several values
                                        // (0, 1, 16, 51) passed by the different outcomes.
                                        os1[1] = 16;
                                        os1[0] = i1;
                                        // All call sites share the id -1164938545, so whichever
                                        // path runs first resolves the three-int helper and the
                                        // rest reuse it.
                                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (o1 == null) {
                                            Class c = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                    - KeyEvent.keyCodeFromString("")),
                                                    1386 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    TextUtils.getOffsetBefore("", 0) + 20);
                                            byte b = stringBytes[2];
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            // The helper's name comes from decodeLookup seeded
                                            // with stringBytes[2]; it is built only on the first
                                            // resolution.
                                            decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                        }
                                        // The helper returns a boxed Integer that fills os[3][0].
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    // Leaves with the flagged result; the comparison below then
                                    // sees os[1] differ from i and returns early.
                                    break built;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                            try {
                                // Reached when both probes returned false: the result is rebuilt
                                // with os[0] and os[1] both holding i.
                                os = new Object[4];
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            int state = stateA;
                            int i11 = (state & 0x7b) + (state | 0x7b);
                            stateB = i11 % 128;
                            int i12 = i11 % 2;
                            try {
                                int i13;
                                if (i12 != 0) {
                                    os[1] = new int[1];
                                    os[0] = new int[1];
                                    i13 = 2;
                                } else {
                                    os[0] = new int[1];
                                    os[1] = new int[1];
                                    i13 = 3;
                                }
                                int i14 = ~i;
                                int i15 = ~(i14 ^ 0x4e35bfd8 | i14 & 0x4e35bfd8 | 0x929a44c3) * 52;
                                int i16 = (0xc53b0457 & i15) + (i15 | 0xc53b0457);
                                int i17 = ~(0x6d65bb3c & i14 | 0x6d65bb3c ^ i14);
                                int i18 = i17 ^ 0x908a4003 | i17 & 0x908a4003;
                                int i19 = ~i;
                                int i20 = ~(i19 ^ 0x4e35bfd8 | 0x4e35bfd8 & i19);
                                int i21 = (i20 & i18 | i18 ^ i20) * -52;
                                int i22 = (i16 & i21) + (i21 | i16);
                                int i23 = ~(0xb1ca4027 | i14);
                                int i24 = (i23 & 0x4c25bb18 | i23 ^ 0x4c25bb18) * 52;
                                int i25 = ~(i14 ^ 0x4524b907 | i14 & 0x4524b907);
                                int i26 = (0xad832fbb ^ i25 | i25 & 0xad832fbb) * -328;
                                int i27 = 0x5002903 | ~(0xbadb46f8 ^ i | 0xbadb46f8 & i);
                                int i28 = i14 ^ 0xad832fbb | 0xad832fbb & i14;
                                int i29 = ~(i28 ^ 0x4524b907 | 0x4524b907 & i28);
                                int i30;
                                // Compares two expressions built from i and constants; the outcome
                                // only sets i30, the 1 or 0 passed as the helper's middle
                                // argument.
                                if (((i22 | i24) << 1) - (i24 ^ i22) > (0xcf2bf412 & i26) + (0xcf2bf412 | i26)
                                        + (0xad832fbb ^ i | 0xad832fbb & i) * 164 - ~-(-((i29 & i27 | i27 ^ i29) * 164))
                                        - 1) {
                                    os[i13] = new int[1];
                                    i30 = 1;
                                } else {
                                    os[i13] = new int[1];
                                    i30 = 0;
                                }
                                ((int[]) os[0])[0] = i;
                                ((int[]) os[1])[0] = i;
                                os[2] = null;
                                int i31 = 1372001103 + (~(0x28448cf8 | i14) | 0x3dff1bab) * -328
                                        + (i | 0x3dff1bab) * 164
                                        + (~(i14 | 0x3dff9ffb) | (~(0xd7bb7307 | i) | 0x284408a8)) * 164;
                                int intValue;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = i31;
                                    os1[1] = i30;
                                    os1[0] = i1;
                                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (o1 == null) {
                                        char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36141);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c1 = (Class) ConcatenationKDFGenerator.read(c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1385,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20);
                                        byte b = stringBytes[2];
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                                        o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) os[3])[0] = intValue;
                                break built;
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    // Fallback when a probe failed
                    int i5 = ~i;
                    // Fallback result after a probe threw: slots rebuilt from scratch.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i & ~2 | i5 & 2;
                    os[2] = null;
                    int i6 = 843924614 + ~(0xaec51286 | i5) * 979 + (i | 0x1508bb2a) * -979
                            + (~(0xaec51286 | i) | ~(i5 | 0x1508bb2a)) * 979;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 16;
                        os1[0] = i1;
                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o1 == null) {
                            Class c = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 36141), 1385 - TextUtils.indexOf("", '0', 0, 0),
                                    20 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = stringBytes[2];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    ((int[]) os[3])[0] = intValue;
                }
                // A flagged os[1] skips the remaining probes and returns the result as built; the
                // early-return path only steps a counter.
                if (i != ((int[]) os[1])[0]) {
                    int state = stateA;
                    int i5 = (state & 0x1d) + (state | 0x1d);
                    stateB = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 13 / 0;
                    }
                } else {
                    long longValue;
                    try {
                        // Second probe: a reflected no-argument method returning a boxed Long,
                        // cached under its own id.
                        Object o1 = ConcatenationKDFGenerator.access100.get(1940750071);
                        if (o1 == null) {
                            char c = (char) TextUtils.indexOf("", "");
                            int i5 = 1365 - Color.green(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c1 = (Class) ConcatenationKDFGenerator.read(c, i5,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22);
                            byte b = stringBytes[2];
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeLookup((byte) (b - 1), b1, (byte) (b1 - 1), os1);
                            o1 = c1.getMethod((String) os1[0], null);
                            ConcatenationKDFGenerator.access100.put(1940750071, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    long l = 173180803;
                    long l1 = -397;
                    long l2 = -1;
                    long l3 = l ^ l2;
                    long l4 = i;
                    long l5 = l4 ^ l2;
                    // longValue is combined with i and fixed constants into l7; the upper and
                    // lower 32-bit halves are then masked by further expressions of i.
                    long l6 = (l3 | longValue) ^ l2;
                    long l7 = 398 * l + -396 * longValue + ((l3 | l5) ^ l2 | l6 | (l5 | longValue) ^ l2) * l1 + l1 * l6
                            + 397 * (l2 ^ (longValue ^ l2 | l) | (l4 | l6)) + -649685456;
                    int i5 = ~i;
                    int i6 = (int) (l7 >> 32) & 1704617878 + (~(0x6c104fa7 | i) | 0x1265b058) * 305
                            + (~(0x6c104fa7 | i5) | 0x1665f9fc) * 305;
                    int i7 = (int) l7 & 1320243365 + (~(0x9a441cf1 | i) | 0x4499c306) * 1504 + ~(0xdedddff7 | i) * -1504
                            + 1414174320;
                    // When the OR of the two masked halves equals 1, the result is flagged with
                    // mask 0xa; otherwise os[1] keeps i.
                    if ((int) (long) (i6 & i7 | i6 ^ i7) == 1) {
                        int i8 = stateA + 103;
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i & ~0xa | i5 & 0xa;
                        os[2] = null;
                        int i10 = -1793760008 + (~(0xca61451c | i) | 0x3084a8c0) * 345
                                + (~(0xca61451c | i5) | 0x204500) * 345 + ~(0xcf7b573f | i) * 345;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i10;
                            os1[1] = 16;
                            os1[0] = i1;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) (View.getDefaultSize(0, 0)
                                        + 36141), 1386 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.indexOf("", "", 0) + 20);
                                byte b = stringBytes[2];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        ((int[]) os[3])[0] = intValue;
                    } else {
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i8 = 689510359 + (~(0x663b7f7f | i5) | 0x82924) * -828 + (0x663b7f7f | i5) * -828
                                + 1469029888;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i8;
                            // Middle argument 0 marks the unflagged helper call, against 16 in the
                            // flagged one.
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 36141), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1386,
                                        19 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = stringBytes[2];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        ((int[]) os[3])[0] = intValue;
                    }
                    // File checks run only when the long probe left the value unflagged.
                    if (i == ((int[]) os[1])[0]) {
                        String s;
                        // s ends up non-null only when the first file was readable, had a first
                        // line, and that line differed from the decoded reference string; every
                        // other outcome reaches s = null.
                        lineKept: {
                            lineMatched: {
                                readFailed: {
                                    File file;
                                    Exception e1;
                                    try {
                                        byte[] bs = {};
                                        int[] is = {};
                                        Object[] os1 = new Object[1];
                                        decodeChars(bs, false, is, os1);
                                        String s1 = (String) os1[0];
                                        // The path comes from decodeChars; an exception while
                                        // building it counts as a read failure.
                                        file = new File(s1);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break readFailed;
                                    }
                                    int i8 = stateB;
                                    int i9 = ((i8 | 0x77) << 1) - (i8 ^ 0x77);
                                    stateA = i9 % 128;
                                    int i10 = i9 % 2;
                                    unreadable: {
                                        Reader reader;
                                        BufferedReader reader1;
                                        Throwable e2;
                                        readError: {
                                            byte[] bs;
                                            int[] is;
                                            try {
                                                // An unreadable file leaves through unreadable, so s
                                                // is set to null below.
                                                if (!file.canRead()) {
                                                    break unreadable;
                                                }
                                                reader = new FileReader(file);
                                                reader1 = new BufferedReader(reader);
                                                try {
                                                    // Only the first line is read; at end of file
                                                    // readLine returns null, the equals call throws, and
                                                    // the error path closes both readers and treats it
                                                    // as a read failure.
                                                    s = reader1.readLine();
                                                    bs = new byte[]{};
                                                    is = new int[]{};
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break readError;
                                                }
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break readFailed;
                                            }
                                            int i11 = stateB + 25;
                                            stateA = i11 % 128;
                                            int i12 = i11 % 2;
                                            boolean equals;
                                            try {
                                                if (i12 == 0) {
                                                    Object[] os1 = new Object[1];
                                                    decodeChars(bs, false, is, os1);
                                                    s.equals((String) os1[0]);
                                                    throw null;
                                                }
                                                Object[] os1 = new Object[1];
                                                decodeChars(bs, false, is, os1);
                                                equals = s.equals((String) os1[0]);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break readError;
                                            }
                                            try {
                                                // A differing line skips the s = null step, so the
                                                // line itself is carried on to the later checks.
                                                if (!equals) {
                                                    reader.close();
                                                    reader1.close();
                                                    break lineKept;
                                                }
                                                reader.close();
                                                reader1.close();
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break readFailed;
                                            }
                                            int i13 = stateB + 85;
                                            stateA = i13 % 128;
                                            if (i13 % 2 == 0) {
                                                int i14 = 5 % 2;
                                            }
                                            // A matching line is dropped: s becomes null.
                                            break lineMatched;
                                        }
                                        try {
                                            // Both readers are closed before the caught error is
                                            // rethrown, and the rethrow is caught right away as a
                                            // read failure.
                                            reader.close();
                                            reader1.close();
                                            throw e2;
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break readFailed;
                                        }
                                    }
                                    int i11 = stateA + 69;
                                    stateB = i11 % 128;
                                    if (i11 % 2 != 0) {
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                            }
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                }
                            }
                            // Shared null result for a match, a missing or unreadable file, and
                            // any read error.
                            s = null;
                        }
                        plain: {
                            flagged: {
                                try {
                                    // A second file path is decoded with a mask and reversal;
                                    // being unreadable or throwing leads straight to the plain
                                    // result.
                                    byte[] bs = {0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0,
                                            0, 0, 1, 0, 1, 1, 1};
                                    int[] is = {};
                                    Object[] os1 = new Object[1];
                                    decodeChars(bs, true, is, os1);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break plain;
                                    }
                                    Reader reader = new FileReader(file);
                                    BufferedReader reader1 = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        // A null first line makes equals throw; the finally closes
                                        // both readers and the catch at the end turns it into the
                                        // plain result.
                                        String s2 = reader1.readLine();
                                        byte[] bs1 = {1};
                                        int[] is1 = {};
                                        Object[] os2 = new Object[1];
                                        decodeChars(bs1, false, is1, os2);
                                        equals = s2.equals((String) os2[0]);
                                    } finally {
                                        reader.close();
                                        reader1.close();
                                    }
                                    // The second file must hold the decoded reference as its first
                                    // line before the third file is looked at.
                                    if (!equals) {
                                        break plain;
                                    }
                                    byte[] bs1 = {};
                                    int[] is1 = {};
                                    Object[] os2 = new Object[1];
                                    decodeChars(bs1, false, is1, os2);
                                    String s2 = (String) os2[0];
                                    File file1 = new File(s2);
                                    // A third file that is readable and matches leads to the
                                    // flagged branch, one that does not match to plain; when it is
                                    // unreadable the counter parity below decides.
                                    if (file1.canRead()) {
                                        Reader reader2 = new FileReader(file1);
                                        BufferedReader reader3 = new BufferedReader(reader2);
                                        boolean equals1;
                                        try {
                                            String s3 = reader3.readLine();
                                            byte[] bs2 = {1};
                                            int[] is2 = {};
                                            Object[] os3 = new Object[1];
                                            decodeChars(bs2, false, is2, os3);
                                            equals1 = s3.equals((String) os3[0]);
                                        } finally {
                                            reader2.close();
                                            reader3.close();
                                        }
                                        if (equals1) {
                                            break flagged;
                                        }
                                        break plain;
                                    }
                                } catch (Exception e1) {
                                    break plain;
                                }
                                int state = stateA;
                                int i8 = (state ^ 0x39) + ((state & 0x39) << 1);
                                stateB = i8 % 128;
                                // With the third file unreadable, an even counter gives the plain
                                // result and an odd one continues as if flagged.
                                if (i8 % 2 == 0) {
                                    break plain;
                                }
                            }
                            int i8 = stateB + 39;
                            int i9 = i8 % 128;
                            stateA = i9;
                            if (i8 % 2 == 0) {
                                int i10 = 58 / 0;
                                // The flag also needs the first file's differing line; without it
                                // the plain result is used.
                                if (s == null) {
                                    break plain;
                                }
                            } else if (s == null) {
                                break plain;
                            }
                            // ~(i & 0x14) & (i | 0x14) is i XOR 0x14: i = 5 gives 17.
                            int i10 = ~(i & 0x14) & (i | 0x14);
                            i9 += 5;
                            int i11 = i9 % 128;
                            stateB = i11;
                            int i12 = i9 % 2;
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            int i13 = ((i11 | 5) << 1) - (5 ^ i11);
                            int i14 = i13 % 128;
                            stateA = i14;
                            int i15;
                            // Counter parity picks 51 or 16 as the helper's middle argument.
                            if (i13 % 2 == 0) {
                                i15 = 51;
                            } else {
                                i15 = 16;
                            }
                            ((int[]) is)[0] = i;
                            int i16 = ((i14 | 0x63) << 1) - (i14 ^ 0x63);
                            stateB = i16 % 128;
                            int i17 = i16 % 2;
                            ((int[]) is1)[0] = i10;
                            int i18 = ((i14 | 0x61) << 1) - (i14 ^ 0x61);
                            stateB = i18 % 128;
                            int intValue;
                            int i19;
                            if (i18 % 2 != 0) {
                                os[4] = s;
                                int i20 = ~(0xd4b3c2b4 | i) | 0x2a442948;
                                int i21 = 1127017683 + i20 * 992 + (i20 | ~(0x3bff7f5b | i5)) * -496
                                        + (0x3af76b58 | i) * 496;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = i21;
                                    os1[1] = i15;
                                    os1[0] = i1;
                                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (o1 == null) {
                                        Class c = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                - View.getDefaultSize(0, 0)), 1386 - (android.os.Process.myPid() >> 22),
                                                -16777196 - Color.rgb(0, 0, 0));
                                        byte b = stringBytes[2];
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    i19 = 4;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            } else {
                                // The first file's line is handed back in slot 2 so the caller
                                // sees the content that differed.
                                os[2] = s;
                                int i20 = -204220668 + ~(0xafcfffed | i) * 623 + (0x60a0441 | i5) * -623
                                        + (~(0xa7cb2dc5 | i) | 0x50300012 | ~(i | 0xe0ed669)) * 623;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = i20;
                                    os1[1] = i15;
                                    os1[0] = i1;
                                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (o1 == null) {
                                        Class c = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 36141), View.MeasureSpec.makeMeasureSpec(0, 0) + 1386,
                                                ExpandableListView.getPackedPositionGroup(0L) + 20);
                                        byte b = stringBytes[2];
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    i19 = 3;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                            ((int[]) os[i19])[0] = intValue;
                            // Returns the flagged result directly; it does not reach the shared
                            // return below.
                            return os;
                        }
                        // Plain result: no file check flagged, so os[1] keeps i and slot 2 stays
                        // null.
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        int[] is2 = new int[1];
                        int i8 = stateB;
                        int i9 = i8 + 61;
                        stateA = i9 % 128;
                        if (i9 % 2 == 0) {
                            os[3] = is2;
                        } else {
                            os[3] = is2;
                        }
                        i8 += 15;
                        stateA = i8 % 128;
                        if (i8 % 2 == 0) {
                            int i10 = 93 / 0;
                        }
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i10 = 1756918480 + (~(0xd9afef5b | i) | ~(0x3ff397ff | i)) * 69
                                + (~(0xd08f6949 | i) | 0x9208612 | ~(i | 0x36d311ed)) * -69 + 1934579885;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i10;
                            // Middle argument 0, as on the other unflagged path.
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 36141);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c1 = (Class) ConcatenationKDFGenerator.read(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1385,
                                        ExpandableListView.getPackedPositionType(0L) + 20);
                                byte b = stringBytes[2];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeLookup(b1, (byte) (b1 - 1), (byte) b, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int[] is3 = (int[]) os[3];
                        int i11 = stateA + 17;
                        stateB = i11 % 128;
                        if (i11 % 2 != 0) {
                            is3[0] = intValue;
                        } else {
                            is3[0] = intValue;
                        }
                    }
                }
                // Reached by early-flagged results from the first probes, by the long probe's
                // flagged result and by the plain file-check result.
                return os;
            }
            // Helper failures are unwrapped to their cause when one exists, then rethrown through
            // rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Expands a short name from the encoded byte table
    private static String decodeName(short s, byte b, byte b2) {
        // Builds b * 2 + 1 bytes: the first is b2 + 114 and each next one adds the following table
        // byte, read from index 4 - 2s on. With s = 0 and b = 1 the three bytes are b2 + 114, then
        // plus table[4], then plus table[5].
        int i = b * 2;
        int i2 = 3 - s * 2;
        byte[] table = encodedBytes;
        int i3 = b2 + 114;
        byte[] out = new byte[i + 1];
        int i4 = -1;
        // With no table, the start value is raised by the last index instead.
        if (table == null) {
            i3 = i + i3;
        }
        while (true) {
            i4++;
            out[i4] = (byte) i3;
            if (i4 == i) {
                // new String(bytes, 0) sets each char's high byte to 0, so each char is the
                // unsigned value of one byte.
                return new String(out, 0);
            }
            i2++;
            i3 += table[i2];
        }
    }

    // Expands a method name from the string byte table into objArr[0]
    private static void decodeLookup(int i, byte b, byte b2, Object[] objArr) {
        // Builds 5 - 2b bytes into objArr[0]: the first is 122 - 3i, and each next one subtracts
        // the following table byte plus 7. offset is incremented before use, so reading starts at
        // index 8 - 4 * b2; with b = 1 three bytes are made.
        int offset = 7 - b2 * 4;
        byte[] table = stringBytes;
        int i2 = 122 - i * 3;
        int i3 = b * 2;
        byte[] out = new byte[5 - i3];
        int i4 = 4 - i3;
        int i5 = -1;
        // With no table, the start value is lowered by the last index plus 7.
        if (table == null) {
            i2 = i2 + -i4 - 7;
        }
        while (true) {
            i5++;
            out[i5] = (byte) i2;
            offset++;
            if (i5 == i4) {
                objArr[0] = new String(out, 0);
                return;
            }
            // Each step both subtracts the table byte and takes off 7 more; the byte cast keeps
            // the low 8 bits of the running value.
            i2 = i2 + -table[offset] - 7;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, so checked exceptions are thrown
        // without being declared; the RuntimeException return type only lets callers write throw
        // rethrow(x), and no value is ever returned.
        throw (T) thrown;
    }
}
