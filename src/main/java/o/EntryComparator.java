/*
 * Compares two Element values and decodes strings from a static character table. In compare,
 * TrailingElement instances sort after every other element and tie with each other. Any other pair
 * is ordered by the optional compare function, which is called with the stored context, or else by
 * comparing sort keys. decodeString turns length table characters into a string in two passes over
 * a long array, calling static methods found by reflection. Those Method objects are cached in
 * ConcatenationKDFGenerator.access100 under fixed int keys, so each is resolved at most once while
 * its entry stays in that map.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/*
** Orders elements: trailing elements go after all others; the rest are
** compared through the compare function if one is set, else by sort key.
*/
public final class EntryComparator implements Comparator {
    /**
     * Counter pair used only by decodeString, where each is set from the other plus a constant and
     * reduced modulo 128; the parity of that sum picks between the two per-character branches.
     */
    private static int stepCount;
    private static int stepRemainder;
    /**
     * Counter pair updated by compare in the same modulo-128 way; none of the returned results
     * depends on it.
     */
    private static int compareCount;
    private static int compareRemainder;
    /**
     * Encoded character table; decodeString reads entries from it starting at its offset argument.
     */
    private static char[] write;
    /**
     * Passed unchanged as the third argument to the per-character "p" call for every character
     * decoded.
     */
    private static long read;
    /**
     * Optional compare function; when null, compare falls back to sort-key ordering.
     */
    private final CompareFunction dispatcher;
    /**
     * Passed as the first argument to the compare function; it is not used when that function is
     * null.
     */
    private final CallContext clipRect;

    @Override
    public final int compare(Object first, Object second) {
        int zero = 2 % 2;
        Element left = (Element) first;
        Element right = (Element) second;
        CompareFunction function = dispatcher;
        CallContext context = clipRect;
        // A trailing left element is greater than any non-trailing right element and equal to a
        // trailing one.
        if (left instanceof TrailingElement) {
            int next = compareCount + 7;
            int remainder = compareRemainder = next % 128;
            int parity = next % 2;
            if (!(right instanceof TrailingElement)) {
                int after = remainder + 69;
                compareCount = after % 128;
                int afterParity = after % 2;
                return 1;
            }
            // Two trailing elements compare as equal, so their relative order is decided by the
            // caller's sort, not here.
            return 0;
        }
        // Only the right element is trailing here, so the left one sorts first.
        if (right instanceof TrailingElement) {
            int next = compareCount + 51;
            compareRemainder = next % 128;
            if (next % 2 == 0) {
                int trap = 27 / 0;
            }
            return -1;
        }
        // With no compare function, ordering is delegated to the sort keys' own compareTo, with
        // left as the receiver.
        if (function == null) {
            int next = compareCount + 21;
            compareRemainder = next % 128;
            if (next % 2 == 0) {
                int result = left.sortKey()
                        .compareTo(right.sortKey());
                int trap = 69 / 0;
                return result;
            }
            return left.sortKey().compareTo(right.sortKey());
        }
        // The function receives the context and a two-element list in the order left, right, so
        // swapping them would invert the result. Its number value is taken as a double, passed
        // through Numbers.toInteger and cast to int, and the sign of that int is the comparison
        // result.
        return (int) Numbers.toInteger(function.call(context,
                Arrays.asList(new Element[]{left, right})).numberValue()
                .doubleValue());
    }

    /**
     * The function may be null (checked in compare); the context is only needed when a function is
     * supplied.
     */
    EntryComparator(CompareFunction function, CallContext context) {
        dispatcher = function;
        clipRect = context;
    }

