/*
 * Sends lists of network information from a NetworkInfoProvider to a Flutter event channel, and
 * also reacts to connectivity broadcasts. onListen stores the sink, registers a default-network
 * callback on the provider's ConnectivityManager and queues the provider's current list. Callback
 * events reach the sink through deliverList or retryLater, which post runnables to a main-looper
 * Handler so that emitList or emitCurrent call the sink later; onCancel unregisters that callback.
 * onReceive runs eight reflective stages in a fixed order, each reusing a stored result while its
 * stored timestamp is recent, and pushes the current list to the sink between the fifth and sixth.
 * The counters stateA/stateB and cursorA/cursorB are static, so every instance and thread shares
 * them.
 */
package core;

import o.ConcatenationKDFGenerator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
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
import android.widget.Toast;

import io.flutter.plugin.common.EventChannel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ConnectivityReceiver extends BroadcastReceiver
        implements EventChannel.StreamHandler {

    private static final int stringSeed = 163;

    /**
     * cursorA and cursorB are advanced by decodeChars: each step adds an odd constant to one and
     * stores the result modulo 128 in the other, so both stay within 0..127. The parity of a step
     * picks between some of that method's branches.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;

    /**
     * Byte table that decodeTableString reads as signed deltas. onReceive also indexes it directly
     * to pick the start, offset and length arguments it passes to that decoder.
     */
    private static final byte[] stringTable = new byte[] {};

    /**
     * Used with or in place of stringTable entries when onReceive builds decodeTableString
     * arguments; for example stringTableOffset - 3 gives the start byte 20 used in stage 7.
     */
    private static final int stringTableOffset = 23;

    /**
     * Delta table that decodeLookupName reads; each entry is added to the running byte value.
     */
    private static final byte[] emptyKeyBytes = new byte[] {};

    /**
     * Delta table for decodeKeyedString. onReceive also reads its entries directly as start,
     * middle and end arguments for that decoder.
     */
    private static final byte[] keyTable = new byte[] {};

    /**
     * Mixed into decodeKeyedString arguments in onReceive: keySeed >>> 1 gives 54 and keySeed &
     * 0x1de gives 76.
     */
    private static final int keySeed = 109;

    /**
     * stateA and stateB form a second shared counter. Many methods add an odd constant to one of
     * them and store the result modulo 128 in the other, so the values stay within 0..127.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Passed as the second argument of the per-character transform in decodeChars, together with
     * each shifted character.
     */
    private static int codeSeed = 2031897276;

    private final Context appContext;

    /**
     * Supplies the ConnectivityManager for registration and the lists sent to Flutter. The network
     * callback reaches it through engineOf and extractEngine instead of reading the field
     * directly.
     */
    private final NetworkInfoProvider engine;

    /**
     * Bound to the main looper, so posted runnables call the event sink on the main thread, where
     * Flutter expects event-sink calls on Android.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set by onListen. emitList and emitCurrent call it directly, so they rely on onListen having
     * run first; onReceive checks it for null before using it.
     */
    private EventChannel.EventSink eventSink;

    /**
     * Held so that onCancel unregisters the same callback object that onListen registered; null
     * when no callback is registered.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    /**
     * The standard Android broadcast action string for connectivity changes.
     */
    public static final String CONNECTIVITY_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";

    public ConnectivityReceiver(Context context, NetworkInfoProvider engine) {
        // Only stores the references; nothing is registered and no events flow until onListen is
        // called.
        this.appContext = context;
        this.engine = engine;
    }

    /**
     * Returns the NetworkInfoProvider of the ConnectivityReceiver stored in args[0], by delegating
     * to extractEngine.
     */
    public static Object engineOf(Object[] args, int first, int second, int third) {
        return extractEngine(args);
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink sink) {
        int parity = 2 % 2;
        // The sink is stored before the callback is registered, because callback events that
        // arrive soon after registration are delivered to it through emitList.
        this.eventSink = sink;
        // An anonymous subclass, so each event can reach this receiver and its provider. Every
        // event goes through a Handler post and never calls the sink on the callback's own thread.
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // The provider turns the newly available network into a list, and deliverList
                // posts that list to the main thread.
                Object[] args = new Object[1];
                ConnectivityReceiver receiver = ConnectivityReceiver.this;
                args[0] = receiver;
                ConnectivityReceiver.deliverList(receiver,
                        ((NetworkInfoProvider) ConnectivityReceiver.engineOf(args, 1889095207, -1889095207,
                        (int) System.currentTimeMillis())).listForNetwork(network));
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                // For capability changes the provider builds the list from the NetworkCapabilities
                // alone; the Network argument is not passed on.
                Object[] args = new Object[1];
                ConnectivityReceiver receiver = ConnectivityReceiver.this;
                args[0] = receiver;
                ConnectivityReceiver.deliverList(receiver,
                        ((NetworkInfoProvider) ConnectivityReceiver.engineOf(args, 1889095207, -1889095207,
                        (int) System.currentTimeMillis())).listForCapabilities(capabilities));
            }

            @Override
            public void onLost(Network network) {
                // A lost network sends nothing at once. retryLater schedules emitCurrent about 500
                // ms later, so the list sent then is whatever the provider reports at that time.
                ConnectivityReceiver.retryLater(ConnectivityReceiver.this);
            }
        };

        // registerDefaultNetworkCallback follows the system default network, which needs API level
        // 24 or higher. The callbacks therefore fire whenever the default network changes, not for
        // every network.
        engine.getConnectivityManager()
                .registerDefaultNetworkCallback(networkCallback);
        // The current list is queued right away so that the listener gets a value before any
        // callback fires. It goes through sendList like callback updates, so the Handler delivers
        // it to the sink in posting order.
        sendList(engine.currentList());
        int step = stateB + 9;
        stateA = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onCancel(Object arguments) {
        int parity = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // With this guard, a cancel without an earlier listen, or a second cancel, does nothing.
        // Clearing the field afterwards stops a later cancel from unregistering again, which
        // ConnectivityManager rejects with IllegalArgumentException.
        if (networkCallback != null) {
            engine.getConnectivityManager()
                    .unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
        int next = stateA + 103;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    // Rebuilds a string from encoded chars; a reflective helper transforms each char and advances the state.
    private static void decodeChars(boolean reverse, char[] source, int offset, int rotation, int length, Object[] out) {
        // Every failure in this method, including reflective ones, ends in the outer catch, which
        // rethrows it unchecked through rethrow.
        try {
            int parity = 2 % 2;
            // The DecodeState object carries index, current and rotation between this method and
            // the reflective helpers, which receive the same state object as both of their
            // arguments.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass transforms one character at state.index. Once the index reaches length,
            // rotation and optional reversal are applied and the string is returned. Any helper
            // failure leaves the labelled loop with the throwable in failure.
            decoding: while (true) {
                if (state.index >= length) {
                    // A positive rotation turns the result left by that many places: with length 5
                    // and rotation 2, characters abcde become cdeab. A rotation larger than length
                    // makes System.arraycopy throw IndexOutOfBoundsException; zero or a negative
                    // value leaves the order unchanged.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        // The copy is needed because both arraycopy calls write into result while
                        // they must read the order from before the rotation.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation and writes the characters back to front into a
                    // new array. With length 3, rotation 1 and reverse set, abc first becomes bca
                    // and then acb.
                    if (reverse) {
                        int step = cursorA + 117;
                        cursorB = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        // As in the main loop, this loop has no increment of its own; state.index
                        // moves only through the helper call inside it.
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Method lookups are cached in ConcatenationKDFGenerator.methods
                                // under a fixed int key. loadClass and getMethod run only when the
                                // key has no entry, and later passes reuse the stored Method.
                                Object method = ConcatenationKDFGenerator.methods.get(-141874359);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 52492);
                                    int index = 1271 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ConcatenationKDFGenerator.loadClass(key, index,
                                            13
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte base = (byte) (start + 1);
                                    // With a count of 0, decodeLookupName writes a single byte and
                                    // reads no entry of its table.
                                    method = owner.getMethod(decodeLookupName(start, base, base), Object.class, Object.class);
                                    ConcatenationKDFGenerator.methods.put(-141874359, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                // A failed helper call ends decoding altogether. The throwable is
                                // unwrapped and rethrown after the outer loop, and nothing is
                                // written to out.
                                break decoding;
                            }
                            int next = cursorB + 63;
                            cursorA = next % 128;
                            if (next % 2 != 0) {
                                int unused = 2 % 3;
                            }
                        }
                        result = reversed;
                    }
                    // The result goes back through out[0] rather than a return value. Callers read
                    // it from there and cast it to String.
                    out[0] = new String(result);
                    return;
                }
                int step = cursorA + 95;
                cursorB = step % 128;
                int stepParity = step % 2;
                // Each output character starts as the source character plus offset; for example,
                // source 5 with offset 224 gives 229. The sum is cast to char, so it wraps modulo
                // 65536, and it is then replaced by the transform's result.
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char ch = result[position];
                int key = codeSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // The transform receives the shifted character as an int and codeSeed, and
                    // returns a Character, which is unboxed into result at the same position.
                    Object method = ConcatenationKDFGenerator.methods.get(-758834268);
                    if (method == null) {
                        char ownerKey = (char) (android.os.Process.getGidForName("") + 1);
                        int ownerIndex = 1503 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ConcatenationKDFGenerator.loadClass(ownerKey, ownerIndex,
                                17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte start = (byte) -1;
                        byte base = (byte) -start;
                        // Both bytes come from start = -1: base becomes 1 and the count is 0, so
                        // the name is again a single byte.
                        method = owner.getMethod(decodeLookupName(start, base, (byte) (base - 1)), int.class, int.class);
                        ConcatenationKDFGenerator.methods.put(-758834268, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                result[position] = decoded;
                // After the character is stored, the state helper is called. Nothing else in this
                // loop changes state.index, so the loop relies on this call to move to the next
                // position.
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.methods.get(-141874359);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ConcatenationKDFGenerator.loadClass((char) (52493
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1271,
                                (android.os.Process.myTid() >> 22) + 13);
                        byte start = (byte) -1;
                        byte base = (byte) (start + 1);
                        method = owner.getMethod(decodeLookupName(start, base, base), Object.class, Object.class);
                        ConcatenationKDFGenerator.methods.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop moves on to the next character. If the catch runs
                    // instead, control falls through to the break below with failure set.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is rethrown when present, so callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front of it only lets the compiler
            // treat this branch as ending.
            throw rethrow(thrown);
        }
    }

    // Each stage reuses its stored check result while the stored timestamp is recent enough;
    // otherwise it runs the check again and stores the new result and time.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every stage's reflective lookups and calls run inside this try. Any checked exception,
        // including those from the calls that are not wrapped in a labelled block, leaves the
        // method unchecked through rethrow.
        try {
            // resolvedContext starts as the received context and is reassigned in stage 3. Stage 1
            // falls back to it when context is null, and at that point it still holds that null.
            Context resolvedContext = context;
            int parity = 2 % 2;
            char[] timeClassChars = {};
            int timeClassOffset = 224 - (android.os.Process.myPid() >> 22);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int timeClassRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
            int timeClassLength = KeyEvent.normalizeMetaState(0) + 22;
            Object[] timeClassOut = new Object[1];
            // The time source's class and method names are rebuilt here, once per broadcast. Every
            // stage reuses the same pair both to test freshness and to stamp newly stored results.
            decodeChars(true, timeClassChars, timeClassOffset, timeClassRotation, timeClassLength, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int timeMethodOffset = 228 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int timeMethodRotation = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int timeMethodLength = 15 - KeyEvent.normalizeMetaState(0);
            Object[] timeMethodOut = new Object[1];
            decodeChars(false, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char[] idClassChars = {};
            int idClassOffset = View.resolveSize(0, 0) + 223;
            int idClassRotation = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int idClassLength = TextUtils.indexOf("", "", 0) + 16;
            Object[] idClassOut = new Object[1];
            // A second class/method pair yields an int for this receiver. Stages that recompute
            // call it with this and pass the int to their check method.
            decodeChars(false, idClassChars, idClassOffset, idClassRotation, idClassLength, idClassOut);
            String idClassName = (String) idClassOut[0];
            char[] idMethodChars = {};
            int idMethodOffset = 227 - TextUtils.indexOf("", "", 0, 0);
            int idMethodRotation = TextUtils.indexOf("", "") + 6;
            int idMethodLength = Color.argb(0, 0, 0, 0) + 16;
            Object[] idMethodOut = new Object[1];
            decodeChars(false, idMethodChars, idMethodOffset, idMethodRotation, idMethodLength, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // Stage 1: a holder class from loadClass has a static long field, named by
            // decodeKeyedString, that holds the time this stage's result was last stored. A value
            // of -1 always sends the stage down the recompute branch.
            char stage1Key = (char) TextUtils.getOffsetAfter("", 0);
            int stage1Index = 477 - TextUtils.indexOf("", '0');
            long uptimeMillis = SystemClock.uptimeMillis();
            Class stage1Holder = (Class) ConcatenationKDFGenerator.loadClass(stage1Key, stage1Index,
                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            byte fieldKeyA = (byte) 83;
            byte[] names = keyTable;
            byte stage1Start = names[3];
            byte stage1End = names[52];
            Object[] stage1Out = new Object[1];
            decodeKeyedString(fieldKeyA, stage1Start, stage1End, stage1Out);
            // getLong(null) reads a static field; it throws if the field is not static or cannot
            // be converted to long.
            long stage1Time = stage1Holder.getField((String) stage1Out[0]).getLong(null);
            Throwable forNameError;
            // Two labelled blocks sort failures. A failing check-method lookup or call breaks out
            // of forNameFailed; a failing cached-path or follow-up reflective call breaks out of
            // invokeFailed. Each exit unwraps and rethrows its throwable, and finishing every
            // stage reaches the return inside both blocks.
            forNameFailed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] stage1Result;
                    // The stored time plus 4611686018427387819 is about 4.6e18 or more for any
                    // nonnegative stored time, so the cached result is reused whenever the time
                    // source reads below that sum. A stored time above about 4.6e18 overflows the
                    // sum to a negative value and forces a recompute.
                    if (stage1Time != -1L
                            && stage1Time + 4611686018427387819L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        // Cached path: the stored result object is read from a static field and
                        // passed, with a fixed int and 0, to the method cached under -813945566.
                        // That method's Object[] return becomes stage1Result.
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                478 - (ViewConfiguration.getEdgeSlop() >> 16), 13 - Color.green(0));
                        byte start = (byte) (names[3] - 1);
                        byte end = (byte) (keySeed >>> 1);
                        Object[] nameOut = new Object[1];
                        decodeKeyedString((byte) 80, start, end, nameOut);
                        Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1059626918;
                            args[0] = cachedResult;
                            Object method = ConcatenationKDFGenerator.methods.get(-813945566);
                            if (method == null) {
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int index = ExpandableListView.getPackedPositionChild(0L) + 1698;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(key, index,
                                        8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-813945566, method);
                            }
                            stage1Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute path: the context passed on is the application context, or
                        // null when context is a ContextWrapper whose base context is null. This
                        // avoids calling getApplicationContext through a wrapper that has no base.
                        Context targetContext;
                        if (context != null) {
                            int step = stateA + 71;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            targetContext = !(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null
                                    ? context.getApplicationContext() : null;
                        } else {
                            targetContext = resolvedContext;
                        }
                        // The id is unboxed from the Integer that the id method returns, so a null
                        // return would throw NullPointerException at this point.
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        int counter = stateA + 49;
                        stateB = counter % 128;
                        int counterParity = counter % 2;
                        try {
                            // The check method takes Context, int, int, int. Its class and method
                            // names both come from decodeTableString, and its Object[] result is
                            // this stage's fresh value.
                            Object[] args = new Object[4];
                            args[3] = -1059626918;
                            args[2] = 0;
                            args[1] = id;
                            args[0] = targetContext;
                            byte[] table = stringTable;
                            byte classStart = table[27];
                            byte classEnd = table[224];
                            Object[] classOut = new Object[1];
                            decodeTableString(classStart, (short) 263, classEnd, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) -table[147];
                            byte methodEnd = table[7];
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodStart, (short) 204, methodEnd, methodOut);
                            stage1Result = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable error) {
                            forNameError = error;
                            break forNameFailed;
                        }
                        // The fresh result is stored first and the current time second. A later
                        // broadcast whose clock reading still falls inside the window then reads
                        // this result through the cached path.
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) Color.blue(0),
                                478 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte start = (byte) (names[3] - 1);
                        byte end = (byte) (keySeed >>> 1);
                        Object[] nameOut = new Object[1];
                        decodeKeyedString((byte) 80, start, end, nameOut);
                        holder.getField((String) nameOut[0]).set(null, stage1Result);
                        // A failure while reading the clock here is replaced by a bare
                        // RuntimeException, so the original exception is not carried along.
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed as Long because Field.set takes an Object; Field.set unboxes it
                        // again when the target field is a primitive long.
                        Long timestamp = now;
                        char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int index = 478 - TextUtils.indexOf("", "");
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass(key, index,
                                13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte stampStart = names[3];
                        byte stampEnd = names[52];
                        Object[] stampOut = new Object[1];
                        decodeKeyedString(fieldKeyA, stampStart, stampEnd, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        int finalStep = stateA + 65;
                        stateB = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                    // Each stage result holds int[] values at indices 0 and 1, and the stage
                    // compares their first elements.
                    int expected1 = ((int[]) stage1Result[1])[0];
                    if (((int[]) stage1Result[0])[0] != expected1) {
                        // When the two values differ, two more cached methods, keyed 1034353285
                        // and 448970597, are each called with the whole result array.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {stage1Result};
                            Object method = ConcatenationKDFGenerator.methods.get(1034353285);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 1697 - Color.red(0), 7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methods.put(1034353285, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {stage1Result};
                            Object method = ConcatenationKDFGenerator.methods.get(448970597);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1697;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(key, index,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.methods.put(448970597, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        list.add(second);
                    }
                    // The sink is read once here, before stages 2 to 5 run, and this copy is what
                    // gets used after stage 5.
                    EventChannel.EventSink sink = eventSink;
                    // Stage 2 follows the same read-time, reuse-or-recompute pattern with a window
                    // of 1887. A stored time of 10000 is reused while the clock reads up to 11887,
                    // and the check reruns from 11888 on.
                    float minVolume = AudioTrack.getMinVolume();
                    Class stage2Holder = (Class) ConcatenationKDFGenerator.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 491, View.resolveSize(0, 0) + 12);
                    byte stage2Start = names[3];
                    byte stage2End = names[52];
                    Object[] stage2Out = new Object[1];
                    decodeKeyedString(fieldKeyA, stage2Start, stage2End, stage2Out);
                    long stage2Time = stage2Holder.getField((String) stage2Out[0]).getLong(null);
                    Object[] stage2Result;
                    if (stage2Time != -1L && stage2Time + 1887L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 491, Color.green(0) + 12);
                        // keySeed & 0x1de is 76. The cached result field is named from 76,
                        // names[10] and names[10] + 1, and the recompute branch stores its result
                        // under the same name.
                        byte start = (byte) (keySeed & 0x1de);
                        byte end = names[10];
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(start, end, (byte) (end + 1), nameOut);
                        Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1996714354;
                            args[0] = cachedResult;
                            Object method = ConcatenationKDFGenerator.methods.get(-1512210757);
                            if (method == null) {
                                char key = (char) (23769 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(key,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1705,
                                        Color.green(0) + 17))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-1512210757, method);
                            }
                            stage2Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        // Stage 2's check takes only the id and two ints, with no context. Its
                        // class comes from loadClass, and its method name comes from
                        // decodeKeyedString instead of decodeTableString.
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1996714354;
                            args[1] = 0;
                            args[0] = id;
                            Object method = ConcatenationKDFGenerator.methods.get(-554835343);
                            if (method == null) {
                                Class owner = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 491 - View.combineMeasuredStates(0, 0),
                                        KeyEvent.keyCodeFromString("") + 12);
                                byte start = names[52];
                                byte middle = (byte) -names[51];
                                byte end = names[107];
                                Object[] nameOut = new Object[1];
                                decodeKeyedString(start, middle, end, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-554835343, method);
                            }
                            stage2Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 490 - TextUtils.indexOf("", '0', 0, 0),
                                11 - MotionEvent.axisFromString(""));
                        byte start = (byte) (keySeed & 0x1de);
                        byte end = names[10];
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(start, end, (byte) (end + 1), nameOut);
                        // Unlike stages 3, 6 and 7, this stage stores its result and timestamp
                        // with no condition on a context.
                        holder.getField((String) nameOut[0]).set(null, stage2Result);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass(key,
                                491 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 12);
                        byte stampStart = names[3];
                        byte stampEnd = names[52];
                        Object[] stampOut = new Object[1];
                        decodeKeyedString(fieldKeyA, stampStart, stampEnd, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    // Stage 2 results also carry strings at indices 2 to 8 and an int[] token at
                    // index 9.
                    int expected2 = ((int[]) stage2Result[1])[0];
                    int actual2 = ((int[]) stage2Result[0])[0];
                    if (actual2 == expected2) {
                        int step = stateA + 47;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        // When the two values match, the token at index 9 is passed with the
                        // result to the method cached under -1512210757, the same one the cached
                        // path calls with a fixed int.
                        int token = ((int[]) stage2Result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = stage2Result;
                            Object method = ConcatenationKDFGenerator.methods.get(-1512210757);
                            if (method == null) {
                                char key = (char) (View.MeasureSpec.getMode(0) + 23769);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(key,
                                        1705 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-1512210757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        // When the values differ, the seven strings at indices 2 to 8 are
                        // collected, and the same token call follows.
                        List list = new ArrayList<>();
                        list.add((String) stage2Result[2]);
                        list.add((String) stage2Result[3]);
                        list.add((String) stage2Result[4]);
                        list.add((String) stage2Result[5]);
                        list.add((String) stage2Result[6]);
                        list.add((String) stage2Result[7]);
                        list.add((String) stage2Result[8]);
                        int[] values = new int[actual2];
                        int last = actual2 - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual2 * last % 2 - 1], 1).show();
                        int token = ((int[]) stage2Result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = stage2Result;
                            Object method = ConcatenationKDFGenerator.methods.get(-1512210757);
                            if (method == null) {
                                char key = (char) (23768 - ImageFormat.getBitsPerPixel(0));
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(key,
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                        + 1705, TextUtils.indexOf("", '0', 0) + 18))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-1512210757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    }
                    // Stage 3 reads its timestamp from a field named with start names[39] + 1,
                    // start + 5 and names[47]; the store at the end of this stage uses the same
                    // name.
                    char stage3Key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int stage3Index = 464 - TextUtils.lastIndexOf("", '0', 0);
                    long stage3Uptime = SystemClock.uptimeMillis();
                    Class stage3Holder = (Class) ConcatenationKDFGenerator.loadClass(stage3Key, stage3Index,
                            (stage3Uptime < 0L ? -1 : stage3Uptime == 0L ? 0 : 1) + 12);
                    byte stage3Start = (byte) (names[39] + 1);
                    byte stage3End = names[47];
                    Object[] stage3Out = new Object[1];
                    decodeKeyedString(stage3Start, (byte) (stage3Start + 5), stage3End, stage3Out);
                    long stage3Time = stage3Holder.getField((String) stage3Out[0]).getLong(null);
                    Object[] stage3Result;
                    // The stage3 label lets the cached path skip the recompute code below once
                    // stage3Result has been set.
                    stage3: {
                        // Which comparison decides freshness depends on the parity of the shared
                        // counter. With even parity, a stored time of 10000 stays fresh until the
                        // clock passes 11917.
                        if (stage3Time != -1L) {
                            int step = stateB + 79;
                            stateA = step % 128;
                            if (step % 2 != 0
                                    ? (stage3Time ^ 0x77dL)
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                    : stage3Time + 1917L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ConcatenationKDFGenerator.loadClass(key,
                                        465 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.red(0) + 13);
                                byte start = (byte) (keySeed & 0x1de);
                                byte end = names[10];
                                Object[] nameOut = new Object[1];
                                decodeKeyedString(start, end, (byte) (end + 1), nameOut);
                                Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 708713973;
                                    args[0] = cachedResult;
                                    Object method = ConcatenationKDFGenerator.methods.get(440641077);
                                    if (method == null) {
                                        char ownerKey = (char) (ImageFormat.getBitsPerPixel(0) + 11518);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ConcatenationKDFGenerator.loadClass(ownerKey,
                                                1721 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.methods.put(440641077, method);
                                    }
                                    stage3Result = (Object[]) ((Method) method).invoke(null, args);
                                    break stage3;
                                } catch (Throwable error) {
                                    invokeError = error;
                                    break invokeFailed;
                                }
                            }
                        }
                        // resolvedContext is resolved like stage 1's context: null for a
                        // ContextWrapper without a base, and the application context otherwise. A
                        // null context leaves it null.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = stateA + 41;
                                stateB = step % 128;
                                if (step % 2 == 0) {
                                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                                    int crash = 72 / 0;
                                    if (baseContext != null) {
                                        resolvedContext = context.getApplicationContext();
                                    } else {
                                        resolvedContext = null;
                                    }
                                } else if (((ContextWrapper) context).getBaseContext() != null) {
                                    resolvedContext = context.getApplicationContext();
                                } else {
                                    resolvedContext = null;
                                }
                            } else {
                                resolvedContext = context.getApplicationContext();
                            }
                        }
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 708713973;
                            args[1] = id;
                            args[0] = resolvedContext;
                            byte[] table = stringTable;
                            byte classStart = table[27];
                            byte classEnd = (byte) stringTableOffset;
                            Object[] classOut = new Object[1];
                            // Here the decodeTableString offset comes from the start byte OR 0xb1
                            // instead of a fixed value, and the length is stringTableOffset
                            // itself.
                            decodeTableString(classStart, (short) (classStart | 0xb1), classEnd, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodKey = table[14];
                            byte methodStart = methodKey;
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodStart, (short) (methodStart | 0x9e), methodKey, methodOut);
                            stage3Result = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable error) {
                            forNameError = error;
                            break forNameFailed;
                        }
                        // The result and timestamp are stored only when a context was resolved.
                        // With a null context the stored time stays unchanged, so every broadcast
                        // reruns this check unless an earlier stamp is still within the window.
                        if (resolvedContext != null) {
                            char key = (char) View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ConcatenationKDFGenerator.loadClass(key,
                                    465 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    13 - (android.os.Process.myPid() >> 22));
                            byte start = (byte) (keySeed & 0x1de);
                            byte end = names[10];
                            Object[] nameOut = new Object[1];
                            decodeKeyedString(start, end, (byte) (end + 1), nameOut);
                            holder.getField((String) nameOut[0]).set(null, stage3Result);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char stampKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass(stampKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 465, (android.os.Process.myPid() >> 22) + 13);
                            byte stampStart = (byte) (names[39] + 1);
                            byte stampEnd = names[47];
                            Object[] stampOut = new Object[1];
                            decodeKeyedString(stampStart, (byte) (stampStart + 5), stampEnd, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                    }
                    int expected3 = ((int[]) stage3Result[1])[0];
                    // A matching pair only advances the shared counter in this method.
                    if (((int[]) stage3Result[0])[0] == expected3) {
                        int step = stateB + 65;
                        stateA = step % 128;
                        int stepParity = step % 2;
                    }
                    // Stage 4 has a window of 2045: a stored time of 10000 is reused up to 12045.
                    // Its timestamp name uses fieldKeyB 80, names[3] - 1 and keySeed >>> 1, which
                    // is 54.
                    Class stage4Holder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), ImageFormat.getBitsPerPixel(0) + 380, 20 - TextUtils.getOffsetBefore("", 0));
                    byte fieldKeyB = (byte) 80;
                    byte stage4Start = (byte) (names[3] - 1);
                    int nameKey = keySeed;
                    Object[] stage4Out = new Object[1];
                    decodeKeyedString(fieldKeyB, stage4Start, (byte) (nameKey >>> 1), stage4Out);
                    long stage4Time = stage4Holder.getField((String) stage4Out[0]).getLong(null);
                    Object[] stage4Result;
                    if (stage4Time != -1L && stage4Time + 2045L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                TextUtils.getOffsetAfter("", 0) + 379, android.os.Process.getGidForName("") + 21);
                        byte start = (byte) (names[39] + 1);
                        byte end = names[47];
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(start, (byte) (start + 5), end, nameOut);
                        // The cached result field shares its name arguments with stage 3's
                        // timestamp field but is read from a different holder class.
                        Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 963191008;
                            args[0] = cachedResult;
                            Object method = ConcatenationKDFGenerator.methods.get(1284806749);
                            if (method == null) {
                                char key = (char) (36936 - (ViewConfiguration.getTouchSlop() >> 8));
                                int index = 1689 - (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ConcatenationKDFGenerator.loadClass(key, index,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(1284806749, method);
                            }
                            stage4Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute builds an object through a no-argument constructor cached
                        // under 1588625153. The object is passed, with null and a fixed int, to a
                        // method whose first two parameter types come from loadClass; no context
                        // or id is involved.
                        try {
                            Object ctor = ConcatenationKDFGenerator.methods.get(1588625153);
                            if (ctor == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 554);
                                int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 522;
                                float length = PointF.length(0.0F, 0.0F);
                                ctor = ((Class) ConcatenationKDFGenerator.loadClass(key, index,
                                        3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getDeclaredConstructor(null);
                                ConcatenationKDFGenerator.methods.put(1588625153, ctor);
                            }
                            Object instance = ((Constructor) ctor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = 963191008;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ConcatenationKDFGenerator.methods.get(-339742498);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int index = TextUtils.getTrimmedLength("") + 379;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ConcatenationKDFGenerator.loadClass(key, index,
                                        21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte start = (byte) (names[3] - 1);
                                Object[] nameOut = new Object[1];
                                // The method's name is decoded with the same arguments as this
                                // stage's timestamp field name.
                                decodeKeyedString(fieldKeyB, start, (byte) (nameKey >>> 1), nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] parameterTypes = new Class[3];
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                parameterTypes[0] = (Class) ConcatenationKDFGenerator.loadClass((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21279),
                                        View.MeasureSpec.getMode(0) + 399, Color.rgb(0, 0, 0) + 16777241);
                                char secondKey = (char) (35389 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int secondIndex = TextUtils.lastIndexOf("", '0', 0) + 425;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                parameterTypes[1] = (Class) ConcatenationKDFGenerator.loadClass(secondKey, secondIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40);
                                parameterTypes[2] = int.class;
                                method = owner.getMethod(methodName, parameterTypes);
                                ConcatenationKDFGenerator.methods.put(-339742498, method);
                            }
                            stage4Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        // The fresh result and the timestamp are both stored even when no context
                        // is available, because this stage never uses one.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 378,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                        byte start = (byte) (names[39] + 1);
                        byte end = names[47];
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(start, (byte) (start + 5), end, nameOut);
                        holder.getField((String) nameOut[0]).set(null, stage4Result);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 378,
                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte stampStart = (byte) (names[3] - 1);
                        Object[] stampOut = new Object[1];
                        decodeKeyedString(fieldKeyB, stampStart, (byte) (nameKey >>> 1), stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    int expected4 = ((int[]) stage4Result[1])[0];
                    int actual4 = ((int[]) stage4Result[0])[0];
                    // Stage 5 uses the large window again, 4611686018427387802. As in stage 1, any
                    // nonnegative stored time makes the sum about 4.6e18 or more, so a stamped
                    // result is reused unless the clock reads higher.
                    char stage5Key = (char) (Color.argb(0, 0, 0, 0) + 26610);
                    float stage5Length = PointF.length(0.0F, 0.0F);
                    Class stage5Holder = (Class) ConcatenationKDFGenerator.loadClass(stage5Key,
                            536 - (stage5Length > 0.0F ? 1 : stage5Length == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 41);
                    byte stage5Start = names[3];
                    byte stage5End = names[52];
                    Object[] stage5Out = new Object[1];
                    decodeKeyedString(fieldKeyA, stage5Start, stage5End, stage5Out);
                    long stage5Time = stage5Holder.getField((String) stage5Out[0]).getLong(null);
                    Object[] stage5Result;
                    if (stage5Time != -1L
                            && stage5Time + 4611686018427387802L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (26610
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                535 - TextUtils.lastIndexOf("", '0', 0, 0), 6 - TextUtils.indexOf("", '0'));
                        byte start = (byte) (names[3] - 1);
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(fieldKeyB, start, (byte) (nameKey >>> 1), nameOut);
                        Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -947014798;
                            args[0] = cachedResult;
                            Object method = ConcatenationKDFGenerator.methods.get(-1814511700);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) View.resolveSize(0, 0),
                                        1737 - MotionEvent.axisFromString(""),
                                        17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(-1814511700, method);
                            }
                            stage5Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute creates a checker through a cached int constructor given a
                        // fixed value. It passes the checker with the id and a fixed int to
                        // o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549.
                        // That call is direct, so its exceptions skip both labelled blocks and go
                        // to the outer catch.
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {227933890};
                            Object ctor = ConcatenationKDFGenerator.methods.get(-624339035);
                            if (ctor == null) {
                                ctor = ((Class) ConcatenationKDFGenerator.loadClass((char) (48
                                        - AndroidCharacter.getMirror('0')), 525 - TextUtils.indexOf("", "", 0),
                                        11 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                                ConcatenationKDFGenerator.methods.put(-624339035, ctor);
                            }
                            checker = ((Constructor) ctor).newInstance(args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        stage5Result = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(id, 0, checker, -947014798);
                        char key = (char) (26610 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int index = View.resolveSizeAndState(0, 0, 0) + 536;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass(key, index,
                                7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte start = (byte) (names[3] - 1);
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(fieldKeyB, start, (byte) (nameKey >>> 1), nameOut);
                        holder.getField((String) nameOut[0]).set(null, stage5Result);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char stampKey = (char) (View.MeasureSpec.getSize(0) + 26610);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass(stampKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 535,
                                8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte stampStart = names[3];
                        byte stampEnd = names[52];
                        Object[] stampOut = new Object[1];
                        decodeKeyedString(fieldKeyA, stampStart, stampEnd, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    int expected5 = ((int[]) stage5Result[1])[0];
                    if (((int[]) stage5Result[0])[0] != expected5) {
                        new ArrayList<>().add((String) stage5Result[2]);
                    }
                    // The broadcast's visible effect: the provider's current list goes straight to
                    // the sink captured before stage 2, on the thread running onReceive and not
                    // through mainHandler. A null sink skips the send, and the later stages still
                    // run.
                    if (sink != null) {
                        sink.success(engine.currentList());
                    }
                    // Stage 6's freshness test also depends on counter parity; with even parity a
                    // stored time of 10000 stays fresh until the clock passes 11880.
                    long stage6CpuTime = android.os.Process.getElapsedCpuTime();
                    Class stage6Holder = (Class) ConcatenationKDFGenerator.loadClass((char) ((stage6CpuTime < 0L ? -1
                            : stage6CpuTime == 0L ? 0 : 1) - 1), 360 - Color.argb(0, 0, 0, 0),
                            18 - MotionEvent.axisFromString(""));
                    byte stage6Start = names[3];
                    byte stage6End = names[52];
                    Object[] stage6Out = new Object[1];
                    decodeKeyedString(fieldKeyA, stage6Start, stage6End, stage6Out);
                    long stage6Time = stage6Holder.getField((String) stage6Out[0]).getLong(null);
                    Object[] stage6Result;
                    stage6: {
                        if (stage6Time != -1L) {
                            int step = stateB + 43;
                            stateA = step % 128;
                            if (step % 2 != 0
                                    ? stage6Time / 1880L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                    : stage6Time + 1880L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()), 360 - Color.green(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
                                byte start = (byte) (names[3] - 1);
                                Object[] nameOut = new Object[1];
                                decodeKeyedString(fieldKeyB, start, (byte) (nameKey >>> 1), nameOut);
                                Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1048847012;
                                    args[0] = cachedResult;
                                    Object method = ConcatenationKDFGenerator.methods.get(863982379);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 695), 1677 - Color.red(0),
                                                (android.os.Process.myTid() >> 22) + 12))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.methods.put(863982379, method);
                                    }
                                    stage6Result = (Object[]) ((Method) method).invoke(null, args);
                                    break stage6;
                                } catch (Throwable error) {
                                    invokeError = error;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Same context rule as stage 1: null for a ContextWrapper with no base,
                        // the application context otherwise, and null when context is null.
                        Context targetContext = context;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        }
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        // Two strings are rebuilt with decodeChars using rotation 6 and no
                        // reversal, and both are passed to the check method in one String[].
                        char[] firstChars = {};
                        int firstOffset = TextUtils.getOffsetAfter("", 0) + 194;
                        int firstRotation = TextUtils.getOffsetBefore("", 0) + 6;
                        int firstLength = 64 - TextUtils.indexOf("", "", 0, 0);
                        String[] values = new String[2];
                        Object[] firstOut = new Object[1];
                        decodeChars(false, firstChars, firstOffset, firstRotation, firstLength, firstOut);
                        values[0] = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = Color.green(0) + 194;
                        int secondRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                        int secondLength = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeChars(false, secondChars, secondOffset, secondRotation, secondLength, secondOut);
                        values[1] = (String) secondOut[0];
                        // The check method here takes Context, String[], int, int, int. Besides
                        // the id, it receives the fixed value 1 and a fixed int.
                        try {
                            Object[] args = new Object[5];
                            args[4] = 1048847012;
                            args[3] = 1;
                            args[2] = id;
                            args[1] = values;
                            args[0] = targetContext;
                            byte[] table = stringTable;
                            byte classStart = table[27];
                            byte classEnd = table[63];
                            Object[] classOut = new Object[1];
                            decodeTableString(classStart, (short) (classStart | 0x92), classEnd, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) (table[224] - 1);
                            byte methodEnd = table[63];
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodStart, (short) 124, methodEnd, methodOut);
                            stage6Result = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable error) {
                            forNameError = error;
                            break forNameFailed;
                        }
                        int ignoredExpected = ((int[]) stage6Result[1])[0];
                        int ignoredActual = ((int[]) stage6Result[0])[0];
                        // As in stage 3, the result and timestamp are stored only when a context
                        // was resolved, so with a null context the stage recomputes on each
                        // broadcast.
                        if (targetContext != null) {
                            char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ConcatenationKDFGenerator.loadClass(key,
                                    361 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte start = (byte) (names[3] - 1);
                            Object[] nameOut = new Object[1];
                            decodeKeyedString(fieldKeyB, start, (byte) (nameKey >>> 1), nameOut);
                            holder.getField((String) nameOut[0]).set(null, stage6Result);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long uptimeNow = SystemClock.uptimeMillis();
                            Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass((char) ((uptimeNow < 0L ? -1
                                    : uptimeNow == 0L ? 0 : 1) - 1), 360 - Gravity.getAbsoluteGravity(0, 0),
                                    19 - ExpandableListView.getPackedPositionType(0L));
                            byte stampStart = names[3];
                            byte stampEnd = names[52];
                            Object[] stampOut = new Object[1];
                            decodeKeyedString(fieldKeyA, stampStart, stampEnd, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                    }
                    int expected6 = ((int[]) stage6Result[1])[0];
                    int actual6 = ((int[]) stage6Result[0])[0];
                    // On a match, the token at index 2 of this stage's result goes with the result
                    // to the method cached under 863982379, the same one the cached path calls.
                    if (actual6 == expected6) {
                        int token = ((int[]) stage6Result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = stage6Result;
                            Object method = ConcatenationKDFGenerator.methods.get(863982379);
                            if (method == null) {
                                float volumeFloor = AudioTrack.getMinVolume();
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) ((volumeFloor > 0.0F ? 1
                                        : volumeFloor == 0.0F ? 0 : -1) + 695), Color.alpha(0) + 1677,
                                        TextUtils.indexOf("", "") + 12))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(863982379, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        Toast.makeText(null, actual6 / ((actual6 - 1) * actual6 % 2), 0).show();
                        // The mismatch path makes the same token call with index 2 of the result.
                        int token = ((int[]) stage6Result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = stage6Result;
                            Object method = ConcatenationKDFGenerator.methods.get(863982379);
                            if (method == null) {
                                long uptimeNow = SystemClock.uptimeMillis();
                                char key = (char) (696 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1));
                                int index = 1677 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float segmentLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(key, index,
                                        (segmentLength > 0.0F ? 1 : segmentLength == 0.0F ? 0 : -1) + 12))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(863982379, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    }
                    // Stage 7 has a window of 2004: a stored time of 10000 is reused up to 12004.
                    // Its timestamp field uses the fieldKeyB name arguments, and its result field
                    // uses the fieldKeyA ones.
                    Class stage7Holder = (Class) ConcatenationKDFGenerator.loadClass((char) Color.alpha(0),
                            465 - View.getDefaultSize(0, 0), (android.os.Process.myPid() >> 22) + 13);
                    byte stage7Start = (byte) (names[3] - 1);
                    Object[] stage7Out = new Object[1];
                    decodeKeyedString(fieldKeyB, stage7Start, (byte) (nameKey >>> 1), stage7Out);
                    long stage7Time = stage7Holder.getField((String) stage7Out[0]).getLong(null);
                    Object[] stage7Result;
                    if (stage7Time != -1L && stage7Time + 2004L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        char key = (char) KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass(key,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 465, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                        byte start = names[3];
                        byte end = names[52];
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(fieldKeyA, start, end, nameOut);
                        Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -930385753;
                            args[0] = cachedResult;
                            Object method = ConcatenationKDFGenerator.methods.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) (11517
                                        - TextUtils.getOffsetAfter("", 0)), 1722 - Color.blue(0),
                                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(440641077, method);
                            }
                            stage7Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        Context targetContext = context;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        }
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -930385753;
                            args[1] = id;
                            args[0] = targetContext;
                            // The class start is 20 and the offset is 20 | 0x4a, which is 94.
                            byte classStart = (byte) (stringTableOffset - 3);
                            byte[] table = stringTable;
                            byte classEnd = (byte) (table[186] + 1);
                            Object[] classOut = new Object[1];
                            decodeTableString(classStart, (short) (classStart | 0x4a), classEnd, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) -table[147];
                            byte methodEnd = table[7];
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodStart, (short) 204, methodEnd, methodOut);
                            // The method name is decoded with the same arguments as in stage 1,
                            // but this lookup takes Context, int, int, and the class name differs.
                            stage7Result = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable error) {
                            forNameError = error;
                            break forNameFailed;
                        }
                        // Stored only with a resolved context, as in stages 3 and 6.
                        if (targetContext != null) {
                            Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 465 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 13);
                            byte start = names[3];
                            byte end = names[52];
                            Object[] nameOut = new Object[1];
                            decodeKeyedString(fieldKeyA, start, end, nameOut);
                            holder.getField((String) nameOut[0]).set(null, stage7Result);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char key = (char) TextUtils.indexOf("", "");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass(key,
                                    466 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    13 - KeyEvent.getDeadChar(0, 0));
                            byte stampStart = (byte) (names[3] - 1);
                            Object[] stampOut = new Object[1];
                            decodeKeyedString(fieldKeyB, stampStart, (byte) (nameKey >>> 1), stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                    }
                    int expected7 = ((int[]) stage7Result[1])[0];
                    int actual7 = ((int[]) stage7Result[0])[0];
                    // Stage 8 has a window of 2035: a stored time of 10000 is reused up to 12035.
                    // Its timestamp name is built from names[52], the negated names[51] and
                    // names[107].
                    char stage8Key = (char) TextUtils.indexOf("", "", 0, 0);
                    int stage8Index = 465 - (KeyEvent.getMaxKeyCode() >> 16);
                    long stage8CpuTime = android.os.Process.getElapsedCpuTime();
                    Class stage8Holder = (Class) ConcatenationKDFGenerator.loadClass(stage8Key, stage8Index,
                            14 - (stage8CpuTime < 0L ? -1 : stage8CpuTime == 0L ? 0 : 1));
                    byte stage8Start = names[52];
                    byte stage8Middle = (byte) -names[51];
                    byte stage8End = names[107];
                    Object[] stage8Out = new Object[1];
                    decodeKeyedString(stage8Start, stage8Middle, stage8End, stage8Out);
                    long stage8Time = stage8Holder.getField((String) stage8Out[0]).getLong(null);
                    Object[] stage8Result;
                    if (stage8Time != -1L && stage8Time + 2035L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int index = 465 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass(key, index,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                        byte start = names[107];
                        byte end = names[19];
                        Object[] nameOut = new Object[1];
                        // The cached result name passes names[107] as both start and length, with
                        // names[19] as the seed.
                        decodeKeyedString(start, start, end, nameOut);
                        Object cachedResult = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1272477763;
                            args[0] = cachedResult;
                            Object method = ConcatenationKDFGenerator.methods.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 11517),
                                        Color.alpha(0) + 1722, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methods.put(440641077, method);
                            }
                            stage8Result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                    } else {
                        // Stage 8's check takes only the id and a fixed int. Its class and method
                        // names come from decodeTableString, with stringTable entries as all three
                        // arguments.
                        int id = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1272477763;
                            args[0] = id;
                            byte[] table = stringTable;
                            byte classStart = table[27];
                            short classMiddle = (short) table[36];
                            byte classEnd = table[7];
                            Object[] classOut = new Object[1];
                            decodeTableString(classStart, classMiddle, classEnd, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) (table[123] + 1);
                            short methodMiddle = (short) table[14];
                            byte methodEnd = (byte) stringTableOffset;
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodStart, methodMiddle, methodEnd, methodOut);
                            stage8Result = (Object[]) checkClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable error) {
                            forNameError = error;
                            break forNameFailed;
                        }
                        Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 465,
                                ExpandableListView.getPackedPositionChild(0L) + 14);
                        byte start = names[107];
                        byte end = names[19];
                        Object[] nameOut = new Object[1];
                        decodeKeyedString(start, start, end, nameOut);
                        holder.getField((String) nameOut[0]).set(null, stage8Result);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass((char) View.combineMeasuredStates(0, 0),
                                464 - ImageFormat.getBitsPerPixel(0), 12 - TextUtils.lastIndexOf("", '0'));
                        byte stampStart = names[52];
                        byte stampMiddle = (byte) -names[51];
                        byte stampEnd = names[107];
                        Object[] stampOut = new Object[1];
                        decodeKeyedString(stampStart, stampMiddle, stampEnd, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    int expected8 = ((int[]) stage8Result[1])[0];
                    if (((int[]) stage8Result[0])[0] != expected8) {
                        new ArrayList<>().add((String) stage8Result[2]);
                    }
                    // Normal completion returns here. The code after the labelled blocks runs only
                    // when a stage broke out of one of them.
                    return;
                }
                // invokeError is assigned on every path that breaks invokeFailed. Its cause, when
                // present, is the invoked method's own exception.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // forNameError is assigned on every path that breaks forNameFailed, and it is
            // unwrapped the same way.
            Throwable cause = forNameError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw forNameError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void sendList(List<String> list) {
        int parity = 2 % 2;
        ConnectivityReceiver receiver = this;
        // The runnable captures the list and receiver. Posting it to the main looper means
        // emitList runs after the current main-thread work, in the order posts were made.
        Runnable runnable = () -> {
            int innerParity = 2 % 2;
            int step = stateB + 59;
            stateA = step % 128;
            int stepParity = step % 2;
            receiver.emitList(list);
            if (stepParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        // post does not wait, so sendList returns before the sink receives the list.
        this.mainHandler.post(runnable);
        int step = stateB + 109;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void emitList(List list) {
        int parity = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        if (step % 2 == 0) {
            // Sends the list object unchanged; within this class, emitList is reached only through
            // the runnable that sendList posts.
            this.eventSink.success(list);
            int crash = 94 / 0;
        } else {
            this.eventSink.success(list);
        }
        int next = stateA + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void emitCurrent() {
        int parity = 2 % 2;
        int step = stateB + 83;
        stateA = step % 128;
        int stepParity = step % 2;
        // The provider's list is read when this runs, not when the retry was scheduled, so it
        // reflects the state about 500 ms after the loss.
        this.eventSink.success(this.engine.currentList());
        int next = stateA + 45;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    private void scheduleRetry() {
        int parity = 2 % 2;
        ConnectivityReceiver receiver = this;
        Runnable runnable = () -> {
            int innerParity = 2 % 2;
            int step = stateB + 85;
            stateA = step % 128;
            int stepParity = step % 2;
            receiver.emitCurrent();
            if (stepParity != 0) {
                throw null;
            }
        };
        // postDelayed queues the runnable 500 ms later on the main looper. Several losses within
        // that time queue several separate emits.
        this.mainHandler.postDelayed(runnable, 500L);
        int step = stateB + 53;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object extractEngine(Object[] args) {
        // args[0] must be a ConnectivityReceiver: another type throws ClassCastException, and an
        // empty array throws ArrayIndexOutOfBoundsException.
        ConnectivityReceiver receiver = (ConnectivityReceiver) args[0];
        int parity = 2 % 2;
        int counter = stateB;
        int step = counter + 27;
        stateA = step % 128;
        int stepParity = step % 2;
        NetworkInfoProvider engine = receiver.engine;
        if (stepParity != 0) {
            int crash = 11 / 0;
        }
        counter += 113;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return engine;
    }

    /**
     * Static bridge from the anonymous callback to sendList, which does the posting.
     */
    static void deliverList(ConnectivityReceiver receiver, List list) {
        int parity = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        int stepParity = step % 2;
        receiver.sendList(list);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateB + 31;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Static bridge from onLost to scheduleRetry.
     */
    static void retryLater(ConnectivityReceiver receiver) {
        int parity = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        int stepParity = step % 2;
        receiver.scheduleRetry();
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static NetworkInfoProvider engineFor(ConnectivityReceiver receiver) {
        // Wraps the receiver in the one-element array that engineOf expects, so the provider comes
        // out through extractEngine.
        return (NetworkInfoProvider) engineOf(new Object[]{receiver}, 1889095207, -1889095207,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from the offsets in emptyKeyBytes.
    private static String decodeLookupName(short start, short base, byte count) {
        // Writes count * 3 + 1 bytes. The first is 121 - base, and each later byte adds the next
        // emptyKeyBytes entry, starting at index start + 5 because index is incremented before
        // each write. Count 2 gives 7 bytes and reads entries start + 5 through start + 10.
        int index = start + 4;
        int value = 121 - base;
        int last = count * 3;
        byte[] table = emptyKeyBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        // The null-table branch seeds value with index + last instead of 121 - base.
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the hibyte constructor. Each char is the byte's value
                // masked to 0..255 with a high byte of 0, so a byte of -1 becomes char 0xFF; no
                // charset is involved.
                return new String(bytes, 0);
            }
            position++;
            value += table[index];
        }
    }

    // Builds a name from the offsets in keyTable.
    private static void decodeKeyedString(int start, short length, byte seed, Object[] out) {
        // The parameter named length sets the size: 44 - length bytes, so length 10 gives 34. The
        // first byte is seed + 65, and each later one is the previous value minus keyTable[index]
        // plus 1, with index starting at 87 - start. A length of 44 or more makes the first write
        // or the allocation throw.
        int index = 87 - start;
        byte[] table = keyTable;
        int value = seed + 65;
        byte[] bytes = new byte[44 - length];
        int last = 43 - length;
        int position;
        if (table == null) {
            index++;
            value = last + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Values are truncated to a byte when written, so the running sum may exceed a byte's
            // range and still yields the low eight bits.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Example: a previous value of 65 and a table entry of 3 give 63 for the next byte.
            int sum = value + -table[index];
            index++;
            value = sum + 1;
            position = next;
        }
    }

    // Builds a name from the offsets in stringTable.
    private static void decodeTableString(short start, short offset, short length, Object[] out) {
        // Writes length + 5 bytes: the first is 119 - start, and each later byte adds
        // stringTable[index], starting at 267 - offset. Length 3 gives 8 bytes and reads 7
        // entries; since callers pass signed table bytes, a length below -4 makes the allocation
        // throw.
        int value = 119 - start;
        int index = 267 - offset;
        byte[] table = stringTable;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + previous;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps only the low eight bits of the running sum, and the String is built
            // with the same hibyte constructor as in the other two decoders.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged without a throws clause at the call sites.
        throw (T) thrown;
    }
}
