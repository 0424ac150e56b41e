/*
 * Sets an app icon badge count through a launcher content provider, reports which launcher package
 * the badge handler serves, and builds a four-slot result array in write. read puts the package
 * name, class name and count into a Bundle and calls the provider's change_badge method.
 * RemoteActionCompatParcelizer returns the list built from one launcher package name. write takes
 * a Context and two ints and reads values by reflection, using class, method and field names that
 * decryptString and decodeName rebuild at run time. Reflected Method objects are cached in
 * ConcatenationKDFGenerator.access100 under fixed int keys so later calls reuse them, and the
 * static branchCounter and branchToggle fields are rewritten as the methods run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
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
import java.util.List;
import java.util.Set;

/**
 * The annotation holds string and int metadata stored with the class; no code in this class reads
 * these values.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lme/liolin/app_badge_plus/impl/HuaweiLauncherBadge;",
        "Lme/liolin/app_badge_plus/badge/IBadge;", "()V", "getSupportLaunchers", "", "", "updateBadge", "", "context",
        "Landroid/content/Context;", "count", "", "app_badge_plus_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1,
        9, 0})
public final class PEMUtil implements engineGetCertPathEncodings {
    // Byte source that decodeString walks, starting at index 4 - 3*i. decryptString also uses its
    // length to build one decodeString argument.
    private static final byte[] emptyBytes = {};
    private static final int bufferSize = 58;
    // Counters that decryptString steps by fixed amounts and reduces modulo 128. Each update reads
    // one field and writes the other.
    private static int stateA = 0;
    private static int stateB = 1;
    // Byte table that decodeName walks to build method and field names. write reads single entries
    // at indexes 1, 4, 13, 14, 16, 17, 21 and 35 to seed decodeName.
    private static final byte[] tableBytes = {};
    private static final int byteLimit = 128;
    // Shared counters kept modulo 128 and updated by read, RemoteActionCompatParcelizer and write.
    // Several of write's branch choices depend on the parity of these updated values.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    // Source characters for decryptString. Each one is first mapped through a reflected
    // int-to-char method, and the result is then indexed by the values of an input array.
    private static char[] charTable = {};
    // Passed through a reflected int-to-int method. decryptString subtracts the result from every
    // output character.
    private static int charKey = -52966875;
    // Together with decodeBytes, this picks the input array that decryptString reads. decodeBytes
    // chooses the byte array. Otherwise decodeChars chooses the char array. If both are false, the
    // int array is used.
    private static boolean decodeChars = true;
    private static boolean decodeBytes = true;

    // Sends the count i to the launcher in one ContentResolver.call. Nothing is returned, and any
    // failure from the provider call goes straight to the caller.
    @Override // o.engineGetCertPathEncodings
    public void read(Context context, int i) {
        int i2 = 2 % 2;
        // Runs first, with the context and an empty string, so it finishes before the Bundle is
        // built and the provider is called.
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(context, "");
        Bundle bundle = new Bundle();
        bundle.putString("package", context.getPackageName());
        // The class extra is whatever toDEREncoded.INSTANCE reports for this context; it is sent
        // alongside the package extra.
        bundle.putString("class", toDEREncoded.INSTANCE.getClassName(context));
        // The count is passed through with no range check, so zero or negative values reach the
        // provider unchanged.
        bundle.putInt("badgenumber", i);
        // The fixed content URI and the method name select the provider call. The null string
        // argument means all data travels in the extras Bundle. If no provider is known for that
        // URI, ContentResolver.call throws IllegalArgumentException to the caller.
        context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
        // After the call, branchCounter + 91 modulo 128 goes into branchToggle; for example,
        // branchCounter 0 gives 91. The parity in i4 is computed and not read.
        int i3 = branchCounter + 91;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Returns the list that DualECSP800DRBG.read builds from a single launcher package name.
    // Before and after that call it steps the shared counters by 85 and 119, modulo 128.
    @Override // o.engineGetCertPathEncodings
    public List<String> RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = branchCounter + 85;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        List<String> listOf = DualECSP800DRBG.read("com.huawei.android.launcher");
        int i4 = branchToggle + 119;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return listOf;
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decryptString(int[] j, byte[] duration, char[] animator, int offset, Object[] result) {
        // Builds result[0] in three stages. First, every charTable entry is mapped through a
        // reflected method. Next, an int key is obtained from charKey through a second reflected
        // method. Last, one input array is read from its last element to its first; each value is
        // shifted by offset, used as an index into the mapped table, and the key is subtracted
        // from the character found there. The output is therefore reversed relative to the input.
        try {
            int i1 = 2 % 2;
            // The cursor holds length and index for the output loop. On the byte and char paths,
            // index is advanced by a reflected method rather than by a plain increment.
            DecodeCursor message = new DecodeCursor();
            char[] cs = charTable;
            // A null table skips the mapping step, and the raw table is indexed later instead.
            if (!(cs == null)) {
                int length = cs.length;
                char[] array = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = cs[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // Each method lookup is cached in the shared access100 map under a fixed
                        // key. The class lookup and the decodeString call run only when that key
                        // is absent.
                        Object o1 = ConcatenationKDFGenerator.access100.get(2140610677);
                        if (o1 == null) {
                            // Each platform call here is shifted or compared so that it adds zero
                            // for ordinary values, leaving the fixed constants as the arguments.
                            // ConcatenationKDFGenerator.read returns the class whose method is
                            // then looked up.
                            Class c1 = (Class) ConcatenationKDFGenerator.read((char) (24794 - KeyEvent.getDeadChar(0, 0)), 916 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 15);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeString(b, b1, (byte) b1), int.class);
                            ConcatenationKDFGenerator.access100.put(2140610677, o1);
                        }
                        // Method.invoke wraps failures in InvocationTargetException. The catch
                        // below rethrows the wrapped cause when there is one, so callers see the
                        // original exception.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    array[i2] = charValue;
                }
                // From here on cs is the mapped copy. charTable itself is never replaced, so every
                // call repeats the mapping.
                cs = array;
            }
            // The key goes through another cached reflected method. The result, intValue, is
            // subtracted from every decoded character.
            int i2 = charKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ConcatenationKDFGenerator.access100.get(982427221);
                    if (o1 == null) {
                        Class c1 = (Class) ConcatenationKDFGenerator.read((char) (14793 - (KeyEvent.getMaxKeyCode() >> 16)), 1415 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1)), 13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b = (byte) emptyBytes.length;
                        o1 = c1.getMethod(decodeString((byte) 0, b, (byte) (b - 4)), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // A failure in any later reflective call breaks out of block l1 to the shared
                    // unwrap-and-rethrow at the end of the method.
                    e = e1;
                    break l1;
                }
                // decodeBytes is tested first, so when both flags are set the byte-array path
                // wins. The char path runs only when decodeBytes is false and decodeChars is true.
                if (!decodeBytes) {
                    if (decodeChars) {
                        int i5 = stateB + 19;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                        message.length = animator.length;
                        char[] cs2 = new char[message.length];
                        message.index = 0;
                        while (message.index < message.length) {
                            // Output position k reads input index length-1-k, and the char path
                            // subtracts offset from the value. Example: animator {7, 9}, offset 1
                            // and key 2 give cs2[0] = cs[8] - 2 and cs2[1] = cs[6] - 2.
                            cs2[message.index] = (char) (cs[animator[(message.length - 1) - message.index] - offset] - intValue);
                            try {
                                // The cursor is passed twice to a reflected two-argument method.
                                // The loop ends only once that method has moved index up to
                                // length.
                                Object[] os1 = {message, message};
                                Object o1 = ConcatenationKDFGenerator.access100.get(-121260744);
                                if (o1 == null) {
                                    Class c1 = (Class) ConcatenationKDFGenerator.read((char) View.resolveSize(0, 0), 693 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), 6 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c1.getMethod(decodeString(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-121260744, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        result[0] = new String(cs2);
                        return;
                    }
                    // The int-array path runs when neither flag is set. It is the only path that
                    // advances index with a plain increment instead of the reflected step.
                    message.length = j.length;
                    char[] cs2 = new char[message.length];
                    message.index = 0;
                    while (message.index < message.length) {
                        cs2[message.index] = (char) (cs[j[(message.length - 1) - message.index] - offset] - intValue);
                        message.index = message.index + 1;
                    }
                    result[0] = new String(cs2);
                    return;
                }
                // Byte-array path. It steps stateA and stateB before decoding and again on every
                // character.
                int i3 = stateA + 125;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                message.length = duration.length;
                char[] cs2 = new char[message.length];
                message.index = 0;
                while (message.index < message.length) {
                    int i7 = stateA + 115;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    // This path adds offset instead of subtracting it, and the byte is
                    // sign-extended first. For example, byte -102 with offset 127 reads table
                    // index 25.
                    cs2[message.index] = (char) (cs[duration[(message.length - 1) - message.index] + offset] - intValue);
                    try {
                        Object[] os1 = {message, message};
                        Object o1 = ConcatenationKDFGenerator.access100.get(-121260744);
                        if (o1 == null) {
                            Class c1 = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 693, (ViewConfiguration.getEdgeSlop() >> 16) + 5);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            o1 = c1.getMethod(decodeString(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-121260744, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                result[0] = new String(cs2);
                return;
            }
            // Unwraps the reflection wrapper when present. The outer catch then passes the
            // throwable to rethrow, so checked exceptions leave without being declared.
            Throwable cause = e.getCause();
            if (cause == null) {
                throw e;
            }
            throw cause;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Returns an Object[4]. Slot 0 is an int[1] holding i, slot 1 is an int[1] holding i or a
    // changed value, slot 2 is null, and slot 3 is an int[1] holding the int from a reflected
    // three-int method. That method is called with (i2, 0 or 16, a value mixed from i). On every
    // returning path, slot 1 differs from i only when the middle argument is 16.
    public static Object[] write(Context context, int i, int i2) {
        try {
            int mod = 2 % 2;
            Throwable e;
            l1: {
                Object[] os;
                // With no context, nothing can be read from it by reflection, so the result is
                // built at once: slot 1 equals i and the middle argument is 0.
                if (context == null) {
                    int i3 = branchCounter;
                    // (x ^ k) + ((x & k) << 1) equals x + k: the XOR adds without carries and the
                    // shifted AND puts the carries back. The same holds for ((x | k) << 1) - (x ^
                    // k) and for (x & k) + (x | k), and all three forms below are plain additions.
                    int i4 = (i3 ^ 0x5f) + ((i3 & 0x5f) << 1);
                    branchToggle = i4 % 128;
                    int i5 = i4 % 2;
                    os = new Object[4];
                    // Each int slot is a fresh one-element array, so results sit at fixed
                    // positions in the returned array.
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    is[0] = i;
                    is1[0] = i;
                    os[2] = null;
                    int i6 = ~i;
                    int i7 = ~(0x31141787 | i6);
                    // i8 mixes i with fixed constants. Its value matters only as the third
                    // argument of the reflected call below.
                    int i8 = 1982126577 + (~(0x352f911c | i6) | 0x100683) * -1188
                            + (~(i | 0xcad06ee3) | 0x100683 | i7) * 594 + (~(0xcad06ee3 | i6) | 0x42b8018 | i7) * 594;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i8;
                        os1[1] = 0;
                        os1[0] = i2;
                        // Every call site of the three-int method in write uses cache key
                        // -1164938545. Whichever path reaches it first performs the lookup, and
                        // later calls reuse the cached Method.
                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ConcatenationKDFGenerator.read((char) (36141
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    1386 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 20);
                            byte[] bs = tableBytes;
                            // The method name comes from decodeName, seeded with a fixed 54 and
                            // tableBytes entries 35 and 14. The name is one byte longer than the
                            // value of entry 14.
                            byte b = bs[35];
                            byte b1 = bs[14];
                            Object[] os2 = new Object[1];
                            decodeName((byte) 54, b, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Steps branchCounter by 69 modulo 128 before any reflection on the context.
                int i3 = branchToggle + 69;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i4;
                Object o1;
                try {
                    byte[] bs = {};
                    // TextUtils.indexOf on an empty string returns -1, so ~(-1) is 0 and the
                    // offset is 127.
                    int i5 = 127 - ~TextUtils.indexOf("", '0', 0, 0);
                    Object[] os1 = new Object[1];
                    // Both the char and int arrays are null, so this relies on decodeBytes
                    // selecting the byte path. The decoded text is then loaded as a class with
                    // Class.forName.
                    decryptString(null, bs, null, i5, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte[] bs1 = {};
                    int i6 = -(byte) KeyEvent.getModifierMetaStateMask();
                    int i7 = ~i6;
                    int i8 = i7 ^ 0x7e | i7 & 0x7e;
                    // The offset for the second name combines the meta-state mask with i. The
                    // result is passed to decryptString as its offset argument.
                    int i9 = i6 * -520 + 65772 - ~(~(i8 ^ i | i8 & i) * 521) - 1;
                    int i10 = -(-(~(0xffffff81 ^ i6 | ~0x7e & i6) * -1042));
                    int i11 = ~(0xffffff81 ^ i6 | ~0x7e & i6);
                    i4 = ~i;
                    int i12 = ~(i7 | i4 | 0x7e);
                    Object[] os2 = new Object[1];
                    decryptString(null, bs1, null, (i9 ^ i10) + ((i9 & i10) << 1) + (i11 & i12 | i11 ^ i12) * 521, os2);
                    // A no-argument method of the decoded class is invoked on the context. Its
                    // result, o1, is the object whose int field is tested below.
                    o1 = c.getMethod((String) os2[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause == null) {
                        throw e1;
                    }
                    throw cause;
                }
                byte[] bs = {};
                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                Object[] os1 = new Object[1];
                // getPackedPositionChild(0L) returns -1 for a group position, so the offset works
                // out to -1 + 0x80 = 127.
                decryptString(null, bs, null, (packedPositionChild ^ 0x80) + ((packedPositionChild & 0x80) << 1), os1);
                Class<?> c = Class.forName((String) os1[0]);
                byte[] bs1 = {};
                int tapTimeout = ViewConfiguration.getTapTimeout();
                int i5 = branchToggle;
                int i6 = ((i5 | 0x13) << 1) - (i5 ^ 0x13);
                branchCounter = i6 % 128;
                l2: {
                    l3: {
                        // Both arms decode a field name, read that int field from o1 and test bit
                        // value 2. When the bit is clear, control goes to l3. When it is set, the
                        // result is built with slot 1 changed.
                        if (i6 % 2 != 0) {
                            int i7 = 127 / (tapTimeout / 118);
                            Object[] os2 = new Object[1];
                            decryptString(null, bs1, null, i7, os2);
                            if ((c.getField((String) os2[0]).getInt(o1) & 2) == 0) {
                                break l3;
                            }
                        } else {
                            int i7 = -(tapTimeout >> 16);
                            Object[] os2 = new Object[1];
                            // -(tapTimeout >> 16) is 0 for timeouts below 65536, which makes the
                            // offset 0 + 0x7f = 127.
                            decryptString(null, bs1, null, ((i7 | 0x7f) << 1) - (i7 ^ 0x7f), os2);
                            if ((c.getField((String) os2[0]).getInt(o1) & 2) == 0) {
                                break l3;
                            }
                        }
                        int i7 = branchToggle;
                        int i8 = (i7 & 0x21) + (i7 | 0x21);
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        is[0] = i;
                        int i10 = (i7 ^ 0x73) + ((i7 & 0x73) << 1);
                        branchCounter = i10 % 128;
                        int i11 = i10 % 2;
                        // Slot 1 gets i with its lowest bit flipped, for example 6 becomes 7. This
                        // always differs from i, so the check after the block returns this array.
                        is1[0] = i ^ 1;
                        os[2] = null;
                        int i12 = ~i;
                        int i13 = 1279614028 + (~(0xc472bd09 | i12) | 0xd5499a52) * -865 + ~(i | 0x3b8d42f6) * 865
                                + (~(i12 | 0x3b8d42f6) | ~(0xd5499a52 | i12)) * 865;
                        int intValue;
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = i13;
                            // The middle argument is 16 on this path, matching the changed slot 1.
                            os2[1] = 16;
                            os2[0] = i2;
                            Object o2 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o2 == null) {
                                char c1 = (char) (36141 - ExpandableListView.getPackedPositionType(0L));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c2 = (Class) ConcatenationKDFGenerator.read(c1,
                                        1387 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte[] bs2 = tableBytes;
                                byte b = bs2[35];
                                byte b1 = bs2[14];
                                Object[] os3 = new Object[1];
                                decodeName((byte) 54, b, b1, os3);
                                o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i14 = branchToggle + 109;
                        branchCounter = i14 % 128;
                        if (i14 % 2 != 0) {
                            ((int[]) os[4])[0] = intValue;
                        } else {
                            ((int[]) os[3])[0] = intValue;
                        }
                        break l2;
                    }
                    // Bit clear: this array keeps slot 1 equal to i, so the check after the block
                    // does not return it, and a later step assigns a new array to os. The
                    // reflected call still runs first.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    int i7 = branchCounter;
                    int i8 = (i7 ^ 0x61) + ((i7 & 0x61) << 1);
                    branchToggle = i8 % 128;
                    int i9 = i8 % 2;
                    is[0] = i;
                    is1[0] = i;
                    os[2] = null;
                    int i10 = -1265429229 + (~(0xc4dc453f | i) | 0xd4e0121c) * -964
                            + (~(0xc4dc453f | ~i) | 0x10201200) * -964;
                    int intValue;
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = i10;
                        os2[1] = 0;
                        os2[0] = i2;
                        Object o2 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o2 == null) {
                            char c1 = (char) (TextUtils.getTrimmedLength("") + 36141);
                            int i11 = 1386 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c2 = (Class) ConcatenationKDFGenerator.read(c1, i11,
                                    20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte[] bs2 = tableBytes;
                            byte b = bs2[35];
                            byte b1 = bs2[14];
                            Object[] os3 = new Object[1];
                            decodeName((byte) 54, b, b1, os3);
                            o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o2);
                        }
                        intValue = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                }
                // A changed slot 1 marks a finished result, which is returned as is. Otherwise the
                // launcher set and SDK checks follow.
                if (((int[]) os[1])[0] != i) {
                    return os;
                }
                Set set;
                try {
                    // Gets a Set from a reflected no-argument static method cached under
                    // -1378391998. The checks below test whether it contains the values of static
                    // fields of another reflected class.
                    Object o2 = ConcatenationKDFGenerator.access100.get(-1378391998);
                    if (o2 == null) {
                        char c1 = (char) (49048 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int i7 = MotionEvent.axisFromString("") + 797;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c2 = (Class) ConcatenationKDFGenerator.read(c1, i7,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10);
                        byte[] bs2 = tableBytes;
                        byte b = bs2[35];
                        byte b1 = (byte) -bs2[4];
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) 30, os2);
                        o2 = c2.getMethod((String) os2[0], null);
                        ConcatenationKDFGenerator.access100.put(-1378391998, o2);
                    }
                    set = (Set) ((Method) o2).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i7 = branchCounter;
                int i8 = (i7 ^ 0x11) + ((i7 & 0x11) << 1);
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
                // This class is loaded directly rather than through the cache. The static field
                // named by decodeName is the first value tested against the set.
                Class c1 = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L)
                        + 49049), 795 - ExpandableListView.getPackedPositionChild(0L),
                        10 - View.resolveSizeAndState(0, 0, 0));
                byte[] bs2 = tableBytes;
                byte b = bs2[35];
                byte b1 = (byte) -bs2[4];
                Object[] os2 = new Object[1];
                decodeName(b, b1, (byte) 30, os2);
                l4: {
                    // If the set contains either of the two static field values, control reaches
                    // the SDK check. If it contains neither, block l4 is left and the SDK check is
                    // skipped.
                    if (!set.contains(c1.getField((String) os2[0]).get(null))) {
                        int i10 = branchToggle;
                        int i11 = (i10 ^ 0x15) + ((i10 & 0x15) << 1);
                        branchCounter = i11 % 128;
                        int i12 = i11 % 2;
                        Class c2 = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 49048), Color.blue(0) + 796,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 10);
                        byte b2 = bs2[16];
                        byte b3 = bs2[14];
                        byte b4 = bs2[13];
                        Object[] os3 = new Object[1];
                        decodeName(b2, b3, b4, os3);
                        if (!set.contains(c2.getField((String) os3[0]).get(null))) {
                            break l4;
                        }
                    }
                    // Only SDK level 30 exactly returns here, with slot 1 equal to i and middle
                    // argument 0. Other levels go on to the comparison below.
                    if (android.os.Build.VERSION.SDK_INT == 30) {
                        int i10 = branchToggle;
                        int i11 = ((i10 | 7) << 1) - (i10 ^ 7);
                        branchCounter = i11 % 128;
                        int i12 = i11 % 2;
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        int i13 = i10 + 47;
                        branchCounter = i13 % 128;
                        int i14 = i13 % 2;
                        os[3] = new int[1];
                        int i15 = (i10 & 0x19) + (i10 | 0x19);
                        int i16 = i15 % 128;
                        branchCounter = i16;
                        int i17 = i15 % 2;
                        is[0] = i;
                        int i18 = i16 + 7;
                        branchToggle = i18 % 128;
                        int i19 = i18 % 2;
                        int[] is2 = is1;
                        int i20;
                        if (i19 == 0) {
                            is2[0] = i;
                            i20 = 3;
                        } else {
                            is2[0] = i;
                            i20 = 2;
                        }
                        i16 += 105;
                        branchToggle = i16 % 128;
                        int i21 = i16 % 2;
                        os[i20] = null;
                        int i22 = ~i;
                        int i23 = -1117271892 + (~(0xdf66ff58 | i22) | ~(0xba555803 | i22)) * -867
                                + (~(0xdf66ff58 | i) | 0x8800a4 | ~(0xba555803 | i)) * -1734
                                + (~(i22 | 0xff77ff5b) | ~(0xdfeefffc | i) | ~(i | 0xbadd58a7)) * 867;
                        int intValue;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = i23;
                            os3[1] = 0;
                            os3[0] = i2;
                            Object o2 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o2 == null) {
                                Class c2 = (Class) ConcatenationKDFGenerator.read((char) (36141
                                        - (android.os.Process.myTid() >> 22)), 1386 - KeyEvent.keyCodeFromString(""),
                                        Color.alpha(0) + 20);
                                byte b2 = bs2[35];
                                byte b3 = bs2[14];
                                Object[] os4 = new Object[1];
                                decodeName((byte) 54, b2, b3, os4);
                                o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i24 = branchCounter;
                        int i25 = ((i24 | 0x23) << 1) - (i24 ^ 0x23);
                        branchToggle = i25 % 128;
                        int i26 = i25 % 2;
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                }
                boolean equals;
                l5: {
                    l6: {
                        byte[] bs3;
                        int jumpTapTimeout;
                        Exception e1;
                        l7: {
                            Object o2;
                            try {
                                // Above SDK 33, a numeric check is used. Up to SDK 33, a decoded
                                // key is passed to a reflected static String method and the result
                                // is compared with a second decoded string.
                                if (android.os.Build.VERSION.SDK_INT > 33) {
                                    bs3 = new byte[]{};
                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    break l7;
                                }
                                byte[] bs4 = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i10 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                Object[] os3 = new Object[1];
                                // getScrollFriction returns a positive float, so i10 is 1 and the
                                // offset is 1 + 0x7e = 127.
                                decryptString(null, bs4, null, (i10 ^ 0x7e) + ((i10 & 0x7e) << 1), os3);
                                String s = (String) os3[0];
                                try {
                                    Object[] os4 = {s};
                                    Object o3 = ConcatenationKDFGenerator.access100.get(-467860850);
                                    if (o3 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c2 = (Class) ConcatenationKDFGenerator.read((char) (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                1529 - KeyEvent.getDeadChar(0, 0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 14);
                                        byte b2 = bs2[21];
                                        byte b3 = bs2[35];
                                        Object[] os5 = new Object[1];
                                        decodeName(b2, (byte) 37, b3, os5);
                                        o3 = c2.getMethod((String) os5[0], String.class);
                                        ConcatenationKDFGenerator.access100.put(-467860850, o3);
                                    }
                                    o2 = ((Method) o3).invoke(null, os4);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause == null) {
                                        throw e2;
                                    }
                                    throw cause;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            int i10 = branchToggle;
                            int i11 = (i10 ^ 0x6d) + ((i10 & 0x6d) << 1);
                            branchCounter = i11 % 128;
                            int i12 = i11 % 2;
                            byte[] bs4;
                            int i13;
                            int i14;
                            try {
                                // Both arms decode the same single byte. They differ only in i13
                                // and i14, which feed the offset.
                                if (i12 != 0) {
                                    bs4 = new byte[]{-102};
                                    i13 = ViewConfiguration.getEdgeSlop() / 17;
                                    i14 = 43;
                                } else {
                                    bs4 = new byte[]{-102};
                                    int edgeSlop = ViewConfiguration.getEdgeSlop();
                                    i14 = 127;
                                    i13 = edgeSlop >> 16;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            int i15 = ~i14;
                            int i16 = ~i;
                            int i17 = ~(i15 ^ i | i15 & i) | ~(i16 | i13);
                            int i18 = ~(i4 & i14 | i4 ^ i14);
                            // i19, i23 and i25 combine i13, i14 and i into the offset for the
                            // one-byte decode. i4 here is ~i, assigned in the earlier context
                            // step.
                            int i19 = i13 * -515 + i14 * 517 - ~((i18 & i17 | i17 ^ i18) * -516) - 1;
                            int i20 = ~i13;
                            int i21 = ~i13;
                            int i22 = i21 & i16 | i21 ^ i16;
                            int i23 = -(-((~(i22 & i14 | i22 ^ i14) | ~(i15 & i20 | i20 ^ i15 | i)) * 516));
                            int i24 = (i19 & i23) + (i23 | i19);
                            int i25 = ~(i20 ^ i14 | i20 & i14);
                            int i26 = branchToggle + 9;
                            branchCounter = i26 % 128;
                            int i27 = i26 % 2;
                            try {
                                int i28 = ~(i14 & i16 | i16 ^ i14);
                                Object[] os3 = new Object[1];
                                decryptString(null, bs4, null, i24 + 516 * (i25 & i28 | i25 ^ i28), os3);
                                // equals is true only when the reflected result equals the decoded
                                // string. If the reflected call returned null, the
                                // NullPointerException here is caught as an Exception and becomes
                                // equals false.
                                equals = o2.equals((String) os3[0]);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            int i28 = branchToggle;
                            int i29 = ((i28 | 0x17) << 1) - (i28 ^ 0x17);
                            branchCounter = i29 % 128;
                            int i30 = i29 % 2;
                            break l5;
                        }
                        // Above SDK 33, the offset is built from jumpTapTimeout >> 16 and i. The
                        // decoded string is passed to a reflected static String-to-long method
                        // cached under -1845906633.
                        int i10 = jumpTapTimeout >> 16;
                        int i11 = i10 * 370;
                        int i12 = (i11 & 0xb78e) + (i11 | 0xb78e);
                        int i13 = branchCounter;
                        int i14 = ((i13 | 1) << 1) - (i13 ^ 1);
                        branchToggle = i14 % 128;
                        int i15 = i14 % 2;
                        int i16 = i10 ^ 0x7f | i10 & 0x7f;
                        int i17 = ~i;
                        int i18 = -369 * (i16 & i17 | i16 ^ i17);
                        int i19 = ~i10;
                        int i20 = ~(i19 | i17);
                        int i21 = ((i12 | i18) << 1) - (i12 ^ i18) - ~-(-((i20 & 0x7f | i20 ^ 0x7f) * -369)) - 1;
                        int i22 = ~(~0x7f & i10 | 0xffffff80 ^ i10);
                        int i23 = ~(i10 & i | i10 ^ i);
                        int i24 = i23 & i22 | i22 ^ i23;
                        int i25 = i19 & i17 | i19 ^ i17;
                        int i26 = (i13 & 0x67) + (i13 | 0x67);
                        branchToggle = i26 % 128;
                        int i27 = i26 % 2;
                        long longValue;
                        try {
                            if (i27 == 0) {
                                int i28 = ~(i25 & 0x7f | i25 ^ 0x7f);
                                int i29 = i21 / (369 >>> (i24 & i28 | i24 ^ i28));
                                Object[] os3 = new Object[1];
                                decryptString(null, bs3, null, i29, os3);
                                String s = (String) os3[0];
                                try {
                                    Object[] os4 = {s};
                                    Object o2 = ConcatenationKDFGenerator.access100.get(-1845906633);
                                    if (o2 == null) {
                                        Class c2 = (Class) ConcatenationKDFGenerator.read((char) (-16777216
                                                - Color.rgb(0, 0, 0)), 831 - TextUtils.indexOf("", '0'),
                                                TextUtils.getCapsMode("", 0, 0) + 25);
                                        byte b2 = (byte) -bs2[1];
                                        byte b3 = (byte) -bs2[17];
                                        Object[] os5 = new Object[1];
                                        decodeName(b2, (byte) 37, b3, os5);
                                        o2 = c2.getMethod((String) os5[0], String.class);
                                        ConcatenationKDFGenerator.access100.put(-1845906633, o2);
                                    }
                                    longValue = (Long) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause == null) {
                                        throw e2;
                                    }
                                    throw cause;
                                }
                            } else {
                                int i28 = ~(i25 & 0x7f | i25 ^ 0x7f);
                                int i29 = -(-((i24 & i28 | i24 ^ i28) * 369));
                                Object[] os3 = new Object[1];
                                decryptString(null, bs3, null, ((i21 | i29) << 1) - (i29 ^ i21), os3);
                                String s = (String) os3[0];
                                try {
                                    Object[] os4 = {s};
                                    Object o2 = ConcatenationKDFGenerator.access100.get(-1845906633);
                                    if (o2 == null) {
                                        Class c2 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16), View.MeasureSpec.getMode(0) + 832, Color.blue(0) + 25);
                                        byte b2 = (byte) -bs2[1];
                                        byte b3 = (byte) -bs2[17];
                                        Object[] os5 = new Object[1];
                                        decodeName(b2, (byte) 37, b3, os5);
                                        o2 = c2.getMethod((String) os5[0], String.class);
                                        ConcatenationKDFGenerator.access100.put(-1845906633, o2);
                                    }
                                    longValue = (Long) ((Method) o2).invoke(null, os4);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause == null) {
                                        throw e2;
                                    }
                                    throw cause;
                                }
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break l6;
                        }
                        // The long arithmetic mixes the returned long, i and fixed constants. The
                        // high and low 32 bits are then masked by further mixes of i.
                        long l = -724439295;
                        long l1 = -661;
                        long l2 = i;
                        long l3 = -1;
                        long l4 = l ^ l3;
                        long l5 = longValue ^ l3;
                        long l6 = l1 * l + l1 * longValue + 1324 * (l2 ^ l3 | (l4 | l5) ^ l3)
                                + -1324 * ((l | l2) ^ l3 | (l2 | longValue) ^ l3)
                                + 662 * ((l4 | longValue) ^ l3 | (l5 | l) ^ l3) + 1608085745;
                        int i28 = (int) (l6 >> 32) & (~(0xfafeebff | i) | 0x20804150) * 449 - 1931401462
                                + (0x20804150 | ~(0xfafeebff | i17)) * 449;
                        int i29 = (int) l6 & 1453938690 + (~(0xfccbd9f9 | i17) | 0xa721844f) * 519
                                + (~(0xffebddff | i17) | ~(0xa735a64f | i)) * -519
                                + (~(0xa721844f | i) | 0x3342606) * 519;
                        // i28 & i29 | i28 ^ i29 is just i28 | i29. Any OR other than 1 sets equals
                        // to false.
                        if ((int) (long) (i28 & i29 | i28 ^ i29) != 1) {
                            equals = false;
                            break l5;
                        }
                        int i30 = branchCounter;
                        int i31 = (i30 ^ 0x39) + ((i30 & 0x39) << 1);
                        branchToggle = i31 % 128;
                        // Even with an OR of 1, equals becomes true only when branchCounter + 0x39
                        // is odd. Otherwise control falls out of l6 and equals is set to false.
                        if (i31 % 2 != 0) {
                            equals = true;
                            break l5;
                        }
                    }
                    equals = false;
                }
                // When equals is true, slot 1 becomes i XOR 0xa, flipping bit values 2 and 8; for
                // example, 5 becomes 15. The middle argument is 16.
                if (equals) {
                    int i10 = ~i;
                    int i11 = i & ~0xa | i10 & 0xa;
                    os = new Object[4];
                    int i12 = branchCounter;
                    int i13 = (i12 & 0x6f) + (i12 | 0x6f);
                    branchToggle = i13 % 128;
                    int i14 = i13 % 2;
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = new int[1];
                    os[1] = is1;
                    os[3] = new int[1];
                    int i15 = ((i12 | 0xd) << 1) - (i12 ^ 0xd);
                    int i16 = branchToggle = i15 % 128;
                    int i17 = i15 % 2;
                    is[0] = i;
                    int i18 = i16 + 21;
                    branchCounter = i18 % 128;
                    // Both arms store the same values; the only difference is the parity of
                    // branchCounter.
                    if (i18 % 2 != 0) {
                        is1[0] = i11;
                        os[2] = null;
                    } else {
                        is1[0] = i11;
                        os[2] = null;
                    }
                    int i19 = -76411667 + (0xe6fc69fc | i10) * 1444
                            + (~(0x36a10d51 | i) | 0xc05c60ac | ~(i | 0x2fa29b52)) * -1444 - 1944251274;
                    int intValue;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = i19;
                        os3[1] = 16;
                        os3[0] = i2;
                        Object o2 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36140);
                            int i20 = 1386 - KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c3 = (Class) ConcatenationKDFGenerator.read(c2, i20,
                                    20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte[] bs3 = tableBytes;
                            byte b2 = bs3[35];
                            byte b3 = bs3[14];
                            Object[] os4 = new Object[1];
                            decodeName((byte) 54, b2, b3, os4);
                            o2 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o2);
                        }
                        intValue = (Integer) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is2 = (int[]) os[3];
                    int i20 = branchToggle;
                    int i21 = ((i20 | 0x69) << 1) - (i20 ^ 0x69);
                    branchCounter = i21 % 128;
                    int i22 = i21 % 2;
                    is2[0] = intValue;
                    return os;
                }
                // Default result when no earlier path returned: slot 1 equals i and the middle
                // argument is 0.
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                is[0] = i;
                is1[0] = i;
                os[2] = null;
                int i10 = ~i;
                int i11 = -1592093228 + (~(0xbd3946c9 | i10) | 0x40821012) * 98
                        + (~(i10 | 0xdc831092) | 0xbd3946c9 | ~(0x237cef6d | i)) * -49
                        + (~(i | 0xbd3946c9) | 0x9c010080) * 49;
                int intValue;
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = i11;
                    os3[1] = 0;
                    os3[0] = i2;
                    Object o2 = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (o2 == null) {
                        Class c2 = (Class) ConcatenationKDFGenerator.read((char) (36141
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                1386 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20);
                        byte[] bs3 = tableBytes;
                        byte b2 = bs3[35];
                        byte b3 = bs3[14];
                        Object[] os4 = new Object[1];
                        decodeName((byte) 54, b2, b3, os4);
                        o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, o2);
                    }
                    intValue = (Integer) ((Method) o2).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Unwraps the cause of a failed reflective call before the outer catch rethrows it.
            Throwable cause = e.getCause();
            if (cause == null) {
                throw e;
            }
            throw cause;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string of 1 - 2*b bytes. The first byte is s + 107, and each later byte is the
    // previous one minus the next emptyBytes entry, starting at index 4 - 3*i. For b = -1 it
    // writes three bytes. new String(bytes, 0) uses the hibyte constructor, so each char is the
    // byte's unsigned value.
    private static String decodeString(byte b, short s, int i) {
        byte[] bArr = emptyBytes;
        int i1 = s + 107;
        int i2 = b * 2;
        int i3 = 4 - i * 3;
        int i4 = 0 - i2;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0;
        if (bArr == null) {
            i1 = -i1 + i3;
            i3++;
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i1;
            int i6 = i5 + 1;
            if (i5 == i4) {
                break;
            }
            i1 = -bArr[i3] + i1;
            i3++;
            i5 = i6;
        }
        return new String(bArr2, 0);
    }

    // Writes b + 1 bytes and stores the resulting string in objArr[0]. The first byte is s + 65,
    // and each later byte adds tableBytes[i + 4 + k] plus 2 to the previous one. Example: b = 1
    // gives s + 65, then s + 65 + tableBytes[i + 4] + 2. The hibyte constructor maps each byte to
    // its unsigned char value.
    private static void decodeName(short s, int i, byte b, Object[] objArr) {
        int i1 = i + 4;
        int i2 = s + 65;
        int i3 = -1;
        byte[] bArr = new byte[b + 1];
        byte[] bArr2 = tableBytes;
        if (bArr2 == null) {
            i2 = i2 + i1 + 2;
            i1++;
            i3 = -1;
        }
        while (true) {
            i3++;
            bArr[i3] = (byte) i2;
            if (i3 == b) {
                objArr[0] = new String(bArr, 0);
                return;
            } else {
                i2 = i2 + bArr2[i1] + 2;
                i1++;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged. The declared RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
