/*
 * Converts CardEntryResult.CardAndNonceResult to and from a JSON object with required "nonce" and
 * "card" members, handing each member to an adapter that the constructor obtains from Moshi. The
 * untyped fromJson and toJson overrides forward to readCardAndNonceResult and the typed toJson.
 * toString returns a fixed label, but first runs a reflective check: it reads a stored long and a
 * stored state array from loaded classes, rebuilds both when the long is -1 or too far behind a
 * freshly fetched value, and calls two more methods when the state's two int entries differ.
 * Static decoders build the reflective names, and rethrow carries checked throwables out.
 */
package sqip.internal;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CipherPairState;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.internal.Util;

import sqip.Card;

public final class CardEntryResult_CardAndNonceResultJsonAdapter extends JsonAdapter {
    // Key tables and seeds for the obfuscated name decoders below.
    private static final byte[] methodNameKey = {};
    private static final int methodNameSeed = 210;
    // Counters whose parity selects branches in the decoders.
    private static int decodeCounter = 0;
    /**
     * Each update stores the other counter plus a constant, modulo 128, so both values stay within
     * 0..127.
     */
    private static int decodeCounterMirror = 1;
    private static final byte[] longNameKey = {};
    private static final int longNameSeed = 169;
    private static final byte[] shortNameKey = {};
    private static final int shortNameSeed = 123;
    // Counters whose parity selects branches in the adapter methods.
    private static int flowCounter = 0;
    /**
     * These are advanced around the real work in the JSON methods and toString, and being static
     * they are shared by every adapter instance.
     */
    private static int flowCounterMirror = 1;
    /**
     * Character grid for decodeCipherString: each entry is first passed through a reflective
     * int-to-char method, and a decoded pair then picks entries by row * width + column.
     */
    private static char[] cipherAlphabet = {};
    /**
     * Grid width in the same encoded form; after the same mapping it serves as the row stride and
     * as the modulus for column shifts.
     */
    private static char alphabetWidth = '\ua290';
    /**
     * Built from two names, so selectName reports 0 for nonce, 1 for card and -1 for any other
     * key; readCardAndNonceResult depends on this order.
     */
    private final JsonReader.Options options;
    /**
     * Resolved once per adapter and reused for every nonce read and write.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Card values are read and written only through this adapter, resolved once in the
     * constructor.
     */
    private final JsonAdapter<Card> cardAdapter;

