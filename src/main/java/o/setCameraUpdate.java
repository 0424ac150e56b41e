/*
 * Holds the settings for a map polygon: an outline of LatLng points, any number of holes, stroke
 * width, stroke and fill colours, z-index, visibility, geodesic and clickable flags, stroke joint
 * type and an optional stroke pattern. Fluent setters change one field and return the same
 * instance so calls can be chained, and getters hand back the stored values. writeToParcel writes
 * every setting under fixed field ids from 2 to 12, and the CREATOR built in the static block is
 * the matching reader. The public methods other than the no-argument constructor also move two
 * shared static counters, sequenceCount and sequenceIndex, modulo 128 and branch on their parity.
 * The varargs add first resolves classes, fields and methods by reflection, using names built at
 * run time by the private decode helpers. It then reuses or rebuilds a shared state array and only
 * after that appends the points.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Mutable options object; nothing here is synchronized, so one instance should be built and read
 * on one thread at a time.
 */
public final class setCameraUpdate extends WebViewChannelDelegate5 {
    /**
     * Three static keys, set by initXorKeys, that decodeString XORs with a fixed long constant and
     * folds into every output character.
     */
    private static int xorKeyInt;
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static final byte[] nameTableC = {};
    private static final int nameTableFLength;
    /**
     * Pair of counters touched only inside decodeString; each pass adds a constant and keeps the
     * value in 0..127 with % 128.
     */
    private static int rotateCursorA;
    private static int rotateCursorB;
    private static final byte[] nameTableD;
    private static final int nameTableELength;
    private static final byte[] nameTableA;
    private static final int nameTableBLength;
    /**
     * Counters shared by all instances and all threads. They start at 0 and 1, only ever have
     * positive constants added before % 128, and so stay within 0..127.
     */
    private static int sequenceCount;
    private static int sequenceIndex;
    /**
     * Parcelable reader, created in the static block after the XOR keys are set.
     */
    public static final Parcelable.Creator<setCameraUpdate> CREATOR;
    /**
     * Outline width; the public constructor starts it at 10.0F.
     */
    private float strokeWidth;
    /**
     * Stroke and fill colours are packed ARGB ints, the format used by android.graphics.Color.
     */
    private int strokeColor;
    private int fillColor;
    private float zIndex;
    /**
     * visible starts true; geodesic and clickable start false.
     */
    private boolean visible;
    private boolean geodesic;
    private boolean clickable;
    private int strokeJointType;
    /**
     * Stays null until strokePattern is called, so getStrokePattern and writeToParcel can pass on
     * null.
     */
    private List<setBounds> strokePattern;
    /**
     * The list reference is final; the outline only grows in place through add, addAll and the
     * varargs add.
     */
    private final List<LatLng> points;
    /**
     * Each inner list is one hole, in the order addHole was called.
     */
    private final List<List<LatLng>> holes;

