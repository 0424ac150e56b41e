/*
 * Handles a Flutter method-channel login call: it validates the argument map, builds a
 * username/password login request on the authentication client, and answers the channel
 * asynchronously. handle() requires three keys and passes them to login(). It then applies
 * optional scopes, audience and extra parameters before start() hands the request to a
 * LoginCallback. LoginCallback turns a failure into result.error, and a success into a map of
 * tokens, profile, expiry, scopes and token type. Before the untyped onSuccess forwards
 * credentials, it runs a chain of reflective lookups whose class, method and field names are built
 * at runtime by the private decode helpers, which share static counters and a cached stamp field.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.auth0.android.Auth0Exception;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.request.AuthenticationRequest;
import com.auth0.android.result.Credentials;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The metadata pairs each member name with its JVM descriptor, for example getMethod with
 * ()Ljava/lang/String;, and handle with the client, request and result types.
 */
@ClassMetadata(data2 = {"Lcom/auth0/auth0_flutter/request_handlers/api/LoginApiRequestHandler;", "Lcom/auth0/auth0_flutter/request_handlers/api/ApiRequestHandler;", "()V", "method", "", "getMethod", "()Ljava/lang/String;", "handle", "", "api", "Lcom/auth0/android/authentication/AuthenticationAPIClient;", "request", "Lcom/auth0/auth0_flutter/request_handlers/MethodCallRequest;", "result", "Lio/flutter/plugin/common/MethodChannel$Result;", "auth0_flutter_release"}, extraInt = 48, extraString = "", kind = 1, metadataVersion = {1, 9, 0})
public final class LoginApiRequestHandler implements ApiRequestHandler {
    // Value returned by getMethod; it is final and never reassigned, so every call reports the
    // same string.
    private final String method = "";

    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public void handle(AuthenticationAPIClient authenticationApiClient, MethodCallRequest methodCallRequest, MethodChannel.Result result) {
        // Each null argument fails here, before any request object is built.
        Checks.checkNotNullParameter(authenticationApiClient, "");
        Checks.checkNotNullParameter(methodCallRequest, "");
        Checks.checkNotNullParameter(result, "");
        HashMap arguments = methodCallRequest.getData();
        List required = CollectionsKt.listOf(new String[]{"usernameOrEmail", "password", "connectionOrRealm"});
        Map map = (Map) arguments;
        // Throws if any of the three keys is absent, so no request is sent with missing
        // credentials; the trailing 4 and null leave the third argument at its default.
        RequestAssertions.assertHasProperties(required, map, (String) null, 4, (Object) null);
        Object object = map.get("usernameOrEmail");
        // The key can exist with a null value, which the earlier key check does not catch; this
        // check rejects that case, and the String casts below throw if the value has another type.
        Checks.checkNotNullExpressionValue(object, "");
        Object object2 = map.get("password");
        Checks.checkNotNullExpressionValue(object2, "");
        Object object3 = map.get("connectionOrRealm");
        Checks.checkNotNullExpressionValue(object3, "");
        // Only builds the request; nothing is sent until start is called.
        AuthenticationRequest login = authenticationApiClient.login((String) object, (String) object2, (String) object3);
        Object obj = map.get("scopes");
        // A missing scopes entry becomes an empty list and so an empty scope string; for example
        // ["openid","profile"] becomes "openid profile". The -1 limit disables truncation, so the
        // "..." marker is never appended.
        login.setScope(CollectionsKt.joinToString((Iterable) (ArrayList) (obj == null ? new ArrayList() : obj), (CharSequence) " ", "", "", -1, "...", null));
        // Audience is applied only when it is a String; a missing key or any other type leaves the
        // request's audience unset.
        if (map.get("audience") instanceof String) {
            Object object4 = map.get("audience");
            Checks.checkNotNullExpressionValue(object4, "");
            login.setAudience((String) object4);
        }
        // Extra parameters are merged only when the value is a HashMap; any other Map type is
        // silently skipped.
        if (map.get("parameters") instanceof HashMap<?, ?>) {
            Object object5 = map.get("parameters");
            Checks.checkNotNullExpressionValue(object5, "");
            login.addParameters((Map) object5);
        }
        // Sends the request asynchronously; the callback keeps the channel result so it can reply
        // from onFailure or onSuccess.
        login.start((Callback) new LoginCallback(result));
    }

