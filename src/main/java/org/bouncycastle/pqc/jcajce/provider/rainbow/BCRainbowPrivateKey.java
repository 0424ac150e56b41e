/*
 * Wraps Rainbow private key parameters as a JCA private key, built either from parameters directly
 * or from a PKCS#8 PrivateKeyInfo parsed by PrivateKeyFactory. The parameter-based init stores the
 * parameters and attributes, obtains a check result through reflection, caches that result with a
 * time value in static fields of another class, and records the upper-cased parameter set name as
 * the algorithm. getEncoded lazily builds and keeps the PKCS#8 encoding; equals, hashCode and Java
 * serialization all work from those bytes, and readObject rebuilds the key through the
 * PrivateKeyInfo path. Most methods also update the static counters sequenceA and sequenceB.
 * Class, method and field names used in reflection are decoded at runtime by the private decode
 * helpers from static tables.
 */
package org.bouncycastle.pqc.jcajce.provider.rainbow;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ConcatenationKDFGenerator;
import o.DecodeCursor;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.rainbow.RainbowParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.jcajce.interfaces.RainbowPrivateKey;
import org.bouncycastle.pqc.jcajce.interfaces.RainbowPublicKey;
import org.bouncycastle.pqc.jcajce.provider.util.KeyUtil;
import org.bouncycastle.pqc.jcajce.spec.RainbowParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

/**
 * Public key material is not held separately; getPublicKey derives it from the stored private
 * parameters.
 */
