/*
 * An okio Sink that discards whatever is written to it, and whose timeout() runs a reflective
 * check before it returns Timeout.NONE. write() hands the source buffer and an empty string to
 * PKCS12KeyWithParameters.RemoteActionCompatParcelizer and then skips byteCount bytes. flush() and
 * close() only advance counters. timeout() reads a stamp from a static field and reuses a stored
 * state array while the stamp is recent. Otherwise it resolves a Context, calls a runner that
 * builds a new state array, and stores that array with a fresh stamp. It then requires two codes
 * in the state to match and passes a third code to a verifier method. Every instance shares the
 * static counters stateA and stateB, the reflective-method cache
 * ConcatenationKDFGenerator.access100 and the helpers that build names from byte and char tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lokio/BlackholeSink;", "Lokio/Sink;", "()V", "close", "", "flush", "timeout", "Lokio/Timeout;", "write", "source", "Lokio/Buffer;", "byteCount", "", "okio"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 9, 0})
final class MD4KeyGenerator implements okio.Sink {
    // Byte table that buildString steps through; each byte it reads is subtracted from the running
    // character value.
    private static final byte[] seedBytes = {};
    private static final int mask;
    // counterA is read and counterB is written by decodeChars on each call and on each loop pass;
    // the parity values it derives from them are never used to pick a branch.
    private static int counterA;
    private static int counterB;
    // Byte table for unscrambleType; timeout() also reads entry 46 from it to seed both the runner
    // class name and the runner method name.
    private static final byte[] tableBytes;
    private static final int offset;
    // Byte table for unscrambleName; entry 5, negated, gives the start of the cached-state field
    // name, and later entries give each following character.
    private static final byte[] keyBytes;
    // shift minus 5 is the start argument for the stamp field name, and the same expression is
    // used both to read and to write the stamp, so both reach one field.
    private static final int shift;
    // Shared step counters: each method adds a fixed amount to one counter and stores the result
    // mod 128 in the other, and the parity of the sum picks a branch in write, close and timeout.
    private static int stateA;
    private static int stateB;
    // key, salt and xorChar are each XORed with one 64-bit constant and folded into every
    // character decodeChars produces; only the low 16 bits of the result survive the char cast.
    private static long key;
    private static int salt;
    private static char xorChar;

    static {
        mask = 90;
        counterA = 0;
        counterB = 1;
        tableBytes = new byte[]{};
        offset = 88;
        keyBytes = new byte[]{};
        shift = 4;
        stateA = 0;
        stateB = 1;
        key = 819607553194291571L;
        salt = 660566387;
        xorChar = '\ua32e';
    }

    // The instance keeps no fields, so all instances share the static counters, caches and stored
    // state.
    public MD4KeyGenerator() {
    }

    // Discards data: the buffer is handed on together with an empty string, and then byteCount
    // bytes are skipped so the source is drained as a sink requires.
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        int zero = 2 % 2;
        // With stateA at its initial 0 the sum is 71, so stateB becomes 71 and the odd sum skips
        // the branch that ends in a NullPointerException; any even stateA likewise gives an odd
        // sum.
        int step = stateA + 71;
        stateB = step % 128;
        // On an even sum the same discard work is done, and then the method throws
        // NullPointerException, both through the hashCode call on null and through throw null.
        if (step % 2 == 0) {
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(source, "");
            source.skip(byteCount);
            ((Object) null).hashCode();
            throw null;
        }
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(source, "");
        source.skip(byteCount);
        // A second step with the same parity rule: with stateA at 0, 83 is odd and the method
        // returns normally.
        int nextStep = stateA + 83;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the check described above, then returns Timeout.NONE, which sets no deadline; any
    // failure reaches the caller unchecked, with reflection wrappers removed.
    @Override
    public okio.Timeout timeout() {
        try {
            int zero = 2 % 2;
            // Resolves the class that holds the stamp; View.MeasureSpec.makeMeasureSpec(0, 0) is
            // 0, so the last argument is 19, the same value used in the other lookups of this
            // class.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize() >> 8), 360 - (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.makeMeasureSpec(0, 0) + 19);
            int shiftValue = shift;
            byte stampStart = (byte) (shiftValue - 5);
            byte stampSize = (byte) (stampStart + 1);
            Object[] stampName = new Object[1];
            unscrambleName(stampStart, stampSize, (byte) stampSize, stampName);
            // getLong(null) reads a static long field; -1 in that field means that no state has
            // been stored yet.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed:
            {
                Object[] state;
                loaded:
                {
                    // A stored result is reused while its stamp is recent enough
                    if (stamp != -1L) {
                        // The stored state counts as fresh while the current time is at most 2009
                        // units after the stamp; for example, stamp 1000 with current time 3009
                        // reuses it, and 3010 rebuilds it.
                        long expiry = stamp + 2009L;
                        char[] timeKeys = {};
                        char[] timeData = {};
                        char[] timeSeed = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // 1 minus the sign of the global-action key timeout: 0 for a positive
                        // timeout, 1 for zero and 2 for a negative one.
                        int timeDelta = 1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        char timeXor = (char) TextUtils.getOffsetAfter("", 0);
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeKeys, timeData, timeSeed, timeDelta, timeXor, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodKeys = {};
                        char[] timeMethodData = {};
                        char[] timeMethodSeed = {};
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int timeMethodDelta = 849973236 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        char timeMethodXor = (char) (KeyEvent.keyCodeFromString("") + 22513);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodKeys, timeMethodData, timeMethodSeed, timeMethodDelta, timeMethodXor, timeMethodName);
                        // The time source is a static no-argument method found by its decoded
                        // class and method names; its result is unboxed as a Long, so the method
                        // must return a long or Long.
                        if (expiry >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), ImageFormat.getBitsPerPixel(0) + 361, Color.alpha(0) + 19);
                            // The cached-state field name starts at the negated keyBytes[5] and is
                            // one shorter than that start; the write below derives the same name,
                            // so both reach one field.
                            byte cacheStart = (byte) -keyBytes[5];
                            byte cacheSize = (byte) (cacheStart - 1);
                            Object[] cacheName = new Object[1];
                            unscrambleName(cacheStart, cacheSize, (byte) cacheSize, cacheName);
                            // The cached object passes through the verifier together with the
                            // fixed code 39710787 and 0, and the Object[] the verifier returns
                            // becomes the state used below.
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 39710787;
                                args[0] = cached;
                                // Reflected Method objects are kept in access100 under integer
                                // keys; this key is used at all three verifier call sites, so
                                // whichever site runs first looks up
                                // IconCompatParcelizer(Object[], int, int) and later sites reuse
                                // it.
                                Object verifier = ConcatenationKDFGenerator.access100.get(863982379);
                                if (verifier == null) {
                                    verifier = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0, 0) + 695), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1677, 11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, verifier);
                                }
                                state = (Object[]) ((Method) verifier).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                // Failures from the verifier jump to the common handler at the
                                // end, which rethrows the cause of an InvocationTargetException
                                // rather than the wrapper.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Cache miss or stale stamp: the rest of this block builds a new state array
                    // from a Context obtained through a decoded static method.
                    char[] contextKeys = {};
                    char[] contextData = {};
                    char[] contextSeed = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextDelta = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char contextXor = (char) (44150 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextKeys, contextData, contextSeed, contextDelta, contextXor, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodKeys = {};
                    char[] contextMethodData = {};
                    char[] contextMethodSeed = {};
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int contextMethodDelta = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                    char contextMethodXor = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21785);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKeys, contextMethodData, contextMethodSeed, contextMethodDelta, contextMethodXor, contextMethodName);
                    // invoke(null, null) calls a static method with no arguments; the result may
                    // be null, and the code below handles that case.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base is not yet attached cannot supply an
                        // application context, because getApplicationContext delegates to the
                        // base, so such a context is dropped to null; any other context is swapped
                        // for its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int step = stateB + 37;
                            stateA = step % 128;
                            int parity = step % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] codeKeys = {};
                    char[] codeData = {};
                    char[] codeSeed = {};
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    char codeXor = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14358);
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeKeys, codeData, codeSeed, offsetBefore, codeXor, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodKeys = {};
                    char[] codeMethodData = {};
                    char[] codeMethodSeed = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    float otherLength = PointF.length(0.0F, 0.0F);
                    char codeMethodXor = (char) ((otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) + 11492);
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodKeys, codeMethodData, codeMethodSeed, argb, codeMethodXor, codeMethodName);
                    // A decoded static method maps this sink object to an int that is passed to
                    // the runner as its third argument.
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    char[] firstKeys = {};
                    char[] firstData = {};
                    char[] firstSeed = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Compares the thread CPU time with -1: the sign is normally 1, which makes
                    // the delta 0.
                    int firstDelta = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char firstXor = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    // Two decoded strings are gathered in order into the String[] argument of the
                    // runner.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeChars(firstKeys, firstData, firstSeed, firstDelta, firstXor, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondKeys = {};
                    char[] secondData = {};
                    char[] secondSeed = {};
                    int secondDelta = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char secondXor = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] secondName = new Object[1];
                    decodeChars(secondKeys, secondData, secondSeed, secondDelta, secondXor, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        // Argument order must match the runner's signature: Context, String[],
                        // then three ints (instance code, 1 and 39710787); the context may be null
                        // here.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 39710787;
                        checkArgs[3] = 1;
                        checkArgs[2] = instanceCode;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        byte[] table = tableBytes;
                        byte runnerByte = (byte) table[46];
                        byte runnerByteCopy = (byte) runnerByte;
                        Object[] runnerClassName = new Object[1];
                        // Both names come from unscrambleType seeded with tableBytes[46], and the
                        // method name uses that value minus one, which changes its length by 14,
                        // its start by 16 and its first character by 46.
                        unscrambleType(runnerByte, runnerByteCopy, (byte) runnerByteCopy, runnerClassName);
                        Class<?> runnerClass = Class.forName((String) runnerClassName[0]);
                        byte runByte = (byte) (table[46] - 1);
                        byte runByteCopy = (byte) runByte;
                        Object[] runMethodName = new Object[1];
                        unscrambleType(runByte, runByteCopy, (byte) runByteCopy, runMethodName);
                        // The runner returns an Object[] whose slots 0 to 3 hold int arrays; slots
                        // 0 and 1 are compared and slot 2 or 3 feeds the verifier.
                        state = (Object[]) runnerClass.getMethod((String) runMethodName[0], Context.class, String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // Exceptions thrown inside the runner arrive wrapped by reflection, so the
                        // cause is rethrown when one exists.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int resultCode = ((int[]) state[1])[0];
                    int expectedCode = ((int[]) state[0])[0];
                    // State and stamp are stored only when a Context was found; with a null
                    // context the runner is called again on every timeout() call.
                    if (context != null) {
                        int step = stateA + 101;
                        stateB = step % 128;
                        int parity = step % 2;
                        Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), Color.red(0) + 360, (ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
                        byte cacheStart = (byte) -keyBytes[5];
                        byte cacheSize = (byte) (cacheStart - 1);
                        Object[] cacheName = new Object[1];
                        unscrambleName(cacheStart, cacheSize, (byte) cacheSize, cacheName);
                        // Saves the new state in the same static field that the fresh-stamp path
                        // reads.
                        cacheClass.getField((String) cacheName[0]).set(null, state);
                        long now;
                        try {
                            char[] timeKeys = {};
                            char[] timeData = {};
                            char[] timeSeed = {};
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this delta
                            // is 0.
                            int timeDelta = -16777216 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char timeXor = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeKeys, timeData, timeSeed, timeDelta, timeXor, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodKeys = {};
                            char[] timeMethodData = {};
                            char[] timeMethodSeed = {};
                            // getTrimmedLength of an empty string is 0, so this delta equals
                            // 849973236, as in the freshness check when the zero-length point
                            // gives 0.
                            int timeMethodDelta = TextUtils.getTrimmedLength("") + 849973236;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char timeMethodXor = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22513);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodKeys, timeMethodData, timeMethodSeed, timeMethodDelta, timeMethodXor, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure while reading the clock becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        char holderSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int holderIndex = (byte) KeyEvent.getModifierMetaStateMask() + 361;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read(holderSeed, holderIndex, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18);
                        // Same start and size as the read at the top, so the new stamp overwrites
                        // the field that the next call compares against.
                        byte newStampStart = (byte) (shiftValue - 5);
                        byte newStampSize = (byte) (newStampStart + 1);
                        Object[] newStampName = new Object[1];
                        unscrambleName(newStampStart, newStampSize, (byte) newStampSize, newStampName);
                        stampHolder.getField((String) newStampName[0]).set(null, stampValue);
                    }
                }
                // Codes in slots 0 and 1 must agree, whether the state came from the cache or from
                // the runner; if they differ, throw null raises a NullPointerException.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // Parity chooses the code passed to the verifier: with stateB at 1 the sum is 82,
                // which is even, so slot 2 is used and stateA becomes 82.
                int step = stateB + 81;
                stateA = step % 128;
                if (step % 2 != 0) {
                    // Odd sum: the code comes from slot 3 and is verified against the whole state
                    // array.
                    int verifyCode = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = verifyCode;
                        args[0] = state;
                        Object verifier = ConcatenationKDFGenerator.access100.get(863982379);
                        if (verifier == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            verifier = ((Class) ConcatenationKDFGenerator.read((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 694), AndroidCharacter.getMirror('0') + 1629, 12 - Color.alpha(0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, verifier);
                        }
                        ((Method) verifier).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Even sum: the code comes from slot 2; the method lookup is shared with the
                    // odd branch through the same cache key.
                    int verifyCode = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = verifyCode;
                        args[0] = state;
                        Object verifier = ConcatenationKDFGenerator.access100.get(863982379);
                        if (verifier == null) {
                            verifier = ((Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 695), 1677 - Color.green(0), 11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, verifier);
                        }
                        ((Method) verifier).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when the verifier call returned normally.
                return okio.Timeout.NONE;
            }
            // Common failure exit: a reflection wrapper is peeled off once, and the throwable is
            // rethrown unchecked by the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeChars(char[] keyChars, char[] dataChars, char[] seedChars, int delta, char xorSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            // getPadded carries the loop position in read and the value that the helper calls
            // leave in AudioAttributesCompatParcelizer for the seed update.
            getPadded padded = new getPadded();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            // Working copies are changed below, so the caller's key and seed arrays stay
            // unchanged.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            // The tweaks are applied once, before the loop: xorSeed is XORed into the first seed
            // entry and delta is added to the third key entry, so both arrays must have enough
            // entries.
            seed[0] ^= xorSeed;
            keys[2] += (char) delta;
            int dataLength = dataChars.length;
            char[] decoded = new char[dataLength];
            padded.read = 0;
            int step = counterA + 85;
            counterB = step % 128;
            int parity = step % 2;
            // One pass per data character, with padded.read as both the loop counter and the
            // output position.
            while (padded.read < dataLength) {
                int loopStep = counterA + 91;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed:
                {
                    int index;
                    int swapIndex;
                    try {
                        Object[] indexArgs = {padded};
                        Object indexMethod = ConcatenationKDFGenerator.access100.get(-1893728484);
                        if (indexMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            indexMethod = ((Class) ConcatenationKDFGenerator.read((char) (61 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), (android.os.Process.myPid() >> 22) + 233, View.MeasureSpec.getMode(0) + 15)).getMethod("", Object.class);
                            ConcatenationKDFGenerator.access100.put(-1893728484, indexMethod);
                        }
                        // Returns the key position for this pass, computed from the padded holder.
                        index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] swapIndexArgs = {padded};
                        Object swapIndexMethod = ConcatenationKDFGenerator.access100.get(1146611697);
                        if (swapIndexMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class swapIndexClass = (Class) ConcatenationKDFGenerator.read((char) (62319 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 856, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                            byte zeroByte = (byte) 0;
                            swapIndexMethod = swapIndexClass.getMethod(buildString(zeroByte, (byte) (zeroByte | 0x39), zeroByte), Object.class);
                            ConcatenationKDFGenerator.access100.put(1146611697, swapIndexMethod);
                        }
                        // Returns the seed and key slot that this pass rewrites; it must be within
                        // both working arrays.
                        swapIndex = (Integer) ((Method) swapIndexMethod).invoke(null, swapIndexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The seed entry at read mod 4 is used, so the seed cycles through its first
                    // four entries; for example, position 6 uses seed[2].
                    int seedProduct = seed[padded.read % 4] * 32718;
                    char keyChar = keys[index];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = seedProduct;
                        mixArgs[0] = padded;
                        Object mixMethod = ConcatenationKDFGenerator.access100.get(-1002029909);
                        if (mixMethod == null) {
                            char mixSeed = (char) (8639 - TextUtils.getTrimmedLength(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class mixClass = (Class) ConcatenationKDFGenerator.read(mixSeed, 635 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), android.os.Process.getGidForName("") + 29);
                            byte zeroByte = (byte) 0;
                            mixMethod = mixClass.getMethod(buildString(zeroByte, (byte) (zeroByte | 0x38), zeroByte), Object.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1002029909, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int swapProduct = seed[swapIndex] * 32718;
                    char swapKey = keys[index];
                    char mixed;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) swapKey;
                        combineArgs[0] = swapProduct;
                        Object combineMethod = ConcatenationKDFGenerator.access100.get(779871010);
                        if (combineMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class combineClass = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9389), 334 - TextUtils.getTrimmedLength(""), (ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            combineMethod = combineClass.getMethod(buildString(zeroByte, zeroCopy, (byte) zeroCopy), int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(779871010, combineMethod);
                        }
                        // Combines a seed product with a key character into the new character for
                        // the rewritten key slot.
                        mixed = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Both working arrays change at swapIndex, so later passes see the updated key
                    // and seed values.
                    keys[swapIndex] = mixed;
                    seed[swapIndex] = padded.AudioAttributesCompatParcelizer;
                    // Output character is the data character XORed with the updated seed entry and
                    // the three folded constants, then narrowed to 16 bits.
                    decoded[padded.read] = (char) (int) (dataChars[padded.read] ^ seed[swapIndex] ^ (key ^ 0xb5fd4ba275f7173L)
                            ^ (int) (salt ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (xorChar ^ 0xb5fd4ba275f7173L));
                    padded.read++;
                    continue;
                }
                // Any failed helper call ends decoding; its cause is thrown when the failure came
                // from reflection.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Handed back through out[0], since the method returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Only advances the shared counter: with stateB at 1, stateA becomes 74.
    @Override
    public void flush() {
        int zero = 2 % 2;
        int step = stateB + 73;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void close() {
        int zero = 2 % 2;
        // With an even stateA the sum is odd and close returns; with stateA at 1 the sum is 90,
        // which is even, so it throws.
        int step = stateA + 89;
        stateB = step % 128;
        if (step % 2 == 0) {
            int quotient = 96 / 0;
        }
    }

    // Builds count*2+1 characters, starting from 122 minus base and subtracting seedBytes entries
    // from index 4 - start*2 onward; the callers pass count 0, which returns after the first
    // character without reading the table.
    private static String buildString(int start, short base, short count) {
        byte[] source = seedBytes;
        int value = 122 - base;
        int length = count * 2 + 1;
        int index = 4 - start * 2;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The hi-byte String constructor with 0 turns each byte into the char with the
                // same low 8 bits.
                return new String(result, 0);
            }
            byte step = source[index];
            index++;
            value = -step + value;
        }
    }

    // Produces size+4 bytes: the first is seed*5+114, and each next one adds the next keyBytes
    // entry minus 2; for start -1 and size 0 it writes four bytes, reading keyBytes[4] through
    // keyBytes[6].
    private static void unscrambleName(byte start, byte size, int seed, Object[] out) {
        int index = start + 4;
        int value = seed * 5 + 114;
        byte[] source = keyBytes;
        byte[] result = new byte[size + 4];
        int last = size + 3;
        int position = -1;
        if (source == null) {
            position = -1;
            value = last + index - 2;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // Stops right after writing the last slot, so the table is read one time fewer than
            // the number of bytes written.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[index] - 2;
        }
    }

    // Produces 31 - lengthSeed*14 bytes: the first is seed*46+65, and each next one adds a
    // tableBytes entry minus 4, starting at index 20 - startSeed*16 because the index moves before
    // each read.
    private static void unscrambleType(byte lengthSeed, byte startSeed, int seed, Object[] out) {
        byte[] source = tableBytes;
        int length = 31 - lengthSeed * 14;
        int value = seed * 46 + 65;
        int index = 19 - startSeed * 16;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = value + index - 4;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // A length of 1 returns after one byte, and a zero or negative length fails when the
            // array is created.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            position = next;
            value = value + step - 4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