    // The metadata names this type as the handle method's callback, typed with Credentials for
    // success and AuthenticationException for failure.
    @ClassMetadata(data2 = {"com/auth0/auth0_flutter/request_handlers/api/LoginApiRequestHandler$handle$1", "Lcom/auth0/android/callback/Callback;", "Lcom/auth0/android/result/Credentials;", "Lcom/auth0/android/authentication/AuthenticationException;", "onFailure", "", "exception", "onSuccess", "credentials", "auth0_flutter_release"}, extraInt = 48, extraString = "", kind = 1, metadataVersion = {1, 9, 0})
    public static final class LoginCallback implements Callback {
        // Per-character delta table read by decodeMethodName; each name byte after the first adds
        // the next entry.
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decodeRound;
        private static int decodeStep;
        private static final byte[] reflectNameBytes;
        private static final int reflectNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        // flowState and flowStep are counters that each callback step rewrites modulo 128, and the
        // parity of each step decides between branches.
        private static int flowState;
        private static int flowStep;
        // Mixed into decodeName twice: XORed with a constant to seed the shuffle, and passed as
        // the third argument to each per-character decode call.
        private static long decodeKey;
        // Channel reply target, set once in the constructor and used by both typed callbacks.
        final MethodChannel.Result result;

        static {
            // Of the seeds set here, reflectNameSeed is read by onSuccess, where only its low bit
            // matters (239 is odd, giving 1).
            methodNameSeed = 139;
            decodeRound = 0;
            decodeStep = 1;
            reflectNameBytes = new byte[]{};
            reflectNameSeed = 239;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 46;
            flowState = 0;
            flowStep = 1;
            decodeKey = 879288484482522781L;
        }

        // Package-private; handle creates one callback per login call, so each request replies to
        // its own result.
        LoginCallback(MethodChannel.Result result) {
            this.result = result;
        }

