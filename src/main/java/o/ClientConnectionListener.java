/*
 * Routes sign-in and connection callbacks for one client to the ClientConnection stored under key
 * in the request's port map. A successful sign-in keeps the account and set in pendingResult and
 * pendingSet, and dispatchPending passes them to the receiver's getRemoteService while flag is
 * true. Failures go straight to the looked-up connection, and onResponse posts a ReportStatusTask
 * to the request's handler. A suspension while the connection is resolving runs a reflective check
 * whose result is cached with a clock stamp, then reports status 17. The private static helpers
 * build strings from byte tables and encoded character arrays to name the reflective targets.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;

/**
 * Serves as both the service response listener and the sign-in result listener, so one instance
 * sees every outcome for a single client key.
 */
final class ClientConnectionListener implements app.ServiceClient.ResponseListener, SignInResultListener {
    /**
     * Delta table read by decodeMethodName; its first byte also feeds the seeds decodeChars passes
     * when it looks up its reflective methods.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase;
    /**
     * Counter pair that decodeChars advances modulo 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Delta table read by decodeName to build the static field names used in
     * onConnectionSuspended.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameBase;
    /**
     * Counter pair that every entry point advances modulo 128, keeping both in 0..127.
     */
    static int flowState;
    static int flowSeed;
    // Mixed into every decoded character value
    private static long charKey;
    /**
     * Supplies the port map that key indexes and the handler that onResponse posts to.
     */
    final URLRequest request;
    /**
     * Filled only by onSignInSucceeded, and only together with a non-null pendingSet, so
     * dispatchPending can test this field alone.
     */
    private IAccountAccessor pendingResult;
    private Set pendingSet;
    /**
     * Gate for dispatchPending: the pending account is forwarded only while this is true.
     */
    boolean flag;
    /**
     * Client whose getRemoteService receives the pending account; RemoteActionCompatParcelizer and
     * clientOf expose it.
     */
    private final Api.Client receiver;
    /**
     * Lookup key into URLRequest.getPorts(request) for the connection that receives failures and
     * suspensions.
     */
    private final ApiClientKey key;

    static {
        // Counters start at 0 and 1 here, before any callback runs.
        methodNameBase = 179;
        decodeState = 0;
        decodeSeed = 1;
        fieldNameTable = new byte[]{};
        fieldNameBase = 90;
        flowState = 0;
        flowSeed = 1;
        charKey = 5508142941950920196L;
    }

    /**
     * Starts with nothing pending and flag false, so no account is forwarded until a sign-in
     * success and a flag change have both happened.
     */
    public ClientConnectionListener(URLRequest manager,
                                    Api.Client client,
                                    ApiClientKey clientKey) {
        request = manager;
        this.pendingResult = null;
        this.pendingSet = null;
        flag = false;
        receiver = client;
        key = clientKey;
    }

    @Override
    public final void onSignInSucceeded(IAccountAccessor account, Set signInResponse) {
        int unused = 2 % 2;
        // Counter update with no effect on which branch handles the account.
        int next = flowState + 95;
        flowSeed = next % 128;
        valid: {
            if (next % 2 == 0) {
                int trap = 67 / 0;
                if (account == null) {
                    break valid;
                }
            } else if (account == null) {
                break valid;
            }
            // Reached with a non-null account; a null set falls out of the labelled block to the
            // failure report below.
            if (signInResponse != null) {
                pendingResult = account;
                pendingSet = signInResponse;
                // Stores before dispatching, so the values stay available for a later
                // triggerDispatch if flag is still false now.
                dispatchPending();
                int after = flowSeed + 5;
                flowState = after % 128;
                if (after % 2 != 0) {
                    int trap = 9 / 0;
                }
                return;
            }
        }
        // Reached when the account or the set is null.
        android.util.Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
        reportFailure(new ConnectionStatus(4));
    }

