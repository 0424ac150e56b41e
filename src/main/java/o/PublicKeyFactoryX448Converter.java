package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.io.path.CopyActionResult;
import kotlin.io.path.LinkFollowing;

/**
 * Only INSTANCE is ever built, since the constructor is private. Its one public method is a copy
 * step for a path walk. It skips the copy when the source and the target are both directories.
 * Otherwise it runs a check through reflectively resolved members, or reuses a recent result, and
 * then copies the source file to the target.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlin/io/path/DefaultCopyActionContext;", "Lkotlin/io/path/CopyActionContext;", "()V", "copyToIgnoringExistingDirectory", "Lkotlin/io/path/CopyActionResult;", "Ljava/nio/file/Path;", "target", "followLinks", "", "kotlin-stdlib-jdk7"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 9, 0})
final class PublicKeyFactoryX448Converter implements PublicKeyFactoryX25519Converter {

    // charI, xorCharR, charRead and charW hold zero until initKeys runs at the end of static
    // initialization. decodeChars reads all four on every round.
    private static char charI;
    private static char xorCharR;
    private static char charRead;
    private static char charW;
    // This is the delta table that decodeMethodName reads. It is filled by its inline initializer,
    // before the static block runs.
    private static final byte[] dataBlockC = {};
    private static final int dataSeedF;
    // sequenceCounter is assigned only in the static block, where it is set to 0. So in
    // decodeChars the outer step is always 0 + 101 = 101, which is odd, and the two-char branch is
    // taken.
    private static int sequenceCounter;
    private static int sequenceIndex;
    private static final byte[] dataBlockD;
    private static final int dataSeedE;
    private static final byte[] dataBlockA;
    private static final int dataSeedB;
    // sequenceFlagA and sequenceFlagB are advanced in turns. Each is written as the other plus a
    // constant, modulo 128, so both stay within 0..127. After class initialization sequenceFlagB
    // is 48. On a call whose source is not a directory, 48 + 59 = 107 is odd, so the second
    // cache-lookup path is used.
    private static int sequenceFlagB;
    private static int sequenceFlagA;
    public static final PublicKeyFactoryX448Converter INSTANCE = new PublicKeyFactoryX448Converter();

    private PublicKeyFactoryX448Converter() {
    }

    // Decodes char pairs with a 16-round Feistel scheme whose round function is resolved reflectively.
    private static void decodeChars(char[] input, int length, Object[] out) {
        // Each outer pass decodes one pair of chars into decoded at state.read and state.read + 1.
        // On the two-char branch the input length must be even. length must not exceed
        // input.length, or the final String constructor throws. state is a fresh
        // SRP6StandardGroups whose read field serves as the cursor.
        try {
            int mod = 2 % 2;
            SRP6StandardGroups state = new SRP6StandardGroups();
            char[] decoded = new char[input.length];
            state.read = 0;
            char[] pair = new char[2];
            while (state.read < input.length) {
                int step = sequenceCounter + 101;
                sequenceIndex = step % 128;
                int round;
                // An even step copies one char into both halves and starts at round 1, so it runs
                // 15 rounds. An odd step takes two consecutive chars and runs all 16 rounds.
                if (step % 2 == 0) {
                    pair[0] = input[state.read];
                    pair[1] = input[state.read];
                    round = 1;
                } else {
                    pair[0] = input[state.read];
                    pair[1] = input[state.read + 1];
                    round = 0;
                }
                // sum is a plain int and is not reduced to 16 bits. For example, it goes from
                // 58224 to 17721 after round 0, then to -22782 after round 1.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    invokeFailed: {
                        if (round < 16) {
                            int innerStep = sequenceCounter + 111;
                            sequenceIndex = innerStep % 128;
                            int parity = innerStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // In Java, + binds before ^, so this is (low + sum) XOR ((low << 4) +
                            // k). Here k is the low 16 bits of charRead XORed with the long
                            // constant. The reflected method combines high, this value, the
                            // shifted low and charI into the new high char.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charRead ^ 0x888218c642fdab83L);
                            int shifted = low >>> 5;
                            char keyI = charI;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyI;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The resolved Method is cached in
                                // ConcatenationKDFGenerator.access100 under -1408939630. Both
                                // half-rounds use that key and the same name seeds. So whichever
                                // half runs first fills the cache, and later rounds skip the class
                                // lookup.
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The arguments to read are computed from platform queries at
                                    // lookup time. invoke(null, …) and the cast below require the
                                    // resulting class to declare a public static method with four
                                    // int parameters that returns a Character.
                                    Class mixerClass = (Class) ConcatenationKDFGenerator.read((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1604,
                                            Color.rgb(0, 0, 0) + 16777230);
                                    byte selA = (byte) 0;
                                    byte selB = (byte) selA;
                                    method = mixerClass.getMethod(decodeMethodName(selA, selB, (byte) selB), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                // A return value that is not a Character causes a
                                // ClassCastException inside this try. It is caught and rethrown
                                // along the same unwrap path as an invocation failure.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            // pair[1] must be written before mixed2 is computed, because the
                            // second half-round mixes the new high value. This chaining is what
                            // makes each round a Feistel step.
                            pair[1] = newHigh;
                            char lowValue = pair[0];
                            // The second half-round mirrors the first with the roles swapped.
                            // newHigh feeds the mix, xorCharR supplies the additive key, and charW
                            // is the fourth argument.
                            int mixed2 = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (xorCharR ^ 0x888218c642fdab83L);
                            int shifted2 = newHigh >>> 5;
                            char keyW = charW;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyW;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) lowValue;
                                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                                if (method == null) {
                                    char loaderKey = (char) View.MeasureSpec.getMode(0);
                                    int loaderStart = 1603 - TextUtils.indexOf("", '0', 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class mixerClass = (Class) ConcatenationKDFGenerator.read(loaderKey, loaderStart,
                                            15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte selA = (byte) 0;
                                    byte selB = (byte) selA;
                                    method = mixerClass.getMethod(decodeMethodName(selA, selB, (byte) selB), int.class, int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1408939630, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            pair[0] = newLow;
                            // sum changes only after both halves are done, so the two halves of a
                            // round share one sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // This point is reached only once round reaches 16.
                        decoded[state.read] = pair[0];
                        decoded[state.read + 1] = pair[1];
                        try {
                            // Nothing in this method advances state.read. Moving through the input
                            // therefore depends on this reflected call, which receives state in
                            // both argument slots. The break leaves the round loop so that the
                            // outer while re-tests state.read.
                            Object[] args = {state, state};
                            Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                            if (method == null) {
                                Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) (14793
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        TextUtils.indexOf("", "") + 1415,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                                byte selA = (byte) 0;
                                byte selB = (byte) selA;
                                // This uses the same name decoder as the round method, but with a
                                // third seed of 1, and it looks up a method with two Object
                                // parameters.
                                method = advanceClass.getMethod(decodeMethodName(selA, selB, (byte) (selB + 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1597033384, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps failures of the invoked code in an
                    // InvocationTargetException. Unwrapping the cause rethrows what that code
                    // threw. Lookup failures, which have no cause, are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars form the result. It is handed back through
            // out[0] because the method returns void.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow2 lets checked throwables leave a method that declares none.
            throw rethrow2(undeclared);
        }
    }

    // Both paths are first passed to PKCS12KeyWithParameters.RemoteActionCompatParcelizer. If the
    // source is a directory and the target is already a directory, the method returns CONTINUE
    // without writing anything. Otherwise it reads a stored time, reuses or recomputes a result
    // array, compares two ints inside it, and then copies.
    @Override
    public CopyActionResult AudioAttributesCompatParcelizer(Path path, Path path2, boolean followLinks) {
        try {
            int mod = 2 % 2;
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(path, "");
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(path2, "");
            // The same link options are used for the source directory test and, later, as the copy
            // options. So link handling agrees between those two steps.
            LinkOption[] linkOptions = LinkFollowing.INSTANCE.toLinkOptions(followLinks);
            LinkOption[] linkOptionsCopy = Arrays.copyOf(linkOptions, linkOptions.length);
            if (Files.isDirectory(path, Arrays.copyOf(linkOptionsCopy, linkOptionsCopy.length))) {
                int step = sequenceFlagA + 83;
                sequenceFlagB = step % 128;
                int parity = step % 2;
                // The target test always uses NOFOLLOW_LINKS, whatever followLinks says. A
                // symbolic link at the target that points to a directory is therefore not treated
                // as an existing directory.
                if (Files.isDirectory(path2, Arrays.copyOf(new LinkOption[]{LinkOption.NOFOLLOW_LINKS}, 1))) {
                    return CopyActionResult.CONTINUE;
                }
            }
            // The seeds (1, 0, 1) give decodeFieldName a length of 5 - 1 = 4, a start value of 114
            // and a table index of 7 - 3 = 4. The same three seeds are reused when the new time is
            // stored, so the same field name is both read and written.
            char holderKey = (char) KeyEvent.keyCodeFromString("");
            long uptimeMillis = SystemClock.uptimeMillis();
            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey,
                    479 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte timeSelA = (byte) 1;
            byte timeSelB = (byte) (timeSelA - 1);
            byte timeSelC = (byte) (timeSelB + 1);
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeSelA, timeSelB, timeSelC, timeFieldName);
            // getLong(null) requires a static long field. A value of -1 sends control straight to
            // the fresh path.
            long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            invokeFailed: {
                Object[] result;
                resultReady: {
                    // When a time is stored, a clock is read through a class and method whose
                    // names come from decodeChars.
                    if (lastCheck != -1L) {
                        int step = sequenceFlagB + 83;
                        sequenceFlagA = step % 128;
                        int parity = step % 2;
                        char[] clockClassData = {};
                        int clockClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassData, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        int clockMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodData, clockMethodLength, clockMethodName);
                        // The cached result is reused while the stored time plus 1995 is at least
                        // the current clock value. For example, with a stored 10000, a clock of
                        // 11500 gives 11995 >= 11500, so the result is reused. A clock of 12500
                        // fails the test and falls through to the fresh path.
                        if (lastCheck + 1995L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int branchStep = sequenceFlagB + 59;
                            sequenceFlagA = branchStep % 128;
                            // Both branches read the same static cached field and call the same
                            // method, cached under -813945566, with the same arguments. Only the
                            // arithmetic behind the class lookup differs between them.
                            if (branchStep % 2 == 0) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1), TextUtils.getCapsMode("", 0, 0) + 478,
                                        13 - View.resolveSizeAndState(0, 0, 0));
                                byte cacheSelA = (byte) 0;
                                byte cacheSelB = (byte) (cacheSelA + 1);
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheSelA, cacheSelB, (byte) (cacheSelB - 1), cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // The arguments are (cached, 2027047909, 0). The returned
                                    // Object[] becomes result and skips the fresh path, going
                                    // straight to the comparison.
                                    args[2] = 0;
                                    args[1] = 2027047909;
                                    args[0] = cached;
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 1697,
                                                8 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invokeFailed;
                                }
                            }
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    478 - (ViewConfiguration.getEdgeSlop() >> 16), Color.blue(0) + 13);
                            byte cacheSelA = (byte) 0;
                            byte cacheSelB = (byte) (cacheSelA + 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSelA, cacheSelB, (byte) (cacheSelB - 1), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2027047909;
                                args[0] = cached;
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    char loaderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ConcatenationKDFGenerator.read(loaderKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1697,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resultReady;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                        }
                    }
                    // The fresh path starts by getting a Context from a static no-argument method
                    // of a class whose name comes from decodeChars.
                    char[] appClassData = {};
                    int appClassLength = 26 - KeyEvent.normalizeMetaState(0);
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassData, appClassLength, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] appMethodData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int appMethodLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] appMethodName = new Object[1];
                    decodeChars(appMethodData, appMethodLength, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    contextResolved: {
                        // A ContextWrapper with no base context is treated as having no context.
                        // Any other non-null context is replaced by its application context. A
                        // null context stays null.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = sequenceFlagB + 27;
                                sequenceFlagA = step % 128;
                                int parity = step % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                    break contextResolved;
                                }
                            }
                            context = context.getApplicationContext();
                            int step = sequenceFlagA + 111;
                            sequenceFlagB = step % 128;
                            int parity = step % 2;
                        }
                    }
                    char[] codeClassData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int codeClassLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeClassData, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodData = {};
                    int codeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodData, codeMethodLength, codeMethodName);
                    // An int is derived from this object by a reflected static method that takes
                    // an Object. It is then passed to the checker.
                    int thisCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The argument order differs from the cached path: here it is (context,
                        // thisCode, 0, 2027047909).
                        Object[] args = new Object[4];
                        args[3] = 2027047909;
                        args[2] = 0;
                        args[1] = thisCode;
                        args[0] = context;
                        byte[] data = dataBlockD;
                        // Both seed sets come from dataBlockD[17], called s here. The class name
                        // is decoded with (s, s - 1, s - 1) and the method name with (s - 1, s,
                        // s).
                        byte selA = (byte) data[17];
                        byte selB = (byte) (selA - 1);
                        Object[] checkerClassName = new Object[1];
                        decodeReflectName(selA, selB, (byte) selB, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte selC = data[17];
                        byte selD = (byte) selC;
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectName((byte) (selC - 1), selD, (byte) selD, checkerMethodName);
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1),
                            479 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            TextUtils.indexOf("", "", 0) + 13);
                    byte resultSelA = (byte) 0;
                    byte resultSelB = (byte) (resultSelA + 1);
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultSelA, resultSelB, (byte) (resultSelB - 1), resultFieldName);
                    // The fresh result is stored in a static field whose name is decoded with the
                    // same seeds (0, 1, 0) as the field the cached path reads. A later call inside
                    // the reuse window can therefore pick it up.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] nowClassData = {};
                        int nowClassLength = 22 - TextUtils.indexOf("", "", 0);
                        Object[] nowClassName = new Object[1];
                        decodeChars(nowClassData, nowClassLength, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodData = {};
                        int nowMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowMethodData, nowMethodLength, nowMethodName);
                        // The clock is read after the check, so the stored time marks when the
                        // check finished.
                        longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        // Any Exception from the clock lookup is replaced by a new
                        // RuntimeException that has no message and no cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char timeKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int timeStart = 478 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) ConcatenationKDFGenerator.read(timeKey, timeStart,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12);
                    Object[] timeFieldNameAgain = new Object[1];
                    decodeFieldName(timeSelA, timeSelB, timeSelC, timeFieldNameAgain);
                    // Storing now under the time field name makes it the lastCheck of the next
                    // call, so the reuse window starts from here.
                    timeHolder.getField((String) timeFieldNameAgain[0]).set(null, now);
                }
                // result must hold an int[] at index 0 and at index 1, and only their first
                // elements are compared. A mismatch leads to the two reflected calls below. A
                // match goes straight to the copy.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {result};
                        // Both calls receive the whole result array. Each resolved method is
                        // cached under its own key.
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getMode(0),
                                    1697 - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0') + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char loaderKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int loaderStart = TextUtils.indexOf("", "") + 1697;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ConcatenationKDFGenerator.read(loaderKey, loaderStart,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    list.add(second);
                }
                // LinkOption implements CopyOption, so the link options can be passed to
                // Files.copy; with NOFOLLOW_LINKS a symbolic link is copied as a link. These
                // options can only be LinkOption values, so REPLACE_EXISTING is never among them.
                // Files.copy therefore throws FileAlreadyExistsException when the target already
                // exists.
                CopyOption[] copyOptions = Arrays.copyOf(linkOptions, linkOptions.length);
                // The Path that Files.copy returns is passed to PKCS12KeyWithParameters.read with
                // "" before CONTINUE is returned.
                PKCS12KeyWithParameters.read(Files.copy(path, path2, Arrays.copyOf(copyOptions, copyOptions.length)), "");
                return CopyActionResult.CONTINUE;
            }
            // Every block that breaks out of invokeFailed ends here, where the cause of the stored
            // throwable is rethrown if it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow2(undeclared);
        }
    }

    static {
        // Seeds and counters are set first, then initKeys runs, and then sequenceFlagB is advanced
        // to (1 + 47) % 128 = 48.
        dataSeedF = 251;
        sequenceCounter = 0;
        sequenceIndex = 1;
        dataBlockD = new byte[]{};
        dataSeedE = 187;
        dataBlockA = new byte[]{};
        dataSeedB = 210;
        sequenceFlagB = 0;
        sequenceFlagA = 1;
        initKeys();
        int step = sequenceFlagA + 47;
        sequenceFlagB = step % 128;
        int parity = step % 2;
    }

    // Sets the four char keys to fixed values. The method is not private, so calling it again
    // resets the keys to those same values.
    static void initKeys() {
        xorCharR = '\u9f97';
        charW = '\u95b6';
        charRead = '\u2d29';
        charI = '\ud5b8';
    }

    private static String decodeMethodName(byte offsetSeed, int lengthSeed, short valueSeed) {
        // The result has lengthSeed * 4 + 1 bytes. Its first byte is the start value, and each
        // later byte is the previous value minus the next table entry. For example, a lengthSeed
        // of 1 gives 5 bytes and reads 4 table entries starting at index 4 - 2 * offsetSeed.
        int index = 4 - offsetSeed * 2;
        int value = 106 - valueSeed * 3;
        int last = lengthSeed * 4;
        byte[] data = dataBlockC;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits, so a running value of 300 is stored as
            // 44.
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char (byte & 0xff), with no charset decoding.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            index++;
            value += -delta;
            pos = next;
        }
    }

    private static void decodeFieldName(int lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        // The result has 5 - lengthSeed bytes. It starts at 114 + 5 * valueSeed and reads the
        // table from 7 - 3 * offsetSeed. Each next byte is the previous value plus the table entry
        // minus 2. For example, the seeds (0, 1, 0) give 5 bytes starting at 119 and read from
        // index 7.
        int length = 5 - lengthSeed;
        int value = valueSeed * 5 + 114;
        int index = 7 - offsetSeed * 3;
        byte[] data = dataBlockA;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + length - 2;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // The pre-increment stops after exactly length bytes, so only length - 1 table entries
            // are read.
            if (++pos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta - 2;
        }
    }

    private static void decodeReflectName(short valueSeed, short lengthSeed, int offsetSeed, Object[] out) {
        // The result has 21 + 7 * lengthSeed bytes. It starts at 82 + 29 * valueSeed and reads the
        // table from 4 + 20 * offsetSeed. Each next byte is the previous value minus the table
        // entry plus 1. For example, a lengthSeed of 2 gives 35 bytes, with the last position at
        // 34. Byte seeds are sign-extended into these parameters, so a negative seed lowers both
        // the start value and the index.
        int value = valueSeed * 29 + 82;
        int index = offsetSeed * 20 + 4;
        int scaled = lengthSeed * 7;
        byte[] data = dataBlockD;
        byte[] bytes = new byte[scaled + 21];
        int last = scaled + 20;
        int pos;
        if (data == null) {
            value = index + -value + 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] + 1;
            index++;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow2(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the throwable
        // is thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow2(x), although the method never returns normally.
        throw (T) thrown;
    }
}
