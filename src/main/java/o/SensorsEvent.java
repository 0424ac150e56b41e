/*
 * Models a sensor event that holds a timestamp and a JSON payload, and serializes it under the
 * type "app/sensors". IconCompatParcelizer makes a deep copy of the payload. read and
 * RemoteActionCompatParcelizer build their output from that copy: read strips the "sensors" key,
 * and RemoteActionCompatParcelizer wraps the copy in an envelope with "type" and "data".
 * AudioAttributesCompatParcelizer returns the timestamp, but first checks a reflectively stored
 * time and cached result, refreshing both through a context-based loader when they are absent or
 * stale. Every reflective class, method and field name is rebuilt at run time by the private
 * decode helpers from the static tables. The static counters are shared by all instances and
 * stepped modulo 128 by most methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The overridden methods come from the ServiceConnection interface in package o. The class keeps
 * no mutable instance state, because both fields are final.
 */
public class SensorsEvent implements ServiceConnection {
    // Encoded name tables and counters used by the string decoders below.
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Fixed starting value for the method-name table. decodeMethodName reads its own base from its
     * parameters, so this constant is not read anywhere in the shown code.
     */
    private static final int METHOD_NAME_CONSTANT;
    /**
     * Pair of counters stepped only inside decodeString's per-character loop. stringCounterNext is
     * set from stringCounter + 121 and stringCounter from stringCounterNext + 77, both modulo 128.
     */
    private static int stringCounter;
    private static int stringCounterNext;
    private static final byte[] NAME_DATA;
    private static final int NAME_CONSTANT;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_CONSTANT;
    /**
     * Counters stepped by the public methods. Each method writes one counter from the other plus a
     * small constant, modulo 128, and in some methods the parity of the sum chooses a branch.
     */
    private static int flowCounterMirror;
    private static int flowCounter;
    /**
     * Each of these three values is XORed with 0xb5fd4ba275f7173L inside decodeString, and the
     * narrowed results are mixed into every output character.
     */
    private static long xorKey;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Fixed at construction, and returned unchanged by AudioAttributesCompatParcelizer on every
     * path that completes.
     */
    public final long timestamp;

    /**
     * Stored by reference from the constructor. Callers receive copies of it rather than this
     * object.
     */
    public final JSONObject payload;

    static {
        // Initial counter values are 0 and 1, so the first step in IconCompatParcelizer gives
        // flowCounterMirror = (1 + 91) % 128 = 92.
        METHOD_NAME_CONSTANT = 104;
        stringCounter = 0;
        stringCounterNext = 1;
        NAME_DATA = new byte[]{};
        NAME_CONSTANT = 107;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_CONSTANT = 60;
        flowCounterMirror = 0;
        flowCounter = 1;
        xorKey = 819607553194291571L;
        xorKeyInt = 660566387;
        xorKeyChar = '\u73a2';
    }

    /**
     * Returns a deep copy of the payload, made by serializing it with toString and parsing the
     * text again. Callers such as read can therefore remove keys without changing payload.
     */
    @Override
    public JSONObject IconCompatParcelizer() {
        int ignored = 2 % 2;
        JSONObject copy;
        try {
            // Reparsing the string form copies nested objects and arrays too, whereas a shallow
            // copy would still share them with payload.
            copy = new JSONObject(this.payload.toString());
        } catch (JSONException e) {
            // A JSONException is logged with the event type, and the method then returns null
            // instead of throwing.
            EventLogger.instance.error(String.format("Failed converting to JSON event %s",
                    "app/sensors"), e.toString());
            copy = null;
        }
        // Example: with flowCounter = 1, step is 92, flowCounterMirror becomes 92, and the parity
        // is 0.
        int step = flowCounter + 91;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        return copy;
    }

