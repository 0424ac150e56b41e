/*
 * Completes a Ktor CancellableContinuation with the outcome of an OkHttp call. onResponse resumes
 * it with the response unless the call was cancelled. onFailure first runs a reflective state
 * step, then resumes it with a failure mapped from the request and the IOException. That step
 * reads a stored long and a stored state object from static fields. It reuses the state when the
 * long is set and recent enough, or rebuilds it through a Context-based builder and stores both
 * values back. Class, method and field names come from the four decode helpers, and looked-up
 * Method objects are kept in ConcatenationKDFGenerator.methodCache under integer keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The annotation only carries type descriptors and member names as strings; no code in this class
 * reads it.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lio/ktor/client/engine/okhttp/OkHttpCallback;", "Lokhttp3/Callback;", "requestData", "Lio/ktor/client/request/HttpRequestData;", "continuation", "Lkotlinx/coroutines/CancellableContinuation;", "Lokhttp3/Response;", "(Lio/ktor/client/request/HttpRequestData;Lkotlinx/coroutines/CancellableContinuation;)V", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "ktor-client-okhttp"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
final class CallbackAdapter implements Callback {
    // Byte table walked by decodeMethodName; each entry is a step added to the previous output
    // byte.
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    // decodeString rewrites this counter and decodeToggle from each other, plus a constant, modulo
    // 128, so both stay in 0..127.
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // onFailure and onResponse update this counter and branchToggle in the same mod-128 way;
    // neither method's outcome depends on them.
    private static int branchCounter;
    private static int branchToggle;
    // decodeString uses keyWord0 and keyWord2 inside its mixing terms, and passes keyWord1 and
    // keyWord3 as the fourth argument of its round method.
    private static char keyWord2;
    private static char keyWord3;
    private static char keyWord0;
    private static char keyWord1;
    // Read only when onFailure maps an IOException into the exception that resumes the
    // continuation.
    private final HttpRequestData request;
    // onResponse resumes this continuation with a success and onFailure with a failure.
    private final CancellableContinuation<Response> callback;

    static {
        methodNameSeed = 20;
        decodeCounter = 0;
        decodeToggle = 1;
        classNameTable = new byte[]{};
        classNameSeed = 184;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 237;
        branchCounter = 0;
        branchToggle = 1;
        keyWord2 = '\ub06a';
        keyWord3 = '\u774b';
        keyWord0 = '\uddf6';
        keyWord1 = '\uf358';
    }

    // Both arguments go through the same PKCS12KeyWithParameters check before being stored. The
    // cast drops the wildcard; the field only ever receives Response values or failures through
    // resumeWith.
    public CallbackAdapter(HttpRequestData request, CancellableContinuation<? super Response> callback) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(request, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(callback, "");
        this.request = request;
        this.callback = (CancellableContinuation<Response>) callback;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // Every throwable, checked or not, leaves through sneakyThrow, so the override needs no
        // throws clause.
        try {
            int ignored = 2 % 2;
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(call, "");
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(exception, "");
            CancellableContinuation<Response> continuation = this.callback;
            // Color.alpha(0) and getPackedPositionGroup(0L) are both 0, so the call reads entry
            // 478 with size 13 as long as the key repeat timeout stays under 65536 ms. Later
            // lookups of the stamp and state holder build the same kind of request.
            Class stampClass = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0), ExpandableListView.getPackedPositionGroup(0L) + 478, 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte stampStart = (byte) -1;
            byte stampLength = (byte) -stampStart;
            byte stampSeed = (byte) stampLength;
            Object[] stampName = new Object[1];
            decodeFieldName(stampStart, stampLength, stampSeed, stampName);
            // A static field read with getLong(null); -1 means no value has been stored yet.
            long cachedValue = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    // A stored value close enough to the current one lets the cached state be reused.
                    if (cachedValue != -1L) {
                        // Only advances branchCounter; parity is computed but never steers the
                        // flow.
                        int step = branchToggle + 89;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        char[] providerClassData = {};
                        int providerClassLength = View.resolveSizeAndState(0, 0, 0) + 22;
                        Object[] providerClassName = new Object[1];
                        decodeString(providerClassData, providerClassLength, providerClassName);
                        Class<?> providerClass = Class.forName((String) providerClassName[0]);
                        char[] providerMethodData = {};
                        int providerMethodLength = 15 - TextUtils.indexOf("", "", 0);
                        Object[] providerMethodName = new Object[1];
                        decodeString(providerMethodData, providerMethodLength, providerMethodName);
                        // The stored value is reused while it plus 1972 is at least the current
                        // value. For example, stored 10000 with current 11000 gives 11972 >=
                        // 11000, so it is reused; current 12000 exceeds 11972, so the state is
                        // rebuilt below.
                        if (cachedValue + 1972L >= (Long) providerClass.getDeclaredMethod((String) providerMethodName[0]).invoke(null)) {
                            char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, 478 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 13 - TextUtils.getCapsMode("", 0, 0));
                            byte stateStart = (byte) fieldNameTable[5];
                            byte stateLength = (byte) (stateStart - 2);
                            Object[] stateName = new Object[1];
                            decodeFieldName(stateStart, stateLength, (byte) stateLength, stateName);
                            Object storedState = holderClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] arguments = new Object[3];
                                // The stored object is passed with 0 and -665256438; the builder
                                // at 175 receives the same constant.
                                arguments[2] = 0;
                                arguments[1] = -665256438;
                                arguments[0] = storedState;
                                // The Method is looked up once and cached under this key; later
                                // failures reuse it without reflection.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 1697, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, arguments);
                                break resolved;
                            } catch (Throwable th) {
                                // Leaving through the failed label unwraps the cause at 256 before
                                // rethrowing.
                                failure = th;
                                break failed;
                            }
                        }
                    }
                    char[] contextClassData = {};
                    int contextClassLength = 26 - TextUtils.getCapsMode("", 0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodData = {};
                    int contextMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, contextMethodLength, contextMethodName);
                    // Static no-arg method returning a Context; the null argument array means no
                    // arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as missing, because
                        // getApplicationContext on it would dereference the null base. Otherwise
                        // the application context replaces it; a null result simply stays null.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int contextStep = branchCounter + 29;
                            branchToggle = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] lookupClassData = {};
                    int lookupClassLength = 16 - Drawable.resolveOpacity(0, 0);
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassData, lookupClassLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodData = {};
                    int lookupMethodLength = 16 - TextUtils.getTrimmedLength("");
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodData, lookupMethodLength, lookupMethodName);
                    // Static method taking Object, called with this adapter; its int result is
                    // passed to the builder.
                    int objectKey = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = -665256438;
                        arguments[2] = 0;
                        arguments[1] = objectKey;
                        arguments[0] = context;
                        byte[] table = classNameTable;
                        byte builderSeed = (byte) table[33];
                        byte builderStart = (byte) table[26];
                        Object[] builderClassName = new Object[1];
                        // Class and method names come from decodeClassName using table entries 33
                        // and 26, with their roles swapped between the two calls.
                        decodeClassName(builderSeed, (byte) builderSeed, builderStart, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte builderMethodSeed = (byte) table[26];
                        byte builderMethodStart = (byte) table[33];
                        Object[] builderMethodName = new Object[1];
                        decodeClassName(builderMethodSeed, (byte) builderMethodSeed, builderMethodStart, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, arguments);
                    } catch (Throwable th) {
                        // Reflective calls wrap the target's exception, so the cause is rethrown
                        // to surface the builder's own error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char storeKey = (char) TextUtils.getTrimmedLength("");
                    float minVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) ConcatenationKDFGenerator.read(storeKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 478, 12 - ExpandableListView.getPackedPositionChild(0L));
                    byte storeStart = (byte) fieldNameTable[5];
                    byte storeLength = (byte) (storeStart - 2);
                    Object[] storeName = new Object[1];
                    decodeFieldName(storeStart, storeLength, (byte) storeLength, storeName);
                    storeClass.getField((String) storeName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] currentClassData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int currentClassLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] currentClassName = new Object[1];
                        decodeString(currentClassData, currentClassLength, currentClassName);
                        Class<?> currentClass = Class.forName((String) currentClassName[0]);
                        char[] currentMethodData = {};
                        int currentMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        Object[] currentMethodName = new Object[1];
                        decodeString(currentMethodData, currentMethodLength, currentMethodName);
                        longValue = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // Any reflection failure becomes a RuntimeException without message or
                        // cause.
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    Class updateClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""), 478 - Color.alpha(0), Drawable.resolveOpacity(0, 0) + 13);
                    Object[] updateName = new Object[1];
                    decodeFieldName(stampStart, stampLength, stampSeed, updateName);
                    updateClass.getField((String) updateName[0]).set(null, currentValue);
                    int storeStep = branchCounter + 115;
                    branchToggle = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                // state[0] and state[1] are int arrays; the two extra calls run only when their
                // first elements differ.
                int lastValue = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != lastValue) {
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] arguments = {state};
                        // Both calls take the state wrapped as a single argument and cache their
                        // Method objects under separate keys.
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 1697, View.combineMeasuredStates(0, 0) + 8)).getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        firstResult = ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] arguments = {state};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0, 0) + 1697, 8 - TextUtils.indexOf("", "", 0, 0))).getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        secondResult = ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    results.add(secondResult);
                }
                // A cancelled continuation is left alone rather than resumed.
                if (continuation.isCancelled()) {
                    return;
                }
                Continuation<Response> resumable = this.callback;
                BasicEntropySourceProvider.RemoteActionCompatParcelizer companion = BasicEntropySourceProvider.read;
                // OkHttpExceptionMapper turns the request and the IOException into the exception
                // carried by the failure result passed to resumeWith.
                resumable.resumeWith(BasicEntropySourceProvider.IconCompatParcelizer(BasicEntropySourceProvider1.write(OkHttpExceptionMapper.accessMapOkHttpException(this.request, exception))));
                return;
            }
            // Unwraps reflective wrapping so the underlying throwable is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(th);
        }
    }

    // Decodes the encoded pairs with sixteen keyed rounds each and stores the first length chars in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor's read field is the index of the current pair; only the reflective call
            // at 357 moves it, so the loop ends only if that call advances it.
            SRP6StandardGroups cursor = new SRP6StandardGroups();
            // Pairs are read at cursor.read and cursor.read + 1, so encoded must have even length.
            // length must not exceed encoded.length, or the String constructor at 370 throws.
            char[] decoded = new char[encoded.length];
            cursor.read = 0;
            char[] pair = new char[2];
            while (cursor.read < encoded.length) {
                int step = decodeToggle + 25;
                decodeCounter = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.read];
                pair[1] = encoded[cursor.read + 1];
                int nextStep = decodeToggle + 63;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 after each of the sixteen rounds; each
                // round replaces the right half and then the left.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + key), where key is the low 16 bits of keyWord0 XOR the long
                            // constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyWord0 ^ 0x888218c642fdab83L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyWord1;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKey;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                // Both half-rounds share this cache key, so one lookup serves
                                // every call to the round method.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 1604, 13 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = roundClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                // The round method returns a Character that becomes the new right
                                // half; the left half is updated the same way from it.
                                newRight = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyWord2 ^ 0x888218c642fdab83L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = CallbackAdapter.keyWord3;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1408939630);
                                if (method == null) {
                                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22), Drawable.resolveOpacity(0, 0) + 1604, 14 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = roundClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1408939630, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back at the cursor position
                        // before the cursor moves.
                        decoded[cursor.read] = pair[0];
                        decoded[cursor.read + 1] = pair[1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.methodCache.get(1597033384);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) (14794 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 1415 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                method = advanceClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Any failure in a round or in advancing the cursor arrives here, is unwrapped
                    // and is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; trailing decoded chars are dropped.
            String result = new String(decoded, 0, length);
            int endStep = decodeCounter + 63;
            decodeToggle = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 27 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        int ignored = 2 % 2;
        int step = branchCounter + 71;
        branchToggle = step % 128;
        int parity = step % 2;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(call, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(response, "");
        if (!call.isCanceled()) {
            Continuation<Response> resumable = this.callback;
            BasicEntropySourceProvider.RemoteActionCompatParcelizer companion = BasicEntropySourceProvider.read;
            resumable.resumeWith(BasicEntropySourceProvider.IconCompatParcelizer(response));
            int endStep = branchCounter + 107;
            branchToggle = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Builds 1 - 2*count bytes, so count 0 gives one byte. The first byte is 106 - 3*seed, and
    // each further byte adds the table entry that starts at index 3*offset + 4.
    private static String decodeMethodName(byte seed, byte offset, int count) {
        byte[] table = methodNameTable;
        int index = offset * 3 + 4;
        int span = count * 2;
        int value = 106 - seed * 3;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int pos = -1;
        if (table == null) {
            value += index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xFF, so every
                // output char lies in 0..255.
                return new String(result, 0);
            }
            value += table[index];
            index++;
        }
    }

    // Produces 5 - length chars, so length 1 gives four. The first value is 119 - 5*seed, and each
    // next one subtracts table[index] + 2.
    private static void decodeFieldName(int start, byte length, int seed, Object[] out) {
        int value = 119 - seed * 5;
        int index = start + 4;
        byte[] table = fieldNameTable;
        byte[] result = new byte[5 - length];
        int last = 4 - length;
        int pos;
        if (table == null) {
            value = last + -value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Because index is bumped before use, the first table entry read is start + 5, not
            // start + 4.
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + -table[index] - 2;
        }
    }

    // Produces 31 - 7*lengthSeed chars, starting at 65 + 46*valueSeed and adding table[index] - 1
    // for each next char. index starts at 23*start + 4, and the byte valueSeed widens to short at
    // the call.
    private static void decodeClassName(byte lengthSeed, short valueSeed, byte start, Object[] out) {
        int index = start * 23 + 4;
        int value = valueSeed * 46 + 65;
        byte[] table = classNameTable;
        int span = lengthSeed * 7;
        byte[] result = new byte[31 - span];
        int last = 30 - span;
        int pos;
        if (table == null) {
            pos = -1;
            index++;
            value = last + value - 1;
        } else {
            pos = -1;
        }
        while (true) {
            pos++;
            // Storing into a byte keeps only the low eight bits of value; the running int itself
            // is never reduced.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = value + next - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so a checked throwable is rethrown
        // unchanged without a throws clause. The RuntimeException return type lets callers write
        // throw sneakyThrow(th).
        throw (T) thrown;
    }
}
