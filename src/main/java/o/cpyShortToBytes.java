/*
 * Runs a chain of reflective checks while the activity is attached and created, then hands an
 * incoming callback URI back to whoever is waiting for it. Each check is a reflective call
 * returning an Object[]. That result is kept in a static field of a class returned by
 * ConcatenationKDFGenerator.read, next to a clock stamp, so a result younger than that check's
 * window is replayed through another reflective call instead of recomputed. Class, method and
 * field names are built at run time by four decoders over static tables, and resolved Method and
 * Constructor objects are kept in ConcatenationKDFGenerator.access100 under int keys shared across
 * methods. onCreate runs four checks, a lifecycle hook, super.onCreate and a fifth check. It then
 * completes the pending result that CallbackRegistry holds for the URI's scheme and runs three
 * more checks, finishing the activity when the sixth check's values agree. Reflection failures are
 * unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lcom/linusu/flutter_web_auth/CallbackActivity;",
        "Landroid/app/Activity;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;",
        "flutter_web_auth_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1,
        9, 0})
public final class cpyShortToBytes extends Activity {
    // Encoded name tables and their seeds, read by the decode helpers below.
    private static final byte[] methodNameData = {};
    private static final int methodNameBase;
    // Source value for the parity tests inside decodeString; only decodeToggle is reassigned
    // there, from this counter plus a constant.
    private static int decodeCounter;
    private static int decodeToggle;
    // Delta table read by decodeReflectionName; onCreate and attachBaseContext also take seed
    // bytes for that decoder from fixed positions in it.
    private static final byte[] classNameData;
    // Seed for decodeReflectionName calls, combined with a bit mask or an increment at each call
    // site, for example 66 | 0x94 = 214 and 66 + 1 = 67.
    private static final int classNameBase;
    // Delta table read by decodeMemberName; the lifecycle methods also take value, index and
    // length seeds for that decoder from fixed positions in it.
    private static final byte[] memberNameData;
    private static final int memberNameBase;
    // Counters that drive the opaque branch conditions.
    private static int branchCounter;
    private static int branchToggle;
    // Encoded source characters for decodeString; a call reads charTable[offset] through
    // charTable[offset + length - 1], so every offset and length pair passed in must stay inside
    // the table.
    private static char[] charTable;
    // Passed unchanged as the third argument of the second per-character transform in
    // decodeString, so changing it alters every name that decodeString produces.
    private static long charKey;

    static {
        methodNameBase = 98;
        decodeCounter = 0;
        decodeToggle = 1;
        classNameData = new byte[]{};
        classNameBase = 66;
        memberNameData = new byte[]{};
        memberNameBase = 71;
        branchCounter = 0;
        branchToggle = 1;
        charTable = new char[]{};
        charKey = -7743439048631700824L;
    }

    // onCreate runs its checks in a fixed order. Each check reads a stamp field and either replays
    // the cached array or calls a fresh reflective method and stores the array and a new stamp. It
    // then compares the first entries of elements 0 and 1. Reflective exceptions are collected
    // through two labelled blocks: invokeFailed for replay, report and hook calls, and checkFailed
    // for the fresh check calls. Both unwrap the cause before rethrowing. The success path ends in
    // finish() and a return, so code after the sixth comparison runs only when that comparison
    // fails.
    @Override
    protected void onCreate(Bundle bundle) {
        // The single outer try lets any Throwable, checked or not, leave through sneakyThrow even
        // though onCreate declares no throws clause.
        try {
            int unused = 2 % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign term is 1 for any positive uptime, so the key is 6561 - 1 = 6560, the same
            // key attachBaseContext computes for all of its clock class decodes.
            char clockClassKey = (char) (6561 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            // The length is the character code of the second character of a string resource minus
            // 55. Editing that resource's text therefore changes which clock class name is
            // decoded.
            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951868).substring(0, 3)
                    .codePointAt(1) - 55;
            // The offset is the second character code of another string resource minus 49. That
            // same resource string feeds several other keys and offsets below, so one edit to it
            // shifts several decoded names at once.
            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951784).substring(0, 4)
                    .codePointAt(1) - 49;
            // Every decoder reports through a one-element array; element 0 holds the decoded
            // String afterwards and is cast at the use site.
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassKey, clockClassLength, clockClassOffset, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            // The key comes from the same resource character as the clock class offset, so both
            // move together if that resource changes.
            char clockMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951787).substring(0, 4)
                    .codePointAt(1) - 49);
            // The length is targetSdkVersion minus 19. Raising or lowering the app's target SDK
            // changes this length and therefore the clock method name.
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            // getScrollBarSize() shifted right by 8 is 0 for any size under 256 pixels, leaving an
            // offset of 22, the same offset attachBaseContext uses for its clock method name.
            int clockMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
            // clockClass and clockMethod are decoded once per onCreate and reused for every stamp
            // comparison and stamp write below; the method is looked up with getDeclaredMethod,
            // called statically with no arguments, and its result is unboxed as a Long.
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            // The key is the package name length plus 51306, so renaming the application package
            // changes the identity class name decoded here.
            char identityClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 51306);
            // MeasureSpec.getMode(0) is 0, so the name is 16 characters long.
            int identityClassLength = View.MeasureSpec.getMode(0) + 16;
            // codePointAt(14) requires a package name of at least 15 characters; a shorter one
            // makes this throw before any check runs.
            int identityClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 20;
            Object[] identityClassOut = new Object[1];
            decodeString(identityClassKey, identityClassLength, identityClassOffset, identityClassOut);
            String identityClass = (String) identityClassOut[0];
            // The key depends on the code point at index 8 of the package name plus 17607.
            char identityMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 17607);
            // This length again follows targetSdkVersion, here minus 18.
            int identityMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
            // TextUtils.indexOf on an empty string finds nothing and returns -1, giving 97, the
            // same offset attachBaseContext uses for its identity method name.
            int identityMethodOffset = TextUtils.indexOf("", '0') + 98;
            Object[] identityMethodOut = new Object[1];
            decodeString(identityMethodKey, identityMethodLength, identityMethodOffset, identityMethodOut);
            String identityMethod = (String) identityMethodOut[0];
            // -1 - (-1) is 0, so the first holder is read with key 0.
            char firstHolderKey = (char) (-1 - TextUtils.indexOf("", '0'));
            long uptimeMillisAgain = SystemClock.uptimeMillis();
            // TextUtils.indexOf("", '0', 0, 0) is -1, so the count is 19; the returned Class
            // carries the static stamp field for the first check.
            Class firstHolder = (Class) ConcatenationKDFGenerator.read(firstHolderKey,
                    361 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1),
                    TextUtils.indexOf("", '0', 0, 0) + 20);
            // names is the same array as memberNameData; the member-name seeds below are mostly
            // bytes at fixed positions in it.
            byte[] names = memberNameData;
            // The triple names[14], 99 and names[61] names the stamp field of the first, second,
            // sixth and seventh checks. Every read of those stamps must use the same triple as its
            // write.
            byte timestampNameSeed = (byte) names[14];
            byte timestampNameIndex = (byte) 99;
            byte timestampNameLength = (byte) names[61];
            Object[] timestampNameOut = new Object[1];
            decodeMemberName(timestampNameSeed, timestampNameIndex, timestampNameLength, timestampNameOut);
            // getLong(null) reads a static long field. A value of -1 is taken below as no cached
            // result yet.
            long firstTimestamp = firstHolder.getField((String) timestampNameOut[0]).getLong(null);
            Throwable checkError;
            checkFailed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] firstResult;
                    // A cached result is reused while its time stamp is recent enough.
                    if (firstTimestamp != -1L && firstTimestamp + 2001L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                        // Color.rgb(0, 0, 0) is -16777216, so the key is 0; this Class holds the
                        // cached first result.
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (Color.rgb(0, 0, 0) + 16777216),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 360,
                                19 - Drawable.resolveOpacity(0, 0));
                        byte cacheNameSeed = (byte) names[61];
                        byte cacheNameLength = (byte) names[35];
                        Object[] cacheNameOut = new Object[1];
                        // The index seed is the value seed with bits 0x60 set, for example 0x05
                        // becomes 0x65. The cache field name is decoded from names[61], that
                        // masked byte and names[35].
                        decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                        Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                        try {
                            // Argument order follows the (Object[], int, int) signature: the
                            // cached array, the integer 22804448 that the fresh call below also
                            // passes, and 0.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 22804448;
                            args[0] = cached;
                            // Whichever site resolves key 863982379 first stores the Method; the
                            // later report calls in this method reuse it without going through
                            // read again.
                            Object method = ConcatenationKDFGenerator.access100.get(863982379);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (695
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        TextUtils.lastIndexOf("", '0') + 1678, 12 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(863982379, method);
                            }
                            // The replayed array is used directly and the stamp is not refreshed,
                            // so a cached entry still ages out after its window even when replayed
                            // often.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The Throwable is carried out of the labelled block so that the
                            // shared handler at the end can unwrap it.
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // When the activity has no base context yet, a Context is taken from a
                        // static no-argument method whose class and method names are decoded here.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // The key is the first character code of a string resource minus 67,
                            // another resource edit that would shift a decoded name.
                            char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951844).substring(0, 3).codePointAt(0) - 67);
                            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the
                            // offset is 37.
                            int contextClassOffset = ImageFormat.getBitsPerPixel(0) + 38;
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char contextMethodKey = (char) Color.blue(0);
                            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2;
                            int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 29;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            // A ContextWrapper with no base is dropped, because
                            // ContextWrapper.getApplicationContext delegates to its base. Any
                            // other context is replaced by its application context before being
                            // passed on.
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        // The Integer comes from a method invoked statically with this activity as
                        // its only argument; each fresh check call below receives it.
                        int identity = (Integer) Class.forName(identityClass).getMethod(identityMethod, Object.class).invoke(null, this);
                        char firstNameKey = (char) TextUtils.indexOf("", "", 0);
                        // TextUtils.indexOf("", '0', 0, 0) is -1, so the name is 64 characters
                        // long.
                        int firstNameLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 113.
                        int firstNameOffset = 113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        // The two decoded strings reach the check call together as one String[].
                        String[] checkNames = new String[2];
                        Object[] firstNameOut = new Object[1];
                        decodeString(firstNameKey, firstNameLength, firstNameOffset, firstNameOut);
                        checkNames[0] = (String) firstNameOut[0];
                        char secondNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951784).substring(0, 4).codePointAt(1) - 49);
                        int secondNameLength = TextUtils.indexOf("", '0', 0) + 65;
                        // The offset grows with the package name length, plus 93.
                        int secondNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 93;
                        Object[] secondNameOut = new Object[1];
                        decodeString(secondNameKey, secondNameLength, secondNameOffset, secondNameOut);
                        checkNames[1] = (String) secondNameOut[0];
                        try {
                            // The arguments are baseContext, checkNames, identity, 1 and 22804448,
                            // in the order of the (Context, String[], int, int, int) signature
                            // looked up below; baseContext may be null here.
                            Object[] args = new Object[5];
                            args[4] = 22804448;
                            args[3] = 1;
                            args[2] = identity;
                            args[1] = checkNames;
                            args[0] = baseContext;
                            byte[] classNames = classNameData;
                            // The decodeReflectionName seeds come from fixed positions of
                            // classNameData. An index seed of 270 makes the decoder start its
                            // deltas just past position 3, and the length is 72 minus the byte at
                            // position 270.
                            byte classLength = (byte) classNames[270];
                            byte classValue = (byte) classNames[78];
                            Object[] classOut = new Object[1];
                            decodeReflectionName((short) 270, classLength, classValue, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            int seed = classNameBase;
                            byte methodValue = (byte) classNames[107];
                            Object[] methodOut = new Object[1];
                            // classNameBase is 66, so the index seed is 66 | 0x94 = 214 and the
                            // length seed is 67, which yields a name of 72 - 67 = 5 characters.
                            decodeReflectionName((short) (seed | 0x94), (byte) (seed + 1), methodValue, methodOut);
                            // The invoked method must return an Object[] whose elements 0 and 1
                            // are int[], since every comparison below reads their first entries.
                            firstResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in the fresh check call goes to the checkFailed handler,
                            // which also unwraps a cause.
                            checkError = thrown;
                            break checkFailed;
                        }
                        int storedExpected = ((int[]) firstResult[1])[0];
                        int storedActual = ((int[]) firstResult[0])[0];
                        // Only a run with a usable context stores its result and stamp, so a
                        // missing context makes the next creation recompute the first check.
                        if (baseContext != null) {
                            char cacheKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read(cacheKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 360,
                                    18 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte cacheNameSeed = (byte) names[61];
                            byte cacheNameLength = (byte) names[35];
                            Object[] cacheNameOut = new Object[1];
                            decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                            // The cache field is set through the same decoded name that the replay
                            // path reads.
                            cacheHolder.getField((String) cacheNameOut[0]).set(null, firstResult);
                            long longValue;
                            try {
                                // A failure while reading the clock here surfaces as a
                                // RuntimeException with no cause attached.
                                longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char stampKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int stampOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 360;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18);
                            byte stampNameSeed = (byte) names[14];
                            byte stampNameLength = (byte) names[61];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampNameSeed, timestampNameIndex, stampNameLength, stampNameOut);
                            // The stamp is written last, so a failure while storing the result
                            // leaves the previous stamp in place.
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                    }
                    // From here the replayed and fresh first results are treated alike: the first
                    // entry of element 0 is compared with that of element 1.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual == firstExpected) {
                        // The parity of the step chooses which element supplies the report code
                        // and which flag is passed: element 4 with flag 1 on an even step, element
                        // 2 with flag 0 on an odd one. For example, a counter of 63 gives 128,
                        // which is even.
                        int step = branchCounter + 65;
                        branchToggle = step % 128;
                        if (step % 2 == 0) {
                            int reportCode = ((int[]) firstResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = reportCode;
                                args[0] = firstResult;
                                Object method = ConcatenationKDFGenerator.access100.get(863982379);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ConcatenationKDFGenerator.read((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 694),
                                            1677 - (KeyEvent.getMaxKeyCode() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 13))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            int reportCode = ((int[]) firstResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = reportCode;
                                args[0] = firstResult;
                                Object method = ConcatenationKDFGenerator.access100.get(863982379);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 694),
                                            TextUtils.getTrimmedLength("") + 1677,
                                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                    } else {
                        int[] trap = new int[firstActual];
                        int lastIndex = firstActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[firstActual * lastIndex % 2 - 1], 1).show();
                        // On a mismatch the report uses element 2 and flag 0, the same inputs as
                        // the odd branch of a match.
                        int reportCode = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = firstResult;
                            Object method = ConcatenationKDFGenerator.access100.get(863982379);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (Color.alpha(0) + 695),
                                        1677 - TextUtils.getTrimmedLength(""), View.MeasureSpec.getSize(0) + 12))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(863982379, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                    // mirror, so the count is 55 - 48 = 7.
                    Class secondHolder = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 26610), (ViewConfiguration.getScrollBarSize() >> 8) + 536,
                            55 - AndroidCharacter.getMirror('0'));
                    byte secondStampSeed = (byte) names[14];
                    byte secondStampLength = (byte) names[61];
                    Object[] secondStampOut = new Object[1];
                    decodeMemberName(secondStampSeed, timestampNameIndex, secondStampLength, secondStampOut);
                    long secondTimestamp = secondHolder.getField((String) secondStampOut[0]).getLong(null);
                    Object[] secondResult;
                    // The second check's window is 2^62 - 25 clock units, far wider than the
                    // others, so once a stamp is set it is replayed unless the stamp is -1.
                    if (secondTimestamp != -1L
                            && secondTimestamp + 4611686018427387879L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26610),
                                536 - TextUtils.indexOf("", "", 0, 0), View.combineMeasuredStates(0, 0) + 7);
                        byte cacheNameSeed = (byte) names[61];
                        byte cacheNameLength = (byte) names[35];
                        Object[] cacheNameOut = new Object[1];
                        decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                        Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                        try {
                            // The arguments are the cached array, -1047207179 (the same integer
                            // that collectResults receives on the fresh path) and 0.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1047207179;
                            args[0] = cached;
                            // Key -1814511700 is also used by attachBaseContext's second check, so
                            // whichever runs first fills it for the other.
                            Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                            if (method == null) {
                                char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1738,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1814511700, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // The fresh path of the second check does not depend on a context, and its
                        // result and stamp are stored unconditionally.
                        int identity = (Integer) Class.forName(identityClass).getMethod(identityMethod, Object.class).invoke(null, this);
                        Object token;
                        try {
                            // The constructor takes one int. attachBaseContext reuses the same
                            // stored constructor with a different argument.
                            Object[] args = {-1668573029};
                            Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                            if (constructor == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char constructorKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int constructorOffset = 525 - TextUtils.getOffsetBefore("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ConcatenationKDFGenerator.read(constructorKey, constructorOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                                        .getDeclaredConstructor(int.class);
                                ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                            }
                            // Only the Constructor is stored; each call creates a new token
                            // instance.
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        // getUseDataStore.collectResults builds the second result from identity,
                        // 0, the token and the shared integer.
                        secondResult = getUseDataStore.collectResults(identity, 0, token, -1047207179);
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.getCapsMode("", 0, 0)
                                + 26610), (ViewConfiguration.getWindowTouchSlop() >> 8) + 536,
                                6 - ImageFormat.getBitsPerPixel(0));
                        byte cacheNameSeed = (byte) names[61];
                        byte cacheNameLength = (byte) names[35];
                        Object[] cacheNameOut = new Object[1];
                        decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                        cacheHolder.getField((String) cacheNameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        // -16776680 - Color.rgb(0, 0, 0) is -16776680 + 16777216 = 536, the offset
                        // used when the second stamp was read.
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 26610), -16776680 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7);
                        byte stampNameSeed = (byte) names[14];
                        byte stampNameLength = (byte) names[61];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampNameSeed, timestampNameIndex, stampNameLength, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // getElapsedCpuTime is positive once the process has run, so the key is 0;
                    // Drawable.resolveOpacity(0, 0) is 0, giving a count of 13.
                    Class thirdHolder = (Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            465 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            13 - Drawable.resolveOpacity(0, 0));
                    // The constant seeds 54, 92 and 27 give a 31-character name. The same triple
                    // names the sixth check's fresh method and the method attachBaseContext
                    // resolves under key -554835343.
                    byte sharedNameSeed = (byte) 54;
                    byte sharedNameIndex = (byte) 92;
                    byte sharedNameLength = (byte) 27;
                    Object[] thirdStampOut = new Object[1];
                    decodeMemberName(sharedNameSeed, sharedNameIndex, sharedNameLength, thirdStampOut);
                    long thirdTimestamp = thirdHolder.getField((String) thirdStampOut[0]).getLong(null);
                    Object[] thirdResult;
                    thirdDone: {
                        // A replay leaves through break thirdDone; a stamp of -1 or one older than
                        // 1926 clock units falls through to the fresh call.
                        if (thirdTimestamp != -1L) {
                            int step = branchToggle + 31;
                            branchCounter = step % 128;
                            int unusedParity = step % 2;
                            if (thirdTimestamp + 1926L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                char cacheKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int cacheOffset = TextUtils.indexOf("", "", 0, 0) + 465;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read(cacheKey, cacheOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                                // The cache name seeds are names[26] - 1, that byte with bits 0x14
                                // set, and that index byte masked with 0xe8 as the length seed.
                                byte cacheNameSeed = (byte) (names[26] - 1);
                                byte cacheNameIndex = (byte) (cacheNameSeed | 0x14);
                                Object[] cacheNameOut = new Object[1];
                                decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex & 0xe8), cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // The arguments are the cached array, -359749720 (also the
                                    // fresh call's second argument) and 0.
                                    args[2] = 0;
                                    args[1] = -359749720;
                                    args[0] = cached;
                                    // Key 440641077 is shared by the replay calls of the third,
                                    // fifth and final checks.
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (11518
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                1722
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0', 0, 0) + 17))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                    break thirdDone;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        int identity = (Integer) Class.forName(identityClass).getMethod(identityMethod, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -359749720;
                            args[0] = identity;
                            // classNameBase | 0x90 is 66 | 144 = 210; the value seed is the length
                            // byte masked with 0x76.
                            short classSeed = (short) (classNameBase | 0x90);
                            byte[] classNames = classNameData;
                            byte classLength = (byte) classNames[256];
                            Object[] classOut = new Object[1];
                            decodeReflectionName(classSeed, classLength, (byte) (classLength & 0x76), classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodLength = (byte) -classNames[67];
                            byte methodValue = (byte) classNames[23];
                            Object[] methodOut = new Object[1];
                            // The seeds 168, -classNames[67] and classNames[23] recur for the
                            // seventh check's method name, so both checks call a method of that
                            // name, each on its own class.
                            decodeReflectionName((short) 168, methodLength, methodValue, methodOut);
                            // The fresh third check takes only identity and -359749720 through an
                            // (int, int) signature.
                            thirdResult = (Object[]) checkClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                        // The third check stores its result and stamp whether or not a context
                        // exists.
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0')),
                                465 - TextUtils.indexOf("", "", 0, 0), 13 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte cacheNameSeed = (byte) (names[26] - 1);
                        byte cacheNameIndex = (byte) (cacheNameSeed | 0x14);
                        Object[] cacheNameOut = new Object[1];
                        decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex & 0xe8), cacheNameOut);
                        cacheHolder.getField((String) cacheNameOut[0]).set(null, thirdResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        char stampKey = (char) View.MeasureSpec.getSize(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillisLater = SystemClock.uptimeMillis();
                        // For positive clocks this is read(0, 465, 13), the same arguments as the
                        // stamp read above, so the write reaches the field that was read.
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                                466 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (uptimeMillisLater < 0L ? -1 : uptimeMillisLater == 0L ? 0 : 1) + 12);
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(sharedNameSeed, sharedNameIndex, sharedNameLength, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, now);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    if (((int[]) thirdResult[0])[0] != thirdExpected) {
                        new ArrayList<>().add((String) thirdResult[2]);
                    }
                    // ImageFormat.getBitsPerPixel(0) is -1, so the key is 0.
                    Class fourthHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            TextUtils.getCapsMode("", 0, 0) + 379, 20 - View.getDefaultSize(0, 0));
                    // The fourth check reads its stamp through the names[61], names[61] | 0x60,
                    // names[35] triple, and its cached array through names[46] - 1, names[21] + 1,
                    // names[32]. The writes below keep the same pairing.
                    byte fourthStampSeed = (byte) names[61];
                    byte fourthStampLength = (byte) names[35];
                    Object[] fourthStampOut = new Object[1];
                    decodeMemberName(fourthStampSeed, (byte) (fourthStampSeed | 0x60), fourthStampLength, fourthStampOut);
                    long fourthTimestamp = fourthHolder.getField((String) fourthStampOut[0]).getLong(null);
                    Object[] fourthResult;
                    fourthDone: {
                        if (fourthTimestamp != -1L) {
                            int step = branchToggle + 59;
                            branchCounter = step % 128;
                            int unusedParity = step % 2;
                            // The fourth check's window is 1914 clock units.
                            if (fourthTimestamp + 1914L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char cacheKey = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int cacheOffset = 379 - View.resolveSizeAndState(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read(cacheKey, cacheOffset,
                                        21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte cacheNameSeed = (byte) (names[46] - 1);
                                byte cacheNameIndex = (byte) (names[21] + 1);
                                byte cacheNameLength = (byte) names[32];
                                Object[] cacheNameOut = new Object[1];
                                decodeMemberName(cacheNameSeed, cacheNameIndex, cacheNameLength, cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The arguments are the cached array, 1723771188 (the integer
                                    // the fresh call also passes) and 0, sent to a method named
                                    // write with an (Object[], int, int) signature.
                                    args[1] = 1723771188;
                                    args[0] = cached;
                                    Object method = ConcatenationKDFGenerator.access100.get(1284806749);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (36935
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                1689 - View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(1284806749, method);
                                    }
                                    fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break fourthDone;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        try {
                            Object constructor = ConcatenationKDFGenerator.access100.get(1588625153);
                            if (constructor == null) {
                                // This no-argument constructor makes a new instance on each fresh
                                // fourth check; only the Constructor is stored, under key
                                // 1588625153.
                                constructor = ((Class) ConcatenationKDFGenerator.read((char) (553
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 522,
                                        3 - (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredConstructor(null);
                                ConcatenationKDFGenerator.access100.put(1588625153, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            // The arguments are null, the new instance and 1723771188. The target
                            // method's first two parameter types are themselves classes returned
                            // by read, followed by int.
                            Object[] args = new Object[3];
                            args[2] = 1723771188;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ConcatenationKDFGenerator.access100.get(-339742498);
                            if (method == null) {
                                Class methodHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 379 - Color.blue(0),
                                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte methodNameSeed = (byte) names[61];
                                byte methodNameLength = (byte) names[35];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodNameSeed, (byte) (methodNameSeed | 0x60), methodNameLength, methodNameOut);
                                // The method name is decoded from the same seeds as the fourth
                                // check's stamp field name.
                                method = methodHolder.getMethod((String) methodNameOut[0],
                                        (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 21280), 399 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", "", 0) + 25),
                                        (Class) ConcatenationKDFGenerator.read((char) (KeyEvent.getDeadChar(0, 0)
                                        + 35389), 423 - ImageFormat.getBitsPerPixel(0),
                                        KeyEvent.keyCodeFromString("") + 41), int.class);
                                ConcatenationKDFGenerator.access100.put(-339742498, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        char cacheKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read(cacheKey,
                                378 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                20 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte cacheNameSeed = (byte) (names[46] - 1);
                        byte cacheNameIndex = (byte) (names[21] + 1);
                        byte cacheNameLength = (byte) names[32];
                        Object[] cacheNameOut = new Object[1];
                        decodeMemberName(cacheNameSeed, cacheNameIndex, cacheNameLength, cacheNameOut);
                        // The fourth check's result and stamp are also stored without regard to a
                        // context.
                        cacheHolder.getField((String) cacheNameOut[0]).set(null, fourthResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) Color.red(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 379, 19 - MotionEvent.axisFromString(""));
                        byte stampNameSeed = (byte) names[61];
                        byte stampNameLength = (byte) names[35];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampNameSeed, (byte) (stampNameSeed | 0x60), stampNameLength, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, now);
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    char lifecycleKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The static field AudioAttributesCompatParcelizer of a class returned by read
                    // holds the object whose read method acts as the creation hook.
                    Object lifecycle = ((Class) ConcatenationKDFGenerator.read(lifecycleKey,
                            50 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            15 - ExpandableListView.getPackedPositionChild(0L)))
                            .getField("AudioAttributesCompatParcelizer").get(null);
                    try {
                        // Key 1532164949 is shared with onResume, so the hook Method resolved here
                        // also serves the resume path.
                        Object method = ConcatenationKDFGenerator.access100.get(1532164949);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 50 - TextUtils.getTrimmedLength(""), 15 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("read", null);
                            ConcatenationKDFGenerator.access100.put(1532164949, method);
                        }
                        ((Method) method).invoke(lifecycle, null);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // The framework's own onCreate runs only after four checks and the hook
                    // succeed; any exception above leaves onCreate before this call.
                    super.onCreate(bundle);
                    Class fifthHolder = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
                            KeyEvent.normalizeMetaState(0) + 465, View.MeasureSpec.getMode(0) + 13);
                    byte fifthStampSeed = (byte) (names[46] - 1);
                    byte fifthStampIndex = (byte) (names[21] + 1);
                    byte fifthStampLength = (byte) names[32];
                    Object[] fifthStampOut = new Object[1];
                    decodeMemberName(fifthStampSeed, fifthStampIndex, fifthStampLength, fifthStampOut);
                    // The fifth stamp uses the names[46] - 1, names[21] + 1, names[32] triple, and
                    // its cache field uses -names[31], names[61], names[61] | 0x18.
                    long fifthTimestamp = fifthHolder.getField((String) fifthStampOut[0]).getLong(null);
                    Object[] fifthResult;
                    fifthDone: {
                        if (fifthTimestamp != -1L) {
                            int step = branchCounter + 25;
                            branchToggle = step % 128;
                            // On an odd step the window is 2024 clock units.
                            if (step % 2 == 0
                                    ? fifthTimestamp % 2024L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[1])
                                    .invoke(null)).longValue()
                                    : fifthTimestamp + 2024L
                                    >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 465,
                                        Gravity.getAbsoluteGravity(0, 0) + 13);
                                byte cacheNameSeed = (byte) -names[31];
                                byte cacheNameIndex = (byte) names[61];
                                Object[] cacheNameOut = new Object[1];
                                // The length seed is the index byte with bits 0x18 set.
                                decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex | 0x18), cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The arguments are the cached array, 475973382 (also the
                                    // fresh call's last argument) and 0.
                                    args[1] = 475973382;
                                    args[0] = cached;
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "",
                                                0, 0) + 11517), (ViewConfiguration.getTouchSlop() >> 8) + 1722,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break fifthDone;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951784).substring(0, 4).codePointAt(3) - 115);
                            // Gravity.getAbsoluteGravity(0, 0) is 0, so the name is 26 characters
                            // long.
                            int contextClassLength = 26 - Gravity.getAbsoluteGravity(0, 0);
                            int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951784).substring(0, 4).codePointAt(0);
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            // The key is targetSdkVersion minus 34, so the target SDK level also
                            // affects this name.
                            char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int contextMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                            int contextMethodOffset = 62 - TextUtils.indexOf("", '0', 0);
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int identity = (Integer) Class.forName(identityClass).getMethod(identityMethod, Object.class).invoke(null, this);
                        try {
                            // The arguments are baseContext, identity and 475973382, matching the
                            // (Context, int, int) method looked up below.
                            Object[] args = new Object[3];
                            args[2] = 475973382;
                            args[1] = identity;
                            args[0] = baseContext;
                            byte[] classNames = classNameData;
                            byte classLength = (byte) classNames[107];
                            byte classValue = (byte) classNames[78];
                            Object[] classOut = new Object[1];
                            decodeReflectionName((short) 165, classLength, classValue, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            // 66 | 0x1c is 94, the index seed for the method name.
                            short methodSeed = (short) (classNameBase | 0x1c);
                            byte methodLength = (byte) classNames[143];
                            byte methodValue = (byte) -classNames[259];
                            Object[] methodOut = new Object[1];
                            decodeReflectionName(methodSeed, methodLength, methodValue, methodOut);
                            fifthResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                        // Only a run with a usable context stores the fifth result. The two parity
                        // branches differ only in the read arguments and clock lookup they use,
                        // and both write the result before the stamp.
                        if (baseContext != null) {
                            int step = branchCounter + 75;
                            branchToggle = step % 128;
                            Long now;
                            Class stampHolder;
                            Object stampName;
                            stampReady: {
                                timeFailed: {
                                    Exception timeError;
                                    if (step % 2 == 0) {
                                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) View.resolveSize(0, 0),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 465,
                                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte cacheNameSeed = (byte) -names[31];
                                        byte cacheNameIndex = (byte) names[61];
                                        Object[] cacheNameOut = new Object[1];
                                        decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex | 0x18), cacheNameOut);
                                        cacheHolder.getField((String) cacheNameOut[0]).set(null, fifthResult);
                                        long longValue;
                                        try {
                                            longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[1])
                                                    .invoke(null);
                                        } catch (Exception ex) {
                                            timeError = ex;
                                            break timeFailed;
                                        }
                                        now = longValue;
                                        stampHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0,
                                                0), MotionEvent.axisFromString("") + 466,
                                                13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte stampNameSeed = (byte) (names[46] - 1);
                                        byte stampNameIndex = (byte) (names[21] + 1);
                                        byte stampNameLength = (byte) names[32];
                                        Object[] stampNameOut = new Object[1];
                                        decodeMemberName(stampNameSeed, stampNameIndex, stampNameLength, stampNameOut);
                                        stampName = stampNameOut[0];
                                        break stampReady;
                                    }
                                    Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), View.combineMeasuredStates(0, 0) + 465,
                                            12 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte cacheNameSeed = (byte) -names[31];
                                    byte cacheNameIndex = (byte) names[61];
                                    Object[] cacheNameOut = new Object[1];
                                    decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex | 0x18), cacheNameOut);
                                    cacheHolder.getField((String) cacheNameOut[0]).set(null, fifthResult);
                                    long longValue;
                                    try {
                                        longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                                    } catch (Exception ex) {
                                        timeError = ex;
                                        break timeFailed;
                                    }
                                    now = longValue;
                                    stampHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 465 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            TextUtils.indexOf("", '0', 0) + 14);
                                    byte stampNameSeed = (byte) (names[46] - 1);
                                    byte stampNameIndex = (byte) (names[21] + 1);
                                    byte stampNameLength = (byte) names[32];
                                    Object[] stampNameOut = new Object[1];
                                    decodeMemberName(stampNameSeed, stampNameIndex, stampNameLength, stampNameOut);
                                    stampName = stampNameOut[0];
                                    break stampReady;
                                }
                                // This is reached only when reading the clock threw in either
                                // branch, and the exception becomes a RuntimeException with no
                                // cause.
                                throw new RuntimeException();
                            }
                            stampHolder.getField((String) stampName).set(null, now);
                        }
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    // getIntent is the intent that launched this activity; a missing intent, URI
                    // or scheme skips the callback step entirely.
                    Intent intent = getIntent();
                    Uri data;
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    String scheme;
                    if (data != null) {
                        scheme = data.getScheme();
                    } else {
                        scheme = null;
                    }
                    // Completes the pending result registered for this callback scheme.
                    if (scheme != null) {
                        int step = branchToggle + 89;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            io.flutter.plugin.common.MethodChannel.Result result = (io.flutter.plugin.common.MethodChannel.Result) CallbackRegistry.read.IconCompatParcelizer()
                                    .remove(scheme);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The pending result is removed rather than read, so a later URI with the
                        // same scheme finds nothing and is ignored.
                        io.flutter.plugin.common.MethodChannel.Result result = (io.flutter.plugin.common.MethodChannel.Result) CallbackRegistry.read.IconCompatParcelizer()
                                .remove(scheme);
                        // A scheme with no pending result is skipped silently.
                        if (result != null) {
                            // data cannot be null here because the scheme came from it; the caller
                            // receives the whole URI string, path and query included.
                            result.success(data.toString());
                        }
                    }
                    // The sixth check follows the callback, so a failure from here on cannot undo
                    // a result already delivered.
                    Class sixthHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), KeyEvent.keyCodeFromString("") + 491,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12);
                    byte sixthStampSeed = (byte) names[14];
                    byte sixthStampLength = (byte) names[61];
                    Object[] sixthStampOut = new Object[1];
                    decodeMemberName(sixthStampSeed, timestampNameIndex, sixthStampLength, sixthStampOut);
                    long sixthTimestamp = sixthHolder.getField((String) sixthStampOut[0]).getLong(null);
                    Object[] sixthResult;
                    // The sixth check's window is 1935 clock units.
                    if (sixthTimestamp != -1L && sixthTimestamp + 1935L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                        int step = branchToggle + 85;
                        branchCounter = step % 128;
                        int unusedParity = step % 2;
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
                                490 - ImageFormat.getBitsPerPixel(0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
                        byte cacheNameSeed = (byte) -names[31];
                        byte cacheNameIndex = (byte) names[61];
                        Object[] cacheNameOut = new Object[1];
                        decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex | 0x18), cacheNameOut);
                        Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The arguments are the cached array, -1159371069 (the fresh call's
                            // third argument) and 0. Key -1512210757 also serves
                            // attachBaseContext's replay and reports.
                            args[1] = -1159371069;
                            args[0] = cached;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23769);
                                long uptimeMillisLater = SystemClock.uptimeMillis();
                                method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                        (uptimeMillisLater < 0L ? -1 : uptimeMillisLater == 0L ? 0 : 1) + 1704,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 17))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            sixthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        int identity = (Integer) Class.forName(identityClass).getMethod(identityMethod, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // The arguments are identity, 0 and -1159371069, sent to the (int,
                            // int, int) method under key -554835343 that attachBaseContext also
                            // fills.
                            args[2] = -1159371069;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ConcatenationKDFGenerator.access100.get(-554835343);
                            if (method == null) {
                                Class methodHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 490 - TextUtils.lastIndexOf("", '0'),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                Object[] methodNameOut = new Object[1];
                                // This method name reuses the 54, 92, 27 seeds that named the
                                // third stamp field.
                                decodeMemberName(sharedNameSeed, sharedNameIndex, sharedNameLength, methodNameOut);
                                method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-554835343, method);
                            }
                            sixthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        // myTid() >> 22 is 0 for thread ids below 4194304.
                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22),
                                491 - View.MeasureSpec.getMode(0), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte cacheNameSeed = (byte) -names[31];
                        byte cacheNameIndex = (byte) names[61];
                        Object[] cacheNameOut = new Object[1];
                        decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex | 0x18), cacheNameOut);
                        cacheHolder.getField((String) cacheNameOut[0]).set(null, sixthResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 491,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                        byte stampNameSeed = (byte) names[14];
                        byte stampNameLength = (byte) names[61];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampNameSeed, timestampNameIndex, stampNameLength, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, now);
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    // A match reports the result and continues with the remaining checks; a
                    // mismatch ends creation with the RuntimeException below.
                    if (sixthActual == sixthExpected) {
                        // Element 9 supplies the report code, with flag 0.
                        int reportCode = ((int[]) sixthResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = sixthResult;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 23769), 1705 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        Class seventhHolder = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 479, TextUtils.getOffsetBefore("", 0) + 13);
                        byte seventhStampSeed = (byte) names[14];
                        byte seventhStampLength = (byte) names[61];
                        Object[] seventhStampOut = new Object[1];
                        decodeMemberName(seventhStampSeed, timestampNameIndex, seventhStampLength, seventhStampOut);
                        long seventhTimestamp = seventhHolder.getField((String) seventhStampOut[0]).getLong(null);
                        Object[] seventhResult;
                        // The seventh check's window is 2^62 + 13 clock units, as wide as the
                        // second check's.
                        if (seventhTimestamp != -1L && seventhTimestamp + 4611686018427387917L
                                >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                                    478 - (android.os.Process.myTid() >> 22), 13 - KeyEvent.keyCodeFromString(""));
                            byte cacheNameSeed = (byte) names[61];
                            byte cacheNameLength = (byte) names[35];
                            Object[] cacheNameOut = new Object[1];
                            decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The arguments are the cached array, -13290125 (the fresh call's
                                // last argument) and 0.
                                args[1] = -13290125;
                                args[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 1696 - MotionEvent.axisFromString(""), 8 - Color.red(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                seventhResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 20);
                                int contextClassLength = 26 - View.combineMeasuredStates(0, 0);
                                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131951844).substring(0, 3).length() + 34;
                                Object[] contextClassOut = new Object[1];
                                decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) - 79;
                                int contextMethodOffset = 63 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] contextMethodOut = new Object[1];
                                decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                if (baseContext instanceof ContextWrapper
                                        && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                    baseContext = null;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            }
                            int identity = (Integer) Class.forName(identityClass).getMethod(identityMethod, Object.class).invoke(null, this);
                            try {
                                // The arguments are baseContext, identity, 0 and -13290125,
                                // matching the (Context, int, int, int) signature looked up below.
                                Object[] args = new Object[4];
                                args[3] = -13290125;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = baseContext;
                                // classNameBase + 1 is 67.
                                short classSeed = (short) (classNameBase + 1);
                                byte[] classNames = classNameData;
                                byte classLength = (byte) classNames[231];
                                byte classValue = (byte) classNames[78];
                                Object[] classOut = new Object[1];
                                decodeReflectionName(classSeed, classLength, classValue, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                byte methodLength = (byte) -classNames[67];
                                byte methodValue = (byte) classNames[23];
                                Object[] methodOut = new Object[1];
                                decodeReflectionName((short) 168, methodLength, methodValue, methodOut);
                                seventhResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            // The seventh result is stored regardless of the context, unlike the
                            // first, fifth and final checks.
                            long elapsedCpuTimeNow = android.os.Process.getElapsedCpuTime();
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTimeNow < 0L ? -1
                                    : elapsedCpuTimeNow == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 478,
                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte cacheNameSeed = (byte) names[61];
                            byte cacheNameLength = (byte) names[35];
                            Object[] cacheNameOut = new Object[1];
                            decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                            cacheHolder.getField((String) cacheNameOut[0]).set(null, seventhResult);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 478,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte stampNameSeed = (byte) names[14];
                            byte stampNameLength = (byte) names[61];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampNameSeed, timestampNameIndex, stampNameLength, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, now);
                        }
                        int seventhExpected = ((int[]) seventhResult[1])[0];
                        // On a mismatch the seventh result goes through two single-argument
                        // reflective calls, under keys 1034353285 and 448970597; a failure in
                        // either aborts creation through the invokeFailed handler.
                        if (((int[]) seventhResult[0])[0] != seventhExpected) {
                            List reports = new ArrayList<>();
                            Object firstReport;
                            try {
                                Object[] args = {seventhResult};
                                Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                                if (method == null) {
                                    char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int methodOffset = 1697 - Color.argb(0, 0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ConcatenationKDFGenerator.access100.put(1034353285, method);
                                }
                                firstReport = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            reports.add(firstReport);
                            Object secondReport;
                            try {
                                Object[] args = {seventhResult};
                                Object method = ConcatenationKDFGenerator.access100.get(448970597);
                                if (method == null) {
                                    char methodKey = (char) TextUtils.indexOf("", "");
                                    int methodOffset = 1696 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                    ConcatenationKDFGenerator.access100.put(448970597, method);
                                }
                                secondReport = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            reports.add(secondReport);
                        }
                        char finalKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class finalHolder = (Class) ConcatenationKDFGenerator.read(finalKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 464,
                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        // In the final check the two seed triples swap roles: the stamp is read
                        // through names[61], names[61] | 0x60, names[35], and the cached array
                        // through names[14], 99, names[61]. The write path below keeps this swap.
                        byte finalStampSeed = (byte) names[61];
                        byte finalStampLength = (byte) names[35];
                        Object[] finalStampOut = new Object[1];
                        decodeMemberName(finalStampSeed, (byte) (finalStampSeed | 0x60), finalStampLength, finalStampOut);
                        long finalTimestamp = finalHolder.getField((String) finalStampOut[0]).getLong(null);
                        Object[] finalResult;
                        // The final window is 2043 clock units.
                        if (finalTimestamp != -1L && finalTimestamp + 2043L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                            int step = branchCounter + 21;
                            branchToggle = step % 128;
                            Object invoked;
                            // The step parity chooses only the last argument of the replay call: 1
                            // on an even step, 0 on an odd one.
                            if (step % 2 == 0) {
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0,
                                        0) + 1), 465 - KeyEvent.getDeadChar(0, 0), 13 - View.MeasureSpec.getMode(0));
                                byte cacheNameSeed = (byte) names[14];
                                byte cacheNameLength = (byte) names[61];
                                Object[] cacheNameOut = new Object[1];
                                decodeMemberName(cacheNameSeed, timestampNameIndex, cacheNameLength, cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -224766812;
                                    args[0] = cached;
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (11517 - Color.alpha(0)),
                                                1722 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                15 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    invoked = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 465 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                byte cacheNameSeed = (byte) names[14];
                                byte cacheNameLength = (byte) names[61];
                                Object[] cacheNameOut = new Object[1];
                                decodeMemberName(cacheNameSeed, timestampNameIndex, cacheNameLength, cacheNameOut);
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -224766812;
                                    args[0] = cached;
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ConcatenationKDFGenerator.read((char) ((zoomControlsTimeout < 0L
                                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11516),
                                                1723 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionType(0L) + 16))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    invoked = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            // The cast sits in a try so that a non-array return is reported
                            // through the invokeFailed handler like any other reflective failure.
                            try {
                                finalResult = (Object[]) invoked;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131951868).substring(0, 3).codePointAt(2) - 21;
                                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 17;
                                Object[] contextClassOut = new Object[1];
                                decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131951784).substring(0, 4).codePointAt(2) - 36);
                                // getMirror('0') is 48, so the method name length is 66 - 48 = 18.
                                int contextMethodLength = 66 - AndroidCharacter.getMirror('0');
                                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 43;
                                Object[] contextMethodOut = new Object[1];
                                decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                if (baseContext instanceof ContextWrapper
                                        && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                    baseContext = null;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            }
                            int identity = (Integer) Class.forName(identityClass).getMethod(identityMethod, Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                // The arguments are baseContext, identity and -224766812, the same
                                // integer the replay path passes.
                                args[2] = -224766812;
                                args[1] = identity;
                                args[0] = baseContext;
                                short classSeed = (short) 36;
                                byte[] classNames = classNameData;
                                byte classValue = (byte) classNames[78];
                                Object[] classOut = new Object[1];
                                // The index seed 36 gives a start of 273 - 36 = 237, and the
                                // length seed 35 gives 72 - 35 = 37 characters.
                                decodeReflectionName(classSeed, (byte) (classSeed - 1), classValue, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                short methodSeed = (short) classNames[107];
                                byte methodLength = (byte) -classNames[160];
                                byte methodValue = (byte) (classNames[0] + 1);
                                Object[] methodOut = new Object[1];
                                decodeReflectionName(methodSeed, methodLength, methodValue, methodOut);
                                finalResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            // The final result is cached only when a usable context was found.
                            if (baseContext != null) {
                                int step = branchCounter + 69;
                                branchToggle = step % 128;
                                int unusedParity = step % 2;
                                Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) Color.red(0),
                                        465 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 13);
                                byte cacheNameSeed = (byte) names[14];
                                byte cacheNameLength = (byte) names[61];
                                Object[] cacheNameOut = new Object[1];
                                decodeMemberName(cacheNameSeed, timestampNameIndex, cacheNameLength, cacheNameOut);
                                cacheHolder.getField((String) cacheNameOut[0]).set(null, finalResult);
                                long longValue;
                                try {
                                    longValue = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                float length = PointF.length(0.0F, 0.0F);
                                Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 465,
                                        61 - AndroidCharacter.getMirror('0'));
                                byte stampNameSeed = (byte) names[61];
                                byte stampNameLength = (byte) names[35];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampNameSeed, (byte) (stampNameSeed | 0x60), stampNameLength, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, now);
                            }
                        }
                        int finalExpected = ((int[]) finalResult[1])[0];
                        int finalActual = ((int[]) finalResult[0])[0];
                        // finish() closes the activity once the callback has been delivered and
                        // every check up to the final one has run without throwing.
                        finish();
                        // The return skips the failure throw that follows, which is reached only
                        // on a sixth-check mismatch.
                        return;
                    }
                    List failureDetails = new ArrayList<>();
                    failureDetails.add((String) sixthResult[2]);
                    failureDetails.add((String) sixthResult[3]);
                    failureDetails.add((String) sixthResult[4]);
                    failureDetails.add((String) sixthResult[5]);
                    failureDetails.add((String) sixthResult[6]);
                    failureDetails.add((String) sixthResult[7]);
                    failureDetails.add((String) sixthResult[8]);
                    // The exception message is the sixth check's actual value, converted to a
                    // string.
                    throw new RuntimeException(String.valueOf(sixthActual));
                }
                // Method.invoke and Constructor.newInstance wrap a target's exception in
                // InvocationTargetException, so its cause is thrown when one exists, and otherwise
                // the caught Throwable itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // The same unwrapping applies to failures of the fresh check calls collected under
            // checkFailed.
            Throwable cause = checkError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw checkError;
        } catch (Throwable failure) {
            // sneakyThrow never returns; writing throw in front of it lets the compiler treat this
            // path as ending here.
            throw sneakyThrow(failure);
        }
    }

    // Decodes a string from charTable, transforming each character through reflective helpers.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Two passes over one cursor build the string. The first pass turns each table character
        // into a long through two chained reflective transforms; the second narrows each long to a
        // char. Between characters a third reflective call receives the cursor twice. A transform
        // failure stops the loop and is unwrapped and rethrown like the other reflective errors.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // A negative length makes this allocation throw NegativeArraySizeException before any
            // table access.
            long[] values = new long[length];
            cursor.write = 0;
            Throwable error;
            while (true) {
                // Once every position is filled, the same cursor is reset and reused for the
                // narrowing pass.
                if (cursor.write >= length) {
                    char[] chars = new char[length];
                    cursor.write = 0;
                    while (true) {
                        if (cursor.write >= length) {
                            String result = new String(chars);
                            int step = decodeCounter + 73;
                            decodeToggle = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int step = decodeCounter + 27;
                        decodeToggle = step % 128;
                        int unusedParity = step % 2;
                        // The cast keeps only the low 16 bits of each transformed value, so
                        // 0x12345 becomes 0x2345.
                        chars[cursor.write] = (char) (int) values[cursor.write];
                        try {
                            // cursor.write is not changed in this method after being reset, so
                            // progress through both loops rests on this call updating it.
                            Object[] args = {cursor, cursor};
                            Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 61), 233 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-73315191, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.write;
                // The source character is taken at offset plus the current position, so the table
                // must reach offset + length - 1.
                char encoded = charTable[offset + cursor.write];
                long mixed;
                try {
                    // The character is widened to an int for the first transform, whose long
                    // result feeds the second.
                    Object[] args = {(int) encoded};
                    Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                    if (method == null) {
                        Class methodHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                1543 - View.resolveSize(0, 0), TextUtils.getOffsetBefore("", 0) + 16);
                        byte nameSeed = (byte) 0;
                        byte nameIndex = (byte) nameSeed;
                        // The method name for this transform is built by decodeMethodName instead
                        // of being passed as a literal.
                        method = methodHolder.getMethod(decodeMethodName(nameSeed, nameIndex, (byte) nameIndex), int.class);
                        ConcatenationKDFGenerator.access100.put(-1116205406, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.write;
                long tableKey = charKey;
                long decoded;
                try {
                    // The arguments are the first transform's output, the position as a long,
                    // charKey and the key as an int, in the (long, long, long, int) order of the
                    // looked-up method.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 302,
                                32 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1792919915, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The value is stored at the index captured before the transforms ran, not at the
                // cursor's current position.
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                + 61), 233 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                .getMethod("", Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-73315191, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue returns to the bound test; only a failure leaves the loop by
                    // falling through to break.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // The cause is thrown when present, otherwise the caught Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // On resume the creation hook's read method is called again before the framework's onResume,
    // after the shared branch counters are advanced. Both branches use the same stored Method
    // under key 1532164949.
    @Override
    protected void onResume() {
        try {
            int unused = 2 % 2;
            int step = branchToggle + 87;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                Object lifecycle = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout() >> 16),
                        50 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                        .getField("AudioAttributesCompatParcelizer").get(null);
                try {
                    Object method = ConcatenationKDFGenerator.access100.get(1532164949);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                                50 - ExpandableListView.getPackedPositionType(0L),
                                16 - (android.os.Process.myTid() >> 22))).getMethod("read", null);
                        ConcatenationKDFGenerator.access100.put(1532164949, method);
                    }
                    ((Method) method).invoke(lifecycle, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onResume();
                throw null;
            }
            char lifecycleKey = (char) KeyEvent.getDeadChar(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The elapsedRealtime sign is 1 on a running device, so the offset is 50 and, with
            // MeasureSpec.getSize(0) equal to 0, the count is 16.
            Object lifecycle = ((Class) ConcatenationKDFGenerator.read(lifecycleKey,
                    51 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), View.MeasureSpec.getSize(0) + 16))
                    .getField("AudioAttributesCompatParcelizer").get(null);
            try {
                Object method = ConcatenationKDFGenerator.access100.get(1532164949);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char methodKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    // myPid() >> 22 is 0 for process ids below 4194304, giving an offset of 50.
                    int methodOffset = (android.os.Process.myPid() >> 22) + 50;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15)).getMethod("read", null);
                    ConcatenationKDFGenerator.access100.put(1532164949, method);
                }
                ((Method) method).invoke(lifecycle, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The framework's onResume runs only after the hook call returns normally.
            super.onResume();
            int nextStep = branchCounter + 77;
            branchToggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // On pause the hook object's RemoteActionCompatParcelizer method, stored under key 1112425380,
    // is called before the framework's onPause. Reflective errors are unwrapped through
    // invokeFailed.
    @Override
    protected void onPause() {
        try {
            int unused = 2 % 2;
            int step = branchCounter + 113;
            branchToggle = step % 128;
            Throwable invokeError;
            invokeFailed: {
                if (step % 2 == 0) {
                    Object lifecycle = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout() >> 16),
                            50 - (ViewConfiguration.getLongPressTimeout() >> 16), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getField("AudioAttributesCompatParcelizer").get(null);
                    try {
                        Object method = ConcatenationKDFGenerator.access100.get(1112425380);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                    50 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    16 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ConcatenationKDFGenerator.access100.put(1112425380, method);
                        }
                        ((Method) method).invoke(lifecycle, null);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    super.onPause();
                    throw null;
                }
                char lifecycleKey = (char) KeyEvent.normalizeMetaState(0);
                int lifecycleOffset = MotionEvent.axisFromString("") + 51;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object lifecycle = ((Class) ConcatenationKDFGenerator.read(lifecycleKey, lifecycleOffset,
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("AudioAttributesCompatParcelizer").get(null);
                try {
                    Object method = ConcatenationKDFGenerator.access100.get(1112425380);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char methodKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        // -16777166 - Color.rgb(0, 0, 0) is -16777166 + 16777216 = 50.
                        int methodOffset = -16777166 - Color.rgb(0, 0, 0);
                        long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1) + 17))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ConcatenationKDFGenerator.access100.put(1112425380, method);
                    }
                    ((Method) method).invoke(lifecycle, null);
                } catch (Throwable thrown) {
                    invokeError = thrown;
                    break invokeFailed;
                }
                // The framework's onPause runs only after the hook call succeeds.
                super.onPause();
                int nextStep = branchToggle + 33;
                branchCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // This method runs before onCreate and performs two checks on its own, with their own clock
    // and identity decodes. The first check replays under key -1512210757 within 1902 clock units,
    // or else recomputes under key -554835343. The second check replays under key -1814511700, or
    // else recomputes through ResolutionFeature1.collectResults. It also advances the branch
    // counters that onCreate's parity tests read.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = branchCounter + 53;
            branchToggle = step % 128;
            Throwable checkError;
            checkFailed: {
                Object[] firstResult;
                firstDone: {
                    refresh: {
                        long firstTimestamp;
                        if (step % 2 == 0) {
                            // The base context is attached before any check, so the activity is
                            // usable as a Context even if a later step throws.
                            super.attachBaseContext(context);
                            Class firstHolder = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                                    491 - TextUtils.indexOf("", "", 0, 0),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte[] names = memberNameData;
                            byte stampNameSeed = (byte) names[14];
                            byte stampNameLength = (byte) names[61];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampNameSeed, (byte) 99, stampNameLength, stampNameOut);
                            firstTimestamp = firstHolder.getField((String) stampNameOut[0]).getLong(null);
                            int trap = 54 / 0;
                            if (firstTimestamp == -1L) {
                                break refresh;
                            }
                        } else {
                            super.attachBaseContext(context);
                            char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int holderOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 491;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class firstHolder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                            byte[] names = memberNameData;
                            byte stampNameSeed = (byte) names[14];
                            byte stampNameLength = (byte) names[61];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampNameSeed, (byte) 99, stampNameLength, stampNameOut);
                            firstTimestamp = firstHolder.getField((String) stampNameOut[0]).getLong(null);
                            // A stamp of -1 skips the freshness test and goes directly to the
                            // fresh call.
                            if (firstTimestamp == -1L) {
                                break refresh;
                            }
                        }
                        int nextStep = branchToggle + 109;
                        branchCounter = nextStep % 128;
                        int unusedParity = nextStep % 2;
                        float minVolume = AudioTrack.getMinVolume();
                        char clockClassKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6560);
                        int clockClassLength = Color.alpha(0) + 22;
                        // -1 - (-1) is 0, so the clock class is read from the start of charTable
                        // with key 6560 and length 22.
                        int clockClassOffset = -1 - TextUtils.indexOf("", '0', 0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassKey, clockClassLength, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockMethodKey = (char) KeyEvent.normalizeMetaState(0);
                        int clockMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // With a pid below 4194304 the offset is 22, so the clock method name
                        // starts right where the 22-character class name ends.
                        int clockMethodOffset = 22 - (android.os.Process.myPid() >> 22);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                        // The window here is 1902 clock units.
                        if (firstTimestamp + 1902L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            char cacheKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read(cacheKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 491,
                                    12 - KeyEvent.getDeadChar(0, 0));
                            byte[] names = memberNameData;
                            byte cacheNameSeed = (byte) -names[31];
                            byte cacheNameIndex = (byte) names[61];
                            Object[] cacheNameOut = new Object[1];
                            decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex | 0x18), cacheNameOut);
                            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The arguments are the cached array, 159129053 (the fresh call's
                                // last argument) and 0.
                                args[1] = 159129053;
                                args[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                                if (method == null) {
                                    char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23769);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1704,
                                            17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1512210757, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                // A successful replay jumps past the store and stamp steps, so the
                                // stamp keeps its old value.
                                break firstDone;
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                    }
                    char identityClassKey = (char) (51326 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int identityClassLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    // Color.rgb(0, 0, 0) + 16777297 is 81, the identity class offset used again in
                    // the second check.
                    int identityClassOffset = Color.rgb(0, 0, 0) + 16777297;
                    Object[] identityClassOut = new Object[1];
                    decodeString(identityClassKey, identityClassLength, identityClassOffset, identityClassOut);
                    Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                    char identityMethodKey = (char) (17716 - TextUtils.lastIndexOf("", '0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int identityMethodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    // Color.green(0) is 0, so the offset is 97, matching onCreate's identity
                    // method offset.
                    int identityMethodOffset = Color.green(0) + 97;
                    Object[] identityMethodOut = new Object[1];
                    decodeString(identityMethodKey, identityMethodLength, identityMethodOffset, identityMethodOut);
                    int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The arguments are identity, 0 and 159129053, for the (int, int, int)
                        // method that onCreate's sixth check shares.
                        args[2] = 159129053;
                        args[1] = 0;
                        args[0] = identity;
                        Object method = ConcatenationKDFGenerator.access100.get(-554835343);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class methodHolder = (Class) ConcatenationKDFGenerator.read((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 490,
                                    12 - KeyEvent.normalizeMetaState(0));
                            Object[] methodNameOut = new Object[1];
                            // The seeds 54, 92 and 27 are the same constant triple onCreate uses
                            // for this method name.
                            decodeMemberName((byte) 54, (byte) 92, (byte) 27, methodNameOut);
                            method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-554835343, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            492 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                    byte[] names = memberNameData;
                    byte cacheNameSeed = (byte) -names[31];
                    byte cacheNameIndex = (byte) names[61];
                    Object[] cacheNameOut = new Object[1];
                    decodeMemberName(cacheNameSeed, cacheNameIndex, (byte) (cacheNameIndex | 0x18), cacheNameOut);
                    // The result is stored without any context condition.
                    cacheHolder.getField((String) cacheNameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        // The clock names are decoded again inside this try, so a decode failure
                        // here also becomes a bare RuntimeException.
                        char clockClassKey = (char) (6560 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int clockClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassKey, clockClassLength, resolveSizeAndState, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int clockMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        float minVolume = AudioTrack.getMinVolume();
                        int clockMethodOffset = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.indexOf("", "", 0) + 491, 12 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte stampNameSeed = (byte) names[14];
                    byte stampNameLength = (byte) names[61];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampNameSeed, (byte) 99, stampNameLength, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                // Both outcomes of this comparison pass the result and its element 9 to the same
                // reporting call with flag 0.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    int nextStep = branchToggle + 17;
                    branchCounter = nextStep % 128;
                    int unusedParity = nextStep % 2;
                    int reportCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = reportCode;
                        args[0] = firstResult;
                        Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                        if (method == null) {
                            char methodKey = (char) (23769 - View.combineMeasuredStates(0, 0));
                            int methodOffset = 1753 - AndroidCharacter.getMirror('0');
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1512210757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                } else {
                    List failureDetails = new ArrayList<>();
                    failureDetails.add((String) firstResult[2]);
                    failureDetails.add((String) firstResult[3]);
                    failureDetails.add((String) firstResult[4]);
                    failureDetails.add((String) firstResult[5]);
                    failureDetails.add((String) firstResult[6]);
                    failureDetails.add((String) firstResult[7]);
                    failureDetails.add((String) firstResult[8]);
                    Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                    int reportCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = reportCode;
                        args[0] = firstResult;
                        Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ConcatenationKDFGenerator.read((char) (23769
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    1704 - ExpandableListView.getPackedPositionChild(0L),
                                    17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1512210757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class secondHolder = (Class) ConcatenationKDFGenerator.read((char) ((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 26610), 536 - (android.os.Process.myPid() >> 22),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7);
                byte[] names = memberNameData;
                byte stampNameSeed = (byte) names[14];
                byte stampNameIndex = (byte) 99;
                byte stampNameLength = (byte) names[61];
                Object[] stampNameOut = new Object[1];
                decodeMemberName(stampNameSeed, stampNameIndex, stampNameLength, stampNameOut);
                long secondTimestamp = secondHolder.getField((String) stampNameOut[0]).getLong(null);
                Object[] secondResult;
                secondDone: {
                    if (secondTimestamp != -1L) {
                        char clockClassKey = (char) (6560 - View.resolveSizeAndState(0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int clockClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                        int clockClassOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassKey, clockClassLength, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockMethodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int clockMethodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int clockMethodOffset = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                        // The window is 2^62 - 52 clock units, so a set stamp is replayed unless
                        // it is -1.
                        if (secondTimestamp + 4611686018427387852L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            int nextStep = branchCounter + 77;
                            branchToggle = nextStep % 128;
                            int unusedParity = nextStep % 2;
                            Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0)
                                    + 26611), (ViewConfiguration.getPressedStateDuration() >> 16) + 536,
                                    TextUtils.getTrimmedLength("") + 7);
                            byte cacheNameSeed = (byte) names[61];
                            byte cacheNameLength = (byte) names[35];
                            Object[] cacheNameOut = new Object[1];
                            decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The arguments are the cached array, 749782980 (the integer
                                // collectResults receives below) and 0.
                                args[1] = 749782980;
                                args[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                if (method == null) {
                                    char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1738;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                            // The counter update keeps the shared branch state in step before
                            // leaving through break secondDone.
                            int finalStep = branchCounter + 93;
                            branchToggle = finalStep % 128;
                            int finalParity = finalStep % 2;
                            break secondDone;
                        }
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    char identityClassKey = (char) (51327 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int identityClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    // View.combineMeasuredStates(0, 0) is 0, so the offset is 81 again.
                    int identityClassOffset = 81 - View.combineMeasuredStates(0, 0);
                    Object[] identityClassOut = new Object[1];
                    decodeString(identityClassKey, identityClassLength, identityClassOffset, identityClassOut);
                    Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                    char identityMethodKey = (char) (View.combineMeasuredStates(0, 0) + 17717);
                    int identityMethodLength = 16 - Color.green(0);
                    int identityMethodOffset = 97 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] identityMethodOut = new Object[1];
                    decodeString(identityMethodKey, identityMethodLength, identityMethodOffset, identityMethodOut);
                    int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // The same stored constructor as onCreate's second check, given -851260446
                        // instead.
                        Object[] args = {-851260446};
                        Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                        if (constructor == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ConcatenationKDFGenerator.read((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), Color.blue(0) + 525,
                                    11 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    // ResolutionFeature1.collectResults receives identity, 0, the new token and
                    // 749782980.
                    secondResult = ResolutionFeature1.collectResults(identity, 0, token, 749782980);
                    Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "") + 26610),
                            536 - TextUtils.indexOf("", ""), (ViewConfiguration.getPressedStateDuration() >> 16) + 7);
                    byte cacheNameSeed = (byte) names[61];
                    byte cacheNameLength = (byte) names[35];
                    Object[] cacheNameOut = new Object[1];
                    decodeMemberName(cacheNameSeed, (byte) (cacheNameSeed | 0x60), cacheNameLength, cacheNameOut);
                    // The cache field is written under the names[61], names[61] | 0x60, names[35]
                    // triple read by the replay path above.
                    cacheHolder.getField((String) cacheNameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char clockClassKey = (char) (6560 - View.MeasureSpec.getSize(0));
                        int clockClassLength = 22 - KeyEvent.keyCodeFromString("");
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassKey, clockClassLength, defaultSize, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char clockMethodKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int clockMethodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                        int clockMethodOffset = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    char stampKey = (char) (26610 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int stampOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 536;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampOffset,
                            7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte stampSeed = (byte) names[14];
                    byte stampLength = (byte) names[61];
                    Object[] stampOut = new Object[1];
                    decodeMemberName(stampSeed, stampNameIndex, stampLength, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, now);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    new ArrayList<>().add((String) secondResult[2]);
                }
                // attachBaseContext returns normally only after both checks and the first report
                // succeed.
                return;
            }
            Throwable cause = checkError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw checkError;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Advances the shared branch counters before delegating to the framework's onStart.
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = branchCounter + 57;
        branchToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a method name from methodNameData.
    private static String decodeMethodName(int lengthSeed, byte indexSeed, short valueSeed) {
        // The output is 2 * lengthSeed + 1 characters. Each step writes the current value and then
        // subtracts the next table byte. The value starts at 2 * valueSeed + 113.
        int value = valueSeed * 2 + 113;
        byte[] data = methodNameData;
        // For example, a lengthSeed of 3 gives positions 0 through 6, that is, seven characters.
        int last = lengthSeed * 2;
        // The index is incremented before each table read, so the first delta is at 4 - 3 *
        // indexSeed.
        int index = 3 - indexSeed * 3;
        byte[] chars = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses a high byte of 0, so each character equals its byte
                // masked with 0xFF.
                return new String(chars, 0);
            }
            byte delta = data[index];
            position++;
            value += -delta;
        }
    }

    // Decodes a field or method name from memberNameData.
    private static void decodeMemberName(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        // The output has lengthSeed + 4 characters. Each step writes the current value and then
        // adds the next table byte plus 1. The first value is 119 - valueSeed.
        byte[] data = memberNameData;
        // With an indexSeed of 99 the start is 3, so the first delta read is data[4].
        int index = 102 - indexSeed;
        int length = lengthSeed + 4;
        int value = 119 - valueSeed;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = value + length + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            // The test runs before the next table read, so a name of n characters consumes n - 1
            // table bytes.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] + 1;
            position = next;
        }
    }

    // Decodes a class or method name from classNameData.
    private static void decodeReflectionName(int indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // The output has 72 - lengthSeed characters. Each step writes the current value and then
        // subtracts the next table byte plus 4. The first value is 119 - valueSeed.
        int value = 119 - valueSeed;
        byte[] data = classNameData;
        int length = 72 - lengthSeed;
        // The start index is 273 - indexSeed, so an indexSeed of 270 makes the first delta data[4]
        // and 168 makes it data[106].
        int index = 273 - indexSeed;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + -index - 4;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            if (next == length) {
                // The high byte is 0, so each character is its byte masked with 0xFF.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + -delta - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable, checked or
        // not, is thrown as is.
        throw (T) thrown;
    }
}
