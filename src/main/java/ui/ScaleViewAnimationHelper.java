/*
 * Runs a predictive-back animation that shrinks a view toward its bottom edge as a back gesture
 * advances, and then either springs the scale back to 1 or slides the view down out of sight. The
 * constructor reads two pixel dimensions once, and each progress update divides them by the view's
 * current size, so the shrink measured in pixels does not depend on the view's size. Before the
 * base helper starts progress, startProgress finds classes, fields and methods by names built at
 * runtime. It either reuses a static Object[] of values that carries a timestamp or loads a fresh
 * one, and it compares two int entries in that array. The static counters stateA/stateB and
 * callIndex/nextCallIndex are shared by all instances and change on most calls. Failures from
 * reflective calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.BackEventCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.motion.MaterialBackAnimationHelper;
import com.jalvivio.nexgenfl.R;

import o.ConcatenationKDFGenerator;
import o.SRP6Util;

public class ScaleViewAnimationHelper extends MaterialBackAnimationHelper<View> {
    /**
     * Byte deltas read by decodeMethodName. They are read by index, so the array's length limits
     * which indices that method can reach.
     */
    private static final byte[] encodedBytesB = {};
    private static final int decodeOffsetF = 174;
    /**
     * Read only in decodeString. Its parity (after adding a constant) picks between branches
     * there, and each step's result mod 128 goes into nextCallIndex.
     */
    private static int callIndex = 0;
    private static int nextCallIndex = 1;
    private static final byte[] encodedBytesC = new byte[]{};
    /**
     * Seed for the two decodeName calls in startProgress. With value 1 those calls get the triples
     * (1, 0, 1) and (0, 1, 0).
     */
    private static final int decodeOffsetE = 1;
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int decodeOffsetB = 80;
    /**
     * stateA and stateB are two static counters that feed each other: each update adds an odd
     * constant to one and stores the sum mod 128 in the other. Some parities choose branches in
     * updateProgress, finishWithReset, finishWithSlideOut and cancelProgress.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second argument to the reflected character mixer in decodeString, for every
     * character built there.
     */
    private static int keyValue = 2031897243;
    /**
     * Horizontal shrink in pixels at full interpolated progress. It is divided by the view width
     * in updateProgress(float).
     */
    private final float dimenWidth;
    /**
     * Vertical shrink in pixels at full interpolated progress. It is divided by the view height.
     */
    private final float dimenHeight;

    /**
     * Reads both dimensions once. A later change in resources, such as a new configuration, is not
     * seen unless a new helper is built.
     */
    public ScaleViewAnimationHelper(View view) {
        super(view);
        Resources resources = view.getResources();
        this.dimenWidth = resources.getDimension(R.dimen.scale_x_distance);
        this.dimenHeight = resources.getDimension(R.dimen.scale_y_distance);
    }

    /**
     * Runs the value check, then calls onStartBackProgress. If a stored timestamp exists and is
     * still within 1965 clock units, a reflected call on the cached object supplies the values.
     * Otherwise a Context and an identity int for this helper are passed to a loader, and the
     * result and the current time are stored in static fields for the next call. When the first
     * ints of values[0] and values[1] differ, two reflected reports are made before progress
     * starts. Any failure is rethrown without starting progress.
     */
    public void startProgress(BackEventCompat config) {
        try {
            int i = 2 % 2;
            float minVolume = AudioTrack.getMinVolume();
            // The holder class comes from ConcatenationKDFGenerator.read, and each argument is
            // computed from a platform call; the first is the sign of AudioTrack.getMinVolume().
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    526 - AndroidCharacter.getMirror('0'), 12 - TextUtils.lastIndexOf("", '0', 0, 0));
            // first/second/third are 0, 1, 0. The same triple is reused at the write of the
            // current time, so the timestamp field that is read here is also the one written
            // there.
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            byte third = (byte) (second - 1);
            Object[] timeFieldName = new Object[1];
            decodeFieldName(first, second, third, timeFieldName);
            // Static field read with a null receiver. The value -1 means no timestamp has been
            // stored yet, which forces the load path.
            long storedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // break failed jumps to the shared unwrap-and-rethrow after this block. break loaded
            // skips the load path once values has been set from the cache.
            failed:
            {
                Object[] values;
                loaded:
                {
                    // Reuse the cached values while the stored time has not expired.
                    if (storedTime != -1L) {
                        // The cache window is measured in the reflected clock's units. For
                        // example, a stored 10000 gives an expiry of 11965, and the cache is used
                        // while that clock reads 11965 or less.
                        long expiry = storedTime + 1965L;
                        char[] timeClassChars = {};
                        int timeClassOffset = 189 - (ViewConfiguration.getTapTimeout() >> 16);
                        int timeClassShift = 18 - TextUtils.indexOf("", "", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int timeClassLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                        Object[] timeClassName = new Object[1];
                        decodeString(true, timeClassChars, timeClassOffset, timeClassShift, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodOffset = 193 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int timeMethodShift = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int timeMethodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeString(true, timeMethodChars, timeMethodOffset, timeMethodShift, timeMethodLength, timeMethodName);
                        // Because the comparison is >=, a clock reading exactly equal to expiry
                        // still reuses the cache. Any later reading falls through to a reload.
                        if (expiry >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (degrees > 0.0
                                    ? 1 : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 478,
                                    TextUtils.indexOf("", "", 0) + 13);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] cacheFieldName = new Object[1];
                            // The triple (1, 0, 1) matches the one used when values is stored, so
                            // this reads the same static cache field that the load path writes.
                            decodeFieldName(one, zero, (byte) (zero + 1), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The arguments are the cached object, the constant -426831405 and
                                // 0. The same constant is passed to the loader on the reload path.
                                args[2] = 0;
                                args[1] = -426831405;
                                args[0] = cached;
                                // access100 caches reflected Method objects keyed by int. On first
                                // use getMethod runs and the result is stored, and later calls
                                // skip the lookup.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), ExpandableListView.getPackedPositionType(0L) + 1697,
                                            8 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                // A successful call sets values and leaves the load path out. A
                                // failure goes to the common rethrow with its cause unwrapped.
                                values = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    char[] contextClassChars = {};
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int contextClassOffset = 189 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextClassShift = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextClassLength = 25 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                    Object[] contextClassName = new Object[1];
                    decodeString(true, contextClassChars, contextClassOffset, contextClassShift, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodOffset = (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) + 196;
                    int contextMethodShift = android.os.Process.getGidForName("") + 14;
                    int contextMethodLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeString(true, contextMethodChars, contextMethodOffset, contextMethodShift, contextMethodLength, contextMethodName);
                    // invoke(null, null) calls a static method that takes no parameters. Its
                    // result may be null, and that case is handled next.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is still null is treated as no context.
                    // Otherwise the application context is kept, and it does not hold any
                    // activity.
                    if (context != null) {
                        int counter = stateA + 71;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] identityClassChars = {};
                    int identityClassOffset = View.MeasureSpec.getSize(0) + 188;
                    int identityClassShift = 3 - TextUtils.lastIndexOf("", '0');
                    int identityClassLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    Object[] identityClassName = new Object[1];
                    decodeString(false, identityClassChars, identityClassOffset, identityClassShift, identityClassLength, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    char[] identityMethodChars = {};
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    int identityMethodOffset = 193 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    int identityMethodShift = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int identityMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] identityMethodName = new Object[1];
                    decodeString(false, identityMethodChars, identityMethodOffset, identityMethodShift, identityMethodLength, identityMethodName);
                    // Calls a static method that takes one Object and passes this helper, giving
                    // an int that is forwarded to the loader.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    int counter = stateA + 43;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    try {
                        // The loader receives (context, identity, 0, -426831405). context may be
                        // null when no usable Context was found above.
                        Object[] args = new Object[4];
                        args[3] = -426831405;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        int seed = decodeOffsetE;
                        byte size = (byte) seed;
                        Object[] loaderClassName = new Object[1];
                        // The name triples (1, 0, 1) and (0, 1, 0) come from decodeOffsetE and
                        // select the loader class and its method.
                        decodeName(size, (byte) (size - 1), (byte) seed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte indexSeed = (byte) seed;
                        Object[] loaderMethodName = new Object[1];
                        decodeName((byte) (seed - 1), indexSeed, (byte) (indexSeed - 1), loaderMethodName);
                        values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char zeroChar = (char) TextUtils.indexOf("", "", 0);
                    int cacheHolderOffset = 478 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float secondMinVolume = AudioTrack.getMinVolume();
                    Class cacheHolder = (Class) ConcatenationKDFGenerator.read(zeroChar, cacheHolderOffset,
                            (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 13);
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(one, zero, (byte) (zero + 1), cacheFieldName);
                    // Stores the new values in the same static field the cache path reads, so
                    // later calls within the window reuse them.
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, values);
                    long currentTime;
                    try {
                        char[] timeClassChars = {};
                        int timeClassOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int timeClassShift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17;
                        int timeClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                        Object[] timeClassName = new Object[1];
                        decodeString(true, timeClassChars, timeClassOffset, timeClassShift, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 193;
                        int timeMethodShift = View.resolveSizeAndState(0, 0, 0) + 14;
                        int timeMethodLength = 15 - View.MeasureSpec.getMode(0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(true, timeMethodChars, timeMethodOffset, timeMethodShift, timeMethodLength, timeMethodName);
                        // A failed lookup or call here becomes a bare RuntimeException that
                        // carries no cause or message.
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    char tidChar = (char) (android.os.Process.myTid() >> 22);
                    int timeHolderOffset = 478 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float thirdFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ConcatenationKDFGenerator.read(tidChar, timeHolderOffset,
                            13 - (thirdFraction > 0.0F ? 1 : thirdFraction == 0.0F ? 0 : -1));
                    Object[] storedTimeName = new Object[1];
                    decodeFieldName(first, second, third, storedTimeName);
                    timeHolder.getField((String) storedTimeName[0]).set(null, boxedTime);
                }
                // values must hold int[] arrays at indices 0 and 1. Any other shape throws, and
                // the error is rethrown by the outer catch before progress starts.
                int expected = ((int[]) values[1])[0];
                // Equal first elements skip both reports. Only a mismatch triggers the two
                // reflected calls below.
                if (((int[]) values[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {values};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Color.blue(0) + 1697, 8 - View.MeasureSpec.getSize(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        // The reflected method receives the whole values array as its only
                        // argument. A failure goes to the shared rethrow.
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Both report results are collected in this local list, which is discarded
                    // when the method returns.
                    list.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {values};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            char stateChar = (char) View.resolveSizeAndState(0, 0, 0);
                            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1698;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ConcatenationKDFGenerator.read(stateChar, classOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(secondReport);
                }
                // Reached only after values is obtained and any reports succeed, so the base
                // helper starts tracking the gesture only on that path.
                super.onStartBackProgress(config);
                int counter = stateB + 69;
                stateA = counter % 128;
                int parity = counter % 2;
                return;
            }
            // Shared exit for break failed: a wrapped cause is preferred over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable escape a method with no throws clause. Its return
            // value is never produced.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the given character codes, optionally rotated and reversed.
    private static void decodeString(boolean reverse, char[] chars, int offset, int shift, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries the write index and the working fields shared with the reflected
            // advance and mixer calls.
            SRP6Util state = new SRP6Util();
            char[] decoded = new char[length];
            state.write = 0;
            Throwable error;
            decoding:
            while (true) {
                // Once every position is filled, the rotation and optional reversal are applied
                // before the String is built.
                if (state.write >= length) {
                    // Rotates left by shift. For length 5 and shift 2, "abcde" becomes "cdeab". A
                    // shift larger than length makes arraycopy throw.
                    if (shift > 0) {
                        state.AudioAttributesCompatParcelizer = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.AudioAttributesCompatParcelizer,
                                state.AudioAttributesCompatParcelizer);
                        System.arraycopy(copy, state.AudioAttributesCompatParcelizer, decoded, 0,
                                length - state.AudioAttributesCompatParcelizer);
                    }
                    if (reverse) {
                        int reverseStep = callIndex + 77;
                        nextCallIndex = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 == 0) {
                            reversed = new char[length];
                            state.write = 1;
                        } else {
                            reversed = new char[length];
                            state.write = 0;
                        }
                        // Nothing in this loop body writes state.write. The loop ends only when
                        // the reflected call with key -141874359, which receives state twice,
                        // moves it.
                        while (state.write < length) {
                            int loopStep = callIndex + 25;
                            nextCallIndex = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                reversed[state.write] = decoded[length % state.write];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                    if (method == null) {
                                        Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0)
                                                + 52494), 1271 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.getTrimmedLength("") + 13);
                                        byte minusOne = (byte) -1;
                                        byte zero = (byte) (minusOne + 1);
                                        method = advanceClass.getMethod(decodeMethodName(minusOne, zero, (byte) zero), Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            } else {
                                // Mirrors positions: write 0 takes the last character and write
                                // length-1 takes the first, so "cdeab" becomes "baedc".
                                reversed[state.write] = decoded[length - state.write - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                    if (method == null) {
                                        Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 52493), 1270 - TextUtils.indexOf("", '0', 0),
                                                ExpandableListView.getPackedPositionType(0L) + 13);
                                        byte minusOne = (byte) -1;
                                        byte zero = (byte) (minusOne + 1);
                                        method = advanceClass.getMethod(decodeMethodName(minusOne, zero, (byte) zero), Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                        }
                        // From here on the reversed buffer replaces the rotated one and is what
                        // gets turned into the result.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = callIndex + 49;
                nextCallIndex = step % 128;
                int parity = step % 2;
                state.RemoteActionCompatParcelizer = chars[state.write];
                // Each character starts as offset plus the input code. For example, offset 189 and
                // code 3 give 192, before mixing.
                decoded[state.write] = (char) (offset + state.RemoteActionCompatParcelizer);
                int index = state.write;
                char current = decoded[index];
                int key = keyValue;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                    if (method == null) {
                        Class mixerClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0')),
                                MotionEvent.axisFromString("") + 1504, 17 - TextUtils.getOffsetAfter("", 0));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        method = mixerClass.getMethod(decodeMethodName(minusOne, zero, (byte) (zero + 1)), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-758834268, method);
                    }
                    // The mixer takes the character and keyValue as ints and returns a Character,
                    // which overwrites that slot.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                    if (method == null) {
                        Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0) + 52493),
                                1271 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        method = advanceClass.getMethod(decodeMethodName(minusOne, zero, (byte) zero), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance moves on to the next position. A failure in either call
                    // leaves the loop with error set for the unwrap below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Nothing moves when the base helper returns null for this event. Otherwise the event's raw
     * progress goes to the float overload, which applies interpolation itself.
     */
    public void updateProgress(BackEventCompat config) {
        int i = 2 % 2;
        int counter = stateB + 115;
        stateA = counter % 128;
        int parity = counter % 2;
        if (super.onUpdateBackProgress(config) == null) {
            return;
        }
        updateProgress(config.getProgress());
        int next = stateB + 103;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shrinks the view by a progress-scaled fraction of the fixed pixel distances, anchored at its
     * bottom edge. For example, dimenWidth 48, width 480 and fraction 0.5 give maxScaleX 0.1, a
     * delta of 0.05 and scaleX 0.95, which is 24 px narrower.
     */
    public void updateProgress(float progress) {
        int i = 2 % 2;
        int counter = stateA + 107;
        stateB = counter % 128;
        float fraction;
        float width;
        float height;
        if (counter % 2 == 0) {
            fraction = interpolateProgress(progress);
            width = view.getWidth();
            height = view.getHeight();
            if (width <= 2.0F) {
                return;
            }
        } else {
            fraction = interpolateProgress(progress);
            width = view.getWidth();
            height = view.getHeight();
            if (width <= 0.0F) {
                return;
            }
        }
        // A zero height would make dimenHeight / height undefined, so the view is left untouched
        // until it has been laid out.
        if (!(height <= 0.0F)) {
            float maxScaleX = dimenWidth / width;
            float maxScaleY = dimenHeight / height;
            float scaleXDelta = AnimationUtils.lerp(0.0F, maxScaleX, fraction);
            float scaleYDelta = AnimationUtils.lerp(0.0F, maxScaleY, fraction);
            float scaleX = 1.0F - scaleXDelta;
            float scaleY = 1.0F - scaleYDelta;
            view.setScaleX(scaleX);
            // Pivot Y at the full height keeps the bottom edge fixed while the top moves down.
            // Pivot X stays at the view's own setting.
            view.setPivotY(height);
            view.setScaleY(scaleY);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int index = 0; index < group.getChildCount(); index++) {
                    int step = stateA + 81;
                    stateB = step % 128;
                    View child;
                    int inner;
                    float childScaleY;
                    if (step % 2 == 0) {
                        child = group.getChildAt(index);
                        // A pivot of -top in child coordinates is the parent's top edge, so scaled
                        // children stay in line with the parent's shrinking content.
                        child.setPivotY(-child.getTop());
                        if (scaleY == 2.0F) {
                            childScaleY = 1.0F;
                        } else {
                            inner = stateB + 63;
                            stateA = inner % 128;
                            childScaleY = inner % 2 != 0 ? scaleX + scaleY : scaleX / scaleY;
                        }
                    } else {
                        child = group.getChildAt(index);
                        child.setPivotY(-child.getTop());
                        // Guards the division below. When scaleY is 0 the child keeps scale 1.
                        if (scaleY == 0.0F) {
                            childScaleY = 1.0F;
                        } else {
                            inner = stateB + 63;
                            stateA = inner % 128;
                            // In the quotient case the child's Y scale times the parent's Y scale
                            // equals scaleX. For example, scaleX 0.95 and scaleY 0.9 give 1.0556,
                            // and the child's content ends up scaled 0.95 on both axes.
                            childScaleY = inner % 2 != 0 ? scaleX + scaleY : scaleX / scaleY;
                        }
                    }
                    child.setScaleY(childScaleY);
                }
            }
        }
    }

    /**
     * Animates the scale back to 1. The duration runs from hideDurationMax at progress 0 to
     * hideDurationMin at progress 1, so a gesture carried further finishes faster.
     */
    public void finishWithReset(BackEventCompat config, Animator.AnimatorListener listener) {
        int i = 2 % 2;
        int counter = stateA + 5;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            buildScaleAnimator().setDuration(AnimationUtils.lerp(hideDurationMax, hideDurationMin,
                    config.getProgress()));
            ((Object) null).hashCode();
            throw null;
        }
        Animator buildScaleAnimator = buildScaleAnimator();
        buildScaleAnimator.setDuration(AnimationUtils.lerp(hideDurationMax, hideDurationMin,
                config.getProgress()));
        // A null listener is allowed, and the animator then runs with no callback.
        if (listener != null) {
            buildScaleAnimator.addListener(listener);
        }
        buildScaleAnimator.start();
        int next = stateA + 95;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Slides the view down by its scaled height. With the pivot at the bottom, the scaled top sits
     * at h - h*scaleY, so moving by h*scaleY puts it at the original bottom edge.
     */
    public void finishWithSlideOut(BackEventCompat config, Animator.AnimatorListener listener) {
        int i = 2 % 2;
        final float h = view.getHeight();
        float scaleY = view.getScaleY();
        final ObjectAnimator tranlationYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y,
                new float[]{h * scaleY});
        tranlationYAnimator.setInterpolator(new FastOutSlowInInterpolator());
        tranlationYAnimator.setDuration(AnimationUtils.lerp(hideDurationMax, hideDurationMin,
                config.getProgress()));
        // When the slide ends, translation and scale are reset, so the view is back at its resting
        // state for reuse.
        tranlationYAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ScaleViewAnimationHelper.this.view.setTranslationY(0.0F);
                ScaleViewAnimationHelper.this.updateProgress(0.0F);
            }
        });
        if (listener != null) {
            int counter = stateA + 39;
            stateB = counter % 128;
            int parity = counter % 2;
            tranlationYAnimator.addListener(listener);
        }
        tranlationYAnimator.start();
        int next = stateB + 37;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Nothing animates when the base helper returns null. Otherwise scale returns to 1 over the
     * base helper's cancelDuration.
     */
    public void cancelProgress() {
        int i = 2 % 2;
        int counter = stateB + 117;
        stateA = counter % 128;
        int parity = counter % 2;
        if (super.onCancelBackProgress() == null) {
            int next = stateB + 21;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        Animator animator = buildScaleAnimator();
        animator.setDuration(cancelDuration);
        animator.start();
    }

    /**
     * Builds one set that returns the view's X and Y scale, and the Y scale of every direct child,
     * to 1. Each playTogether call adds animators that have no ordering between them, so all of
     * them start when the set starts.
     */
    private Animator buildScaleAnimator() {
        int i = 2 % 2;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, new float[]{1.0F}),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.0F}));
        if (view instanceof ViewGroup) {
            int counter = stateA + 101;
            stateB = counter % 128;
            int parity = counter % 2;
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                int step = stateA + 9;
                stateB = step % 128;
                int stepParity = step % 2;
                set.playTogether(ObjectAnimator.ofFloat(group.getChildAt(index), View.SCALE_Y, new float[]{1.0F}));
            }
        }
        // Setting the interpolator on the set applies it to every child animation, including those
        // added in the loop.
        set.setInterpolator(new FastOutSlowInInterpolator());
        return set;
    }

    // Builds a method name from the encoded byte deltas.
    private static String decodeMethodName(byte indexSeed, int size, short valueSeed) {
        int index = indexSeed + 4;
        int value = 121 - valueSeed;
        int last = size * 2;
        byte[] source = encodedBytesB;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            position = -1;
            value = -index + last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses the given value as the high byte of
                // every char, so with 0 each char is the unsigned value of one byte.
                return new String(bytes, 0);
            }
            value = -source[index] + value;
        }
    }

    // Builds a field name from the encoded byte deltas.
    private static void decodeFieldName(byte size, int valueSeed, int indexSeed, Object[] result) {
        int index = indexSeed * 3 + 4;
        int value = 119 - valueSeed * 5;
        byte[] source = encodedBytesA;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int position;
        int sourceIndex;
        if (source == null) {
            sourceIndex = index + 1;
            value = index + value - 2;
            position = 0;
        } else {
            position = 0;
            sourceIndex = index;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = value + delta - 2;
        }
    }

    // Builds a class or method name from the encoded byte deltas.
    private static void decodeName(short size, short indexSeed, short valueSeed, Object[] result) {
        int scaled = size * 12;
        int value = 119 - valueSeed * 8;
        int index = indexSeed * 16 + 4;
        byte[] source = encodedBytesC;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = last + -index - 4;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + -delta - 4;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so any
     * Throwable is thrown as it is. Callers write throw rethrow(x) so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
