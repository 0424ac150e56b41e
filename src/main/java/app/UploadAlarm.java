/*
 * Schedules and cancels a deferred upload in two ways: an in-process delayed task, used only for
 * short delays, and a JobScheduler job aimed at a measurement job service. The private alarm
 * manager is only ever used here to cancel a broadcast PendingIntent. scheduleUpload checks that
 * the receiver and service are registered, clears everything through unscheduleUpload, then arms
 * the task and the job. Many accessor overrides return the superclass value while stepping two
 * shared static counters. Some private work (handler creation, job id, job cancel, super calls)
 * goes through the static dispatch switch, and getContext and getMarkerBuilder also run reflective
 * checks whose results are cached in static fields and refreshed after a time window.
 */
package app;

import o.ConcatenationKDFGenerator;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class UploadAlarm extends MessagesStorageDirectory {
    /**
     * Byte table read by decodeLiteral. Each output byte after the first adds one entry to the
     * running sum, so entries are read only when the requested length is negative.
     */
    private static final byte[] EMPTY_BYTES_A = {};
    private static final int KEY_SEED_A;
    /**
     * Counters stepped only inside decodeString. Each step stores a sum modulo 128, so after the
     * first step the value lies in 0..127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Delta table walked by decodeMethodName. Selected entries also supply the seed, length and
     * offset arguments passed to that decoder from getContext and getMarkerBuilder.
     */
    private static final byte[] ENCODED_DATA_B;
    private static final int KEY_SEED_B;
    /**
     * Delta table walked by decodeFieldName. Entries 7, 17 and 54 also supply seeds and lengths
     * for the field-name decoding in getContext and getMarkerBuilder.
     */
    private static final byte[] ENCODED_DATA_A;
    /**
     * ANDed with constants to form decoder arguments. Because it is 255, mask & 0x36 stays 0x36
     * (54), while mask & 0x149 drops bit 8 and yields 0x49 (73).
     */
    private static final int KEY_MASK;
    /**
     * Counter pair shared by every instance. Nearly every method adds an odd constant to one
     * counter and stores the sum modulo 128 in the other, so with non-negative starting values
     * both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a fixed constant and then with each long returned by the transform helper in
     * decodeString. Changing it changes every string that decodeString produces.
     */
    private static long keyLong;
    /**
     * Fetched once in the constructor through getSystemService("alarm"). It may be null, so each
     * cancel first checks it.
     */
    private final AlarmManager alarmManager;
    /**
     * Created lazily by getOrCreateHandler and kept for the life of the instance, so scheduling
     * and cancelling act on the same task.
     */
    private DelayedTask handler;
    /**
     * Memoized job id, filled on first use by computeJobId. A null value means it has not been
     * computed yet.
     */
    private Integer cachedHash;

    static {
        KEY_SEED_A = 81;
        decodeIndexA = 0;
        decodeIndexB = 1;
        ENCODED_DATA_B = new byte[]{};
        KEY_SEED_B = 141;
        ENCODED_DATA_A = new byte[]{};
        KEY_MASK = 255;
        stateA = 0;
        stateB = 1;
        keyLong = 5978925425408288642L;
    }

    /**
     * The constructor calls the overridden getContext, so the reflective check in that method
     * already runs once while the object is being built, before any scheduling call.
     */
    protected UploadAlarm(ComponentHost host) {
        super(host);
        // Looked up only once. Later calls to getContext run the check path again but never
        // replace this manager.
        this.alarmManager = (AlarmManager) this.getContext().getSystemService("alarm");
    }

    /**
     * Cancels every channel in a fixed order: the alarm broadcast if an alarm manager exists, then
     * the in-process delayed task, then the JobScheduler job through cancelUpload. scheduleUpload
     * calls it before arming anything, so an earlier request never survives a reschedule.
     */
    public final void unscheduleUpload() {
        int ignored = 2 % 2;
        int next = stateA + 11;
        stateB = next % 128;
        if (next % 2 == 0) {
            this.checkInitialized();
            this.getLogger().verbose().log("Unscheduling upload");
            throw null;
        } else {
            // The inherited initialization check must pass before anything is cancelled.
            this.checkInitialized();
            this.getLogger().verbose().log("Unscheduling upload");
            AlarmManager manager = this.alarmManager;
            if (manager != null) {
                // Only the shared counters change here; the cancel below does not depend on them.
                next = stateB + 59;
                stateA = next % 128;
                int parity = next % 2;
                // A PendingIntent is matched by its action, component and request code. Building
                // it again with the same values lets cancel find the alarm that was set earlier.
                manager.cancel(this.createUploadPendingIntent());
            }

            // getHandlerInstance creates the task if none exists yet, so the first unschedule may
            // create a task only to cancel it.
            this.getHandlerInstance().cancel();
            // Dispatches to the switch branch that cancels the JobScheduler job registered under
            // getJobId.
            this.cancelUpload();
        }
    }

    /**
     * Forwards to the superclass prepare, stepping stateA and then stateB. For example, with
     * stateB at 1 the first sum is 92, so stateA becomes 92; adding 57 gives 149, so stateB
     * becomes 21.
     */
    @Override
    public final void prepare() {
        int ignored = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        super.prepare();
        next = stateA + 57;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the superclass release and then steps stateB from stateA, using the same
     * modulo-128 scheme as the other overrides.
     */
    @Override
    public final void release() {
        int ignored = 2 % 2;
        int next = stateB + 67;
        stateA = next % 128;
        int parity = next % 2;
        super.release();
        if (parity != 0) {
            throw null;
        }
        next = stateA + 83;
        stateB = next % 128;
        parity = next % 2;
    }

    /**
     * Forwards to the superclass refresh. Both counter steps write stateB from stateA, so the
     * second step overwrites the first.
     */
    @Override
    public final void refresh() {
        int ignored = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        super.refresh();
        next = stateA + 3;
        stateB = next % 128;
        parity = next % 2;
    }

    /**
     * Returns the superclass context after a reflective check. A static timestamp field is read.
     * If it is not -1 and lies within 2027 units of the clock value, the cached result is run
     * through a cached helper; otherwise a fresh result is computed from this object's hash and
     * cached together with the new clock value. The returned context does not depend on the
     * result.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Context getContext() {
        try {
            int ignored = 2 % 2;
            int next = stateA + 117;
            stateB = next % 128;
            int parity = next % 2;
            // The timestamp holder class comes from ConcatenationKDFGenerator.loadClass with three
            // numeric arguments built from library calls. The field's name comes from
            // decodeFieldName, which writes its string into the one-element array.
            Class timestampClass = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 465, 13 - Color.green(0));
            int mask = KEY_MASK;
            byte[] fieldData = ENCODED_DATA_A;
            byte timestampLength = (byte) fieldData[17];
            byte timestampOffset = (byte) fieldData[54];
            Object[] timestampFieldName = new Object[1];
            // The same three decode arguments are used at the end of the refresh path when the new
            // time is written, so reading and writing refer to one field name.
            decodeFieldName((byte) (mask & 0x36), timestampLength, timestampOffset, timestampFieldName);
            long timestamp = timestampClass.getField((String) timestampFieldName[0]).getLong(null);
            Object[] result;
            resolve: {
                // A stored value of -1 skips the window test and forces the refresh path below.
                if (timestamp != -1L) {
                    next = stateA + 59;
                    stateB = next % 128;
                    parity = next % 2;
                    char[] encodedClass = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // The key is 24750 adjusted by the sign of the elapsed CPU time, so any
                    // positive time gives 24749.
                    int classKey = 24750 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classKey, className);
                    // Resolves the class and then the no-argument method whose returned Long
                    // serves as the clock value. The refresh path calls the same pair of names to
                    // record the new timestamp.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int methodKey = 44501 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodKey, methodName);
                    // The cached result is reused while timestamp + 2027 is at least the clock
                    // value. With a timestamp of 10000, a clock value of 12000 reuses it (12027 >=
                    // 12000), but a clock value of 12100 forces a refresh.
                    if (timestamp + 2027L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        next = stateA + 47;
                        stateB = next % 128;
                        parity = next % 2;
                        Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass((char) TextUtils.getTrimmedLength(""),
                                465 - (android.os.Process.myPid() >> 22),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        // The cache field name uses the same decode arguments as the write in the
                        // refresh path, so both refer to one field.
                        byte cacheLength = (byte) fieldData[54];
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName((byte) (mask & 0x2a), cacheLength, (byte) (cacheLength | 0x1e), cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            // The helper receives the cached object, the constant 1797311435 and
                            // 0. The same constant is passed to the check method in the refresh
                            // path.
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = 1797311435;
                            callArgs[0] = cached;
                            // The reflected Method is memoized in methodCache under an integer
                            // key. The class and method lookups run only on the first miss.
                            Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                            if (method == null) {
                                char classSeed = (char) (11516 - TextUtils.lastIndexOf("", '0', 0));
                                int classOffset = TextUtils.getCapsMode("", 0, 0) + 1722;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ConcatenationKDFGenerator.loadClass(classSeed, classOffset,
                                        16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(440641077, method);
                            }
                            // Leaving the labelled block skips the refresh, so the cached result
                            // flows straight to the comparison below.
                            result = (Object[]) ((Method) method).invoke(null, callArgs);
                            break resolve;
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the target, so the cause is
                            // rethrown when present to surface the original exception; otherwise
                            // the wrapper itself is thrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Refresh path, reached when the timestamp is -1 or the window has passed.
                char[] encodedClass = {};
                int classKey = Gravity.getAbsoluteGravity(0, 0) + 22409;
                Object[] className = new Object[1];
                decodeString(encodedClass, classKey, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodKey = 12911 - TextUtils.getOffsetBefore("", 0);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodKey, methodName);
                // A reflected static method taking an Object is applied to this instance, and its
                // int result identifies the instance to the check method.
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 1797311435;
                    callArgs[0] = hash;
                    byte[] methodData = ENCODED_DATA_B;
                    byte classNameSeed = (byte) methodData[30];
                    byte classNameLength = (byte) methodData[37];
                    Object[] checkClassName = new Object[1];
                    // decodeMethodName is given the fixed offset 84 here, so it reads deltas from
                    // index 4 of ENCODED_DATA_B onward (87 - 84, plus one before each read).
                    decodeMethodName(classNameSeed, classNameLength, (byte) 84, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodNameSeed = (byte) -methodData[18];
                    byte methodNameLength = (byte) methodData[30];
                    byte methodNameOffset = (byte) methodData[62];
                    Object[] checkMethodName = new Object[1];
                    decodeMethodName(methodNameSeed, methodNameLength, methodNameOffset, checkMethodName);
                    // The check method takes two ints, the hash and the constant, and returns an
                    // Object array whose first two entries are int arrays.
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass((char) View.resolveSize(0, 0),
                        465 - (ViewConfiguration.getTouchSlop() >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 14);
                byte cacheLength = (byte) fieldData[54];
                Object[] cacheFieldName = new Object[1];
                decodeFieldName((byte) (mask & 0x2a), cacheLength, (byte) (cacheLength | 0x1e), cacheFieldName);
                // Stores the fresh result in the cache field, so calls inside the window take the
                // reuse path above.
                cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                long now;
                try {
                    char[] encodedClockClass = {};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int clockClassKey = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 24750;
                    Object[] clockClassName = new Object[1];
                    decodeString(encodedClockClass, clockClassKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodKey = Gravity.getAbsoluteGravity(0, 0) + 44501;
                    Object[] clockMethodName = new Object[1];
                    decodeString(encodedClockMethod, clockMethodKey, clockMethodName);
                    // Any reflective failure while reading the clock becomes a RuntimeException
                    // with no message and no cause.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class updateClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                        465 - Color.red(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                byte updateLength = (byte) fieldData[17];
                byte updateOffset = (byte) fieldData[54];
                Object[] updateFieldName = new Object[1];
                decodeFieldName((byte) (mask & 0x36), updateLength, updateOffset, updateFieldName);
                // Records the clock value as the new timestamp, opening a new 2027-unit window for
                // later calls.
                updateClass.getField((String) updateFieldName[0]).set(null, boxedNow);
            }
            // Compares the first element of result[0] with the first element of result[1]. A
            // mismatch only adds result[2] to a local list that is then dropped.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
            // Whatever the check produced, the context returned is the superclass's.
            return super.getContext();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method unchanged, without
            // wrapping and without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the superclass Monitor after stepping stateA from stateB. scheduleUpload calls check
     * on this monitor before it arms anything.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Monitor getMonitor() {
        int ignored = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        Monitor monitor = super.getMonitor();
        if (parity != 0) {
            int crash = 66 / 0;
        }

        return monitor;
    }

    /**
     * Returns the superclass pay method handler, stepping stateA and then stateB.
     */
    @Override
    public final PayMethodCallHandler getPayMethodHandler() {
        int ignored = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        PayMethodCallHandler payMethodHandler = super.getPayMethodHandler();
        next = stateA + 5;
        stateB = next % 128;
        parity = next % 2;
        return payMethodHandler;
    }

    /**
     * Routed through dispatch: the keys sum to 1, which selects callSuperGetReporter, and that
     * returns super.getReporter().
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Reporter getReporter() {
        return (Reporter) dispatch(new Object[]{this}, 1149549482, -1149549481, System.identityHashCode(this));
    }

    /**
     * Returns the superclass Config, stepping stateB from stateA and then stateA from stateB.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Config getConfig() {
        int ignored = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        int parity = next % 2;
        Config config = super.getConfig();
        next = stateB + 3;
        stateA = next % 128;
        parity = next % 2;
        return config;
    }

    /**
     * Returns the superclass params builder, with two counter steps that both write stateB from
     * stateA.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final MessagesPlatformMapViewCreationParamsBuilder getParamsBuilder() {
        int ignored = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        int parity = next % 2;
        MessagesPlatformMapViewCreationParamsBuilder builder = super.getParamsBuilder();
        if (parity == 0) {
            int crash = 80 / 0;
        }

        next = stateA + 63;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        } else {
            return builder;
        }
    }

    /**
     * Returns the superclass marker builder after a check like the one in getContext, but with a
     * window of 1879 units and a check method that also takes an application Context. The labelled
     * blocks control the flow: breaking out of refresh recomputes, breaking out of resolved keeps
     * the cached result, and breaking out of fail unwraps and rethrows a helper's exception.
     */
    @Override
    public final MessagesPlatformMarkerBuilder getMarkerBuilder() {
        try {
            int ignored = 2 % 2;
            int next = stateA + 111;
            stateB = next % 128;
            Throwable failure;
            fail: {
                Object[] result;
                resolved: {
                    refresh: {
                        long timestamp;
                        if (next % 2 == 0) {
                            char classSeed = (char) Drawable.resolveOpacity(0, 0);
                            int classOffset = TextUtils.indexOf("", '0') + 479;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class timestampClass = (Class) ConcatenationKDFGenerator.loadClass(classSeed, classOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte seed = (byte) ENCODED_DATA_A[7];
                            int mask = KEY_MASK;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, (byte) (mask & 0x28), (byte) (mask & 0x149), fieldName);
                            timestamp = timestampClass.getField((String) fieldName[0]).getLong(null);
                            int crash = 34 / 0;
                            if (timestamp == -1L) {
                                break refresh;
                            }
                        } else {
                            // Reads the static timestamp field named through decodeFieldName with
                            // seed ENCODED_DATA_A[7], length 40 and offset 73. The refresh path
                            // writes through the same arguments at its end.
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int classOffset = (android.os.Process.myPid() >> 22) + 478;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class timestampClass = (Class) ConcatenationKDFGenerator.loadClass(classSeed, classOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
                            byte seed = (byte) ENCODED_DATA_A[7];
                            int mask = KEY_MASK;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, (byte) (mask & 0x28), (byte) (mask & 0x149), fieldName);
                            timestamp = timestampClass.getField((String) fieldName[0]).getLong(null);
                            // A stored -1 skips the window test and goes straight to the refresh
                            // path.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                        }
                        // The cached result is valid up to 1879 units past the stored timestamp.
                        // For example, a timestamp of 5000 stays valid while the clock value is at
                        // most 6879.
                        long deadline = timestamp + 1879L;
                        char[] encodedClass = {};
                        int classKey = TextUtils.indexOf("", '0', 0) + 24750;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = 44501 - View.MeasureSpec.getSize(0);
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodKey, methodName);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            float minVolume = AudioTrack.getMinVolume();
                            char cacheSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int cacheOffset = 478 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass(cacheSeed, cacheOffset,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 12);
                            // Both the read here and the write in the refresh path name the cache
                            // field with seed ENCODED_DATA_A[54], length seed | 0x27 and offset
                            // 0x4c (76).
                            byte cacheFieldSeed = (byte) ENCODED_DATA_A[54];
                            byte cacheFieldOffset = (byte) (KEY_MASK & 0x14c);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheFieldSeed, (byte) (cacheFieldSeed | 0x27), cacheFieldOffset, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The reuse helper receives the cached object, the constant
                                // -1522326554 and 0. The same constant is the last argument to the
                                // check method in the refresh path.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1522326554;
                                callArgs[0] = cached;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), TextUtils.getOffsetBefore("", 0) + 1697,
                                            8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                                // The cached result skips the refresh and goes straight to the
                                // comparison after the labelled block.
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                    }
                    // Refresh path, reached on a -1 timestamp or an expired window. Its first step
                    // gets a Context from a reflected static no-argument method.
                    char[] encodedClass = {};
                    long elapsed = SystemClock.elapsedRealtime();
                    int classKey = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 33246;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classKey, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodKey = 19001 - TextUtils.indexOf("", "", 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodKey, methodName);
                    // invoke is given null as its argument array, which reflection accepts for a
                    // method with no parameters.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is not replaced; it is passed to the check method as null.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperNext = stateB + 119;
                            stateA = wrapperNext % 128;
                            if (wrapperNext % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            // A wrapper with no base Context counts as no Context. ContextWrapper
                            // forwards getApplicationContext to its base, so calling it with no
                            // base would throw.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                // Otherwise the application Context is used, so the check method
                                // gets the app-wide Context rather than an activity or service.
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedHashClass = {};
                    int hashClassKey = 22409 - View.combineMeasuredStates(0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(encodedHashClass, hashClassKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodKey = View.resolveSize(0, 0) + 12911;
                    Object[] hashMethodName = new Object[1];
                    decodeString(encodedHashMethod, hashMethodKey, hashMethodName);
                    // Same reflected per-instance hash as in getContext, applied to this object.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int counter = stateA + 45;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = -1522326554;
                        callArgs[2] = 0;
                        callArgs[1] = hash;
                        // Argument order matches the reflected signature (Context, int, int, int):
                        // context, hash, 0, then the constant.
                        callArgs[0] = context;
                        byte[] methodData = ENCODED_DATA_B;
                        byte classNameSeed = (byte) methodData[30];
                        byte classNameOffset = (byte) (methodData[27] - 1);
                        Object[] checkClassName = new Object[1];
                        decodeMethodName(classNameSeed, (byte) (classNameSeed | 0x1a), classNameOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodNameSeed = (byte) (methodData[10] + 1);
                        byte methodNameLength = (byte) methodData[61];
                        byte methodNameOffset = (byte) methodData[30];
                        Object[] checkMethodName = new Object[1];
                        decodeMethodName(methodNameSeed, methodNameLength, methodNameOffset, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char cacheSeed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int cacheOffset = 478 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass(cacheSeed, cacheOffset,
                            13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte[] fieldData = ENCODED_DATA_A;
                    byte cacheFieldSeed = (byte) fieldData[54];
                    int mask = KEY_MASK;
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheFieldSeed, (byte) (cacheFieldSeed | 0x27), (byte) (mask & 0x14c), cacheFieldName);
                    // Caches the fresh result so calls inside the next window reuse it.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        long elapsedNow = SystemClock.elapsedRealtime();
                        int clockClassKey = 24750 - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decodeString(encodedClockClass, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodKey = KeyEvent.keyCodeFromString("") + 44501;
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodKey, clockMethodName);
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timestampClass = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 478, Color.red(0) + 13);
                    byte timestampSeed = (byte) fieldData[7];
                    Object[] timestampFieldName = new Object[1];
                    decodeFieldName(timestampSeed, (byte) (mask & 0x28), (byte) (mask & 0x149), timestampFieldName);
                    // Writes the clock value as the new timestamp, starting the 1879-unit window.
                    timestampClass.getField((String) timestampFieldName[0]).set(null, boxedNow);
                }
                // If the first elements of result[0] and result[1] differ, the result goes to two
                // cached helpers in turn and their return values are collected in a local list.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstValue;
                    try {
                        Object[] callArgs = {result};
                        // Each helper's Method is memoized under its own methodCache key and
                        // resolved by name only on the first miss.
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (1
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    1697 - TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        firstValue = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // A helper failure jumps to the fail label. There its cause, if any, is
                        // rethrown in place of the reflection wrapper.
                        failure = e;
                        break fail;
                    }
                    list.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] callArgs = {result};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    KeyEvent.getDeadChar(0, 0) + 1697,
                                    ExpandableListView.getPackedPositionGroup(0L) + 8))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        secondValue = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    list.add(secondValue);
                }
                // Whether or not the comparison matched, the caller gets the superclass marker
                // builder.
                return super.getMarkerBuilder();
            }
            // Reached only through a break to the fail label. The original exception is preferred
            // over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the superclass Points, with two counter steps that both write stateB from stateA.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Points getPoints() {
        int ignored = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        Points points = super.getPoints();
        next = stateA + 23;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 24 / 0;
        }

        return points;
    }

    /**
     * Returns the superclass Settings, stepping stateB from stateA and then stateA from stateB.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Settings getSettings() {
        int ignored = 2 % 2;
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.getSettings();
            throw null;
        }
        Settings settings = super.getSettings();
        next = stateB + 25;
        stateA = next % 128;
        int parity = next % 2;
        return settings;
    }

    /**
     * Returns the superclass Logger. unscheduleUpload and scheduleUpload write their verbose and
     * error messages through it.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final Logger getLogger() {
        int ignored = 2 % 2;
        int next = stateA + 87;
        stateB = next % 128;
        int parity = next % 2;
        Logger logger = super.getLogger();
        next = stateA + 65;
        stateB = next % 128;
        parity = next % 2;
        return logger;
    }

    /**
     * Returns the superclass ComponentChecker, stepping stateB and then stateA.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final ComponentChecker getComponentChecker() {
        int ignored = 2 % 2;
        int next = stateA + 59;
        stateB = next % 128;
        int parity = next % 2;
        ComponentChecker checker = super.getComponentChecker();
        next = stateB + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        } else {
            return checker;
        }
    }

    /**
     * Initialization hook that clears leftovers instead of scheduling. It cancels the alarm
     * broadcast when an alarm manager exists, and in every case cancels the job through
     * cancelUpload. Every return statement yields false.
     */
    @Override
    protected final boolean onInitialize() {
        int ignored = 2 % 2;
        int next = stateB + 43;
        int reduced = next % 128;
        stateA = reduced;
        AlarmManager manager;
        if (next % 2 != 0) {
            manager = this.alarmManager;
            int crash = 40 / 0;
            if (manager == null) {
                this.cancelUpload();
                return false;
            }
        } else {
            manager = this.alarmManager;
            if (manager == null) {
                // With no alarm manager there is no broadcast to cancel, but the job is still
                // cancelled.
                this.cancelUpload();
                return false;
            }
        }

        // reduced holds the value just stored in stateA, so this step derives stateB from it.
        reduced += 57;
        stateB = reduced % 128;
        int parity = reduced % 2;
        // Cancels the alarm broadcast first and then the job, in the same order as
        // unscheduleUpload, though the in-process task is not touched here.
        manager.cancel(this.createUploadPendingIntent());
        this.cancelUpload();
        return false;
    }

    /**
     * Arms an upload delayMillis from now. Missing components are logged and do not stop the
     * method. Earlier requests are cancelled, the in-process task is armed only for delays shorter
     * than the configured upload delay, and a JobScheduler job is scheduled on every call.
     */
    public final void scheduleUpload(long delayMillis) {
        int ignored = 2 % 2;
        // The inherited initialization check must pass before scheduling.
        this.checkInitialized();
        Context context = this.getContext();
        // A disabled or unregistered receiver is logged as an error, but scheduling continues.
        if (!ComponentChecker.isReceiverEnabled(context)) {
            this.getLogger().error().log("Receiver not registered/enabled");
            int next = stateB + 75;
            stateA = next % 128;
            int parity = next % 2;
        }

        // The service check gets false as its second argument. As with the receiver, a failure is
        // only logged.
        if (!ComponentChecker.isServiceEnabled(context, false)) {
            this.getLogger().error().log("Service not registered/enabled");
            int next = stateA + 91;
            stateB = next % 128;
            if (next % 2 == 0) {
                int unused = 4 % 2;
            }
        }

        // Clears the alarm, the task and the job first, so each call replaces the previous
        // schedule instead of adding to it.
        this.unscheduleUpload();
        this.getLogger().verbose().logWithValue("Scheduling upload, millis", delayMillis);
        // The monitor check runs before anything new is armed.
        this.getMonitor().check();
        // The configured delay is floored at 0. With a configured 5000 and a request of 1000 the
        // task is armed as well as the job; with a configured value of 0 or less no non-negative
        // request arms the task.
        if (delayMillis < Math.max(0L, MessagesPlatformPolyline.uploadDelay.get(null).longValue())
                && !this.getHandlerInstance().isScheduled()) {
            int next = stateB + 7;
            stateA = next % 128;
            if (next % 2 != 0) {
                this.getHandlerInstance().schedule(delayMillis);
                int crash = 29 / 0;
            } else {
                this.getHandlerInstance().schedule(delayMillis);
            }
        }

        // Fetching the context again runs getContext's reflective check again.
        context = this.getContext();
        // The job targets the measurement job service by explicit class name within this package.
        // Its id comes from getJobId, the same id that cancelUpload cancels.
        ComponentName service = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService");
        int jobId = this.getJobId();
        PersistableBundle extras = new PersistableBundle();
        extras.putString("action", "com.google.android.gms.measurement.UPLOAD");
        // The latency is the requested delay and the deadline is twice that (a left shift by one).
        // A request of 1000 may run from 1000 ms and must run by 2000 ms.
        JobSchedulers.schedule(context, new JobInfo.Builder(jobId, service).setMinimumLatency(delayMillis)
                .setOverrideDeadline(delayMillis << 1).setExtras(extras).build(), "com.google.android.gms", "UploadAlarm");
    }

    /**
     * Routed through dispatch: the keys sum to 4, which selects callSuperGetLocalAuthHandler, and
     * that returns super.getLocalAuthHandler().
     */
    @Override
    public final LocalAuthHandler getLocalAuthHandler() {
        return (LocalAuthHandler) dispatch(new Object[]{this}, 818548872, -818548868, System.identityHashCode(this));
    }

    /**
     * Returns the superclass TaskRunner, stepping stateA twice, each time from stateB.
     */
    @Override
    @AESPBEWithSHA256And192BitAESBC
    public final TaskRunner getTaskRunner() {
        int ignored = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.getTaskRunner();
            throw null;
        } else {
            TaskRunner runner = super.getTaskRunner();
            next = stateB + 103;
            stateA = next % 128;
            int parity = next % 2;
            return runner;
        }
    }

    /**
     * Returns the superclass CacheDirectories, stepping stateA from stateB and then stateB from
     * stateA.
     */
    @Override
    public final CacheDirectories getCacheDirectories() {
        int ignored = 2 % 2;
        int next = stateB + 13;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.getCacheDirectories();
            throw null;
        }
        CacheDirectories directories = super.getCacheDirectories();
        next = stateA + 119;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 87 / 0;
        }
        return directories;
    }

    /**
     * Returns the superclass image picker delegate, stepping stateB and then stateA.
     */
    @Override
    public final PickerDelegate getImagePickerDelegate() {
        int ignored = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        int parity = next % 2;
        PickerDelegate delegate = super.getImagePickerDelegate();
        next = stateB + 29;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        } else {
            return delegate;
        }
    }

    /**
     * Returns the superclass Google Pay handler, stepping stateB and then stateA.
     */
    @Override
    public final GooglePayHandler getGooglePayHandler() {
        int ignored = 2 % 2;
        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        GooglePayHandler payHandler = super.getGooglePayHandler();
        next = stateB + 47;
        stateA = next % 128;
        if (next % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        } else {
            return payHandler;
        }
    }

    /**
     * Builds the upload broadcast PendingIntent with request code 0, an explicit receiver class
     * and the upload action. It is built the same way on every call, which is what lets
     * AlarmManager.cancel match an earlier alarm.
     */
    private final PendingIntent createUploadPendingIntent() {
        int ignored = 2 % 2;
        Context context = getContext();
        PendingIntent intent = PendingIntents.getBroadcast(context, 0,
                new Intent().setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver")
                .setAction("com.google.android.gms.measurement.UPLOAD"),
                PendingIntents.DEFAULT_FLAGS);
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        return intent;
    }

    private final void cancelUpload() {
        // The keys sum to 2, which selects the dispatch branch that cancels the JobScheduler job
        // for this instance's job id.
        dispatch(new Object[]{this}, -656137804, 656137806, System.identityHashCode(this));
    }

    private final DelayedTask getHandlerInstance() {
        // The keys sum to 3, which selects getOrCreateHandler, so every caller gets the single
        // lazily created task.
        return (DelayedTask) dispatch(new Object[]{this}, -1035012750, 1035012753, System.identityHashCode(this));
    }

    private final int getJobId() {
        // The keys sum to 0, which falls to the default branch, computeJobId. The boxed Integer is
        // unwrapped here.
        return ((Integer) dispatch(new Object[]{this}, -482122929, 482122929, System.identityHashCode(this))).intValue();
    }

    // Rebuilds a string from the table, one running sum per character.
    private static String decodeLiteral(int offset, byte seed, byte length) {
        // The output holds 1 - 2 * length bytes and the loop stops when index reaches -2 * length.
        // With length 0, as every call here passes, the single byte is current (99 - 2 * seed) and
        // the table is never read.
        int doubled = length * 2;
        byte[] table = EMPTY_BYTES_A;
        int position = offset + 4;
        int current = 99 - seed * 2;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }

        while (true) {
            output[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) takes each byte as the low eight bits of a char whose high
                // byte is the given value, here 0, so bytes map to chars 0..255.
                return new String(output, 0);
            }
            index++;
            position++;
            current += table[position];
        }
    }

    private static void decodeFieldName(byte seed, short length, short offset, Object[] out) {
        // Produces 44 - length characters. The first is 119 - seed, and each later one adds
        // table[position] + 1 to the running value, starting at index offset + 4.
        int current = 119 - seed;
        byte[] table = ENCODED_DATA_A;
        int position = offset + 4;
        // A length of 40, as getMarkerBuilder passes, gives 4 bytes; a length above 43 would make
        // the array size zero or negative.
        byte[] output = new byte[44 - length];
        int last = 43 - length;
        int index;
        if (table == null) {
            current = current + position + 1;
            position++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            output[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            // Each delta is read after the byte is written, so the table entry at offset + 4 sets
            // the second character, not the first.
            current = current + table[position] + 1;
            position++;
            index = nextIndex;
        }
    }

    private static void decodeMethodName(short seed, short length, byte offset, Object[] out) {
        // Produces length + 20 characters. The first is 111 - seed, and each later one subtracts a
        // table entry and adds 3. The position starts at 87 - offset and moves up before each
        // read.
        int current = 111 - seed;
        int position = 87 - offset;
        byte[] table = ENCODED_DATA_B;
        byte[] output = new byte[length + 20];
        int last = length + 19;
        int index;
        if (table == null) {
            current = last + -current + 3;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            // The position moves before any read, so the first delta comes from index 88 - offset.
            // For example, offset 84 reads index 4 first.
            position++;
            output[index] = (byte) current;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            index++;
            current = current + -delta + 3;
        }
    }

    // Each character is transformed through reflectively loaded helpers; the state object carries the index.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state object holds the key and the shared index. Each character goes through a
            // reflected transform helper and then through the advance helper, both of which
            // receive the state object twice.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // The first pass turns each encoded char into a long. The second pass casts those
            // longs to chars, and once the index reaches the input length the new String is
            // written to out[0].
            while (true) {
                // The loop does not increment state.index itself; it relies on the advance helper
                // to move it forward, so it ends only if that helper steps the index.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = decodeIndexB + 39;
                        decodeIndexA = next % 128;
                        if (next % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance helper is memoized under one methodCache key and
                                // shared by both passes. It is resolved by the name from
                                // decodeLiteral with two Object parameters.
                                Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                                if (advance == null) {
                                    Class advanceClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), TextUtils.getOffsetBefore("", 0) + 491,
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte seed = (byte) -1;
                                    byte offset = (byte) -seed;
                                    advance = advanceClass.getMethod(decodeLiteral(seed, offset, (byte) (offset - 1)), Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int crash = 83 / 0;
                            continue;
                        }
                        // Narrowing the long to int and then to char keeps only its low 16 bits.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                            if (advance == null) {
                                char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int classOffset = 491 - KeyEvent.keyCodeFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ConcatenationKDFGenerator.loadClass(classSeed, classOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12);
                                byte seed = (byte) -1;
                                byte offset = (byte) -seed;
                                advance = advanceClass.getMethod(decodeLiteral(seed, offset, (byte) (offset - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeIndexB + 87;
                decodeIndexA = next % 128;
                int parity = next % 2;
                // The position is saved before the helpers run, so the decoded value lands at the
                // index the character was read from even though the helpers may change
                // state.index.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    // The transform helper takes the character code and the state twice and
                    // returns a Long. It is resolved on first use and cached under its own key.
                    Object transform = ConcatenationKDFGenerator.methodCache.get(276487483);
                    if (transform == null) {
                        Class transformClass = (Class) ConcatenationKDFGenerator.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                + 26610), 536 - View.combineMeasuredStates(0, 0),
                                7 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte seed = (byte) -1;
                        byte offset = (byte) (seed + 1);
                        transform = transformClass.getMethod(decodeLiteral(seed, offset, (byte) offset), int.class, Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(276487483, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Each transformed value is XORed with keyLong and a fixed constant, so the stored
                // value depends on both the helper and keyLong.
                decoded[position] = value ^ (keyLong ^ 0x8e37adc07d613d7bL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ConcatenationKDFGenerator.methodCache.get(64826239);
                    if (advance == null) {
                        Class advanceClass = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 491,
                                12 - TextUtils.indexOf("", "", 0));
                        byte seed = (byte) -1;
                        byte offset = (byte) -seed;
                        advance = advanceClass.getMethod(decodeLiteral(seed, offset, (byte) (offset - 1)), Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(64826239, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance continues the first pass. Only a thrown exception
                    // reaches the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Every exit that is not a return comes here with the captured exception. The
            // reflection wrapper's cause is preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes T infer as RuntimeException at each call site, so any
        // Throwable, checked or not, is rethrown unchanged. The method never returns; its
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // Selects the target from a bitwise mix of the three keys.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int thirdKey) {
        int notFirst = ~firstKey;
        int notSecond = ~secondKey;
        // The expression reduces algebraically to firstKey + secondKey (with 32-bit wraparound),
        // and thirdKey cancels out. For example, 1149549482 and -1149549481 give 1, and -482122929
        // and 482122929 give 0, which reaches the default branch.
        int selector = firstKey * 592 + secondKey * -590 + ~(notFirst | secondKey) * -1182
                + (~(firstKey | secondKey) | ~(notFirst | notSecond | ~thirdKey)) * -591
                + (thirdKey | notFirst | notSecond) * 591;
        switch (selector) {
            case 1:
                return callSuperGetReporter(args);
            case 2: {
                // Cancels this instance's JobScheduler job using the id from the default branch
                // (computeJobId). A missing JobScheduler service skips the cancel.
                UploadAlarm alarm = (UploadAlarm) args[0];
                int ignored = 2 % 2;
                JobScheduler jobScheduler = (JobScheduler) alarm.getContext().getSystemService("jobscheduler");
                if (jobScheduler != null) {
                    int next = stateA + 21;
                    stateB = next % 128;
                    int parity = next % 2;
                    // Reaches the job id through dispatch again, with keys summing to 0, so the
                    // cancelled id is the one scheduleUpload used.
                    jobScheduler.cancel(((Integer) dispatch(new Object[]{alarm}, -482122929, 482122929,
                            System.identityHashCode(alarm))).intValue());
                }
                int next = stateA + 71;
                stateB = next % 128;
                int parity = next % 2;
                // The branch yields null, which cancelUpload ignores.
                return null;
            }
            case 3:
                return getOrCreateHandler(args);
            case 4:
                return callSuperGetLocalAuthHandler(args);
            default:
                return computeJobId(args);
        }
    }

    /**
     * The job id is the String hash of "measurement" followed by the package name. It is computed
     * once per instance and then read from cachedHash, so one package keeps the same id, and the
     * value may be negative.
     */
    private static Object computeJobId(Object[] args) {
        UploadAlarm alarm = (UploadAlarm) args[0];
        int ignored = 2 % 2;
        int next = stateA + 57;
        stateB = next % 128;
        int parity = next % 2;
        if (alarm.cachedHash == null) {
            alarm.cachedHash = ("measurement" + alarm.getContext().getPackageName()).hashCode();
        }
        int jobId = alarm.cachedHash;
        next = stateA + 125;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 31 / 0;
            return jobId;
        }
        return jobId;
    }

    private static Object getOrCreateHandler(Object[] args) {
        UploadAlarm alarm = (UploadAlarm) args[0];
        int ignored = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        int parity = next % 2;
        // The task is built on first request with this alarm and the host's runner. Later requests
        // return the same object, so the schedule and cancel calls act on one task.
        if (alarm.handler == null) {
            ComponentHost host = alarm.host;
            alarm.handler = new PathProviderPlugin(alarm, host.getRunner());
            next = stateB + 15;
            stateA = next % 128;
            parity = next % 2;
        }
        DelayedTask task = alarm.handler;
        next = stateB + 19;
        stateA = next % 128;
        parity = next % 2;
        return task;
    }

    /**
     * Static code cannot call super directly, so the call goes through the private
     * superGetReporter bridge.
     */
    private static Object callSuperGetReporter(Object[] args) {
        UploadAlarm alarm = (UploadAlarm) args[0];
        int ignored = 2 % 2;
        int next = stateA + 45;
        stateB = next % 128;
        int parity = next % 2;
        Reporter reporter = alarm.superGetReporter();
        next = stateA + 11;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return reporter;
    }

    /**
     * Same bridging as the Reporter path, for the local auth handler.
     */
    private static Object callSuperGetLocalAuthHandler(Object[] args) {
        UploadAlarm alarm = (UploadAlarm) args[0];
        int ignored = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        LocalAuthHandler authHandler = alarm.superGetLocalAuthHandler();
        if (parity == 0) {
            int crash = 73 / 0;
        }
        return authHandler;
    }

    private Reporter superGetReporter() {
        // Calling getReporter here would re-enter the overridden method and dispatch without end,
        // so the superclass version is called explicitly.
        return super.getReporter();
    }

    private LocalAuthHandler superGetLocalAuthHandler() {
        // Calls the superclass version explicitly, so the overridden getLocalAuthHandler is not
        // re-entered through dispatch.
        return super.getLocalAuthHandler();
    }
}
