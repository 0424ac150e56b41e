/*
 * Returns a Boolean read from MessagesPlatformPolyline, but first makes sure an array of values
 * kept in a static field of a reflectively loaded class is present and fresh enough. supply reads
 * a stored long and compares it with a long returned by a reflected no-argument method. If the
 * stored long is recent enough, it converts the stored array through a cached reflected helper.
 * Otherwise it resolves a Context, calls a reflected factory, and stores both the new array and a
 * new long. The private decode routines build every class, method and field name at run time from
 * static data. decodeClassName also needs cipherKey, which the static initializer sets first.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectionLookup implements ValueSupplier {
    /**
     * Set only by initCipherKey. decodeClassName XORs it with a constant to seed the shuffle, and
     * passes it unchanged as the third argument of the reflected per-character helper.
     */
    private static long cipherKey;
    /**
     * Byte source that decodeMethodName walks when it builds a reflected method name.
     */
    private static final byte[] emptyBytes = {};
    private static final int keySeed = 125;
    private static int lookupCounter = 0;
    private static int lookupStep = 1;
    /**
     * Read by decodeDescriptorName, and indexed directly at 18, 46 and 50 in supply to seed the
     * factory class and method names.
     */
    private static final byte[] encodedFieldData = new byte[]{};
    private static final int keyOffset = 56;
    /**
     * Byte source for decodeFieldName, which builds the names of the static fields that hold the
     * stored long and the stored array.
     */
    private static final byte[] encodedClassData = new byte[]{};
    /**
     * Only used as keyMask & 7, which is 33 & 7 = 1, so the array-field name is always decoded
     * with selector 1 and variant 0.
     */
    private static final int keyMask = 33;
    /**
     * indexA and indexB are parity counters kept in 0..127 by % 128. In supply, their parity
     * chooses between the two branches at 79 and 168.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    public static final ReflectionLookup INSTANCE;

    static {
        // The key must be set before anything calls decodeClassName, so it is set before the
        // instance is created.
        initCipherKey();
        // The constructor is private, so this is the single shared instance.
        INSTANCE = new ReflectionLookup();
        int step = indexB + 63;
        indexA = step % 128;
        int parity = step % 2;
    }

    // Reuses the stored values while the stored long plus 1876 is not below the looked-up one,
    // otherwise loads them again through reflection and stores them back.
    @Override
    public final Object supply() {
        try {
            int ignored = 2 % 2;
            // Captured before any reload work and returned unchanged at the end, whichever path
            // runs.
            Boolean result = MessagesPlatformPolyline.access$4200();
            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            int classIndex = 465 - TextUtils.getOffsetAfter("", 0);
            float length = PointF.length(0.0F, 0.0F);
            // With the usual small pressed-state duration, ">> 16" gives 0, getOffsetAfter("", 0)
            // is 0 and the signum of PointF.length(0, 0) is 0, so this asks read for (0, 465, 13).
            Class holderClass = (Class) ConcatenationKDFGenerator.read(keyChar, classIndex, 13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            byte fieldSelector = (byte) 0;
            byte fieldVariant = (byte) (fieldSelector + 1);
            byte fieldShift = (byte) fieldVariant;
            Object[] storedFieldName = new Object[1];
            // Selector 0 gives a field name of 5 - 0 = 5 bytes, read from offset 8 - 1 * 4 = 4 of
            // encodedClassData.
            decodeFieldName(fieldSelector, fieldVariant, fieldShift, storedFieldName);
            // getLong(null) reads a static long, and -1 means no value has been stored yet.
            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
            Object[] values;
            cached: {
                if (storedValue != -1L) {
                    int step = indexA + 63;
                    indexB = step % 128;
                    int parity = step % 2;
                    char[] firstClassChars = {};
                    int firstClassLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] firstClassName = new Object[1];
                    decodeClassName(firstClassChars, firstClassLength, firstClassName);
                    Class<?> firstClass = Class.forName((String) firstClassName[0]);
                    char[] firstMethodChars = {};
                    int firstMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] firstMethodName = new Object[1];
                    decodeClassName(firstMethodChars, firstMethodLength, firstMethodName);
                    // Reuse only while stored + 1876 is at least the freshly returned long. For
                    // example, stored 10000 reuses against 11000 (11876 ≥ 11000) but reloads
                    // against 12000.
                    if (storedValue + 1876L >= (Long) firstClass.getDeclaredMethod((String) firstMethodName[0]).invoke(null)) {
                        int branchStep = indexA + 45;
                        indexB = branchStep % 128;
                        Throwable failure;
                        invokeFailed: {
                            Object decoded;
                            // Both branches read the same stored array and call the same cached
                            // helper. They differ only in the last argument (1 or 0) and in how
                            // the class arguments are computed.
                            if (branchStep % 2 == 0) {
                                Class sourceClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 465 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 13);
                                byte valueSelector = (byte) (keyMask & 7);
                                byte valueVariant = (byte) (valueSelector - 1);
                                Object[] valueFieldName = new Object[1];
                                decodeFieldName(valueSelector, valueVariant, (byte) valueVariant, valueFieldName);
                                Object storedArray = sourceClass.getField((String) valueFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1902204904;
                                    args[0] = storedArray;
                                    // The reflected Method is cached in the shared access100 map
                                    // under 440641077, so the getMethod lookup runs only while
                                    // that entry is missing. Both branches share the key.
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 11516),
                                                1722 - TextUtils.indexOf("", ""),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    // Invoked with a null receiver, so the helper is static and
                                    // takes (Object[], int, int).
                                    decoded = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            } else {
                                char sourceKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int sourceIndex = (ViewConfiguration.getTapTimeout() >> 16) + 465;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class sourceClass = (Class) ConcatenationKDFGenerator.read(sourceKey, sourceIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte valueSelector = (byte) (keyMask & 7);
                                byte valueVariant = (byte) (valueSelector - 1);
                                Object[] valueFieldName = new Object[1];
                                decodeFieldName(valueSelector, valueVariant, (byte) valueVariant, valueFieldName);
                                Object storedArray = sourceClass.getField((String) valueFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1902204904;
                                    args[0] = storedArray;
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 11517), KeyEvent.getDeadChar(0, 0) + 1722,
                                                16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    decoded = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails the cast here and is
                                // rethrown through the same unwrapping path below.
                                values = (Object[]) decoded;
                                break cached;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reflection wraps the target's exception. Unwrapping it makes the
                        // underlying error propagate, and the wrapper itself is rethrown only when
                        // it has no cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Reload path: reached when the stored long is -1 or too old relative to the
                // current value.
                char[] contextClassChars = {};
                int contextClassLength = 1 - Gravity.getAbsoluteGravity(0, 0);
                Object[] contextClassName = new Object[1];
                decodeClassName(contextClassChars, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = -TextUtils.lastIndexOf("", '0', 0);
                Object[] contextMethodName = new Object[1];
                decodeClassName(contextMethodChars, contextMethodLength, contextMethodName);
                // invoke(null, null) calls a static no-argument method, since a null varargs array
                // means no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                resolved: {
                    // A null Context is left null. It is then passed to the factory, and it also
                    // stops the results from being stored at 225.
                    if (context != null) {
                        int contextStep = indexA + 113;
                        indexB = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int trap = 29 / 0;
                            if (!isWrapper) {
                                context = context.getApplicationContext();
                                break resolved;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break resolved;
                        }
                        // A wrapper without a base context is treated as no context.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int wrapperStep = indexA + 31;
                            indexB = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                char[] hashClassChars = {};
                int hashClassLength = 1 - (android.os.Process.myPid() >> 22);
                Object[] hashClassName = new Object[1];
                decodeClassName(hashClassChars, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodLength = -TextUtils.lastIndexOf("", '0', 0);
                Object[] hashMethodName = new Object[1];
                decodeClassName(hashMethodChars, hashMethodLength, hashMethodName);
                // An int from a reflected static method that takes one Object, called with this
                // instance. It becomes the factory's second argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1902204904;
                    args[1] = identity;
                    // Argument order matches the factory signature (Context, int, int) looked up
                    // below.
                    args[0] = context;
                    byte[] data = encodedFieldData;
                    byte first = data[18];
                    byte second = (byte) data[50];
                    Object[] factoryClassName = new Object[1];
                    // The name length is 37 - 9 * variant bytes, with variant taken from data[50]
                    // and the seed being the negated data[18].
                    decodeDescriptorName((byte) first, second, (byte) -first, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte third = (byte) data[46];
                    byte negatedFirst = (byte) -data[18];
                    byte fourth = (byte) data[50];
                    Object[] factoryMethodName = new Object[1];
                    decodeDescriptorName(third, negatedFirst, fourth, factoryMethodName);
                    // A static factory call. Any failure is unwrapped to its cause exactly as at
                    // 147.
                    values = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Storing happens only with a Context. With none, this call still returns, but the
                // next call reloads again.
                if (context != null) {
                    int storeStep = indexA + 13;
                    indexB = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Class targetClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 465 - Color.alpha(0), 13 - (android.os.Process.myPid() >> 22));
                    byte valueSelector = (byte) (keyMask & 7);
                    byte valueVariant = (byte) (valueSelector - 1);
                    Object[] valueFieldName = new Object[1];
                    // Same selector 1 and variant 0 as the reuse path, so this writes the array
                    // field that path reads.
                    decodeFieldName(valueSelector, valueVariant, (byte) valueVariant, valueFieldName);
                    targetClass.getField((String) valueFieldName[0]).set(null, values);
                    long refreshedValue;
                    try {
                        char[] sourceChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sourceLength = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        Object[] sourceName = new Object[1];
                        decodeClassName(sourceChars, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] methodChars = {};
                        int methodLength = 1 - Color.red(0);
                        Object[] methodName = new Object[1];
                        decodeClassName(methodChars, methodLength, methodName);
                        refreshedValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while fetching the new long becomes a bare RuntimeException
                        // without the original cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    char resetKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ConcatenationKDFGenerator.read(resetKey,
                            466 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                    Object[] stampFieldName = new Object[1];
                    // Reuses the selector, variant and shift from 52-54. The long read at 57 is
                    // therefore replaced, and the next call's freshness check compares against
                    // this new value.
                    decodeFieldName(fieldSelector, fieldVariant, fieldShift, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                    int finalStep = indexB + 95;
                    indexA = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
            }
            // Both paths must yield an array whose first two elements are non-empty int[].
            // Otherwise a ClassCastException or ArrayIndexOutOfBoundsException escapes through
            // sneakyThrow.
            int secondValue = ((int[]) values[1])[0];
            int firstValue = ((int[]) values[0])[0];
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection pass out unchanged even though supply declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters through the reflected helpers, dropping the first four.
    private static void decodeClassName(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The shuffled array starts with four key characters followed by the payload. The
            // final String skips these four.
            char[] chars = CharShuffler.shuffle(ReflectionLookup.cipherKey ^ 0x15970e6e9c325ec8L, encoded, length);
            state.position = 4;
            // Nothing else in the loop writes state.position, so it ends only if the step helper
            // called at 316 advances it.
            while (state.position < chars.length) {
                int step = lookupStep + 13;
                lookupCounter = step % 128;
                int parity = step % 2;
                // Zero-based index within the payload, passed as the helper's second argument.
                state.offset = state.position - 4;
                int target = state.position;
                // Each payload character is XORed with one of the four prefix characters, chosen
                // by position % 4. For example, position 6 uses chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = ReflectionLookup.cipherKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character helper is cached under 327477171 and takes (long,
                        // long, long).
                        Object method = ConcatenationKDFGenerator.access100.get(327477171);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cipherClass = (Class) ConcatenationKDFGenerator.read((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1), Color.blue(0) + 1256,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15);
                            byte start = (byte) 0;
                            byte variant = (byte) (start + 1);
                            // A length of 0 gives last = 0, so decodeMethodName returns a
                            // one-character name without reading its byte array.
                            method = cipherClass.getMethod(decodeMethodName(start, variant, (byte) (variant - 1)), long.class, long.class, long.class);
                            ConcatenationKDFGenerator.access100.put(327477171, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The decoded character overwrites the mixed one in place, so the prefix
                    // characters stay intact.
                    chars[target] = decoded;
                    try {
                        // The state object is passed as both arguments to the step helper, which
                        // is cached under 1140652578.
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.access100.get(1140652578);
                        if (method == null) {
                            Class stepClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                                    962 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                            byte start = (byte) 0;
                            byte variant = (byte) start;
                            method = stepClass.getMethod(decodeMethodName(start, variant, (byte) variant), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(1140652578, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextStep = lookupStep + 5;
                    lookupCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Returns only the decoded payload, dropping the four prefix characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipherKey() {
        // Fixed key value that every decodeClassName call depends on.
        cipherKey = 2761928714654208995L;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ReflectionLookup() {
    }

    /**
     * Builds length * 3 + 1 bytes. The first byte is 110 - variant, and each later byte adds
     * data[position] to the previous one. position starts at 3 - 4 * start and is incremented
     * before each read. String(bytes, 0) maps each byte to a char in 0..255.
     */
    private static String decodeMethodName(short start, byte variant, int length) {
        int value = 110 - variant;
        int last = length * 3;
        byte[] data = emptyBytes;
        int position = 3 - start * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value = data[position] + value;
        }
    }

    private static void decodeFieldName(short start, short variant, byte shift, Object[] out) {
        // Builds 5 - start bytes. The first byte is variant * 5 + 114, and each later byte
        // subtracts data[position] + 2 from the previous one. Reading starts at 8 - 4 * shift.
        int position = 8 - shift * 4;
        byte[] data = encodedClassData;
        int value = variant * 5 + 114;
        byte[] result = new byte[5 - start];
        int last = 4 - start;
        int index;
        if (data == null) {
            value = position + -value - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[position] - 2;
            position++;
        }
    }

    private static void decodeDescriptorName(short start, int variant, short seed, Object[] out) {
        // Builds 37 - 9 * variant bytes, starting from seed * 29 + 82. Each later byte adds
        // data[position] - 1, where position starts at start + 4 and is incremented before each
        // read, so the first byte read is at start + 5.
        int span = variant * 9;
        int position = start + 4;
        byte[] data = encodedFieldData;
        int value = seed * 29 + 82;
        byte[] result = new byte[37 - span];
        int last = 36 - span;
        int index;
        if (data == null) {
            index = -1;
            value = last + value - 1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[position] - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is. The
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
