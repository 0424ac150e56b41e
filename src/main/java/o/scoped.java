/*
 * Builds scale animators for views that appear or disappear, using two factor pairs chosen by the
 * reverse flag and applied relative to the view's current scale. Before building a disappear
 * animator, createDisappearAnimator runs a reflective check. It reads a result array and its
 * timestamp from static fields of classes resolved through ConcatenationKDFGenerator.read and the
 * local decoders. It reuses that array when the timestamp is within 2042 ms of the current clock;
 * otherwise it recomputes the array and stores both back. Reflected Method objects are memoized in
 * ConcatenationKDFGenerator.access100 under fixed integer keys, so later calls skip the lookup.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Animation provider that scales a view when it appears or disappears.
 */
public final class scoped implements app.VisibilityAnimatorFactory {

    /**
     * Neutral factor: the non-reverse appear animation settles here and the reverse disappear
     * animation starts here.
     */
    private float baseScale = 1.0f;
    /**
     * Overshoot factor: the non-reverse appear animation starts here and the reverse disappear
     * animation ends here.
     */
    private float peakScale = 1.1f;
    /**
     * Starting factor of the reverse appear animation and final factor of the non-reverse
     * disappear animation.
     */
    private float startScale = 0.8f;
    private float endScale = 1.0f;
    /**
     * Only createDisappearAnimator reads this flag; createAppearAnimator builds an animator
     * whether or not it is set.
     */
    private boolean enabled = true;
    /**
     * Selects which factor pair each animator uses; the constructors overwrite the field's
     * default.
     */
    private boolean reverse;

    /**
     * The no-argument form turns reverse on, so a default instance appears from startScale to
     * endScale (0.8 to 1.0).
     */
    public scoped() {
        this(true);
    }

    public scoped(boolean reverse) {
        this.reverse = reverse;
    }

    /**
     * With reverse on and the defaults, a view at scale 2.0 animates from 1.6 to 2.0; with reverse
     * off it animates from 2.2 to 2.0.
     */
    @Override
    public Animator createAppearAnimator(final ViewGroup parent, final View view) {
        return this.reverse
                ? createScaleAnimator(view, startScale, endScale)
                : createScaleAnimator(view, peakScale, baseScale);
    }

