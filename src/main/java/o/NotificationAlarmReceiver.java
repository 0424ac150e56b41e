/*
 * Shows a scheduled notification when an alarm broadcast arrives, but first runs eight reflective
 * stages whose results gate and shape that work. onReceive decodes class and method names with
 * decodeChars, decodeLiteral and decodeSymbol. Each stage reads a timestamp from a static field,
 * reuses a cached result object while that timestamp is recent, and otherwise recomputes the
 * result through a decoded class, then writes the result and the current time back. Values from
 * the second and sixth stages feed the key used to read the notification extra. Reflective members
 * are memoised in ConcatenationKDFGenerator.access100, and failures leave through sneakyThrow.
 */
package o;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances receive alarm broadcasts through onReceive. The static counters and tables below are
 * shared by every delivery in the process rather than held per call, so a stage's branch choice
 * depends on what earlier deliveries and earlier stages left behind.
 */
public class NotificationAlarmReceiver extends BroadcastReceiver {
    /**
     * Log tag used only when no Notification can be read from the intent.
     */
    private static final String TAG = "ScheduledNotifReceiver";
    /**
     * Byte table read by decodeMethodName as a run of deltas; decodeChars also takes the element
     * at index 2 of it as the base for one method name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair owned by decodeChars: on entry the toggle becomes state plus 59 modulo 128, and
     * on exit the state becomes toggle plus 3 modulo 128, so each call leaves different values for
     * the next.
     */
    private static int charsBranchState;
    private static int charsBranchToggle;
    /**
     * Delta table walked by decodeSymbol; onReceive also indexes it directly to pick the length
     * and base bytes handed to each decodeSymbol call, so moving any entry changes several decoded
     * names at once.
     */
    private static final byte[] symbolData;
    private static final int symbolSeed;
    /**
     * Delta table walked by decodeLiteral; onReceive indexes it to pick the length, base and
     * position bytes for static field names, so the same index triple always yields the same field
     * name.
     */
    private static final byte[] literalData;
    private static final int literalSeed;
    /**
     * Counter pair used by onReceive: a step adds a constant to one field and stores the sum
     * modulo 128 in the other, and the sum's parity picks between two code paths. Both fields
     * persist across deliveries.
     */
    private static int branchState;
    private static int branchToggle;
    /**
     * Three masks folded into every character produced by decodeChars; each is XORed with the same
     * 64-bit constant first, and only the low 16 bits of the combined value survive the final char
     * cast.
     */
    private static long charMaskLong;
    private static int charMaskInt;
    private static char charMask;

    static {
        // Static initialisation sets the seeds and masks and starts each counter pair at state 0
        // and toggle 1, which fixes the parity of the first branch choice in a fresh process.
        methodNameSeed = 35;
        charsBranchState = 0;
        charsBranchToggle = 1;
        symbolData = new byte[]{};
        symbolSeed = 230;
        literalData = new byte[]{};
        literalSeed = 209;
        branchState = 0;
        branchToggle = 1;
        charMaskLong = 819607553194291571L;
        charMaskInt = 660566387;
        charMask = '\u598e';
    }

