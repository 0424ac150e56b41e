/*
 * Converts SdkInfo values to and from JSON objects with six required keys: five string fields and
 * one int field, each handled by a Moshi adapter fetched once in the constructor. fromJson reads
 * keys in any order, skips unknown ones, and rejects null or missing values before building
 * SdkInfo. Before writing, toJson runs a reflective check. It reuses a stored result while a
 * stored timestamp is recent; otherwise it computes a new result from an application Context and
 * an int derived from this adapter, then stores the result and the current time in static fields.
 * The class and member names for these reflective calls are rebuilt by the private decode helpers
 * from the static tables, and the six fields are then written in a fixed order.
 */
package sqip.internal.verification.models;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.SetsKt;
import runtime.IntRef;

/**
 * Per-instance state is only the three final fields set in the constructor; every static field is
 * shared by all instances and by all threads that use them.
 */
public final class SdkInfoJsonAdapter extends JsonAdapter<SdkInfo> {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameValue;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameValue;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameValue;
    private static int branchCounter;
    private static int branchState;
    /**
     * decodeString reads encodedChars starting at its offset argument, so each offset plus length
     * passed by toJson must fall inside this array.
     */
    private static char[] encodedChars;
    /**
     * The same charKey is passed to the unscramble step for every character, so each decoded char
     * depends only on its encoded char, its position and the caller's key.
     */
    private static long charKey;
    /**
     * The order of names here fixes the indexes 0 to 5 that selectName returns, and fromJson's
     * switch cases are numbered to match; reordering one requires renumbering the other.
     */
    private final JsonReader.Options options;
    /**
     * One String adapter serves all five string fields; Moshi uses the given field name only in
     * its error messages.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Integer> intAdapter;

    static {
        methodNameValue = 116;
        decodeCounter = 0;
        decodeState = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameValue = 210;
        fieldNameBytes = new byte[]{};
        fieldNameValue = 80;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
        charKey = 48058697881439926L;
    }

    public SdkInfoJsonAdapter(Moshi moshi) {
        // The order here must match the switch in fromJson: device_data is 0, sdk_transaction_id
        // 1, sdk_app_id 2, sdk_reference_number 3, sdk_ephemeral_public_key 4 and sdk_max_timeout
        // 5.
        JsonReader.Options strings = JsonReader.Options.of("device_data", "sdk_transaction_id", "sdk_app_id", "sdk_reference_number", "sdk_ephemeral_public_key", "sdk_max_timeout");
        this.options = strings;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "device_data");
        this.stringAdapter = adapter;
        // Integer.TYPE asks Moshi for the primitive int adapter, which is used both to read and to
        // write sdk_max_timeout.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "sdk_max_timeout");
        this.intAdapter = adapter2;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder(29);
        sb.append("GeneratedJsonAdapter(SdkInfo)");
        String sb2 = sb.toString();
        int next = branchState + 19;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Override // com.squareup.moshi.JsonAdapter
    public SdkInfo fromJson(JsonReader reader) throws IOException {
        int zero = 2 % 2;
        reader.beginObject();
        Integer sdkMaxTimeout = null;
        String deviceData = null;
        String sdkTransactionId = null;
        String sdkAppId = null;
        String sdkReferenceNumber = null;
        String sdkEphemeralPublicKey = null;
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the list.
            switch (reader.selectName(this.options)) {
                // An unknown key and its whole value are consumed, so an input such as {"extra":
                // {"a": 1}} is ignored rather than failing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    deviceData = this.stringAdapter.fromJson(reader);
                    // A JSON null is reported through unexpectedNull, which is separate from a key
                    // that is absent; absent keys are reported after the loop by missingProperty.
                    if (deviceData == null) {
                        throw Util.unexpectedNull("device_data", "device_data", reader);
                    }
                    break;
                case 1:
                    sdkTransactionId = this.stringAdapter.fromJson(reader);
                    if (sdkTransactionId == null) {
                        throw Util.unexpectedNull("sdk_transaction_id", "sdk_transaction_id", reader);
                    }
                    break;
                case 2:
                    sdkAppId = this.stringAdapter.fromJson(reader);
                    if (sdkAppId == null) {
                        throw Util.unexpectedNull("sdk_app_id", "sdk_app_id", reader);
                    }
                    break;
                case 3:
                    sdkReferenceNumber = this.stringAdapter.fromJson(reader);
                    if (sdkReferenceNumber == null) {
                        throw Util.unexpectedNull("sdk_reference_number", "sdk_reference_number", reader);
                    }
                    break;
                case 4: {
                    sdkEphemeralPublicKey = this.stringAdapter.fromJson(reader);
                    if (sdkEphemeralPublicKey == null) {
                        throw Util.unexpectedNull("sdk_ephemeral_public_key", "sdk_ephemeral_public_key", reader);
                    }
                    int next = branchCounter + 35;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        int remainder = 3 % 5;
                    }
                    break;
                }
                case 5:
                    // Kept boxed so that null can mean "never read", even though SdkInfo takes a
                    // primitive int.
                    sdkMaxTimeout = this.intAdapter.fromJson(reader);
                    if (sdkMaxTimeout == null) {
                        throw Util.unexpectedNull("sdk_max_timeout", "sdk_max_timeout", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // hasNext has returned false by now, so endObject consumes the closing brace.
        reader.endObject();
        // Presence checks run in declaration order, so only the first absent field is reported.
        // For example, an object holding only sdk_app_id fails on device_data.
        if (deviceData == null) {
            throw Util.missingProperty("device_data", "device_data", reader);
        }
        int next = branchCounter + 121;
        int reduced = next % 128;
        branchState = reduced;
        int parity = next % 2;
        if (sdkTransactionId == null) {
            throw Util.missingProperty("sdk_transaction_id", "sdk_transaction_id", reader);
        }
        if (sdkAppId == null) {
            throw Util.missingProperty("sdk_app_id", "sdk_app_id", reader);
        }
        if (sdkReferenceNumber == null) {
            throw Util.missingProperty("sdk_reference_number", "sdk_reference_number", reader);
        }
        if (sdkEphemeralPublicKey == null) {
            throw Util.missingProperty("sdk_ephemeral_public_key", "sdk_ephemeral_public_key", reader);
        }
        reduced++;
        branchCounter = reduced % 128;
        int parity2 = reduced % 2;
        if (sdkMaxTimeout == null) {
            throw Util.missingProperty("sdk_max_timeout", "sdk_max_timeout", reader);
        }
        // Unboxing is safe here because the null case threw just above.
        int intValue = sdkMaxTimeout;
        return new SdkInfo(deviceData, sdkTransactionId, sdkAppId, sdkReferenceNumber, sdkEphemeralPublicKey, intValue);
    }

    // Decodes a string from the encoded char table, using reflectively loaded helpers.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // The first pass maps each encoded char, unscrambles it with its index, charKey and key,
        // and stores a long per position. The second pass narrows each long to a char. Results go
        // back through out[0] because the method returns void.
        try {
            int zero = 2 % 2;
            // The index lives in an IntRef so that the reflected advance method can change it.
            // Neither loop has any other increment, so both loops end only if that call advances
            // index.value.
            IntRef index = new IntRef();
            long[] decoded = new long[length];
            index.value = 0;
            Throwable failure;
            while (true) {
                if (index.value < length) {
                    // The position is captured before the advance call, so the result is written
                    // to the slot it belongs to even after index moves.
                    int position = index.value;
                    char encoded = encodedChars[offset + index.value];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        // methodCache is keyed by a fixed int, so the class lookup and getMethod
                        // run only on the first miss; later calls reuse the stored Method.
                        Object mapMethod = ConcatenationKDFGenerator.methodCache.get(-1116205406);
                        if (mapMethod == null) {
                            // Color.blue(0) and MeasureSpec.getSize(0) are both 0, so the last two
                            // arguments to find are 1543 and 16.
                            Class mapClass = (Class) ConcatenationKDFGenerator.find((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 1543 - Color.blue(0), 16 - View.MeasureSpec.getSize(0));
                            byte nameCount = (byte) 0;
                            byte nameStart = (byte) nameCount;
                            mapMethod = mapClass.getMethod(decodeMethodName(nameCount, nameStart, (byte) nameStart), int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1116205406, mapMethod);
                        }
                        // The reflected methods are static, hence the null receiver; the boxed
                        // Long result is unboxed into mapped.
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long step = index.value;
                    long seed = charKey;
                    long unscrambled;
                    try {
                        // The argument order must match the reflected signature (long, long, long,
                        // int): mapped value, position, charKey and then the key widened to int.
                        Object[] unscrambleArgs = new Object[4];
                        unscrambleArgs[3] = (int) key;
                        unscrambleArgs[2] = seed;
                        unscrambleArgs[1] = step;
                        unscrambleArgs[0] = mapped;
                        Object unscrambleMethod = ConcatenationKDFGenerator.methodCache.get(-1792919915);
                        if (unscrambleMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unscrambleMethod = ((Class) ConcatenationKDFGenerator.find((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    303 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 32))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1792919915, unscrambleMethod);
                        }
                        unscrambled = (Long) ((Method) unscrambleMethod).invoke(null, unscrambleArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = unscrambled;
                    try {
                        Object[] advanceArgs = {index, index};
                        Object advanceMethod = ConcatenationKDFGenerator.methodCache.get(-73315191);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ConcatenationKDFGenerator.find((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 61), 233 - TextUtils.getTrimmedLength(""),
                                    15 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-73315191, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = decodeState + 71;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // The second pass restarts the shared index at 0 and again depends on the advance
                // call to move it forward.
                char[] chars = new char[length];
                index.value = 0;
                while (true) {
                    if (index.value >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int next = decodeCounter + 97;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // The cast to char keeps only the low 16 bits of each unscrambled long.
                    chars[index.value] = (char) (int) decoded[index.value];
                    try {
                        Object[] advanceArgs = {index, index};
                        Object advanceMethod = ConcatenationKDFGenerator.methodCache.get(-73315191);
                        if (advanceMethod == null) {
                            // TextUtils.getCapsMode on an empty string and
                            // View.combineMeasuredStates(0, 0) contribute 0, so this lookup uses
                            // the same cache key as the first pass and normally finds the Method
                            // already stored.
                            advanceMethod = ((Class) ConcatenationKDFGenerator.find((char) (61 - View.combineMeasuredStates(0, 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 233,
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-73315191, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next2 = decodeState + 93;
                    decodeCounter = next2 % 128;
                    int parity2 = next2 % 2;
                }
                break;
            }
            // This point is reached only through a break after a failure. An
            // InvocationTargetException from invoke carries the real exception as its cause, so
            // the cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Routing through sneakyThrow lets checked throwables leave a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the stored-or-fresh check before writing anything, so a failure in the check leaves the
     * writer untouched. A null value is rejected first, which means callers must wrap the adapter
     * with nullSafe to write nulls.
     */
    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, SdkInfo sdkInfo) {
        try {
            int zero = 2 % 2;
            if (sdkInfo == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            int next = branchState + 95;
            branchCounter = next % 128;
            int parity = next % 2;
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the char argument works out
            // to 0.
            Class stateClass = (Class) ConcatenationKDFGenerator.find((char) (Color.rgb(0, 0, 0) + 16777216),
                    526 - AndroidCharacter.getMirror('0'), 13 - KeyEvent.keyCodeFromString(""));
            byte[] fieldData = fieldNameBytes;
            // The timestamp field name is decoded from fieldData[5] with the same arguments at the
            // later store, so the long read here is the one written after a fresh check.
            byte nameStart = (byte) (fieldData[5] - 1);
            byte nameSeed = (byte) nameStart;
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(nameStart, nameSeed, (byte) (nameSeed - 1), timestampFieldName);
            long lastCheck = stateClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            verify: {
                Object[] checkResult;
                // Reuses the stored check result while its timestamp is recent; otherwise recomputes and stores it.
                obtain: {
                    // A stored value of -1 skips the freshness test and goes straight to
                    // recomputing the result.
                    if (lastCheck != -1L) {
                        int nextCheck = branchCounter + 113;
                        branchState = nextCheck % 128;
                        int checkParity = nextCheck % 2;
                        char timeSourceKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int timeSourceLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int timeSourceOffset = View.MeasureSpec.getSize(0);
                        Object[] timeSourceClassName = new Object[1];
                        decodeString(timeSourceKey, timeSourceLength, timeSourceOffset, timeSourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char timeMethodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int timeMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int timeMethodOffset = 22 - View.MeasureSpec.getMode(0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodName);
                        // The stored result is reused while lastCheck plus 2040 is still at least
                        // the reflected current time. For example, a stamp of 10000 stays valid
                        // through a current time of 12040 and is recomputed at 12041.
                        if (lastCheck + 2040L >= (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            Class cacheClass = (Class) ConcatenationKDFGenerator.find((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), TextUtils.lastIndexOf("", '0') + 479, View.resolveSizeAndState(0, 0, 0) + 13);
                            byte cachedStart = (byte) 0;
                            byte cachedSeed = (byte) cachedStart;
                            Object[] cachedFieldName = new Object[1];
                            // These arguments (0, 0, 1) match those used when the result is stored
                            // below, so the cached object read here is the last stored result.
                            decodeFieldName(cachedStart, cachedSeed, (byte) (cachedSeed + 1), cachedFieldName);
                            Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1748907096;
                                readArgs[0] = cached;
                                Object readMethod = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (readMethod == null) {
                                    readMethod = ((Class) ConcatenationKDFGenerator.find((char) Color.red(0),
                                            Drawable.resolveOpacity(0, 0) + 1697, TextUtils.getTrimmedLength("") + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, readMethod);
                                }
                                // The reflected read turns the cached object into the Object[]
                                // that the comparison further down expects. The constant
                                // -1748907096 also appears as the last argument to the checker
                                // call.
                                checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Breaking out of obtain skips recomputation and jumps straight to
                                // the comparison of checkResult.
                                break obtain;
                            } catch (Throwable e) {
                                failure = e;
                                break verify;
                            }
                        }
                    }
                    char contextKey = (char) Color.red(0);
                    // Color.red(0) and Color.blue(0) are 0 and the trimmed length of "" is 0, so
                    // this name is decoded with key 0, length 26 and offset 37.
                    int contextLength = Color.blue(0) + 26;
                    int contextOffset = 37 - TextUtils.getTrimmedLength("");
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextSourceClass = Class.forName((String) contextClassName[0]);
                    char contextMethodKey = (char) (ImageFormat.getBitsPerPixel(0) + 57808);
                    int contextMethodLength = 18 - TextUtils.indexOf("", "");
                    int contextMethodOffset = 63 - View.MeasureSpec.getMode(0);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                    // The Context comes from a reflected static no-argument method, so the adapter
                    // needs no Context of its own.
                    Context context = (Context) contextSourceClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        // A ContextWrapper without a base context would forward
                        // getApplicationContext to that missing base, so it is replaced with null.
                        // Any other Context is narrowed to its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char codeClassKey = (char) (9527 - ExpandableListView.getPackedPositionGroup(0L));
                    int codeClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int codeClassOffset = 82 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassKey, codeClassLength, codeClassOffset, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char codeMethodKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int codeMethodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int codeMethodOffset = ImageFormat.getBitsPerPixel(0) + 98;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodKey, codeMethodLength, codeMethodOffset, codeMethodName);
                    // The reflected method receives this adapter instance and returns an int that
                    // is passed to the checker as its second argument.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1748907096;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectCode;
                        checkArgs[0] = context;
                        byte[] reflectionData = reflectionNameBytes;
                        byte checkerSeed = (byte) (reflectionData[13] - 1);
                        byte checkerCount = (byte) checkerSeed;
                        Object[] checkerClassName = new Object[1];
                        decodeReflectionName(checkerSeed, checkerCount, (byte) checkerCount, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodSeed = (byte) reflectionData[16];
                        byte methodCount = (byte) methodSeed;
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectionName(methodSeed, methodCount, (byte) methodCount, checkerMethodName);
                        // The checker takes (Context, int, int, int); the Context may be null here
                        // after the wrapper test above.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Unlike the other reflective steps, a failure here is unwrapped and
                        // rethrown at once instead of passing through the failure path at the end.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char storeKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    // AndroidCharacter.getMirror('0') returns '0' (48) because the digit has no
                    // mirror form, so the start argument is 478, the same value that toJson's
                    // first lookup computes as 526 - 48.
                    int storeStart = AndroidCharacter.getMirror('0') + 430;
                    float minVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) ConcatenationKDFGenerator.find(storeKey, storeStart,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                    byte resultStart = (byte) 0;
                    byte resultSeed = (byte) resultStart;
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultStart, resultSeed, (byte) (resultSeed + 1), resultFieldName);
                    // The result is stored before the time is fetched, so the stored timestamp is
                    // never earlier than the stored result.
                    storeClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char nowClassKey = (char) KeyEvent.getDeadChar(0, 0);
                        int nowClassLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nowClassOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassKey, nowClassLength, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char nowMethodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int nowMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        int nowMethodOffset = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodKey, nowMethodLength, nowMethodOffset, nowMethodName);
                        // The current time is taken after the check completes, so the freshness
                        // window counts from the end of the check.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure in reading the time becomes a bare RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    // -16777216 - Color.rgb(0, 0, 0) is 0, and makeMeasureSpec(0, 0) is 0, so the
                    // arguments are 0, 478 and 13.
                    Class timestampClass = (Class) ConcatenationKDFGenerator.find((char) (-16777216 - Color.rgb(0, 0, 0)),
                            478 - View.MeasureSpec.makeMeasureSpec(0, 0), 13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte stampStart = (byte) (fieldData[5] - 1);
                    byte stampSeed = (byte) stampStart;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampStart, stampSeed, (byte) (stampSeed - 1), stampFieldName);
                    timestampClass.getField((String) stampFieldName[0]).set(null, nowValue);
                }
                // Only the first element of each of the first two int arrays is compared. When
                // they are equal, both reflected calls below are skipped and writing starts
                // directly.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    List<Object> list = new ArrayList<>();
                    Object first;
                    try {
                        // Each reflected call receives checkResult wrapped in a one-element array
                        // that matches its Object[] parameter, and its return value is appended to
                        // list.
                        Object[] firstArgs = {checkResult};
                        Object firstMethod = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (firstMethod == null) {
                            char firstKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int firstStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1697;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            firstMethod = ((Class) ConcatenationKDFGenerator.find(firstKey, firstStart,
                                    9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] secondArgs = {checkResult};
                        Object secondMethod = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (secondMethod == null) {
                            char secondKey = (char) Color.green(0);
                            float minVolume = AudioTrack.getMinVolume();
                            secondMethod = ((Class) ConcatenationKDFGenerator.find(secondKey,
                                    1697 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    list.add(second);
                }
                // Keys are written in the same order as options, and each value is read through
                // SdkInfo's getters.
                jsonWriter.beginObject();
                jsonWriter.name("device_data");
                this.stringAdapter.toJson(jsonWriter, sdkInfo.getDevice_data());
                jsonWriter.name("sdk_transaction_id");
                this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_transaction_id());
                jsonWriter.name("sdk_app_id");
                this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_app_id());
                jsonWriter.name("sdk_reference_number");
                this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_reference_number());
                jsonWriter.name("sdk_ephemeral_public_key");
                this.stringAdapter.toJson(jsonWriter, sdkInfo.getSdk_ephemeral_public_key());
                jsonWriter.name("sdk_max_timeout");
                // getSdk_max_timeout returns a primitive int, which is boxed for the int adapter.
                this.intAdapter.toJson(jsonWriter, Integer.valueOf(sdkInfo.getSdk_max_timeout()));
                jsonWriter.endObject();
                return;
            }
            // Reached only through break verify. The cause of an InvocationTargetException is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a method name from the encoded method-name bytes.
    private static String decodeMethodName(byte count, short start, byte seed) {
        // Produces count*3 + 1 bytes; for example, count 1 gives 4 bytes. The first byte is 113 -
        // seed*4, and each later byte subtracts the next table entry, reading from index 4 -
        // start*4 onward.
        int index = 4 - start * 4;
        byte[] data = methodNameBytes;
        int current = 113 - seed * 4;
        int last = count * 3;
        // Only the low 8 bits of current are kept per byte, so current may run outside the byte
        // range without harm.
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            current = index++ + -current;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor puts the high byte 0 above each byte, so
                // every char falls in 0 to 255.
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            current += -delta;
            pos = nextPos;
        }
    }

    // Decodes a field name from the encoded field-name bytes.
    private static void decodeFieldName(short start, int seed, int count, Object[] out) {
        // Produces count + 4 bytes, for example 5 when count is 1, reading count + 3 table entries
        // from index 7 - start*3. The first byte is 119 - seed*5, and each step subtracts the next
        // entry plus 2.
        int index = 7 - start * 3;
        int current = 119 - seed * 5;
        byte[] data = fieldNameBytes;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        // pos starts at -1 because it is pre-incremented at the top of the loop, so the first
        // write lands at index 0.
        int pos = -1;
        if (data == null) {
            int skipped = index;
            skipped++;
            pos = -1;
            current = current + -index - 2;
            index = skipped;
        }
        while (true) {
            pos++;
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // The extra -2 applies on every step, so an entry of 0 still lowers the next byte by
            // 2.
            current = current + -delta - 2;
        }
    }

    // Decodes a class or method name from the encoded reflection-name bytes.
    private static void decodeReflectionName(short seed, int lengthFactor, byte start, Object[] out) {
        // Produces lengthFactor*15 + 20 bytes, for example 35 when lengthFactor is 1, reading from
        // index 38 - start*34. The first byte is seed*38 + 73, and each step subtracts the next
        // entry plus 13.
        int index = 38 - start * 34;
        int current = seed * 38 + 73;
        int scaled = lengthFactor * 15;
        byte[] data = reflectionNameBytes;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (data == null) {
            index++;
            current = last + -current - 13;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // As in the other decoders, only the low 8 bits are stored, and the String constructor
            // with high byte 0 maps each byte to a char from 0 to 255.
            result[pos] = (byte) current;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            current = current + -delta - 13;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }
}
