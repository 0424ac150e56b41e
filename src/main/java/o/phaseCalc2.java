/*
 * Exception reporting that a call's response was already received, whose message sits behind an
 * integrity check. getMessage hashes a long returned by a reflectively found static method
 * together with a seed taken from this object's identity hash. It returns the message once that
 * hash equals an expected value read from another class; if no attempt matches, it runs a second
 * reflective check instead. Names for these lookups come from decodeArray, a 16-round Feistel
 * decoder over int pairs, and from the byte-delta decoders decodeText and decodeName. Reflected
 * Method objects are cached in ConcatenationKDFGenerator.access100 under fixed int keys, and the
 * static slot counters are shared state that every call updates.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lio/ktor/client/call/DoubleReceiveException;", "Ljava/lang/IllegalStateException;", "Lkotlin/IllegalStateException;", "call", "Lio/ktor/client/call/HttpClientCall;", "(Lio/ktor/client/call/HttpClientCall;)V", "message", "", "getMessage", "()Ljava/lang/String;", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
public final class phaseCalc2 extends IllegalStateException {

    // Delta table read by decodeText; every call in this file passes count 0, so no entry of it is
    // ever read.
    private static final byte[] emptyBytes = {};
    private static final int emptyLength = 150;
    // Never assigned in this file, so it stays 0; decodeArray reads it to pick its starting index
    // and to update lastSlot.
    private static int slot = 0;
    private static int lastSlot = 1;
    private static final byte[] lookupBytes = new byte[]{};
    private static final int lookupLength = 157;
    private static int readSlot = 0;
    private static int writeSlot = 1;
    // Source words for the key schedule; decodeArray maps each entry through a cached reflective
    // int-to-int method before using it as a round key.
    private static int[] lookupInts = new int[]{};

    // Decodes the block-encoded input into a string of the given length, stored in result[0].
    private static void decodeArray(int[] input, int length, Object[] result) {
        // Any Throwable, checked or not, leaves through rethrow$ unwrapped, so callers see the
        // original exception type.
        try {
            int i = 2 % 2;
            calculateK tea = new calculateK();
            char[] chars = new char[4];
            char[] out = new char[input.length * 2];
            int[] mkey = lookupInts;
            if (mkey != null) {
                // With slot at 0, step is 67, which is odd, so the else branch runs and conversion
                // starts at index 0; the even branch would start at 1 and leave converted[0] at 0.
                int step = slot + 67;
                lastSlot = step % 128;
                int len;
                int[] converted;
                int index;
                if (step % 2 == 0) {
                    len = mkey.length;
                    converted = new int[len];
                    index = 1;
                } else {
                    len = mkey.length;
                    converted = new int[len];
                    index = 0;
                }
                for (; index < len; index++) {
                    int k = mkey[index];
                    int value;
                    try {
                        // The first call resolves the method through a reflective class lookup and
                        // a name from decodeText, then caches it; later calls reuse the cached
                        // Method under the same key.
                        Method method = (Method) ConcatenationKDFGenerator.access100.get(2095821226);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            method = ((Class) ConcatenationKDFGenerator.read(c, TextUtils.lastIndexOf("", '0') + 1429, 6 - android.os.Process.getGidForName(""))).getMethod(decodeText((byte) 0, (byte) 0, (byte) 0), Integer.TYPE);
                            ConcatenationKDFGenerator.access100.put(2095821226, method);
                        }
                        value = ((Integer) method.invoke(null, Integer.valueOf(k))).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                mkey = converted;
            }
            // The schedule is built a second time from lookupInts with the same cached method;
            // keys receives that second result, sized by the first.
            int len = mkey.length;
            int[] keys = new int[len];
            int[] mkey2 = lookupInts;
            if (mkey2 != null) {
                int len2 = mkey2.length;
                int[] converted2 = new int[len2];
                int index = 0;
                while (index < len2) {
                    int k2 = mkey2[index];
                    int value;
                    try {
                        Method method2 = (Method) ConcatenationKDFGenerator.access100.get(2095821226);
                        if (method2 == null) {
                            char c2 = (char) (65535 - TextUtils.indexOf("", '0', 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method2 = ((Class) ConcatenationKDFGenerator.read(c2, 1428 - (packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1), 6 - MotionEvent.axisFromString(""))).getMethod(decodeText((byte) 0, (byte) 0, (byte) 0), Integer.TYPE);
                            ConcatenationKDFGenerator.access100.put(2095821226, method2);
                        }
                        value = ((Integer) method2.invoke(null, Integer.valueOf(k2))).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted2[index] = value;
                    index++;
                    int step = slot + 55;
                    lastSlot = step % 128;
                    int parity = step % 2;
                }
                mkey2 = converted2;
            }
            System.arraycopy(mkey2, 0, keys, 0, len);
            tea.IconCompatParcelizer = 0;
            // Each pass decodes the block input[i], input[i+1] into four chars at out[2i..2i+3];
            // with 4 ints, blocks at i = 0 and i = 2 fill out[0..3] and out[4..7], so i must rise
            // by 2 per block and the input length must be even. Nothing in the body changes
            // tea.IconCompatParcelizer except the reflective call at its end, which is given tea.
            while (tea.IconCompatParcelizer < input.length) {
                int step = slot + 119;
                lastSlot = step % 128;
                int parity = step % 2;
                // A char keeps 16 unsigned bits, so (high << 16) + low rebuilds the same 32-bit
                // value; tea.write is the left half and tea.read the right.
                chars[0] = (char) (input[tea.IconCompatParcelizer] >> 16);
                chars[1] = (char) input[tea.IconCompatParcelizer];
                chars[2] = (char) (input[tea.IconCompatParcelizer + 1] >> 16);
                chars[3] = (char) input[tea.IconCompatParcelizer + 1];
                tea.write = (chars[0] << 16) + chars[1];
                tea.read = (chars[2] << 16) + chars[3];
                calculateK.RemoteActionCompatParcelizer(keys);
                int j = 0;
                // Each round XORs the left half with key j, passes it through calculateK.write,
                // combines the result via the reflective call into n, then moves the old right
                // half to the left and puts n on the right.
                while (j < 16) {
                    tea.write ^= keys[j];
                    int tmp = calculateK.write(tea.write);
                    int n;
                    try {
                        Method method3 = (Method) ConcatenationKDFGenerator.access100.get(-1804645878);
                        if (method3 == null) {
                            method3 = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0', 0) + 1), 1242 - View.getDefaultSize(0, 0), 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod(decodeText((byte) 1, (byte) (1 - 1), (byte) 0), Object.class, Integer.TYPE, Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-1804645878, method3);
                        }
                        n = ((Integer) method3.invoke(null, tea, Integer.valueOf(tmp), tea, tea)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tea.write = tea.read;
                    tea.read = n;
                    j++;
                }
                // Undoes the last round's swap, then XORs in the two remaining keys, so keys must
                // hold at least 18 entries, indices 0 to 17.
                int t = tea.write;
                tea.write = tea.read;
                tea.read = t;
                tea.read ^= keys[16];
                tea.write ^= keys[17];
                int left = tea.write;
                int right = tea.read;
                // The unsigned shift takes the high half of each decoded int; casting the int
                // itself to char keeps its low 16 bits.
                chars[0] = (char) (tea.write >>> 16);
                chars[1] = (char) tea.write;
                chars[2] = (char) (tea.read >>> 16);
                chars[3] = (char) tea.read;
                calculateK.RemoteActionCompatParcelizer(keys);
                out[tea.IconCompatParcelizer * 2] = chars[0];
                out[(tea.IconCompatParcelizer * 2) + 1] = chars[1];
                out[(tea.IconCompatParcelizer * 2) + 2] = chars[2];
                out[(tea.IconCompatParcelizer * 2) + 3] = chars[3];
                try {
                    Method method4 = (Method) ConcatenationKDFGenerator.access100.get(1801519626);
                    if (method4 == null) {
                        char c3 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method4 = ((Class) ConcatenationKDFGenerator.read(c3, (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 1572, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14)).getMethod(decodeText((byte) 3, (byte) (3 - 3), (byte) 0), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(1801519626, method4);
                    }
                    method4.invoke(null, tea, tea);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeping only the first length chars drops padding from the last block; length must
            // not exceed out.length, which is twice input.length.
            result[0] = new String(out, 0, length);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // T is erased, so the cast does nothing at run time and obj is thrown as it is, letting
    // checked exceptions escape without a throws clause; the RuntimeException return type only
    // lets callers write throw rethrow$(...) so the compiler sees the path end.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable obj) throws T {
        throw (T) obj;
    }
    // super() leaves the base message null, so this text is reachable only through the getMessage
    // override.
    private final String message;

    @Override
    public String getMessage() {
        try {
            int i = 2 % 2;
            String str = this.message;
            // complexToFraction(0, 0, 0) gives 0, so the signum makes the key 0; lastIndexOf on an
            // empty string gives -1, so holderOffset is 50.
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            char holderKey = (char) (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1));
            int holderOffset = TextUtils.lastIndexOf("", '0') + 51;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class holder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset, (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 15);
            // Target hash that the loop below must reach, read from the static int field
            // IconCompatParcelizer of the class looked up above.
            int expected = holder.getField("IconCompatParcelizer").getInt(null);
            int[] encodedClass = {};
            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
            Object[] classNameOut = new Object[1];
            decodeArray(encodedClass, classLength, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethod = {};
            int methodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeArray(encodedMethod, methodLength, methodNameOut);
            // The decoded name identifies a static no-argument method returning a Long; & -1024
            // clears the low ten bits, so 5000 becomes 4096.
            long stamp = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & (-1024);
            int identityHashCode = System.identityHashCode(this);
            long factor = -661;
            long hash = identityHashCode;
            long allOnes = -1;
            long maskA = allOnes ^ 0x38d0f8fc00ce96dbL;
            long maskB = allOnes ^ 0x19f7e14586405657L;
            // Built only from constants and this object's identity hash, so it is fixed for one
            // instance but may differ between instances.
            long seed = factor * 4094045822508766939L + factor * 1871211858917086807L + 1324 * (hash ^ allOnes | (maskA | maskB) ^ allOnes)
                    + -1324 * ((hash | 0x19f7e14586405657L) ^ allOnes | (hash | 0x38d0f8fc00ce96dbL) ^ allOnes)
                    + 662 * ((maskA | 0x19f7e14586405657L) ^ allOnes | allOnes ^ (maskB | 0x38d0f8fc00ce96dbL));
            int attempt = 0;
            while (attempt != 10) {
                // Each attempt restarts the hash from the static int field read of another
                // looked-up class.
                int computed = ((Class) ConcatenationKDFGenerator.read((char) (17606 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), View.combineMeasuredStates(0, 0) + 66, TextUtils.getOffsetAfter("", 0) + 23)).getField("read").getInt(null);
                int round = 0;
                long value = stamp;
                // Round 0 folds the eight bytes of stamp into computed, lowest byte first; round 1
                // does the same with seed, and then the loop breaks.
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int step = writeSlot + 97;
                        int next = step % 128;
                        readSlot = next;
                        // With writeSlot at its initial 1, step is 98, so the first byte takes the
                        // even branch.
                        if (step % 2 != 0) {
                            computed = ((int) (value << shift) & 25736) % (computed >> 92) >> (computed * 61) >>> computed;
                            shift += 61;
                        } else {
                            // (c << 6) + (c << 16) - c equals c * 65599, so each byte is added to
                            // 65599 times the running value, with int overflow wrapping.
                            computed = ((int) (value >> shift) & 255) + (computed << 6) + (computed << 16) - computed;
                            shift++;
                        }
                        next += 19;
                        writeSlot = next % 128;
                        int parity = next % 2;
                    }
                    if (round != 0) {
                        break;
                    }
                    round++;
                    value = seed;
                }
                // A match returns the message at once and skips the second check.
                if (computed == expected) {
                    return str;
                }
                // On a miss, readSlot's parity decides whether stamp is divided by 1024 with
                // attempt raised by 6, or lowered by one 1024 step with attempt raised by 1; on
                // the second path 4096 becomes 3072.
                int step = readSlot + 53;
                writeSlot = step % 128;
                if (step % 2 == 0) {
                    stamp /= 1024;
                    attempt += 6;
                    continue;
                }
                stamp -= 1024;
                attempt++;
            }
            // Reached only when no attempt matched: a second decoded class and method are called
            // with this to produce an int code.
            int[] encodedClass2 = {};
            int classLength2 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
            Object[] classNameOut2 = new Object[1];
            decodeArray(encodedClass2, classLength2, classNameOut2);
            Class<?> cls3 = Class.forName((String) classNameOut2[0]);
            int[] encodedMethod2 = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodLength2 = (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 15;
            Object[] methodNameOut2 = new Object[1];
            decodeArray(encodedMethod2, methodLength2, methodNameOut2);
            int intValue = ((Integer) cls3.getMethod((String) methodNameOut2[0], Object.class).invoke(null, this)).intValue();
            Object[] results;
            try {
                Method method3 = (Method) ConcatenationKDFGenerator.access100.get(-554835343);
                if (method3 == null) {
                    // The method name comes from decodeName with lookupBytes[28] as all three
                    // arguments; the method takes three ints and returns an Object array.
                    Class lookup = (Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0), 491 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 12 - View.resolveSize(0, 0));
                    byte b2 = lookupBytes[28];
                    Object[] nameOut = new Object[1];
                    decodeName(b2, b2, b2, nameOut);
                    method3 = lookup.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                    ConcatenationKDFGenerator.access100.put(-554835343, method3);
                }
                // results[0] and results[1] hold int arrays whose first elements are compared, and
                // results[2] through results[8] hold strings.
                results = (Object[]) method3.invoke(null, intValue, 0, -342399685);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int reference = ((int[]) results[1])[0];
            int code = ((int[]) results[0])[0];
            if (code == reference) {
                int step = readSlot + 75;
                writeSlot = step % 128;
                int parity = step % 2;
            } else {
                List list = new ArrayList<>();
                list.add((String) results[2]);
                list.add((String) results[3]);
                list.add((String) results[4]);
                list.add((String) results[5]);
                list.add((String) results[6]);
                list.add((String) results[7]);
                list.add((String) results[8]);
                // (code - 1) * code is a product of two consecutive ints and stays even after
                // overflow, so the divisor is 0 and this line throws ArithmeticException before
                // any Toast is made; the mismatch branch never reaches the return.
                Toast.makeText(null, code / ((code - 1) * code % 2), 0).show();
            }
            return str;
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }

    // Produces count * 3 + 1 bytes: the first is 101 - base, and each next one subtracts the table
    // entry at index, which starts at 4 - start * 3 and rises by one per byte. new String(bytes,
    // 0) maps each byte to a char from 0 to 255, and with count 0 the first byte is the whole
    // result.
    private static String decodeText(short base, short start, int count) {
        int index = 4 - start * 3;
        byte[] table = emptyBytes;
        int last = count * 3;
        int value = 101 - base;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos++;
            value += -delta;
            index++;
        }
    }

    // Produces 31 - 2 * length bytes, so length must be at most 15 for a valid array size. The
    // first byte is 65 - base * 3, and each later one is the previous minus the table entry plus
    // 2, with the index starting at 4 - start * 4; with length 15 the result is one byte and the
    // table is not read.
    private static void decodeName(int length, short start, short base, Object[] result) {
        int index = 4 - start * 4;
        int value = 65 - base * 3;
        int twice = length * 2;
        byte[] table = lookupBytes;
        byte[] out = new byte[31 - twice];
        int last = 30 - twice;
        done:
        {
            int delta;
            int pos;
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                pos = 0;
                out[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                pos++;
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 2;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Passes call and an empty string to PKCS12KeyWithParameters.RemoteActionCompatParcelizer
    // before building the message from call's string form.
    public phaseCalc2(phaseCalc1 call) {
        super();
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(call, "");
        this.message = "Response already received: " + call;
    }
}
