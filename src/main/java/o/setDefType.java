/*
 * Runs a reflective check before handing the activity to a target, and caches its result across
 * calls. read() looks up a holder class through ConcatenationKDFGenerator.read and reads a static
 * long stamp from it. If the stamp is set and a reflected clock-like value is not past stamp +
 * 1969, it reuses a cached object. Otherwise it builds a fresh result, stores it in a static field
 * and refreshes the stamp. Either way it finally calls defPackage.write(activity). Field and
 * method names come from decodeBytes, decodeChars and decodeString, and reflected members are
 * cached in ConcatenationKDFGenerator.access100 under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Adapts a setDefPackage into a setUrl.write callback that is bound to one InAppBrowserActivity.
 */
public final class setDefType implements setUrl.write {
    /**
     * Receives activity in write() once the check in read() has finished.
     */
    public final setDefPackage defPackage;
    /**
     * Argument passed to defPackage.write; it is fixed at construction.
     */
    public final InAppBrowserActivity activity;

    /**
     * Runs the stamp-gated check and then delegates to defPackage. Any throwable escapes unchecked
     * through sneakyThrow.
     */
    @Override
    public final Object read() {
        try {
            int ignored = 2 % 2;
            setDefPackage target = defPackage;
            // TextUtils.indexOf on an empty string returns -1, so the key is -1 + 1 = 0.
            char holderKey = (char) (TextUtils.indexOf("", '0') + 1);
            // For any velocity below 65536 the shift yields 0, giving an offset of 379.
            int holderOffset = 379 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            float zeroLength = PointF.length(0.0F, 0.0F);
            // The length of (0,0) is 0, so the sign term is 0 and the count argument is 20.
            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 20);
            byte[] table = byteTableA;
            byte first = (byte) -table[10];
            byte second = (byte) first;
            Object[] fieldName = new Object[1];
            // Builds the name of the static long stamp field; these same three arguments also name
            // the method resolved in the rebuild path.
            decodeBytes(first, second, (byte) (second - 1), fieldName);
            // getLong(null) reads a static field. A stamp of -1 skips the window check and goes
            // straight to the rebuild path.
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Object[] checkResult;
            // The labelled blocks act as gotos: "break resolved" jumps to the result comparison,
            // and "break failed" jumps to the exception unwrapping.
            resolved: {
                Throwable failure;
                failed: {
                    if (stamp != -1L) {
                        // The mode of MeasureSpec 0 is 0, so the class name is 22 chars long.
                        int targetNameLength = 22 - View.MeasureSpec.getMode(0);
                        byte targetNameKey = (byte) (75 - ExpandableListView.getPackedPositionChild(0L));
                        char[] targetNameChars = {};
                        Object[] targetName = new Object[1];
                        decodeChars(targetNameLength, targetNameKey, targetNameChars, targetName);
                        Class<?> targetClass = Class.forName((String) targetName[0]);
                        float zeroLength1 = PointF.length(0.0F, 0.0F);
                        // The sign of a zero length is 0, so the method name is 15 chars long.
                        int methodNameLength = 15 - (zeroLength1 > 0.0F ? 1 : zeroLength1 == 0.0F ? 0 : -1);
                        // lastIndexOf on an empty string gives -1, so the key is 5 - (-1) = 6.
                        byte methodNameKey = (byte) (5 - TextUtils.lastIndexOf("", '0', 0));
                        char[] methodNameChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodNameLength, methodNameKey, methodNameChars, methodName);
                        // Fast path: when the value returned by the reflected no-arg static method
                        // is at most stamp + 1969, the cached object is reused. For example, with
                        // stamp 1000 a returned value of 2969 still qualifies, but 2970 falls
                        // through to the rebuild.
                        if (stamp + 1969L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int step = pendingIndexB + 69;
                            // Keeps pendingIndexA within 0..127. The parity that is computed is
                            // discarded.
                            pendingIndexA = step % 128;
                            int parity = step % 2;
                            // The arguments evaluate to (0, 379, 20), the same as the holder
                            // lookup above.
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 379, 20 - TextUtils.indexOf("", "", 0));
                            byte base = table[10];
                            byte shifted = (byte) (base + 1);
                            Object[] cachedName = new Object[1];
                            // These arguments match those used to name the store field in the
                            // rebuild path, so this reads back what that path last stored.
                            decodeBytes(shifted, (byte) shifted, (byte) -base, cachedName);
                            Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = {cached, -2067295558, 0};
                                // Cache lookup: on the first call the method is resolved and
                                // stored under this key, and later calls reuse it.
                                Object method = ConcatenationKDFGenerator.access100.get(1284806749);
                                if (method == null) {
                                    char methodKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 36936);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                            1690 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            7 - android.os.Process.getGidForName("")))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(1284806749, method);
                                }
                                // Produces the two-element array compared after the labelled
                                // blocks.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Jumps to the unwrapping code, which rethrows the cause of an
                                // InvocationTargetException rather than the wrapper.
                                break failed;
                            }
                            int next = pendingIndexA + 73;
                            pendingIndexB = next % 128;
                            int nextParity = next % 2;
                            // Leaves the field updates of the rebuild path untouched on the fast
                            // path.
                            break resolved;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the window has passed.
                    try {
                        Object constructor = ConcatenationKDFGenerator.access100.get(1588625153);
                        if (constructor == null) {
                            constructor = ((Class) ConcatenationKDFGenerator.read((char) (553
                                    - (android.os.Process.myPid() >> 22)), 522 - Color.argb(0, 0, 0, 0),
                                    3 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(null);
                            ConcatenationKDFGenerator.access100.put(1588625153, constructor);
                        }
                        // Creates a fresh instance through the cached no-arg constructor of the
                        // resolved class.
                        Object instance = ((Constructor) constructor).newInstance(null);
                        // The first argument is null and the second is the new instance. The
                        // constant matches the one used on the fast path.
                        Object[] args = {null, instance, -2067295558};
                        Object method = ConcatenationKDFGenerator.access100.get(-339742498);
                        if (method == null) {
                            Class holder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), View.MeasureSpec.getMode(0) + 379,
                                    20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte negated = (byte) -table[10];
                            byte negatedCopy = (byte) negated;
                            Object[] methodName = new Object[1];
                            decodeBytes(negated, negatedCopy, (byte) (negatedCopy - 1), methodName);
                            // Takes a three-parameter method whose first two parameter types are
                            // themselves resolved through ConcatenationKDFGenerator.read.
                            method = holder.getMethod((String) methodName[0],
                                    (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0', 0)
                                    + 21281), 399 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25),
                                    (Class) ConcatenationKDFGenerator.read((char) (35389
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)), -16776792 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 41), int.class);
                            ConcatenationKDFGenerator.access100.put(-339742498, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char storeKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class storeClass = (Class) ConcatenationKDFGenerator.read(storeKey,
                            379 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                    byte base = table[10];
                    byte shifted = (byte) (base + 1);
                    Object[] storedName = new Object[1];
                    decodeBytes(shifted, (byte) shifted, (byte) -base, storedName);
                    // Saves the new result into the field that the fast path reads, so later calls
                    // within the window avoid this rebuild.
                    storeClass.getField((String) storedName[0]).set(null, checkResult);
                    long currentValue;
                    try {
                        int nameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte nameKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 76);
                        char[] nameChars = {};
                        Object[] className = new Object[1];
                        decodeChars(nameLength, nameKey, nameChars, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                        byte methodKey = (byte) (android.os.Process.getGidForName("") + 7);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodKey, methodChars, methodName);
                        // Fetches the current value from the reflected static method; this value
                        // becomes the new stamp.
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure here becomes a bare RuntimeException, and the
                        // original exception is not attached.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    char stampKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int stampOffset = 379 - KeyEvent.keyCodeFromString("");
                    long groupPosition1 = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ConcatenationKDFGenerator.read(stampKey, stampOffset,
                            (groupPosition1 < 0L ? -1 : groupPosition1 == 0L ? 0 : 1) + 20);
                    byte negated = (byte) -table[10];
                    byte negatedCopy = (byte) negated;
                    Object[] stampName = new Object[1];
                    decodeBytes(negated, negatedCopy, (byte) (negatedCopy - 1), stampName);
                    // Writes the stamp last, after the result is stored, so the fast path never
                    // pairs a new stamp with an old result.
                    stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    break resolved;
                }
                // Reflective calls wrap the thrown exception, so its cause is rethrown when
                // present and the wrapper only when it has none.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Compares element 0 of both int arrays in the result. Either outcome reaches the
            // delegation below; a match only advances pendingIndexA.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] == expected) {
                int step = pendingIndexB + 85;
                pendingIndexA = step % 128;
                int parity = step % 2;
            }
            // Delegates the real work once the check has completed without throwing.
            return target.write(activity);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked types, without
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores both references as given; read() relies on them being non-null.
     */
    public setDefType(setDefPackage defPackage, InAppBrowserActivity activity) {
        this.defPackage = defPackage;
        this.activity = activity;
    }
    /**
     * Pair of rolling counters advanced by decodeChars as (counter + k) % 128, keeping them in
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] byteTableA = new byte[]
                                                 {
                                                 };
    private static final int byteTableBSize = 183;
    private static final byte[] charTableC = new byte[]
                                                 {
                                                 };
    private static final int charTableDSize = 221;
    /**
     * Mapped through the reflected char method in decodeChars, giving the grid width aChar1 used
     * in the index arithmetic.
     */
    private static char lastChar = 41619;
    /**
     * Rolling counters updated by read() in the same mod-128 way.
     */
    private static int pendingIndexA = 0;
    private static int pendingIndexB = 1;
    /**
     * Source alphabet that decodeChars maps character by character into its lookup table.
     */
    private static char[] encodedChars = new char[]
                                             {
                                             };

    // Rebuilds a string from byteTableA into aResult[0].
    private static void decodeBytes(short anOffset, byte aLength, short aCallMode, Object[] aResult) {
        // Reading from byteTableA starts at aCallMode*4 + 4, so each unit of aCallMode skips four
        // table entries.
        int index = aCallMode * 4 + 4;
        int scaled = aLength * 15;
        int sum = anOffset * 46 + 73;
        byte[] keyArray = byteTableA;
        // The output length is 20 - 15*aLength. For example, aLength 0 gives 20 bytes, aLength 1
        // gives 5 bytes, and a value of 2 or more makes a negative size and throws.
        byte[] result = new byte[20 - scaled];
        int lastIndex = 19 - scaled;
        int i;
        if (keyArray == null) {
            i = 0;
            // Without a table, the start value is moved by lastIndex and reading begins one entry
            // later.
            sum = lastIndex + sum;
            index++;
        } else {
            i = 0;
        }
        while (true) {
            // Each output byte is the running sum so far. The sum starts at anOffset*46 + 73 and
            // grows by the next table entry after each byte is written.
            result[i] = (byte) sum;
            if (i == lastIndex) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to char (b &
                // 0xff), so the result is always Latin-1.
                aResult[0] = new String(result, 0);
                return;
            }
            i++;
            sum += keyArray[index];
            index++;
        }
    }

    // Decodes aTable into a string of anOffset chars and stores it in aResult[0].
    private static void decodeChars(int anOffset, byte aLength, char[] aTable, Object[] aResult) {
        try {
            int ignored = 2 % 2;
            // Holds the per-pair state (current position, the two input chars, rows and columns)
            // that the reflected helpers fill in and read.
            selectPrivateValue anObj = new selectPrivateValue();
            char[] lookup = encodedChars;
            Throwable failure;
            failed: {
                if (lookup != null) {
                    int step = counterA + 19;
                    counterB = step % 128;
                    int totalSize;
                    char[] newEncodedChars;
                    int i;
                    // When the counter step is even, mapping starts at 1 and leaves lookup[0] as
                    // '\0'. When it is odd, every entry is mapped.
                    if (step % 2 == 0) {
                        totalSize = lookup.length;
                        newEncodedChars = new char[totalSize];
                        i = 1;
                    } else {
                        totalSize = lookup.length;
                        newEncodedChars = new char[totalSize];
                        i = 0;
                    }
                    for (; i < totalSize; i++) {
                        char aChar = lookup[i];
                        char mapped;
                        try {
                            Object[] objArr = {(int) aChar};
                            // Shares the cache key used for the lastChar mapping below, so
                            // whichever call resolves the method first stores it for both.
                            Object o = ConcatenationKDFGenerator.access100.get(1475563410);
                            if (o == null) {
                                Class class1 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 977 - ImageFormat.getBitsPerPixel(0),
                                        21 - (android.os.Process.myPid() >> 22));
                                byte b = charTableC[0];
                                byte negated = (byte) -b;
                                o = class1.getMethod(decodeString((byte) (b - 1), negated, (byte) (negated + 4)), int.class);
                                ConcatenationKDFGenerator.access100.put(1475563410, o);
                            }
                            mapped = (Character) ((Method) o).invoke(null, objArr);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        newEncodedChars[i] = mapped;
                    }
                    // The mapped copy replaces encodedChars for this call only; the static array
                    // is never rewritten.
                    lookup = newEncodedChars;
                }
                char a0 = lastChar;
                char aChar1;
                try {
                    Object[] objArr2 = {(int) a0};
                    Object o1 = ConcatenationKDFGenerator.access100.get(1475563410);
                    if (o1 == null) {
                        char a1 = (char) View.resolveSize(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class class2 = (Class) ConcatenationKDFGenerator.read(a1,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 977,
                                TextUtils.indexOf("", '0', 0, 0) + 22);
                        byte b = charTableC[0];
                        byte negated = (byte) -b;
                        o1 = class2.getMethod(decodeString((byte) (b - 1), negated, (byte) (negated + 4)), int.class);
                        ConcatenationKDFGenerator.access100.put(1475563410, o1);
                    }
                    // aChar1 is the grid width: indices below are computed as row*aChar1 + column.
                    aChar1 = (Character) ((Method) o1).invoke(null, objArr2);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] resultStr = new char[anOffset];
                int length;
                // With an odd count the last char has no partner, so it is decoded alone by
                // subtracting aLength. For example, a count of 5 fills index 4 this way and pairs
                // indices 0..3.
                if (anOffset % 2 != 0) {
                    length = anOffset - 1;
                    resultStr[length] = (char) (aTable[length] - aLength);
                } else {
                    length = anOffset;
                }
                if (length > 1) {
                    anObj.AudioAttributesCompatParcelizer = 0;
                    while (anObj.AudioAttributesCompatParcelizer < length) {
                        anObj.RemoteActionCompatParcelizer = aTable[anObj.AudioAttributesCompatParcelizer];
                        anObj.write = aTable[anObj.AudioAttributesCompatParcelizer + 1];
                        // Two equal chars bypass the grid; each is just shifted down by aLength.
                        if (anObj.RemoteActionCompatParcelizer == anObj.write) {
                            resultStr[anObj.AudioAttributesCompatParcelizer] = (char) (anObj.RemoteActionCompatParcelizer - aLength);
                            resultStr[anObj.AudioAttributesCompatParcelizer + 1] = (char) (anObj.write - aLength);
                        } else {
                            int position;
                            try {
                                Object[] objArr3 = {
                                        anObj, anObj, (int) aChar1, anObj, anObj, (int) aChar1, anObj,
                                        anObj, (int) aChar1, anObj, anObj, (int) aChar1, anObj
                                };
                                Object o2 = ConcatenationKDFGenerator.access100.get(906755259);
                                if (o2 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char a2 = (char) (9390 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 334;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class class3 = (Class) ConcatenationKDFGenerator.read(a2, classOffset,
                                            27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte[] table = charTableC;
                                    byte b = table[0];
                                    o2 = class3.getMethod(decodeString((byte) (b - 1), (byte) -b, (byte) table.length), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(906755259, o2);
                                }
                                // The 13-argument helper fills anObj's row and column fields and
                                // returns a position, which is compared with
                                // anObj.AudioAttributesImplApi21Parcelizer to pick the branch.
                                position = (Integer) ((Method) o2).invoke(null, objArr3);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (position == anObj.AudioAttributesImplApi21Parcelizer) {
                                int step = counterB + 37;
                                counterA = step % 128;
                                int parity = step % 2;
                                int n;
                                try {
                                    Object[] objArr4 = {
                                            anObj, anObj, (int) aChar1, (int) aChar1, anObj, anObj,
                                            (int) aChar1, (int) aChar1, anObj, (int) aChar1, anObj
                                    };
                                    Object c = ConcatenationKDFGenerator.access100.get(-161280723);
                                    if (c == null) {
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        char a2 = (char) ((groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1) + 48659);
                                        int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1285;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class class3 = (Class) ConcatenationKDFGenerator.read(a2, classOffset,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16);
                                        byte b = charTableC[0];
                                        byte negated = (byte) -b;
                                        c = class3.getMethod(decodeString((byte) (b - 1), negated, (byte) (negated + 1)), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-161280723, c);
                                    }
                                    n = (Integer) ((Method) c).invoke(null, objArr4);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // The first char's index comes from the second helper. The second
                                // char's index is row IconCompatParcelizer, column
                                // AudioAttributesImplApi21Parcelizer.
                                int i = anObj.IconCompatParcelizer * aChar1 + anObj.AudioAttributesImplApi21Parcelizer;
                                resultStr[anObj.AudioAttributesCompatParcelizer] = lookup[n];
                                resultStr[anObj.AudioAttributesCompatParcelizer + 1] = lookup[i];
                            } else if (anObj.read == anObj.IconCompatParcelizer) {
                                // Adding aChar1 - 1 and then taking mod aChar1 steps the column
                                // back by one with wraparound. For example, with width 5, column 0
                                // becomes 4.
                                anObj.MediaBrowserCompatCustomActionResultReceiver = (anObj.MediaBrowserCompatCustomActionResultReceiver
                                        + aChar1 - 1) % aChar1;
                                anObj.AudioAttributesImplApi21Parcelizer = (anObj.AudioAttributesImplApi21Parcelizer
                                        + aChar1 - 1) % aChar1;
                                int n2 = anObj.read * aChar1 + anObj.MediaBrowserCompatCustomActionResultReceiver;
                                int i = anObj.IconCompatParcelizer * aChar1 + anObj.AudioAttributesImplApi21Parcelizer;
                                resultStr[anObj.AudioAttributesCompatParcelizer] = lookup[n2];
                                resultStr[anObj.AudioAttributesCompatParcelizer + 1] = lookup[i];
                            } else {
                                // Otherwise each char takes its own row and the other char's
                                // column.
                                int n2 = anObj.read * aChar1 + anObj.AudioAttributesImplApi21Parcelizer;
                                int i = anObj.IconCompatParcelizer * aChar1 + anObj.MediaBrowserCompatCustomActionResultReceiver;
                                resultStr[anObj.AudioAttributesCompatParcelizer] = lookup[n2];
                                resultStr[anObj.AudioAttributesCompatParcelizer + 1] = lookup[i];
                            }
                        }
                        // Advances by two because every iteration writes a pair.
                        anObj.AudioAttributesCompatParcelizer += 2;
                    }
                }
                int n3 = 0;
                while (n3 < anOffset) {
                    int step = counterB + 91;
                    counterA = step % 128;
                    // Counter parity picks the step: odd steps XOR with 3797 and then skip 43
                    // chars, and even steps XOR with 13722 and advance by one. Chars that are
                    // skipped keep their grid value.
                    if (step % 2 != 0) {
                        resultStr[n3] ^= 3797;
                        n3 += 43;
                        continue;
                    }
                    resultStr[n3] ^= 13722;
                    n3++;
                }
                aResult[0] = new String(resultStr);
                return;
            }
            // The same cause unwrapping as in read(): the exception's cause is rethrown when
            // present, and the exception itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from charTableC.
    private static String decodeString(short a2, short b, int c) {
        int index = b + 4;
        int offset = 71 - c;
        byte[] arrayToUse = charTableC;
        int lastIndex = a2 * 2;
        byte[] resultBytes = new byte[lastIndex + 1];
        int i = -1;
        if (arrayToUse == null) {
            offset += lastIndex;
        }
        while (true) {
            i++;
            // index is incremented before use, so the first table entry added is b + 5, not b + 4.
            index++;
            resultBytes[i] = (byte) offset;
            if (i == lastIndex) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to char (b &
                // 0xff).
                return new String(resultBytes, 0);
            }
            offset += arrayToUse[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
