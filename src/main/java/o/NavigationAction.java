/*
 * Handles Google Play services availability: checking and version lookups, error dialogs, error
 * notifications, resolution intents, and requests that a set of API handles be made available. One
 * shared instance is built in the static initializer and returned by getInstance. Most public
 * methods either delegate to AvailabilityBase or build a dialog through createErrorDialog, which
 * showDialog then attaches to a fragment manager. Notifications all go through
 * showErrorNotification2, which reads the channel id that setDefaultChannelId stores under lock.
 * requestAll gets class, field and method names from the static decoders and uses them to read and
 * store state in other classes before it maps the request result. Most methods also step the
 * static flowCounter and flowParity counters, which are shared without locking.
 */
package o;

import app.ResultTask;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.core.app.NotificationCompat;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.util.PlatformVersion;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RestrictedInheritance(
        allowedOnPath = ".*java.*/com/google/android/gms.*",
        explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
        link = "go/gmscore-restrictedinheritance",
        allowlistAnnotations = {AllowedInheritor.class, AllowedFake.class})
public class NavigationAction extends AvailabilityBase {
    // Set to true by initStatics. decodeStringB checks it only when searchResultFlag is false, and
    // then decodes from the char array.
    private static boolean mediaItemFlag;
    // Set to true by initStatics. decodeStringB checks it first, so while it is true the byte
    // array is the only input that is read.
    private static boolean searchResultFlag;
    // Key table that decodeStringB indexes. Each char is first mapped through a method looked up
    // by reflection, and the mapped copy is what gets indexed; this field itself is never changed
    // there.
    private static char[] keyChars;
    // Passed to a reflective int-to-int method in decodeStringB, whose result is subtracted from
    // every decoded char.
    private static int ratingKey;
    // Same value as the package literal that registerPackageReceiver checks.
    public static final String GMS_PACKAGE = "com.google.android.gms";
    // Walked by decodeStringA. Its length is also the seed argument in one of decodeStringB's name
    // lookups.
    private static final byte[] tableA = {};
    private static final int seedA;
    // Counters stepped by the string decoders.
    private static int decodeCounter;
    // Paired with decodeCounter. Both start at 0 or 1 and are only ever assigned a non-negative
    // sum modulo 128, so they stay in 0..127.
    private static int decodeParity;
    // Read at index 21 in requestAll to make the decodeStringD arguments, and walked by
    // decodeStringD.
    private static final byte[] tableD;
    private static final int seedD;
    // Walked by decodeStringC.
    private static final byte[] tableC;
    private static final int seedC;
    // Counters stepped throughout the instance methods.
    private static int flowCounter;
    // Paired with flowCounter and kept in 0..127 in the same way. Its parity picks branches in
    // several methods, so results can depend on which methods ran before.
    private static int flowParity;
    // Guards channelName between setDefaultChannelId, which writes it, and showErrorNotification2,
    // which reads it.
    private static final Object lock;
    // Created after initStatics has run, so the key table and flags are set before any instance
    // method can decode.
    private static final NavigationAction INSTANCE;
    // Copied from AvailabilityBase.REQUIRED_VERSION. makeGooglePlayServicesAvailable uses it as
    // the minimum version to check.
    public static final int gmsCode;
    // Null until setDefaultChannelId is called. While null, showErrorNotification2 falls back to
    // its own default channel.
    private String channelName;

    static {
        seedA = 152;
        decodeCounter = 0;
        decodeParity = 1;
        tableD = new byte[]{};
        seedD = 35;
        tableC = new byte[]{};
        seedC = 24;
        flowCounter = 0;
        flowParity = 1;
        initStatics();
        lock = new Object();
        INSTANCE = new NavigationAction();
        gmsCode = AvailabilityBase.REQUIRED_VERSION;
        int step = flowCounter + 111;
        flowParity = step % 128;
        int parity = step % 2;
    }

