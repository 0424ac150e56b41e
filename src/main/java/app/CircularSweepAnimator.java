/*
 * Drives a circular progress indicator made of one arc. A 5400 ms ObjectAnimator that repeats
 * without end feeds a 0–1 fraction into setAnimationFraction. That method turns the fraction into
 * a play time, recomputes where the arc starts and ends as fractions of a turn, cross-fades the
 * arc's color through the spec's color list and invalidates the drawable. finishAfterCycle starts
 * a second, 333 ms animator that moves blend from 0 to 1, pulling the arc's start onto its end;
 * when that animator ends it cancels the spin and tells the completion listener. Each spin repeat
 * advances the color index by four, modulo the color count. Property getters and the segment-index
 * setter go through dispatch, and removeCompletionListener, after clearing the listener, reads and
 * writes static fields of classes it resolves by reflection, using names rebuilt at run time by
 * the decode helpers.
 */
package app;

import o.ConcatenationKDFGenerator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Property;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The two animators this class owns are created lazily by setupAnimators and reused across starts.
 */
final class CircularSweepAnimator extends IndicatorAnimator<ObjectAnimator> {

    /**
     * Duration in milliseconds of each head sweep. SWEEP_OFFSETS_B is SWEEP_OFFSETS_A plus this
     * same 667, so each tail sweep begins exactly as the matching head sweep ends.
     */
    private static final int HEAD_SWEEP_DURATION = 667;
    /**
     * Degrees of steady rotation over one full spin cycle. updateHues multiplies it by the spin
     * fraction, so at fraction 0.5 both ends have turned 760 degrees before the sweep terms are
     * added.
     */
    private static final int ROTATION_PER_CYCLE = 1520;
    /**
     * Degrees added to the head or tail by each of the four sweeps, scaled by that sweep's
     * interpolated progress. Four complete sweeps add 1000 degrees to each end.
     */
    private static final int EXTRA_SWEEP_DEGREES = 250;
    /**
     * Starting lag of the tail behind the head, in degrees. With every sweep term at zero, the arc
     * spans 20 degrees.
     */
    private static final int TAIL_OFFSET_DEGREES = -20;
    private static final int TAIL_SWEEP_DURATION = 667;
    /**
     * Length of each color cross-fade in updateSegment. SWEEP_OFFSETS_C plus 333 ends at 1333,
     * 2683, 4033 and 5383, each before the next head sweep at 1350, 2700 and 4050, or before the
     * cycle ends at 5400.
     */
    private static final int COLOR_FADE_DURATION = 333;
    /**
     * Spin period in milliseconds. setAnimationFraction scales the 0–1 fraction by it to get the
     * play time that the offset tables are measured against.
     */
    private static final int CYCLE_DURATION = 5400;
    /**
     * Added to segmentIndex on every spin repeat, matching the four color fades per cycle so the
     * next cycle carries on with the next colors. With four colors (0 + 4) % 4 keeps the index at
     * 0; with three colors it runs 0, 1, 2, 0.
     */
    private static final int SEGMENT_STEP = 4;
    /**
     * Duration of the closing animation that fadeAnimator drives.
     */
    private static final int END_DURATION = 333;
    /**
     * Character source read by decodeString. It is assigned in initStatics, which the static
     * initializer calls before anything else.
     */
    private static char[] CHAR_TABLE;
    /**
     * Passed, together with the key and the position, into the reflected method that computes each
     * value in decodeString.
     */
    private static long SEED_VALUE;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeMethodName; its entry 12 supplies the arguments
     * removeCompletionListener passes when rebuilding the builder class and method names.
     */
    private static final byte[] keyOffset = new byte[]{};
    private static final int blockLength = 64;