    @Override
    public Object fromJson(JsonReader reader) {
        int parity = 2 % 2;
        int next = flowCounterMirror + 67;
        flowCounter = next % 128;
        int nextParity = next % 2;
        // Reading and validation happen in readCardAndNonceResult; its result is passed back
        // unchanged.
        CardEntryResult.CardAndNonceResult result = readCardAndNonceResult(reader);
        int after = flowCounterMirror + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 98 / 0;
        }
        return result;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast runs before anything is written, so a value of another type fails with
        // ClassCastException and leaves the writer untouched; a null passes the cast and is
        // rejected by the typed overload with a NullPointerException.
        int parity = 2 % 2;
        int next = flowCounter + 57;
        flowCounterMirror = next % 128;
        int nextParity = next % 2;
        toJson(writer, (CardEntryResult.CardAndNonceResult) value);
        if (nextParity == 0) {
            throw null;
        }
        int after = flowCounterMirror + 11;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public CardEntryResult_CardAndNonceResultJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options nameOptions = JsonReader.Options.of("nonce", "card");
        this.options = nameOptions;
        // No qualifier annotations are requested (the empty set), and the third argument names the
        // member for Moshi's messages.
        JsonAdapter<String> nonceAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "nonce");
        this.stringAdapter = nonceAdapter;
        JsonAdapter<Card> cardJsonAdapter = moshi.adapter(Card.class, SetsKt.emptySet(), "card");
        this.cardAdapter = cardJsonAdapter;
    }

    @Override
    public String toString() {
        try {
            int parity = 2 % 2;
            // The capacity of 56 equals the label's length: 20 characters for
            // GeneratedJsonAdapter, two parentheses, 15 for CardEntryResult, the dot and 18 for
            // CardAndNonceResult.
            StringBuilder builder = new StringBuilder(56)
                    .append("GeneratedJsonAdapter(CardEntryResult.CardAndNonceResult)");
            // Protection routine: reads cached state from a dynamically loaded class and refreshes it when needed.
            Class stateClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (byte) KeyEvent.getModifierMetaStateMask() + 479, 13 - TextUtils.indexOf("", "", 0, 0));
            // Seed 0, length 0 and offset -1 make decodeShortName build a 4-byte name (length +
            // 4); the same three variables are passed again at the end of the rebuild path, so the
            // static long read below is the one later refreshed.
            byte nameSeed = (byte) 0;
            byte nameLength = (byte) nameSeed;
            byte nameOffset = (byte) (nameLength - 1);
            Object[] stampName = new Object[1];
            decodeShortName(nameSeed, nameLength, nameOffset, stampName);
            // getLong(null) reads a static long field of the loaded class.
            long timestamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] state;
                load: {
                    // A stored -1 bypasses the cached state entirely and goes straight to the
                    // rebuild that follows this block.
                    if (timestamp != -1L) {
                        int next = flowCounterMirror + 39;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        int sourceLength = 22 - Color.argb(0, 0, 0, 0);
                        byte sourceOffset = (byte) (47 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char[] sourceData = {};
                        Object[] sourceName = new Object[1];
                        decodeCipherString(sourceLength, sourceOffset, sourceData, sourceName);
                        // The class and method names come from decodeCipherString; the method is
                        // found with getDeclaredMethod, takes no arguments and is invoked
                        // statically to yield a Long.
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte methodOffset = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61);
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeCipherString(methodLength, methodOffset, methodData, methodName);
                        // The cached state is reused only while the stored long plus 2010 is at
                        // least the current value: stored 5000 with current 7000 gives 7010 >=
                        // 7000 and reuses it, while current 8000 falls through to the rebuild.
                        if (timestamp + 2010L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int branch = flowCounterMirror + 23;
                            flowCounter = branch % 128;
                            int branchParity = branch % 2;
                            char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ConcatenationKDFGenerator.loadClass(loaderKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 477,
                                    12 - TextUtils.lastIndexOf("", '0'));
                            // shortNameSeed & 5 is 123 & 5 = 1, so decodeShortName builds a 5-byte
                            // field name; the rebuild path computes the same seed and offset, so
                            // it writes the field read here.
                            byte fieldSeed = (byte) (shortNameSeed & 5);
                            byte fieldOffset = (byte) -shortNameKey[5];
                            Object[] fieldName = new Object[1];
                            decodeShortName(fieldSeed, (byte) fieldSeed, fieldOffset, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments line up with the (Object[], int, int) signature looked
                                // up below, so the stored field value has to be an Object[]; the
                                // two ints are fixed.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 360027319;
                                args[0] = cached;
                                // The Method is fetched by name once and kept in methodCache under
                                // a fixed integer key, so later calls skip the class load and the
                                // lookup.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), TextUtils.getTrimmedLength("") + 1697,
                                            7 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                // break load leaves the rebuild block with state set and continues
                                // at the comparison of its two int entries.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break load;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                    }
                    // Rebuild path: fetch a Context, compute an int from this adapter, build a
                    // fresh state array, store it, then store the current long so the next call
                    // can take the cached path.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int contextClassLength = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    byte contextClassOffset = (byte) (75 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decodeCipherString(contextClassLength, contextClassOffset, contextClassData, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = TextUtils.indexOf("", '0', 0) + 19;
                    byte contextMethodOffset = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 89);
                    char[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decodeCipherString(contextMethodLength, contextMethodOffset, contextMethodData, contextMethodName);
                    // Passing null as the varargs array invokes the static method with no
                    // arguments.
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is kept and passed on as is. A ContextWrapper whose base is
                    // null becomes null, because ContextWrapper forwards getApplicationContext to
                    // its base; any other Context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperBranch = flowCounter + 71;
                            flowCounterMirror = wrapperBranch % 128;
                            int wrapperParity = wrapperBranch % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int valueClassLength = 16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte valueClassOffset = (byte) (20 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    char[] valueClassData = {};
                    Object[] valueClassName = new Object[1];
                    decodeCipherString(valueClassLength, valueClassOffset, valueClassData, valueClassName);
                    Class<?> valueSource = Class.forName((String) valueClassName[0]);
                    int valueMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte valueMethodOffset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 115);
                    char[] valueMethodData = {};
                    Object[] valueMethodName = new Object[1];
                    decodeCipherString(valueMethodLength, valueMethodOffset, valueMethodData, valueMethodName);
                    // The static method takes an Object and is given this adapter instance; its
                    // Integer result becomes the second argument of the state builder.
                    int instanceValue = (Integer) valueSource.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    int stateBranch = flowCounterMirror + 27;
                    flowCounter = stateBranch % 128;
                    int stateParity = stateBranch % 2;
                    try {
                        // Order matches the (Context, int, int, int) signature used below: the
                        // context, the computed int, 0, then the same fixed int that the cached
                        // path passes.
                        Object[] args = new Object[4];
                        args[3] = 360027319;
                        args[2] = 0;
                        args[1] = instanceValue;
                        args[0] = context;
                        byte[] key = longNameKey;
                        // Both decodeLongName calls derive their seeds from the same key byte at
                        // index 40, one yielding the builder class name and the other its method
                        // name.
                        byte keyByte = key[40];
                        byte negated = (byte) -keyByte;
                        Object[] builderClassName = new Object[1];
                        decodeLongName((byte) (keyByte + 1), negated, (byte) negated, builderClassName);
                        Class<?> stateBuilder = Class.forName((String) builderClassName[0]);
                        byte methodSeed = (byte) -key[40];
                        byte methodShift = (byte) (methodSeed - 1);
                        Object[] builderMethodName = new Object[1];
                        decodeLongName(methodSeed, methodShift, (byte) methodShift, builderMethodName);
                        state = (Object[]) stateBuilder.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the new state in the same static field the cached path reads, using
                    // the seed-1 name computed as in that path.
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ConcatenationKDFGenerator.loadClass((char) (groupPosition < 0L ? -1
                            : groupPosition == 0L ? 0 : 1),
                            478 - (ViewConfiguration.getWindowTouchSlop() >> 8), 13 - TextUtils.indexOf("", "", 0));
                    byte fieldSeed = (byte) (shortNameSeed & 5);
                    byte fieldOffset = (byte) -shortNameKey[5];
                    Object[] fieldName = new Object[1];
                    decodeShortName(fieldSeed, (byte) fieldSeed, fieldOffset, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long currentValue;
                    // The current value is fetched the same way as in the comparison above; any
                    // exception becomes a RuntimeException that carries neither message nor cause.
                    try {
                        int sourceLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        byte sourceOffset = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48);
                        char[] sourceData = {};
                        Object[] sourceName = new Object[1];
                        decodeCipherString(sourceLength, sourceOffset, sourceData, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int methodLength = 15 - KeyEvent.normalizeMetaState(0);
                        float volume = AudioTrack.getMaxVolume();
                        byte methodOffset = (byte) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 60);
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeCipherString(methodLength, methodOffset, methodData, methodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Boxing is needed because Field.set takes an Object; writing this value under
                    // the 4-byte name restarts the window, so later calls reuse the state until
                    // the fetched value passes it by more than 2010.
                    Long boxedValue = currentValue;
                    char loaderKey = (char) (-1 - android.os.Process.getGidForName(""));
                    int loaderIndex = TextUtils.getTrimmedLength("") + 478;
                    long stampPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ConcatenationKDFGenerator.loadClass(loaderKey, loaderIndex,
                            (stampPosition < 0L ? -1 : stampPosition == 0L ? 0 : 1) + 13);
                    Object[] refreshedName = new Object[1];
                    decodeShortName(nameSeed, nameLength, nameOffset, refreshedName);
                    stampClass.getField((String) refreshedName[0]).set(null, boxedValue);
                }
                // state[0] and state[1] are int arrays; when their first elements match, nothing
                // more runs and the label is returned.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // On a mismatch two cached static methods each receive the whole state array,
                    // in this order, and their results are collected in the same order.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        // Same one-time lookup pattern as above with its own cache key; failures
                        // go to the shared cause-unwrapping exit.
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                    1697 - View.combineMeasuredStates(0, 0), View.MeasureSpec.getSize(0) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (-1
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    1697 - Drawable.resolveOpacity(0, 0), AndroidCharacter.getMirror('0') - 40))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    results.add(second);
                }
                // Every path that gets here returns the same fixed label; the check does not alter
                // the text.
                String text = builder.toString();
                int tail = flowCounterMirror + 79;
                flowCounter = tail % 128;
                int tailParity = tail % 2;
                return text;
            }
            // Reached only via break fail: an exception from a reflective call is replaced by its
            // cause when it has one, otherwise rethrown as caught.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets any Throwable, including checked ones, leave toString, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a digraph substitution over a character grid.
    private static void decodeCipherString(int length, byte offset, char[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            // One CipherPairState is reused for every pair; its index field drives the loop, and
            // the same object is handed to the reflective helpers.
            CipherPairState pair = new CipherPairState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            fail: {
                // A null alphabet skips the mapping and stays null. Otherwise each character goes
                // through an int-to-char static method, cached under one key shared with the width
                // mapping, into a fresh array; cipherAlphabet itself is never reassigned, so the
                // mapping is redone on each call.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int index = 0;
                    while (index < size) {
                        int step = decodeCounter + 21;
                        decodeCounterMirror = step % 128;
                        int stepParity = step % 2;
                        char raw = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1475563410);
                            if (method == null) {
                                Class mapper = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 978 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        -16777195 - Color.rgb(0, 0, 0));
                                byte methodSeed = (byte) 3;
                                byte methodShift = (byte) (methodSeed - 3);
                                method = mapper.getMethod(decodeMethodName(methodSeed, methodShift, (byte) methodShift), int.class);
                                ConcatenationKDFGenerator.methodCache.put(1475563410, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int back = decodeCounterMirror + 5;
                        decodeCounter = back % 128;
                        int backParity = back % 2;
                    }
                    alphabet = mapped;
                }
                // The width goes through the same cached method, so when the loop above already
                // stored it the lookup is skipped here.
                char rawWidth = alphabetWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ConcatenationKDFGenerator.methodCache.get(1475563410);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class mapper = (Class) ConcatenationKDFGenerator.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 977 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                        byte methodSeed = (byte) 3;
                        byte methodShift = (byte) (methodSeed - 3);
                        method = mapper.getMethod(decodeMethodName(methodSeed, methodShift, (byte) methodShift), int.class);
                        ConcatenationKDFGenerator.methodCache.put(1475563410, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                // An odd length leaves one unpaired final character, decoded by subtracting offset
                // alone: with length 5, pairs sit at 0-1 and 2-3 and index 4 is handled here.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int step = decodeCounter + 19;
                    decodeCounterMirror = step % 128;
                    int stepParity = step % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (data[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 give pairEnd 0 and skip pair decoding.
                if (pairEnd > 1) {
                    pair.index = 0;
                    while (pair.index < pairEnd) {
                        pair.firstChar = data[pair.index];
                        pair.secondChar = data[pair.index + 1];
                        // Two equal characters bypass the grid and are each shifted back by
                        // offset.
                        if (pair.firstChar == pair.secondChar) {
                            decoded[pair.index] = (char) (pair.firstChar - offset);
                            decoded[pair.index + 1] = (char) (pair.secondChar - offset);
                        } else {
                            int column;
                            try {
                                // The locator method takes the pair and the width in a 13-argument
                                // signature and returns a column; after this call the pair's row
                                // and column fields are read to choose one of three rules.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridWidth;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridWidth;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridWidth;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridWidth;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ConcatenationKDFGenerator.methodCache.get(906755259);
                                if (method == null) {
                                    Class locator = (Class) ConcatenationKDFGenerator.loadClass((char) (9390
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            334 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            Color.argb(0, 0, 0, 0) + 26);
                                    byte methodSeed = (byte) methodNameKey.length;
                                    byte methodShift = (byte) (methodSeed - 4);
                                    method = locator.getMethod(decodeMethodName(methodSeed, methodShift, (byte) methodShift), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(906755259, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            // Rule one: when the returned column equals secondColumn, the first
                            // output index comes from a second reflective method and the second
                            // from the pair's own row and column.
                            if (column == pair.secondColumn) {
                                int shifted;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridWidth;
                                    args[8] = pair;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-161280723);
                                    if (method == null) {
                                        Class shifter = (Class) ConcatenationKDFGenerator.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 48659),
                                                1284 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                16 - (android.os.Process.myTid() >> 22));
                                        byte methodSeed = (byte) 0;
                                        byte methodShift = (byte) methodSeed;
                                        method = shifter.getMethod(decodeMethodName(methodSeed, methodShift, (byte) methodShift), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.methodCache.put(-161280723, method);
                                    }
                                    shifted = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                int second = pair.secondRow * gridWidth
                                        + pair.secondColumn;
                                decoded[pair.index] = alphabet[shifted];
                                decoded[pair.index + 1] = alphabet[second];
                            } else if (pair.firstRow == pair.secondRow) {
                                int step = decodeCounter + 3;
                                decodeCounterMirror = step % 128;
                                int stepParity = step % 2;
                                // Rule two, same row: both columns move one place left with
                                // wrap-around; adding gridWidth - 1 keeps the sum non-negative
                                // before the modulus, so with width 5 column 0 becomes 4 and
                                // column 3 becomes 2.
                                pair.firstColumn = (pair.firstColumn
                                        + gridWidth - 1) % gridWidth;
                                pair.secondColumn = (pair.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int first = pair.firstRow * gridWidth + pair.firstColumn;
                                int second = pair.secondRow * gridWidth
                                        + pair.secondColumn;
                                decoded[pair.index] = alphabet[first];
                                decoded[pair.index + 1] = alphabet[second];
                                int back = decodeCounter + 21;
                                decodeCounterMirror = back % 128;
                                int backParity = back % 2;
                            } else {
                                // Rule three: the two characters swap columns and keep their rows;
                                // with width 5, rows 1 and 3 and columns 2 and 4 give indices
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int first = pair.firstRow * gridWidth + pair.secondColumn;
                                int second = pair.secondRow * gridWidth
                                        + pair.firstColumn;
                                decoded[pair.index] = alphabet[first];
                                decoded[pair.index + 1] = alphabet[second];
                            }
                        }
                        // Each iteration consumes two input characters; pairEnd is even, so the
                        // index never reaches the odd tail.
                        pair.index += 2;
                        int step = decodeCounter + 117;
                        decodeCounterMirror = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The XOR mask is applied to every position, including the unpaired tail and equal
                // pairs, after all substitution is done.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The method returns void, so the result goes back through out[0]; callers pass a
                // one-element array and cast the entry to String.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CardEntryResult.CardAndNonceResult readCardAndNonceResult(JsonReader reader) {
        try {
            int parity = 2 % 2;
            // Both locals start null, and null stands for a member not yet seen, which works
            // because explicit JSON nulls are rejected as soon as they are read.
            reader.beginObject();
            String str = null;
            Card card = null;
            while (reader.hasNext()) {
                int next = flowCounter + 107;
                flowCounterMirror = next % 128;
                int selected;
                if (next % 2 == 0) {
                    selected = reader.selectName(this.options);
                    int trap = 29 / 0;
                } else {
                    selected = reader.selectName(this.options);
                }
                // Unknown keys: skipName consumes the name, then skipValue consumes its value, so
                // the reader is positioned at the next name.
                if (selected == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selected != 0) {
                    // With two names in options, selectName yields only -1, 0 or 1.
                    if (selected != 1) {
                        continue;
                    } else {
                        // A repeated card key overwrites the earlier value, so the last one wins;
                        // an explicit null fails at once with a JsonDataException naming the
                        // member and the reader's location.
                        card = this.cardAdapter.fromJson(reader);
                        if (card == null) {
                            JsonDataException unexpectedCard = Util.unexpectedNull("card", "card", reader);
                            throw (Throwable) unexpectedCard;
                        }
                        int after = flowCounterMirror + 5;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                    }
                } else {
                    // Same handling for nonce: the last value wins and a null fails immediately.
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        JsonDataException unexpectedNonce = Util.unexpectedNull("nonce", "nonce", reader);
                        throw (Throwable) unexpectedNonce;
                    }
                }
            }
            // endObject runs before the presence checks, so the whole object is consumed before a
            // missing member is reported.
            reader.endObject();
            // nonce is checked first: an empty object {} reports the missing nonce, and a missing
            // card is reported only when nonce is present.
            if (str == null) {
                JsonDataException missingNonce = Util.missingProperty("nonce", "nonce", reader);
                throw (Throwable) missingNonce;
            } else if (card != null) {
                return new CardEntryResult.CardAndNonceResult(str, card);
            } else {
                JsonDataException missingCard = Util.missingProperty("card", "card", reader);
                throw (Throwable) missingCard;
            }
        } catch (Throwable th) {
            // IOException from the reader is checked; rethrow lets it pass without a throws
            // clause.
            throw rethrow(th);
        }
    }

    public void toJson(JsonWriter writer, CardEntryResult.CardAndNonceResult cardAndNonceResult) throws java.io.IOException {
        int parity = 2 % 2;
        int next = flowCounter + 115;
        flowCounterMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Nulls have to be handled by a nullSafe wrapper; here they fail before any output is
        // written.
        if (cardAndNonceResult == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Members are written as nonce then card, whatever order they were read in.
        writer.beginObject();
        writer.name("nonce");
        this.stringAdapter.toJson(writer, cardAndNonceResult.getNonce());
        writer.name("card");
        this.cardAdapter.toJson(writer, cardAndNonceResult.getCard());
        writer.endObject();
        int after = flowCounterMirror + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds length * 4 + 1 bytes: the first from 71 - seed (plus the start position when the key
     * is null), each later one by adding the next key byte read from index 4 - start * 4 upward.
     * With length 0, as in the calls using seeds 3 and 0, the single byte is returned before any
     * key byte is read.
     */
    private static String decodeMethodName(short seed, short length, int start) {
        byte[] key = methodNameKey;
        int size = length * 4 + 1;
        int value = 71 - seed;
        int position = 3 - start * 4;
        byte[] result = new byte[size];
        int index;
        if (key == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == size) {
                // new String(bytes, 0) makes each byte the low eight bits of a char whose high
                // byte is zero.
                return new String(result, 0);
            }
            position++;
            value += key[position];
            index = nextIndex;
        }
    }

    /**
     * Produces length + 4 bytes: the first is seed * 5 + 114 and each next adds the key byte at
     * the following position minus 2, with key reads starting at offset + 5. For the calls in
     * toString, length 0 gives 4 bytes and length 1 gives 5.
     */
    private static void decodeShortName(short seed, int length, int offset, Object[] out) {
        byte[] key = shortNameKey;
        int position = offset + 4;
        int value = seed * 5 + 114;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int index;
        // With a null key the starting value comes from the position and length instead of the
        // seed.
        if (key == null) {
            index = 0;
            value = position + last - 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + key[position] - 2;
        }
    }

    /**
     * Output length is 28 - half * 14, so half 0 gives 28 bytes and half 1 gives 14. The first
     * byte is 111 - seed * 29, and each next one subtracts the key byte at the current position
     * and then 4, reading from index 17 - start * 13 upward.
     */
    private static void decodeLongName(short seed, short start, byte half, Object[] out) {
        byte[] key = longNameKey;
        int shrink = half * 14;
        int position = 17 - start * 13;
        int value = 111 - seed * 29;
        byte[] result = new byte[28 - shrink];
        int last = 27 - shrink;
        int index;
        if (key == null) {
            int previous = position;
            position++;
            value = previous + -value - 4;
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
            byte current = key[position];
            position++;
            value = value + -current - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable,
        // checked or not, leaves unchanged; the RuntimeException return type only lets callers
        // write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