    static {
        // The counters must hold their starting values before initXorKeys and the CREATOR line
        // run, because the parity check below reads them.
        nameTableFLength = 240;
        rotateCursorA = 0;
        rotateCursorB = 1;
        nameTableD = new byte[]{};
        nameTableELength = 199;
        nameTableA = new byte[]{};
        nameTableBLength = 28;
        sequenceCount = 0;
        sequenceIndex = 1;
        // Must run before any decodeString call, since every decoded character depends on the
        // three XOR keys.
        initXorKeys();
        CREATOR = new MessagesPlatformCluster();
        // Trace at load: sequenceCount is 0, so next is 53, sequenceIndex becomes 53, and 53 is
        // odd, so class loading goes on.
        int next = sequenceCount + 53;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public constructor used by callers that build options with the fluent setters; sets the
     * defaults field by field.
     */
    public setCameraUpdate() {
        super();
        this.strokeWidth = 10.0F;
        // -16777216 is 0xFF000000, fully opaque black in ARGB.
        this.strokeColor = -16777216;
        this.fillColor = 0;
        this.zIndex = 0.0F;
        this.visible = true;
        this.geodesic = false;
        this.clickable = false;
        this.strokeJointType = 0;
        this.strokePattern = null;
        // Fresh empty lists, so holes and points of different instances never share storage.
        this.points = new ArrayList();
        this.holes = new ArrayList();
    }

    /**
     * Appends every point from the iterable to the outline in iteration order; duplicates are kept
     * and an empty iterable adds nothing.
     */
    public setCameraUpdate addAll(Iterable<LatLng> points) {
        int zero = 2 % 2;
        // The null argument check is delegated with its message before the iterator is requested.
        onReceivedTouchIconUrl.write(points, "points must not be null.");
        Iterator<LatLng> iterator = points.iterator();
        while (iterator.hasNext()) {
            // sequenceCount is not changed inside the loop, so each pass writes the same value
            // into sequenceIndex; with sequenceCount 0 that value is 23.
            int step = sequenceCount + 23;
            sequenceIndex = step % 128;
            int parity = step % 2;
            LatLng point = iterator.next();
            this.points.add(point);
        }
        // After the loop, a sequenceCount of 0 gives 109, which is odd, so the method returns
        // this.
        int step = sequenceCount + 109;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Appends one point to the end of the outline and returns this for chaining.
     */
    public setCameraUpdate add(LatLng point) {
        int zero = 2 % 2;
        // Trace: with sequenceCount 0, sequenceIndex becomes 1; then 1 + 47 = 48 becomes the new
        // sequenceCount.
        int step = sequenceCount + 1;
        sequenceIndex = step % 128;
        int parity = step % 2;
        onReceivedTouchIconUrl.write(point, "point must not be null.");
        this.points.add(point);
        int next = sequenceIndex + 47;
        sequenceCount = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Copies the given points into a new list and stores it as one more hole; the source iterable
     * is not kept, so later changes to it do not reach this object.
     */
    public setCameraUpdate addHole(Iterable<LatLng> points) {
        int zero = 2 % 2;
        onReceivedTouchIconUrl.write(points, "points must not be null.");
        // A new list per call keeps holes independent of one another and of the caller's
        // collection.
        ArrayList hole = new ArrayList();
        Iterator<LatLng> iterator = points.iterator();
        while (iterator.hasNext()) {
            int step = sequenceCount + 91;
            sequenceIndex = step % 128;
            if (step % 2 == 0) {
                hole.add((LatLng) iterator.next());
                ((Object) null).hashCode();
                throw null;
            }
            hole.add((LatLng) iterator.next());
        }
        // One entry is added per call, even when the iterable was empty, so the hole count equals
        // the number of addHole calls.
        this.holes.add(hole);
        // Counter update after storing; with sequenceIndex 53 the sum is 140, sequenceCount
        // becomes 12, and the sum is even, so the method returns.
        int next = sequenceIndex + 87;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Writes the settings between a begin and a finish header call; the reader has to look up the
     * same ids 2 to 12 with matching types, so an id or type must not change on one side only.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = sequenceCount + 3;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // The returned start position has to reach finishObjectHeader below, which closes the
        // object that is opened here.
        int start = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        // Points go out through getPoints and the other scalars through their getters, so writing
        // a parcel also moves the shared counters.
        WebViewChannelDelegateFormResubmissionCallback.writeTypedList(parcel, 2, this.getPoints(), false);
        // Holes are a list of lists, so they are written with writeList rather than the typed-list
        // call used for points and pattern.
        WebViewChannelDelegateFormResubmissionCallback.writeList(parcel, 3, this.holes, false);
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 4, this.getStrokeWidth());
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 5, this.getStrokeColor());
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 6, this.getFillColor());
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 7, this.getZIndex());
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 8, this.isVisible());
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 9, this.isGeodesic());
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 10, this.isClickable());
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 11, this.getStrokeJointType());
        // The stroke pattern comes from getStrokePattern and may be null when no pattern was ever
        // set.
        WebViewChannelDelegateFormResubmissionCallback.writeTypedList(parcel, 12, this.getStrokePattern(),
                false);
        // Must come after the last field write; a field written after this line would fall outside
        // the object that the header describes.
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, start);
        // Counter update after writing; an odd sum ends the call with a throw instead of a normal
        // return.
        int next = sequenceIndex + 27;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Runs a reflective integrity check before the points are added.
    public setCameraUpdate add(LatLng... points) {
        // All checked and unchecked failures from the reflective steps end in the outer catch,
        // which passes them through rethrow without wrapping.
        try {
            int zero = 2 % 2;
            // Trace: with sequenceIndex 53, step is 66 and sequenceCount becomes 66.
            int step = sequenceIndex + 13;
            sequenceCount = step % 128;
            int parity = step % 2;
            // Looks up the class that holds the shared timestamp and state fields; the three
            // arguments are built from platform calls.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    (android.os.Process.myTid() >> 22) + 478, KeyEvent.getDeadChar(0, 0) + 13);
            byte[] fieldTable = nameTableA;
            byte first = (byte) (fieldTable[5] - 1);
            byte second = (byte) (first - 1);
            Object[] nameOut = new Object[1];
            decodeFieldName(first, second, (byte) (second + 1), nameOut);
            // Static long read through reflection; the two branches below depend on whether it
            // equals -1.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Two labelled blocks shape the flow: breaking out of stateReady jumps to the state
            // comparison, and breaking out of failed jumps to the error handling after it.
            failed: {
                Object[] state;
                stateReady: {
                    // A stored timestamp of -1 skips the reuse branch and always leads to a
                    // rebuild of the state.
                    if (timestamp != -1L) {
                        // Worked number: a stored timestamp of 1000 gives a deadline of 2913, so
                        // the cached state is reused while the clock method below returns 2913 or
                        // less.
                        long deadline = timestamp + 1913L;
                        char[] classKey = {};
                        char[] classData = {};
                        char[] classSeed = {};
                        int classOffset = android.os.Process.getGidForName("") + 1;
                        char classMask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] className = new Object[1];
                        decodeString(classKey, classData, classSeed, classOffset, classMask, className);
                        // The clock class and its no-argument static method are both named by
                        // decodeString and called through reflection.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        char[] methodData = {};
                        char[] methodSeed = {};
                        int methodOffset = 69272811 - Color.red(0);
                        char methodMask = (char) (TextUtils.indexOf("", '0', 0) + 33213);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodData, methodSeed, methodOffset, methodMask, methodName);
                        // Reuse only when the deadline has not passed; otherwise control falls
                        // through to the rebuild path below.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int cachedStep = sequenceIndex + 33;
                            sequenceCount = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            char holderMask = (char) TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cachedHolder = (Class) ConcatenationKDFGenerator.read(holderMask,
                                    479 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] cachedName = new Object[1];
                            decodeFieldName(low, high, (byte) (high - 1), cachedName);
                            // Cached object read from a static field of the holder class and
                            // handed on as the first argument below.
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 237637419;
                                args[0] = cached;
                                // The Method is resolved once and stored in methodCache under a
                                // fixed int key, so later calls skip getMethod.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 1697 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                                }
                                // The invoked method returns the state array used by the
                                // comparison after the labelled blocks.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Skips the rebuild path and goes straight to comparing the two
                                // state entries.
                                break stateReady;
                            } catch (Throwable error) {
                                failure = error;
                                // Any failure of the cached call is routed to the
                                // unwrap-and-rethrow step after the labelled blocks.
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1, when the deadline has
                    // passed, or when the deadline check is false.
                    char[] contextKey = {};
                    char[] contextData = {};
                    char[] contextSeed = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int contextOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    char contextMask = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40115);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextData, contextSeed, contextOffset, contextMask, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    char[] getterKey = {};
                    char[] getterData = {};
                    char[] getterSeed = {};
                    int getterOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    char getterMask = (char) (16152 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterData, getterSeed, getterOffset, getterMask, getterName);
                    // A no-argument static getter found by reflection supplies the Context;
                    // passing null as the argument array calls it with no arguments.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    // A null context is not an error here; it is simply passed on as null to the
                    // state builder.
                    if (context != null) {
                        int check = sequenceCount + 23;
                        sequenceIndex = check % 128;
                        if (check % 2 == 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A wrapper with no base context is replaced by null, because
                        // ContextWrapper forwards getApplicationContext to its base; any other
                        // context is narrowed to the application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int reset = sequenceIndex + 79;
                            sequenceCount = reset % 128;
                            int resetParity = reset % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] hashKey = {};
                    char[] hashData = {};
                    char[] hashSeed = {};
                    int hashOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char hashMask = (char) (TextUtils.getTrimmedLength("") + 27590);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashKey, hashData, hashSeed, hashOffset, hashMask, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    char[] hashMethodKey = {};
                    char[] hashMethodData = {};
                    char[] hashMethodSeed = {};
                    int hashMethodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char hashMethodMask = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 3577);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodData, hashMethodSeed, hashMethodOffset, hashMethodMask,
                            hashMethodName);
                    // A static method taking one Object is called with this instance, and its int
                    // result becomes the second argument for the state builder.
                    int hash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Argument order must match the builder signature (Context, int, int,
                        // int): context, hash, 0, then 237637419.
                        Object[] args = new Object[4];
                        args[3] = 237637419;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] classTable = nameTableD;
                        byte lead = (byte) classTable[4];
                        byte tail = (byte) classTable[59];
                        Object[] builderClassName = new Object[1];
                        // The builder class name and its method name are both decoded from two
                        // bytes of nameTableD, with the two bytes passed in swapped order for the
                        // method name.
                        decodeReflectiveName(lead, tail, (byte) tail, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodLead = (byte) classTable[59];
                        byte methodTail = (byte) classTable[4];
                        Object[] builderMethodName = new Object[1];
                        decodeReflectiveName(methodLead, methodTail, (byte) methodTail, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps failures of the called method; its cause is rethrown
                        // when present so callers see the original exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 478,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                    byte stateLow = (byte) 0;
                    byte stateHigh = (byte) (stateLow + 1);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateLow, stateHigh, (byte) (stateHigh - 1), stateFieldName);
                    // Stores the new state in the same static field the reuse branch reads, so
                    // later calls can reuse it.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] nowKey = {};
                        char[] nowData = {};
                        char[] nowSeed = {};
                        int nowOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char nowMask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        Object[] nowClassName = new Object[1];
                        decodeString(nowKey, nowData, nowSeed, nowOffset, nowMask, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodKey = {};
                        char[] nowMethodData = {};
                        char[] nowMethodSeed = {};
                        int nowMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 69272811;
                        char nowMethodMask = (char) (33212 - View.getDefaultSize(0, 0));
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodKey, nowMethodData, nowMethodSeed, nowMethodOffset, nowMethodMask,
                                nowMethodName);
                        // Current clock reading taken from the same decoded class and method pair
                        // used for the deadline check.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // Any failure here becomes a RuntimeException with no message and no
                        // cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timestampHolder = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                            ExpandableListView.getPackedPositionType(0L) + 478, 13 - Color.blue(0));
                    byte timestampFirst = (byte) (fieldTable[5] - 1);
                    byte timestampSecond = (byte) (timestampFirst - 1);
                    Object[] timestampFieldName = new Object[1];
                    decodeFieldName(timestampFirst, timestampSecond, (byte) (timestampSecond + 1), timestampFieldName);
                    // Saves the clock reading as the new timestamp, which opens a fresh reuse
                    // window measured from this call.
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, boxedNow);
                }
                // state[0] and state[1] are expected to be int arrays; only their first entries
                // are compared.
                int expected = ((int[]) state[1])[0];
                // When the two entries match, no follow-up calls run and the method moves straight
                // on to adding the points.
                if (((int[]) state[0])[0] != expected) {
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        // Each follow-up method is resolved once and cached under its own key, as
                        // with the earlier cached call.
                        Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionType(0L),
                                    KeyEvent.getDeadChar(0, 0) + 1697,
                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(1034353285, method);
                        }
                        // First follow-up call receives the whole state array as its only
                        // argument.
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    1697 - (ViewConfiguration.getTapTimeout() >> 16), 7 - TextUtils.indexOf("", '0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.methodCache.put(448970597, method);
                        }
                        // Second follow-up call gets the same state array and runs only after the
                        // first one has returned.
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    results.add(secondResult);
                }
                // The points are checked and added only after the state work above has finished
                // without error.
                onReceivedTouchIconUrl.write(points, "points must not be null.");
                // Arrays.asList wraps the array and addAll copies its elements into the outline in
                // array order; an empty array adds nothing.
                this.points.addAll(Arrays.asList(points));
                return this;
            }
            // Reached only through break failed; an exception from a reflective call is unwrapped
            // to its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, so the caller sees the same exception type that
            // was thrown inside.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given key, data and seed characters.
    private static void decodeString(char[] key, char[] data, char[] seed, int keyOffset, char seedMask, Object[] out) {
        // Builds a string of data.length characters; key and seed are working material copied
        // first, and the result is written to out[0] instead of being returned.
        try {
            int zero = 2 % 2;
            // The cursor carries the current position in its read field, plus a second value that
            // the reflective calls below update.
            getPadded cursor = new getPadded();
            int seedLength = seed.length;
            // Working copies, so the caller's key and seed arrays are left unchanged when the
            // copies are mutated.
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Before the loop, the first seed slot is XORed with seedMask and keyOffset is added
            // to the third key slot, so seed needs at least one entry and key at least three.
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.read = 0;
            // Moves rotateCursorA once per decode call; rotateCursorB moves once per character
            // inside the loop.
            int step = rotateCursorB + 43;
            rotateCursorA = step % 128;
            int stepParity = step % 2;
            // One pass per output character; the pass at position i writes result[i] and then
            // advances cursor.read.
            while (cursor.read < dataLength) {
                Throwable failure;
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1893728484);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (60
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), (android.os.Process.myPid() >> 22) + 233,
                                    View.MeasureSpec.getSize(0) + 15)).getMethod("", Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1893728484, method);
                        }
                        // keyIndex and seedIndex are both obtained from the cursor by cached
                        // reflective calls, so they can change from one character to the next.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {cursor};
                        Object indexMethod = ConcatenationKDFGenerator.methodCache.get(1146611697);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.myPid() >> 22)
                                    + 62318), 857 - ExpandableListView.getPackedPositionGroup(0L),
                                    Color.rgb(0, 0, 0) + 16777219);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            indexMethod = indexClass.getMethod(decodeMethodName(low, high, (byte) (high | 0x39)), Object.class);
                            ConcatenationKDFGenerator.methodCache.put(1146611697, indexMethod);
                        }
                        seedIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The seed slot is cursor.read % 4, which cycles through the first four slots;
                    // for example position 6 reads slot 2. The value is multiplied by 32718.
                    int scaledSeed = seedCopy[cursor.read % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = scaledSeed;
                        args[0] = cursor;
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1002029909);
                        if (method == null) {
                            char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 8640);
                            int offset = ImageFormat.getBitsPerPixel(0) + 635;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class updateClass = (Class) ConcatenationKDFGenerator.read(mask, offset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            method = updateClass.getMethod(decodeMethodName(low, high, (byte) (high | 0x38)), Object.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-1002029909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int mixedSeed = seedCopy[seedIndex] * 32718;
                    char mixedKey = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedKey;
                        args[0] = mixedSeed;
                        Object method = ConcatenationKDFGenerator.methodCache.get(779871010);
                        if (method == null) {
                            char mask = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9390);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class mixClass = (Class) ConcatenationKDFGenerator.read(mask,
                                    334 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 27);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            method = mixClass.getMethod(decodeMethodName(low, high, (byte) high), int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(779871010, method);
                        }
                        // Combines the scaled seed entry at seedIndex with the key character into
                        // the char that is written back below.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The write-backs change keyCopy and seedCopy in place, so each character
                    // depends on every character decoded before it and the loop must run in
                    // position order.
                    keyCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = cursor.AudioAttributesCompatParcelizer;
                    int position = cursor.read;
                    char dataChar = data[cursor.read];
                    // The output character is the updated seed slot XOR the data character XOR the
                    // three keys, each of them XORed first with the same long constant.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (xorKeyLong ^ 0xb5fd4ba275f7173L)
                            ^ (int) (xorKeyInt ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (xorKeyChar ^ 0xb5fd4ba275f7173L));
                    // Advancing read here is what ends the loop once it reaches dataLength.
                    cursor.read++;
                    int next = rotateCursorA + 57;
                    rotateCursorB = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Unwraps a reflective failure to its cause when there is one, then leaves through
                // the outer catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Filled only after every position has been written, so out[0] never holds a partly
            // built string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Package-private constructor that takes every setting at once and stores the list references
     * as given, without copying, so later changes to those lists show up in this object.
     */
    setCameraUpdate(List<LatLng> points, List<List<LatLng>> holes, float strokeWidth, int strokeColor, int fillColor,
            float zIndex, boolean visible, boolean geodesic, boolean clickable, int strokeJointType,
            List<setBounds> strokePattern) {
        super();
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.strokeJointType = strokeJointType;
        this.strokePattern = strokePattern;
    }

    /**
     * Sets the three XOR keys read by decodeString; the static block calls it before creating
     * CREATOR.
     */
    static void initXorKeys() {
        xorKeyLong = 819607553194291571L;
        xorKeyInt = 1845993601;
        xorKeyChar = '\u7173';
    }

    /**
     * Sets the drawing order value and returns this for chaining.
     */
    public setCameraUpdate zIndex(float zIndex) {
        int zero = 2 % 2;
        // Trace: with sequenceIndex 53, step is 72, sequenceCount becomes 72 and parity is 0, so
        // no throw; then base becomes 90 and overwrites sequenceCount with 90.
        int base = sequenceIndex;
        int step = base + 19;
        sequenceCount = step % 128;
        int parity = step % 2;
        this.zIndex = zIndex;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 37;
        sequenceCount = base % 128;
        int baseParity = base % 2;
        return this;
    }

    /**
     * Sets visibility; both counter updates write sequenceCount, so only the second one, base +
     * 115, survives.
     */
    public setCameraUpdate visible(boolean visible) {
        int zero = 2 % 2;
        int base = sequenceIndex;
        int step = base + 117;
        sequenceCount = step % 128;
        int parity = step % 2;
        this.visible = visible;
        int next = base + 115;
        sequenceCount = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Sets the outline width; no range check is made, so any float value, negative ones included,
     * is stored.
     */
    public setCameraUpdate strokeWidth(float strokeWidth) {
        int zero = 2 % 2;
        int base = sequenceIndex;
        int step = base + 113;
        sequenceCount = step % 128;
        int parity = step % 2;
        this.strokeWidth = strokeWidth;
        int next = base + 83;
        sequenceCount = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Stores the pattern list by reference, and null is accepted; the caller's later changes to
     * the list show up here.
     */
    public setCameraUpdate strokePattern(List<setBounds> strokePattern) {
        int zero = 2 % 2;
        int step = sequenceCount + 99;
        // The wrapped value becomes sequenceIndex, and the same value plus 91 then becomes
        // sequenceCount.
        int wrapped = step % 128;
        sequenceIndex = wrapped;
        int parity = step % 2;
        this.strokePattern = strokePattern;
        if (parity == 0) {
            int crash = 79 / 0;
        }
        wrapped += 91;
        sequenceCount = wrapped % 128;
        if (wrapped % 2 != 0) {
            int crash = 65 / 0;
        }
        return this;
    }

    /**
     * Stores the joint type as given, with no check on its range.
     */
    public setCameraUpdate strokeJointType(int strokeJointType) {
        int zero = 2 % 2;
        int base = sequenceCount;
        int step = base + 65;
        sequenceIndex = step % 128;
        int parity = step % 2;
        this.strokeJointType = strokeJointType;
        if (parity == 0) {
            throw null;
        }
        base += 93;
        sequenceIndex = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets the outline colour as a packed ARGB int.
     */
    public setCameraUpdate strokeColor(int strokeColor) {
        int zero = 2 % 2;
        int base = sequenceIndex;
        // Trace: with sequenceIndex 53, step is 90 and then next is 162, so sequenceCount ends at
        // 34; next is even and the method returns.
        int step = base + 37;
        sequenceCount = step % 128;
        int parity = step % 2;
        this.strokeColor = strokeColor;
        int next = base + 109;
        sequenceCount = next % 128;
        if (next % 2 != 0) {
            int crash = 49 / 0;
        }
        return this;
    }

    /**
     * Returns the visible flag; the counter step runs before the value is returned.
     */
    public boolean isVisible() {
        int zero = 2 % 2;
        int step = sequenceCount + 79;
        sequenceIndex = step % 128;
        int parity = step % 2;
        boolean result = this.visible;
        if (parity == 0) {
            int crash = 46 / 0;
        }
        return result;
    }

    /**
     * The chained assignment stores step % 128 in sequenceIndex and keeps the same value in
     * wrapped for the second update.
     */
    public boolean isGeodesic() {
        int zero = 2 % 2;
        int step = sequenceCount + 75;
        int wrapped = sequenceIndex = step % 128;
        int parity = step % 2;
        boolean result = this.geodesic;
        int next = wrapped + 53;
        sequenceCount = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Returns the clickable flag; both counter updates write sequenceCount, so the second one,
     * base + 7, survives.
     */
    public boolean isClickable() {
        int zero = 2 % 2;
        int base = sequenceIndex;
        int step = base + 77;
        sequenceCount = step % 128;
        int parity = step % 2;
        boolean result = this.clickable;
        int next = base + 7;
        sequenceCount = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Returns the z-index stored by the zIndex setter or the constructor.
     */
    public float getZIndex() {
        int zero = 2 % 2;
        int step = sequenceCount + 91;
        int wrapped = step % 128;
        sequenceIndex = wrapped;
        int parity = step % 2;
        float result = this.zIndex;
        if (parity == 0) {
            int crash = 87 / 0;
        }
        wrapped += 67;
        sequenceCount = wrapped % 128;
        int wrappedParity = wrapped % 2;
        return result;
    }

    /**
     * The counter check runs before the field is read, and a second check runs after it.
     */
    public float getStrokeWidth() {
        int zero = 2 % 2;
        int step = sequenceCount + 73;
        int wrapped = step % 128;
        sequenceIndex = wrapped;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float result = this.strokeWidth;
        wrapped += 91;
        sequenceCount = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * May return null when no pattern was set; the list itself is returned, not a copy.
     */
    public List<setBounds> getStrokePattern() {
        int zero = 2 % 2;
        int step = sequenceIndex + 1;
        sequenceCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.strokePattern;
    }

    /**
     * Returns the stored joint type; the public constructor starts it at 0.
     */
    public int getStrokeJointType() {
        int zero = 2 % 2;
        int base = sequenceCount;
        int step = base + 9;
        sequenceIndex = step % 128;
        int parity = step % 2;
        int result = this.strokeJointType;
        if (parity == 0) {
            int crash = 14 / 0;
        }
        base += 123;
        sequenceIndex = base % 128;
        int baseParity = base % 2;
        return result;
    }

    /**
     * Returns the packed ARGB outline colour.
     */
    public int getStrokeColor() {
        int zero = 2 % 2;
        int step = sequenceIndex + 81;
        sequenceCount = step % 128;
        int parity = step % 2;
        int result = this.strokeColor;
        if (parity != 0) {
            int crash = 40 / 0;
        }
        return result;
    }

    /**
     * Returns the live outline list, not a copy, so a caller's changes to it change this object
     * and what writeToParcel sends.
     */
    public List<LatLng> getPoints() {
        int zero = 2 % 2;
        int step = sequenceIndex + 27;
        int wrapped = step % 128;
        sequenceCount = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<LatLng> result = this.points;
        wrapped += 15;
        sequenceIndex = wrapped % 128;
        int wrappedParity = wrapped % 2;
        return result;
    }

    /**
     * Returns the live list of holes; changing it or its inner lists changes this object.
     */
    public List<List<LatLng>> getHoles() {
        int zero = 2 % 2;
        int step = sequenceIndex + 63;
        int wrapped = sequenceCount = step % 128;
        int parity = step % 2;
        List<List<LatLng>> result = this.holes;
        int next = wrapped + 33;
        sequenceIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Returns the packed ARGB fill colour; the public constructor starts it at 0.
     */
    public int getFillColor() {
        int zero = 2 % 2;
        int step = sequenceIndex + 105;
        int wrapped = step % 128;
        sequenceCount = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int result = this.fillColor;
        wrapped += 3;
        sequenceIndex = wrapped % 128;
        int wrappedParity = wrapped % 2;
        return result;
    }

    /**
     * Sets whether edges are drawn as geodesic lines and returns this.
     */
    public setCameraUpdate geodesic(boolean geodesic) {
        int zero = 2 % 2;
        int step = sequenceCount + 119;
        sequenceIndex = step % 128;
        int parity = step % 2;
        this.geodesic = geodesic;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets the fill colour as a packed ARGB int and returns this.
     */
    public setCameraUpdate fillColor(int fillColor) {
        int zero = 2 % 2;
        int step = sequenceCount + 81;
        int wrapped = step % 128;
        sequenceIndex = wrapped;
        int parity = step % 2;
        this.fillColor = fillColor;
        if (parity == 0) {
            int crash = 88 / 0;
        }
        wrapped += 13;
        sequenceCount = wrapped % 128;
        int wrappedParity = wrapped % 2;
        return this;
    }

    /**
     * Sets the clickable flag and returns this.
     */
    public setCameraUpdate clickable(boolean clickable) {
        int zero = 2 % 2;
        int base = sequenceIndex;
        int step = base + 63;
        sequenceCount = step % 128;
        int parity = step % 2;
        this.clickable = clickable;
        if (parity != 0) {
            int crash = 49 / 0;
        }
        base += 95;
        sequenceCount = base % 128;
        int baseParity = base % 2;
        return this;
    }

    // Decodes a reflective method name from nameTableC.
    private static String decodeMethodName(short lengthSeed, int offsetSeed, short valueSeed) {
        // Result length is 1 - 3 * lengthSeed; for example lengthSeed 0 gives one byte, and the
        // loop returns after writing it without reading the table. Each further byte is the
        // previous value minus the next table byte.
        int index = 3 - offsetSeed * 4;
        int scaled = lengthSeed * 3;
        int value = 122 - valueSeed;
        byte[] table = nameTableC;
        // The starting value is 122 - valueSeed, and the table index starts at 3 - 4 * offsetSeed
        // and moves up one step per byte.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            value += -table[index];
        }
    }

    // Decodes a reflective field name from nameTableA.
    private static void decodeFieldName(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        // Builds 5 - lengthSeed bytes: the first is 119 - 5 * valueSeed, and each next one is the
        // previous minus the table byte at the current index, minus 2.
        byte[] table = nameTableA;
        // The table index starts at 3 * indexSeed + 4; for example an indexSeed of 1 starts
        // reading at index 7.
        int value = indexSeed * 3 + 4;
        int start = 119 - valueSeed * 5;
        byte[] result = new byte[5 - lengthSeed];
        int last = 4 - lengthSeed;
        int position = -1;
        done: {
            int index;
            int delta;
            // With no table, the first byte is not written up front and the loop runs with delta
            // fixed at the last position.
            if (table == null) {
                index = value;
                delta = last;
            } else {
                index = value;
                value = start;
                position++;
                result[position] = (byte) value;
                // A one-byte result stops here, right after the first byte, without reading the
                // table.
                if (position == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                value = value + -delta - 2;
                index++;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The bytes are turned into a String with a high byte of 0, so each byte becomes one
        // character.
        out[0] = new String(result, 0);
    }

    // Decodes a reflective class or method name from nameTableD.
    private static void decodeReflectiveName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // Result length is 54 - 26 * lengthSeed, so lengthSeed 1 gives 28 bytes; the start value
        // is 29 * valueSeed + 82 and the table index starts at 57 - 53 * indexSeed.
        int index = 57 - indexSeed * 53;
        byte[] table = nameTableD;
        int value = valueSeed * 29 + 82;
        int scaled = lengthSeed * 26;
        byte[] result = new byte[54 - scaled];
        int last = 53 - scaled;
        int position = -1;
        if (table == null) {
            int next = index;
            next++;
            value = value + -index + 3;
            index = next;
            position = -1;
        }
        // Each further byte is the previous value minus the next table byte plus 3; the loop
        // returns once the last position has been written.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so a checked exception passes without being
        // declared; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees the path end. The method never returns normally.
        throw (T) thrown;
    }
}