    @Override
    public final void reportFailure(ConnectionStatus connectionResult) {
        int unused = 2 % 2;
        ClientConnection connection = (ClientConnection) URLRequest.getPorts(request).get(key);
        if (connection != null) {
            int next = flowState + 67;
            flowSeed = next % 128;
            int parity = next % 2;
            connection.onSignInFailed(connectionResult);
            if (parity == 0) {
                int trap = 56 / 0;
            }
        }
        int next = flowSeed + 13;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResponse(ConnectionStatus connectionResult) {
        int unused = 2 % 2;
        URLRequest.getHandler(request).post(new ReportStatusTask(this, connectionResult));
        int next = flowState + 73;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onConnectionSuspended(int reason) {
        try {
            int unused = 2 % 2;
            int next = flowState + 39;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ClientConnection connection = (ClientConnection) URLRequest.getPorts(request).get(key);
                ((Object) null).hashCode();
                throw null;
            }
            ClientConnection connection = (ClientConnection) URLRequest.getPorts(request).get(key);
            if (connection != null) {
                // A resolving connection takes the reflective check path and returns early, so
                // onConnectionSuspended is never passed to it.
                if (ClientConnection.isResolving(connection)) {
                    // TextUtils.lastIndexOf on an empty string returns -1, so the key is 26610;
                    // with AudioTrack.getMaxVolume() positive the second argument becomes 536, and
                    // indexOf on an empty string gives -1 + 8 = 7.
                    char classKey = (char) (26609 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateClass = (Class) ConcatenationKDFGenerator.resolve(classKey,
                            537 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 8);
                    byte zero = (byte) 0;
                    byte first = (byte) zero;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // Seeds (0, 0, 1) give decodeName an offset of 4, a start value of 114 and a
                    // length of 4; the same seeds at the end store the fresh stamp into the same
                    // field.
                    decodeName(zero, first, second, name);
                    // A stamp of -1 means no stored result, which forces the fresh computation
                    // further down.
                    long stamp = stateClass.getField((String) name[0]).getLong(null);
                    Object[] state;
                    done: {
                        Throwable error;
                        failed: {
                            // Cached path: only taken when a stamp exists and the clock value is
                            // at most 1981 past it.
                            if (stamp != -1L) {
                                char[] encodedClass = {};
                                float origin = PointF.length(0.0F, 0.0F);
                                int classSeed = 53401 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0, so the sign term is 0 and the seed stays
                                // 52511.
                                int methodSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 52511;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodSeed, methodName);
                                // Reuse the stored result while the stamp is recent enough
                                if (stamp + 1981L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    float originLength = PointF.length(0.0F, 0.0F);
                                    Class cachedClass = (Class) ConcatenationKDFGenerator.resolve((char) (26610
                                            - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", "") + 536, 7 - TextUtils.indexOf("", "", 0, 0));
                                    byte one = (byte) 1;
                                    byte oneCopy = (byte) one;
                                    Object[] cachedName = new Object[1];
                                    // Seeds (1, 1, 0) give decodeName an offset of 7, a start
                                    // value of 119 and a length of 5; this field holds the cached
                                    // result that the fresh path overwrites.
                                    decodeName(one, oneCopy, (byte) (oneCopy - 1), cachedName);
                                    Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1468237276;
                                        args[0] = cached;
                                        // Reflective lookups are cached by integer id in
                                        // ConcatenationKDFGenerator.cache, so the resolve and
                                        // getMethod calls run only on a cache miss.
                                        Object method = ConcatenationKDFGenerator.cache.get(-1814511700);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) ConcatenationKDFGenerator.resolve((char) ((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    View.MeasureSpec.getMode(0) + 1738,
                                                    MotionEvent.axisFromString("") + 18))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ConcatenationKDFGenerator.cache.put(-1814511700, method);
                                        }
                                        // The stored object is passed through the reflective
                                        // method to produce the state array used after the done
                                        // block.
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break done;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Fresh path: reached when there is no stamp or it is older than 1981
                            // clock units.
                            Object checker;
                            try {
                                Object[] args = {928987578};
                                Object constructor = ConcatenationKDFGenerator.cache.get(-624339035);
                                if (constructor == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) ConcatenationKDFGenerator.resolve((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            525 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                            .getDeclaredConstructor(int.class);
                                    ConcatenationKDFGenerator.cache.put(-624339035, constructor);
                                }
                                // The checker is built reflectively through a one-int constructor;
                                // any failure jumps to the shared rethrow code after the failed
                                // block.
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Computes a new state from the suspension reason and the checker.
                            state = app.Verification.Verifier.verify(reason, 0, checker,
                                    1468237276);
                            float volume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ConcatenationKDFGenerator.resolve((char) ((volume > 0.0F ? 1
                                    : volume == 0.0F ? 0 : -1) + 26609),
                                    536 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    6 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte one = (byte) 1;
                            byte oneCopy = (byte) one;
                            Object[] targetName = new Object[1];
                            decodeName(one, oneCopy, (byte) (oneCopy - 1), targetName);
                            // Stores the new state before the stamp, so a later call that finds a
                            // recent stamp also finds the state it belongs to.
                            targetClass.getField((String) targetName[0]).set(null, state);
                            long now;
                            try {
                                char[] encodedClass = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classSeed = 53401 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodSeed = 52510 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodSeed, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // Any failure while reading the clock is turned into a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            char stampKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26610);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ConcatenationKDFGenerator.resolve(stampKey,
                                    537 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7);
                            Object[] stampName = new Object[1];
                            decodeName(zero, first, second, stampName);
                            // Records the clock value read above as the new stamp, which makes the
                            // next call within 1981 units take the cached path.
                            stampClass.getField((String) stampName[0]).set(null, boxedNow);
                            break done;
                        }
                        // Method.invoke and Constructor.newInstance wrap failures in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        new ArrayList<>().add((String) state[2]);
                    }
                    // Both the cached and the fresh path end here, so a resolving connection gets
                    // ConnectionStatus(17) as a sign-in failure whatever the check returned.
                    connection.onSignInFailed(new ConnectionStatus(17));
                    int after = flowState + 69;
                    flowSeed = after % 128;
                    int parity = after % 2;
                    return;
                }
                // A connection that is not resolving receives the suspension reason unchanged.
                connection.onConnectionSuspended(reason);
                int after = flowSeed + 61;
                flowState = after % 128;
                int parity = after % 2;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls leave this method without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Calls receiver.getRemoteService with the pending account and set, but only when flag is true
     * and an account has been stored; otherwise it returns without side effects.
     */
    private final void dispatchPending() {
        int unused = 2 % 2;
        int next = flowSeed + 83;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        if (flag) {
            state += 63;
            flowSeed = state % 128;
            IAccountAccessor read;
            if (state % 2 == 0) {
                read = pendingResult;
                int trap = 34 / 0;
                if (read == null) {
                    return;
                }
            } else {
                read = pendingResult;
                // A null account means no sign-in success has been stored yet, so there is nothing
                // to forward.
                if (read == null) {
                    return;
                }
            }
            receiver.getRemoteService(read, pendingSet);
        }
    }

    /**
     * Static accessor for the key, used by code outside this class to find this listener's
     * connection.
     */
    static ApiClientKey keyOf(ClientConnectionListener listener) {
        int unused = 2 % 2;
        int state = flowState;
        int next = state + 85;
        flowSeed = next % 128;
        int parity = next % 2;
        ApiClientKey clientKey = listener.key;
        int after = state + 39;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return clientKey;
    }

    /**
     * Treats args[0] as the listener and returns its receiver; the three int parameters are not
     * read.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int check, int negatedCheck, int time) {
        ClientConnectionListener listener = (ClientConnectionListener) args[0];
        int unused = 2 % 2;
        int next = flowSeed + 17;
        int state = flowState = next % 128;
        int parity = next % 2;
        Api.Client client = listener.receiver;
        int after = state + 55;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return client;
    }

    /**
     * Static entry point that lets other classes run dispatchPending, for example after setFlag
     * has opened the gate.
     */
    static void triggerDispatch(ClientConnectionListener listener) {
        int unused = 2 % 2;
        int next = flowState + 13;
        flowSeed = next % 128;
        int parity = next % 2;
        listener.dispatchPending();
        if (parity == 0) {
            int trap = 75 / 0;
        }
        int after = flowState + 55;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Sets listener.flag from the parity of flowState + 115: odd gives true, even gives false.
     * With flowState 0 the sum is 115, which is odd, so flag becomes true.
     */
    static void setFlag(ClientConnectionListener listener, boolean enabled) {
        int unused = 2 % 2;
        int state = flowState;
        int next = state + 115;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            listener.flag = false;
        } else {
            listener.flag = true;
        }
        int after = state + 1;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the listener in a one-element array with a check value, its negation and the low 32
     * bits of the current time, and casts the result back to the client.
     */
    static Api.Client clientOf(ClientConnectionListener listener) {
        return (Api.Client) RemoteActionCompatParcelizer(new Object[]{listener},
                1794518219, -1794518219, (int) System.currentTimeMillis());
    }

    // Decodes an encoded character array into a string, stored in out[0]
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Two passes: the first maps each char to a long through a reflective call and masks it,
        // and the second narrows each long to a char.
        try {
            int unused = 2 % 2;
            // One DecodeState carries the key and the running index, and both reflective calls
            // receive it.
            DecodeState state = new DecodeState();
            state.key = key;
            // An empty array skips both loops and yields an empty string.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < encoded.length) {
                    int next = decodeSeed + 115;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int position = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The per-character method takes the char code and the state twice and
                        // returns a boxed long; it is cached under its id after the first lookup.
                        Object method = ConcatenationKDFGenerator.cache.get(276487483);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26610);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mixerClass = (Class) ConcatenationKDFGenerator.resolve(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 535,
                                    7 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) (methodNameTable[0] - 1);
                            byte seedCopy = (byte) seed;
                            method = mixerClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class, Object.class, Object.class);
                            ConcatenationKDFGenerator.cache.put(276487483, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The mask is charKey XORed with a fixed constant, so every character is
                    // unmasked with the same 64-bit value.
                    decoded[position] = value ^ (charKey ^ 0x8e37adc07d613d7bL);
                    try {
                        // The loop depends on this call to move state.index forward; nothing else
                        // in this loop changes it.
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.cache.get(64826239);
                        if (method == null) {
                            Class advanceClass = (Class) ConcatenationKDFGenerator.resolve((char) (android.os.Process.myTid() >> 22),
                                    Color.alpha(0) + 491, 11 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte seed = methodNameTable[0];
                            byte seedCopy = (byte) seed;
                            method = advanceClass.getMethod(decodeMethodName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1)), Object.class, Object.class);
                            ConcatenationKDFGenerator.cache.put(64826239, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int after = decodeSeed + 3;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // The narrowing cast keeps the low 16 bits of each decoded long.
                char[] chars = new char[length];
                // The index is reset so the same advance method can walk the array a second time.
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int next = decodeSeed + 39;
                    decodeState = next % 128;
                    int parity = next % 2;
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.cache.get(64826239);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classOffset = 491 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class advanceClass = (Class) ConcatenationKDFGenerator.resolve(classKey, classOffset,
                                    13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte seed = methodNameTable[0];
                            byte seedCopy = (byte) seed;
                            method = advanceClass.getMethod(decodeMethodName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1)), Object.class, Object.class);
                            ConcatenationKDFGenerator.cache.put(64826239, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Unwraps the reflective wrapper exception so the original failure propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded method name table
    private static String decodeMethodName(short lengthSeed, byte valueSeed, int offsetSeed) {
        // Length is 1 - 2 * lengthSeed, offset is 4 * offsetSeed + 4 and the start value is 99 - 2
        // * valueSeed; lengthSeed -1, for example, gives a 3-byte name.
        int length = 1 - lengthSeed * 2;
        int offset = offsetSeed * 4 + 4;
        int value = 99 - valueSeed * 2;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[length];
        int index;
        // Only a null table shifts the start value by the offset and skips one table entry; a
        // non-null table starts at index 0 unchanged.
        if (table == null) {
            int previous = offset;
            offset++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each byte is written before the length check, so the first byte is the start value
            // and a name of n bytes reads n - 1 deltas from the table.
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in 0..255.
                return new String(bytes, 0);
            }
            byte delta = table[offset];
            offset++;
            value = delta + value;
            index = nextIndex;
        }
    }

    // Builds a field name from the encoded field name table, stored in out[0]
    private static void decodeName(byte lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        // Offset is 3 * offsetSeed + 4, the start value is 119 - 5 * valueSeed and the length is
        // lengthSeed + 4; seeds (0, 0, 1) give offset 4, value 114 and length 4.
        int offset = offsetSeed * 3 + 4;
        int value = 119 - valueSeed * 5;
        int length = lengthSeed + 4;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[length];
        int index;
        // With a null table the start value gains offset - 2 and the offset moves one entry on
        // before the loop.
        if (table == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = value + offset - 2;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            index = nextIndex;
            // Each later byte adds the table delta minus 2 to the previous value.
            value = value + delta - 2;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave as if unchecked; the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
