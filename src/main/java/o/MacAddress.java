/*
 * Represents a 48-bit Ethernet (MAC) address as a long and converts it to and from colon-separated
 * hex strings, 6-byte arrays and int arrays. It can also find an address from the host's network
 * interfaces or make a random one. Every constructor sets the final value field, and all
 * accessors, comparisons and formatting read it. toString and fromFirstInterface both go through
 * dispatch, which routes each call by the sum of its two key arguments. hashCode and decodeText
 * build names at run time from key tables, look up classes and methods by reflection, and cache
 * those Method objects in ConcatenationKDFGenerator.cache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Random;

// MAC-address (Ethernet card address) converter; most common use case being from String
// ("00:1A:3D:5F:08:C7") to long (0x001A3D5F08C7L); but it can also do reverse conversion
// and do some validity checking.
public class MacAddress
        implements java.io.Serializable, Cloneable, Comparable
{
    private static final long serialVersionUID = 1L;

    /**
     * Decoder state, set once by initDecoderKeys from the static initializer. decodeText reads
     * keyOffset, decodeBase and decodeSeed together with byteTable or shortTable.
     */
    private static int keyOffset;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int decodeSeed;
    private static int decodeBase;

    /**
     * Key tables for the name decoders: emptyBytes is read by decodeString, classNameTable by
     * decodeClassName and fieldNameTable by decodeFieldName; hashCode also picks single key bytes
     * from the last two by index.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int constF = 11;
    private static final byte[] classNameTable = new byte[]{};
    private static final int constB = 142;
    private static final byte[] fieldNameTable = new byte[]{};
    private static final int constA = 62;

    /**
     * appendHex only indexes this with a 4-bit nibble (0..15), so only the first sixteen entries
     * are used and output is lowercase.
     */
    private static final char[] hexDigits;

    /**
     * Shared generator, created lazily under the class lock in getSecureRandom; fromRandom locks
     * on it while drawing bytes.
     */
    static protected Random random = null;

    /**
     * Actual numeric value of the Ethernet address, between 0 and 2^^48.
     * Operation {@link #toString} will convert this back into correct string.
     */
    final protected long value;

    // lazily constructed String representation. It does not need to be synchronized.
    volatile private String cachedString;

    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
    */

    static {
        // Must run before any decodeText call, because decoding reads the keys and byteTable
        // assigned here.
        initDecoderKeys();
        hexDigits = "0123456789abcdefABCDEF".toCharArray();
    }

    /**
     * Construction from String representation
     * such as 00:0F:12:34:56:BF. Note, however, that
     * short forms such as "::" are not currently supported.
     *
     * @param addr String that contains the Ethernet address to use
     *
     * @exception NumberFormatException if given String can not be decoded
     * as a valid ethernet address
     */
    public MacAddress(final String addr)
    {
        // Accumulates one octet per loop pass by shifting left 8 bits, so the first octet ends up
        // in bits 40..47. Example: "00:1A:3D:5F:08:C7" yields 0x001A3D5F08C7L.
        long v = 0;
        final int len = addr.length();

        // basic validation
        for (int i = 0, ix = 0; i < 6; ++i) {
            int curr;
            // ix is the read position in addr, and i counts the six octets. An octet may have one
            // or two hex digits, so "1:2:3:4:5:6" is accepted and gives 0x010203040506L.
            if (ix < len) {
                // first digit
                char curC = addr.charAt(ix++);

                // A colon where a digit is expected gives an empty octet with value 0. curC stays
                // ':', which makes the colon check below skip, because this colon already served
                // as the separator.
                if (curC == ':') {
                    curr = 0;
                } else {
                    if (curC >= '0' && curC <= '9') {
                        curr = curC - '0';
                    } else if (curC >= 'a' && curC <= 'f') {
                        curr = 10 + (curC - 'a');
                    } else if (curC >= 'A' && curC <= 'F') {
                        curr = 10 + (curC - 'A');
                    } else {
                        throw new NumberFormatException("Non-hex character '"+curC+"'");
                    }

                    // When the character after the first digit is a colon, that colon ends a
                    // one-digit octet. curC is left as ':' so the separator check does not look
                    // for a second colon.
                    if (ix < len) { // second digit (optional if we are at end)
                        curC = addr.charAt(ix++);
                        // ignore one colon:
                        if (curC != ':') {
                            int curr2;
                            if (curC >= '0' && curC <= '9') {
                                curr2 = curC - '0';
                            } else if (curC >= 'a' && curC <= 'f') {
                                curr2 = 10 + (curC - 'a');
                            } else if (curC >= 'A' && curC <= 'F') {
                                curr2 = 10 + (curC - 'A');
                            } else {
                                throw new NumberFormatException("Non-hex character '"+curC+"'");
                            }
                            // Two digits form the octet high nibble first, e.g. '1','A' gives (1
                            // << 4) | 10 = 0x1A.
                            curr = (curr << 4) | curr2;
                        }
                    }
                }
                v = (v << 8) | curr;

                // colon check (note: last one is optional)
                if (curC != ':') {
                    // After a two-digit octet the next character must be a colon or the end of
                    // input. Reaching the end before the sixth octet throws. For example,
                    // "01:02:03:04:05" throws here with i = 4.
                    if (ix < len) {
                        if (addr.charAt(ix) == ':') {
                            ++ix;
                        } else {
                            curC = addr.charAt(ix);
                            throw new NumberFormatException("Expected ':', got ('"+curC+"')");
                        }
                    } else {
                        if (i < 5) {
                            throw new NumberFormatException("Incomplete ethernet address (missing one or more digits");
                        }
                    }
                }
            } else {
                // Input ran out before this octet. Only the sixth octet may be missing, which
                // happens when the text ends with a separator, as in "01:02:03:04:05:". That gives
                // 0x010203040500L.
                if (i != 5) { //  last digit may be optional
                    throw new NumberFormatException("Incomplete ethernet address (missing one or more digits");
                }
                // only five octets given: pad the missing last one with zero
                v <<= 8;
            }
        }
        value = v;
    }

    /**
     * Construction from byte array of exactly 6 bytes that contains
     * binary representation (in network byte order).
     *
     * @param addr Array that contains the 6 byte Ethernet address
     *
     * @exception NumberFormatException if given byte array is not a valid representation as
     * Ethernet address
     */
    public MacAddress(byte[] addr)
    {
        // Only exactly 6 bytes are accepted. Each byte is masked with 0xFF so negative bytes don't
        // sign-extend into the upper bits.
        if (addr.length != 6) {
            throw new NumberFormatException("Ethernet address has to consist of 6 bytes");
        }
        long v = (long) addr[0] & 0xFF;
        for (int i = 1; i < 6; ++i) {
            v = (v << 8) | ((long) addr[i] & 0xFF);
        }
        value = v;
    }

    /**
     * Construction from exact, numeric value of the Ethernet address.
     *
     * @param v Numeric value to be used as address
     */
    public MacAddress(long v) {
        // No range check is made here, so bits above 47 are kept in value, though fillBytes and
        // toString only emit the low 48 bits.
        value = v;
    }

    /*
    /**********************************************************************
    /* Construction, static factory methods
    /**********************************************************************
     */

    public static MacAddress fromString(String addr) {
        return new MacAddress(addr);
    }

    public static MacAddress fromBytes(byte[] addr) {
        return new MacAddress(addr);
    }

    public static MacAddress fromInts(int[] addr) {
        // Each int is narrowed to its low 8 bits, e.g. 0x1C8 becomes 0xC8. The byte constructor
        // then rejects any array whose length is not 6.
        byte buf[] = new byte[addr.length];
        for (int i = 0; i < addr.length; i++) {
            buf[i] = (byte) addr[i];
        }
        return new MacAddress(buf);
    }

    public static MacAddress fromLong(long addr) {
        return new MacAddress(addr);
    }

    /**
     * Method for accessing MAC address of this host; falls back to the first
     * non-loopback network interface with a valid address.
     *
     * @return Address as MAC address, if it can be resolved and is valid MAC address; null if not.
     */
    public static MacAddress fromDefault() {
        // Tries the egress-interface lookup first and only scans all interfaces when that yields
        // null. The result may still be null if neither finds a 6-byte hardware address.
        MacAddress mac = fromSystem();
        if (mac == null) {
            mac = fromFirstInterface();
        }
        return mac;
    }

    /**
     * Method that will attempt to find "main" MAC address, through heuristics.
     *
     * @return Address as MAC address, if it can be resolved and is valid MAC address; null if not.
     */
    public static MacAddress fromSystem() {
        MacAddress addr;
        try {
            if (false) {
                throw (com.fasterxml.uuid.EgressInterfaceFinder.EgressResolutionException) null;
            }
            // A resolution failure becomes a null result instead of an exception. A null interface
            // also gives null through fromNetworkInterface.
            addr = fromNetworkInterface(new com.fasterxml.uuid.EgressInterfaceFinder().egressInterface());
        } catch (com.fasterxml.uuid.EgressInterfaceFinder.EgressResolutionException e) {
            return null;
        }
        return addr;
    }

    /**
     * Search through enumerated network interfaces, locate the first valid MAC address
     *
     * @return Address as MAC address, if it can be resolved and is valid MAC address; null if not.
     */
    public static MacAddress fromFirstInterface() {
        // dispatch routes by first + second. Here -640853357 + 640853358 = 1, so the call goes to
        // lookupInterface; the time argument does not affect the route.
        return (MacAddress) MacAddress.dispatch(new Object[0], -640853357, 640853358, (int) System.currentTimeMillis());
    }

    /**
     * @param nic NetworkInterface to use for MAC address
     *
     * @return MacAddress constructed for MAC address used by given network interface, if
     *  it has one; null if not.
     */
    public static MacAddress fromNetworkInterface(NetworkInterface nic) {
        if (nic != null) {
            try {
                byte[] addr = nic.getHardwareAddress();
                // Interfaces without a hardware address, or with a length other than 6, give null.
                // A SocketException also falls through to null.
                if (addr != null && addr.length == 6) {
                    return new MacAddress(addr);
                }
            } catch (SocketException e) { }
        }
        return null;
    }


    /**
     * @return Valid MAC address matching randomly generated 6-byte address
     *  based on a secure random number generator.
     */
    public static MacAddress generateRandom() {
        return fromRandom(getSecureRandom());
    }

    public static MacAddress fromRandom(Random rng) {
        byte[] b = new byte[6];
        // Locks the generator so concurrent callers sharing it, such as the instance from
        // getSecureRandom, don't draw bytes at the same time.
        synchronized (rng) {
            rng.nextBytes(b);
        }
        // set the lowest bit of the first octet
        b[0] |= 0x1;
        return new MacAddress(b);
    }

    /*
    /**********************************************************************
    /* Accessor methods
    /**********************************************************************
     */

    public byte[] toBytes()
    {
        byte[] result = new byte[6];
        fillBytes(result);
        return result;
    }

    public byte[] toByteArray()
    {
        return toBytes();
    }

    public void fillBytes(byte[] buffer)
    {
        // Checks for at least 6 bytes and then writes at offset 0; any bytes past index 5 are left
        // unchanged.
        if (buffer.length < 6) {
            throw new IllegalArgumentException("Too small array, need to have space for 6 bytes");
        }
        fillBytes(buffer, 0);
    }

    public void fillBytes(byte[] buffer, int ptr) {
        // Rejects negative offsets and offsets that leave fewer than 6 bytes. Example: a 10-byte
        // buffer accepts ptr 0..4.
        if (ptr < 0 || ptr + 6 > buffer.length) {
            throw new IllegalArgumentException("Illegal offset ("+ptr+"), need room for 6 bytes");
        }
        final long value = this.value;
        // Splits the 48-bit value into its top 16 bits and low 32 bits. For 0x001A3D5F08C7,
        // intValue is 0x001A and low is 0x3D5F08C7, which give the bytes 00 1A 3D 5F 08 C7 in
        // network order.
        final int intValue = (int) (value >> 32);
        // First two octets come from the high part of the value.
        buffer[ptr++] = (byte) (intValue >> 8);
        buffer[ptr++] = (byte) (intValue);
        // and rest 4 from low portion
        final int low = (int) value;
        buffer[ptr++] = (byte) (low >> 24);
        buffer[ptr++] = (byte) (low >> 16);
        buffer[ptr++] = (byte) (low >> 8);
        buffer[ptr++] = (byte) (low);
    }

    /**
     * @return Long value of the MAC address that this instance represents
     */
    public long getValue() {
        return value;
    }

    /**
     * @return True, if the flag bit 8 (defined as '0x01' in most significant octet)
     * is set. Ethernet defines this as multicast bit, and EUI-48 'CID-bit'. So: how
     * address is to be interpreted depends on standard it adheres to -- either multicast
     * indicator for Ethernet, or EUI-48 'company id' indicator for EUI-48.
     */
    public boolean hasFlagA() {
        // Bit 0x01 of the top octet (bits 40..47). For 0x011A3D5F08C7 the top octet is 0x01, so
        // this returns true.
        return (((int) (value >> 40)) & 0x01) != 0;
    }

    public boolean hasFlagB() {
        // Tests bit 0x02 of the same top octet.
        return (((int) (value >> 40)) & 0x02) != 0;
    }

    /*
    /**********************************************************************
    /* Standard method overrides
    /**********************************************************************
     */

    public int compareValue(MacAddress cached) {
        // The sign of the difference decides the order. For values within 48 bits the subtraction
        // can't overflow a long.
        if (value - cached.value < 0) {
            return -1;
        }
        return (value - cached.value == 0? 0 : 1);
    }

    @Override
    public int compareTo(Object cached) {
        // The cast throws ClassCastException when the argument is not a MacAddress.
        return compareValue((MacAddress)cached);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // MacAddress even with the same value.
        if (o.getClass() != getClass()) {
            return false;
        }
        return ((MacAddress) o).value == value;
    }

    @Override
    public int hashCode() {
        try {
            // Builds three key values from platform calls and passes them to
            // ConcatenationKDFGenerator.resolve, which returns the Class whose static fields hold
            // the stamp and the stored result array.
            char stateKey = (char) View.combineMeasuredStates(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) ConcatenationKDFGenerator.resolve(stateKey,
                    465 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 14);
            byte[] fieldKeys = fieldNameTable;
            byte stampKey = fieldKeys[28];
            byte stampValueKey = fieldKeys[54];
            Object[] stampName = new Object[1];
            // Both name lookups use fieldNameTable entries 28 and 54. Their order decides the
            // name: (28, 54) gives the stamp field, read as a static long, and (54, 28) gives the
            // result field.
            decodeFieldName(stampKey, stampValueKey, stampKey, stampName);
            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
            Object[] result;
            check: {
                // A stamp of -1 means nothing has been stored, so the result is rebuilt below.
                // Otherwise the stored result is reused only while stamp + 1868 is not less than
                // the long returned by the decoded static method.
                if (stamp != -1L) {
                    long limit = stamp + 1868L;
                    int sourceSeed = 347759515 - TextUtils.lastIndexOf("", '0');
                    int sourceOffset = 694268202 - TextUtils.getOffsetBefore("", 0);
                    int sourceLength = ImageFormat.getBitsPerPixel(0) - 81;
                    byte sourceXor = (byte) (-82 - ExpandableListView.getPackedPositionGroup(0L));
                    short sourceAdd = (short) (4 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] sourceClassName = new Object[1];
                    decodeText(sourceSeed, sourceOffset, sourceLength, sourceXor, sourceAdd, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    int methodSeed = android.os.Process.getGidForName("") + 347759521;
                    int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 694268224;
                    int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 82;
                    byte methodXor = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 41);
                    short methodAdd = (short) (47 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] sourceMethodName = new Object[1];
                    decodeText(methodSeed, methodOffset, methodLength, methodXor, methodAdd, sourceMethodName);
                    if (limit >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultClass = (Class) ConcatenationKDFGenerator.resolve((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), MotionEvent.axisFromString("") + 466,
                                TextUtils.indexOf("", '0', 0) + 14);
                        byte resultKey = fieldKeys[54];
                        byte resultValueKey = fieldKeys[28];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultKey, resultValueKey, resultKey, resultName);
                        Object stored = resultClass.getField((String) resultName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1898011266;
                            args[0] = stored;
                            // The Method is looked up once and then kept in the shared cache under
                            // 440641077. It is called with the stored value and two ints, and its
                            // Object[] return value becomes result.
                            Object method = ConcatenationKDFGenerator.cache.get(440641077);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ConcatenationKDFGenerator.resolve((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 11516),
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1722,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.cache.put(440641077, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break check;
                        } catch (Throwable e) {
                            // Reflection wraps the callee's exception, so the underlying cause is
                            // thrown when it has one; otherwise the caught throwable itself is
                            // thrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Rebuild path: decodes a class and method name, calls that static method with
                // this instance to get an int, and passes that int with the constant -1898011266
                // to a method named from classNameTable. The resulting array is then stored and
                // the stamp is refreshed.
                int hashSeed = View.resolveSize(0, 0) + 347759525;
                int hashOffset = AndroidCharacter.getMirror('0') + 694268191;
                int hashLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 82;
                byte hashXor = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 81);
                short hashAdd = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 79);
                Object[] hashClassName = new Object[1];
                decodeText(hashSeed, hashOffset, hashLength, hashXor, hashAdd, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int nameSeed = TextUtils.indexOf("", "", 0) + 347759524;
                int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 694268255;
                int nameLength = Color.alpha(0) - 82;
                byte nameXor = (byte) (-103 - TextUtils.getTrimmedLength(""));
                short nameAdd = (short) (ImageFormat.getBitsPerPixel(0) - 50);
                Object[] hashMethodName = new Object[1];
                decodeText(nameSeed, nameOffset, nameLength, nameXor, nameAdd, hashMethodName);
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    args[1] = -1898011266;
                    args[0] = identity;
                    byte[] classKeys = classNameTable;
                    byte classKey = classKeys[38];
                    Object[] checkClassName = new Object[1];
                    // decodeClassName is called with the same key byte for all three parameters,
                    // index 38 for the class name and index 66 for the method name.
                    decodeClassName(classKey, classKey, classKey, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodKey = classKeys[66];
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(methodKey, methodKey, methodKey, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultClass = (Class) ConcatenationKDFGenerator.resolve((char) Color.blue(0), 465 - Color.alpha(0),
                        12 - MotionEvent.axisFromString(""));
                byte resultKey = fieldKeys[54];
                byte resultValueKey = fieldKeys[28];
                Object[] resultName = new Object[1];
                decodeFieldName(resultKey, resultValueKey, resultKey, resultName);
                // Stores the new result in the static field read on the reuse path, so later calls
                // can skip the rebuild.
                resultClass.getField((String) resultName[0]).set(null, result);
                long longValue;
                try {
                    int timeSeed = 347759516 - ExpandableListView.getPackedPositionGroup(0L);
                    int timeOffset = 694268201 - TextUtils.lastIndexOf("", '0');
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 82;
                    byte timeXor = (byte) (Color.argb(0, 0, 0, 0) - 82);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short timeAdd = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5);
                    Object[] timeClassName = new Object[1];
                    decodeText(timeSeed, timeOffset, timeLength, timeXor, timeAdd, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int getterSeed = 347759520 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int getterOffset = 694268224 - Color.argb(0, 0, 0, 0);
                    int getterLength = -82 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte getterXor = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 40);
                    short getterAdd = (short) (Color.green(0) + 47);
                    Object[] timeMethodName = new Object[1];
                    decodeText(getterSeed, getterOffset, getterLength, getterXor, getterAdd, timeMethodName);
                    // The long from this decoded static method becomes the new stamp. Any failure
                    // here is replaced by a bare RuntimeException.
                    longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long newStamp = longValue;
                Class stampClass = (Class) ConcatenationKDFGenerator.resolve((char) (-1 - android.os.Process.getGidForName("")),
                        Gravity.getAbsoluteGravity(0, 0) + 465, View.MeasureSpec.getSize(0) + 13);
                byte newStampKey = fieldKeys[28];
                byte newStampValueKey = fieldKeys[54];
                Object[] newStampName = new Object[1];
                decodeFieldName(newStampKey, newStampValueKey, newStampKey, newStampName);
                // The stamp is written after the result, so a reader that sees the new stamp also
                // finds the matching result field already set.
                stampClass.getField((String) newStampName[0]).set(null, newStamp);
            }
            // result is expected to hold two int arrays at indexes 0 and 1 and a String at index
            // 2. The first elements of the two arrays are compared.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            long value = this.value;
            // The hash folds the high and low 32 bits together with XOR. It depends only on value,
            // so it agrees with equals.
            return (int) (value >>> 32) ^ (int) value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String toString()
    {
        // The cache is a volatile field without locking. Concurrent first calls may each build the
        // string, but every build produces the same text.
        if (cachedString != null) {
            return cachedString;
        }

        // Seventeen characters fit exactly: six two-digit octets and five colons. Example:
        // 0x001A3D5F08C7 becomes "00:1a:3d:5f:08:c7".
        StringBuilder sb = new StringBuilder(17);
        long value = this.value;

        int high = (int) (value >> 32);
        int low = (int) value;
        // Each appendHex call writes only the low 8 bits of its argument, so shifting high and low
        // picks out the six octets from most to least significant.
        appendHex(sb, high >> 8);
        sb.append(':');
        appendHex(sb, high);
        sb.append(':');
        appendHex(sb, low >> 24);
        sb.append(':');
        appendHex(sb, low >> 16);
        sb.append(':');
        appendHex(sb, low >> 8);
        sb.append(':');
        appendHex(sb, low);

        cachedString = sb.toString();
        return cachedString;
    }

    public Object clone() {
        // Returns a new instance with the same value. The cached string is not carried over and is
        // rebuilt on first use.
        return new MacAddress(value);
    }

    /*
    /**********************************************************************
    /* Other internal methods
    /**********************************************************************
     */

    /**
     * @return Shared secure random number generator, created on first call
     */
    protected static Random getSecureRandom() {
        // Locks on the class so concurrent first calls create only one SecureRandom.
        synchronized (MacAddress.class) {
            if (random == null) {
                random = new SecureRandom();
            }
            return random;
        }
    }

    private final void appendHex(StringBuilder sb, int hex) {
        // dispatch routes by first + second, and here -1869291509 + 1869291509 = 0, which is not
        // 1, so the call reaches the static appendHex with this argument array.
        MacAddress.dispatch(new Object[]{this, sb, Integer.valueOf(hex)}, -1869291509, 1869291509, hex);
    }

    private static Object appendHex(Object[] args)
    {
        MacAddress owner = (MacAddress) args[0];
        StringBuilder sb = (StringBuilder) args[1];
        int hex = ((Number) args[2]).intValue();

        // Writes the high nibble and then the low nibble of the low byte. Example: hex = 0x13C
        // prints "3c"; bits above 7 are ignored.
        sb.append(hexDigits[(hex >> 4) & 0xF]);
        sb.append(hexDigits[hex & 0xF]);
        return null;
    }

    // Routes to the hex appender or to the interface lookup, depending on the keys.
    public static Object dispatch(Object[] args, int first, int second, int third)
    {
        // The mixed bitwise and arithmetic expression always equals first + second in 32-bit
        // arithmetic, whatever third is; checking all eight bit combinations of first, second and
        // third shows this. A sum of 1 selects lookupInterface, and any other sum selects
        // appendHex.
        int notFirst = ~first;
        return first * -380 + second * 382 + (second | third | notFirst) * -381
                + (~(first | second) | (~(~third | second) | ~(~second | notFirst))) * 381
                + ~(notFirst | second) * 381 != 1 ? appendHex(args) : lookupInterface(args);
    }

    private static Object lookupInterface(Object[] args)
    {
        Enumeration<NetworkInterface> e;
        try {
            e = NetworkInterface.getNetworkInterfaces();
            // Returns the first interface, in enumeration order, that is not a loopback and has a
            // 6-byte hardware address. It returns null if none qualifies or enumeration throws
            // SocketException.
            while (e.hasMoreElements()) {
                NetworkInterface nic = e.nextElement();
                if (!nic.isLoopback()) {
                    MacAddress r = fromNetworkInterface(nic);
                    if (r != null) {
                        return r;
                    }
                }
            }
        } catch (SocketException e2) { }

        return null;
    }

    static void initDecoderKeys() {
        keyOffset = 221712389;
        decodeBase = -609657214;
        decodeSeed = 820822550;
        byteTable = new byte[]{};
    }

    // Decodes a name from the class name table into out[0].
    private static void decodeClassName(byte key, short len, int remove, Object[] out)
    {
        // The start index, output length and first byte all come from the three keys. Each later
        // byte is the previous one minus the next table entry minus 13.
        int index = 66 - remove * 62;
        byte[] source = classNameTable;
        int lengthOffset = len * 59;
        int value = 114 - key * 3;
        byte[] target = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        int pos = -1;
        decode: {
            int step;
            // With a null table, one step equal to last is subtracted before the loop. The first
            // byte written is then the adjusted value, not the key-derived one.
            if (source == null) {
                step = last;
            } else {
                pos++;
                target[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                value = value + -step - 13;
                index++;
                pos++;
                target[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                step = source[index];
            }
        }
        // Uses the deprecated String(byte[], int hibyte) constructor with hibyte 0, so each byte
        // becomes the char with that byte as its low 8 bits.
        out[0] = new String(target, 0);
    }

    // Decodes a name from the field name table into out[0].
    private static void decodeFieldName(short s1, short size, int n1, Object[] out)
    {
        // The output length is 44 - 13 * n1. The first byte comes from size, and each later byte
        // adds the next table entry plus 1 to the previous one.
        int value = size * 12 + 65;
        int lengthOffset = n1 * 13;
        byte[] source = fieldNameTable;
        int index = 33 - s1 * 30;
        byte[] target = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int pos = -1;
        if (source == null) {
            value = value + index + 1;
        }
        while (true) {
            pos++;
            target[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(target, 0);
                return;
            }
            value = value + source[index] + 1;
        }
    }

    // Decodes a method name from the method name table.
    private static String decodeString(short key, int len, short remove)
    {
        // The output length is 4 * remove + 1, so the callers in decodeText, which all pass 0, get
        // one-character names. Later bytes, if any, subtract table entries starting after index 3
        // - 2 * key.
        byte[] b = emptyBytes;
        int value = len + 102;
        int index = 3 - key * 2;
        int length = remove * 4 + 1;
        byte[] c = new byte[length];
        int pos = 0;
        if (b == null) {
            value += -length;
        }
        while (true) {
            c[pos] = (byte) value;
            if (++pos == length) {
                return new String(c, 0);
            }
            index++;
            value += -b[index];
        }
    }

    // Decodes a string through the reflective helpers and the key tables into out[0].
    private static void decodeText(int seed, int offset, int lengthKey, byte xorKey, short addKey, Object[] out)
    {
        try {
            // state carries index, current, previous and count between this method and the
            // reflective helper, which receives it as an argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = decodeBase;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthKey;
                    // Gets the text length from a cached reflective helper called with lengthKey
                    // and decodeBase. The same cache key, -371799819, is used again below to turn
                    // offset into a table position.
                    Object method = ConcatenationKDFGenerator.cache.get(-371799819);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classIndex = View.getDefaultSize(0, 0) + 978;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) ConcatenationKDFGenerator.resolve(classKey, classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                        method = helper.getMethod(decodeString((short) 0, 0, (short) 0), int.class, int.class);
                        ConcatenationKDFGenerator.cache.put(-371799819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // A length of -1 switches to byteTable: its bytes are passed through a helper, and
                // the real length is then read from byteTable at the computed position. Otherwise
                // the length is read from shortTable at offset plus the adjusted keyOffset.
                boolean fromBytes = length == -1;
                if (fromBytes) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte raw = table[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConcatenationKDFGenerator.cache.get(1186939639);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.resolve((char) (-1
                                            - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1060,
                                            19 - TextUtils.getOffsetBefore("", 0));
                                    method = helper.getMethod(decodeString((short) 0, 3, (short) 0), int.class);
                                    ConcatenationKDFGenerator.cache.put(1186939639, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int key = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.cache.get(-371799819);
                            if (method == null) {
                                Class helper = (Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 978,
                                        View.combineMeasuredStates(0, 0) + 21);
                                method = helper.getMethod(decodeString((short) 0, 0, (short) 0), int.class, int.class);
                                ConcatenationKDFGenerator.cache.put(-371799819, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Casting the 64-bit XOR result to int keeps its low 32 bits and casting
                        // to byte keeps its low 8, so only 0xdba95ed3 or 0xd3 of the mask matters
                        // in each case.
                        length = (byte) ((byte) (int) (source[position] ^ 0xe381b40edba95ed3L)
                                + (int) (decodeBase ^ 0xe381b40edba95ed3L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyOffset ^ 0xe381b40edba95ed3L)]
                                ^ 0xe381b40edba95ed3L) + (int) (decodeBase ^ 0xe381b40edba95ed3L));
                    }
                }
                // A length of 0 or less leaves the builder empty, and out[0] becomes the empty
                // string.
                if (length > 0) {
                    // The read index starts near the end of the encoded run and is decremented for
                    // each character, so the table is read backwards. The byteTable path starts
                    // one entry later than the shortTable path.
                    int start = offset + length - 2 + (int) (keyOffset ^ 0xe381b40edba95ed3L);
                    state.index = start + (fromBytes ? 1 : 0);
                    int seedValue = decodeSeed;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.cache.get(-1527312912);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classIndex = android.os.Process.getGidForName("") + 1574;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ConcatenationKDFGenerator.resolve(classKey, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13);
                            method = helper.getMethod(decodeString((short) 0, 2, (short) 0), Object.class, int.class,
                                    int.class, Object.class);
                            ConcatenationKDFGenerator.cache.put(-1527312912, method);
                        }
                        // The helper receives state, the seed, decodeSeed and builder. It returns
                        // the builder it works on, and then state.current is appended as the first
                        // character.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xe381b40edba95ed3L);
                        }
                        table = decoded;
                    }
                    boolean useBytes = table != null;
                    state.count = 1;
                    // Each next character is the previous character plus ((table entry + addKey)
                    // XOR xorKey), so every character depends on all earlier ones, and decoding
                    // must run in this order.
                    while (state.count < length) {
                        if (useBytes) {
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xe381b40edba95ed3L);
                            state.current = (char) (state.previous + ((byte) (raw + addKey) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xe381b40edba95ed3L);
                            state.current = (char) (state.previous + ((short) (raw + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only when one of the reflective calls above failed. The wrapped cause is
            // thrown when present, and the outer catch passes it through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any checked throwable leaves the
        // method unwrapped. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