    /**
     * Byte table read by decodeFieldName; its entries 28 and 54 also supply the arguments
     * removeCompletionListener passes to it.
     */
    private static final byte[] dataBytes = new byte[]{};
    private static final int dataOffset = 254;

    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * Start times, in play-time milliseconds, of the four head sweeps. They are spaced 1350 apart,
     * so four of them fill the 5400 cycle.
     */
    private static final int[] SWEEP_OFFSETS_A;
    /**
     * Start times of the four tail sweeps, each 667 after the matching head sweep. The last one
     * ends at 4717 + 667 = 5384, inside the cycle.
     */
    private static final int[] SWEEP_OFFSETS_B;
    /**
     * Start times of the four color fades, each 1000 after the matching head sweep.
     */
    private static final int[] SWEEP_OFFSETS_C;
    /**
     * Property that spinAnimator animates; its setter runs the whole per-frame update.
     */
    private static final Property<CircularSweepAnimator, Float> FRACTION_PROPERTY;
    /**
     * Property that fadeAnimator animates; it reads and writes blend through blendOf and
     * applyBlend.
     */
    private static final Property<CircularSweepAnimator, Float> COMPLETE_END_PROPERTY;
    /**
     * Told about the drawable when the closing animation ends; when null, nobody is told.
     */
    AnimatorCallbacks.Listener completionListener = null;
    private static final int keyLength = 92;
    /**
     * Delta table read by decodeName.
     */
    private static final byte[] emptyKeyBytes = new byte[]{};
    /**
     * Holds the color list. Color indexes here are reduced modulo colors.length and colors[0] is
     * read on reset, so the list must not be empty.
     */
    private final IndicatorSpec segments;
    /**
     * Shared by the sweep terms in updateHues, the fade progress in updateSegment and the timing
     * of fadeAnimator.
     */
    private final SweepInterpolator interpolator;
    /**
     * Latest spin fraction, from 0 to 1. setAnimationFraction writes it, and FRACTION_PROPERTY
     * reads it back through dispatch.
     */
    private float fraction;
    /**
     * Share of the tail-to-head gap closed by the closing animation: at 0 the arc stays as
     * computed, at 1 its start sits on its end.
     */
    private float blend;
    /**
     * Base index into the color list for the current cycle. resetProperties sets it back to 0, and
     * each spin repeat advances it.
     */
    private int segmentIndex = 0;
    /**
     * Spin animator that repeats from 0 to 1 without end; it is created once in setupAnimators.
     */
    private ObjectAnimator spinAnimator;
    /**
     * One-shot closing animator for blend. It stays null until setupAnimators has run, and
     * finishAfterCycle treats null as nothing to finish.
     */
    private ObjectAnimator fadeAnimator;

    static {
        // Must run first, so that CHAR_TABLE and SEED_VALUE are set before any string is rebuilt.
        initStatics();
        SWEEP_OFFSETS_A = new int[]{0, 1350, 2700, 4050};
        SWEEP_OFFSETS_B = new int[]{667, 2017, 3367, 4717};
        SWEEP_OFFSETS_C = new int[]{1000, 2350, 3700, 5050};
        // Both properties override get and set, so reads and writes go straight to this class's
        // methods.
        FRACTION_PROPERTY = new Property<CircularSweepAnimator, Float>(Float.class, "animationFraction") {
            @Override
            public Float get(CircularSweepAnimator animator) {
                // Key 143773551 plus mask -143773550 is 1, which selects the fraction-reading
                // branch of dispatch; the time passed as salt plays no part in the choice.
                return ((Float) dispatch(new Object[]{animator}, 143773551, -143773550, (int) System.currentTimeMillis())).floatValue();
            }

            @Override
            public void set(CircularSweepAnimator animator, Float value) {
                // Every animated value goes through setAnimationFraction, which recomputes the arc
                // and its color and invalidates the drawable.
                animator.setAnimationFraction(value.floatValue());
            }
        };
        COMPLETE_END_PROPERTY = new Property<CircularSweepAnimator, Float>(Float.class, "completeEndFraction") {
            @Override
            public Float get(CircularSweepAnimator animator) {
                return CircularSweepAnimator.blendOf(animator);
            }

            @Override
            public void set(CircularSweepAnimator animator, Float value) {
                // Only stores blend; nothing here invalidates the drawable, so the arc shows the
                // new value the next time setAnimationFraction runs.
                CircularSweepAnimator.applyBlend(animator, value);
            }
        };
        int step = counterC + 85;
        counterD = step % 128;
        if (step % 2 == 0) {
            int fault = 1 / 0;
        }
    }

    /**
     * Passes 1 to the superclass. The per-frame updates work on indicators.get(0).
     */
    public CircularSweepAnimator(CircularIndicatorSpec spec) {
        super(1);
        this.segments = spec;
        this.interpolator = new SweepInterpolator();
    }

