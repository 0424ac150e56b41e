/*
 * A visibility transition that pairs a scale provider (start and peak scale 0.85) as primary with
 * a fade provider as secondary and keeps a boolean flag for the instance. Most overrides forward
 * to AnimatingVisibility while stepping the shared static counters stateA and stateB modulo 128.
 * addExtra first runs a reflective pass before delegating: it reads a stored long, either reuses a
 * cached Object[] result or builds a new one through a loader class, stores the result and a fresh
 * long back into static fields, and compares two ints in the result. The class and method names it
 * reflects on are built at run time by decodeString, decodeFirst, decodeSecond and decodeText from
 * the static tables below, and Method lookups are cached in ConcatenationKDFGenerator.access100
 * under fixed int keys.
 */
package o;

import android.animation.Animator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.transition.TransitionValues;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getBoundsInScreen extends AnimatingVisibility {
    /**
     * Read by decodeString only when byteTable is null; entries are XORed with the same long
     * constant as the byte path before use.
     */
    private static short[] shortTable;
    private static final float DEFAULT_SCALE = 0.85f;
    /**
     * Value passed to scoped in the constructor and returned unchanged by
     * AudioAttributesCompatParcelizer.
     */
    private final boolean flag;
    private static final byte[] nameData = {};
    private static final int zeroIndex = 0;
    /**
     * counterA and counterB are stepped only by decodeString, each time as counterB plus a
     * constant taken modulo 128, so counterA stays in 0..127.
     */
    private static int counterA = 0;

    private static final byte[] classData = new byte[]{};
    private static int counterB = 1;
    private static final int maskConst = 245;
    private static final byte[] methodData = new byte[]{};
    private static final int shiftBits = 17;
    /**
     * Shared by every instance and by the static factories; each method writes one counter from
     * the other plus a constant modulo 128, so stored values stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyOffset, keyBase and keyStep are used only inside decodeString, either as arguments to the
     * reflective helpers or XORed with the long constant; because each result is cast to int, only
     * the low 32 bits of that constant count.
     */
    private static int keyOffset = -1508493055;
    private static int keyBase = -609657195;
    private static int keyStep = -1260538205;
    /**
     * Source table for the byte path of decodeString; when it is null the short path through
     * shortTable is taken.
     */
    private static byte[] byteTable = new byte[]{};

    // Builds a string from classData into out[0].
    private static void decodeSecond(short offset, short sizeKey, int indexKey, Object[] out) {
        // Walks the table forward from index 20 - 16*indexKey, so each output byte equals the
        // previous one plus the next table byte minus 13, beginning at 119 - 8*offset; the string
        // holds 12*sizeKey + 5 bytes.
        int index = 20 - indexKey * 16;
        int size = sizeKey * 12;
        int value = 119 - offset * 8;
        byte[] data = classData;
        byte[] chars = new byte[size + 5];
        int last = size + 4;
        int position = -1;
        // This branch runs only when classData is null; it moves the start value and index without
        // reading the table.
        if (data == null) {
            value = last + index++ - 13;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            // The check comes before the table read, so the final byte never consumes a delta; a
            // string of n bytes reads n - 1 table entries.
            if (position == last) {
                // String(byte[], int) sets each char's high byte to the given value, here 0, so a
                // negative byte b becomes the char b & 0xFF, in the range 128..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta - 13;
        }
    }

    // Builds a string from methodData into out[0].
    private static void decodeFirst(short offset, byte indexKey, byte sizeKey, Object[] out) {
        // Same scheme as decodeSecond, but it starts at index 7 - 3*indexKey and value 119 -
        // 5*offset, subtracts each delta and then 2, and returns sizeKey + 4 bytes.
        int index = 7 - indexKey * 3;
        byte[] data = methodData;
        int value = 119 - offset * 5;
        byte[] chars = new byte[sizeKey + 4];
        int last = sizeKey + 3;
        int position;
        if (data == null) {
            int adjusted = value + -index;
            index++;
            value = adjusted - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // The exit test sits before the read, as in decodeSecond, so sizeKey + 3 deltas are
            // consumed from methodData.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = value + -delta - 2;
        }
    }

    // Builds a string from nameData.
    private static String decodeText(short offset, byte sizeKey, byte indexKey) {
        // The result length is 1 - 2*sizeKey, so only sizeKey values of 0 or below give a valid
        // array; the callers here always pass 0, which yields a one-character string whose value
        // is 105 - offset and reads nothing from nameData.
        int doubled = sizeKey * 2;
        int value = 105 - offset;
        byte[] data = nameData;
        int index = 4 - indexKey * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + -last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // When last is 0, this returns on the first pass, before index is used.
            if (position == last) {
                return new String(chars, 0);
            }
            position++;
            byte delta = data[index];
            index++;
            // Each later character is the previous value minus the next table byte.
            value += -delta;
        }
    }

    public getBoundsInScreen(boolean flag) {
        // The providers are built by static methods because they are needed as super-constructor
        // arguments, before any instance field exists.
        super(getBoundsInScreen.createInfo(flag), getBoundsInScreen.createMovement());
        this.flag = flag;
    }

    private static scoped createInfo(boolean flag) {
        int zero = 2 % 2;
        scoped info = new scoped(flag);
        // The start and peak scale are both set to 0.85, the value of DEFAULT_SCALE, which is
        // itself never read.
        info.setPeakScale(0.85F);
        info.setStartScale(0.85F);
        // Steps the shared counter stateA + 29 into stateB; the result is taken modulo 128, so it
        // stays in 0..127.
        int step = stateA + 29;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return info;
    }

    private static TransitionAnimatorProvider createMovement() {
        int zero = 2 % 2;
        // The fade provider becomes the secondary provider of the superclass through the
        // constructor.
        FadeAnimatorProvider bridge = new FadeAnimatorProvider();
        int step = stateA + 59;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 99 / 0;
        }
        return bridge;
    }

    public boolean AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int step = stateB + 29;
        int current = stateA = step % 128;
        int parity = step % 2;
        // The flag is read between two counter updates, and neither update changes the returned
        // value.
        boolean result = flag;
        int nextStep = current + 13;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Delegates to the superclass; the counter step before the call affects only stateA.
     */
    @Override
    public void clearExtras() {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        super.clearExtras();
        if (parity != 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Returns the superclass result once stateA has been updated twice, first from stateB + 123
     * and then from stateB + 63.
     */
    @Override
    public boolean removeExtra(TransitionAnimatorProvider movement) {
        int zero = 2 % 2;
        int step = stateB + 123;
        stateA = step % 128;
        int parity = step % 2;
        boolean result = super.removeExtra(movement);
        int nextStep = stateB + 63;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the superclass primary provider, which is the scale provider built by createInfo
     * unless it has been replaced.
     */
    @Override
    public TransitionAnimatorProvider getPrimary() {
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.getPrimary();
            throw null;
        }
        return super.getPrimary();
    }

    /**
     * Passes all four arguments unchanged to the superclass animator and returns what it builds;
     * both counter steps read stateA and write stateB.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        int zero = 2 % 2;
        int step = stateA + 27;
        stateB = step % 128;
        int parity = step % 2;
        Animator animator = super.onAppear(sceneRoot, view, startValues, endValues);
        if (parity == 0) {
            int trap = 97 / 0;
        }
        int nextStep = stateA + 85;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return animator;
    }

    /**
     * Calls the superclass disappear animator with the same arguments; the parity of stateB + 111
     * decides which of the two calls is made.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        int zero = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.onDisappear(sceneRoot, view, startValues, endValues);
            ((Object) null).hashCode();
            throw null;
        }
        return super.onDisappear(sceneRoot, view, startValues, endValues);
    }

    /**
     * Returns the superclass secondary provider, which is the fade provider from createMovement
     * unless setSecondary replaced it.
     */
    @Override
    public TransitionAnimatorProvider getSecondary() {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        TransitionAnimatorProvider movement = super.getSecondary();
        int nextStep = stateA + 93;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 55 / 0;
        }
        return movement;
    }

    /**
     * Stores the new provider through the superclass; stateA ends as (stateB + 77) % 128 and the
     * first step is overwritten.
     */
    @Override
    public void setSecondary(TransitionAnimatorProvider movement) {
        int zero = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        int parity = step % 2;
        super.setSecondary(movement);
        int nextStep = stateB + 77;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void addExtra(TransitionAnimatorProvider movement) {
        // Every Throwable raised in this body, checked ones included, reaches the outer catch and
        // is rethrown unchanged through sneakyThrow, so addExtra declares no exceptions.
        try {
            int zero = 2 % 2;
            int step = stateB + 43;
            stateA = step % 128;
            int parity = step % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            char holderKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int holderOffset = 478 - View.getDefaultSize(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The helper class is found with arguments built from platform calls whose results are
            // folded to -1, 0 or 1 by the sign tests and then added to fixed numbers.
            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int mask = shiftBits;
            byte storedKey = (byte) (mask & 7);
            byte storedKeyCopy = (byte) storedKey;
            Object[] storedFieldName = new Object[1];
            decodeFirst(storedKey, storedKeyCopy, (byte) (storedKeyCopy - 1), storedFieldName);
            // A stored value of -1 skips the reuse check and goes straight to the rebuild.
            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    // A stored value that is still within range reuses the cached result.
                    if (storedValue != -1L) {
                        int reuseStep = stateB + 19;
                        stateA = reuseStep % 128;
                        int reuseParity = reuseStep % 2;
                        // The stored value plus 1940 is compared with the long that the
                        // reflectively found no-argument static method returns; the cached result
                        // is reused only while this sum is at least that long.
                        long limit = storedValue + 1940L;
                        int targetSeed = TextUtils.indexOf("", '0') - 1869932558;
                        int targetStart = Color.argb(0, 0, 0, 0) - 2109695954;
                        int targetLength = -48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte targetXor = (byte) Color.green(0);
                        short targetAddend = (short) Color.green(0);
                        Object[] targetClassName = new Object[1];
                        decodeString(targetSeed, targetStart, targetLength, targetXor, targetAddend, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        int methodSeed = -1869932555 - TextUtils.getTrimmedLength("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodStart = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                - 2109695933;
                        int methodLength = -55 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte methodXor = (byte) TextUtils.getOffsetAfter("", 0);
                        short methodAddend = (short) View.combineMeasuredStates(0, 0);
                        Object[] targetMethodName = new Object[1];
                        decodeString(methodSeed, methodStart, methodLength, methodXor, methodAddend, targetMethodName);
                        if (limit >= (Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null)) {
                            int cacheStep = stateA + 79;
                            stateB = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 478,
                                    13 - View.combineMeasuredStates(0, 0));
                            byte cacheKey = (byte) 0;
                            byte cacheKeyCopy = (byte) cacheKey;
                            Object[] cacheFieldName = new Object[1];
                            decodeFirst(cacheKey, cacheKeyCopy, (byte) (cacheKeyCopy + 1), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -291931214;
                                args[0] = cached;
                                // The Method is looked up once and then served from access100
                                // under the key -813945566; a null entry triggers the lookup and
                                // the put.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    char helperKey = (char) Color.green(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ConcatenationKDFGenerator.read(helperKey,
                                            1698
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int doneStep = stateB + 113;
                            stateA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            // Breaking out of computed skips the rebuild and the store of a fresh
                            // long, so the stored value does not change on this path.
                            break computed;
                        }
                    }
                    // The rebuild runs when no value is stored or when the stored value plus 1940
                    // is lower than the current long.
                    int contextSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1869932559;
                    int contextStart = -2109695920 - (byte) KeyEvent.getModifierMetaStateMask();
                    int contextLength = (ViewConfiguration.getTapTimeout() >> 16) - 44;
                    byte contextXor = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    short contextAddend = (short) View.resolveSize(0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextSeed, contextStart, contextLength, contextXor, contextAddend, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterSeed = -1869932557 - ExpandableListView.getPackedPositionGroup(0L);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int getterStart = -2109695894
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int getterLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 53;
                    byte getterXor = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    short getterAddend = (short) Drawable.resolveOpacity(0, 0);
                    Object[] getterName = new Object[1];
                    decodeString(getterSeed, getterStart, getterLength, getterXor, getterAddend, getterName);
                    // The no-argument static getter is invoked with a null argument array, which
                    // Method.invoke treats as no arguments.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with a null base context yields null, because
                        // getApplicationContext on it would need the base; a null context also
                        // passes through unchanged.
                        if (context instanceof ContextWrapper) {
                            int wrapStep = stateB + 61;
                            stateA = wrapStep % 128;
                            if (wrapStep % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 66 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            // A context that is not a wrapper is replaced by its application
                            // context.
                            context = context.getApplicationContext();
                        }
                    }
                    int helperSeed = -1869932550 - View.MeasureSpec.getSize(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int helperStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 2109695878;
                    int helperLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 54;
                    byte helperXor = (byte) (48 - AndroidCharacter.getMirror('0'));
                    short helperAddend = (short) View.resolveSize(0, 0);
                    Object[] helperClassName = new Object[1];
                    decodeString(helperSeed, helperStart, helperLength, helperXor, helperAddend, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int codeSeed = -1869932550 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                    int codeStart = -2109695863 - TextUtils.indexOf("", '0', 0, 0);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int codeLength = (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                            - 54;
                    byte codeXor = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    short codeAddend = (short) TextUtils.getCapsMode("", 0, 0);
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeSeed, codeStart, codeLength, codeXor, codeAddend, codeMethodName);
                    // The helper takes this transition as its only argument and returns the int
                    // passed to the loader as its second argument.
                    int objectCode = (Integer) helperClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    int loadStep = stateA + 83;
                    stateB = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = -291931214;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte loaderKey = (byte) (maskConst & 3);
                        byte loaderKeyCopy = (byte) loaderKey;
                        Object[] loaderClassName = new Object[1];
                        decodeSecond(loaderKey, loaderKeyCopy, (byte) loaderKeyCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        // The key for the loader method name comes from element 17 of classData
                        // itself, not from a computed value.
                        byte loadKey = (byte) classData[17];
                        byte loadKeyCopy = (byte) loadKey;
                        Object[] loadMethodName = new Object[1];
                        decodeSecond(loadKey, loadKeyCopy, (byte) loadKeyCopy, loadMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the invoked method in
                        // InvocationTargetException; rethrowing the cause exposes the loader's own
                        // exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                            View.MeasureSpec.getSize(0) + 478, 13 - Drawable.resolveOpacity(0, 0));
                    byte resultKey = (byte) 0;
                    byte resultKeyCopy = (byte) resultKey;
                    Object[] resultFieldName = new Object[1];
                    decodeFirst(resultKey, resultKeyCopy, (byte) (resultKeyCopy + 1), resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int valueSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1869932560;
                        int valueStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2109695954;
                        int valueLength = (android.os.Process.myTid() >> 22) - 48;
                        byte valueXor = (byte) KeyEvent.keyCodeFromString("");
                        short valueAddend = (short) Gravity.getAbsoluteGravity(0, 0);
                        Object[] valueClassName = new Object[1];
                        decodeString(valueSeed, valueStart, valueLength, valueXor, valueAddend, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int readerSeed = -1869932556 - TextUtils.lastIndexOf("", '0');
                        int readerStart = -2109695934 - ExpandableListView.getPackedPositionChild(0L);
                        int readerLength = TextUtils.lastIndexOf("", '0', 0, 0) - 54;
                        byte readerXor = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        short readerAddend = (short) (TextUtils.lastIndexOf("", '0') + 1);
                        Object[] readerMethodName = new Object[1];
                        decodeString(readerSeed, readerStart, readerLength, readerXor, readerAddend, readerMethodName);
                        longValue = (Long) valueClass.getDeclaredMethod((String) readerMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while fetching the long turns into a RuntimeException that
                        // carries no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class valueHolder = (Class) ConcatenationKDFGenerator.read((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 478,
                            View.combineMeasuredStates(0, 0) + 13);
                    byte storeKey = (byte) (mask & 7);
                    byte storeKeyCopy = (byte) storeKey;
                    Object[] storeFieldName = new Object[1];
                    decodeFirst(storeKey, storeKeyCopy, (byte) (storeKeyCopy - 1), storeFieldName);
                    // The store comes after the result store, so a reuse check on a later call
                    // always finds a result that belongs to this long.
                    valueHolder.getField((String) storeFieldName[0]).set(null, boxedValue);
                }
                // Both result[0] and result[1] must be int arrays with at least one element; a
                // different shape fails with ClassCastException or ArrayIndexOutOfBoundsException.
                int expected = ((int[]) result[1])[0];
                // When the first ints are equal, the two helper calls are skipped and control goes
                // straight to super.addExtra.
                if (((int[]) result[0])[0] != expected) {
                    // The list collects the two helper return values but is not read after this
                    // block.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    1697 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    View.resolveSize(0, 0) + 8)).getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
                                    View.resolveSizeAndState(0, 0, 0) + 1697, 8 - View.resolveSize(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(second);
                }
                // The provider reaches the superclass only after the check passes without an
                // exception, on either the reuse path or the rebuild path.
                super.addExtra(movement);
                return;
            }
            // Throwables caught from reflective calls are unwrapped one level, so the exception
            // from the invoked method is the one rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from byteTable or shortTable into out[0].
    private static void decodeString(int seed, int start, int lengthKey, byte xorKey, short addend, Object[] out) {
        // The string is assembled in three steps: a reflective helper gives the length from
        // lengthKey and keyBase; a length of -1 means it is read from a table instead; then the
        // characters are built starting at index start.
        try {
            int zero = 2 % 2;
            verifyClientEvidenceMessage message = new verifyClientEvidenceMessage();
            StringBuilder builder = new StringBuilder();
            int base = keyBase;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthKey;
                    Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (method == null) {
                        Class helper = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionType(0L),
                                978 - TextUtils.getOffsetAfter("", 0), 20 - TextUtils.lastIndexOf("", '0'));
                        int nameIndex = zeroIndex;
                        byte nameByte = (byte) nameIndex;
                        method = helper.getMethod(decodeText((byte) (nameIndex + 3), nameByte, (byte) nameByte), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int adjust;
                if (count == -1) {
                    int step = counterB + 67;
                    counterA = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) (48
                                            - AndroidCharacter.getMirror('0')), KeyEvent.normalizeMetaState(0) + 1060,
                                            -16777197 - Color.rgb(0, 0, 0));
                                    byte nameByte = (byte) zeroIndex;
                                    byte nameByteCopy = (byte) nameByte;
                                    method = helper.getMethod(decodeText(nameByte, nameByteCopy, (byte) nameByteCopy), int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[i] = decodedValue;
                        }
                        table = decoded;
                    }
                    // The byte path needs byteTable to be non-null; otherwise the length comes
                    // from shortTable at start plus the XORed keyOffset.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (method == null) {
                                char helperKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) ConcatenationKDFGenerator.read(helperKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 977,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                int nameIndex = zeroIndex;
                                byte nameByte = (byte) nameIndex;
                                method = helper.getMethod(decodeText((byte) (nameIndex + 3), nameByte, (byte) nameByte), int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Because of the byte casts, only the low 8 bits of the long constant
                        // affect the table byte; the sum with the XORed keyBase is cast to byte
                        // again, so the length here is at most 127.
                        count = (byte) ((byte) (int) (source[index] ^ 0xe381b40edba95ed3L)
                                + (int) (keyBase ^ 0xe381b40edba95ed3L));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (keyOffset ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (keyBase ^ 0xe381b40edba95ed3L));
                    }
                }
                // A length of 0 or below builds nothing, and out[0] receives an empty string.
                if (count > 0) {
                    // The read index starts at start + count - 2 plus the XORed keyOffset plus
                    // adjust, and the loop below counts it down, so the table is read backward.
                    message.IconCompatParcelizer = start + count - 2
                            + (int) (keyOffset ^ 0xe381b40edba95ed3L) + adjust;
                    int stepKey = keyStep;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKey;
                        args[1] = seed;
                        args[0] = message;
                        // This helper gets the message, seed, keyStep and builder, and returns an
                        // object that is cast to StringBuilder; message.read is appended to it as
                        // the first character.
                        Object method = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (method == null) {
                            char helperKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helper = (Class) ConcatenationKDFGenerator.read(helperKey,
                                    1574 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int nameIndex = zeroIndex;
                            byte nameByte = (byte) nameIndex;
                            method = helper.getMethod(decodeText((byte) (nameIndex + 1), nameByte, (byte) nameByte), Object.class, int.class, int.class,
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(message.read);
                    // message.write keeps the last character, and each next character is built
                    // from it.
                    message.write = message.read;
                    // The XOR copy made here is used only for the null test below; the loop reads
                    // byteTable or shortTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int loopStep = counterB + 35;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[i] = (byte) (int) (table[i] ^ 0xe381b40edba95ed3L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // With a byte table present, the byte path is taken only when counterB + 49 is
                    // even; in every other case shortTable is read.
                    if (table != null) {
                        int selectStep = counterB + 49;
                        counterA = selectStep % 128;
                        if (selectStep % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // The counter starts at 1 because the first of the count characters has
                    // already come from the helper, so count - 1 more are built.
                    message.AudioAttributesCompatParcelizer = 1;
                    while (message.AudioAttributesCompatParcelizer < count) {
                        if (useBytes != 0) {
                            // The byte path and the short path differ only in the table read and
                            // in the cast applied before the addend and the XOR key.
                            byte value = (byte) (int) (byteTable[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            // Each new character is the previous character plus (table value +
                            // addend) XOR xorKey, truncated to a 16-bit char.
                            message.read = (char) (message.write + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(message.read);
                        message.write = message.read;
                        message.AudioAttributesCompatParcelizer++;
                    }
                }
                // The result leaves through out[0] instead of a return value, so callers pass a
                // one-element Object array.
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflective helpers are unwrapped one level and then rethrown
            // unchecked through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does no check and the throwable is thrown as is,
        // checked ones included; the RuntimeException return type lets callers write throw
        // sneakyThrow(t), which satisfies the compiler.
        throw (T) thrown;
    }

}
