/*
 * Converts UnitToken objects to and from JSON objects with two string fields, "token" and "type",
 * through Moshi. fromJson passes the reader to readUnitToken, which matches field names against a
 * prebuilt options table, reads each value with one shared String adapter and builds the result
 * either directly or through a cached reflective constructor that takes a bitmask of absent
 * fields. The typed toJson first runs a hash comparison built on values fetched by reflection, and
 * after ten misses it consults a helper that returns a report array, then writes both fields.
 * decrypt, decodeMethodName and decodeLookupName turn the static char keys and byte tables into
 * class and method names, and every Method they help find is cached in
 * ConcatenationKDFGenerator.cache under a fixed integer key. The static counters are shared by all
 * methods and only steer branching.
 */
package sqip.internal.verification.models;

import o.ConcatenationKDFGenerator;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.SetsKt;
import support.CipherCursor;
import support.KotlinMetadata;

/**
 * Records the Kotlin-level names and signatures of this adapter's members, such as the Moshi
 * constructor, fromJson, toJson, toString and the value_ parameter.
 */
@KotlinMetadata(strings = {"Lsqip/internal/verification/models/UnitTokenJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/UnitToken;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "constructorRef", "Ljava/lang/reflect/Constructor;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, extraInt = 48, extraString = "", kind = 1, version = {1, 9, 0})
public final class UnitTokenJsonAdapter extends JsonAdapter {
    // Delta table read by decodeMethodName, starting at index offset + 5.
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_KEY;
    // Counters advanced inside decrypt in the same modulo 128 pattern that branchState and
    // branchSeed follow elsewhere.
    private static int decodeState;
    private static int decodeSeed;
    // Delta table read by decodeLookupName; toJson also takes one of its entries as the seed for
    // that call.
    private static final byte[] LOOKUP_NAME_BYTES;
    private static final int LOOKUP_NAME_KEY;
    // Counters that only steer the branching of the surrounding code.
    private static int branchState;
    private static int branchSeed;
    // Round keys for decrypt: firstKey and thirdKey are XORed with a long constant and cut to a
    // char before they are added in, while secondKey and fourthKey go unchanged to the reflective
    // helper as its fourth argument.
    private static char thirdKey;
    private static char fourthKey;
    private static char firstKey;
    private static char secondKey;
    // Lazily filled cache of UnitToken's four-argument constructor, used only when "type" is
    // absent; volatile so a constructor found on one thread is visible to others, and a race at
    // worst repeats the same lookup.
    private volatile Constructor<UnitToken> constructorRef;
    // Name table for selectName: "token" maps to index 0 and "type" to index 1, and any other name
    // gives -1.
    private final JsonReader.Options options;
    // One adapter serves both fields; a JSON null can come back as null, which readUnitToken turns
    // into an unexpectedNull error.
    private final JsonAdapter<String> stringAdapter;

    static {
        METHOD_NAME_KEY = 187;
        decodeState = 0;
        decodeSeed = 1;
        LOOKUP_NAME_BYTES = new byte[]{};
        LOOKUP_NAME_KEY = 123;
        branchState = 0;
        branchSeed = 1;
        thirdKey = '\u6ab9';
        fourthKey = '\u733b';
        firstKey = '\u7b43';
        secondKey = '\u8631';
    }

    // Delegates to readUnitToken; the arithmetic around the call only advances the shared
    // counters.
    @Override
    public final Object fromJson(JsonReader reader) {
        int zero = 2 % 2;
        int step = branchSeed + 17;
        branchState = step % 128;
        int parity = step % 2;
        UnitToken unitToken = readUnitToken(reader);
        int nextStep = branchState + 67;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unitToken;
    }

    // Bridge from the untyped Moshi signature: the cast sends the value to the UnitToken overload,
    // so a value of any other class fails with ClassCastException.
    @Override
    public final void toJson(JsonWriter writer, Object value) {
        int zero = 2 % 2;
        int step = branchSeed + 109;
        branchState = step % 128;
        int parity = step % 2;
        toJson(writer, (UnitToken) value);
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchSeed + 113;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public UnitTokenJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameter((Object) moshi, "");
        // Built once per adapter so that selectName can match names by index instead of comparing
        // strings on every read.
        JsonReader.Options names = JsonReader.Options.of("token", "type");
        NullChecks.checkExpression(names, "");
        this.options = names;
        // No qualifier annotations are requested; "token" is the property name the adapter lookup
        // can report if it fails.
        JsonAdapter<String> adapter = moshi.adapter((Type) String.class, SetsKt.emptySet(), "token");
        NullChecks.checkExpression(adapter, "");
        this.stringAdapter = adapter;
    }

    // Always yields "GeneratedJsonAdapter(UnitToken)": 21 chars of prefix, 9 of class name and 1
    // closing parenthesis make exactly the 31 the builder is sized for.
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(");
        sb.append("UnitToken");
        sb.append(')');
        String description = sb.toString();
        NullChecks.checkExpression((Object) description, "");
        int step = branchSeed + 47;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return description;
    }

    // Parses one JSON object into a UnitToken. Fields can come in any order, unknown fields are
    // skipped, and a repeated field keeps its last value. "token" is required; "type" is optional,
    // and when it is missing the result is built through UnitToken's synthetic constructor so that
    // its default value applies.
    public final UnitToken readUnitToken(JsonReader reader) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter((Object) reader, "");
            reader.beginObject();
            String token = null;
            // Bitmask of fields still absent, with bit 1 standing for "type": it starts with every
            // bit set (-1), and a non-null "type" clears bit 1, since -1 & -3 = -3.
            int mask = -1;
            String type = null;
            while (reader.hasNext()) {
                int step = branchState + 53;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    reader.selectName(this.options);
                    throw null;
                }
                // Returns 0 for "token", 1 for "type" and -1 for any other name, using the options
                // table.
                int nameIndex = reader.selectName(this.options);
                if (nameIndex != -1) {
                    int indexStep = branchState + 15;
                    branchSeed = indexStep % 128;
                    int indexParity = indexStep % 2;
                    if (nameIndex != 0) {
                        if (nameIndex != 1) {
                            continue;
                        } else {
                            type = (String) this.stringAdapter.fromJson(reader);
                            // A literal JSON null for "type" is rejected at once; the error names
                            // the property and the reader's current path.
                            if (type == null) {
                                JsonDataException error = Util.unexpectedNull("type", "type", reader);
                                NullChecks.checkExpression(error, "");
                                throw (Throwable) error;
                            }
                            int typeStep = branchState + 71;
                            branchSeed = typeStep % 128;
                            if (typeStep % 2 == 0) {
                                mask = 84;
                            } else {
                                // Marks "type" as present, so the mask == -3 test after the loop
                                // selects the direct constructor.
                                mask &= -3;
                            }
                        }
                    } else {
                        // A JSON null for "token" is rejected in the same way as for "type"; a
                        // missing "token" is reported only after the object ends.
                        token = (String) this.stringAdapter.fromJson(reader);
                        if (token == null) {
                            JsonDataException error = Util.unexpectedNull("token", "token", reader);
                            NullChecks.checkExpression(error, "");
                            throw (Throwable) error;
                        }
                    }
                } else {
                    // The name and then its value must both be skipped to keep the reader on the
                    // next name; skipping only the name would misread the value as a field name.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            // Consumes the closing brace; the presence checks below run only once the whole object
            // has been read.
            reader.endObject();
            // A mask of -3 means "type" was read, so both values are known and the plain
            // two-argument constructor is enough.
            if (mask == -3) {
                int endStep = branchState + 97;
                branchSeed = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The token is missing entirely here, which yields missingProperty rather than
                // unexpectedNull.
                if (token == null) {
                    JsonDataException error = Util.missingProperty("token", "token", reader);
                    NullChecks.checkExpression(error, "");
                    throw (Throwable) error;
                }
                // type is non-null here because the mask changes only after a non-null "type" has
                // been read.
                NullChecks.checkNotNull((Object) type, "");
                return new UnitToken(token, type);
            }
            // Reached when "type" never appeared: the mask is still -1 and type is null.
            Constructor<UnitToken> constructor = this.constructorRef;
            if (constructor == null) {
                int cacheStep = branchState + 123;
                branchSeed = cacheStep % 128;
                int cacheParity = cacheStep % 2;
                // Matches the Kotlin synthetic default-arguments constructor: both properties, an
                // int mask of parameters to default, and the DefaultConstructorMarker type.
                Class[] parameterTypes = {String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = UnitToken.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                NullChecks.checkExpression(constructor, "");
            }
            // Arguments follow the parameter order; the null marker slot and the mask of -1 tell
            // UnitToken to fill in its own default for type.
            Object[] arguments = new Object[4];
            if (token == null) {
                JsonDataException error = Util.missingProperty("token", "token", reader);
                NullChecks.checkExpression(error, "");
                throw (Throwable) error;
            }
            arguments[0] = token;
            arguments[1] = type;
            arguments[2] = Integer.valueOf(mask);
            arguments[3] = null;
            // Reflection failures, and any exception the constructor throws wrapped in
            // InvocationTargetException, leave through rethrow without being unwrapped.
            Object newInstance = constructor.newInstance(arguments);
            NullChecks.checkExpression(newInstance, "");
            UnitToken unitToken = (UnitToken) newInstance;
            return unitToken;
        } catch (Throwable undeclared) {
            // Lets checked reflection exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decrypts pairs of chars with a 16-round block cipher and stores the first length chars in output[0].
    private static void decrypt(char[] input, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            // cursor.index walks through input two chars at a time; this loop never advances it
            // itself, since the helper invoked after each block is what moves it forward.
            CipherCursor cursor = new CipherCursor();
            // Sized to the whole input, but only the first length chars reach output, so length
            // must not exceed input.length.
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < input.length) {
                int step = decodeSeed + 85;
                decodeState = step % 128;
                int parity = step % 2;
                // Each block starts with sum at 58224, and sum drops by 40503 after every round:
                // 17721 after the first and -22782 after the second, as plain int arithmetic.
                int sum = 58224;
                if (parity != 0) {
                    block[1] = input[cursor.index];
                    block[1] = input[cursor.index / 0];
                } else {
                    // Each block is two consecutive chars, so the input is expected to have an
                    // even length.
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 85;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + key part), and left >>> 5 then goes to the helper as a separate
                            // argument.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstKey ^ 0x888218c642fdab83L);
                            int shifted = left >>> 5;
                            char key = secondKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper Method is looked up once, cached under this key, and
                                // reused by both half-rounds of every block.
                                Object method = ConcatenationKDFGenerator.cache.get(-1408939630);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            1604 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 14);
                                    byte offset = (byte) -1;
                                    byte start = (byte) (offset + 1);
                                    method = helper.getMethod(decodeMethodName(offset, start, (byte) start), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.cache.put(-1408939630, method);
                                }
                                // The helper combines the old right half with the mixed values and
                                // key, and its char result becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The second half-round mirrors the first, now mixing the updated
                            // right half with thirdKey and fourthKey to replace the left half.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (thirdKey ^ 0x888218c642fdab83L);
                            int shiftedRight = newRight >>> 5;
                            char otherKey = fourthKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ConcatenationKDFGenerator.cache.get(-1408939630);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 1604 - KeyEvent.getDeadChar(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
                                    byte offset = (byte) -1;
                                    byte start = (byte) (offset + 1);
                                    method = helper.getMethod(decodeMethodName(offset, start, (byte) start), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.cache.put(-1408939630, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            block[0] = newLeft;
                            // Changed only after both halves of the round have used the current
                            // sum.
                            sum -= 40503;
                            round++;
                            int nextStep = decodeState + 69;
                            decodeSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the block is stored at the cursor position before the
                        // cursor moves on.
                        result[cursor.index] = block[0];
                        result[cursor.index + 1] = block[1];
                        try {
                            // This second cached helper gets the cursor twice; the outer loop
                            // depends on it moving cursor.index past the block just written.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.cache.get(1597033384);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char classKey = (char) (14793
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int classIndex = 1414 - TextUtils.lastIndexOf("", '0', 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) ConcatenationKDFGenerator.loadClass(classKey, classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte offset = (byte) -1;
                                byte start = (byte) (offset + 1);
                                method = helper.getMethod(decodeMethodName(offset, start, (byte) (start + 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.cache.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the block is stored and the cursor has
                            // moved, so the outer loop can test the next position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps a helper's own exception in InvocationTargetException, so
                    // the cause is thrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Each output is a new String of the first length chars, so callers read the name from
            // output[0].
            output[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void toJson(JsonWriter writer, UnitToken value) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 89;
            branchState = step % 128;
            if (step % 2 != 0) {
                NullChecks.checkParameter((Object) writer, "");
                throw null;
            }
            NullChecks.checkParameter((Object) writer, "");
            // A null value is refused with a message pointing to nullSafe(), instead of writing a
            // JSON null.
            if (value == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            // The object is opened before the hash check, so the fields below land inside it
            // whether the check passes at once or after ten misses.
            writer.beginObject();
            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Expected hash for the comparison loop, read from a static int field of a class
            // obtained through loadClass.
            int expectedHash = ((Class) ConcatenationKDFGenerator.loadClass(classKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 49,
                    15 - ImageFormat.getBitsPerPixel(0))).getField("IconCompatParcelizer").getInt(null);
            char[] sourceClassChars = {};
            int sourceClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
            Object[] sourceClassName = new Object[1];
            decrypt(sourceClassChars, sourceClassLength, sourceClassName);
            // The class name comes from decrypt and its method name from a second decrypt call
            // just below.
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            char[] sourceMethodChars = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int sourceMethodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
            Object[] sourceMethodName = new Object[1];
            decrypt(sourceMethodChars, sourceMethodLength, sourceMethodName);
            // Clearing the low ten bits rounds the returned long down to a multiple of 1024; for
            // example 5000 becomes 4096.
            long candidate = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null) & ~0x3ffL;
            // mixedHash folds this adapter's identity hash into fixed constants, so each adapter
            // instance gets its own second input to the hash.
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long notFirst = allBits ^ 0x29d4f9872ddeb0c6L;
            long factor = 494;
            long notSecond = 0x28f3e0ba59303c6cL ^ allBits;
            long notHash = identityHashCode ^ allBits;
            long mixedHash = 495 * 2950949271822679148L + -493 * 3014308409603174598L + -988 * (notFirst | 0x28f3e0ba59303c6cL)
                    + (notSecond | 0x29d4f9872ddeb0c6L | notHash) * factor
                    + factor * (allBits ^ 0x29f7f9bf7dfebceeL | ((notHash | 0x29d4f9872ddeb0c6L) ^ allBits | (notSecond | notFirst) ^ allBits));
            // Compares a computed hash with a stored one, lowering the candidate on each of up to ten misses.
            int attempts = 0;
            while (true) {
                if (attempts != 10) {
                    // Starting hash value, read from the static field "read" of another loaded
                    // class.
                    int hash = ((Class) ConcatenationKDFGenerator.loadClass((char) (Drawable.resolveOpacity(0, 0) + 17606),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 66, TextUtils.indexOf("", '0', 0) + 24))
                            .getField("read").getInt(null);
                    int checkStep = branchSeed + 73;
                    branchState = checkStep % 128;
                    int checkParity = checkStep % 2;
                    long current = candidate;
                    int pass = 0;
                    // Two passes feed eight values each into the hash, first from candidate and
                    // then from mixedHash; shift moves one bit at a time, so the eight 8-bit
                    // windows of each long overlap.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Uses the sdbm step: new hash = value + (hash << 6) + (hash << 16) -
                            // hash, with int overflow wrapping silently.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        current = mixedHash;
                    }
                    // On a miss, candidate is lowered by one 1024 step and the hash is recomputed
                    // from a freshly read seed; a match skips the else branch and goes straight to
                    // writing the fields.
                    if (hash != expectedHash) {
                        candidate -= 1024L;
                        attempts++;
                        continue;
                    }
                } else {
                    // Reached after ten misses: a decrypted class and method are called with this
                    // adapter and return an int key for the check below.
                    char[] helperClassChars = {};
                    int helperClassLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] helperClassName = new Object[1];
                    decrypt(helperClassChars, helperClassLength, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    char[] helperMethodChars = {};
                    int helperMethodLength = View.resolveSize(0, 0) + 16;
                    Object[] helperMethodName = new Object[1];
                    decrypt(helperMethodChars, helperMethodLength, helperMethodName);
                    int instanceKey = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    Object[] report;
                    try {
                        // The cached check helper gets the instance key, 0 and a fixed int, and
                        // returns an Object[] whose first two slots hold int arrays.
                        Object[] args = new Object[3];
                        args[2] = -1893084433;
                        args[1] = 0;
                        args[0] = instanceKey;
                        Object method = ConcatenationKDFGenerator.cache.get(-554835343);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class checker = (Class) ConcatenationKDFGenerator.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    491 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                            byte seed = (byte) LOOKUP_NAME_BYTES[28];
                            byte count = (byte) seed;
                            Object[] lookupName = new Object[1];
                            decodeLookupName(seed, count, (byte) count, lookupName);
                            method = checker.getMethod((String) lookupName[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.cache.put(-554835343, method);
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException in the same way decrypt does, so the
                        // helper's own exception propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int actual = ((int[]) report[1])[0];
                    int expected = ((int[]) report[0])[0];
                    // A match between the first elements of report[0] and report[1] leads on to
                    // writing the fields.
                    if (expected == actual) {
                        int matchStep = branchSeed + 57;
                        branchState = matchStep % 128;
                        int matchParity = matchStep % 2;
                    } else {
                        // On a mismatch, the seven strings in report[2] through report[8] are
                        // gathered into a list.
                        List list = new ArrayList<>();
                        list.add((String) report[2]);
                        list.add((String) report[3]);
                        list.add((String) report[4]);
                        list.add((String) report[5]);
                        list.add((String) report[6]);
                        list.add((String) report[7]);
                        list.add((String) report[8]);
                        Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
                    }
                }
                // Fields are always written with "token" before "type" through the same string
                // adapter; readUnitToken accepts them in either order.
                writer.name("token");
                this.stringAdapter.toJson(writer, value.getToken());
                writer.name("type");
                this.stringAdapter.toJson(writer, value.getType());
                writer.endObject();
                // This return is the only normal exit from the enclosing while loop.
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds count * 2 + 1 bytes: the first is 106 - 3 * seed, and each later byte adds the next
    // delta from METHOD_NAME_BYTES, starting at offset + 5. With count 1 the result is v, v +
    // data[offset + 5] and v + data[offset + 5] + data[offset + 6].
    private static String decodeMethodName(int offset, short count, short seed) {
        int position = offset + 4;
        int length = count * 2 + 1;
        byte[] data = METHOD_NAME_BYTES;
        int value = 106 - seed * 3;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            position++;
            if (next == length) {
                // This String constructor makes each byte the low half of one char with a zero
                // high byte, so the result has exactly length chars.
                return new String(out, 0);
            }
            byte delta = data[position];
            index = next;
            value = delta + value;
        }
    }

    // Builds 3 * seed + 31 bytes: the first is count * 2 + 65, and each later byte adds
    // data[position] + 2, with position starting at 4 - 2 * offset. With seed 0 the name has 31
    // chars, and the last index written is 30.
    private static void decodeLookupName(short seed, byte count, short offset, Object[] output) {
        int value = count * 2 + 65;
        byte[] data = LOOKUP_NAME_BYTES;
        int scaled = seed * 3;
        int position = 3 - offset * 2;
        byte[] out = new byte[scaled + 31];
        int last = scaled + 30;
        int index;
        if (data == null) {
            index = 0;
            value = position + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The string goes into output[0] because the method returns nothing; callers read
                // the name from there.
                output[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + data[position] + 2;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and no
        // value is ever returned; callers write throw rethrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