public class BCRainbowPrivateKey
    implements RainbowPrivateKey
{
    /**
     * Key data is serialized as the encoded bytes written by writeObject, since every instance
     * field is transient.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Tables read by decodeStringA, decodeStringC and decodeText respectively, and also indexed
     * directly in init to build arguments for those helpers.
     */
    private static final byte[] lookupBytesA;
    private static final byte[] lookupBytesB;
    private static final byte[] lookupBytesC;
    private static final int lookupLimitE;
    private static final int lookupLimitF;
    private static final int lookupLimitB;

    /**
     * decodeChars reads charCounterBase and writes charCounter as (base + constant) % 128.
     */
    private static int charCounterBase;
    private static int charCounter;

    /**
     * Counters updated by most methods, each as (other counter + constant) % 128, so they stay in
     * 0..127; the parity of the sum picks the branch in several methods.
     */
    private static int sequenceA;
    private static int sequenceB;

    /**
     * decodeChars reads characters from encodedChars starting at an offset, and passes seedValue
     * unchanged into each per-character decode call.
     */
    private static char[] encodedChars;
    private static long seedValue;

    /**
     * All four are rebuilt by init or getEncoded; after deserialization, readObject must
     * repopulate them before the key is used.
     */
    private transient RainbowPrivateKeyParameters params;
    private transient ASN1Set attributes;
    private transient String algorithm;
    private transient byte[] encoding;

    static
    {
        lookupLimitF = 180;

        charCounterBase = 0;
        charCounter = 1;

        lookupBytesB = new byte[]{};
        lookupLimitE = 42;
        lookupBytesA = new byte[]{};
        lookupLimitB = 47;

        sequenceA = 0;
        sequenceB = 1;

        lookupBytesC = new byte[]{};

        encodedChars = new char[]{};
        seedValue = 2447864813566257252L;
    }

    /**
     * Sets up the key state, then gets the check result either from the static cache or by a fresh
     * reflective call, and refreshes the cache on the fresh path.
     */
    private void init(RainbowPrivateKeyParameters params, ASN1Set attributes)
    {
        try
        {
            int zero = 2 % 2;
            this.attributes = attributes;
            this.params = params;

            // A null params argument fails here, and the catch at the end rethrows the exception
            // unchanged.
            RainbowParameters rainbowParameters = params.getParameters();

            // On the platform, Color.rgb(0, 0, 0) is opaque black, -16777216, so the second
            // argument is 465, and the third is 13 while the fading edge length is below 65536.
            // The cache-read and store calls below reduce to the same (0, 465, 13), so all four
            // refer to one class.
            Class timestampClass = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                    Color.rgb(0, 0, 0) + 16777681, (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
            byte[] fieldData = lookupBytesA;
            byte timestampShift = (byte) fieldData[28];
            byte timestampLength = (byte) fieldData[54];
            Object[] timestampFieldName = new Object[1];
            // The field name for the stored time comes from table entries 28, 28, 54. The result
            // field further down uses 54, 54, 28, which gives two distinct field names.
            decodeStringA(timestampShift, (byte) timestampShift, timestampLength, timestampFieldName);
            long timestamp = timestampClass.getField((String) timestampFieldName[0]).getLong(null);
            Object[] checkResult;
            // Both paths through this block leave checkResult assigned: the cached path exits with
            // break, and the fresh path falls through to the end.
            check:
            {
                // A recent stored timestamp lets the cached result be reused
                if (timestamp != -1L)
                {
                    // The updated sequenceA is also read by later methods, so this side effect is
                    // part of the shared counter state.
                    int counter = sequenceB + 9;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    // With indexOf returning 0 and a minimum track volume of 0.0, this reduces to
                    // decodeChars(0, 22, 0, ...), which reads encodedChars[0..21].
                    char clockKey = (char) TextUtils.indexOf("", "");
                    float minVolume = AudioTrack.getMinVolume();
                    int clockLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                    int clockOffset = View.MeasureSpec.getMode(0);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockKey, clockLength, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    // indexOf of a char in an empty string is -1, so the key is 0 and the length
                    // is 15. While elapsedRealtimeNanos is positive, the offset is 22, so the
                    // method name follows directly after the class name.
                    char clockMethodKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int clockMethodLength = 15 - Color.blue(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockMethodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                    // The cache is reused while the value returned by the static method has
                    // advanced by no more than 1954 since it was stored. For example, with a
                    // stored value of 1000, the cache holds up to a current value of 2954.
                    if (timestamp + 1954L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                    {
                        Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (-16777216 - Color.rgb(0, 0, 0)),
                                View.resolveSize(0, 0) + 465, 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte cacheShift = (byte) fieldData[54];
                        byte cacheLength = (byte) fieldData[28];
                        Object[] cacheFieldName = new Object[1];
                        decodeStringA(cacheShift, (byte) cacheShift, cacheLength, cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try
                        {
                            // Argument order matters for the invoked method: the cached object,
                            // then the constant, then 0. The same constant is passed on the fresh
                            // path.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1761544732;
                            args[0] = cached;
                            // Lookups are memoized in ConcatenationKDFGenerator.access100 under an
                            // integer key, so getMethod runs just once for each key until that
                            // entry is present.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null)
                            {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // complexToFloat(0) and PointF.length(0, 0) are both 0.0, and
                                // lastIndexOf in an empty string is -1, so the lookup arguments
                                // reduce to (11517, 1722, 16).
                                method = ((Class) ConcatenationKDFGenerator.read((char) (11517
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1722,
                                        15 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            break check;
                        }
                        catch (Throwable throwable)
                        {
                            // Method.invoke wraps exceptions from the target, so the cause is
                            // thrown to surface the underlying exception, and the original
                            // throwable is thrown when there is none.
                            Throwable cause = throwable.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                }
                // While elapsed realtime and CPU time are both positive, this reduces to key 0,
                // length 16 and offset 37.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char helperKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int helperLength = 16 - TextUtils.indexOf("", "", 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int helperOffset = 38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] helperClassName = new Object[1];
                decodeChars(helperKey, helperLength, helperOffset, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so this decodes
                // with key 37133, length 16 and offset 53.
                char hashKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37133);
                int hashLength = 16 - Color.alpha(0);
                int hashOffset = 53 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] hashMethodName = new Object[1];
                decodeChars(hashKey, hashLength, hashOffset, hashMethodName);
                // The decoded static method takes this key object and must return an Integer; any
                // other type fails the cast.
                int identity = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try
                {
                    Object[] args = new Object[2];
                    args[1] = -1761544732;
                    args[0] = identity;
                    // Class and method names both come from decodeStringC, using table entries 16
                    // and 39 in swapped roles, as in the field-name pair above.
                    byte[] classData = lookupBytesB;
                    byte classShift = (byte) -classData[16];
                    byte classStart = (byte) classData[39];
                    Object[] checkClassName = new Object[1];
                    decodeStringC(classShift, classStart, (byte) classStart, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodShift = (byte) classData[39];
                    byte methodStart = (byte) -classData[16];
                    Object[] checkMethodName = new Object[1];
                    decodeStringC(methodShift, methodStart, (byte) methodStart, checkMethodName);
                    // The resolved method must accept (int, int) and return an Object[]. The
                    // identity value and the shared constant are its two arguments.
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable;
                }
                // The arguments again reduce to (0, 465, 13). Storing the fresh result here lets a
                // later init within the time window take the cached branch instead.
                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetBefore("", 0),
                        465 - Color.green(0), 12 - TextUtils.lastIndexOf("", '0'));
                byte cacheShift = (byte) fieldData[54];
                byte cacheLength = (byte) fieldData[28];
                Object[] cacheFieldName = new Object[1];
                decodeStringA(cacheShift, (byte) cacheShift, cacheLength, cacheFieldName);
                cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                long now;
                try
                {
                    // Gravity.getAbsoluteGravity(0, 0) is 0, the max key code is below 65536, and
                    // a thread id below 2^22 gives offset 0, so this matches the earlier class
                    // decode (0, 22, 0).
                    char clockKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    int clockLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                    int clockOffset = android.os.Process.myTid() >> 22;
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockKey, clockLength, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    // The packed position for group 0 is 0, and getPackedPositionChild(0) is -1
                    // because 0 is not a child position. That gives (0, 15, 22), the same method
                    // name used in the timestamp comparison.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char clockMethodKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int clockMethodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                    int clockMethodOffset = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
                catch (Exception exception)
                {
                    // Any reflection failure here is replaced by a RuntimeException that carries
                    // neither the cause nor a message.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class storeClass = (Class) ConcatenationKDFGenerator.read((char) (1
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        -16776751 - Color.rgb(0, 0, 0), View.combineMeasuredStates(0, 0) + 13);
                byte storeShift = (byte) fieldData[28];
                byte storeLength = (byte) fieldData[54];
                Object[] storeFieldName = new Object[1];
                decodeStringA(storeShift, (byte) storeShift, storeLength, storeFieldName);
                // The time value is written after the result. A stored time of -1 makes the next
                // init take the fresh path regardless of the comparison.
                storeClass.getField((String) storeFieldName[0]).set(null, boxedNow);
            }
            // checkResult must hold int arrays at indices 0 and 1, and a string at index 2; other
            // contents make these casts throw.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected)
            {
                new ArrayList<>().add((String) checkResult[2]);
            }

            // getAlgorithm returns this field, so it holds the parameter set name in upper case
            // rather than a fixed string.
            algorithm = Strings.toUpperCase(rainbowParameters.getName());
            int counter = sequenceA + 105;
            sequenceB = counter % 128;
            int parity = counter % 2;
        }
        catch (Throwable thrown)
        {
            // Because rethrow never returns, the throw keyword lets the compiler treat the catch
            // as ending the method.
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from encodedChars, starting at offset
    private static void decodeChars(char key, int length, int offset, Object[] out)
    {
        try
        {
            int zero = 2 % 2;
            // cursor.write serves as the loop index for both passes. It is advanced by the
            // reflective method under key -73315191 (called with the cursor twice), not by an
            // increment here.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.write = 0;
            Throwable failure;
            decode:
            while (true)
            {
                // Once every decoded slot is filled, the copy pass begins.
                if (cursor.write >= length)
                {
                    char[] chars = new char[length];
                    cursor.write = 0;
                    while (cursor.write < length)
                    {
                        // With charCounterBase at 0, the sum is 53, which is odd, so the else
                        // branch below does the copying.
                        int counter = charCounterBase + 53;
                        charCounter = counter % 128;
                        if (counter % 2 == 0)
                        {
                            chars[cursor.write] = (char) (int) decoded[cursor.write];
                            try
                            {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                                if (method == null)
                                {
                                    // For the usual small platform timeouts and drawing cache
                                    // size, these reduce to (61, 233, 15). The other two lookups
                                    // of this key reduce to the same arguments: 232 - (-1) = 233,
                                    // and a negative child packed position gives 16 - 1 = 15.
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (61
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 233,
                                            15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-73315191, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable)
                            {
                                failure = throwable;
                                break decode;
                            }
                            int fault = 87 / 0;
                        }
                        else
                        {
                            // The cast keeps the low 16 bits of the decoded long as the character.
                            chars[cursor.write] = (char) (int) decoded[cursor.write];
                            try
                            {
                                Object[] args = {cursor, cursor};
                                Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                                if (method == null)
                                {
                                    char classKey = (char) (61 - View.resolveSize(0, 0));
                                    int classLength = 232 - TextUtils.indexOf("", '0', 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ConcatenationKDFGenerator.read(classKey, classLength,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 16)).getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-73315191, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable)
                            {
                                failure = throwable;
                                break decode;
                            }
                        }
                        int next = charCounterBase + 75;
                        charCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    // The string is returned through out[0] rather than a return value, matching
                    // how the other helpers are called from init.
                    out[0] = new String(chars);
                    return;
                }
                // The index is captured before the reflective calls, because the cursor-advancing
                // call changes cursor.write.
                int index = cursor.write;
                char encoded = encodedChars[offset + cursor.write];
                long mixed;
                try
                {
                    Object[] args = {(int) encoded};
                    Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                    if (method == null)
                    {
                        // Alpha of 0 is 0 and the edge slop is below 65536, so the mixer class
                        // comes from read(0, 1543, 16). Its method name is decoded from
                        // lookupBytesC with all three decodeText arguments equal to
                        // lookupBytesC[1] - 1.
                        Class mixerClass = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                                1543 - (ViewConfiguration.getEdgeSlop() >> 16),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte nameShift = (byte) (lookupBytesC[1] - 1);
                        byte nameStart = (byte) nameShift;
                        method = mixerClass.getMethod(decodeText(nameShift, nameStart, (byte) nameStart), int.class);
                        ConcatenationKDFGenerator.access100.put(-1116205406, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    failure = throwable;
                    // Any failure leaves the loop with failure set, and the shared code after the
                    // loop unwraps and throws it.
                    break;
                }
                long position = cursor.write;
                long seed = seedValue;
                long decodedValue;
                try
                {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                    if (method == null)
                    {
                        // The scroll bar fade duration is below 65536, and a positive zoom timeout
                        // gives 302; getBitsPerPixel(0) is -1 for an unknown format, giving 32.
                        // The lookup is therefore read(0, 302, 32).
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ConcatenationKDFGenerator.read(classKey,
                                303 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                31 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1792919915, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    failure = throwable;
                    break;
                }
                // The same per-character value also depends on the position i and the caller's
                // key, so one encoded character can decode differently in different places.
                decoded[index] = decodedValue;
                try
                {
                    Object[] args = {cursor, cursor};
                    Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                    if (method == null)
                    {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (61 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 233, 15 - (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-73315191, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Reaching continue means the cursor advanced normally. A failure instead
                    // falls through to the break and the cause unwrapping below.
                    continue;
                }
                catch (Throwable throwable)
                {
                    failure = throwable;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from reflection escape this method undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string of lengthFactor * 13 + 31 characters. The first byte is 77 - shift * 12,
     * and each later byte adds data[index] + 1 with index pre-incremented from 33 - start * 30.
     * For example, lengthFactor 0 and start 1 give 31 bytes reading data[4] through data[33].
     */
    private static void decodeStringA(short shift, short start, short lengthFactor, Object[] out)
    {
        byte[] data = lookupBytesA;
        int value = 77 - shift * 12;
        int length = lengthFactor * 13;
        int index = 33 - start * 30;
        byte[] result = new byte[length + 31];
        int last = length + 30;
        int position;
        if (data == null)
        {
            value = value + last + 1;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last)
            {
                // The (bytes, hibyte) constructor with hibyte 0 maps each byte to the char of its
                // unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[index] + 1;
            position = nextPosition;
        }
    }

    /**
     * Produces 56 - lengthFactor * 52 bytes, so lengthFactor 1 gives 4 and 0 gives 56. The first
     * byte is start * 3 + 111, and each later byte subtracts data[index] with index
     * post-incremented from 59 - shift * 55.
     */
    private static void decodeStringC(short shift, byte start, short lengthFactor, Object[] out)
    {
        byte[] data = lookupBytesB;
        int scaled = lengthFactor * 52;
        int index = 59 - shift * 55;
        int value = start * 3 + 111;
        byte[] result = new byte[56 - scaled];
        int last = 55 - scaled;
        int position = -1;
        if (data == null)
        {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + value;
            index = nextIndex;
        }
        while (true)
        {
            position++;
            result[position] = (byte) value;
            if (position == last)
            {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Produces 1 - lengthFactor * 4 bytes, so lengthFactor must be 0 or negative; for example, -1
     * gives 5 bytes. The first byte is 113 - shift * 3, and each later byte subtracts data[index]
     * with index pre-incremented from 3 - start * 3.
     */
    private static String decodeText(byte shift, byte start, byte lengthFactor)
    {
        byte[] data = lookupBytesC;
        int scaled = lengthFactor * 4;
        int value = 113 - shift * 3;
        int index = 3 - start * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null)
        {
            value = index + -last;
        }
        while (true)
        {
            position++;
            result[position] = (byte) value;
            if (position == last)
            {
                return new String(result, 0);
            }
            index++;
            value += -data[index];
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Hashing the encoding keeps hashCode consistent with equals, which compares the same bytes.
     */
    @Override
    public int hashCode()
    {
        int zero = 2 % 2;
        int counter = sequenceB + 63;
        sequenceA = counter % 128;
        int parity = counter % 2;
        byte[] encoded = getEncoded();
        if (parity != 0)
        {
            // The branch taken depends on the parity of sequenceB + 63.
            Arrays.hashCode(encoded);
            ((Object) null).hashCode();
            throw null;
        }
        return Arrays.hashCode(encoded);
    }

    @Override
    public RainbowPublicKey getPublicKey()
    {
        int zero = 2 % 2;
        BCRainbowPublicKey key = new BCRainbowPublicKey(new RainbowPublicKeyParameters(params.getParameters(), params.getPublicKey()));
        int counter = sequenceA + 51;
        sequenceB = counter % 128;
        if (counter % 2 == 0)
        {
            int fault = 87 / 0;
        }
        return key;
    }

    @Override
    public RainbowParameterSpec getParameterSpec()
    {
        int zero = 2 % 2;
        int counter = sequenceA + 35;
        sequenceB = counter % 128;
        int parity = counter % 2;
        RainbowParameterSpec spec = RainbowParameterSpec.fromName(params.getParameters().getName());
        int next = sequenceB + 9;
        sequenceA = next % 128;
        int nextParity = next % 2;
        return spec;
    }

    /**
     * Returns the stored parameter object itself, not a copy, so callers in this package share it
     * with the key.
     */
    RainbowPrivateKeyParameters getKeyParams()
    {
        int zero = 2 % 2;
        int counter = sequenceA;
        int next = counter + 31;
        sequenceB = next % 128;
        int parity = next % 2;
        RainbowPrivateKeyParameters params = this.params;
        if (parity == 0)
        {
            int fault = 94 / 0;
        }
        counter += 35;
        sequenceB = counter % 128;
        int trailingParity = counter % 2;
        return params;
    }

    @Override
    public String getFormat()
    {
        int zero = 2 % 2;
        int counter = sequenceA + 77;
        sequenceB = counter % 128;
        if (counter % 2 == 0)
        {
            int fault = 59 / 0;
        }
        return "";
    }

    /**
     * Return the encoded key.
     *
     * @return the PKCS#8 byte encoding of the key.
     */
    @Override
    public byte[] getEncoded()
    {
        int zero = 2 % 2;
        int counter = sequenceB + 31;
        int state = counter % 128;
        sequenceA = state;
        int parity = counter % 2;
        if (encoding == null)
        {
            state += 69;
            sequenceB = state % 128;
            if (state % 2 == 0)
            {
                encoding = KeyUtil.getEncodedPrivateKeyInfo(params, attributes);
                throw null;
            }
            encoding = KeyUtil.getEncodedPrivateKeyInfo(params, attributes);
            int next = sequenceA + 51;
            sequenceB = next % 128;
            int nextParity = next % 2;
        }

        return Arrays.clone(encoding);
    }

    @Override
    public final String getAlgorithm()
    {
        int zero = 2 % 2;
        int counter = sequenceA;
        int next = counter + 109;
        sequenceB = next % 128;
        int parity = next % 2;
        String algorithm = this.algorithm;
        int after = counter + 3;
        sequenceB = after % 128;
        int afterParity = after % 2;
        return algorithm;
    }

    @Override
    public boolean equals(Object o)
    {
        int zero = 2 % 2;
        int counter = sequenceB;
        int next = counter + 77;
        sequenceA = next % 128;
        int parity = next % 2;
        if (o == this)
        {
            counter += 105;
            sequenceA = counter % 128;
            if (counter % 2 != 0)
            {
                throw null;
            }
            return true;
        }

        if (!(o instanceof BCRainbowPrivateKey))
        {
            return false;
        }

        counter += 29;
        sequenceA = counter % 128;
        int branch = counter % 2;
        BCRainbowPrivateKey otherKey = (BCRainbowPrivateKey)o;
        byte[] encoded = getEncoded();
        if (branch != 0)
        {
            Arrays.areEqual(encoded, otherKey.getEncoded());
            throw null;
        }

        return Arrays.areEqual(encoded, otherKey.getEncoded());
    }

    /**
     * defaultWriteObject writes no key data, since all instance fields are transient. The key
     * travels as the encoded byte array that follows.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        int zero = 2 % 2;
        int counter = sequenceB + 121;
        sequenceA = counter % 128;
        int parity = counter % 2;
        out.defaultWriteObject();
        byte[] encoded = this.getEncoded();
        if (parity != 0)
        {
            out.writeObject(encoded);
            ((Object) null).hashCode();
            throw null;
        }
        out.writeObject(encoded);
    }

    /**
     * The byte array written by writeObject is parsed back into PrivateKeyInfo. init then repeats
     * the full setup, including the reflective check, for the deserialized key.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        int zero = 2 % 2;
        int counter = sequenceA + 99;
        sequenceB = counter % 128;
        int parity = counter % 2;
        in.defaultReadObject();
        byte[] enc = (byte[])in.readObject();

        this.init(PrivateKeyInfo.getInstance(enc));
        int next = sequenceA + 105;
        sequenceB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * If PrivateKeyFactory returns parameters of another algorithm, the cast throws
     * ClassCastException. The attributes come from the key info and may be null.
     */
    private void init(PrivateKeyInfo keyInfo)
        throws IOException
    {
        int zero = 2 % 2;
        int counter = sequenceA + 97;
        sequenceB = counter % 128;
        int parity = counter % 2;
        init((RainbowPrivateKeyParameters)PrivateKeyFactory.createKey(keyInfo), keyInfo.getAttributes());
        int next = sequenceB + 77;
        sequenceA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Keys built this way carry no attributes, so the encoding is produced with null attributes.
     */
    public BCRainbowPrivateKey(RainbowPrivateKeyParameters params)
    {
        init(params, null);
    }

    /**
     * Parsing errors from PrivateKeyFactory surface here as IOException.
     */
    public BCRainbowPrivateKey(PrivateKeyInfo keyInfo)
        throws IOException
    {
        init(keyInfo);
    }

}