    // Decodes length characters of the encoded table, starting at offset, into out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.write is the shared index for both passes; it is also handed to the reflected
            // "t" method, which must move it forward.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character. A negative length throws here, and the outer catch
            // passes that exception to rethrow$.
            long[] decoded = new long[length];
            cursor.write = 0;
            Throwable failure;
            while (true) {
                // First pass: for each index below length, compute a long value and store it in
                // decoded at that index.
                if (cursor.write < length) {
                    int next = stepCount + 45;
                    stepRemainder = next % 128;
                    if (next % 2 == 0) {
                        int index = cursor.write;
                        char source = EntryComparator.write[offset >>> cursor.write];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            // Looks up the cached Method; on a miss it resolves the class and
                            // method once and stores it under the same key for later calls.
                            Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0) + 1544, 16 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                method = owner.getMethod(decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class);
                                ConcatenationKDFGenerator.access100.put(-1116205406, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long position = cursor.write;
                        long base = EntryComparator.read;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = base;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                            if (method == null) {
                                char ownerKey = (char) KeyEvent.getDeadChar(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ConcatenationKDFGenerator.read(ownerKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 301,
                                        TextUtils.getOffsetBefore("", 0) + 32))
                                        .getMethod("p", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1792919915, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[index] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                            if (method == null) {
                                char ownerKey = (char) (61 - View.resolveSize(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConcatenationKDFGenerator.read(ownerKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 232,
                                        15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("t", Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-73315191, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int index = cursor.write;
                        // Reads the source character at offset plus the current index, so the
                        // table must hold at least offset + length entries or an
                        // ArrayIndexOutOfBoundsException is thrown.
                        char source = EntryComparator.write[offset + cursor.write];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                            if (method == null) {
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                                        TextUtils.indexOf("", '0', 0) + 1544, 15 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                method = owner.getMethod(decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class);
                                ConcatenationKDFGenerator.access100.put(-1116205406, method);
                            }
                            // The one-argument method turns the character's code into a long that
                            // feeds the next call.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long position = cursor.write;
                        long base = EntryComparator.read;
                        long value;
                        // Arguments are filled from last to first, but the final order is mixed
                        // value, position, the static base and the key, matching the long, long,
                        // long, int signature requested from getMethod.
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = base;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char ownerKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int ownerIndex = KeyEvent.keyCodeFromString("") + 302;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ConcatenationKDFGenerator.read(ownerKey, ownerIndex,
                                        31 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("p", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1792919915, method);
                            }
                            // The result is unboxed as a Long, so that method must return a long
                            // or the cast throws, which is then handled as a failure.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Stored under the index read before the calls, so the slot stays correct
                        // even though the next call changes cursor.write.
                        decoded[index] = value;
                        try {
                            // Nothing else in this loop changes cursor.write, so the loop only
                            // ends because this call advances it.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                            if (method == null) {
                                char ownerKey = (char) (-16777155 - Color.rgb(0, 0, 0));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ConcatenationKDFGenerator.read(ownerKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 232, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                        .getMethod("t", Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-73315191, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    int after = stepCount + 111;
                    stepRemainder = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Second pass: reset the shared index and copy every decoded value into a char
                // array.
                char[] chars = new char[length];
                cursor.write = 0;
                while (true) {
                    // Finishes once every index is filled; with length 0 both passes are skipped
                    // and out[0] becomes an empty string.
                    if (cursor.write >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int next = stepRemainder + 87;
                    stepCount = next % 128;
                    int parity = next % 2;
                    // Narrowing keeps only the low 16 bits of each value; for example 0x10041
                    // becomes 0x0041, the letter A.
                    chars[cursor.write] = (char) (int) decoded[cursor.write];
                    // Same cached advancing call as the first pass; the copy loop relies on it to
                    // reach length.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ConcatenationKDFGenerator.read((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 61),
                                    232 - ImageFormat.getBitsPerPixel(0), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("t", Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-73315191, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only after the copy loop broke on a failure, since a successful copy
                // returns inside that loop.
                break;
            }
            // Reflective invoke wraps the called method's own exception, so the cause is thrown
            // when there is one and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the ones thrown just above, is passed to rethrow$, and
            // whatever it returns is thrown to the caller.
            throw rethrow$(thrown);
        }
    }
}
