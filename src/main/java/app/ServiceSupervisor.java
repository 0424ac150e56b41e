/*
 * Hands out one process-wide ConnectionSupervisorImpl and turns bind requests into
 * ServiceConnectionConfig objects that go to two abstract hooks. The instance, the shared
 * HandlerThread, the executor and the handlerReset flag are all read and written under one lock.
 * The instance is built lazily on first getInstance, with either the main looper or, after
 * resetHandlerThread, the looper of a lazily started HandlerThread. Every config built here
 * carries the flag value 4225. bindServiceWithExecutor also reads and refreshes a state array
 * through reflection before it binds. The counters indexA/indexB and stateA/stateB are bumped
 * modulo 128, and their parity only picks between branches.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import o.ConcatenationKDFGenerator;
import o.SRP6StandardGroups;

public abstract class ServiceSupervisor {
    /**
     * Source array that decodeName walks after the first byte. With the key value its callers
     * pass, it is never indexed.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyFive = 238;
    /**
     * Pass counters for decodeChars. Each update adds a constant and reduces modulo 128, so they
     * stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] nameBytesB = new byte[]{};
    private static final int keySix = 108;
    private static final byte[] nameBytesA = new byte[]{};
    private static final int keySeven = 99;
    /**
     * Counters bumped by the static initializer and most public methods. Each update keeps them in
     * 0..127, and their parity picks a branch.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Created at most once by lazyHandlerThread or getHandlerThreadWithPriority. Whichever runs
     * first fixes the thread's priority.
     */
    static HandlerThread handlerThread;
    private static Executor executor;
    /**
     * Never cleared once set. From then on, getInstance builds a new instance on the shared
     * handler thread's looper instead of the main looper.
     */
    private static boolean handlerReset;
    private static ConnectionSupervisorImpl instance;
    /**
     * Guards handlerThread, handlerReset, instance and executor, so creation and reset cannot
     * interleave.
     */
    private static final Object lock = new Object();
    /**
     * Set by initCharKeys. decodeChars reads charKeyB and charKeyC directly, and XORs charKeyA and
     * charKeyD with a long constant before truncating them to char.
     */
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyA;
    private static char charKeyD;

    static {
        // Runs before any static method of the class, so decodeChars always sees seeded keys.
        initCharKeys();
        int i = indexB + 73;
        indexA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Receives the configs built by unbindService, bindServiceWithFlags and bindServiceByName. No
     * result comes back to the caller.
     */
    protected abstract void bindServiceImpl(ServiceConnectionConfig config, ServiceConnection serviceConnection, String str);

    /**
     * Receives the configs built by bindService, bindServiceWithExecutor and bindServiceAsync.
     * bindService and bindServiceAsync pass a null executor.
     */
    protected abstract boolean bindServiceImplWithExecutor(ServiceConnectionConfig config, ServiceConnection serviceConnection, String str, Executor executor2);

    /**
     * The args array is ignored. Holding the lock means concurrent callers share a single thread
     * at priority 9. The thread is started before it is returned, because HandlerThread.getLooper
     * returns null for a thread that is not alive.
     */
    private static Object lazyHandlerThread(Object[] args) {
        synchronized (lock) {
            HandlerThread thread = handlerThread;
            if (thread != null) {
                return thread;
            }
            HandlerThread handlerThread2 = new HandlerThread("GoogleApiHandler", 9);
            handlerThread = handlerThread2;
            handlerThread2.start();
            return handlerThread;
        }
    }

    /**
     * Moves an existing, not yet reset instance onto the shared thread's looper. The flag is set
     * even when no instance exists, so a later getInstance starts on that looper and a repeated
     * call leaves the instance alone.
     */
    public static void resetHandlerThread() {
        synchronized (lock) {
            if (instance != null && !handlerReset) {
                instance.resetHandler(((HandlerThread) obtainHandlerThread(new Object[0], -1038755654, 1038755654, (int) System.currentTimeMillis())).getLooper());
            }
            handlerReset = true;
        }
    }

    /**
     * Builds the instance from the application context, so the singleton holds no shorter-lived
     * context. For example, the first call before any reset uses context.getMainLooper(). The
     * executor is whatever setExecutor last stored, possibly null.
     */
    public static ServiceSupervisor getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new ConnectionSupervisorImpl(context.getApplicationContext(), handlerReset ? ((HandlerThread) obtainHandlerThread(new Object[0], -1038755654, 1038755654, (int) System.currentTimeMillis())).getLooper() : context.getMainLooper(), executor);
            }
        }
        return instance;
    }

    /**
     * Pushes the executor into the live instance first and then stores it for any instance created
     * later. Both happen under the lock, so no instance is built in between with the old value.
     */
    public static void setExecutor(Executor executor2) {
        synchronized (lock) {
            ConnectionSupervisorImpl supervisor = instance;
            if (supervisor != null) {
                supervisor.setBindExecutor(executor2);
            }
            executor = executor2;
        }
    }

    /**
     * The three int arguments are ignored. It always returns lazyHandlerThread's thread, so a
     * thread created through this path has priority 9.
     */
    public static Object obtainHandlerThread(Object[] args, int first, int second, int third) {
        return lazyHandlerThread(args);
    }

    /**
     * Wraps the component with flag 4225 and passes no executor. It returns the implementation's
     * boolean unchanged.
     */
    public boolean bindService(ComponentName callingComponent, ServiceConnection serviceConnection, String extraArgs) {
        int i = 2 % 2;
        boolean result = bindServiceImplWithExecutor(new ServiceConnectionConfig(callingComponent, 4225), serviceConnection, extraArgs, null);
        int i2 = indexB + 31;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 81 / 0;
            return result;
        }
        return result;
    }

    /**
     * Builds the same component config as bindService but routes it to bindServiceImpl, so the
     * implementation gets an identical key on both paths.
     */
    public void unbindService(ComponentName callingComponent, ServiceConnection serviceConnection, String extraArgs) {
        int i = 2 % 2;
        bindServiceImpl(new ServiceConnectionConfig(callingComponent, 4225), serviceConnection, extraArgs);
        int i1 = indexA + 57;
        indexB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The config is built from the package, the class, the constant 4225 and bindForeground.
     */
    public final void bindServiceWithFlags(String packageName, String className, int flags, ServiceConnection serviceConnection, String extras, boolean bindForeground) {
        int i = 2 % 2;
        bindServiceImpl(new ServiceConnectionConfig(packageName, className, 4225, bindForeground), serviceConnection, extras);
        int i1 = indexB + 67;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 24 / 0;
        }
    }

    // Runs a reflective integrity check before handing the binding to the implementation.
    public boolean bindServiceWithExecutor(ComponentName callingComponent, ServiceConnection serviceConnection, String extraData, Executor executor2) {
        try {
            int i = 2 % 2;
            ServiceConnectionConfig service = new ServiceConnectionConfig(callingComponent, 4225);
            // lastIndexOf on an empty string gives -1 and makeMeasureSpec(0, 0) gives 0, so the
            // last two arguments are 465 and 13. The field name is decoded from nameBytesA bytes
            // 54 and 28 in that order, which is the same order used at 283.
            Class cls = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    TextUtils.lastIndexOf("", '0', 0) + 466, 13 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte[] nameBytes = nameBytesA;
            byte highByte = nameBytes[54];
            byte lowByte = (byte) nameBytes[28];
            Object[] fieldName = new Object[1];
            decodeBytesA((byte) highByte, lowByte, (byte) highByte, fieldName);
            long timestamp = cls.getField((String) fieldName[0]).getLong(null);
            Object[] state;
            resolve: {
                // Example: a stored value of 1000 with a method result of 2500 gives 3043 >= 2500,
                // so the cached state is reused. A result of 3100 fails the test and falls through
                // to a fresh computation. A stored value of -1 always forces the fresh path.
                if (timestamp != -1L) {
                    char[] clockClassChars = {};
                    int clockClassLength = 22 - View.MeasureSpec.getSize(0);
                    Object[] clockClassName = new Object[1];
                    // The name lengths work out to 22 and 15, because getSize(0) is 0 and
                    // axisFromString("") is -1. These match the lengths at 265 and 270, so both
                    // places resolve the same class and method.
                    decodeChars(clockClassChars, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodLength = MotionEvent.axisFromString("") + 16;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                    if (timestamp + 2043L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cachedClass = (Class) ConcatenationKDFGenerator.read(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 464,
                                ExpandableListView.getPackedPositionType(0L) + 13);
                        // Swapping bytes 28 and 54 decodes a second field name. That field holds
                        // the state object that 261 writes.
                        byte cachedHigh = nameBytes[28];
                        byte cachedLow = (byte) nameBytes[54];
                        Object[] cachedFieldName = new Object[1];
                        decodeBytesA((byte) cachedHigh, cachedLow, (byte) cachedHigh, cachedFieldName);
                        Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 978679378;
                            args[0] = cachedValue;
                            // The Method is cached in access100 under a fixed int key, so the
                            // class lookup and getMethod run only on the first call.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ConcatenationKDFGenerator.read((char) (11517
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        1723 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break resolve;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // A null extraData counts as length 0, so the state method always gets an int.
                int extraLength = extraData != null ? extraData.length() : 0;
                int i2 = indexB + 75;
                indexA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 978679378;
                    args[0] = extraLength;
                    byte[] otherBytes = nameBytesB;
                    byte keyByte = otherBytes[37];
                    byte keyCopy = (byte) keyByte;
                    Object[] checkerClassName = new Object[1];
                    // The class and method names come from nameBytesB. The key byte at index 37 is
                    // used negated, raw and minus one to select different spans.
                    decodeBytesB((byte) -keyByte, keyCopy, (byte) (keyCopy - 1), checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodByte = (byte) otherBytes[25];
                    byte methodKey = otherBytes[37];
                    Object[] checkerMethodName = new Object[1];
                    decodeBytesB(methodByte, (byte) (methodKey - 1), (byte) methodKey, checkerMethodName);
                    // The decoded static (int, int) method is called with the extra-data length
                    // and 978679378. The code treats its result as an Object[] state.
                    state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Color.green(0) and getAbsoluteGravity(0, 0) are both 0, so the arguments are 465
                // and 13, the same as at 171. The state goes into the field that the cached path
                // reads at 201.
                Class stateClass = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionGroup(0L),
                        Color.green(0) + 465, 13 - Gravity.getAbsoluteGravity(0, 0));
                byte stateHigh = nameBytes[28];
                byte stateLow = (byte) nameBytes[54];
                Object[] stateFieldName = new Object[1];
                decodeBytesA((byte) stateHigh, stateLow, (byte) stateHigh, stateFieldName);
                stateClass.getField((String) stateFieldName[0]).set(null, state);
                long longValue;
                try {
                    char[] clockClassChars = {};
                    int clockClassLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassChars, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                    // Any failure while resolving or calling the clock method is replaced by a
                    // bare RuntimeException, and the original cause is discarded.
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedTime = longValue;
                Class timeClass = (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0) + 1),
                        AndroidCharacter.getMirror('0') + 417, TextUtils.indexOf("", "", 0, 0) + 13);
                byte timeHigh = nameBytes[54];
                byte timeLow = (byte) nameBytes[28];
                Object[] timeFieldName = new Object[1];
                decodeBytesA((byte) timeHigh, timeLow, (byte) timeHigh, timeFieldName);
                // Writes the new value into the long field tested at 181, which starts a fresh
                // window of 2043 for later calls.
                timeClass.getField((String) timeFieldName[0]).set(null, boxedTime);
            }
            // The state layout is an int[] at [0], an int[] at [1] and a String at [2]. The
            // comparison only chooses between a counter bump and adding to a new local list, and
            // both branches go on to bind.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == expected) {
                int i2 = indexA + 7;
                indexB = i2 % 128;
                int i3 = i2 % 2;
            } else {
                new ArrayList<>().add((String) state[2]);
            }
            // Binding runs only after the state has been read or refreshed, so any reflective
            // failure above stops the bind and is rethrown unchecked.
            return bindServiceImplWithExecutor(service, serviceConnection, extraData, executor2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The config is built from the package alone, with flag 4225 and false.
     */
    public void bindServiceByName(String callingPackage, ServiceConnection connection, String identifier) {
        int i = 2 % 2;
        bindServiceImpl(new ServiceConnectionConfig(callingPackage, 4225, false), connection, identifier);
        int i1 = indexB + 103;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @ResultIgnorabilityUnspecified
    public boolean bindServiceAsync(String callingPackage, ServiceConnection connection, String identifier) {
        int i = 2 % 2;
        boolean result = bindServiceImplWithExecutor(new ServiceConnectionConfig(callingPackage, 4225, false), connection, identifier, null);
        int i1 = indexA + 21;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * The priority matters only when no thread exists yet. Otherwise the existing thread is
     * returned with the priority it was created with.
     */
    public static HandlerThread getHandlerThreadWithPriority(int priority) {
        synchronized (lock) {
            HandlerThread thread = handlerThread;
            if (thread != null) {
                return thread;
            }
            HandlerThread handlerThread2 = new HandlerThread("GoogleApiHandler", priority);
            handlerThread = handlerThread2;
            handlerThread2.start();
            return handlerThread;
        }
    }

    // Seeds the keys used by decodeChars.
    static void initCharKeys() {
        charKeyA = '\ucd41';
        charKeyB = '\ua6c7';
        charKeyD = '\ucd56';
        charKeyC = '\uec27';
    }

    /**
     * Equivalent to obtainHandlerThread, so a thread created here gets priority 9.
     */
    public static HandlerThread getDefaultHandlerThread() {
        return (HandlerThread) obtainHandlerThread(new Object[0], -1038755654, 1038755654, (int) System.currentTimeMillis());
    }

    /**
     * Reads buf two chars at a time, so buf must have even length. Each pair goes through 16
     * rounds in which each half is replaced by a reflectively resolved four-int method, given the
     * other half mixed with a running sum and a key. The first count chars of the result become
     * recvBuf[0].
     */
    private static void decodeChars(char[] buf, int count, Object[] recvBuf) {
        try {
            int i = 2 % 2;
            SRP6StandardGroups decode = new SRP6StandardGroups();
            char[] buf1 = new char[buf.length];
            decode.read = 0;
            char[] pair = new char[2];
            while (decode.read < buf.length) {
                int i2 = stateA + 107;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = buf[decode.read];
                pair[1] = buf[decode.read + 1];
                // The sum starts at 58224 and drops by 40503 per round, ending at 58224 - 16 *
                // 40503 = -589824. This is int arithmetic, so it simply goes negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int i6 = stateB + 13;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyD ^ 0x888218c642fdab83L);
                            int shifted = left >>> 5;
                            char key = charKeyC;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-updates share this cache key, so whichever resolves
                                // the method first serves the other.
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cipherClass = (Class) ConcatenationKDFGenerator.read((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1604,
                                            14 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte offset = (byte) 0;
                                    byte nameKey = (byte) offset;
                                    method = cipherClass.getMethod(decodeName(offset, nameKey, (byte) nameKey), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            int mixed1 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x888218c642fdab83L);
                            int shifted1 = charValue >>> 5;
                            char key1 = charKeyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) first;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    Class cipherClass = (Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0,
                                            0), 1604 - View.resolveSizeAndState(0, 0, 0),
                                            13 - TextUtils.indexOf("", '0'));
                                    byte offset = (byte) 0;
                                    byte nameKey = (byte) offset;
                                    method = cipherClass.getMethod(decodeName(offset, nameKey, (byte) nameKey), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break step;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The outer loop ends only when decode.read reaches buf.length. Nothing
                        // else in the loop changes decode.read, so this call must advance it.
                        buf1[decode.read] = pair[0];
                        buf1[decode.read + 1] = pair[1];
                        try {
                            Object[] args = {decode, decode};
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) (14793
                                        - KeyEvent.keyCodeFromString("")), TextUtils.lastIndexOf("", '0', 0, 0) + 1416,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                byte offset = (byte) 0;
                                byte nameKey = (byte) offset;
                                method = advanceClass.getMethod(decodeName(offset, nameKey, (byte) (nameKey + 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break step;
                        }
                        int i6 = stateA + 3;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    // Every reflective failure in the round loop lands here, and it is unwrapped
                    // just as in bindServiceWithExecutor.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            recvBuf[0] = new String(buf1, 0, count);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 4225, the same flag every config in this class is built with.
     */
    public static int getBindFlags() {
        int i = 2 % 2;
        int i1 = indexB + 125;
        int i2 = indexA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 103;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return 4225;
    }

    /**
     * Builds a byte array of length 1 - 2*key. The first byte is 106 - 3*namenum, and each later
     * byte subtracts the next data byte. With key 0, as every caller passes, last is 0 and the
     * loop returns a one-char name before reading data. namenum 0 and 1 give different names.
     */
    private static String decodeName(byte offset, byte key, short namenum) {
        byte[] data = emptyBytes;
        int value = 106 - namenum * 3;
        int doubledKey = key * 2;
        int pos = offset * 3 + 4;
        byte[] decoded = new byte[1 - doubledKey];
        int last = 0 - doubledKey;
        int k;
        if (data == null) {
            int previous = pos;
            k = 0;
            pos++;
            value = last + -previous;
        } else {
            k = 0;
        }
        while (true) {
            decoded[k] = (byte) value;
            if (k == last) {
                // The deprecated hibyte constructor with 0 maps each byte b to the char (b &
                // 0xff).
                return new String(decoded, 0);
            }
            byte b = data[pos];
            k++;
            pos++;
            value += -b;
        }
    }

    /**
     * The output has arrayLen*13 + 31 bytes and starts at op*12 + 65. Each next byte adds
     * nameBytesA[pos] + 1, and the first read is at index 34 - 30*offset. Only the low 8 bits of
     * value are kept at each store.
     */
    private static void decodeBytesA(int arrayLen, short offset, short op, Object[] args) {
        int value = op * 12 + 65;
        int length = arrayLen * 13;
        int pos = 33 - offset * 30;
        byte[] nameBytes = nameBytesA;
        byte[] decoded = new byte[length + 31];
        int last = length + 30;
        int k = -1;
        if (nameBytes == null) {
            k = -1;
            value = value + pos + 1;
        }
        while (true) {
            pos++;
            k++;
            decoded[k] = (byte) value;
            if (k == last) {
                args[0] = new String(decoded, 0);
                return;
            }
            value = value + nameBytes[pos] + 1;
        }
    }

    /**
     * The output has arrayLen*30 + 5 bytes and starts at op*8 + 111. Each next byte subtracts
     * nameBytesB[pos] and adds 2, and the first read is at index offset + 5.
     */
    private static void decodeBytesB(int offset, int arrayLen, short op, Object[] args) {
        int length = arrayLen * 30;
        int pos = offset + 4;
        int value = op * 8 + 111;
        byte[] nameBytes = nameBytesB;
        byte[] decoded = new byte[length + 5];
        int last = length + 4;
        int k;
        if (nameBytes == null) {
            k = 0;
            value = value + -last + 2;
        } else {
            k = 0;
        }
        while (true) {
            pos++;
            decoded[k] = (byte) value;
            if (k == last) {
                args[0] = new String(decoded, 0);
                return;
            }
            byte b = nameBytes[pos];
            k++;
            value = value + -b + 2;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged, even a checked one.
     * The RuntimeException return type lets callers write throw rethrow(x). The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