        @Override
        public void onFailure(Auth0Exception error) {
            int parity = 2 % 2;
            // Advances the shared counter, for example flowState 0 gives step 67 and flowStep 67,
            // an odd parity.
            int step = flowState + 67;
            flowStep = step % 128;
            int stepParity = step % 2;
            onFailure((AuthenticationException) error);
            if (stepParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Decodes a name from the key-derived char table.
        private static void decodeName(char[] chars, int keyOffset, Object[] out) {
            // Shuffles the input with a key-derived table, then rewrites every character from
            // index 4 onward through a reflectively found static method, and returns the text
            // after the four-character prefix in out[0].
            try {
                int parity = 2 % 2;
                // The cursor is shared with the reflective advance method, which moves
                // cursor.index forward; the loop ends only because that call advances it.
                DecodeCursor cursor = new DecodeCursor();
                char[] decoded = CharShuffler.shuffle(LoginCallback.decodeKey
                        ^ 0x15970e6e9c325ec8L, chars, keyOffset);
                // The first four characters serve as a rotating mask, so decoding starts after
                // them.
                cursor.index = 4;
                int step = decodeStep + 7;
                decodeRound = step % 128;
                int stepParity = step % 2;
                while (cursor.index < decoded.length) {
                    int loopStep = decodeStep + 81;
                    decodeRound = loopStep % 128;
                    int loopParity = loopStep % 2;
                    cursor.offset = cursor.index - 4;
                    int target = cursor.index;
                    // Each character is XORed with one of the four prefix characters; for index 5
                    // that is decoded[1], and cursor.offset is 1.
                    long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
                    long offset = cursor.offset;
                    long key = LoginCallback.decodeKey;
                    Throwable e;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            // Reflective methods are cached in a shared map under a fixed integer
                            // key, so each lookup happens once per process rather than once per
                            // character.
                            Object cached = ConcatenationKDFGenerator.methodCache.get(327477171);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The arguments come from platform calls with fixed results here:
                                // complexToFraction(0,0,0) is 0, giving char 0; a positive
                                // elapsedRealtime gives 1256; and argb(0,0,0,0) is 0, giving 15.
                                Class decoderClass = (Class) ConcatenationKDFGenerator.resolve((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1255,
                                        Color.argb(0, 0, 0, 0) + 15);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // decodeMethodName(0,0,0) has length 1, so it returns a
                                // one-character name without reading the table.
                                cached = decoderClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), long.class, long.class, long.class);
                                ConcatenationKDFGenerator.methodCache.put(327477171, cached);
                            }
                            // The invoked method receives (mixed, offset, key) and returns a boxed
                            // Character, which replaces the character at the saved target index.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // Leaves the labeled block so the shared unwrap code below rethrows
                            // the failure.
                            break failed;
                        }
                        decoded[target] = charValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ConcatenationKDFGenerator.methodCache.get(1140652578);
                            if (cached == null) {
                                // getPackedPositionChild(0L) returns -1 for a non-child position,
                                // so the char is 0; axisFromString("") returns -1, giving 962;
                                // getOffsetBefore("",0) is 0, giving 16.
                                Class advanceClass = (Class) ConcatenationKDFGenerator.resolve((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        961 - MotionEvent.axisFromString(""), TextUtils.getOffsetBefore("", 0) + 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // Same one-character decode as before but with value seed 1, so
                                // this name differs from the decoder method's.
                                cached = advanceClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(1140652578, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Continues only after both the character write and the cursor advance
                            // succeed.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective calls wrap failures in InvocationTargetException; rethrowing the
                    // cause surfaces the real error rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Drops the four mask characters from the result.
                out[0] = new String(decoded, 4, decoded.length - 4);
            } catch (Throwable thrown) {
                // Rethrows any throwable, checked or not, unchanged and without wrapping.
                throw sneakyThrow(thrown);
            }
        }

        // Runs a reflectively resolved check before reporting the credentials.
        @Override
        public void onSuccess(Object value) {
            // Obtains a check result either from a cached copy or by a fresh reflective check,
            // stores fresh results when a context is available, and only then reports the
            // credentials through the typed overload.
            try {
                int parity = 2 % 2;
                // Arguments evaluate to char 0 (pressed duration shifted by 16 is 0 for any value
                // under 65536), 465 (absolute gravity of 0 is 0) and 13; the cached-holder lookups
                // below pass the same three values.
                Class holderClass = (Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        465 - Gravity.getAbsoluteGravity(0, 0), 12 - MotionEvent.axisFromString(""));
                byte[] fieldBytes = fieldNameBytes;
                // The seventh table byte seeds both field names. The stamp name uses (seed-1,
                // -seed, seed) and the result name uses (seed, 18, seed-1), so the two names are
                // decoded from different positions.
                byte seed = fieldBytes[6];
                Object[] stampName = new Object[1];
                decodeFieldName((byte) (seed - 1), (byte) -seed, (byte) seed, stampName);
                long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                Object[] checkResult;
                check: {
                    // A stamp of -1 means nothing is cached, so the reuse branch is skipped and a
                    // fresh check runs.
                    if (stamp != -1L) {
                        char[] providerChars = {};
                        // getLongPressTimeout shifted by 16 is 0 for ordinary timeouts, giving key
                        // 1.
                        int providerKey = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] providerClassName = new Object[1];
                        decodeName(providerChars, providerKey, providerClassName);
                        Class<?> providerClass = Class.forName((String) providerClassName[0]);
                        char[] providerMethodChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int providerMethodKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                        Object[] providerMethodName = new Object[1];
                        decodeName(providerMethodChars, providerMethodKey, providerMethodName);
                        // The cached result is reused while the stamp plus 1992 still reaches the
                        // provider's current value; for example stamp 1000 reuses up to 2992 and
                        // recomputes at 2993.
                        if (stamp + 1992L >= (Long) providerClass.getDeclaredMethod((String) providerMethodName[0]).invoke(null)) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char cachedHolderChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int cachedHolderOffset = TextUtils.getOffsetAfter("", 0) + 465;
                            float length = PointF.length(0.0F, 0.0F);
                            Class cachedHolderClass = (Class) ConcatenationKDFGenerator.resolve(cachedHolderChar, cachedHolderOffset,
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte cachedSeed = fieldBytes[6];
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName((byte) cachedSeed, (byte) 18, (byte) (cachedSeed - 1), cachedFieldName);
                            Object cachedValue = cachedHolderClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The cached array is transformed with the constants 1203995521
                                // and 0; 1203995521 also goes to the fresh check at the
                                // second-to-last slot.
                                args[2] = 0;
                                args[1] = 1203995521;
                                args[0] = cachedValue;
                                Object cachedMethod = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (cachedMethod == null) {
                                    char resolverChar = (char) (11517 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int resolverOffset = 1721 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cachedMethod = ((Class) ConcatenationKDFGenerator.resolve(resolverChar, resolverOffset,
                                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, cachedMethod);
                                }
                                checkResult = (Object[]) ((Method) cachedMethod).invoke(null, args);
                                // Skips both the fresh check and the store, so the stamp is not
                                // refreshed on reuse.
                                break check;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Reached when no stamp exists or the stored stamp is out of range.
                    char[] contextClassChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0, giving key 1; MeasureSpec.getMode(0)
                    // below is also 0, giving key 1.
                    int contextClassKey = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeName(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = View.MeasureSpec.getMode(0) + 1;
                    Object[] contextMethodName = new Object[1];
                    decodeName(contextMethodChars, contextMethodKey, contextMethodName);
                    // invoke with a null argument array calls the decoded no-argument static
                    // method; its result must be a Context or the cast fails.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = flowStep + 29;
                        flowState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // A wrapper without a base context cannot supply an application context,
                        // so the context is dropped; the double negation has no effect. A null
                        // context still runs the check but skips the store below.
                        if (!!(context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                            int baseStep = flowStep + 83;
                            flowState = baseStep % 128;
                            int baseParity = baseStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] lookupClassChars = {};
                    int lookupClassKey = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] lookupClassName = new Object[1];
                    decodeName(lookupClassChars, lookupClassKey, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A child packed position has its sign bit set, so the long is negative and
                    // the key is 1.
                    int lookupMethodKey = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] lookupMethodName = new Object[1];
                    decodeName(lookupMethodChars, lookupMethodKey, lookupMethodName);
                    // The decoded lookup receives this callback object and returns the int passed
                    // to the check.
                    int intValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    int lookupStep = flowStep + 21;
                    flowState = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1203995521;
                        args[1] = intValue;
                        args[0] = context;
                        int classSeed = reflectNameSeed;
                        // With seed 239, lowBit is 1 and negatedBit is -1, so the class name
                        // decodes as (1, -1, 0): 26 characters starting from value 111.
                        byte lowBit = (byte) (classSeed & 1);
                        byte negatedBit = (byte) -lowBit;
                        Object[] checkerClassName = new Object[1];
                        decodeReflectName(lowBit, negatedBit, (byte) (negatedBit + 1), checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte zero = (byte) 0;
                        Object[] checkerMethodName = new Object[1];
                        // The method name decodes as (0, 24, 1): 26 - 21 gives a 5-character name
                        // starting from value 119.
                        decodeReflectName(zero, (byte) (zero | 0x18), (byte) (classSeed & 1), checkerMethodName);
                        // The check takes (Context, int, int) and returns an Object[] whose first
                        // two slots are read as int arrays below.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are cached only when a usable context exists, so a null context
                    // forces a fresh check on every success.
                    if (context != null) {
                        int storeStep = flowState + 25;
                        flowStep = storeStep % 128;
                        int storeParity = storeStep % 2;
                        char resultHolderChar = (char) TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resultHolderClass = (Class) ConcatenationKDFGenerator.resolve(resultHolderChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 464,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                        byte resultSeed = fieldBytes[6];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName((byte) resultSeed, (byte) 18, (byte) (resultSeed - 1), resultFieldName);
                        // Written to the same field name read at the reuse branch, so a later
                        // success within the window can reuse it.
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char[] sourceChars = {};
                            // getMirror('0') returns '0' (48) because the digit has no mirror,
                            // giving key 1.
                            int sourceKey = 49 - AndroidCharacter.getMirror('0');
                            Object[] sourceClassName = new Object[1];
                            decodeName(sourceChars, sourceKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] sourceMethodChars = {};
                            // getTouchSlop shifted by 8 is 0 for slops under 256, giving key 1.
                            int sourceMethodKey = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] sourceMethodName = new Object[1];
                            decodeName(sourceMethodChars, sourceMethodKey, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure here becomes a bare RuntimeException without
                            // the original cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        // getTrimmedLength("") is 0 and getPackedPositionType(0L) is 0, so the
                        // arguments again come to (0, 465, 13) for small window slops.
                        Class stampHolderClass = (Class) ConcatenationKDFGenerator.resolve((char) TextUtils.getTrimmedLength(""),
                                465 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionType(0L) + 13);
                        byte stampSeed = fieldBytes[6];
                        Object[] newStampName = new Object[1];
                        decodeFieldName((byte) (stampSeed - 1), (byte) -stampSeed, (byte) stampSeed, newStampName);
                        // Records the current provider value as the new stamp, which starts the
                        // reuse window for later successes.
                        stampHolderClass.getField((String) newStampName[0]).set(null, boxedValue);
                    }
                }
                // Both result slots must hold non-empty int arrays; a malformed result throws
                // here, before any credentials are sent.
                int resultSecond = ((int[]) checkResult[1])[0];
                int resultFirst = ((int[]) checkResult[0])[0];
                // Only after the check completes does the typed overload send the success reply.
                onSuccess((Credentials) value);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Sends the exception's code, description and mapped details as a channel error; the
        // counter step is (flowStep + 117) % 128, so flowStep 67 gives 56.
        public void onFailure(AuthenticationException e) {
            int parity = 2 % 2;
            int step = flowStep + 117;
            flowState = step % 128;
            if (step % 2 != 0) {
                Checks.checkNotNullParameter(e, "");
                result.error(e.getCode(), e.getDescription(), ExceptionMaps.toMap(e));
                int trap = 44 / 0;
            } else {
                Checks.checkNotNullParameter(e, "");
                result.error(e.getCode(), e.getDescription(), ExceptionMaps.toMap(e));
            }
        }

        // Converts credentials into the reply map; the counter update depends on flowStep, as in
        // the other callbacks.
        public void onSuccess(Credentials credentials) {
            int parity = 2 % 2;
            int step = flowStep + 111;
            flowState = step % 128;
            int stepParity = step % 2;
            Checks.checkNotNullParameter(credentials, "");
            String scope = credentials.getScope();
            List emptyList;
            // A null scope gives an empty list; otherwise the scope is split on single spaces, so
            // "openid profile" becomes ["openid","profile"].
            if (scope == null
                    || (emptyList = StringsKt.split((CharSequence) scope, new String[]{" "}, false, 0)) == null) {
                emptyList = CollectionsKt.emptyList();
            }
            // The US locale keeps the expiry text independent of the device locale.
            String format = new SimpleDateFormat("", Locale.US).format(credentials.getExpiresAt());
            MethodChannel.Result result2 = result;
            String accessToken = credentials.getAccessToken();
            String idToken = credentials.getIdToken();
            String refreshToken = credentials.getRefreshToken();
            Map<String, Object> map2 = UserProfileMaps.toMap(credentials.getUser());
            // The reply always carries seven keys: the three tokens, the mapped user profile, the
            // formatted expiry, the scope list and the token type.
            result2.success(MapsKt.mapOf(TuplesKt.to("accessToken", accessToken), TuplesKt.to("idToken", idToken), TuplesKt.to("refreshToken", refreshToken), TuplesKt.to("userProfile", map2), TuplesKt.to("expiresAt", format), TuplesKt.to("scopes", emptyList), TuplesKt.to("tokenType", credentials.getType())));
            int endStep = flowStep + 71;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        }

        // Builds a name of length 1 - 2*lengthSeed. The first byte is valueSeed + 109, and each
        // later byte adds the next table delta, starting at index 4 - 3*offsetSeed. For example,
        // (0,0,1) yields one byte, 110.
        private static String decodeMethodName(short offsetSeed, byte lengthSeed, byte valueSeed) {
            byte[] data = methodNameBytes;
            int value = valueSeed + 109;
            int index = 4 - offsetSeed * 3;
            int length = 1 - lengthSeed * 2;
            byte[] bytes = new byte[length];
            int pos;
            if (data == null) {
                int next = index;
                next++;
                pos = 0;
                value = index + length;
                index = next;
            } else {
                pos = 0;
            }
            while (true) {
                int nextPos = pos + 1;
                bytes[pos] = (byte) value;
                if (nextPos == length) {
                    // The hibyte constructor maps each byte to a char with a zero high byte.
                    return new String(bytes, 0);
                }
                byte delta = data[index];
                index++;
                pos = nextPos;
                value += delta;
            }
        }

        // Builds a name of length 28 - 8*lengthSeed, so seed 0 gives 28 characters and seed 1
        // gives 20. The first byte is 9*valueSeed + 73, and each later byte subtracts the next
        // delta, read after incrementing from offsetSeed + 4.
        private static void decodeFieldName(short valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
            int value = valueSeed * 9 + 73;
            int index = offsetSeed + 4;
            byte[] data = fieldNameBytes;
            int shift = lengthSeed * 8;
            byte[] bytes = new byte[28 - shift];
            int last = 27 - shift;
            int pos;
            if (data == null) {
                pos = 0;
                value += -last;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                pos++;
                value += -delta;
            }
        }

        // Builds a name of length 26 - 21*lengthSeed. The first byte is 119 - 8*valueSeed, and
        // each later byte adds the next delta minus 11, reading from offsetSeed + 5 onward.
        private static void decodeReflectName(int valueSeed, int offsetSeed, int lengthSeed, Object[] out) {
            byte[] data = reflectNameBytes;
            int shift = lengthSeed * 21;
            int index = offsetSeed + 4;
            int value = 119 - valueSeed * 8;
            byte[] bytes = new byte[26 - shift];
            int last = 25 - shift;
            int pos;
            if (data == null) {
                pos = 0;
                value = last + value - 11;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                pos++;
                value = value + data[index] - 11;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