    /**
     * Returns null when disabled; otherwise it builds the animator only after the check below
     * finishes without throwing, and rethrows anything the reflective calls raise.
     */
    @Override
    public Animator createDisappearAnimator(ViewGroup parent, View view) {
        try {
            if (!enabled) return null;
            // The reverse path returns before the check runs: baseScale to peakScale, which is 1.0
            // to 1.1 by default.
            if (this.reverse) {
                return createScaleAnimator(view, baseScale, peakScale);
            }
            // The factors are captured before the check and used at the end, which gives 1.0 to
            // 0.8 by default.
            float from = endScale;
            float to = startScale;
            char timestampHolderKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            // Sign tests such as the minVolume comparison add -1, 0 or 1 to the index passed to
            // read, so the resolved class depends on these platform values.
            Class timestampHolder = (Class) ConcatenationKDFGenerator.read(timestampHolderKey,
                    360 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19);
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            byte b2 = (byte) b1;
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(b, b1, b2, timestampFieldName);
            // A static long on the resolved holder keeps the clock value from the last
            // recomputation; -1 marks that none is stored yet.
            long lastCheck = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                restored: {
                    // Reuse the stored result while its timestamp is recent, otherwise compute it again.
                    if (lastCheck != -1L) {
                        byte[] clockClassData = {};
                        int clockClassOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] clockClassName = new Object[1];
                        decodeText(null, clockClassData, null, clockClassOffset, clockClassName);
                        // The clock class and its no-argument method are resolved by name at run
                        // time, and the method result is unboxed as a Long.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockMethodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                        Object[] clockMethodName = new Object[1];
                        decodeText(null, clockMethodData, null, clockMethodOffset, clockMethodName);
                        // Example: a stored time of 10000 and a clock of 11500 give 12042 >=
                        // 11500, so the stored array is reused; a clock of 12100 falls through to
                        // recomputation.
                        if (lastCheck + 2042L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            char stateHolderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int stateHolderIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 360;
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateHolder = (Class) ConcatenationKDFGenerator.read(stateHolderKey, stateHolderIndex,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19);
                            byte b3 = (byte) 1;
                            byte b4 = (byte) (b3 - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(b3, b4, (byte) b4, stateFieldName);
                            // This is the same static field that the recomputation branch writes
                            // the fresh result into.
                            Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 603041690;
                                args[0] = storedState;
                                // Key 863982379 is shared with both calls after the comparison, so
                                // whichever path resolves the method first fills the cache for the
                                // others.
                                Object method = ConcatenationKDFGenerator.access100.get(863982379);
                                if (method == null) {
                                    char helperKey = (char) (695 - (KeyEvent.getMaxKeyCode() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConcatenationKDFGenerator.read(helperKey,
                                            1678 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            12 - View.getDefaultSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, method);
                                }
                                // Rebuilds the result array from the stored object, passing the
                                // constants 603041690 and 0, and leaves the block labelled
                                // restored so recomputation is skipped.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break restored;
                            } catch (Throwable e) {
                                error = e;
                                // Leaving the failed block sends the error to the
                                // unwrap-and-rethrow code after it.
                                break failed;
                            }
                        }
                    }
                    byte[] contextClassData = {};
                    int contextClassOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    Object[] contextClassName = new Object[1];
                    decodeText(null, contextClassData, null, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodData = {};
                    int contextMethodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] contextMethodName = new Object[1];
                    decodeText(null, contextMethodData, null, contextMethodOffset, contextMethodName);
                    // The context getter is static and takes no arguments, so it is invoked with a
                    // null receiver.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as absent, because
                        // getApplicationContext on a wrapper delegates to its base; in every other
                        // case the application context is used.
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    byte[] hashClassData = {};
                    int hashClassOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                    Object[] hashClassName = new Object[1];
                    decodeText(null, hashClassData, null, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodData = {};
                    int hashMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    Object[] hashMethodName = new Object[1];
                    decodeText(null, hashMethodData, null, hashMethodOffset, hashMethodName);
                    // A static method taking one Object is applied to this instance, and its
                    // Integer result is passed to the computation as the hash argument.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    byte[] firstNameData = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int firstNameOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    // Two decoded strings go into this array, which is passed to the computation
                    // as its String[] argument.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeText(null, firstNameData, null, firstNameOffset, firstName);
                    names[0] = (String) firstName[0];
                    byte[] secondNameData = {};
                    int secondNameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                    Object[] secondName = new Object[1];
                    decodeText(null, secondNameData, null, secondNameOffset, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        // The arguments follow the resolved signature (Context, String[], int,
                        // int, int): the context, the names, the hash, the constant 1 and
                        // 603041690.
                        Object[] args = new Object[5];
                        args[4] = 603041690;
                        args[3] = 1;
                        args[2] = hash;
                        args[1] = names;
                        args[0] = context;
                        byte[] nameBytes = checkNameBytes;
                        byte b3 = nameBytes[10];
                        byte b4 = (byte) (b3 - 1);
                        Object[] checkerClassName = new Object[1];
                        // The class and method names come from decodeCheckName, with parameters
                        // derived from checkNameBytes[10].
                        decodeCheckName(b4, (byte) b4, (byte) b3, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte b5 = (byte) nameBytes[10];
                        byte b6 = (byte) b5;
                        Object[] checkerMethodName = new Object[1];
                        decodeCheckName(b5, b6, (byte) (b6 - 1), checkerMethodName);
                        // The result is an Object[] whose first three slots hold int arrays: [0]
                        // is the value compared, [1] the value it must equal, [2] an extra
                        // argument for the follow-up call.
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps exceptions thrown by the target, so the
                        // cause is rethrown when present to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int freshExpected = ((int[]) state[1])[0];
                    int freshActual = ((int[]) state[0])[0];
                    // The result and its time are stored only when a context was obtained, so a
                    // missing context forces recomputation on every call.
                    if (context != null) {
                        Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                                Drawable.resolveOpacity(0, 0) + 360, TextUtils.lastIndexOf("", '0', 0) + 20);
                        byte b3 = (byte) 1;
                        byte b4 = (byte) (b3 - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(b3, b4, (byte) b4, stateFieldName);
                        // Storing the array here is what lets the freshness test above reuse it on
                        // a later call.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockClassData = {};
                            int clockClassOffset = ImageFormat.getBitsPerPixel(0) + 128;
                            Object[] clockClassName = new Object[1];
                            decodeText(null, clockClassData, null, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodData = {};
                            int clockMethodOffset = 127 - KeyEvent.normalizeMetaState(0);
                            Object[] clockMethodName = new Object[1];
                            decodeText(null, clockMethodData, null, clockMethodOffset, clockMethodName);
                            // The current clock value is read again, after the computation, so the
                            // stored time marks when the result was produced.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure while reading the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class clockHolder = (Class) ConcatenationKDFGenerator.read((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 360 - KeyEvent.normalizeMetaState(0),
                                19 - TextUtils.getOffsetAfter("", 0));
                        Object[] clockFieldName = new Object[1];
                        decodeFieldName(b, b1, b2, clockFieldName);
                        // The name is decoded with the same arguments (b, b1, b2) used for the
                        // read above, so this writes the timestamp that the freshness test checks.
                        clockHolder.getField((String) clockFieldName[0]).set(null, timestamp);
                    }
                }
                // Both the reused and the recomputed paths arrive here with state set, so the
                // comparison runs on every call that reaches it.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match the cached three-argument method receives the whole array, its
                    // slot [2] value and 0.
                    int extra = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = extra;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (695
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    1677 - (android.os.Process.myPid() >> 22), 12 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // The divisor is always zero here, so a mismatch ends in an ArithmeticException.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int extra = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = extra;
                        args[0] = state;
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ConcatenationKDFGenerator.read((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 694),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1677, 12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // The scale animator is built only after the comparison and the follow-up call
                // complete without an exception.
                return createScaleAnimator(view, from, to);
            }
            // Errors from the labelled block are unwrapped once: the cause is thrown when one
            // exists, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves the method unchanged, even though the method
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The arguments are factors rather than absolute scales; each is multiplied by the view's
     * scale at creation time, so the animation stays relative to any scale already applied.
     */
    private static Animator createScaleAnimator(final View view, float startProgress, float endProgress) {
        // The scale is captured once here; the listener restores these exact values, not the
        // animator's end values.
        final float scaleX = view.getScaleX();
        final float scaleY = view.getScaleY();
        // One animator drives X and Y together. Example: a view at scaleX 2 and scaleY 1, with
        // factors 1.0 and 0.8, animates X from 2.0 to 1.6 and Y from 1.0 to 0.8.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, scaleX * startProgress, scaleX * endProgress),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, startProgress * scaleY, endProgress * scaleY));
        // Android calls onAnimationEnd after a cancel as well as on normal completion, so the view
        // is reset in both cases and is not left shrunken or enlarged.
        animator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Reset the properties of the view that were changed in this class.
                        view.setScaleX(scaleX);
                        view.setScaleY(scaleY);
                    }
                });
        return animator;
    }

    /**
     * There is no synchronization; the new value affects only disappear animators created
     * afterwards.
     */
    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    /**
     * Factors are not validated; they are read each time an animator is built, so changes affect
     * only later animators, and a factor of 0 scales the view to nothing.
     */
    public void setPeakScale(float peakScale) {
        this.peakScale = peakScale;
    }


    /**
     * Used as the end of non-reverse appear and the start of reverse disappear; 1.0 returns the
     * view to its captured scale.
     */
    public void setBaseScale(float baseScale) {
        this.baseScale = baseScale;
    }


    /**
     * Used as the start of reverse appear and the end of non-reverse disappear.
     */
    public void setStartScale(float startScale) {
        this.startScale = startScale;
    }

    /**
     * Used as the end of reverse appear and the start of non-reverse disappear.
     */
    public void setEndScale(float endScale) {
        this.endScale = endScale;
    }

    /**
     * Changes which factor pair later animators use; animators already created keep their values.
     */
    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReverse() {
        return reverse;
    }

    public float getBaseScale() {
        return baseScale;
    }

    public float getPeakScale() {
        return peakScale;
    }

    public float getStartScale() {
        return startScale;
    }

    public float getEndScale() {
        return endScale;
    }
    private static final int fieldNameKey = 142;
    private static final byte[] fieldNameBytes = new byte[]{};
    /**
     * These mutable flags choose the branch in decodeText: the byte branch runs while
     * decodeFromBytes is set; otherwise the int branch runs when decodeFromChars is clear, and the
     * char branch runs in the remaining case.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    /**
     * Produces a string of 5 - third bytes, decoded with charset high byte 0. The first byte is
     * second * 5 + 114, and each later byte adds the table byte at the running position, minus 2.
     * Reading starts at 7 - fourth * 3.
     */
    private static void decodeFieldName(byte second, int third, short fourth, Object[] result) {
        int index = second * 5 + 114;
        int pos = 7 - fourth * 3;
        int length = 5 - third;
        byte[] bytes = fieldNameBytes;
        byte[] decoded = new byte[length];
        int key = 0;
        if (bytes == null) {
            index = pos++ + index - 2;
        }
        // The byte is written before the length test, so a length of 1 produces one byte and reads
        // no table entry.
        while (true) {
            decoded[key++] = (byte) index;
            if (key == length) break;
            byte value = bytes[pos++];
            index = index + value - 2;
        }
        // The four-argument String constructor with a high byte of 0 maps each byte to a char in
        // the range 0 to 255.
        result[0] = new String(decoded, 0);
    }

    private static final byte[] checkNameBytes = new byte[]{};
    private static final int checkNameKey = 25;

    /**
     * Produces 52 - third * 24 bytes: the first is fourth * 29 + 82, and each following one
     * subtracts the next table byte plus 6. Table reads start at second * 51 + 4.
     */
    private static void decodeCheckName(short second, int third, byte fourth, Object[] result) {
        int index = second * 51 + 4;
        int remaining = fourth * 29 + 82;
        byte[] bytes = checkNameBytes;
        int length = third * 24;
        byte[] decoded = new byte[52 - length];
        int pos = 0;
        int limit = 51 - length;
        int delta;
        if (bytes == null) {
            delta = index;
        } else {
            // The first byte is written before any table read; when limit is 0 (third equal to
            // 51/24 is impossible for ints) the loop below still runs at least once.
            decoded[pos] = (byte) remaining;
            if (pos++ == limit) {
                result[0] = new String(decoded, 0);
                return;
            }
            delta = bytes[index];
        }
        // pos reaches limit after exactly 52 - third * 24 writes, so the loop stops right when the
        // buffer is full.
        while (true) {
            index++;
            remaining = remaining + -delta - 6;
            decoded[pos] = (byte) remaining;
            if (pos++ == limit) break;
            delta = bytes[index];
        }
        result[0] = new String(decoded, 0);
    }

    private static final byte[] emptyKeyBytes = new byte[]{};
    private static final int methodNameKey = 188;

    /**
     * Returns a string of 1 - fourth * 3 bytes: the first is third + 107, and each next one
     * subtracts table[second + 5 + k] for k = 0, 1, and so on.
     */
    private static String decodeString(short second, short third, byte fourth) {
        byte[] table = emptyKeyBytes;
        int index = third + 107;
        int value = second + 4;
        int length = 1 - fourth * 3;
        byte[] output = new byte[length];
        int pos = 0;
        if (table == null) {
            index = value + -length;
        }
        // value is advanced before the read, so the first table index used is second + 5, not
        // second + 4.
        while (true) {
            value++;
            output[pos] = (byte) index;
            pos++;
            if (pos == length) {
                return new String(output, 0);
            }
            byte delta = table[value];
            index += -delta;
        }
    }

    private static char[] charKey = new char[]{};
    /**
     * Input to the looked-up int-to-int method in decodeText, whose result is the shift subtracted
     * from every decoded char.
     */
    private static int intKey = -52966898;

    /**
     * Decodes a string through a substitution table: each output char is table[source - or +
     * valIndex] - shift, with the source read back to front. It first maps charKey through a
     * looked-up int-to-Character method, then gets the shift from intKey, then picks a source
     * array by the two static flags.
     */
    private static void decodeText(int[] ints, byte[] key, char[] vals, int valIndex, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charKey;
            Throwable error;
            failed: {
                // When charKey is present, each entry is replaced by the looked-up method's
                // result, so the table used below is the mapped copy, not the raw field.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        char value = table[pos];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // The lookups in this method use three separate cache keys
                            // (2140610677, 982427221 and -121260744) in the same shared map.
                            Object method = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 24794), 916 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = type.getMethod(decodeString(b, b1, (byte) b1), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, method);
                            }
                            // The target's exception is unwrapped from the reflective wrapper
                            // before being rethrown, as elsewhere in this class.
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[pos] = mappedValue;
                        pos++;
                    }
                    table = mapped;
                }
                int keyValue = intKey;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = ConcatenationKDFGenerator.access100.get(982427221);
                    if (method == null) {
                        char typeKey = (char) (14793 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int typeIndex = 1415 - Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ConcatenationKDFGenerator.read(typeKey, typeIndex,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) emptyKeyBytes.length;
                        method = type.getMethod(decodeString((byte) -1, b, (byte) (b - 4)), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, method);
                    }
                    // Failing to get the shift aborts decoding through the failed label, so no
                    // partial string is ever stored in result.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Example: for a key of length 3, output slot 0 uses key[2], slot 1 key[1] and
                // slot 2 key[0], each offset by valIndex into the table.
                if (decodeFromBytes) {
                    cursor.length = key.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // In this branch valIndex is added to the source value, whereas the int
                        // and char branches subtract it.
                        decoded[cursor.index] = (char) (table[key[cursor.length - 1
                                - cursor.index] + valIndex] - shift);
                        // The looked-up helper advances cursor.index.
                        try {
                            // The same cursor is passed as both arguments; the loop depends on the
                            // helper advancing cursor.index, or it would never end.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), ExpandableListView.getPackedPositionChild(0L) + 694,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                method = type.getMethod(decodeString(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // In the int branch the index is advanced locally instead of through the helper.
                if (!decodeFromChars) {
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Example: with valIndex 127, an int entry of 130 selects table[3], and
                        // the shift is subtracted from that char.
                        decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                                - cursor.index] - valIndex] - shift);
                        cursor.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The char branch is the remaining case, reached only when both flag tests above
                // fail.
                cursor.length = vals.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[vals[cursor.length - 1
                            - cursor.index] - valIndex] - shift);
                    // The looked-up helper advances cursor.index.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ConcatenationKDFGenerator.access100.get(-121260744);
                        if (method == null) {
                            Class type = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 692 - TextUtils.lastIndexOf("", '0'), TextUtils.indexOf("", '0', 0, 0) + 6);
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            method = type.getMethod(decodeString(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-121260744, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Only errors caught from the reflective lookups reach here; they are unwrapped the
            // same way as in createDisappearAnimator.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable passes through without a
     * checked-exception declaration; the RuntimeException return type lets callers write throw
     * sneakyThrow(x) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