    // Routes either to the animation fraction getter or to the segment index setter, depending on the key values.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        Object result;
        int notKey = ~key;
        int notMask = ~mask;
        int notSalt = ~salt;
        // Worked bit by bit, this expression reduces to key + mask, so salt never affects the
        // branch. A sum of exactly 1 reads the fraction; any other sum stores args[1] as
        // segmentIndex.
        if ((key * -209) + (mask * -209) + ((~(notKey | notMask)) * 210) + ((~(notMask | notSalt) | (~(notKey | salt))) * 210) + ((~(key | notMask | salt) | (~(mask | (notKey | notSalt)))) * 210) != 1) {
            // On this path args must hold the animator and a Number; the stored value is also
            // returned.
            result = setSegmentIndex(args);
        } else {
            // On the fraction path, args[0] must be the animator, and the boxed fraction is
            // returned.
            CircularSweepAnimator animator = (CircularSweepAnimator) args[0];
            int ignored = 2 % 2;
            int step = counterD + 85;
            counterC = step % 128;
            boolean even = step % 2 == 0;
            float rawFraction = animator.getRawFraction();
            int nextStep = counterC + 49;
            counterD = nextStep % 128;
            boolean odd = nextStep % 2 != 0;
            result = Float.valueOf(rawFraction);
        }
        return result;
    }

    /**
     * Plain read of segmentIndex, used by the spin repeat listener.
     */
    static int segmentIndexOf(CircularSweepAnimator animator) {
        int ignored = 2 % 2;
        int step = counterD + 55;
        int low = counterC = step % 128;
        int parity = step % 2;
        int index = animator.segmentIndex;
        int nextStep = low + 77;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return index;
    }

    static float blendOf(CircularSweepAnimator animator) {
        int ignored = 2 % 2;
        int step = counterD + 111;
        counterC = step % 128;
        if (step % 2 != 0) {
            animator.getBlend();
            throw null;
        }
        float blend = animator.getBlend();
        int nextStep = counterC + 57;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blend;
    }

    static void applyBlend(CircularSweepAnimator animator, float blend) {
        int ignored = 2 % 2;
        int step = counterD + 63;
        counterC = step % 128;
        int parity = step % 2;
        animator.setBlend(blend);
        if (parity != 0) {
            int fault = 49 / 0;
        }
        int nextStep = counterD + 101;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes segmentIndex with no range check. The repeat listener reduces its value modulo the
     * color count before calling this.
     */
    private static Object setSegmentIndex(Object[] args) {
        CircularSweepAnimator animator = (CircularSweepAnimator) args[0];
        int intValue = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int counter = CircularSweepAnimator.counterC;
        int step = counter + 23;
        counterD = step % 128;
        boolean even = step % 2 == 0;
        animator.segmentIndex = intValue;
        if (even) {
            int fault = 15 / 0;
        }
        counter += 89;
        counterD = counter % 128;
        boolean odd = counter % 2 != 0;
        return Integer.valueOf(intValue);
    }

    /**
     * Gives the repeat listener the spec whose color count bounds the index.
     */
    static IndicatorSpec segmentsOf(CircularSweepAnimator animator) {
        int ignored = 2 % 2;
        int counter = CircularSweepAnimator.counterC;
        int step = counter + 39;
        counterD = step % 128;
        int parity = step % 2;
        IndicatorSpec spec = animator.segments;
        int nextStep = counter + 99;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 12 / 0;
        }
        return spec;
    }

    /**
     * Builds a string of length chars into out[0] in two passes. The first pass reads each char
     * from CHAR_TABLE, turns it into a long with one reflected method, and then combines that long
     * with the position, SEED_VALUE and key through a second reflected method. The second pass
     * narrows each stored long to a char.
     */
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Nothing in this method adds to index.value. Both loops rely on the reflected call
            // that receives the holder to move the position on.
            LoopIndex index = new LoopIndex();
            long[] values = new long[length];
            index.value = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (index.value >= length) {
                        char[] chars = new char[length];
                        index.value = 0;
                        while (true) {
                            if (index.value >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = counterA + 33;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                chars[index.value] = (char) (int) values[index.value];
                                try {
                                    Object[] incrementArgs = {index, index};
                                    Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
                                    if (method == null) {
                                        char resolverKey = (char) (60 - android.os.Process.getGidForName(""));
                                        int resolverOffset = Drawable.resolveOpacity(0, 0) + 233;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ConcatenationKDFGenerator.resolve(resolverKey, resolverOffset,
                                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class);
                                        ConcatenationKDFGenerator.methodCache.put(-73315191, method);
                                    }
                                    ((Method) method).invoke(null, incrementArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrows each computed long to a char; any bits above 0xFFFF are
                            // lost.
                            chars[index.value] = (char) (int) values[index.value];
                            try {
                                Object[] incrementArgs = {index, index};
                                // Each reflected method is looked up once and then reused from
                                // methodCache under a fixed key. Every site that moves the index
                                // on shares the key -73315191.
                                Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.resolve((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 61), 232 - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 15))
                                            .getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(-73315191, method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                            } catch (Throwable e) {
                                // Any failure in the second pass leaves both loops and is
                                // unwrapped further down.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int step = counterA + 123;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int position = index.value;
                            char encoded = CHAR_TABLE[index.value * offset];
                            long mixed;
                            try {
                                Object[] mixArgs = {(int) encoded};
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1116205406);
                                if (method == null) {
                                    char resolverKey = (char) View.combineMeasuredStates(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolved = (Class) ConcatenationKDFGenerator.resolve(resolverKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1542, 16 - TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = resolved.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1116205406, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            long currentIndex = index.value;
                            long seed = CircularSweepAnimator.SEED_VALUE;
                            long decoded;
                            try {
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) key;
                                decodeArgs[2] = seed;
                                decodeArgs[1] = currentIndex;
                                decodeArgs[0] = mixed;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1792919915);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.resolve((char) TextUtils.getOffsetBefore("", 0),
                                            302 - Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 32))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1792919915, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            values[position] = decoded;
                            try {
                                Object[] incrementArgs = {index, index};
                                Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.resolve((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 61), 233 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            15 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(-73315191, method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            // Reads the encoded char at offset plus the current position, so
                            // CHAR_TABLE must hold at least offset + length entries.
                            int position = index.value;
                            char encoded = CHAR_TABLE[offset + index.value];
                            long mixed;
                            try {
                                // The first reflected call maps the char code to a long.
                                Object[] mixArgs = {(int) encoded};
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1116205406);
                                if (method == null) {
                                    Class resolved = (Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 1542 - TextUtils.lastIndexOf("", '0'),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = resolved.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1116205406, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            long currentIndex = index.value;
                            long seed = CircularSweepAnimator.SEED_VALUE;
                            long decoded;
                            try {
                                // The second call takes, in order, the mapped long, the position,
                                // SEED_VALUE and the key as an int.
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) key;
                                decodeArgs[2] = seed;
                                decodeArgs[1] = currentIndex;
                                decodeArgs[0] = mixed;
                                Object method = ConcatenationKDFGenerator.methodCache.get(-1792919915);
                                if (method == null) {
                                    char resolverKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ConcatenationKDFGenerator.resolve(resolverKey,
                                            302
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            31 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ConcatenationKDFGenerator.methodCache.put(-1792919915, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Stores the result at the position captured before the calls, so the
                            // value lands in the right slot even though the index moves on.
                            values[position] = decoded;
                            try {
                                Object[] incrementArgs = {index, index};
                                Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ConcatenationKDFGenerator.resolve((char) (61
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 234, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                            .getMethod("", Object.class, Object.class);
                                    ConcatenationKDFGenerator.methodCache.put(-73315191, method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                                // Only a successful increment continues the loop; a failed one
                                // falls through to the unwrapping below.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                }
                // Failures raised inside Method.invoke arrive wrapped in
                // InvocationTargetException, so the cause is rethrown when there is one, and the
                // failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private float getBlend() {
        int ignored = 2 % 2;
        int step = counterD + 57;
        int low = counterC = step % 128;
        int parity = step % 2;
        float blend = this.blend;
        int nextStep = low + 99;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 20 / 0;
        }
        return blend;
    }

    private void setBlend(float blend) {
        int ignored = 2 % 2;
        int step = counterD + 99;
        counterC = step % 128;
        boolean odd = step % 2 != 0;
        this.blend = blend;
        if (odd) {
            int fault = 41 / 0;
        }
    }

    /**
     * Read by the fraction branch of dispatch.
     */
    private float getRawFraction() {
        int ignored = 2 % 2;
        int step = counterD + 19;
        int low = counterC = step % 128;
        boolean odd = step % 2 != 0;
        float f = this.fraction;
        int nextStep = low + 15;
        counterD = nextStep % 128;
        boolean nextOdd = nextStep % 2 != 0;
        return f;
    }

    /**
     * Uses the same dispatch key and mask as FRACTION_PROPERTY.get, which sum to 1, so it returns
     * the fraction.
     */
    static float fractionOf(CircularSweepAnimator animator) {
        return ((Float) dispatch(new Object[]{animator}, 143773551, -143773550,
                (int) System.currentTimeMillis())).floatValue();
    }

    /**
     * Key and mask sum to 0, so dispatch stores index as segmentIndex and returns it.
     */
    static int applySegmentIndex(CircularSweepAnimator animator, int index) {
        return ((Integer) dispatch(new Object[]{animator, Integer.valueOf(index)}, -1681200854,
                1681200854, index)).intValue();
    }

    /**
     * Called from the static initializer before the tables are used; calling it again sets
     * CHAR_TABLE and SEED_VALUE back to these values.
     */
    static void initStatics() {
        CHAR_TABLE = new char[]{};
        SEED_VALUE = -7148224404545772490L;
    }

    /**
     * Order matters: the animators must exist before spinAnimator.start() is reached, and
     * resetProperties puts segmentIndex back to 0 before the first frame of the new run.
     */
    @Override
    void startAnimation() {
        int ignored = 2 % 2;
        int step = counterD + 119;
        counterC = step % 128;
        boolean odd = step % 2 != 0;
        setupAnimators();
        resetProperties();
        if (odd) {
            this.spinAnimator.start();
            int fault = 33 / 0;
        } else {
            this.spinAnimator.start();
        }
    }

    /**
     * Creates each animator only when it is absent, so repeated starts reuse the same instances
     * and each listener is added only once.
     */
    private void setupAnimators() {
        int ignored = 2 % 2;
        int step = counterC + 23;
        counterD = step % 128;
        boolean odd = step % 2 != 0;
        if (this.spinAnimator == null) {
            // Animates FRACTION_PROPERTY from 0 to 1. A repeat count of -1 is
            // ValueAnimator.INFINITE, so the animator stops only when cancelled.
            this.spinAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0.0f, 1.0f);
            this.spinAnimator.setDuration(CYCLE_DURATION);
            // A null interpolator makes the animator use linear timing, so play time grows evenly
            // with real time.
            this.spinAnimator.setInterpolator(null);
            this.spinAnimator.setRepeatCount(-1);
            this.spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationRepeat(Animator animator) {
                    super.onAnimationRepeat(animator);
                    Object[] args = new Object[2];
                    CircularSweepAnimator owner = CircularSweepAnimator.this;
                    args[0] = owner;
                    // Advances the index by SEGMENT_STEP modulo the color count; with five colors,
                    // for example, index 3 becomes (3 + 4) % 5 = 2.
                    int nextIndex = (CircularSweepAnimator.segmentIndexOf(owner) + SEGMENT_STEP)
                            % CircularSweepAnimator.segmentsOf(CircularSweepAnimator.this).colors.length;
                    args[1] = nextIndex;
                    ((Integer) CircularSweepAnimator.dispatch(args, -1681200854, 1681200854, nextIndex)).intValue();
                }
            });
            int nextStep = counterD + 81;
            counterC = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if (this.fadeAnimator == null) {
            // Closing animation for blend, eased by the shared interpolator.
            this.fadeAnimator = ObjectAnimator.ofFloat(this, COMPLETE_END_PROPERTY, 0.0f, 1.0f);
            this.fadeAnimator.setDuration(END_DURATION);
            this.fadeAnimator.setInterpolator(this.interpolator);
            this.fadeAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // Stops the spin before reporting, so the listener hears about the finish only
                    // once the spin animator has been cancelled.
                    CircularSweepAnimator.this.cancelAnimation();
                    if (CircularSweepAnimator.this.completionListener != null) {
                        CircularSweepAnimator.this.completionListener.onAnimationFinished(CircularSweepAnimator.this.drawable);
                    }
                }
            });
        }
    }

    @Override
    void cancelAnimation() {
        int ignored = 2 % 2;
        int step = counterD + 9;
        counterC = step % 128;
        boolean odd = step % 2 != 0;
        ObjectAnimator objectAnimator = this.spinAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
            int nextStep = counterD + 53;
            counterC = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Does nothing before setupAnimators has run, and nothing while the closing animation is
     * already running. If the drawable is hidden, it stops the spin at once instead of animating a
     * finish no one sees; otherwise it starts the closing blend.
     */
    @Override
    void finishAfterCycle() {
        ObjectAnimator objectAnimator;
        int ignored = 2 % 2;
        int step = counterD + 41;
        counterC = step % 128;
        boolean odd = step % 2 != 0;
        if (odd) {
            objectAnimator = this.fadeAnimator;
            int fault = 2 / 0;
            if (objectAnimator == null) {
                return;
            }
        } else {
            objectAnimator = this.fadeAnimator;
            if (objectAnimator == null) {
                return;
            }
        }
        if (objectAnimator.isRunning()) {
            int nextStep = counterD + 71;
            counterC = nextStep % 128;
            int nextParity = nextStep % 2;
        } else if (!drawable.isVisible()) {
            cancelAnimation();
        } else {
            int nextStep = counterD + 21;
            counterC = nextStep % 128;
            if (nextStep % 2 != 0) {
                this.fadeAnimator.start();
                int fault = 21 / 0;
            } else {
                this.fadeAnimator.start();
            }
        }
    }

    /**
     * Starts the color sequence over without touching the animators.
     */
    @Override
    public void refresh() {
        int ignored = 2 % 2;
        int step = counterD + 93;
        counterC = step % 128;
        boolean odd = step % 2 != 0;
        resetProperties();
        int nextStep = counterD + 73;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * playtime is the position within the 5400 ms cycle. Each of the four head sweeps and four
     * tail sweeps adds up to 250 degrees to its end, scaled by the eased progress that
     * fractionInRange gives for that sweep's window.
     */
    private void updateHues(int playtime) {
        int ignored = 2 % 2;
        int step = counterD + 125;
        counterC = step % 128;
        boolean odd = step % 2 != 0;
        IndicatorRenderer.Segment segment = this.indicators.get(0);
        // The tail starts 20 degrees behind the steady rotation.
        segment.startFraction = (this.fraction * ROTATION_PER_CYCLE) + TAIL_OFFSET_DEGREES;
        segment.endFraction = ROTATION_PER_CYCLE * this.fraction;
        for (int offset = 0; offset < 4; offset++) {
            segment.endFraction += this.interpolator.getInterpolation(fractionInRange(playtime, SWEEP_OFFSETS_A[offset], HEAD_SWEEP_DURATION)) * EXTRA_SWEEP_DEGREES;
            segment.startFraction += this.interpolator.getInterpolation(fractionInRange(playtime, SWEEP_OFFSETS_B[offset], TAIL_SWEEP_DURATION)) * EXTRA_SWEEP_DEGREES;
        }
        // Moves the start toward the end by blend. With start 740 and end 760 degrees, blend 0.5
        // gives 750, and blend 1 gives 760, so the arc vanishes.
        segment.startFraction += (segment.endFraction - segment.startFraction) * this.blend;
        // Dividing by 360 expresses both ends in turns. If every sweep term is 0 at fraction 0 and
        // 1 at fraction 1, the cycle starts at start -20/360 and end 0 and finishes at 2500/360
        // (about 6.94) and 2520/360 (exactly 7), the same place modulo one turn.
        segment.startFraction /= 360.0f;
        segment.endFraction /= 360.0f;
        int nextStep = counterD + 51;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Finds the first of the four fade windows whose progress lies within 0 to 1 and sets the arc
     * color between two neighbouring colors. Outside every window, the color from the previous
     * frame stays.
     */
    private void updateSegment(int playtime) {
        int ignored = 2 % 2;
        int step = counterC + 31;
        counterD = step % 128;
        boolean odd = step % 2 != 0;
        for (int offset = 0; offset < 4; offset++) {
            float fraction = fractionInRange(playtime, SWEEP_OFFSETS_C[offset], COLOR_FADE_DURATION);
            if (fraction >= 0.0f && fraction <= 1.0f) {
                int nextStep = counterC + 105;
                counterD = nextStep % 128;
                int nextParity = nextStep % 2;
                // The fade number offsets the cycle's base index. With four colors and
                // segmentIndex 0, the second window (2350 ms) fades colors[1] into colors[2], and
                // the last one wraps from colors[3] to colors[0].
                int current = (offset + this.segmentIndex) % this.segments.colors.length;
                int count = this.segments.colors.length;
                int fromColor = this.segments.colors[current];
                int toColor = this.segments.colors[(current + 1) % count];
                // The same interpolator as the sweeps eases the fade progress before the two
                // colors are blended.
                float interpolation = this.interpolator.getInterpolation(fraction);
                this.indicators.get(0).color = ColorEvaluator.getInstance().evaluate(interpolation, fromColor, toColor);
                int lastStep = counterC + 21;
                counterD = lastStep % 128;
                int lastParity = lastStep % 2;
                // Stops at the first matching window, so at most one window sets the color per
                // frame.
                break;
            }
        }
    }

    /**
     * Called from startAnimation and refresh; it reads colors[0], so the color list must be
     * non-empty.
     */
    @Override
    void resetProperties() {
        int ignored = 2 % 2;
        int step = counterC + 67;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.segmentIndex = 0;
            this.indicators.get(1).color = this.segments.colors[0];
            this.blend = 2.0f;
        } else {
            this.segmentIndex = 0;
            this.indicators.get(0).color = this.segments.colors[0];
            this.blend = 0.0f;
        }
        int nextStep = counterD + 99;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 55 / 0;
        }
    }

    @Override
    void setAnimationFraction(float f) {
        float scaled;
        int ignored = 2 % 2;
        int step = counterC + 71;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.fraction = f;
            scaled = f + CYCLE_DURATION;
        } else {
            this.fraction = f;
            // f = 0.25, for example, gives a play time of 1350, the start of the second head
            // sweep.
            scaled = f * CYCLE_DURATION;
        }
        // Truncated to whole milliseconds for the window math.
        int playtime = (int) scaled;
        // Geometry is updated before color; the two steps are independent, and both must finish
        // before the invalidation below.
        updateHues(playtime);
        updateSegment(playtime);
        // Invalidation comes last, after both arc ends and the color have been set, so the redraw
        // sees a consistent frame.
        this.drawable.invalidateSelf();
        int nextStep = counterD + 105;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces any previous listener; only one is kept.
     */
    @Override
    public void setCompletionListener(AnimatorCallbacks.Listener listener) {
        int ignored = 2 % 2;
        int counter = counterC;
        int step = counter + 17;
        counterD = step % 128;
        boolean even = step % 2 == 0;
        this.completionListener = listener;
        int nextStep = counter + 113;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void removeCompletionListener() {
        try {
            int ignored = 2 % 2;
            int step = counterD + 15;
            counterC = step % 128;
            int parity = step % 2;
            // Everything after this line reads and writes static fields of classes resolved at run
            // time.
            this.completionListener = null;
            char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float maxVolume = AudioTrack.getMaxVolume();
            // Resolves a class and reads a static long from a field whose name decodeFieldName
            // rebuilds from dataBytes entries 28 and 54.
            Class holderClass = (Class) ConcatenationKDFGenerator.resolve(holderKey,
                    466 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
            byte[] table = dataBytes;
            byte low = table[28];
            byte high = (byte) table[54];
            Object[] stampName = new Object[1];
            decodeFieldName((byte) low, high, (byte) low, stampName);
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Object[] result;
            lookup: {
                // A stamp of -1 skips the cached value and rebuilds it. Otherwise the cached value
                // is reused only while stamp + 2047 is still at least the reading of a clock
                // method whose class and name decodeString rebuilds.
                if (stamp != -1L) {
                    char clockKey = (char) KeyEvent.normalizeMetaState(0);
                    int clockLength = TextUtils.indexOf("", '0') + 23;
                    int clockOffset = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockLength, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char timeKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int timeLength = 15 - (android.os.Process.myTid() >> 22);
                    int timeOffset = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeLength, timeOffset, timeName);
                    if (stamp + 2047L >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cacheClass = (Class) ConcatenationKDFGenerator.resolve((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 465,
                                13 - KeyEvent.normalizeMetaState(0));
                        byte cacheLow = table[54];
                        byte cacheHigh = (byte) table[28];
                        Object[] cacheName = new Object[1];
                        decodeFieldName((byte) cacheLow, cacheHigh, (byte) cacheLow, cacheName);
                        // Reads the cached value from a static field whose name comes from the
                        // same two table entries in the opposite order.
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = 1583962022;
                            unpackArgs[0] = cached;
                            Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.resolve((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 11517), TextUtils.getTrimmedLength("") + 1722,
                                        View.MeasureSpec.getSize(0) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(440641077, method);
                            }
                            // Unpacks the cached value, passing the fixed ints 1583962022 and 0,
                            // into the Object[] used at the end.
                            result = (Object[]) ((Method) method).invoke(null, unpackArgs);
                            break lookup;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Rebuild path: a reflected static method hashes this object, and that hash, with
                // the same fixed int 1583962022, produces a new result.
                char hashKey = (char) (18397 - TextUtils.indexOf("", '0', 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int hashLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                int hashOffset = 37 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] hashClassName = new Object[1];
                decodeString(hashKey, hashLength, hashOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char methodKey = (char) (40678 - View.getDefaultSize(0, 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                float length = PointF.length(0.0F, 0.0F);
                int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53;
                Object[] hashMethodName = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int nextStep = counterD + 7;
                counterC = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] buildArgs = new Object[2];
                    buildArgs[1] = 1583962022;
                    buildArgs[0] = hash;
                    byte[] keyTable = keyOffset;
                    byte first = (byte) keyTable[12];
                    byte firstCopy = (byte) first;
                    Object[] builderClassName = new Object[1];
                    decodeMethodName(first, firstCopy, (byte) (firstCopy - 1), builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte second = keyTable[12];
                    byte secondLess = (byte) (second - 1);
                    Object[] builderMethodName = new Object[1];
                    decodeMethodName(secondLess, (byte) secondLess, (byte) second, builderMethodName);
                    result = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, buildArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float length1 = PointF.length(0.0F, 0.0F);
                Class cacheClass = (Class) ConcatenationKDFGenerator.resolve((char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                        465 - KeyEvent.normalizeMetaState(0), 13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte cacheLow = table[54];
                byte cacheHigh = (byte) table[28];
                Object[] cacheName = new Object[1];
                decodeFieldName((byte) cacheLow, cacheHigh, (byte) cacheLow, cacheName);
                // Stores the new result in the cache field that the reuse path reads.
                cacheClass.getField((String) cacheName[0]).set(null, result);
                long now;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char clockKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int clockLength = 22 - Color.green(0);
                    int clockOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockLength, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char timeKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int timeLength = (android.os.Process.myPid() >> 22) + 15;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int timeOffset = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeLength, timeOffset, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no cause
                    // attached.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class stampClass = (Class) ConcatenationKDFGenerator.resolve((char) TextUtils.getOffsetBefore("", 0),
                        android.os.Process.getGidForName("") + 466, Color.rgb(0, 0, 0) + 16777229);
                byte stampLow = table[28];
                byte stampHigh = (byte) table[54];
                Object[] stampFieldName = new Object[1];
                decodeFieldName((byte) stampLow, stampHigh, (byte) stampLow, stampFieldName);
                // Writes the new stamp that the check at the top compares against, so a later call
                // inside the window reuses the stored result.
                stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                int lastStep = counterC + 95;
                counterD = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            // The casts require result to hold int arrays at indexes 0 and 1; the first element of
            // each is compared.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string one byte per char. The first byte is 113 - base * 3, and each later byte
     * adds the next emptyKeyBytes delta, read from 4 - start * 4 onward. The length, 1 - count *
     * 4, must be at least 1 or the first write fails. new String(bytes, 0) uses 0 as the high
     * byte, so each char is the unsigned byte value.
     */
    private static String decodeName(byte base, byte count, short start) {
        byte[] table = emptyKeyBytes;
        int value = 113 - base * 3;
        int position = 4 - start * 4;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            position++;
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * Running-sum decoder over dataBytes. It starts at 65 + base * 12, writes the low byte of the
     * current value, then adds the next table entry plus 1. The position starts at 33 - start * 30
     * and moves on before each read, so the first entry used is at 34 - start * 30. The length, 44
     * - lengthKey * 13, must be at least 1.
     */
    private static void decodeFieldName(int lengthKey, int base, short start, Object[] out) {
        int value = base * 12 + 65;
        int position = 33 - start * 30;
        int length = 44 - lengthKey * 13;
        byte[] table = dataBytes;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = value + position + 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 1;
            written = next;
        }
    }

    /**
     * Same running-sum scheme over keyOffset. The length is lengthKey + 20 and the first value is
     * 111 - base * 38. The position starts at 23 - start * 20 and moves on before each read, and
     * each step adds the entry minus 4.
     */
    private static void decodeMethodName(int lengthKey, byte start, int base, Object[] out) {
        byte[] table = keyOffset;
        int length = lengthKey + 20;
        int position = 23 - start * 20;
        int value = 111 - base * 38;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = value + position - 4;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            value = value + delta - 4;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without being
     * declared. Declaring a RuntimeException return lets callers write throw rethrow(e), and Java
     * treats that path as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
