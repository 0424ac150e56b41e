/*
 * Reads and writes ThreeDsAuthenticateRequest values as JSON objects with the members client_id,
 * token and sdk_info. Both string members go through one String adapter, and the nested member
 * goes through an SdkInfo adapter that the constructor obtains from Moshi. The untyped fromJson
 * and toJson overrides forward to readRequest and to the typed toJson, which do the
 * member-by-member work. Before returning a fixed label, toString resolves class, method and field
 * names with the private decode helpers, reuses or rebuilds an Object[] table held in a static
 * field together with a long stamp, and makes two more reflective calls when the table's two
 * leading ints differ. Static counters are stepped modulo 128 throughout, and their parity chooses
 * between branches, so every instance and every call shares them.
 */
package sqip.internal.verification.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import o.ConcatenationKDFGenerator;
import o.PKCS12KeyWithParameters;
import o.SRP6GroupParameters;
import o.verifyClientEvidenceMessage;

import sqip.internal.verification.models.SdkInfo;

/**
 * The string array lists the JVM descriptors of this class, its supertype, the model type and the
 * constructor, followed by the names of the fields, methods and parameters declared here.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lsqip/internal/verification/server/ThreeDsAuthenticateRequestJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/ThreeDsAuthenticateRequest;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "options", "Lcom/squareup/moshi/JsonReader$Options;", "sdkInfoAdapter", "Lsqip/internal/verification/models/SdkInfo;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 9, 0})
public final class ThreeDsAuthenticateRequestJsonAdapter extends JsonAdapter {
    // Fallback source of encoded values; decodeTableText reads it instead of byteTable whenever
    // byteTable is null, indexing it with the same offset arithmetic.
    private static short[] shortTable;
    // Delta bytes consumed by decodeLookupString; each byte is subtracted from the running
    // character code to produce the next character.
    private static final byte[] stringDataA = {};
    private static final int keyLength;
    // Together with stateIndexA, stepped inside decodeTableText by adding a constant to one of
    // them and storing the result modulo 128 in the other, so both stay in 0..127.
    private static int stateIndexB;
    private static int stateIndexA;
    // Delta bytes for decodeClassName; toString also reads its elements 13 and 29 as seed
    // arguments for that decoder.
    private static final byte[] stringDataB;
    private static final int dataSeed;
    // Delta bytes for decodeFieldName; toString negates its element 5 to form the start argument
    // of that decoder when naming the table field.
    private static final byte[] stringDataC;
    // Only the low bit is used, as the first and length arguments that toString passes to
    // decodeFieldName when naming the table field.
    private static final int xorMask;
    // Together with predicateSeed, a pair of counters that the instance methods step by writing
    // (other + constant) modulo 128 into one of them; being static, they are shared across all
    // adapter instances.
    private static int predicateState;
    private static int predicateSeed;
    // offsetKey, lengthKey and charKey act as masks: each is passed to a reflective helper as an
    // argument, or XORed with a 64-bit constant and narrowed to int before being added to a table
    // offset or a length.
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    // Main source for decodeTableText; when non-null, its bytes are mapped one by one through a
    // reflectively resolved helper, and the array is then indexed backwards to build characters.
    private static byte[] byteTable;
    // Holds the names in the order client_id, token, sdk_info, so selectName returns 0, 1 or 2
    // respectively and -1 for any other name.
    private final JsonReader.Options options;
    // Used for both client_id and token; readRequest rejects a null result from it for either
    // member.
    private final JsonAdapter<String> stringAdapter;
    // Reads and writes the nested sdk_info object on behalf of readRequest and the typed toJson.
    private final JsonAdapter<SdkInfo> sdkInfoAdapter;

    static {
        // Only fixed values are set here; the two counter pairs start at 0 and 1, and the
        // remaining values are seeds and keys used by the decoders.
        keyLength = 32;
        stateIndexB = 0;
        stateIndexA = 1;
        stringDataB = new byte[]{};
        dataSeed = 0xC1;
        stringDataC = new byte[]{};
        xorMask = 0x6F;
        predicateState = 0;
        predicateSeed = 1;
        offsetKey = 370710507;
        lengthKey = -609657209;
        charKey = -1000927075;
        byteTable = new byte[]{};
    }

    // Steps predicateState to (predicateSeed + 85) modulo 128 and returns readRequest's result
    // when that sum is even. When the sum is odd, readRequest still consumes the object, but the
    // call then ends with a NullPointerException from throw null. With predicateSeed at its
    // initial 1, the sum is 86, so the request is returned.
    @Override
    public Object fromJson(JsonReader reader) {
        int i = 2 % 2;
        int next = predicateSeed + 85;
        predicateState = next % 128;
        if (next % 2 != 0) {
            readRequest(reader);
            throw null;
        }
        return readRequest(reader);
    }

    // Casts value to ThreeDsAuthenticateRequest, so any other non-null type fails with
    // ClassCastException, and forwards to the typed toJson; the counter writes around the call
    // only advance predicateSeed and predicateState.
    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        int i = 2 % 2;
        int next = predicateState + 87;
        predicateSeed = next % 128;
        int parity = next % 2;
        toJson(writer, (ThreeDsAuthenticateRequest) value);
        int after = predicateSeed + 101;
        predicateState = after % 128;
        int afterParity = after % 2;
    }

    // Resolves the delegate adapters once so that every read and write reuses them; each
    // constructor argument and each resolved value is passed to a PKCS12KeyWithParameters helper
    // before it is stored.
    public ThreeDsAuthenticateRequestJsonAdapter(Moshi moshi) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(moshi, "");
        // The order of these names fixes the indexes that readRequest branches on, so reordering
        // them requires reordering those branches too.
        JsonReader.Options names = JsonReader.Options.of("client_id", "token", "sdk_info");
        PKCS12KeyWithParameters.read(names, "");
        this.options = names;
        // Requested with no qualifier annotations; the name client_id only labels the adapter, and
        // the same instance also serves the token member.
        JsonAdapter stringDelegate = moshi.adapter((Type) String.class, SetsKt.emptySet(), "client_id");
        PKCS12KeyWithParameters.read(stringDelegate, "");
        this.stringAdapter = stringDelegate;
        JsonAdapter sdkInfoDelegate = moshi.adapter((Type) SdkInfo.class, SetsKt.emptySet(), "sdk_info");
        PKCS12KeyWithParameters.read(sdkInfoDelegate, "");
        this.sdkInfoAdapter = sdkInfoDelegate;
    }

    // Returns the fixed label GeneratedJsonAdapter(ThreeDsAuthenticateRequest) whenever it
    // completes, but first does reflective work keyed by a stored stamp: it reuses or rebuilds an
    // Object[] table held in a static field, then compares two ints in that table. Any failure
    // inside is rethrown undeclared, so calling toString, for example while logging, can throw.
    @Override
    public String toString() {
        try {
            int i = 2 % 2;
            // Capacity 48 equals the length of the label appended at the end, so the builder never
            // grows.
            StringBuilder builder = new StringBuilder(48);
            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
            int classOffset = 478 - TextUtils.getTrimmedLength("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Looks up the class holding the stamp field; the result of
            // ConcatenationKDFGenerator.read is cast to Class and used for a static field read.
            Class holderClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            byte nameFirst = (byte) 0;
            byte nameLength = (byte) nameFirst;
            byte nameStart = (byte) (nameLength - 1);
            Object[] nameOut = new Object[1];
            // These three byte arguments are kept and passed again when the new stamp is stored,
            // so the stamp is read from and written to the same decoded field name.
            decodeFieldName(nameFirst, nameLength, nameStart, nameOut);
            // A stamp of -1 skips the reuse check and sends control straight to the rebuild.
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // The labelled blocks route control: break resolved leaves with a usable table and
            // skips the rebuild, while break failed jumps past this block to unwrap and rethrow
            // the captured Throwable.
            failed: {
                Object[] table;
                resolved: {
                    // Reuses the stored table while its timestamp is recent; otherwise rebuilds and stores it.
                    if (stamp != -1L) {
                        // Reuse is allowed while stamp + 1854 is at least the value returned by
                        // the decoded static method. For example, a stamp of 1000 gives 2854, so a
                        // current value of 2500 reuses the table and a value of 3000 rebuilds it.
                        long expiry = stamp + 1854L;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockClassSeed = -536759790 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int clockClassIndex = View.MeasureSpec.getSize(0) + 843986632;
                        int clockClassLength = -85 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte clockClassKey = (byte) Color.argb(0, 0, 0, 0);
                        short clockClassOffset = (short) (21 - Drawable.resolveOpacity(0, 0));
                        Object[] clockClassOut = new Object[1];
                        decodeTableText(clockClassSeed, clockClassIndex, clockClassLength, clockClassKey, clockClassOffset, clockClassOut);
                        // Class and method names come from decodeTableText using the seed values
                        // computed just above; getDeclaredMethod with no parameter types selects a
                        // no-argument method, which is then invoked statically.
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodSeed = -536759785 - Color.green(0);
                        int clockMethodIndex = 843986654 - Drawable.resolveOpacity(0, 0);
                        int clockMethodLength = -86 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte clockMethodKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        short clockMethodOffset = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 22);
                        Object[] clockMethodOut = new Object[1];
                        decodeTableText(clockMethodSeed, clockMethodIndex, clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodOut);
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            int next = predicateState + 73;
                            predicateSeed = next % 128;
                            Object cached;
                            // Both arms read the same decoded static field and call the same
                            // cached helper; the parity of predicateState + 73 only chooses which
                            // platform calls produce the lookup arguments.
                            if (next % 2 == 0) {
                                Class tableHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                                        478 - TextUtils.getTrimmedLength(""), TextUtils.getTrimmedLength("") + 13);
                                byte tableFirst = (byte) (xorMask & 1);
                                byte tableStart = (byte) -stringDataC[5];
                                Object[] tableOut = new Object[1];
                                decodeFieldName(tableFirst, (byte) tableFirst, tableStart, tableOut);
                                Object tableSource = tableHolder.getField((String) tableOut[0]).get(null);
                                try {
                                    // Method.invoke spreads this array into the helper's
                                    // (Object[], int, int) parameters, so args[0] must itself be
                                    // an Object[], followed by the two ints in order.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1313521967;
                                    args[0] = tableSource;
                                    // ConcatenationKDFGenerator.access100 caches resolved Method
                                    // objects under int keys; the first call resolves the Method
                                    // by reflection and stores it, so later calls skip getMethod.
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        char loaderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ConcatenationKDFGenerator.read(loaderKey,
                                                1697 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                                8 - TextUtils.getTrimmedLength("")))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    // Any Throwable, including an InvocationTargetException from
                                    // the helper, is captured and sent to the failed exit, which
                                    // rethrows its cause when one is present.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class tableHolder = (Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 477, 13 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte tableFirst = (byte) (xorMask & 1);
                                byte tableStart = (byte) -stringDataC[5];
                                Object[] tableOut = new Object[1];
                                decodeFieldName(tableFirst, (byte) tableFirst, tableStart, tableOut);
                                Object tableSource = tableHolder.getField((String) tableOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1313521967;
                                    args[0] = tableSource;
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetAfter("",
                                                0), Color.red(0) + 1697, 8 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException here,
                                // and that exception is routed to the same failed exit.
                                table = (Object[]) cached;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or has expired: it obtains a
                    // Context, an int derived from this adapter, and then a fresh table from a
                    // loader method.
                    int contextClassSeed = -536759789 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextClassIndex = 843986669 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int contextClassLength = TextUtils.getCapsMode("", 0, 0) - 85;
                    byte contextClassKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                    short contextClassOffset = (short) (5 - (ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] contextClassOut = new Object[1];
                    decodeTableText(contextClassSeed, contextClassIndex, contextClassLength, contextClassKey, contextClassOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 536759787;
                    int contextMethodIndex = 843986695 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int contextMethodLength = -85 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte contextMethodKey = (byte) View.combineMeasuredStates(0, 0);
                    short contextMethodOffset = (short) (android.os.Process.getGidForName("") - 3);
                    Object[] contextMethodOut = new Object[1];
                    decodeTableText(contextMethodSeed, contextMethodIndex, contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodOut);
                    // Method.invoke accepts a null argument array for a no-argument method, so
                    // this calls a static no-arg method and casts its result to Context.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int next = predicateState + 59;
                        predicateSeed = next % 128;
                        // When predicateState + 59 is even, the call ends with a
                        // NullPointerException from dereferencing null before the Context is
                        // examined; the odd case goes on to normalise the Context.
                        if (next % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper whose base context is null is replaced by null, because
                        // getApplicationContext on it would delegate to the null base; any other
                        // Context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hashClassSeed = -536759780 - TextUtils.getTrimmedLength("");
                    int hashClassIndex = ExpandableListView.getPackedPositionChild(0L) + 843986714;
                    int hashClassLength = -85 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte hashClassKey = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    short hashClassOffset = (short) (5 - android.os.Process.getGidForName(""));
                    Object[] hashClassOut = new Object[1];
                    decodeTableText(hashClassSeed, hashClassIndex, hashClassLength, hashClassKey, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashMethodSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 536759782;
                    float minVolume = AudioTrack.getMinVolume();
                    int hashMethodIndex = 843986729 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int hashMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 86;
                    byte hashMethodKey = (byte) ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short hashMethodOffset = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 62);
                    Object[] hashMethodOut = new Object[1];
                    decodeTableText(hashMethodSeed, hashMethodIndex, hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodOut);
                    // The decoded static method takes one Object and is passed this adapter; its
                    // Integer result becomes the second loader argument.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Argument order matches the loader's (Context, int, int, int) signature
                        // resolved below: the context, the int from the previous call, 0 and a
                        // fixed int.
                        Object[] args = new Object[4];
                        args[3] = -1313521967;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classData = stringDataB;
                        // Loader class and method names both come from decodeClassName, with the
                        // two seed values read from stringDataB swapped between the two calls.
                        byte loaderSeed = (byte) -classData[29];
                        byte loaderValue = (byte) classData[13];
                        Object[] loaderClassOut = new Object[1];
                        decodeClassName(loaderSeed, (byte) loaderSeed, loaderValue, loaderClassOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                        byte methodSeed = (byte) classData[13];
                        byte methodValue = (byte) -classData[29];
                        Object[] loaderMethodOut = new Object[1];
                        decodeClassName(methodSeed, (byte) methodSeed, methodValue, loaderMethodOut);
                        table = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is thrown when present,
                        // surfacing the loader's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The freshly built table is written to the holder's static field named by the
                    // same decoder call as on the reuse path, so the next call can pick it up
                    // there.
                    char storeKey = (char) TextUtils.indexOf("", "", 0, 0);
                    int storeOffset = 477 - android.os.Process.getGidForName("");
                    long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                    Class storeHolder = (Class) ConcatenationKDFGenerator.read(storeKey, storeOffset,
                            (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1) + 12);
                    byte storeFirst = (byte) (xorMask & 1);
                    byte storeStart = (byte) -stringDataC[5];
                    Object[] storeOut = new Object[1];
                    decodeFieldName(storeFirst, (byte) storeFirst, storeStart, storeOut);
                    storeHolder.getField((String) storeOut[0]).set(null, table);
                    long now;
                    // A decoded no-argument static method is called again to obtain the new stamp;
                    // any Exception here becomes a RuntimeException with no message or cause.
                    try {
                        int clockClassSeed = View.MeasureSpec.getMode(0) - 536759789;
                        int clockClassIndex = 843986632 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int clockClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 85;
                        byte clockClassKey = (byte) (android.os.Process.myTid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short clockClassOffset = (short) (22
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] clockClassOut = new Object[1];
                        decodeTableText(clockClassSeed, clockClassIndex, clockClassLength, clockClassKey, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodSeed = -536759785 - KeyEvent.getDeadChar(0, 0);
                        int clockMethodIndex = 843986654 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int clockMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 85;
                        byte clockMethodKey = (byte) TextUtils.getOffsetBefore("", 0);
                        short clockMethodOffset = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 22);
                        Object[] clockMethodOut = new Object[1];
                        decodeTableText(clockMethodSeed, clockMethodIndex, clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    char stampKey = (char) TextUtils.indexOf("", "");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 478,
                            13 - TextUtils.indexOf("", "", 0, 0));
                    Object[] stampOut = new Object[1];
                    decodeFieldName(nameFirst, nameLength, nameStart, stampOut);
                    // The stamp is stored only after the table, so it is updated only when both
                    // the rebuild and the table store have succeeded.
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // Both table[0] and table[1] are cast to int arrays and only their first elements
                // are compared; equal values skip the two extra helper calls.
                int expected = ((int[]) table[1])[0];
                if (((int[]) table[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        // The one-element array makes Method.invoke pass table itself as the
                        // helper's single Object[] parameter.
                        Object[] args = {table};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char loaderKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int loaderOffset = TextUtils.indexOf("", "", 0) + 1697;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ConcatenationKDFGenerator.read(loaderKey, loaderOffset,
                                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Results of the two helper calls are collected in this local list, in call
                    // order.
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {table};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1697, 8 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                }
                // The label is built on every successful path, whether the table was reused or
                // rebuilt and whether or not the extra calls ran.
                String result = builder.append("GeneratedJsonAdapter(ThreeDsAuthenticateRequest)").toString();
                PKCS12KeyWithParameters.read((Object) result, "");
                return result;
            }
            // Reached only through break failed; the wrapped cause is thrown in preference to the
            // reflective wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged, so this throw statement exists only
            // to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a string by reading characters from the encoded tables.
    private static void decodeTableText(int charSeed, int tableIndex, int lengthSeed, byte xorKey, short charOffset, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the decoder's working values: IconCompatParcelizer is the current table index,
            // read is the character just produced, write is the previous character and
            // AudioAttributesCompatParcelizer is the loop count.
            verifyClientEvidenceMessage state = new verifyClientEvidenceMessage();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable failure;
            failed: {
                int length;
                // The length is first obtained from a cached helper called with lengthSeed and
                // lengthKey; a result of -1 switches to deriving the length from the tables
                // instead.
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (method == null) {
                        Class helper = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 978,
                                KeyEvent.getDeadChar(0, 0) + 21);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        // The helper's method name comes from decodeLookupString, and the resolved
                        // Method is cached under the same key used below for the position lookup.
                        method = helper.getMethod(decodeLookupString(start, count, (byte) count), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int useTables;
                if (length == -1) {
                    int next = stateIndexA + 95;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    useTables = 1;
                } else {
                    useTables = 0;
                }
                // Table path: byteTable is taken as the source, and when it is non-null its bytes
                // are mapped one by one through another cached helper into a new array.
                if (useTables != 0) {
                    int next = stateIndexB + 69;
                    stateIndexA = next % 128;
                    int parity = next % 2;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = bytes[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 1060 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            18 - TextUtils.indexOf("", '0'));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    method = helper.getMethod(decodeLookupString(start, count, (byte) (count + 3)), int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = mapped;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int step = stateIndexB + 77;
                        stateIndexA = step % 128;
                        int stepParity = step % 2;
                        byte[] table = byteTable;
                        int offsetMask = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = tableIndex;
                            Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (method == null) {
                                Class helper = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                                        978 - View.resolveSizeAndState(0, 0, 0), Color.green(0) + 21);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                method = helper.getMethod(decodeLookupString(start, count, (byte) count), int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Byte path: the stored value and lengthKey are each XORed with the 64-bit
                        // constant and narrowed to int, and their sum is then narrowed to a byte,
                        // so the length lies in -128..127.
                        length = (byte) ((byte) (int) (table[position] ^ 0xe381b40edba95ed3L)
                                + (int) (lengthKey ^ 0xe381b40edba95ed3L));
                    } else {
                        // Short path, taken when byteTable is null: the index is tableIndex plus
                        // the unmasked offsetKey, and narrowing to short keeps the length in
                        // -32768..32767.
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (offsetKey ^ 0xe381b40edba95ed3L)]
                                ^ 0xe381b40edba95ed3L) + (int) (lengthKey ^ 0xe381b40edba95ed3L));
                    }
                }
                // A length of zero or less appends nothing, and out receives the empty builder's
                // string.
                if (length > 0) {
                    // The start index is tableIndex + length - 2 plus the unmasked offsetKey, plus
                    // 1 on the table path; reads then move backwards by one index per character.
                    int start = tableIndex + length - 2
                            + (int) (offsetKey ^ 0xe381b40edba95ed3L);
                    int adjust;
                    if (useTables != 0) {
                        int next = stateIndexA + 33;
                        stateIndexB = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.IconCompatParcelizer = start + adjust;
                    int charMask = charKey;
                    Object appended;
                    // The first character comes from a cached helper called with the state,
                    // charSeed, charKey and the builder; the result is cast to StringBuilder and
                    // state.read is appended to it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charMask;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ConcatenationKDFGenerator.read((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1573,
                                    14 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) 0;
                            byte count = (byte) first;
                            method = helper.getMethod(decodeLookupString(first, count, (byte) (count + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // Each later character is computed relative to the previous one, so write must
                    // be seeded before the loop starts.
                    state.write = state.read;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xe381b40edba95ed3L);
                        }
                        bytes = decoded;
                    }
                    int fromBytes = bytes != null ? 1 : 0;
                    state.AudioAttributesCompatParcelizer = 1;
                    // The count starts at 1 because one character is already in place, so length
                    // characters are produced in total; for a length of 1 the loop does not run.
                    while (state.AudioAttributesCompatParcelizer < length) {
                        int next = stateIndexA + 41;
                        stateIndexB = next % 128;
                        int parity = next % 2;
                        if (fromBytes != 0) {
                            // Next character = previous + ((value + charOffset) ^ xorKey),
                            // narrowed to char, with the sum narrowed to byte before the XOR. For
                            // example, with a previous code of 100, a value of 5, a charOffset of
                            // 2 and an xorKey of 1, (5 + 2) ^ 1 is 6, so the next code is 106.
                            byte value = (byte) (int) (byteTable[state.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            state.read = (char) (state.write + ((byte) (value + charOffset) ^ xorKey));
                        } else {
                            // Same rule on the short path, except that value + charOffset is
                            // narrowed to short instead of byte before the XOR.
                            short value = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            state.read = (char) (state.write + ((short) (value + charOffset) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.write = state.read;
                        state.AudioAttributesCompatParcelizer++;
                    }
                }
                // The result goes back through out[0] rather than a return value, as in the other
                // name decoders.
                out[0] = builder.toString();
                return;
            }
            // Reached through break failed; the cause of a reflective wrapper is thrown when one
            // is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads one JSON object into a ThreeDsAuthenticateRequest. All three members are required and
    // none may decode to null, unknown members are skipped, and a repeated member keeps its last
    // value. Data errors surface as JsonDataException, and any Throwable, checked or not, is
    // rethrown undeclared.
    public ThreeDsAuthenticateRequest readRequest(JsonReader reader) {
        try {
            int i = 2 % 2;
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(reader, "");
            reader.beginObject();
            String clientId = null;
            String token = null;
            SdkInfo sdkInfo = null;
            while (reader.hasNext()) {
                // Index 0 is client_id, 1 is token and 2 is sdk_info, following options; -1 means
                // the name is not among them.
                int selected = reader.selectName(options);
                if (selected != -1) {
                    if (selected != 0) {
                        int next = predicateSeed + 33;
                        predicateState = next % 128;
                        // Both arms of the parity test compare selected with 1, so the counter
                        // step here never changes which member is read.
                        if (next % 2 != 0 ? selected != 1 : selected != 1) {
                            if (selected != 2) {
                                continue;
                            }
                            // A null result from the nested adapter fails immediately with
                            // unexpectedNull naming sdk_info, before the rest of the object is
                            // read.
                            sdkInfo = sdkInfoAdapter.fromJson(reader);
                            if (sdkInfo == null) {
                                JsonDataException error = Util.unexpectedNull("sdk_info", "sdk_info", reader);
                                PKCS12KeyWithParameters.read(error, "");
                                throw (Throwable) error;
                            }
                            continue;
                        }
                        token = stringAdapter.fromJson(reader);
                        if (token == null) {
                            JsonDataException error = Util.unexpectedNull("token", "token", reader);
                            PKCS12KeyWithParameters.read(error, "");
                            throw (Throwable) error;
                        }
                        int after = predicateState + 93;
                        predicateSeed = after % 128;
                        int parity = after % 2;
                        continue;
                    }
                    clientId = stringAdapter.fromJson(reader);
                    if (clientId == null) {
                        JsonDataException error = Util.unexpectedNull("client_id", "client_id", reader);
                        PKCS12KeyWithParameters.read(error, "");
                        throw (Throwable) error;
                    }
                    continue;
                }
                // Names outside options are consumed together with their values, so the reader
                // stays positioned at the next member.
                reader.skipName();
                reader.skipValue();
                int next = predicateState + 71;
                predicateSeed = next % 128;
                if (next % 2 == 0) {
                    int remainder = 2 % 4;
                }
            }
            // The missing-member checks run only after endObject, so the whole object has been
            // consumed before missingProperty is thrown; client_id is checked first, then token,
            // then sdk_info.
            reader.endObject();
            if (clientId == null) {
                JsonDataException error = Util.missingProperty("client_id", "client_id", reader);
                PKCS12KeyWithParameters.read(error, "");
                throw (Throwable) error;
            }
            if (token == null) {
                JsonDataException error = Util.missingProperty("token", "token", reader);
                PKCS12KeyWithParameters.read(error, "");
                throw (Throwable) error;
            }
            int next = predicateState + 93;
            predicateSeed = next % 128;
            // When predicateState + 93 is even, the call ends with a NullPointerException before
            // the sdk_info check, even though client_id and token were both present.
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (sdkInfo == null) {
                JsonDataException error = Util.missingProperty("sdk_info", "sdk_info", reader);
                PKCS12KeyWithParameters.read(error, "");
                throw (Throwable) error;
            }
            return new ThreeDsAuthenticateRequest(clientId, token, sdkInfo);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Writes the three members in the fixed order client_id, token, sdk_info through the delegate
    // adapters. A null value is rejected with NullPointerException before anything is written, so
    // nullable use needs a nullSafe wrapper.
    public void toJson(JsonWriter writer, ThreeDsAuthenticateRequest value_) throws java.io.IOException {
        int i = 2 % 2;
        int next = predicateState + 45;
        predicateSeed = next % 128;
        int parity = next % 2;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(writer, "");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("client_id");
        this.stringAdapter.toJson(writer, value_.getClient_id());
        writer.name("token");
        this.stringAdapter.toJson(writer, value_.getToken());
        writer.name("sdk_info");
        this.sdkInfoAdapter.toJson(writer, value_.getSdk_info());
        writer.endObject();
        int after = predicateState + 17;
        predicateSeed = after % 128;
        // When predicateState + 17 is even, a NullPointerException is thrown after the object has
        // been fully written to writer.
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a member name from the encoded lookup data.
    private static String decodeLookupString(byte start, byte count, byte value) {
        // The first character code is value + 102; each later code is the previous code minus the
        // next byte of stringDataA.
        int current = value + 102;
        int doubled = count * 2;
        byte[] data = stringDataA;
        // Data is read from index start * 3 + 4 onward, one byte per character after the first.
        int index = start * 3 + 4;
        // The output holds 1 - 2 * count bytes, and the loop stops once position equals -2 *
        // count, so a count of 0 yields exactly one character.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        // When the data array is null, the start code is reduced by the index and the index is
        // advanced once before the loop.
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            current = -index + current;
            index = nextIndex;
        }
        while (true) {
            position++;
            chars[position] = (byte) current;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xff, so every code wraps into 0..255.
                return new String(chars, 0);
            }
            byte delta = data[index];
            index++;
            current = -delta + current;
        }
    }

    // Builds a field name from the encoded field data.
    private static void decodeFieldName(int first, short length, int start, Object[] out) {
        // The index starts at start + 4 and is incremented before each read, so the first delta
        // comes from data[start + 5].
        int index = start + 4;
        // The first code is first * 5 + 114, and the name has length + 4 characters; for example,
        // a length of 2 gives 6 characters.
        int current = first * 5 + 114;
        int size = length + 4;
        byte[] data = stringDataC;
        byte[] chars = new byte[size];
        int position;
        // A null data array only raises the start code by size - 2 before the loop.
        if (data == null) {
            current = size + current - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) current;
            if (nextPosition == size) {
                // Uses the same hibyte-0 String conversion as decodeLookupString, so each byte
                // becomes a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // Each next code is the previous code plus the data byte minus 2.
            current = current + data[index] - 2;
            position = nextPosition;
        }
    }

    // Builds a class or method name from the encoded class data.
    private static void decodeClassName(byte seed, byte length, byte valueSeed, Object[] out) {
        // The name has length + 20 characters and is read from index 24 - seed * 20, with a first
        // code of 111 - valueSeed * 38; for example, a seed of 1 starts at index 4.
        int size = length + 20;
        byte[] data = stringDataB;
        int index = 24 - seed * 20;
        int current = 111 - valueSeed * 38;
        byte[] chars = new byte[size];
        int position;
        // A null data array replaces the start code with size - current - 3 and advances the index
        // once.
        if (data == null) {
            index++;
            current = size + -current - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) current;
            if (nextPosition == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each next code is the previous code minus the delta minus 3, with stringDataB read
            // forward.
            current = current + -delta - 3;
            position = nextPosition;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // without wrapping. Callers write throw rethrow(...) only so the compiler treats the
        // statement as ending the method, since no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