    /**
     * Runs the eight stages in a fixed order, then posts the notification. The order matters
     * because the checked arrays derived from the second and sixth stages supply the two offsets
     * that locate the notification extra key, and the second stage can abort the whole delivery.
     * Any Throwable, checked or not, escapes through sneakyThrow with its original type, so the
     * framework sees the real exception.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // One outer try lets the single catch at the end rethrow anything without a throws clause
        // on onReceive, which the BroadcastReceiver signature would not allow.
        try {
            // Starts as the incoming context. Stages that find context null fall back to it, which
            // then also yields null; the third stage overwrites it with the resolved application
            // context.
            Context fallbackContext = context;
            int zero = 2 % 2;
            char[] timeClassKeys = {};
            char[] timeClassData = {};
            char[] timeClassSeeds = {};
            int timeClassOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            // A packed child position sets the type bit in the top bit, so the value is negative;
            // the three-way sign is then -1 and the seed mask passed below works out to 0.
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] timeClassOut;
            // decodeChars writes the decoded class name into the one-element out array. Paired
            // with timeMethodName, it is looked up again for every freshness test and every stored
            // timestamp, so both names must decode before any stage runs.
            decodeChars(timeClassKeys, timeClassData, timeClassSeeds, timeClassOffset,
                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1),
                    timeClassOut = new Object[1]);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodKeys = {};
            char[] timeMethodData = {};
            char[] timeMethodSeeds = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The three-way comparison against -1 yields -1, 0 or 1, so the offset is 569429245,
            // 569429244 or 569429243; any thread time above -1 gives 569429243.
            int timeMethodOffset = 569429244 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            // Color.rgb(0, 0, 0) is opaque black, -16777216, so the mask works out to 12852.
            char timeMethodMask = (char) (-16764364 - Color.rgb(0, 0, 0));
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodKeys, timeMethodData, timeMethodSeeds, timeMethodOffset, timeMethodMask, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char[] identityClassKeys = {};
            char[] identityClassData = {};
            char[] identityClassSeeds = {};
            int identityClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            // A positive elapsed realtime gives sign 1 and a mask of 39680; a zero value would
            // give 39681.
            char identityClassMask = (char) (39681 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
            Object[] identityClassOut = new Object[1];
            decodeChars(identityClassKeys, identityClassData, identityClassSeeds, identityClassOffset, identityClassMask,
                    identityClassOut);
            // identityClassName and identityMethodName name a static method taking one Object.
            // Each stale stage calls it with this receiver and unboxes the Integer it returns, so
            // a null return ends the delivery with a NullPointerException.
            String identityClassName = (String) identityClassOut[0];
            char[] identityMethodKeys = {};
            char[] identityMethodData = {};
            char[] identityMethodSeeds = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is the hypotenuse of a zero vector, 0, so the sign expression
            // sets the offset to 0.
            int identityMethodOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
            char identityMethodMask = (char) (android.os.Process.getGidForName("") + 9954);
            Object[] identityMethodOut = new Object[1];
            decodeChars(identityMethodKeys, identityMethodData, identityMethodSeeds, identityMethodOffset,
                    identityMethodMask, identityMethodOut);
            String identityMethodName = (String) identityMethodOut[0];
            // Each check reuses its cached result while the stored timestamp is fresh, otherwise it is recomputed and stored.
            Class firstHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize() >> 8),
                    465 - View.MeasureSpec.getMode(0), 13 - TextUtils.getOffsetAfter("", 0));
            // literals aliases the shared literal table. The triple of bytes at 11, 3 minus one
            // and 17 names this stamp field, and the fifth stage reuses the same triple for its
            // cached and result field.
            byte[] literals = literalData;
            byte firstStampLength = (byte) literals[11];
            byte firstStampBase = (byte) (literals[3] - 1);
            byte firstStampPosition = (byte) literals[17];
            Object[] firstStampOut = new Object[1];
            decodeLiteral(firstStampLength, firstStampBase, firstStampPosition, firstStampOut);
            // getLong with a null receiver reads a static field, so the holder must declare it
            // static and of a type that widens to long, or reflection throws before any stage
            // logic runs.
            long firstStamp = firstHolder.getField((String) firstStampOut[0]).getLong(null);
            // invokeError collects failures from memoised Method or Constructor calls and jumps to
            // the outer handler; the inner label below does the same for direct calls on decoded
            // classes. Both handlers unwrap a cause before rethrowing.
            Throwable invokeError;
            invokeFailed: {
                // callError is set only inside the recompute paths, just before leaving the
                // callFailed block, so its handler always has a throwable to inspect.
                Throwable callError;
                callFailed: {
                    Object[] firstResult;
                    // The cached path runs only when a stamp exists and stamp + 1982 is not before
                    // the current time value. For example, a stamp of 10000 stays fresh through a
                    // time of 11982 and is stale at 11983, which forces the recompute path.
                    if (firstStamp != -1L && firstStamp + 1982L >= (Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)) {
                        char cachedKey = (char) (-1 - MotionEvent.axisFromString(""));
                        int cachedIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 465;
                        long uptime = SystemClock.uptimeMillis();
                        Class cachedHolder = (Class) ConcatenationKDFGenerator.read(cachedKey, cachedIndex,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12);
                        byte cachedBase = (byte) literals[13];
                        byte cachedPosition = (byte) literals[58];
                        Object[] cachedNameOut = new Object[1];
                        // A fixed length of 24 gives decodeLiteral a 28-byte buffer; the same
                        // arguments name the field that the recompute path writes its result into,
                        // so cache reads and writes meet on one field.
                        decodeLiteral((byte) 24, cachedBase, cachedPosition, cachedNameOut);
                        // The cached object is the result stored by an earlier recompute; get with
                        // a null receiver reads it as a static field.
                        Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                        try {
                            // The memoised method is looked up with parameters (Object[], int,
                            // int), so the cached value must be an Object[] or null for invoke to
                            // accept it; the constant matches the one passed on the recompute
                            // path.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -953895379;
                            args[0] = cached;
                            // access100 memoises reflective members under fixed int keys: a miss
                            // resolves the member once and puts it back. The fourth and seventh
                            // stages use the same key with the same name and signature, so
                            // whichever stage misses first fills the entry and the others reuse
                            // it, even though their read arguments differ.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                char methodClassKey = (char) (View.MeasureSpec.getSize(0) + 11517);
                                int methodClassIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1722;
                                long methodThreadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ConcatenationKDFGenerator.read(methodClassKey, methodClassIndex,
                                        (methodThreadTime < -1L ? -1 : methodThreadTime == -1L ? 0 : 1)
                                        + 15))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            // A null receiver makes this a static call; the returned value is cast
                            // to Object[] and used as this stage's result.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Leaving the labeled block skips all remaining stages and the
                            // notification, going straight to the unwrapping handler.
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        // appContext is null for a ContextWrapper with no base context, since
                        // ContextWrapper forwards getApplicationContext to its base. It is also
                        // null when context itself is null, because fallbackContext then holds
                        // null too. Otherwise it is the application context.
                        Context appContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = fallbackContext;
                        }
                        int identity = (Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class)
                                .invoke(null, this);
                        try {
                            // The argument order follows the (Context, int, int) signature
                            // resolved below; the constant -953895379 is the same one the cached
                            // path passes, tying both paths of this stage together.
                            Object[] args = new Object[3];
                            args[2] = -953895379;
                            args[1] = identity;
                            args[0] = appContext;
                            short classPosition = (short) 351;
                            byte[] symbols = symbolData;
                            byte classBase = (byte) -symbols[288];
                            Object[] classNameOut = new Object[1];
                            // Position 351 starts the symbol walk at index 4 (355 minus 351), and
                            // 351 masked with 0xe6 gives a length of 70, so the decoded class name
                            // is 74 characters long.
                            decodeSymbol(classPosition, (byte) (classPosition & 0xe6), classBase, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            byte methodLength = (byte) symbols[14];
                            byte methodBase = (byte) symbols[50];
                            Object[] methodNameOut = new Object[1];
                            // Position 278 starts the walk at index 77; the fourth stage decodes
                            // its method name with the same three arguments, so both stages call a
                            // method of the same name.
                            decodeSymbol((short) 278, methodLength, methodBase, methodNameOut);
                            firstResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable t) {
                            callError = t;
                            break callFailed;
                        }
                        // Results and timestamps are written back only when appContext is
                        // non-null, so a delivery without an application context leaves the old
                        // cache in place and the next delivery faces the same stale test.
                        if (appContext != null) {
                            char resultKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolder = (Class) ConcatenationKDFGenerator.read(resultKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 464,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 13);
                            byte resultBase = (byte) literals[13];
                            byte resultPosition = (byte) literals[58];
                            Object[] resultNameOut = new Object[1];
                            decodeLiteral((byte) 24, resultBase, resultPosition, resultNameOut);
                            // Field.set with a null receiver stores the fresh result in the static
                            // field that the cached path reads on a later delivery.
                            resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
                            long now;
                            try {
                                // A failure reading the time is replaced here by a
                                // RuntimeException without message or cause, and it escapes
                                // through the outer catch.
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // Boxing to Long is needed because Field.set takes an Object; for a
                            // primitive long field, reflection unwraps it again.
                            Long stamp = now;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (-1
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    -16776751 - Color.rgb(0, 0, 0), ImageFormat.getBitsPerPixel(0) + 14);
                            byte stampLength = (byte) literals[11];
                            byte stampBase = (byte) (literals[3] - 1);
                            byte stampPosition = (byte) literals[17];
                            Object[] stampNameOut = new Object[1];
                            decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                            // Writing the new time starts a fresh reuse window for this stage; it
                            // comes after the result is stored, so a reader never sees a fresh
                            // stamp paired with an older result from this path.
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    char secondHolderKey = (char) TextUtils.getOffsetAfter("", 0);
                    int secondHolderIndex = 360 - (ViewConfiguration.getTouchSlop() >> 8);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position for group 0 is 0, so the sign term is 0 and the count is
                    // 19; the same index and count are used for this stage's cached and stamp
                    // holders.
                    Class secondHolder = (Class) ConcatenationKDFGenerator.read(secondHolderKey, secondHolderIndex,
                            19 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                    byte secondStampLength = (byte) literals[107];
                    byte secondStampBase = (byte) literals[51];
                    byte secondStampPosition = (byte) literals[110];
                    Object[] secondStampOut = new Object[1];
                    // The triple of bytes at 107, 51 and 110 names the second stage's stamp field;
                    // the third, sixth and eighth stages use the same triple for their stamp
                    // fields, and the seventh for its cached and result field.
                    decodeLiteral(secondStampLength, secondStampBase, secondStampPosition, secondStampOut);
                    long secondStamp = secondHolder.getField((String) secondStampOut[0]).getLong(null);
                    Object[] secondResult;
                    // The reuse window here is 1866 time units, against 1982 for the first stage;
                    // each stage keeps its own window and its own stamp.
                    if (secondStamp != -1L && secondStamp + 1866L >= (Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)) {
                        long cachedThreadTime = SystemClock.currentThreadTimeMillis();
                        Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) (1
                                - (cachedThreadTime < -1L ? -1 : cachedThreadTime == -1L ? 0 : 1)),
                                360 - View.resolveSizeAndState(0, 0, 0), 19 - TextUtils.indexOf("", ""));
                        byte cachedLength = (byte) literals[63];
                        byte cachedBase = (byte) literals[107];
                        byte cachedPosition = (byte) literals[98];
                        Object[] cachedNameOut = new Object[1];
                        decodeLiteral(cachedLength, cachedBase, cachedPosition, cachedNameOut);
                        // The cached value is read from the field named by the byte triple at 63,
                        // 107 and 98, which the recompute path below writes.
                        Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -714363711;
                            args[0] = cached;
                            // Key 863982379 memoises the method applied to secondResult after the
                            // comparison below, so this cached call and that later call share one
                            // resolved Method.
                            Object method = ConcatenationKDFGenerator.access100.get(863982379);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (695
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        1676 - TextUtils.lastIndexOf("", '0'), View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(863982379, method);
                            }
                            // The constant -714363711 appears in both paths of this stage; the
                            // recompute path passes it last of five arguments.
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        // Same context rule as the first stage: a wrapper without a base context
                        // and a null context both yield null.
                        Context appContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = fallbackContext;
                        }
                        int identity = (Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class)
                                .invoke(null, this);
                        char[] firstNameKeys = {};
                        char[] firstNameData = {};
                        char[] firstNameSeeds = {};
                        int firstNameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        char firstNameMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        // The two decoded strings travel together as the String[] argument of the
                        // recompute method, in decode order.
                        String[] names = new String[2];
                        Object[] firstNameOut = new Object[1];
                        decodeChars(firstNameKeys, firstNameData, firstNameSeeds, firstNameOffset, firstNameMask,
                                firstNameOut);
                        names[0] = (String) firstNameOut[0];
                        char[] secondNameKeys = {};
                        char[] secondNameData = {};
                        char[] secondNameSeeds = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int secondNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char secondNameMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] secondNameOut = new Object[1];
                        decodeChars(secondNameKeys, secondNameData, secondNameSeeds, secondNameOffset, secondNameMask,
                                secondNameOut);
                        names[1] = (String) secondNameOut[0];
                        try {
                            // Five arguments in the order of the (Context, String[], int, int,
                            // int) signature resolved below: context, the name pair, the identity
                            // value, the flag 1 and the stage constant.
                            Object[] args = new Object[5];
                            args[4] = -714363711;
                            args[3] = 1;
                            args[2] = identity;
                            args[1] = names;
                            args[0] = appContext;
                            byte[] symbols = symbolData;
                            byte classLength = (byte) symbols[27];
                            byte classBase = (byte) -symbols[288];
                            Object[] classNameOut = new Object[1];
                            // Position 274 starts the class-name walk at index 81.
                            decodeSymbol((short) 274, classLength, classBase, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            byte methodLength = (byte) symbols[64];
                            byte methodBase = (byte) symbols[46];
                            Object[] methodNameOut = new Object[1];
                            // Position 205 starts the method-name walk at index 150.
                            decodeSymbol((short) 205, methodLength, methodBase, methodNameOut);
                            secondResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            callError = t;
                            break callFailed;
                        }
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        if (appContext != null) {
                            // With branchToggle at its initial 1, the sum is 90, so branchState
                            // becomes 90 and the even parity takes the second path; both paths
                            // store secondResult, read the time and name the stamp field with the
                            // same byte triple.
                            int turn = branchToggle + 89;
                            branchState = turn % 128;
                            Long stamp;
                            Class stampHolder;
                            Object stampName;
                            // stampLoaded exits with stamp, stampHolder and stampName all
                            // assigned; timeFailed is left only when reading the time fails, and
                            // then falls through to the RuntimeException below.
                            stampLoaded: {
                                timeFailed: {
                                    Exception timeError;
                                    if (turn % 2 != 0) {
                                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (-16777216
                                                - Color.rgb(0, 0, 0)), 360 - TextUtils.indexOf("", "", 0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 19);
                                        byte resultLength = (byte) literals[63];
                                        byte resultBase = (byte) literals[107];
                                        byte resultPosition = (byte) literals[98];
                                        Object[] resultNameOut = new Object[1];
                                        decodeLiteral(resultLength, resultBase, resultPosition, resultNameOut);
                                        resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName,
                                                    new Class[1]).invoke(null, new Object[1]);
                                        } catch (Exception ex) {
                                            timeError = ex;
                                            break timeFailed;
                                        }
                                        // Reached only after the time read succeeds, so the stamp
                                        // always describes a completed store of secondResult.
                                        stamp = now;
                                        char stampKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int stampIndex = View.resolveSize(0, 0) + 360;
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampIndex,
                                                (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1) + 19);
                                        byte stampLength = (byte) literals[107];
                                        byte stampBase = (byte) literals[51];
                                        byte stampPosition = (byte) literals[110];
                                        Object[] stampNameOut = new Object[1];
                                        decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                                        stampName = stampNameOut[0];
                                        break stampLoaded;
                                    }
                                    char resultKey = (char) (android.os.Process.myTid() >> 22);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class resultHolder = (Class) ConcatenationKDFGenerator.read(resultKey,
                                            361 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                            19 - TextUtils.getOffsetAfter("", 0));
                                    byte resultLength = (byte) literals[63];
                                    byte resultBase = (byte) literals[107];
                                    byte resultPosition = (byte) literals[98];
                                    Object[] resultNameOut = new Object[1];
                                    decodeLiteral(resultLength, resultBase, resultPosition, resultNameOut);
                                    resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null);
                                    } catch (Exception ex) {
                                        timeError = ex;
                                        break timeFailed;
                                    }
                                    stamp = now;
                                    stampHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 1), 360 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            18 - TextUtils.indexOf("", '0'));
                                    byte stampLength = (byte) literals[107];
                                    byte stampBase = (byte) literals[51];
                                    byte stampPosition = (byte) literals[110];
                                    Object[] stampNameOut = new Object[1];
                                    decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                                    stampName = stampNameOut[0];
                                    break stampLoaded;
                                }
                                // Either failed time read ends here with a new RuntimeException,
                                // and the caught exception is not attached to it.
                                throw new RuntimeException();
                            }
                            // One write serves both parity paths, since both leave the holder, the
                            // field name and the boxed time in the shared locals.
                            stampHolder.getField((String) stampName).set(null, stamp);
                        }
                    }
                    // Unlike the other stages, a mismatch here aborts the delivery, so no
                    // notification is shown when the two leading int values differ.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        // The message carries the actual value; the exception escapes through the
                        // outer catch and sneakyThrow.
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // The key comes from the third element, an int[] like the first two; with flag
                    // 0 it transforms secondResult into secondChecked, whose third element later
                    // sets the start of the notification extra key.
                    int secondKey = ((int[]) secondResult[2])[0];
                    Object[] secondChecked;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondResult;
                        // Same memo key as the cached path of this stage, so on a delivery that
                        // took the cached path the lookup here is already resolved.
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            char methodClassKey = (char) (694 - MotionEvent.axisFromString(""));
                            int methodClassIndex = Color.green(0) + 1677;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConcatenationKDFGenerator.read(methodClassKey, methodClassIndex,
                                    13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        secondChecked = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        invokeError = t;
                        break invokeFailed;
                    }
                    // Read before the remaining stages, but the intent extra itself is fetched
                    // only once the sixth stage has produced sixthChecked.
                    String detailsKey = NotificationScheduler.detailsExtraKey;
                    Class thirdHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 478,
                            13 - ExpandableListView.getPackedPositionGroup(0L));
                    byte thirdStampLength = (byte) literals[107];
                    byte thirdStampBase = (byte) literals[51];
                    byte thirdStampPosition = (byte) literals[110];
                    Object[] thirdStampOut = new Object[1];
                    decodeLiteral(thirdStampLength, thirdStampBase, thirdStampPosition, thirdStampOut);
                    long thirdStamp = thirdHolder.getField((String) thirdStampOut[0]).getLong(null);
                    Object[] thirdResult;
                    if (thirdStamp != -1L
                            && thirdStamp + 4611686018427387923L >= (Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)) {
                        char cachedKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        int cachedIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 478;
                        long uptime = SystemClock.uptimeMillis();
                        Class cachedHolder = (Class) ConcatenationKDFGenerator.read(cachedKey, cachedIndex,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12);
                        byte cachedLength = (byte) literals[63];
                        byte cachedBase = (byte) literals[107];
                        byte cachedPosition = (byte) literals[98];
                        Object[] cachedNameOut = new Object[1];
                        decodeLiteral(cachedLength, cachedBase, cachedPosition, cachedNameOut);
                        Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1316142136;
                            args[0] = cached;
                            // Key -813945566 memoises this stage's cached-path method on its own,
                            // apart from the other stages' keys.
                            Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), TextUtils.indexOf("", '0') + 1698,
                                        ExpandableListView.getPackedPositionType(0L) + 8))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-813945566, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        // Unlike the other stages, the resolved context is written into
                        // fallbackContext itself, so later code in this delivery sees the
                        // application context there; a null context leaves it null.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int turn = branchState + 57;
                                branchToggle = turn % 128;
                                if (turn % 2 == 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    fallbackContext = null;
                                } else {
                                    fallbackContext = context.getApplicationContext();
                                }
                            } else {
                                fallbackContext = context.getApplicationContext();
                            }
                        }
                        int identity = (Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class)
                                .invoke(null, this);
                        try {
                            // Four arguments in the order of the (Context, int, int, int)
                            // signature resolved below, with the stage constant -1316142136 last,
                            // matching the cached path's second argument.
                            Object[] args = new Object[4];
                            args[3] = -1316142136;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = fallbackContext;
                            byte[] symbols = symbolData;
                            byte classLength = (byte) -symbols[199];
                            byte classBase = (byte) -symbols[288];
                            Object[] classNameOut = new Object[1];
                            // Position 175 starts the class-name walk at index 180.
                            decodeSymbol((short) 175, classLength, classBase, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            byte methodLength = (byte) symbols[3];
                            byte methodBase = (byte) symbols[31];
                            Object[] methodNameOut = new Object[1];
                            // Position 122 starts the method-name walk at index 233.
                            decodeSymbol((short) 122, methodLength, methodBase, methodNameOut);
                            thirdResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            callError = t;
                            break callFailed;
                        }
                        char resultKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Here the result and stamp are stored without any null-context guard, so
                        // this stage refreshes its cache even when fallbackContext is null.
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read(resultKey,
                                479 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte resultLength = (byte) literals[63];
                        byte resultBase = (byte) literals[107];
                        byte resultPosition = (byte) literals[98];
                        Object[] resultNameOut = new Object[1];
                        decodeLiteral(resultLength, resultBase, resultPosition, resultNameOut);
                        // The result field uses the byte triple at 63, 107 and 98, the same name
                        // the cached path reads at the start of this stage.
                        resultHolder.getField((String) resultNameOut[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (-1
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                478 - TextUtils.indexOf("", "", 0), 13 - View.combineMeasuredStates(0, 0));
                        byte stampLength = (byte) literals[107];
                        byte stampBase = (byte) literals[51];
                        byte stampPosition = (byte) literals[110];
                        Object[] stampNameOut = new Object[1];
                        decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    // Only the third stage's first two int values are compared; no other part of
                    // thirdResult is read afterwards.
                    if (((int[]) thirdResult[0])[0] != thirdExpected) {
                        // On mismatch, two report objects are derived from thirdResult through
                        // single-argument methods memoised under their own keys; a failure in
                        // either skips the rest of the delivery through invokeError.
                        List reports = new ArrayList<>();
                        Object firstReport;
                        try {
                            Object[] args = {thirdResult};
                            Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1698,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(1034353285, method);
                            }
                            firstReport = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        reports.add(firstReport);
                        Object secondReport;
                        try {
                            Object[] args = {thirdResult};
                            Object method = ConcatenationKDFGenerator.access100.get(448970597);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
                                        1697 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        8 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(448970597, method);
                            }
                            secondReport = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        reports.add(secondReport);
                    }
                    Class fourthHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 465 - (ViewConfiguration.getEdgeSlop() >> 16), 13 - View.getDefaultSize(0, 0));
                    byte fourthStampLength = (byte) 27;
                    byte fourthStampBase = (byte) literals[0];
                    Object[] fourthStampOut = new Object[1];
                    // A fixed length of 27 gives a 31-byte name, read from two below the base
                    // byte; fourthStampLength is reused to name the sixth stage's recompute
                    // method, so changing it affects both.
                    decodeLiteral(fourthStampLength, fourthStampBase, (byte) (fourthStampBase - 2), fourthStampOut);
                    long fourthStamp = fourthHolder.getField((String) fourthStampOut[0]).getLong(null);
                    Object[] fourthResult;
                    // The fourth stage's reuse window is 2027 time units.
                    if (fourthStamp != -1L && fourthStamp + 2027L >= (Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)) {
                        Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0') + 1),
                                465 - (android.os.Process.myPid() >> 22),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte cachedLength = (byte) 40;
                        Object[] cachedNameOut = new Object[1];
                        // Length 40 with base 42 and position 82 makes a 44-byte name whose deltas
                        // are read from index 87 onward.
                        decodeLiteral(cachedLength, (byte) (cachedLength + 2), (byte) 82, cachedNameOut);
                        Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -925101380;
                            args[0] = cached;
                            // Third use of key 440641077 in this method, always for
                            // RemoteActionCompatParcelizer with (Object[], int, int).
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "") + 11517),
                                        Color.rgb(0, 0, 0) + 16778938,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        // The fourth stage resolves no context at all; its recompute method takes
                        // only the identity value and the stage constant -925101380.
                        int identity = (Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class)
                                .invoke(null, this);
                        int turn = branchState + 69;
                        branchToggle = turn % 128;
                        int parity = turn % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = -925101380;
                            args[0] = identity;
                            byte[] symbols = symbolData;
                            byte classLength = (byte) symbols[1];
                            byte classBase = (byte) -symbols[288];
                            Object[] classNameOut = new Object[1];
                            // Position 95 starts the class-name walk at index 260.
                            decodeSymbol((short) 95, classLength, classBase, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            byte methodLength = (byte) symbols[14];
                            byte methodBase = (byte) symbols[50];
                            Object[] methodNameOut = new Object[1];
                            decodeSymbol((short) 278, methodLength, methodBase, methodNameOut);
                            fourthResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            callError = t;
                            break callFailed;
                        }
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 466, TextUtils.indexOf("", '0') + 14);
                        byte resultLength = (byte) 40;
                        Object[] resultNameOut = new Object[1];
                        decodeLiteral(resultLength, (byte) (resultLength + 2), (byte) 82, resultNameOut);
                        // The result and stamp are stored unconditionally here as well, under the
                        // 44-byte name read by the cached path.
                        resultHolder.getField((String) resultNameOut[0]).set(null, fourthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 466,
                                61 - AndroidCharacter.getMirror('0'));
                        byte stampBase = (byte) literals[0];
                        Object[] stampNameOut = new Object[1];
                        // Reusing fourthStampLength and literals[0] names the same field that was
                        // read at the start of this stage.
                        decodeLiteral(fourthStampLength, stampBase, (byte) (stampBase - 2), stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    if (((int[]) fourthResult[0])[0] != fourthExpected) {
                        new ArrayList<>().add((String) fourthResult[2]);
                    }
                    char fifthHolderKey = (char) Color.green(0);
                    int fifthHolderIndex = -16776837 - Color.rgb(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class fifthHolder = (Class) ConcatenationKDFGenerator.read(fifthHolderKey, fifthHolderIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
                    byte fifthStampLength = (byte) literals[63];
                    byte fifthStampBase = (byte) literals[107];
                    byte fifthStampPosition = (byte) literals[98];
                    Object[] fifthStampOut = new Object[1];
                    decodeLiteral(fifthStampLength, fifthStampBase, fifthStampPosition, fifthStampOut);
                    long fifthStamp = fifthHolder.getField((String) fifthStampOut[0]).getLong(null);
                    Object[] fifthResult;
                    // fifthLoaded is left only by a successful cached call; a missing stamp and a
                    // stale stamp both fall through to the recompute block after the if.
                    fifthLoaded: {
                        if (fifthStamp != -1L) {
                            int turn = branchState + 107;
                            branchToggle = turn % 128;
                            int parity = turn % 2;
                            // The fifth stage's reuse window is 1905 time units; the stamp test is
                            // split so that branchToggle advances whenever a stamp exists, fresh
                            // or not.
                            if (fifthStamp + 1905L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)) {
                                Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0,
                                        0), 379 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.alpha(0) + 20);
                                byte cachedLength = (byte) literals[11];
                                byte cachedBase = (byte) (literals[3] - 1);
                                byte cachedPosition = (byte) literals[17];
                                Object[] cachedNameOut = new Object[1];
                                decodeLiteral(cachedLength, cachedBase, cachedPosition, cachedNameOut);
                                Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 794423196;
                                    args[0] = cached;
                                    // Key 1284806749 memoises a method named write with the
                                    // (Object[], int, int) signature, used only on this stage's
                                    // cached path.
                                    Object method = ConcatenationKDFGenerator.access100.get(1284806749);
                                    if (method == null) {
                                        char methodClassKey = (char) (36936 - (ViewConfiguration.getTouchSlop() >> 8));
                                        int methodClassIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1689;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ConcatenationKDFGenerator.read(methodClassKey, methodClassIndex,
                                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                                + 7)).getMethod("write", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(1284806749, method);
                                    }
                                    fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break fifthLoaded;
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        try {
                            // The constructor memo holds a no-argument constructor: a null Class
                            // array passed to getDeclaredConstructor and a null array passed to
                            // newInstance both mean zero parameters.
                            Object constructor = ConcatenationKDFGenerator.access100.get(1588625153);
                            if (constructor == null) {
                                constructor = ((Class) ConcatenationKDFGenerator.read((char) (553
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 522,
                                        2 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(null);
                                ConcatenationKDFGenerator.access100.put(1588625153, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            // Three arguments: a null first, the fresh instance second and the
                            // stage constant 794423196 last, the same constant the cached path
                            // passes.
                            Object[] args = new Object[3];
                            args[2] = 794423196;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ConcatenationKDFGenerator.access100.get(-339742498);
                            if (method == null) {
                                Class checkHolder = (Class) ConcatenationKDFGenerator.read((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        378 - TextUtils.lastIndexOf("", '0', 0, 0), Color.argb(0, 0, 0, 0) + 20);
                                byte nameLength = (byte) literals[63];
                                byte nameBase = (byte) literals[107];
                                byte namePosition = (byte) literals[98];
                                Object[] nameOut = new Object[1];
                                decodeLiteral(nameLength, nameBase, namePosition, nameOut);
                                String methodName = (String) nameOut[0];
                                // The method is resolved by a decoded name plus an exact parameter
                                // list, two looked-up classes followed by int, so getMethod
                                // matches only a method declaring those types in that order.
                                Class[] parameterTypes = new Class[3];
                                char firstTypeKey = (char) (TextUtils.indexOf("", "", 0, 0) + 21280);
                                float typeVolume = AudioTrack.getMinVolume();
                                parameterTypes[0] = (Class) ConcatenationKDFGenerator.read(firstTypeKey,
                                        (typeVolume > 0.0F ? 1 : typeVolume == 0.0F ? 0 : -1) + 399,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 26);
                                parameterTypes[1] = (Class) ConcatenationKDFGenerator.read((char) (35389
                                        - View.MeasureSpec.getMode(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 425,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 41);
                                parameterTypes[2] = int.class;
                                method = checkHolder.getMethod(methodName, parameterTypes);
                                ConcatenationKDFGenerator.access100.put(-339742498, method);
                            }
                            fifthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 379, Color.argb(0, 0, 0, 0) + 20);
                        byte resultLength = (byte) literals[11];
                        byte resultBase = (byte) (literals[3] - 1);
                        byte resultPosition = (byte) literals[17];
                        Object[] resultNameOut = new Object[1];
                        decodeLiteral(resultLength, resultBase, resultPosition, resultNameOut);
                        // The result field shares its name with the first stage's stamp field,
                        // taken from the byte triple at 11, 3 minus one and 17; it is stored on a
                        // holder read with index 379 and count 20.
                        resultHolder.getField((String) resultNameOut[0]).set(null, fifthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (KeyEvent.getMaxKeyCode() >> 16),
                                379 - (ViewConfiguration.getTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 20);
                        byte stampLength = (byte) literals[63];
                        byte stampBase = (byte) literals[107];
                        byte stampPosition = (byte) literals[98];
                        Object[] stampNameOut = new Object[1];
                        decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                        // The stamp field here is the one read at the start of this stage, named
                        // by the byte triple at 63, 107 and 98.
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    Class sixthHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), View.getDefaultSize(0, 0) + 491, MotionEvent.axisFromString("") + 13);
                    byte sixthStampLength = (byte) literals[107];
                    byte sixthStampBase = (byte) literals[51];
                    byte sixthStampPosition = (byte) literals[110];
                    Object[] sixthStampOut = new Object[1];
                    decodeLiteral(sixthStampLength, sixthStampBase, sixthStampPosition, sixthStampOut);
                    // The sixth stage's stamp is read through the same byte triple as the second
                    // and third stages, on its own holder.
                    long sixthStamp = sixthHolder.getField((String) sixthStampOut[0]).getLong(null);
                    Object[] sixthResult;
                    // The sixth stage's reuse window is 2048 time units.
                    if (sixthStamp != -1L && sixthStamp + 2048L >= (Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)) {
                        Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                491 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 12);
                        byte cachedBase = (byte) literals[13];
                        byte cachedPosition = (byte) literals[58];
                        Object[] cachedNameOut = new Object[1];
                        decodeLiteral((byte) 24, cachedBase, cachedPosition, cachedNameOut);
                        Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1550744178;
                            args[0] = cached;
                            // Key -1512210757 memoises the IconCompatParcelizer method shared by
                            // this cached path and by the three later calls that turn sixthResult
                            // into sixthChecked.
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume is 1.0, so the sign is 1 and the class
                                // key is 23769.
                                char methodClassKey = (char) (23770 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int methodClassIndex = Color.alpha(0) + 1705;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ConcatenationKDFGenerator.read(methodClassKey, methodClassIndex,
                                        16 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            sixthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        int identity = (Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Here the constant comes last and the flag second, in the order
                            // (identity, 0, 1550744178), for a method taking three ints.
                            args[2] = 1550744178;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ConcatenationKDFGenerator.access100.get(-554835343);
                            if (method == null) {
                                Class checkHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 491 - ExpandableListView.getPackedPositionType(0L),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameBase = (byte) literals[0];
                                Object[] nameOut = new Object[1];
                                // The method name reuses fourthStampLength and the literals[0]
                                // base, so it matches the name of the fourth stage's stamp field.
                                decodeLiteral(fourthStampLength, nameBase, (byte) (nameBase - 2), nameOut);
                                method = checkHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-554835343, method);
                            }
                            sixthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                (KeyEvent.getMaxKeyCode() >> 16) + 491, 12 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte resultBase = (byte) literals[13];
                        byte resultPosition = (byte) literals[58];
                        Object[] resultNameOut = new Object[1];
                        decodeLiteral((byte) 24, resultBase, resultPosition, resultNameOut);
                        // The result field uses length 24, the same name the cached path reads, so
                        // the next delivery within 2048 time units reuses this result.
                        resultHolder.getField((String) resultNameOut[0]).set(null, sixthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive elapsed CPU time gives sign 1, so the stamp holder key is 0.
                        char stampKey = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int stampIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 491;
                        long stampNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampIndex,
                                13 - (stampNanos < 0L ? -1 : stampNanos == 0L ? 0 : 1));
                        byte stampLength = (byte) literals[107];
                        byte stampBase = (byte) literals[51];
                        byte stampPosition = (byte) literals[110];
                        Object[] stampNameOut = new Object[1];
                        decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    Object[] sixthChecked;
                    // On a match, parity picks either the eleventh element with flag 1 or the
                    // tenth with flag 0 as the key; both go through the memoised method under key
                    // -1512210757.
                    if (sixthActual == sixthExpected) {
                        int turn = branchToggle + 87;
                        branchState = turn % 128;
                        Object checked;
                        if (turn % 2 != 0) {
                            // With branchToggle still at its initial 1, the sum is 88, which is
                            // even, so the other path, reading the tenth element, is taken.
                            int checkKey = ((int[]) sixthResult[10])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = checkKey;
                                args[0] = sixthResult;
                                Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0,
                                            0) + 23770), 1705 - View.resolveSizeAndState(0, 0, 0),
                                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1512210757, method);
                                }
                                checked = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        } else {
                            int checkKey = ((int[]) sixthResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = checkKey;
                                args[0] = sixthResult;
                                Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (23770
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1705,
                                            17 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1512210757, method);
                                }
                                checked = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        }
                        try {
                            // The cast sits in its own try so that a result of the wrong type also
                            // leaves through invokeError rather than escaping directly.
                            sixthChecked = (Object[]) checked;
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        // A mismatch gathers the string elements at indexes 2 through 8 before
                        // deriving sixthChecked from the tenth element with flag 0, the same form
                        // the even-parity match path uses.
                        List messages = new ArrayList<>();
                        messages.add((String) sixthResult[2]);
                        messages.add((String) sixthResult[3]);
                        messages.add((String) sixthResult[4]);
                        messages.add((String) sixthResult[5]);
                        messages.add((String) sixthResult[6]);
                        messages.add((String) sixthResult[7]);
                        messages.add((String) sixthResult[8]);
                        Toast.makeText(null, sixthActual / ((sixthActual - 1) * sixthActual % 2), 0).show();
                        // sixthChecked is needed on every path because its tenth element later
                        // sets the length part of the notification extra offset.
                        int checkKey = ((int[]) sixthResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = checkKey;
                            args[0] = sixthResult;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.getMode(0) + 23769),
                                        1705 - TextUtils.getCapsMode("", 0, 0), Color.green(0) + 17))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            sixthChecked = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    }
                    // A missing extra gives null here, which chooses the plain notification path
                    // at the end.
                    String detailsJson = intent.getStringExtra(detailsKey);
                    Class seventhHolder = (Class) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("") + 1),
                            465 - View.MeasureSpec.getMode(0), 12 - TextUtils.lastIndexOf("", '0'));
                    byte seventhStampLength = (byte) literals[63];
                    byte seventhStampBase = (byte) literals[107];
                    byte seventhStampPosition = (byte) literals[98];
                    Object[] seventhStampOut = new Object[1];
                    decodeLiteral(seventhStampLength, seventhStampBase, seventhStampPosition, seventhStampOut);
                    long seventhStamp = seventhHolder.getField((String) seventhStampOut[0]).getLong(null);
                    Object[] seventhResult;
                    // The seventh stage's reuse window is 1937 time units.
                    if (seventhStamp != -1L && seventhStamp + 1937L >= (Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)) {
                        int turn = branchState + 49;
                        branchToggle = turn % 128;
                        int parity = turn % 2;
                        Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 465 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                13 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte cachedLength = (byte) literals[107];
                        byte cachedBase = (byte) literals[51];
                        byte cachedPosition = (byte) literals[110];
                        Object[] cachedNameOut = new Object[1];
                        decodeLiteral(cachedLength, cachedBase, cachedPosition, cachedNameOut);
                        // The cached value is read through the byte triple at 107, 51 and 110, the
                        // same name the recompute path writes on success.
                        Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -836242188;
                            args[0] = cached;
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                long methodThreadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ConcatenationKDFGenerator.read((char) (11518 - (methodThreadTime
                                        < -1L ? -1 : methodThreadTime == -1L ? 0 : 1)),
                                        KeyEvent.getDeadChar(0, 0) + 1722,
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            seventhResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        // appContext starts as the raw context, so a null context stays null and
                        // skips the write-back below.
                        Context appContext = context;
                        if (context != null) {
                            int turn = branchToggle + 81;
                            branchState = turn % 128;
                            if (turn % 2 != 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Same rule as the earlier stages: a wrapper with no base context
                            // resolves to null, anything else to its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        }
                        int identity = (Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class)
                                .invoke(null, this);
                        try {
                            // Argument order follows the (Context, int, int) signature: context,
                            // the identity value, then the stage constant -836242188 shared with
                            // the cached path.
                            Object[] args = new Object[3];
                            args[2] = -836242188;
                            args[1] = identity;
                            args[0] = appContext;
                            byte[] symbols = symbolData;
                            // The class-name position comes from symbols[43] and its length from
                            // the negated symbols[220], so both depend on the table contents.
                            short classPosition = (short) symbols[43];
                            byte classLength = (byte) -symbols[220];
                            byte classBase = (byte) -symbols[288];
                            Object[] classNameOut = new Object[1];
                            decodeSymbol(classPosition, classLength, classBase, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            short methodPosition = (short) symbols[46];
                            byte methodBase = (byte) symbols[327];
                            Object[] methodNameOut = new Object[1];
                            // The method-name position, taken from symbols[46], also serves as its
                            // length after the byte cast.
                            decodeSymbol(methodPosition, (byte) methodPosition, methodBase, methodNameOut);
                            seventhResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable t) {
                            callError = t;
                            break callFailed;
                        }
                        // As in the first two stages, the result and stamp are written only with a
                        // non-null appContext.
                        if (appContext != null) {
                            // The parity of branchState plus 125 picks one of two write paths;
                            // both store seventhResult, read the time and then name the stamp
                            // field.
                            int turn = branchState + 125;
                            branchToggle = turn % 128;
                            Long stamp;
                            Class stampHolder;
                            Object stampName;
                            stampLoaded: {
                                timeFailed: {
                                    Exception timeError;
                                    if (turn % 2 == 0) {
                                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (-16777216
                                                - Color.rgb(0, 0, 0)), 465 - KeyEvent.getDeadChar(0, 0),
                                                13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte resultLength = (byte) literals[107];
                                        byte resultBase = (byte) literals[51];
                                        byte resultPosition = (byte) literals[110];
                                        Object[] resultNameOut = new Object[1];
                                        decodeLiteral(resultLength, resultBase, resultPosition, resultNameOut);
                                        resultHolder.getField((String) resultNameOut[0]).set(null, seventhResult);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName,
                                                    new Class[1]).invoke(null);
                                        } catch (Exception ex) {
                                            timeError = ex;
                                            break timeFailed;
                                        }
                                        stamp = now;
                                        char stampKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int stampIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 465;
                                        float holderVolume = AudioTrack.getMinVolume();
                                        stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampIndex,
                                                (holderVolume > 0.0F ? 1 : holderVolume == 0.0F ? 0 : -1) + 13);
                                        byte stampLength = (byte) literals[63];
                                        byte stampBase = (byte) literals[107];
                                        byte stampPosition = (byte) literals[98];
                                        Object[] stampNameOut = new Object[1];
                                        decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                                        stampName = stampNameOut[0];
                                        break stampLoaded;
                                    }
                                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 465,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                    byte resultLength = (byte) literals[107];
                                    byte resultBase = (byte) literals[51];
                                    byte resultPosition = (byte) literals[110];
                                    Object[] resultNameOut = new Object[1];
                                    decodeLiteral(resultLength, resultBase, resultPosition, resultNameOut);
                                    resultHolder.getField((String) resultNameOut[0]).set(null, seventhResult);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null);
                                    } catch (Exception ex) {
                                        timeError = ex;
                                        break timeFailed;
                                    }
                                    stamp = now;
                                    char stampKey = (char) View.combineMeasuredStates(0, 0);
                                    float holderVolume = AudioTrack.getMinVolume();
                                    stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                                            (holderVolume > 0.0F ? 1 : holderVolume == 0.0F ? 0 : -1) + 465,
                                            12 - ImageFormat.getBitsPerPixel(0));
                                    byte stampLength = (byte) literals[63];
                                    byte stampBase = (byte) literals[107];
                                    byte stampPosition = (byte) literals[98];
                                    Object[] stampNameOut = new Object[1];
                                    decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                                    stampName = stampNameOut[0];
                                    break stampLoaded;
                                }
                                throw new RuntimeException();
                            }
                            // The shared write sets the stamp named by the byte triple at 63, 107
                            // and 98, the field read at the start of this stage.
                            stampHolder.getField((String) stampName).set(null, stamp);
                        }
                    }
                    int seventhExpected = ((int[]) seventhResult[1])[0];
                    int seventhActual = ((int[]) seventhResult[0])[0];
                    char eighthHolderKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26610);
                    float complexValue = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and the index is
                    // 536.
                    Class eighthHolder = (Class) ConcatenationKDFGenerator.read(eighthHolderKey,
                            536 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            7 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte eighthStampLength = (byte) literals[107];
                    byte eighthStampBase = (byte) literals[51];
                    byte eighthStampPosition = (byte) literals[110];
                    Object[] eighthStampOut = new Object[1];
                    decodeLiteral(eighthStampLength, eighthStampBase, eighthStampPosition, eighthStampOut);
                    long eighthStamp = eighthHolder.getField((String) eighthStampOut[0]).getLong(null);
                    Object[] eighthResult;
                    if (eighthStamp != -1L
                            && eighthStamp + 4611686018427387780L >= (Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)) {
                        // Parity chooses the flag 1 or 0 for the same cached call; both paths read
                        // the same cached field and pass the same constant -1105325173.
                        int turn = branchToggle + 97;
                        branchState = turn % 128;
                        Object checked;
                        if (turn % 2 != 0) {
                            Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 26610), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 536,
                                    7 - TextUtils.indexOf("", ""));
                            byte cachedLength = (byte) literals[63];
                            byte cachedBase = (byte) literals[107];
                            byte cachedPosition = (byte) literals[98];
                            Object[] cachedNameOut = new Object[1];
                            decodeLiteral(cachedLength, cachedBase, cachedPosition, cachedNameOut);
                            Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = -1105325173;
                                args[0] = cached;
                                // Key -1814511700 memoises this stage's cached-path method, used
                                // by both parity paths.
                                Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                if (method == null) {
                                    char methodClassKey = (char) Color.alpha(0);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ConcatenationKDFGenerator.read(methodClassKey,
                                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                            + 1737, TextUtils.indexOf("", "", 0, 0) + 17))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                }
                                checked = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        } else {
                            Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 26610), TextUtils.indexOf("", '0', 0, 0) + 537,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 7);
                            byte cachedLength = (byte) literals[63];
                            byte cachedBase = (byte) literals[107];
                            byte cachedPosition = (byte) literals[98];
                            Object[] cachedNameOut = new Object[1];
                            decodeLiteral(cachedLength, cachedBase, cachedPosition, cachedNameOut);
                            Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1105325173;
                                args[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                                            1738 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                }
                                checked = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        }
                        try {
                            // Like the sixth stage, the cast is kept inside a try so a wrong
                            // result type is reported through invokeError.
                            eighthResult = (Object[]) checked;
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        int identity = (Integer) Class.forName(identityClassName).getMethod(identityMethodName, Object.class)
                                .invoke(null, this);
                        Object checker;
                        try {
                            // The constructor takes one int, and this stage passes the constant
                            // -259313462 to it.
                            Object[] args = {-259313462};
                            Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                            if (constructor == null) {
                                constructor = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 525 - Color.red(0), 11 - Drawable.resolveOpacity(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        // The eighth result is computed by a direct static call rather than by
                        // reflection, from the identity value, a zero, the new instance and the
                        // stage constant.
                        eighthResult = Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(identity, 0, checker, -1105325173);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.makeMeasureSpec(0,
                                0) + 26610), (KeyEvent.getMaxKeyCode() >> 16) + 536, TextUtils.indexOf("", "", 0) + 7);
                        byte resultLength = (byte) literals[63];
                        byte resultBase = (byte) literals[107];
                        byte resultPosition = (byte) literals[98];
                        Object[] resultNameOut = new Object[1];
                        decodeLiteral(resultLength, resultBase, resultPosition, resultNameOut);
                        // Stored unconditionally, under the name read by the cached path at the
                        // start of this stage.
                        resultHolder.getField((String) resultNameOut[0]).set(null, eighthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (26609
                                - TextUtils.lastIndexOf("", '0')),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 536,
                                7 - TextUtils.getOffsetBefore("", 0));
                        byte stampLength = (byte) literals[107];
                        byte stampBase = (byte) literals[51];
                        byte stampPosition = (byte) literals[110];
                        Object[] stampNameOut = new Object[1];
                        decodeLiteral(stampLength, stampBase, stampPosition, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int eighthExpected = ((int[]) eighthResult[1])[0];
                    if (((int[]) eighthResult[0])[0] != eighthExpected) {
                        new ArrayList<>().add((String) eighthResult[2]);
                    }
                    // A null or empty details extra, as judged by TextChecks.isNullOrEmpty, means
                    // the intent carries a ready Notification; otherwise the JSON details drive
                    // display and rescheduling.
                    if (TextChecks.isNullOrEmpty(detailsJson)) {
                        // The id defaults to 0 when the extra is missing, and it is used both to
                        // post the notification and to remove its schedule entry.
                        int notificationId = intent.getIntExtra("notification_id", 0);
                        Notification notification;
                        // API level 33 introduced the typed getParcelableExtra overload that takes
                        // a Class, so the key lookup that depends on the stage results is used
                        // only there.
                        if (android.os.Build.VERSION.SDK_INT >= 33) {
                            int turn = branchToggle + 69;
                            branchState = turn % 128;
                            int parity = turn % 2;
                            String extraKey = "2|27|".concat("notification");
                            // The substring start resolves to the index of "notification" in extraKey.
                            int startKey = ((int[]) secondChecked[2])[0];
                            // (a ^ b) + ((a & b) << 1) equals a + b, so startSum is startSquare
                            // plus startScaled, and later lines of the same shape are additions
                            // too.
                            int startSquare = startKey * startKey;
                            int startScaled = -(1835061822 * startKey);
                            int startSum = (startSquare ^ startScaled) + ((startSquare & startScaled) << 1);
                            int startOffset = -(startKey * -185208188);
                            // ((a | b) << 1) - (a ^ b) also equals a + b, so startMixed is
                            // startSum plus startOffset.
                            int startMixed = ((startSum | startOffset) << 1) - (startOffset ^ startSum);
                            // Same addition identity, so startValue is startMixed plus 0x546468c1.
                            int startValue = ((startMixed | 0x546468c1) << 1) - (0x546468c1 ^ startMixed);
                            int startHigh = startValue >> 25;
                            // The addition identity with 0xffffff01, which is -255, makes this
                            // (startHigh - 255) / 128; the next line adds 1.
                            int startHighPart = (((startHigh | 0xffffff01) << 1) - (startHigh ^ 0xffffff01)) / 128;
                            int startHighSum = (startHighPart ^ 1) + ((startHighPart & 1) << 1);
                            // Integer division truncates toward zero, so (startValue >> 21 minus
                            // 4095) / 2048 rounds negative values up, not down.
                            int startMiddlePart = ((startValue >> 21) - 4095) / 2048;
                            // (a & b) + (a | b) equals a + b, so this negates the sum of
                            // startValue and startHighSum XORed with startMiddlePart plus 1; the
                            // next line adds 1.
                            int startNegated = -((startValue & startHighSum) + (startHighSum | startValue)
                                    ^ (startMiddlePart & 1) + (startMiddlePart | 1));
                            int startResult = (startNegated ^ 1) + ((startNegated & 1) << 1);
                            int startTop = startResult >> 28;
                            // 0xffffffe1 is the complement of 0x1e, so (a ^ m) + ((a & m) << 1) is
                            // a plus m, giving (startTop - 31) / 16.
                            int startTopPart = ((startTop ^ 0xffffffe1) + ((startTop & ~0x1e) << 1)) / 16;
                            int startTopSum = (startTopPart ^ 1) + ((startTopPart & 1) << 1);
                            int startIndex = 418209 / ((-((startTopSum & 1) + (startTopSum | 1)) & startResult) * 2001);
                            int lengthKey = ((int[]) sixthChecked[9])[0];
                            // Since ~x equals -x - 1, the middle term cancels the trailing -1,
                            // leaving lengthKey squared minus 735978888 times lengthKey.
                            int lengthSquare = lengthKey * lengthKey - ~-(735978888 * lengthKey) - 1;
                            int lengthScaled = -(lengthKey * 1465193208);
                            int lengthSum = (lengthSquare ^ lengthScaled) + ((lengthScaled & lengthSquare) << 1);
                            // (a & c) + (a | c) equals a + c, so lengthValue is lengthSum plus
                            // 0xa3de1000.
                            int lengthValue = (lengthSum & 0xa3de1000) + (0xa3de1000 | lengthSum);
                            int lengthHigh = lengthValue >> 29;
                            // 0xfffffff1 is the complement of 0xe and equals -15, so this is
                            // (lengthHigh - 15) / 8.
                            int lengthHighPart = ((lengthHigh & ~0xe) + (lengthHigh | 0xfffffff1)) / 8;
                            int lengthMiddle = lengthValue >> 17;
                            // 0xffff0001 is the complement of 0xfffe and equals -65535, so this is
                            // (lengthMiddle - 65535) / 32768.
                            int lengthMiddlePart = ((lengthMiddle & ~0xfffe) + (lengthMiddle | 0xffff0001)) / 32768;
                            // x - ~y - 1 is x + y, so the inner value is lengthValue plus
                            // lengthHighPart plus 1, XORed with lengthMiddlePart plus 1, then
                            // negated and raised by 2.
                            int lengthResult = -(lengthValue - ~((lengthHighPart ^ 1) + ((lengthHighPart & 1) << 1)) - 1
                                    ^ ((lengthMiddlePart | 1) << 1) - (lengthMiddlePart ^ 1)) + 2;
                            int lengthTop = lengthResult >> 19;
                            // 0xffffc001 is the complement of 0x3ffe and equals -16383, so this is
                            // (lengthTop - 16383) / 8192; the next line adds 1.
                            int lengthTopPart = ((lengthTop & ~0x3ffe) + (lengthTop | 0xffffc001)) / 8192;
                            int lengthTopSum = ((lengthTopPart | 1) << 1) - (lengthTopPart ^ 1);
                            // The typed overload returns null when no value is stored under the
                            // resulting key, which the null test below handles.
                            notification = intent.getParcelableExtra(extraKey.substring(startIndex
                                    + -424320 / ((lengthResult & -(((lengthTopSum | 1) << 1) - (lengthTopSum ^ 1))) * 1040)),
                                    Notification.class);
                        } else {
                            // Below API 33 the untyped overload is used with the plain key, and
                            // the result is cast to Notification.
                            notification = (Notification) intent.getParcelableExtra("notification");
                        }
                        // With nothing to show, the scheduled entry for this id is removed before
                        // logging, and the method returns without posting.
                        if (notification == null) {
                            NotificationScheduler.removeNotification(context, Integer.valueOf(notificationId));
                            android.util.Log.e(TAG,
                                    "Failed to parse a notification from  Intent. ID: " + notificationId);
                            return;
                        }
                        // Overwriting when makes the posted notification carry the delivery time
                        // rather than the time it was built and scheduled.
                        notification.when = System.currentTimeMillis();
                        // Posts with the raw context, not the resolved application context; a
                        // second notify with the same id replaces the earlier notification.
                        androidx.core.app.NotificationManagerCompat.from(context)
                                .notify(notificationId, notification);
                        // Missing extra counts as not repeating, so one-shot entries are removed
                        // after posting and repeating entries are kept for the next alarm.
                        if (!intent.getBooleanExtra("repeat", false)) {
                            NotificationScheduler.removeNotification(context, Integer.valueOf(notificationId));
                        }
                    } else {
                        // The anonymous TypeToken subclass captures the target type for the shared
                        // Gson instance; a null return from fromJson would reach the scheduler
                        // calls as null.
                        com.dexterous.flutterlocalnotifications.models.NotificationDetails details = (com.dexterous.flutterlocalnotifications.models.NotificationDetails) NotificationScheduler.gson()
                                .fromJson(detailsJson,
                                new com.google.gson.reflect.TypeToken<com.dexterous.flutterlocalnotifications.models.NotificationDetails>() {}
                                .getType());
                        // Shows the current occurrence before computing the next one, so a failure
                        // while scheduling still leaves this notification posted.
                        NotificationScheduler.showNotification(context, details);
                        NotificationScheduler.scheduleNextNotification(context, details);
                    }
                    // Normal completion exits here; control reaches the code after either labeled
                    // block only when that block's error variable was set.
                    return;
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so rethrowing the cause surfaces the original; a
                // throwable without a cause is rethrown as it is.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            // Every throwable, including the unwrapped causes, leaves through sneakyThrow, so
            // checked exceptions escape onReceive unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes data into a string written to out[0]. It works on copies of keys and seeds, so the
     * callers' arrays are left unchanged; the first seed is XORed with seedMask and the third key
     * raised by keyOffset before the loop. For each position a CharCursor carries the index, and
     * three memoised static methods derive a key index and a seed index, update the cursor, and
     * mix a seed product with a key. The emitted char is the updated seed XOR the data char XOR
     * the three masks.
     */
    private static void decodeChars(char[] keys, char[] data, char[] seeds, int keyOffset, char seedMask, Object[] out) {
        try {
            int zero = 2 % 2;
            // One cursor serves the whole loop; the memoised methods receive it by reference, and
            // its index is the loop counter.
            CharCursor cursor = new CharCursor();
            int seedCount = seeds.length;
            char[] seedCopy = new char[seedCount];
            int keyCount = keys.length;
            char[] keyCopy = new char[keyCount];
            System.arraycopy(seeds, 0, seedCopy, 0, seedCount);
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            seedCopy[0] ^= seedMask;
            // The offset is added in char arithmetic, so it wraps modulo 65536; for example, a key
            // of 65535 raised by 2 becomes 1.
            keyCopy[2] += (char) keyOffset;
            int dataCount = data.length;
            char[] decoded = new char[dataCount];
            cursor.index = 0;
            // Advances the decodeChars counter pair on entry; the parity computed here does not
            // change which path the loop takes.
            int state = charsBranchState + 59;
            charsBranchToggle = state % 128;
            int parity = state % 2;
            while (cursor.index < dataCount) {
                Throwable error;
                callFailed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] indexArgs = {cursor};
                        // Key -1893728484 memoises the static method that maps the cursor to a key
                        // index; it is resolved once per process and reused by every later
                        // position and call.
                        Object indexMethod = ConcatenationKDFGenerator.access100.get(-1893728484);
                        if (indexMethod == null) {
                            char methodClassKey = (char) ((android.os.Process.myPid() >> 22) + 61);
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume is 0, so the class index is 233.
                            indexMethod = ((Class) ConcatenationKDFGenerator.read(methodClassKey,
                                    233 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class);
                            ConcatenationKDFGenerator.access100.put(-1893728484, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] seedArgs = {cursor};
                        Object seedMethod = ConcatenationKDFGenerator.access100.get(1146611697);
                        if (seedMethod == null) {
                            Class methodClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 62318), 857 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                            byte position = (byte) -1;
                            byte base = (byte) (position + 1);
                            // Position -1, base 0 and size 0 make decodeMethodName return a
                            // one-character name without reading its table.
                            seedMethod = methodClass.getMethod(decodeMethodName(position, base, (byte) base), Object.class);
                            ConcatenationKDFGenerator.access100.put(1146611697, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable t) {
                        error = t;
                        break callFailed;
                    }
                    // The seed for this product cycles through the first four seed copies:
                    // position 5 uses seed 1, position 6 uses seed 2.
                    int keyProduct = seedCopy[cursor.index % 4] * 32718;
                    char key = keyCopy[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        // The key is widened to int because the resolved method declares int
                        // parameters; the call's return value is ignored, so its effect reaches
                        // the loop only through the cursor.
                        mixArgs[2] = (int) key;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = cursor;
                        Object mixMethod = ConcatenationKDFGenerator.access100.get(-1002029909);
                        if (mixMethod == null) {
                            Class methodClass = (Class) ConcatenationKDFGenerator.read((char) (8639
                                    - TextUtils.getOffsetBefore("", 0)), 634 - (android.os.Process.myTid() >> 22),
                                    28 - Gravity.getAbsoluteGravity(0, 0));
                            byte position = (byte) -1;
                            byte base = (byte) -position;
                            // Base 1 and size 0 again give a one-character name, differing from
                            // the seed-index method only in its starting value.
                            mixMethod = methodClass.getMethod(decodeMethodName(position, base, (byte) (base - 1)), Object.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1002029909, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break callFailed;
                    }
                    // Read after the cursor update, so seedIndex and keyIndex come from the cursor
                    // before that call, while cursor.value below comes from after it.
                    int seedProduct = seedCopy[seedIndex] * 32718;
                    char nextKey = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextKey;
                        charArgs[0] = seedProduct;
                        Object charMethod = ConcatenationKDFGenerator.access100.get(779871010);
                        if (charMethod == null) {
                            char methodClassKey = (char) (9390 - View.MeasureSpec.getSize(0));
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            charMethod = ((Class) ConcatenationKDFGenerator.read(methodClassKey,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 334,
                                    26 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod(decodeMethodName((byte) -1, (byte) methodNameData[2], (byte) 0), int.class,
                                    int.class);
                            ConcatenationKDFGenerator.access100.put(779871010, charMethod);
                        }
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break callFailed;
                    }
                    // The mixed char replaces the key at seedIndex, not at keyIndex, and the seed
                    // at seedIndex is replaced by cursor.value, so each position changes the
                    // tables that later positions read; the loop must run in index order.
                    keyCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The XOR chain is evaluated in long arithmetic because of the long mask and
                    // then narrowed to char, so only its low 16 bits reach the output.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar
                            ^ (charMaskLong ^ 0xb5fd4ba275f7173L)
                            ^ (int) (charMaskInt ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (charMask ^ 0xb5fd4ba275f7173L));
                    // The loop ends once every data character has been written; empty data gives
                    // an empty string without calling the memoised methods.
                    cursor.index++;
                    continue;
                }
                // Failures from the memoised calls are unwrapped the same way as in onReceive
                // before being rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            // Advances the counter pair on exit, which leaves a different parity for the next
            // call.
            int exitState = charsBranchToggle + 3;
            charsBranchState = exitState % 128;
            if (exitState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is handed back through the out array because the method itself returns
            // nothing.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded method-name table.
    private static String decodeMethodName(short position, int base, short size) {
        // Walks methodNameData as a run of deltas: the first byte is base + 65, and each later
        // byte subtracts the next table entry, read from position + 5 onward.
        byte[] table = methodNameData;
        int index = position + 4;
        int doubled = size * 2;
        int value = base + 65;
        // The output length is 1 - 2 × size, and the loop returns once count reaches -2 × size;
        // for example, size -2 gives a five-byte buffer filled at counts 0 through 4.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        // With a null table, the first byte becomes index minus the starting value; with a size of
        // 0 the loop returns after that one byte without reading the table.
        if (table == null) {
            count = 0;
            value = index + -value;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            // Each byte is written before the end test, so the last byte written is the one
            // produced by the previous delta, and no delta is read after it.
            result[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xff, so the name stays within the first 256 characters.
                return new String(result, 0);
            }
            byte delta = table[index];
            count = next;
            value += -delta;
        }
    }

    // Builds a member name from the encoded literal table.
    private static void decodeLiteral(byte length, short base, int position, Object[] out) {
        // The first byte is 119 - base, and each later byte is the previous one minus the next
        // table entry plus 1, with entries read from position + 5 onward.
        int index = position + 4;
        int value = 119 - base;
        byte[] table = literalData;
        // length + 4 bytes are produced and count runs from 0 to length + 3; for example, length
        // 24 gives 28 bytes built from 27 table reads.
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int count = -1;
        // With a null table, the first byte becomes length - position, because last - (position +
        // 4) + 1 simplifies to that.
        if (table == null) {
            value = last + -index + 1;
            count = -1;
        }
        while (true) {
            count++;
            index++;
            result[count] = (byte) value;
            if (count == last) {
                // As in decodeMethodName, high byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 1;
        }
    }

    // Builds a class or method name from the encoded symbol table.
    private static void decodeSymbol(short position, int length, byte base, Object[] out) {
        // Produces length + 4 bytes; the first is base + 65, and each later byte adds the next
        // table entry and subtracts 3, reading from index 355 - position onward, so position 351
        // starts at index 4.
        int size = length + 4;
        int index = 355 - position;
        int value = base + 65;
        byte[] table = symbolData;
        byte[] result = new byte[size];
        int count;
        // With a null table, the first byte becomes size + index - 3 and the read index moves one
        // step further on.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            count = 0;
            value = size + index - 3;
            index = nextIndex;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            // The pre-increment makes the buffer full when count reaches size, so exactly size - 1
            // deltas are read.
            if (++count == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 3;
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked and erased, so the throwable is
     * rethrown as it is, checked or not; callers write throw sneakyThrow(...) only to satisfy the
     * compiler, since this method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