    // Checks each handle with Checks.write and the same message, then passes the list to
    // URLRequest.requireInstance().requestStatus. A null varargs array fails at handles.length,
    // before any list is built.
    public static final ResultTask createRequest(ApiInterface handle, ApiInterface... handles) {
        int unused = 2 % 2;
        // The counters are stepped by a fixed amount modulo 128. Here only the stored value
        // matters to later calls.
        int step = flowParity + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        Checks.write(handle, "Requested API must not be null.");
        int length = handles.length;
        for (int index = 0; index < length; index++) {
            int loopStep = flowParity + 45;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            Checks.write(handles[index], "Requested API must not be null.");
        }
        // Sized for the first handle plus the varargs, and keeps call order. With two extra
        // handles the list is [handle, handles[0], handles[1]]. With no extras it holds only
        // handle.
        List list = new ArrayList<>(handles.length + 1);
        list.add(handle);
        list.addAll(Arrays.asList(handles));
        // requestAll and request both map this task afterwards. This method returns it unmapped.
        ResultTask result = URLRequest.requireInstance().requestStatus(list);
        int endStep = flowCounter + 117;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    // Chooses the target from an opaque arithmetic test on the three keys.
    public static Object dispatch(Object[] args, int key, int key1, int key2) {
        // The bitwise terms cancel, so the tested sum always equals key + key1 (mod 2^32) whatever
        // key2 is. isResolvable passes 1632935715 and -1632935714, which sum to 1, so readSuper
        // runs. showUpdatingDialog passes 1413213576 and -1413213576, which sum to 0, so
        // createProgressDialog runs.
        int notKey = ~key;
        int notKey2 = ~key2;
        int mixed = ~(~key1 | key2);
        return key * -574 + key1 * -574 + (~(notKey | notKey2) | mixed) * 1150 + (~(key1 | notKey2) | mixed) * -575
                + (~(key | notKey2) | ~(notKey | key2)) * 575 != 1 ? createProgressDialog(args) : readSuper(args);
    }

    // Runs a reflective state check before mapping the request result.
    public ResultTask<Void> requestAll(Size2D source, Size2D... sources) {
        try {
            int unused = 2 % 2;
            int step = flowParity + 75;
            flowCounter = step % 128;
            // Which branch runs depends on flowParity as left by earlier calls. Only the even
            // branch reaches the state check and the mapped return.
            if (step % 2 == 0) {
                // Kept unmapped until the state check passes. It is then mapped through mapper on
                // the return line.
                ResultTask result = createRequest((ApiInterface) source, (ApiInterface[]) sources);
                CameraUnavailableException mapper = CameraUnavailableException.INSTANCE;
                Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22),
                        359 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
                byte low = (byte) 0;
                byte high = (byte) (low + 1);
                Object[] stampName = new Object[1];
                decodeStringC(low, high, (byte) high, stampName);
                // Read from a static field on a class resolved by name. A value of -1 skips the
                // reuse test and goes straight to recomputing the state.
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    resolved: {
                        if (stamp != -1L) {
                            byte[] clockBytes = {};
                            int clockOffset = 127 - (android.os.Process.myPid() >> 22);
                            Object[] clockName = new Object[1];
                            decodeStringB(null, clockBytes, null, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowBytes = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int nowOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] nowName = new Object[1];
                            decodeStringB(null, nowBytes, null, nowOffset, nowName);
                            // Reuses the stored state while the stamp plus 1932 is still at least
                            // the value returned by the reflective clock method. For example, a
                            // stamp of 10000 with a clock of 11000 gives 11932 >= 11000, so the
                            // state is reused. A clock of 12000 fails the test, and the state is
                            // recomputed below.
                            if (stamp + 1932L >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 360,
                                        19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] stateName = new Object[1];
                                decodeStringC(one, zero, (byte) zero, stateName);
                                // The stored state is passed to IconCompatParcelizer, and the
                                // returned array becomes the state for the comparison after the
                                // resolved block.
                                Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -2016302645;
                                    callArgs[0] = cachedState;
                                    // methodCache keeps the reflective Method under an int key, so
                                    // the class lookup and getMethod run only on the first miss.
                                    // The same key is used by the two later calls, so all three
                                    // share one cached Method.
                                    Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                                    if (method == null) {
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (695
                                                - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 1678,
                                                12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.methodCache.put(863982379, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path, reached when there is no stamp or the stamp is too old.
                        // First a Context is fetched from a static no-argument method on a class
                        // named by decodeStringB.
                        byte[] holderBytes = {};
                        int holderOffset = View.resolveSize(0, 0) + 127;
                        Object[] holderName = new Object[1];
                        decodeStringB(null, holderBytes, null, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterBytes = {};
                        int getterOffset = 127 - TextUtils.indexOf("", "");
                        Object[] getterName = new Object[1];
                        decodeStringB(null, getterBytes, null, getterOffset, getterName);
                        // invoke(null, null) passes a null varargs array, which reflection treats
                        // as no arguments.
                        Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A null Context stays null. A ContextWrapper whose base context is null
                        // also becomes null, because calling getApplicationContext on it would
                        // fail. Any other Context is replaced by its application context.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int wrapStep = flowParity + 67;
                                flowCounter = wrapStep % 128;
                                int wrapParity = wrapStep % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        byte[] codeClassBytes = {};
                        int codeClassOffset = 126 - android.os.Process.getGidForName("");
                        Object[] codeClassName = new Object[1];
                        decodeStringB(null, codeClassBytes, null, codeClassOffset, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte[] codeMethodBytes = {};
                        int codeMethodOffset = Color.green(0) + 127;
                        Object[] codeMethodName = new Object[1];
                        decodeStringB(null, codeMethodBytes, null, codeMethodOffset, codeMethodName);
                        // Takes an int from a static method that receives this instance as an
                        // Object.
                        int code = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        byte[] firstBytes = {};
                        int firstOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                        // Two decoded names, passed together as the String[] argument of the check
                        // call.
                        String[] names = new String[2];
                        Object[] firstName = new Object[1];
                        decodeStringB(null, firstBytes, null, firstOffset, firstName);
                        names[0] = (String) firstName[0];
                        byte[] secondBytes = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int secondOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 127;
                        Object[] secondName = new Object[1];
                        decodeStringB(null, secondBytes, null, secondOffset, secondName);
                        names[1] = (String) secondName[0];
                        try {
                            // The slots are filled so they match the parameter order of the lookup
                            // below: Context, String[], int, int, int.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = -2016302645;
                            checkArgs[3] = 1;
                            checkArgs[2] = code;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            byte[] table = tableD;
                            // The same table byte gives both decodeStringD calls. The class name
                            // uses seed-1 as count and seed as position. The method name uses
                            // seed-1 for all three arguments.
                            byte seed = table[21];
                            byte seedCopy = (byte) seed;
                            Object[] checkClassName = new Object[1];
                            decodeStringD((byte) (seed - 1), seedCopy, (byte) seedCopy, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte nextSeed = (byte) (table[21] - 1);
                            byte nextSeedCopy = (byte) nextSeed;
                            Object[] checkMethodName = new Object[1];
                            decodeStringD(nextSeed, nextSeedCopy, (byte) nextSeedCopy, checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int second = ((int[]) state[1])[0];
                        int first = ((int[]) state[0])[0];
                        // State and stamp are stored only when a Context was found. Without one,
                        // the next call recomputes again instead of reusing.
                        if (context != null) {
                            char storeKey = (char) Color.argb(0, 0, 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateStore = (Class) ConcatenationKDFGenerator.read(storeKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 360,
                                    TextUtils.indexOf("", '0', 0) + 20);
                            byte storeOne = (byte) 1;
                            byte storeZero = (byte) (storeOne - 1);
                            Object[] storeName = new Object[1];
                            decodeStringC(storeOne, storeZero, (byte) storeZero, storeName);
                            // Publishes the new state to the same static field the reuse path
                            // reads.
                            stateStore.getField((String) storeName[0]).set(null, state);
                            long longValue;
                            try {
                                byte[] timeBytes = {};
                                int timeOffset = Color.blue(0) + 127;
                                Object[] timeClassName = new Object[1];
                                decodeStringB(null, timeBytes, null, timeOffset, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                byte[] timeMethodBytes = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int timeMethodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                                Object[] timeMethodName = new Object[1];
                                decodeStringB(null, timeMethodBytes, null, timeMethodOffset, timeMethodName);
                                longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxed = longValue;
                            char stampKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampStore = (Class) ConcatenationKDFGenerator.read(stampKey,
                                    361 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    19 - KeyEvent.keyCodeFromString(""));
                            byte stampLow = (byte) 0;
                            byte stampHigh = (byte) (stampLow + 1);
                            Object[] stampStoreName = new Object[1];
                            decodeStringC(stampLow, stampHigh, (byte) stampHigh, stampStoreName);
                            // The stamp is set to the clock value at store time. A later call
                            // within 1932 of it takes the reuse path.
                            stampStore.getField((String) stampStoreName[0]).set(null, boxed);
                        }
                    }
                    // state[0] and state[1] are int arrays, and only their first elements are
                    // compared. state[2][0] becomes the int argument of the follow-up call.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, IconCompatParcelizer is called with the state and its argument
                    // before the mapped task is returned.
                    if (actual == expected) {
                        int argument = ((int[]) state[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = argument;
                            callArgs[0] = state;
                            Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                            if (method == null) {
                                char methodKey = (char) (KeyEvent.getDeadChar(0, 0) + 695);
                                int position = 1677 - Color.red(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ConcatenationKDFGenerator.read(methodKey, position,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 12))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(863982379, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // actual*(actual-1) is even for every int, so the index below is -1 and
                        // the access throws before makeText runs. A zero or negative actual throws
                        // earlier, at the array creation or the store. This path always leaves
                        // through the outer catch.
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int argument = ((int[]) state[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = argument;
                            callArgs[0] = state;
                            Object method = ConcatenationKDFGenerator.methodCache.get(863982379);
                            if (method == null) {
                                char methodKey = (char) (695 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1676,
                                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(863982379, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Only this return hands back a task. It is the request result mapped through
                    // CameraUnavailableException.INSTANCE.
                    return result.onSuccessTask(mapper);
                }
                // Reached only from a break out of a try. It unwraps an invocation cause the same
                // way as the check call does.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            createRequest((ApiInterface) source, (ApiInterface[]) sources);
            CameraUnavailableException mapper = CameraUnavailableException.INSTANCE;
            float maxVolume = AudioTrack.getMaxVolume();
            Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (1
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 360, AndroidCharacter.getMirror('0') - 29);
            byte low = (byte) 0;
            byte high = (byte) (low + 1);
            Object[] stampName = new Object[1];
            decodeStringC(low, high, (byte) high, stampName);
            stampHolder.getField((String) stampName[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // Lets any checked throwable leave the method without being declared, keeping its
            // original type.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the given byte, char or int source through the key table.
    private static void decodeStringB(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // A null key table skips the mapping, and the raw table is indexed. An empty table
            // maps to an empty copy.
            char[] key = keyChars;
            if (key != null) {
                int step = decodeCounter + 77;
                decodeParity = step % 128;
                int parity = step % 2;
                int length = key.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = key[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ConcatenationKDFGenerator.methodCache.get(2140610677);
                        if (method == null) {
                            char methodKey = (char) (24794 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int position = TextUtils.getOffsetBefore("", 0) + 916;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ConcatenationKDFGenerator.read(methodKey, position,
                                    15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            method = holder.getMethod(decodeStringA(zero, (byte) zero, (byte) tableA.length), int.class);
                            ConcatenationKDFGenerator.methodCache.put(2140610677, method);
                        }
                        // Each key char goes through the cached int-to-char method. The mapped
                        // copy replaces key only inside this call.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                int endStep = decodeCounter + 121;
                decodeParity = endStep % 128;
                int endParity = endStep % 2;
                key = mapped;
            }
            int rating = ratingKey;
            Throwable failure;
            failed: {
                int shift;
                try {
                    Object[] args = {rating};
                    Object method = ConcatenationKDFGenerator.methodCache.get(982427221);
                    if (method == null) {
                        Class holder = (Class) ConcatenationKDFGenerator.read((char) (14793 - TextUtils.indexOf("", "", 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 1416,
                                13 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = holder.getMethod(decodeStringA(zero, zeroCopy, (byte) zeroCopy), int.class);
                        ConcatenationKDFGenerator.methodCache.put(982427221, method);
                    }
                    // The shift is computed once per call and subtracted from every output char on
                    // whichever path runs.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The path is chosen by the flags, not by which array is non-null. With both flags
                // true, as initStatics leaves them, the byte array is always used, and callers
                // pass null for the other two.
                if (searchResultFlag) {
                    int step = decodeCounter + 105;
                    decodeParity = step % 128;
                    char[] decoded;
                    // The starting output index comes from decodeCounter's parity. A start of 1
                    // leaves decoded[0] as the zero char.
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // The input is read in reverse. With length 3, output 0 comes from
                        // bytes[2], and each byte plus offset picks a key char from which the
                        // shift is subtracted.
                        decoded[state.index] = (char) (key[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // Nothing else in this loop changes state.index. The reflective call
                            // on the state object is what advances it, and the loop ends only once
                            // it reaches state.length.
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.methodCache.get(-121260744);
                            if (method == null) {
                                char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int position = View.resolveSize(0, 0) + 693;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ConcatenationKDFGenerator.read(methodKey, position,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = holder.getMethod(decodeStringA(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (mediaItemFlag) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = decodeParity + 111;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        // Same reversed read as the byte path, except that the offset is
                        // subtracted from the char rather than added.
                        decoded[state.index] = (char) (key[chars[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.methodCache.get(-121260744);
                            if (method == null) {
                                Class holder = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0')),
                                        693 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = holder.getMethod(decodeStringA(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 119;
                    decodeParity = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (key[ints[state.length
                                >> state.index] >>> offset] >>> shift);
                        next = state.index >> 1;
                    } else {
                        // On this parity the loop advances the index by one itself, with no
                        // reflective step.
                        decoded[state.index] = (char) (key[ints[state.length - 1
                                - state.index] - offset] - shift);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps a reflective failure from the key mapping, the shift lookup or the index
            // step, so the target's exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // args holds the instance, the Activity and the cancel listener, in the order
    // showUpdatingDialog packs them. The dialog is shown before it is returned.
    private static Object createProgressDialog(Object[] args) {
        NavigationAction action = (NavigationAction) args[0];
        Activity activity = (Activity) args[1];
        DialogInterface.OnCancelListener listener = (DialogInterface.OnCancelListener) args[2];
        int unused = 2 % 2;
        // A large indeterminate spinner becomes the dialog's only view.
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        bar.setIndeterminate(true);
        bar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(bar);
        // Message for code 18, the same code for which showErrorNotification2 schedules a timeout
        // instead of posting.
        builder.setMessage(ErrorMessages.read(activity, 18));
        // Adds a positive button with empty text and no click listener.
        builder.setPositiveButton("", null);
        AlertDialog dialog = builder.create();
        // Shown under the updating tag, which differs from the error-dialog tag used elsewhere.
        action.showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", listener);
        int step = flowParity + 3;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 29 / 0;
        }
        return dialog;
    }

    // Receives the instance and a boxed code from isResolvable. The code is unboxed through
    // Number, and the boolean result is autoboxed for the cast back in isResolvable.
    private static Object readSuper(Object[] args) {
        AvailabilityBase base = (NavigationAction) args[0];
        int code = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = flowParity + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        // Goes through superIsResolvable because a static method cannot call super. Calling
        // isResolvable here would dispatch again without end.
        boolean resolvable = ((NavigationAction) base).superIsResolvable(code);
        int endStep = flowParity + 79;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return resolvable;
    }

    @Override
    public final String getErrorString(int code) {
        int unused = 2 % 2;
        int step = flowCounter + 103;
        flowParity = step % 128;
        int parity = step % 2;
        // Returns the base class text unchanged.
        String text = super.getErrorString(code);
        int endStep = flowParity + 75;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return text;
    }

    @ResultIgnorabilityUnspecified
    public final PackageAddedReceiver registerPackageReceiver(Context context, PackageAddedCallback callback) {
        int unused = 2 % 2;
        // Package-added broadcasts carry a package: data URI, so without the data scheme the
        // filter would match nothing.
        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        filter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        com.google.android.gms.internal.base.zao.zaa(context, receiver, filter);
        // Registration comes first, then bind. If services are found to be missing right after,
        // the callback fires at once and the receiver is unregistered.
        receiver.bind(context);
        if (!isPackageInstalled(context, "com.google.android.gms")) {
            int step = flowCounter + 55;
            flowParity = step % 128;
            if (step % 2 == 0) {
                callback.read();
                receiver.unregister();
                int crash = 15 / 0;
            } else {
                callback.read();
                receiver.unregister();
            }
            // A null return means the callback has already run and no receiver remains registered.
            // Otherwise the caller owns the returned receiver.
            return null;
        }
        return receiver;
    }

    public void setDefaultChannelId(Context context, String channelId) {
        // On Android O and later, the notification service and the channel with this id are both
        // passed to Checks.read before the id is stored.
        if (PlatformVersion.isAtLeastO()) {
            Checks.read(((NotificationManager) Checks.read(context.getSystemService("notification")))
                    .getNotificationChannel(channelId));
        }
        // Stored under lock so showErrorNotification2 reads either the old id or the new one. From
        // then on it posts to this channel and does not create its default one.
        synchronized (lock) {
            channelName = channelId;
            return;
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public int getVersionCode(Context context) {
        int unused = 2 % 2;
        int step = flowCounter + 85;
        flowParity = step % 128;
        int parity = step % 2;
        // Returns the base class result unchanged.
        int version = super.getVersionCode(context);
        int endStep = flowCounter + 75;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 12 / 0;
        }
        return version;
    }

    public void showErrorNotification(Context context, int code) {
        int unused = 2 % 2;
        int step = flowCounter + 53;
        flowParity = step % 128;
        int parity = step % 2;
        // Builds the pending intent with request code 0 and an empty tag. The tag passed on is
        // null, so showErrorNotification2 logs a null tag. A null pending intent leads to no
        // notification.
        showErrorNotification2(context, code, null, createNotificationPendingIntent(context, code, 0, ""));
        int endStep = flowCounter + 15;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int checkAvailability(Context context) {
        int unused = 2 % 2;
        int step = flowCounter + 67;
        flowParity = step % 128;
        int parity = step % 2;
        // Returns the base class status unchanged.
        int status = super.checkAvailability(context);
        int endStep = flowParity + 99;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 39 / 0;
        }
        return status;
    }

    @Override
    public PendingIntent createErrorPendingIntent(Context context, int code, int requestCode) {
        int unused = 2 % 2;
        int step = flowParity + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returns the base class intent unchanged.
        PendingIntent intent = super.createErrorPendingIntent(context, code, requestCode);
        int endStep = flowCounter + 45;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 11 / 0;
        }
        return intent;
    }

    public Dialog getErrorDialog(Activity activity, int code, int requestCode) {
        int unused = 2 % 2;
        int step = flowCounter + 73;
        flowParity = step % 128;
        if (step % 2 == 0) {
            getErrorDialogForResult(activity, code, requestCode, null);
            ((Object) null).hashCode();
            throw null;
        }
        // No cancel listener is attached. The dialog is returned, not shown, and it is null when
        // code is 0.
        Dialog dialog = getErrorDialogForResult(activity, code, requestCode, null);
        int endStep = flowCounter + 31;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
        return dialog;
    }

    final Dialog createErrorDialog(Context context, int code, com.google.android.gms.common.internal.zag resolutionListener,
            DialogInterface.OnCancelListener cancelListener, DialogInterface.OnClickListener clickListener) {
        // The zag listener is assigned to an OnClickListener, so it can serve directly as the
        // positive-button handler.
        DialogInterface.OnClickListener resolutionClick = resolutionListener;
        int unused = 2 % 2;
        int step = flowCounter + 51;
        int next = step % 128;
        flowParity = next;
        int parity = step % 2;
        AlertDialog.Builder builder = null;
        // Code 0 means there is nothing to show, so every caller receives null here.
        if (code == 0) {
            next += 39;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int crash = 93 / 0;
            }
            return null;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        // When the theme's alert dialog resource is named Theme.Dialog.Alert, the builder is given
        // theme 5, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT. Otherwise the context's default theme
        // is used.
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(value.resourceId))) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(ErrorMessages.read(context, code));
        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }
        String buttonText = ErrorMessages.getButtonText(context, code);
        if (buttonText != null) {
            // The resolution listener wins when present, and clickListener is used only when it is
            // null. With no button text there is no button, and neither listener is attached.
            builder.setPositiveButton(buttonText, resolutionListener == null ? clickListener : resolutionClick);
        }
        String title = ErrorMessages.getTitle(context, code);
        if (title != null) {
            builder.setTitle(title);
        }
        // The IllegalArgumentException is only attached to the log line for its stack trace and is
        // never thrown.
        android.util.Log.w("GoogleApiAvailability",
                String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s",
                Integer.valueOf(code)), new IllegalArgumentException());
        return builder.create();
    }

    final void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener listener) {
        int unused = 2 % 2;
        int step = flowParity + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        supportHost: {
            try {
                // An Activity of this type is treated as a host with a support fragment manager.
                // If loading the type throws NoClassDefFoundError, the platform path below is used
                // instead.
                if (activity instanceof SDKNotInitializedException) {
                    break supportHost;
                }
            } catch (NoClassDefFoundError e) {}
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Platform host. ErrorDialogFragment wraps the dialog and listener and is shown under
            // the given tag.
            com.google.android.gms.common.ErrorDialogFragment.newInstance(dialog, listener).show(fragmentManager, tag);
            return;
        }
        androidx.fragment.app.FragmentManager supportFragmentManager = ((SDKNotInitializedException) activity).getSupportFragmentManager();
        // Support host. The dialog is wrapped by toValue.wrapWithListener and shown on the support
        // fragment manager under the same tag.
        toValue.wrapWithListener(dialog, listener).show(supportFragmentManager, tag);
        int endStep = flowCounter + 121;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
    }

    final void showErrorNotification2(Context context, int code, String tag, PendingIntent intent) {
        // The format passes null in place of the tag argument, so the logged tag is always null.
        android.util.Log.w("GoogleApiAvailability",
                String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", Integer.valueOf(code), null),
                new IllegalArgumentException());
        // Code 18 posts nothing. It only schedules the delayed message in scheduleTimeout.
        if (code == 18) {
            scheduleTimeout(context);
            return;
        }
        // Without a pending intent there is nothing for the notification to open, so nothing is
        // posted. Code 6 also logs which overload to call.
        if (intent == null) {
            if (code == 6) {
                android.util.Log.w("GoogleApiAvailability",
                        "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
            }
            return;
        }
        String title = ErrorMessages.write(context, code);
        String text = ErrorMessages.getNotificationText(context, code);
        Resources resources = context.getResources();
        NotificationManager manager = (NotificationManager) Checks.read(context.getSystemService("notification"));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setAutoCancel(true).setLocalOnly(true)
                .setContentTitle((CharSequence) title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text));
        // On a wearable, priority 2 is NotificationCompat.PRIORITY_MAX. A wearable without the
        // Play Store gets an open-on-phone action instead of a content intent.
        if (DeviceProperties.isWearable(context)) {
            Checks.checkState(PlatformVersion.isAtLeastKitKatWatch());
            builder.setSmallIcon(context.getApplicationInfo().icon)
                    .setPriority(2);
            if (DeviceProperties.isWearableWithoutPlayStore(context)) {
                builder.addAction(com.google.android.gms.base.R.drawable.common_full_open_on_phone,
                        resources.getString(com.google.android.gms.base.R.string.common_open_on_phone), intent);
            } else {
                builder.setContentIntent(intent);
            }
        } else {
            // On other devices a status-bar warning icon, ticker, timestamp and body text are set,
            // and tapping opens the intent.
            builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                    .setTicker(resources.getString(com.google.android.gms.base.R.string.common_google_play_services_notification_ticker))
                    .setWhen(System.currentTimeMillis()).setContentIntent(intent).setContentText((CharSequence) text);
        }
        if (PlatformVersion.isAtLeastO()) {
            Checks.checkState(PlatformVersion.isAtLeastO());
            String channelId;
            // Read under the same lock setDefaultChannelId writes with.
            synchronized (lock) {
                channelId = channelName;
            }
            // The default channel is created with importance 4, IMPORTANCE_HIGH, when it is
            // missing. It is re-registered when its name differs from the current localized
            // string, because createNotificationChannel with an existing id updates that channel's
            // name.
            if (channelId == null) {
                channelId = "com.google.android.gms.availability";
                NotificationChannel notificationChannel = manager.getNotificationChannel("com.google.android.gms.availability");
                String string = context.getResources()
                        .getString(com.google.android.gms.base.R.string.common_google_play_services_notification_channel_name);
                if (notificationChannel == null) {
                    manager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability",
                            string, 4));
                } else if (!string.contentEquals(notificationChannel.getName())) {
                    notificationChannel.setName(string);
                    manager.createNotificationChannel(notificationChannel);
                }
            }
            builder.setChannelId(channelId);
        }
        Notification notification = builder.build();
        int notificationId;
        // Codes 1, 2 and 3 share id 10436 and clear NotificationState.shown. Every other code uses
        // 39789. A new notification with the same id replaces the earlier one.
        if (code != 1 && code != 2 && code != 3) {
            notificationId = 39789;
        } else {
            NotificationState.shown.set(false);
            notificationId = 10436;
        }
        manager.notify(notificationId, notification);
    }

    @ResultIgnorabilityUnspecified
    public final boolean showErrorDialogForHost(Activity activity, LifecycleFragment host, int code, int requestCode,
            DialogInterface.OnCancelListener listener) {
        int unused = 2 % 2;
        int step = flowParity + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean shown = true;
        Dialog dialog;
        int endStep;
        if (parity != 0) {
            // The request code given to zad is 4 on this parity and 2 on the other. The pending
            // intent comes from buildResolutionIntent with an empty tag.
            dialog = createErrorDialog(activity, code, com.google.android.gms.common.internal.zag.zad(host, buildResolutionIntent(activity, code, ""), 4), listener, null);
            if (dialog == null) {
                endStep = flowCounter + 29;
                flowParity = endStep % 128;
                return endStep % 2 != 0 ? false : shown;
            }
        } else {
            dialog = createErrorDialog(activity, code, com.google.android.gms.common.internal.zag.zad(host, buildResolutionIntent(activity, code, ""), 2), listener, null);
            if (dialog == null) {
                endStep = flowCounter + 29;
                flowParity = endStep % 128;
                return endStep % 2 != 0 ? false : shown;
            }
        }
        // Shown under the error-dialog tag, and true is returned once it is shown.
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", listener);
        return true;
    }

    @Override
    public Intent buildResolutionIntent(Context context, int code, String tag) {
        int unused = 2 % 2;
        int step = flowCounter + 91;
        flowParity = step % 128;
        int parity = step % 2;
        // Returns the base class intent unchanged.
        Intent intent = super.buildResolutionIntent(context, code, tag);
        int endStep = flowCounter + 19;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    public ResultTask<Void> makeGooglePlayServicesAvailable(Activity activity) {
        int unused = 2 % 2;
        int step = flowParity + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        int gmsAvailable = gmsCode;
        // Checks.checkMainThread is given the message to use when this is not called on the main
        // thread.
        Checks.checkMainThread("makeGooglePlayServicesAvailable must be called from the main thread");
        // Checked against gmsCode, the version required by AvailabilityBase.
        int status = checkAvailabilityForVersion(activity, gmsAvailable);
        ResultTask result;
        // A status of 0 returns an already completed task holding null, with no UI.
        if (status == 0) {
            int okStep = flowCounter + 37;
            flowParity = okStep % 128;
            if (okStep % 2 == 0) {
                result = AsyncResults.forResult((Object) null);
                int crash = 92 / 0;
            } else {
                result = AsyncResults.forResult((Object) null);
            }
        } else {
            // The helper is obtained for the activity and starts resolution at index 0. The
            // returned task is the helper's result task.
            AvailabilityHelper helper = AvailabilityHelper.read(activity);
            helper.startResolution(new ConnectionStatus(status, null), 0);
            result = helper.getResult();
        }
        return result;
    }

    final void scheduleTimeout(Context context) {
        int unused = 2 % 2;
        // Sends message 1 through the Handler API, delayed 120000 ms, two minutes. BuildConfig
        // receives this instance and the context.
        new BuildConfig(this, context).sendEmptyMessageDelayed(1, 120000L);
        int step = flowParity + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 72 / 0;
        }
    }

    @ResultIgnorabilityUnspecified
    public boolean showErrorDialog(Activity activity, int code, int requestCode) {
        int unused = 2 % 2;
        int step = flowParity + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            showErrorDialogWithListener(activity, code, requestCode, null);
            throw null;
        }
        // Delegates with no cancel listener and returns whether a dialog was shown.
        boolean shown = showErrorDialogWithListener(activity, code, requestCode, null);
        int endStep = flowParity + 47;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 3 / 0;
        }
        return shown;
    }

    public final boolean handleResolution(Context context, ConnectionStatus result, int requestCode) {
        int unused = 2 % 2;
        int step = flowCounter + 13;
        flowParity = step % 128;
        if (step % 2 == 0) {
            InstantApps.isInstantApp(context);
            throw null;
        }
        // Instant apps get false and no notification.
        if (!InstantApps.isInstantApp(context)) {
            PendingIntent resolutionPendingIntent = getResolutionPendingIntent(context, result);
            if (resolutionPendingIntent != null) {
                int foundStep = flowParity + 81;
                flowCounter = foundStep % 128;
                int foundParity = foundStep % 2;
                // The resolution is wrapped in a GoogleApiActivity intent that carries
                // requestCode. The outer PendingIntent uses request code 0 and
                // WindowFlags.FLAG_BIT combined with 0x8000000, PendingIntent.FLAG_UPDATE_CURRENT.
                showErrorNotification2(context, result.getStatusCode(), null,
                        PendingIntent.getActivity(context, 0, GoogleApiActivity.zaa(context, resolutionPendingIntent, requestCode, true),
                        WindowFlags.FLAG_BIT | 0x8000000));
                int endStep = flowCounter + 29;
                flowParity = endStep % 128;
                int endParity = endStep % 2;
                return true;
            }
        }
        // Also reached when no pending intent could be built for the status.
        return false;
    }

    @Override
    public int checkAvailabilityForVersion(Context context, int version) {
        int unused = 2 % 2;
        int step = flowCounter + 41;
        flowParity = step % 128;
        int parity = step % 2;
        // Returns the base class status unchanged.
        int status = super.checkAvailabilityForVersion(context, version);
        int endStep = flowCounter + 111;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 74 / 0;
        }
        return status;
    }

    public Dialog getErrorDialogForResult(Activity activity, int code, int requestCode, DialogInterface.OnCancelListener listener) {
        int unused = 2 % 2;
        int step = flowCounter + 17;
        flowParity = step % 128;
        Dialog dialog;
        if (step % 2 == 0) {
            // zab ties the resolution intent to the activity and requestCode for the positive
            // button. The dialog is built but not shown.
            dialog = createErrorDialog(activity, code, com.google.android.gms.common.internal.zag.zab(activity, buildResolutionIntent(activity, code, ""), requestCode), listener,
                    null);
            int crash = 42 / 0;
        } else {
            dialog = createErrorDialog(activity, code, com.google.android.gms.common.internal.zag.zab(activity, buildResolutionIntent(activity, code, ""), requestCode), listener,
                    null);
        }
        int endStep = flowParity + 77;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 89 / 0;
        }
        return dialog;
    }

    public PendingIntent getResolutionPendingIntent(Context context, ConnectionStatus result) {
        int unused = 2 % 2;
        int step = flowParity + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        // A result that carries its own resolution is used directly. Otherwise an error pending
        // intent is built from the status code with request code 0.
        if (result.hasResolution()) {
            int foundStep = flowParity + 5;
            flowCounter = foundStep % 128;
            int foundParity = foundStep % 2;
            PendingIntent intent = result.getResolution();
            int endStep = flowCounter + 105;
            flowParity = endStep % 128;
            int endParity = endStep % 2;
            return intent;
        }
        return createErrorPendingIntent(context, result.getStatusCode(), 0);
    }

    @ResultIgnorabilityUnspecified
    public boolean showErrorDialogWithListener(Activity activity, int code, int requestCode, DialogInterface.OnCancelListener listener) {
        int unused = 2 % 2;
        // A null dialog, which occurs for code 0, means nothing is shown.
        Dialog dialog = getErrorDialogForResult(activity, code, requestCode, listener);
        boolean shown = true;
        if (dialog == null) {
            int step = flowParity + 99;
            int next = step % 128;
            flowCounter = next;
            boolean result = step % 2 == 0 ? false : shown;
            next += 59;
            flowParity = next % 128;
            int parity = next % 2;
            return result;
        }
        // Shown under the error-dialog tag, and true is returned once it is shown.
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", listener);
        return true;
    }

    public void showResolution(Context context, ConnectionStatus result) {
        int unused = 2 % 2;
        int step = flowCounter + 79;
        flowParity = step % 128;
        int parity = step % 2;
        // The notification uses the result's own resolution when it has one. If the intent is
        // null, showErrorNotification2 posts nothing.
        PendingIntent intent = getResolutionPendingIntent(context, result);
        showErrorNotification2(context, result.getStatusCode(), null, intent);
        int endStep = flowCounter + 51;
        flowParity = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 52 / 0;
        }
    }

    public ResultTask<Void> request(ApiInterface<?> handle, ApiInterface<?>... handles) {
        int unused = 2 % 2;
        int step = flowCounter + 125;
        flowParity = step % 128;
        ResultTask result;
        if (step % 2 == 0) {
            // Same mapping that requestAll applies after its state check, but applied directly
            // with no reflective checks.
            result = createRequest(handle, handles)
                    .onSuccessTask(CameraUnavailableException.INSTANCE);
            int crash = 5 / 0;
        } else {
            result = createRequest(handle, handles)
                    .onSuccessTask(CameraUnavailableException.INSTANCE);
        }
        return result;
    }

    public Dialog getErrorDialogWithCode(androidx.fragment.app.Fragment fragment, int code, int requestCode) {
        int unused = 2 % 2;
        int step = flowCounter + 49;
        flowParity = step % 128;
        int parity = step % 2;
        // Fragment variant with no cancel listener. The dialog is returned, not shown.
        Dialog dialog = createErrorDialogForCode(fragment, code, requestCode, null);
        int endStep = flowParity + 93;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 86 / 0;
        }
        return dialog;
    }

    public boolean showErrorDialogWithCallback(Activity activity, int errorCode, ActivityResultLauncher<IntentSenderRequest> callback,
            DialogInterface.OnCancelListener listener) {
        int unused = 2 % 2;
        // No zag listener is passed, so the toJsonValue listener, which carries the activity, code
        // and launcher, becomes the positive-button handler.
        Dialog errorDialog = createErrorDialog(activity, errorCode, null, listener, new toJsonValue(this, activity, errorCode, callback));
        // Code 0 yields no dialog, and false is returned without showing anything.
        if (errorDialog == null) {
            int step = flowCounter + 73;
            int next = flowParity = step % 128;
            int parity = step % 2;
            int endStep = next + 53;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            return false;
        }
        showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", listener);
        return true;
    }

    public Dialog createErrorDialogForCode(androidx.fragment.app.Fragment fragment, int code, int requestCode, DialogInterface.OnCancelListener listener) {
        int unused = 2 % 2;
        int step = flowCounter + 15;
        flowParity = step % 128;
        int parity = step % 2;
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // neither the intent nor the dialog is built then.
        Intent intent = buildResolutionIntent(fragment.requireContext(), code, "");
        // zac ties the resolution intent to the fragment and requestCode for the positive button.
        Dialog dialog = createErrorDialog(fragment.requireContext(), code, com.google.android.gms.common.internal.zag.zac(fragment, intent, requestCode), listener, null);
        int endStep = flowCounter + 7;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
        return dialog;
    }

    // Called once from the static initializer, before the instance exists. Both flags set to true
    // mean decodeStringB always uses its byte path.
    static void initStatics() {
        keyChars = new char[]{};
        ratingKey = -52966863;
        mediaItemFlag = true;
        searchResultFlag = true;
    }

    public final Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener listener) {
        // The two fixed keys sum to 0, so dispatch always calls createProgressDialog. The identity
        // hash has no effect on that choice.
        return (Dialog) dispatch(new Object[]{this, activity, listener}, 1413213576, -1413213576,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isResolvable(int code) {
        // The fixed keys sum to 1, so dispatch always calls readSuper, and the boxed Boolean it
        // returns is unboxed here. The code is used both as the third key and in args, but only
        // args reaches the check.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(code)}, 1632935715, -1632935714, code);
    }

    public static NavigationAction getInstance() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 47;
        flowParity = step % 128;
        NavigationAction action;
        if (step % 2 == 0) {
            // Every branch returns the one instance built in the static initializer.
            action = INSTANCE;
            int crash = 66 / 0;
        } else {
            action = INSTANCE;
        }
        counter += 85;
        flowParity = counter % 128;
        int parity = counter % 2;
        return action;
    }

    // Builds count*4+1 bytes. The first is 111-seed, and each later one is the previous value
    // minus the next table byte, starting at index 4-position*3. A count of 0 yields a single byte
    // and reads no table entry. new String(bytes, 0) maps each byte to a char in 0..255.
    private static String decodeStringA(short count, byte position, byte seed) {
        int value = 111 - seed;
        int index = 4 - position * 3;
        byte[] table = tableA;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int written;
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            value = -index + value;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            written = nextWritten;
            value = -delta + value;
        }
    }

    // Builds count+4 bytes, starting from 119-position*5. The index is stepped before each read,
    // so with count 0 and seed 1 the reads are table[4], [5] and [6], and with seed 0 they are
    // [7], [8] and [9]. Each step adds the table byte and subtracts 2.
    private static void decodeStringC(short count, short position, byte seed, Object[] out) {
        int value = 119 - position * 5;
        byte[] table = tableC;
        int index = 6 - seed * 3;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int written = -1;
        if (table == null) {
            value = index + last - 2;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            index++;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 2;
        }
    }

    // Builds 31-count*3 bytes starting from seed*46+65. With count 0 that is 31 bytes read from
    // index 34-position*30 on. Each step subtracts the table byte and then 6.
    private static void decodeStringD(int count, int position, short seed, Object[] out) {
        int index = 33 - position * 30;
        int scaled = count * 3;
        byte[] table = tableD;
        int value = seed * 46 + 65;
        byte[] result = new byte[31 - scaled];
        int last = 30 - scaled;
        int written = -1;
        if (table == null) {
            written = -1;
            value = last + -index - 6;
        }
        while (true) {
            written++;
            index++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 6;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown with its
        // runtime type.
        throw (T) thrown;
    }

    // Reaches the base class implementation directly. Calling the override from readSuper would go
    // back through dispatch.
    private boolean superIsResolvable(int code) {
        return super.isResolvable(code);
    }
}