    // Refreshes reflectively held values before handing back the timestamp.
    @Override
    public long AudioAttributesCompatParcelizer() {
        // Works as a time-limited cache. If the stored time plus 1990 is still at least the
        // current clock reading, the cached value is passed through a cached method and the
        // timestamp is returned. Otherwise a fresh result is loaded and, when a usable Context
        // exists, stored together with the current time. Any throwable escapes unchanged through
        // sneakyThrow.
        try {
            int ignored = 2 % 2;
            // View.MeasureSpec.getSize(0) and Gravity.getAbsoluteGravity(0, 0) both return 0. The
            // holder-class lookup therefore gets (0, 465, 13) whenever elapsedRealtimeNanos is
            // positive.
            char keyChar = (char) View.MeasureSpec.getSize(0);
            int keyOffset = Gravity.getAbsoluteGravity(0, 0) + 465;
            long nanos = SystemClock.elapsedRealtimeNanos();
            Class holderClass = (Class) ConcatenationKDFGenerator.read(keyChar, keyOffset,
                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 12);
            byte[] fieldData = FIELD_NAME_DATA;
            byte seed = fieldData[6];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            // The name parameters are derived from entry 6 of FIELD_NAME_DATA. The same triple
            // (seed + 1, seed, -seed) is used again on the refresh path, so both places reach the
            // same stored-time field.
            decodeFieldName((byte) (seed + 1), seedCopy, (byte) -seedCopy, fieldName);
            // Static long field. The value -1 marks "never stored" and sends control straight to
            // the refresh path.
            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
            Object[] result;
            if (storedTime != -1L) {
                // Example: a stored time of 10000 gives validUntil 11990, so the cache is reused
                // while the clock method returns 11990 or less.
                long validUntil = storedTime + 1990L;
                char[] table = {};
                char[] input = {};
                char[] key = {};
                int offset = KeyEvent.keyCodeFromString("");
                long nanos2 = SystemClock.elapsedRealtimeNanos();
                char mask = (char) (1 - (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1));
                Object[] className = new Object[1];
                decodeString(table, input, key, offset, mask, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                char[] table2 = {};
                char[] input2 = {};
                char[] key2 = {};
                int offset2 = ExpandableListView.getPackedPositionType(0L) + 1930920104;
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char mask2 = (char) (3719 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                decodeString(table2, input2, key2, offset2, mask2, methodName);
                // The clock is a no-argument static method on a class found by name, and its boxed
                // Long result is unboxed for the comparison.
                if (validUntil >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    // getGidForName("") gives -1 and lastIndexOf("", '0') gives -1, so the
                    // arguments match the first holder lookup: (0, 465, 13).
                    Class holderClass2 = (Class) ConcatenationKDFGenerator.read((char) (-1 - android.os.Process.getGidForName("")),
                            TextUtils.lastIndexOf("", '0') + 466, 13 - View.resolveSize(0, 0));
                    byte seed2 = fieldData[6];
                    byte seed3 = (byte) (fieldData[12] - 1);
                    Object[] fieldName2 = new Object[1];
                    decodeFieldName((byte) -seed2, seed3, (byte) (seed2 + 1), fieldName2);
                    // The cached object lives in a second static field, selected by the triple
                    // (-seed, fieldData[12] - 1, seed + 1). The refresh path writes to that same
                    // field.
                    Object cached = holderClass2.getField((String) fieldName2[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 151144983;
                        args[0] = cached;
                        // access100 caches reflective Method objects under fixed int keys, so each
                        // name lookup runs only on the first call.
                        Object method = ConcatenationKDFGenerator.access100.get(440641077);
                        if (method == null) {
                            char lookupChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11517);
                            int lookupOffset = 1722 - (ViewConfiguration.getEdgeSlop() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ConcatenationKDFGenerator.read(lookupChar, lookupOffset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 16))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(440641077, method);
                        }
                        // Called as (cached, 151144983, 0). The caller expects an Object[] whose
                        // elements 0 and 1 are int arrays.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int step = flowCounterMirror + 49;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The casts and index reads throw if the result has the wrong shape or empty
                    // arrays, before the timestamp is returned.
                    int firstValue = ((int[]) result[1])[0];
                    int secondValue = ((int[]) result[0])[0];
                    return timestamp;
                }
            }
            // Reached when no time is stored or the window has expired.
            char[] table = {};
            char[] input = {};
            char[] key = {};
            int offset = View.resolveSizeAndState(0, 0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char mask = (char) (31490
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            Object[] className = new Object[1];
            decodeString(table, input, key, offset, mask, className);
            Class<?> contextSource = Class.forName((String) className[0]);
            char[] table2 = {};
            char[] input2 = {};
            char[] key2 = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset2 = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            char mask2 = (char) (8407 - TextUtils.indexOf("", "", 0));
            Object[] methodName = new Object[1];
            decodeString(table2, input2, key2, offset2, mask2, methodName);
            // invoke(null, null) calls a static no-argument method that supplies the Context.
            Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            // Normalizes the context. A context that is not a ContextWrapper is replaced by its
            // application context. A wrapper with a null base context becomes null, which skips
            // storing further down. Any other wrapper becomes its application context.
            resolveContext: {
                if (context != null) {
                    int step = flowCounterMirror + 95;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        int unreachable = 15 / 0;
                        if (!isWrapper) {
                            context = context.getApplicationContext();
                            break resolveContext;
                        }
                    } else if (!(context instanceof ContextWrapper)) {
                        context = context.getApplicationContext();
                        break resolveContext;
                    }
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
            }
            char[] table3 = {};
            char[] input3 = {};
            char[] key3 = {};
            int offset3 = ViewConfiguration.getEdgeSlop() >> 16;
            double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char mask3 = (char) (59633
                    - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1));
            Object[] className2 = new Object[1];
            decodeString(table3, input3, key3, offset3, mask3, className2);
            Class<?> idSource = Class.forName((String) className2[0]);
            char[] table4 = {};
            char[] input4 = {};
            char[] key4 = {};
            int offset4 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char mask4 = (char) (51205 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            Object[] methodName2 = new Object[1];
            decodeString(table4, input4, key4, offset4, mask4, methodName2);
            // An int id is derived from this event by a static method that takes one Object.
            int id = (Integer) idSource.getMethod((String) methodName2[0], Object.class).invoke(null, this);
            int step2 = flowCounter + 33;
            flowCounterMirror = step2 % 128;
            int parity2 = step2 % 2;
            // The loader is called as (context, id, 151144983), and it may receive a null context.
            // Its Object[] result is used further down whether or not it gets stored.
            try {
                Object[] args = new Object[3];
                args[2] = 151144983;
                args[1] = id;
                args[0] = context;
                // Entries 16, 50, 39 and 66 of NAME_DATA supply the decodeName parameters for the
                // loader class and its method.
                byte[] nameData = NAME_DATA;
                byte first = (byte) nameData[16];
                byte second = (byte) nameData[50];
                byte third = (byte) nameData[39];
                Object[] className3 = new Object[1];
                decodeName(first, second, third, className3);
                Class<?> loaderClass = Class.forName((String) className3[0]);
                byte first2 = (byte) (nameData[66] - 1);
                byte second2 = (byte) nameData[39];
                byte third2 = (byte) nameData[50];
                Object[] methodName3 = new Object[1];
                decodeName(first2, second2, third2, methodName3);
                result = (Object[]) loaderClass.getMethod((String) methodName3[0], Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Nothing is cached without a usable context, so the next call runs the loader again.
            if (context != null) {
                Class holderClass3 = (Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
                        464 - ImageFormat.getBitsPerPixel(0), 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte seed4 = fieldData[6];
                byte seed5 = (byte) (fieldData[12] - 1);
                Object[] fieldName3 = new Object[1];
                decodeFieldName((byte) -seed4, seed5, (byte) (seed4 + 1), fieldName3);
                // Writes into the same field that the cache path reads, so calls inside the window
                // reuse this result.
                holderClass3.getField((String) fieldName3[0]).set(null, result);
                long now;
                try {
                    char[] table5 = {};
                    char[] input5 = {};
                    char[] key5 = {};
                    double degrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset5 = degrees3 > 0.0 ? 1 : degrees3 == 0.0 ? 0 : -1;
                    char mask5 = (char) Drawable.resolveOpacity(0, 0);
                    Object[] className4 = new Object[1];
                    decodeString(table5, input5, key5, offset5, mask5, className4);
                    Class<?> clockClass = Class.forName((String) className4[0]);
                    char[] table6 = {};
                    char[] input6 = {};
                    char[] key6 = {};
                    int offset6 = 1930920104 - ExpandableListView.getPackedPositionGroup(0L);
                    char mask6 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 3719);
                    Object[] methodName4 = new Object[1];
                    decodeString(table6, input6, key6, offset6, mask6, methodName4);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName4[0]).invoke(null);
                } catch (Exception e) {
                    // A failed clock lookup or call becomes a RuntimeException with no message and
                    // no cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class holderClass4 = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0, 0),
                        465 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (byte) KeyEvent.getModifierMetaStateMask() + 14);
                byte seed6 = fieldData[6];
                byte seed7 = (byte) seed6;
                Object[] fieldName4 = new Object[1];
                decodeFieldName((byte) (seed6 + 1), seed7, (byte) -seed7, fieldName4);
                // Stores the clock reading in the stored-time field, which starts the next
                // 1990-unit validity window.
                holderClass4.getField((String) fieldName4[0]).set(null, boxedNow);
            }
            int firstValue = ((int[]) result[1])[0];
            int secondValue = ((int[]) result[0])[0];
            return timestamp;
        } catch (Throwable t) {
            // Rethrows checked exceptions without wrapping them, and the caller sees the original
            // type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds one string and returns it through out[0]. The key and table are copied first, so
     * the caller's arrays stay unchanged. The key needs at least 4 entries, because it is indexed
     * by position % 4, and the table needs at least 3 entries. For each input character, two
     * cached reflective methods return a table index and a key index from state, a third is called
     * with (state, scaled key, table char), and a fourth returns a mixed char.
     */
    private static void decodeString(char[] table, char[] input, char[] key, int offset, char mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seeds the copies: the mask is XORed into key slot 0, and the offset is added to
            // table slot 2.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int step = stringCounter + 121;
                stringCounterNext = step % 128;
                int parity = step % 2;
                Throwable failure;
                invocation: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(-1893728484);
                        if (method == null) {
                            char lookupChar = (char) (60 - TextUtils.indexOf("", '0', 0, 0));
                            int lookupOffset = Gravity.getAbsoluteGravity(0, 0) + 233;
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConcatenationKDFGenerator.read(lookupChar, lookupOffset,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 16))
                                    .getMethod("", Object.class);
                            ConcatenationKDFGenerator.access100.put(-1893728484, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ConcatenationKDFGenerator.access100.get(1146611697);
                        if (method2 == null) {
                            char lookupChar = (char) (TextUtils.indexOf("", "") + 62318);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ConcatenationKDFGenerator.read(lookupChar,
                                    858 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                    4 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method2 = targetClass.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)), Object.class);
                            ConcatenationKDFGenerator.access100.put(1146611697, method2);
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        failure = t;
                        break invocation;
                    }
                    // The multiplication uses int arithmetic. Example: a key char of 2 gives
                    // 65436.
                    int scaledKey = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.access100.get(-1002029909);
                        if (method == null) {
                            Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (8639
                                    - (ViewConfiguration.getTouchSlop() >> 8)), KeyEvent.normalizeMetaState(0) + 634,
                                    View.MeasureSpec.getMode(0) + 28);
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            method = targetClass.getMethod(decodeMethodName(one, minusOne, (byte) (minusOne + 1)), Object.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1002029909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invocation;
                    }
                    int scaledKey2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaledKey2;
                        Object method = ConcatenationKDFGenerator.access100.get(779871010);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) ConcatenationKDFGenerator.read((char) ((packed < 0L ? -1
                                    : packed == 0L ? 0 : 1) + 9391),
                                    334 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.MeasureSpec.getSize(0) + 26);
                            byte minusOne = (byte) -1;
                            method = targetClass.getMethod(decodeMethodName((byte) 57, minusOne, (byte) (minusOne + 1)), int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(779871010, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invocation;
                    }
                    // Writes the state back before output. The mixed char replaces the table slot,
                    // and state.value replaces the key slot that is used just below.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    int position = state.position;
                    char inputChar = input[state.position];
                    // The casts narrow each term: (int) keeps the low 32 bits of the long, (char)
                    // keeps the low 16, and the final char cast keeps only the low 16 bits of the
                    // XOR.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorKey ^ 0xb5fd4ba275f7173L)
                            ^ (int) (xorKeyInt ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (xorKeyChar ^ 0xb5fd4ba275f7173L));
                    state.position++;
                    int step2 = stringCounterNext + 77;
                    stringCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // All three invocation failures reach this point. The cause is thrown if present,
                // and otherwise the raw throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every position has been filled, so a failure leaves
            // out[0] unset.
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public JSONObject read() {
        int ignored = 2 % 2;
        int step = flowCounterMirror + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        JSONObject data = IconCompatParcelizer();
        data.remove("sensors");
        int step2 = flowCounterMirror + 117;
        flowCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    @Override
    public JSONObject RemoteActionCompatParcelizer() {
        int ignored = 2 % 2;
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/sensors");
            json.put("data", IconCompatParcelizer());
        } catch (JSONException e) {
            SensorsEvent.class.toString();
            return json;
        }
        int step = flowCounterMirror + 3;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 5 % 2;
        }
        return json;
    }

    @Override
    public String write() {
        int ignored = 2 % 2;
        int current = flowCounter;
        int step = current + 121;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        int step2 = current + 49;
        flowCounterMirror = step2 % 128;
        int parity2 = step2 % 2;
        return "app/sensors";
    }

    public SensorsEvent(long timestamp, JSONObject payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    /**
     * Convenience constructor that supplies an empty payload. The copy and read methods then
     * return empty objects.
     */
    public SensorsEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    /**
     * Builds a string of 1 - 3 * lengthParam bytes. The first byte is base + 65, and each later
     * byte subtracts the next entry of METHOD_NAME_DATA, starting at index + 5. Example:
     * lengthParam -1 gives 4 bytes. new String(bytes, 0) puts a zero high byte under each byte, so
     * every char falls in 0–255.
     */
    private static String decodeMethodName(short base, int index, byte lengthParam) {
        int position = index + 4;
        byte[] data = METHOD_NAME_DATA;
        int value = base + 65;
        int length = 1 - lengthParam * 3;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Position is incremented before each read. The first delta therefore comes from index
            // + 5, even though position starts at index + 4.
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            value += -data[position];
            written = next;
        }
    }

    /**
     * Builds lengthParam * 8 + 20 bytes. The first byte is 82 - 9 * base, and each later byte adds
     * the next entry of FIELD_NAME_DATA from index + 5 onward. Example: lengthParam 0 gives 20
     * bytes. lengthParam -3 gives a size of -4, which throws NegativeArraySizeException. The
     * result is returned through out[0].
     */
    private static void decodeFieldName(short lengthParam, int index, byte base, Object[] out) {
        int value = 82 - base * 9;
        byte[] data = FIELD_NAME_DATA;
        int position = index + 4;
        int scaled = lengthParam * 8;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int written;
        if (data == null) {
            written = 0;
            value = position + last;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            written++;
            value = delta + value;
        }
    }

    /**
     * Builds lengthParam * 18 + 31 bytes. The first byte is 111 - 46 * base, and each later byte
     * subtracts the next entry of NAME_DATA from index + 5 onward. Example: lengthParam 0 gives 31
     * bytes. written starts at -1 so the pre-increment fills slot 0 first.
     */
    private static void decodeName(short index, int lengthParam, byte base, Object[] out) {
        int position = index + 4;
        byte[] data = NAME_DATA;
        int value = 111 - base * 46;
        int scaled = lengthParam * 18;
        byte[] bytes = new byte[scaled + 31];
        int last = scaled + 30;
        int written = -1;
        if (data == null) {
            written = -1;
            value = -position + value;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so no ClassCastException occurs and
        // the original throwable propagates. The RuntimeException return type lets callers write
        // "throw sneakyThrow(t)" so that the compiler sees the path end.
        throw (T) thrown;
    }
}
