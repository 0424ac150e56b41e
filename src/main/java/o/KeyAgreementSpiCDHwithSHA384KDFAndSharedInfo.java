/*
 * A coroutine cancellation exception that carries the Job being cancelled, alongside static
 * helpers that rebuild strings and run environment checks. The exception side follows the
 * CopyableThrowable contract: createCopy yields a linked copy only in debug mode, fillInStackTrace
 * skips stack capture outside debug mode, and equals and hashCode agree on message, job and cause.
 * checkEnvironment calls decode and decodeName to produce class names, method names, file paths
 * and expected values, then invokes methods found by reflection and cached in
 * ConcatenationKDFGenerator.access100, and returns a four-slot array. The exception methods and
 * checkEnvironment step the shared static counters flowState and flowCounter, and the parity of
 * each step picks between branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.Job;

/**
 * Unchecked cancellation exception whose job field names the Job being cancelled; it extends
 * java.util.concurrent.CancellationException and implements CopyableThrowable so that coroutine
 * machinery can ask it for a copy of itself.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlinx/coroutines/JobCancellationException;", "Ljava/util/concurrent/CancellationException;", "Lkotlinx/coroutines/CancellationException;", "Lkotlinx/coroutines/CopyableThrowable;", "message", "", "cause", "", "job", "Lkotlinx/coroutines/Job;", "(Ljava/lang/String;Ljava/lang/Throwable;Lkotlinx/coroutines/Job;)V", "createCopy", "equals", "", "other", "", "fillInStackTrace", "hashCode", "", "toString", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
public final class KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo extends CancellationException implements CopyableThrowable<KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo> {
    // Byte table read by decodeShortName, which subtracts each entry it reads from a running value
    // to produce the next character.
    private static final byte[] shortNameBytes = {};
    private static final int shortNameSeed;
    // decodeStep and decodeTurn are stepped only inside decode, each new value being the other
    // plus a constant, reduced modulo 128.
    private static int decodeStep;
    private static int decodeTurn;
    // Table read by decodeName, which adds each entry it reads, minus 7, to the running byte;
    // checkEnvironment also reads entries 1 and 4 of it to build decodeName's arguments.
    private static final byte[] nameBytes;
    private static final int nameSeed;
    // flowState and flowCounter form a pair: each update sets one to the other plus a positive
    // constant, reduced modulo 128, so both stay within 0..127, and the parity of the unreduced
    // sum selects the branch that follows.
    private static int flowState;
    private static int flowCounter;
    // Source alphabet for decode; decode maps every entry through a reflected int-to-char method
    // into a fresh copy and indexes that copy, so this array itself is left unchanged.
    private static char[] charTable;
    // Not subtracted directly: decode passes it through a reflected int-to-int method and
    // subtracts that method's result from every output character.
    private static int charKey;
    // Select decode's input: useByteSource is tested first, then useCharSource, and the int array
    // is read only when both are false.
    private static boolean useCharSource;
    private static boolean useByteSource;
    // The cancelled job; transient, so Java serialization leaves it out, and it takes part in
    // equals, hashCode and toString.
    public final transient Job job;

    static {
        // The counters start at 0 and 1; if IconCompatParcelizer is the first method to step them,
        // it sets flowState to (1 + 85) % 128 = 86.
        shortNameSeed = 40;
        decodeStep = 0;
        decodeTurn = 1;
        nameBytes = new byte[]{};
        nameSeed = 42;
        flowState = 0;
        flowCounter = 1;
        charTable = new char[]{};
        charKey = -52966682;
        useCharSource = true;
        useByteSource = true;
    }

    // The bridge of createCopy that returns Throwable.
    public Throwable IconCompatParcelizer() {
        int i = 2 % 2;
        // Counter step before delegating: flowState becomes (flowCounter + 85) % 128.
        int i1 = flowCounter + 85;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to createCopy, so this returns null whenever createCopy does, which is the
        // case outside debug mode.
        Throwable e = (Throwable) createCopy();
        int i3 = flowState + 29;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return e;
    }

    // Passes only the message to the superclass constructor, so the cause is still unset here and
    // can be attached exactly once afterwards.
    public KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause succeeds only once per throwable and only when no cause was set by the
        // constructor; skipping it for a null cause leaves getCause() returning null.
        if (cause != null) {
            initCause(cause);
            int i = flowState + 93;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 5 / 4;
            } else {
                int i1 = 2 % 2;
            }
        }
        // The counters are stepped on every construction, whether or not a cause was given.
        int i = flowState + 121;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        int i = 2 % 2;
        // In debug mode the normal stack capture runs; otherwise an empty trace is installed and
        // this same object is returned, so creating the exception does not walk the stack.
        if (DebugKt.getDEBUG()) {
            int i1 = flowCounter + 65;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return super.fillInStackTrace();
        }
        // With an empty array, getStackTrace() reports no frames; the returned object is still
        // this instance, so callers can keep chaining.
        setStackTrace(new StackTraceElement[0]);
        Throwable e = (Throwable) this;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return e;
    }

    // Builds a new instance only in debug mode, with the same message and job and with this
    // exception as its cause, so the copy links back to the original; outside debug mode it
    // returns null, which CopyableThrowable callers read as no copy being available.
    public KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo createCopy() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (DebugKt.getDEBUG()) {
            String message = getMessage();
            // The message is passed to the one-argument PKCS12KeyWithParameters helper before it
            // is used, the same step hashCode takes.
            PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) message);
            return new KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo(message, (Throwable) this, job);
        }
        int i3 = flowCounter + 7;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Appends the job to the standard Throwable text of class name and message; for a message
        // m the result is the class name, then ": m; job=", then the job's own toString.
        String s = super.toString() + "; job=" + job;
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // z holds the true result shared by the identity exit and the full-match exit.
        boolean z = true;
        if (i3 != 0) {
            int i4 = 80 / 0;
            if (other == this) {
                int i5 = flowCounter + 67;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                return z;
            }
        } else if (other == this) {
            int i4 = flowCounter + 67;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return z;
        }
        // Any other type, and null, returns false, since instanceof is false for null.
        if (!(other instanceof KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo)) {
            return false;
        }
        // i1 still holds flowCounter as read at entry, and nothing since has changed flowCounter,
        // so flowState becomes (flowCounter + 51) % 128.
        i1 += 51;
        flowState = i1 % 128;
        int i4 = i1 % 2;
        KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo info = (KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo) other;
        // Message and job are compared first through the two-argument helper; a mismatch in either
        // returns false before the cause is read.
        if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) info.getMessage(), (Object) getMessage())
                || !PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(info.job, job)) {
            return false;
        }
        int i5 = flowState + 69;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // The cause is compared last; only when message, job and cause all pass the helper does
        // equals return true.
        if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer(info.getCause(), getCause())) {
            return false;
        }
        int i7 = flowCounter + 67;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String message = getMessage();
        PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) message);
        // The message and job hashes are taken directly, so a null job throws NullPointerException
        // here.
        int hashCode = message.hashCode();
        int hashCode1 = job.hashCode();
        Throwable cause = getCause();
        int hashCode2;
        if (cause != null) {
            int i3 = flowCounter + 63;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                cause.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            hashCode2 = cause.hashCode();
        } else {
            hashCode2 = 0;
        }
        // Combines the three fields that equals compares, using the multiplier 31, with 0 standing
        // for a null cause; for a message hash of 10, a job hash of 3 and no cause, the result is
        // (10 * 31 + 3) * 31 + 0 = 9703. Int overflow wraps silently, which is harmless for a
        // hash.
        return (hashCode * 31 + hashCode1) * 31 + hashCode2;
    }

    // Builds a string from charTable, indexed by the byte, char or int source; the result goes to os[0].
    private static void decode(int[] is, byte[] bs, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // cursor carries the shared index and length; in the byte and char paths the loop body
            // never changes cursor.index itself, so progress depends on the reflected call that
            // receives the cursor.
            DecodeCursor cursor = new DecodeCursor();
            char[] cs1 = charTable;
            Throwable e;
            l1: {
                // The table is copied and every entry mapped through a reflected int-to-char
                // method, so the indexing below reads mapped values rather than the raw charTable.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    int i2 = decodeStep + 41;
                    decodeTurn = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 5 / 3;
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = cs1[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // Each Method is looked up once and stored in
                            // ConcatenationKDFGenerator.access100 under a fixed int key; later
                            // calls, and other call sites using the same key, reuse it without a
                            // new lookup.
                            Object o1 = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (o1 == null) {
                                // The three arguments for ConcatenationKDFGenerator.read are
                                // constants adjusted by platform values; the nested conditional on
                                // getGlobalActionKeyTimeout() yields its sign as -1, 0 or 1.
                                char c1 = (char) (24794 - View.getDefaultSize(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c2 = (Class) ConcatenationKDFGenerator.read(c1,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 915,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 15);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c2.getMethod(decodeShortName(b, b1, (byte) b1), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i3] = charValue;
                    }
                    cs1 = cs2;
                }
                // The value subtracted from every output character is the reflected int-to-int
                // result for charKey, not charKey itself.
                int key = KeyAgreementSpiCDHwithSHA384KDFAndSharedInfo.charKey;
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = ConcatenationKDFGenerator.access100.get(982427221);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) (14794 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i2 = 1415 - View.combineMeasuredStates(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c1 = (Class) ConcatenationKDFGenerator.read(c, i2,
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) shortNameBytes.length;
                        o1 = c1.getMethod(decodeShortName((byte) 0, b, (byte) (b - 4)), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Output is built in reverse: position k reads source element length - 1 - k,
                // offsets it by i (added for bytes, subtracted for chars and ints) and looks that
                // index up in the mapped table. With bytes {2, 5}, i = 1 and a subtrahend of 3,
                // position 0 is table[6] - 3 and position 1 is table[3] - 3.
                if (useByteSource) {
                    // An empty byte source yields an empty string without reading the table; a
                    // null byte source would throw NullPointerException, so callers always pass an
                    // array.
                    cursor.length = bs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs2[cursor.index] = (char) (cs1[bs[cursor.length - 1
                                - cursor.index] + i] - intValue);
                        try {
                            // The loop has no increment of its own; this reflected call, given the
                            // cursor twice, is the only step in the loop that can move
                            // cursor.index.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                        View.getDefaultSize(0, 0) + 693, View.getDefaultSize(0, 0) + 5);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                o1 = c.getMethod(decodeShortName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Reflection wraps exceptions from the invoked method in
                            // InvocationTargetException, so the underlying cause is rethrown when
                            // present; unlike the char path, this path rethrows at once instead of
                            // jumping to the shared handler.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // Char path, used only when useByteSource is false; it subtracts i from each
                // source char before indexing, then steps decodeStep from decodeTurn on each pass.
                if (useCharSource) {
                    cursor.length = cs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs2[cursor.index] = (char) (cs1[cs[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 693 - TextUtils.getOffsetAfter("", 0),
                                        4 - MotionEvent.axisFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                o1 = c.getMethod(decodeShortName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i2 = decodeTurn + 31;
                        decodeStep = i2 % 128;
                        if (i2 % 2 != 0) {
                            int i3 = 3 / 4;
                        }
                    }
                    String s = new String(cs2);
                    int i2 = decodeTurn + 95;
                    decodeStep = i2 % 128;
                    int i3 = i2 % 2;
                    os[0] = s;
                    return;
                }
                // Int path: the only loop here that advances cursor.index itself, so it needs no
                // reflected call per character.
                cursor.length = is.length;
                char[] cs2 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i2 = decodeStep + 69;
                    decodeTurn = i2 % 128;
                    int i3 = i2 % 2;
                    cs2[cursor.index] = (char) (cs1[is[cursor.length - 1
                            - cursor.index] - i] - intValue);
                    cursor.index++;
                }
                os[0] = new String(cs2);
                return;
            }
            // Shared exit for failures: the cause of a reflection wrapper is rethrown when
            // present, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(undeclared$);
        }
    }

    // Runs reflective and file-based checks and returns the input, the adjusted value, an optional line and a computed result.
    public static Object[] checkEnvironment(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = flowState + 97;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        String[] ss;
                        byte[] bs;
                        Exception e1;
                        try {
                            // The name array gets 5 or 2 slots depending on parity; only slots 0
                            // and 1 are filled and read below.
                            if (i4 == 0) {
                                ss = new String[5];
                            } else {
                                ss = new String[2];
                            }
                            byte[] bs1 = {};
                            // (x & 0x7f) + (x | 0x7f) equals x + 0x7f, because a bit set in both
                            // operands is counted once by AND and once by OR, and a bit set in one
                            // operand is counted once by OR; the sum becomes decode's offset.
                            int i5 = -(-TextUtils.getCapsMode("", 0, 0));
                            Object[] os1 = new Object[1];
                            // decode gets only a byte source, which matches its byte path; ss[0]
                            // and ss[1] become the names of the two no-argument methods tested in
                            // the loop below.
                            decode(null, bs1, null, (i5 & 0x7f) + (i5 | 0x7f), os1);
                            ss[0] = (String) os1[0];
                            bs = new byte[]{};
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        // (a ^ b) + ((a & b) << 1) equals a + b, so this sets flowState to
                        // (flowCounter + 103) % 128.
                        int i5 = flowCounter;
                        int i6 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
                        flowState = i6 % 128;
                        int i7 = i6 % 2;
                        int i8;
                        int i9;
                        try {
                            // The offset for the second name is a bitwise-arithmetic expression
                            // over i and a shifted platform value, and decode receives the result;
                            // i8 keeps ~i for the later result computations.
                            int i10 = ViewConfiguration.getEdgeSlop() >> 16;
                            int i11 = i10 * 868;
                            int i12 = ((i11 | 0x1ae9c) << 1) - (i11 ^ 0x1ae9c);
                            int i13 = ~i10;
                            i8 = ~i;
                            int i14 = -(-((~(0xffffff80 | ~i) | ~(i13 ^ i8 | i13 & i8)) * -867));
                            int i15 = ~(i13 ^ 0xffffff80 | i13 & ~0x7f);
                            int i16 = ~i10;
                            int i17 = ~(i16 ^ i | i16 & i);
                            int i18 = i15 ^ i17 | i15 & i17;
                            int i19 = ~(0xffffff80 | i);
                            int i20 = (i12 ^ i14) + ((i14 & i12) << 1) - ~((i18 ^ i19 | i18 & i19) * -1734) - 1;
                            int i21 = i13 | 0xffffff80;
                            int i22 = i13 & 0x7f | i13 ^ 0x7f;
                            int i23 = ~(i21 & i8 | i21 ^ i8) | ~(i22 & i | i22 ^ i);
                            int i24 = i10 & ~0x7f | 0xffffff80 ^ i10;
                            int i25 = ~(i24 & i | i24 ^ i);
                            int i26 = -(-((i23 & i25 | i23 ^ i25) * 867));
                            Object[] os1 = new Object[1];
                            decode(null, bs, null, (i20 & i26) + (i26 | i20), os1);
                            ss[1] = (String) os1[0];
                            // i9 walks the two names, first 0 and then 1; reaching 2 means neither
                            // named method returned true.
                            i9 = 0;
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        while (true) {
                            try {
                                // Neither check returned true: os[1] stays equal to i, os[2] is
                                // null, and the reflected three-int method is called with 0 as its
                                // middle argument.
                                if (i9 >= 2) {
                                    // Result layout: os[0] and os[1] are one-element int arrays
                                    // holding i and either i or i XOR a flag pattern, os[2] holds
                                    // a string or null, and os[3] receives the reflected call's
                                    // int.
                                    os = new Object[4];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    ((int[]) is)[0] = i;
                                    ((int[]) is1)[0] = i;
                                    os[2] = null;
                                    // The third argument is derived from i and ~i through fixed
                                    // masks and multipliers; the first argument is i1 in every
                                    // call of this method.
                                    int i10 = (~(0xc842ed99 | i) | 0x193b845b) * 398 + 266332599
                                            + (~(0xc842ed99 | i8) | 0x193b845b) * 398;
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i10;
                                        os1[1] = 0;
                                        os1[0] = i1;
                                        // Every call site of the three-int method uses cache key
                                        // -1164938545, so whichever branch runs first performs the
                                        // lookup and the others reuse it.
                                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (o1 == null) {
                                            char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 36141);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c1 = (Class) ConcatenationKDFGenerator.read(c,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1387,
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 21);
                                            // The method name comes from decodeName, whose three
                                            // arguments are all derived from nameBytes[4].
                                            byte b = (byte) (nameBytes[4] - 1);
                                            byte b1 = (byte) -b;
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, (byte) -b1, os2);
                                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                        }
                                        // The Integer result is unboxed into os[3][0]; failures
                                        // are unwrapped to their cause before being rethrown.
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    break l2;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            int i10 = flowCounter + 111;
                            flowState = i10 % 128;
                            int i11 = i10 % 2;
                            String s;
                            Class c;
                            Class[] cs;
                            try {
                                byte[] bs1;
                                int packedPositionType;
                                int i12;
                                // Both parity branches take the same name from ss[i9]; they differ
                                // only in the offset, 48 or 127 plus the packed position type,
                                // that is used to decode the class name.
                                if (i11 != 0) {
                                    s = ss[i9];
                                    bs1 = new byte[]{};
                                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    i12 = 48;
                                } else {
                                    s = ss[i9];
                                    bs1 = new byte[]{};
                                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    i12 = 127;
                                }
                                int i13 = i12 + packedPositionType;
                                Object[] os1 = new Object[1];
                                decode(null, bs1, null, i13, os1);
                                // Class.forName loads the class whose name decode produced; if it
                                // fails, the Exception handler sends control to the exception
                                // result below.
                                c = Class.forName((String) os1[0]);
                                cs = new Class[0];
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            int i12 = flowCounter;
                            int i13 = (i12 ^ 0x59) + ((i12 & 0x59) << 1);
                            flowState = i13 % 128;
                            int i14 = i13 % 2;
                            try {
                                // Invokes the named no-argument method on the loaded class; a null
                                // argument array is accepted as no arguments, and the Boolean
                                // result decides whether flag 1 is set.
                                if (!(Boolean) c.getMethod(s, cs).invoke(c, null)) {
                                    // Moves to the next name: subtracting 16 and then applying ((x
                                    // & 0x11) << 1) + (x ^ 0x11), which equals x + 17, gives a net
                                    // step of one, so 0 becomes -16 and then 1.
                                    i9 -= 16;
                                    i9 = ((i9 & 0x11) << 1) + (i9 ^ 0x11);
                                    continue;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            int i15 = flowState + 41;
                            flowCounter = i15 % 128;
                            int i16 = i15 % 2;
                            try {
                                // A true result sets os[1] to i XOR 1, since ~(i & 1) & (i | 1)
                                // keeps the bits present in exactly one of i and 1; the reflected
                                // call receives 16 as its middle argument.
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = ~(i & 1) & (i | 1);
                                os[2] = null;
                                int i17 = -128053393 + (~(0xc628220e | i8) | 0xd394354d | ~(0x39d7ddf1 | i)) * -564
                                        + ~(0xfbd7fdfd | i) * 1128 + (~(0xd394354d | i8) | 0xc200200c) * 564;
                                int intValue;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = i17;
                                    os1[1] = 16;
                                    os1[0] = i1;
                                    Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (o1 == null) {
                                        Class c1 = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                1386 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                20 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte b = (byte) (nameBytes[4] - 1);
                                        byte b1 = (byte) -b;
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, (byte) -b1, os2);
                                        o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) os[3])[0] = intValue;
                                break l2;
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    // Reached when building or running the checks throws an Exception: os[1]
                    // becomes i XOR 2 by the same identity, and the reflected call again receives
                    // 16; flagged results pass 16 and unflagged ones pass 0.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = ~(i & 2) & (i | 2);
                    os[2] = null;
                    int i5 = 813549920 + (0xef4cbffe | i) * -381 + (~(~i | 0x4f483472) | 0xa64cbfbc) * 381 - 624541315;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 16;
                        os1[0] = i1;
                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (o1 == null) {
                            char c = (char) (Color.rgb(0, 0, 0) + 16813357);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) ConcatenationKDFGenerator.read(c,
                                    1387 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 20);
                            byte b = (byte) (nameBytes[4] - 1);
                            byte b1 = (byte) -b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) -b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                }
                // If os[1] differs from i, a check has already fired, and the array is returned
                // without running the later tests.
                if (i != ((int[]) os[1])[0]) {
                    int i5 = flowState;
                    int i6 = ((i5 | 0x4f) << 1) - (i5 ^ 0x4f);
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    long longValue;
                    try {
                        // Second test: a reflected no-argument method returning long, cached under
                        // 1940750071, supplies a value to mix with i; its name comes from
                        // decodeName seeded by nameBytes[1].
                        Object o1 = ConcatenationKDFGenerator.access100.get(1940750071);
                        if (o1 == null) {
                            Class c = (Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                                    View.MeasureSpec.getMode(0) + 1365, 21 - TextUtils.indexOf("", "", 0));
                            byte b = (byte) nameBytes[1];
                            Object[] os1 = new Object[1];
                            decodeName((byte) 0, b, (byte) (b - 3), os1);
                            o1 = c.getMethod((String) os1[0], null);
                            ConcatenationKDFGenerator.access100.put(1940750071, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = flowCounter + 93;
                    int i6 = flowState = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // l6 combines longValue, i and fixed constants through AND, OR and
                    // multiplication; its high and low 32-bit halves are each ANDed with an
                    // expression in i, giving i8 and i9.
                    long l = -473435844;
                    long l1 = -1;
                    long l2 = longValue ^ l1;
                    long l3 = 494;
                    long l4 = l ^ l1;
                    long l5 = i ^ l1;
                    long l6 = 495 * l + -493 * longValue + -988 * (l | l2) + (longValue | l4 | l5) * l3
                            + l3 * ((l4 | l2) ^ l1 | (l5 | longValue) ^ l1 | l1 ^ (longValue | l)) + -3068809;
                    int i7 = ~i;
                    int i8 = (int) (l6 >> 32) & -818884594 + (0x824285b3 | i7) * 1324
                            + (~(0x93468db7 | i) | ~(0xc263c7f3 | i)) * -1324 - 697431080;
                    int i9 = (int) l6 & (~(0x992f10a7 | i) | 0x255455a5) * 262 + 839386761
                            + (~(0x992f10a7 | i7) | 0x255455a5) * 262;
                    int i10 = (i6 & 0x1d) + (i6 | 0x1d);
                    int i11 = i10 % 128;
                    flowCounter = i11;
                    int i12 = i10 % 2;
                    // (a & b | a ^ b) equals a | b, so the test passes when i8 | i9 equals 1.
                    if ((int) (long) (i8 & i9 | i8 ^ i9) == 1) {
                        // On a pass, i13 is i XOR 10, since ~(i & 0xa) & (i | 0xa) keeps the
                        // differing bits; it goes into os[1], os[2] stays null and the reflected
                        // call receives 16.
                        int i13 = ~(i & 0xa) & (i | 0xa);
                        os = new Object[4];
                        int i14 = i6 + 59;
                        flowCounter = i14 % 128;
                        int[] is;
                        int i15;
                        if (i14 % 2 == 0) {
                            os[1] = new int[1];
                            os[0] = new int[0];
                            is = new int[0];
                            i15 = 4;
                        } else {
                            os[0] = new int[1];
                            os[1] = new int[1];
                            is = new int[1];
                            i15 = 3;
                        }
                        os[i15] = is;
                        ((int[]) os[0])[0] = i;
                        ((int[]) os[1])[0] = i13;
                        os[2] = null;
                        int i16 = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
                        flowCounter = i16 % 128;
                        int i17 = i16 % 2;
                        int i18 = ~(0xa597cdb2 | i);
                        int i19 = -1829532666 + (~(0xa597cdb2 | i7) | 0x50200009) * -245 + i18 * -245
                                + (i18 | 0xbdb7656) * 245;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i19;
                            os1[1] = 16;
                            os1[0] = i1;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) (36140
                                        - TextUtils.indexOf("", '0', 0)),
                                        1386 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        19 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) (nameBytes[4] - 1);
                                byte b1 = (byte) -b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) -b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                    } else {
                        // On a fail, os[1] keeps i and the reflected call receives 0 as its middle
                        // argument.
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        int i13 = ((i11 | 0x6b) << 1) - (i11 ^ 0x6b);
                        flowState = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = ((i11 | 0x7d) << 1) - (i11 ^ 0x7d);
                        flowState = i15 % 128;
                        int i16 = i15 % 2;
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i17 = 541968372 + (~(0xf00cb3ee | i7) | 0x56505c92) * -602
                                + (~(0xf00cb3ee | i) | 0x6504c10 | ~(0x5ff35c93 | i7)) * -301 + ~(i7 | 0x56505c92) * 301;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i17;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                Class c = (Class) ConcatenationKDFGenerator.read((char) (-16741075 - Color.rgb(0, 0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 1386, Color.argb(0, 0, 0, 0) + 20);
                                byte b = (byte) (nameBytes[4] - 1);
                                byte b1 = (byte) -b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) -b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int[] is2 = (int[]) os[3];
                        int i18 = flowCounter;
                        int i19 = (i18 ^ 0x43) + ((i18 & 0x43) << 1);
                        flowState = i19 % 128;
                        int i20 = i19 % 2;
                        is2[0] = intValue;
                    }
                    int[] is = (int[]) os[1];
                    int i13 = flowState + 91;
                    int i14 = i13 % 128;
                    flowCounter = i14;
                    int i15 = i13 % 2;
                    int i16;
                    // The file test below runs only when neither earlier test changed os[1].
                    if (i != is[0]) {
                        i16 = (i14 ^ 0x75) + ((i14 & 0x75) << 1);
                        flowState = i16 % 128;
                    } else {
                        String s;
                        l5: {
                            l6: {
                                l7: {
                                    File file;
                                    Exception e1;
                                    try {
                                        // First file: decode yields a path; if the file is
                                        // readable, its first line is read and compared with
                                        // another decoded string.
                                        byte[] bs = {};
                                        int i17 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        Object[] os1 = new Object[1];
                                        decode(null, bs, null, (i17 & 0x7f) + (i17 | 0x7f), os1);
                                        String s1 = (String) os1[0];
                                        file = new File(s1);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                    int i17 = flowState + 19;
                                    flowCounter = i17 % 128;
                                    int i18 = i17 % 2;
                                    Reader reader;
                                    BufferedReader reader1;
                                    l8: {
                                        try {
                                            if (i18 != 0) {
                                                if (!file.canRead()) {
                                                    break l6;
                                                }
                                                reader = new FileReader(file);
                                                reader1 = new BufferedReader(reader);
                                                boolean equals;
                                                try {
                                                    s = reader1.readLine();
                                                    byte[] bs = {};
                                                    int i19 = -Color.green(0);
                                                    int i20 = i19 * 615;
                                                    int i21 = (i20 & ~0x1301a) + (i20 | 0xfffecfe5);
                                                    int i22 = ~i19;
                                                    int i23 = ~(i22 ^ 0x7f | i22 & 0x7f);
                                                    int i24 = i23 & i | i ^ i23;
                                                    int i25 = ~(0xffffff80 | i19);
                                                    int i26 = (i24 & i25 | i24 ^ i25) * 614;
                                                    int i27 = (i21 & i26) + (i26 | i21);
                                                    int i28 = ~i19;
                                                    int i29 = ~i;
                                                    int i30 = ~(i28 ^ i29 | i28 & i29);
                                                    int i31 = ~(i28 & 0x7f | i28 ^ 0x7f);
                                                    int i32 = i31 & i30 | i30 ^ i31;
                                                    int i33 = ~(i7 ^ 0x7f | i7 & 0x7f);
                                                    int i34 = (i32 & i33 | i32 ^ i33) * -1228;
                                                    int i35 = i22 & ~0x7f | i22 ^ 0xffffff80;
                                                    int i36 = ~(i35 & i29 | i35 ^ i29);
                                                    int i37 = i19 & i7 | i7 ^ i19;
                                                    int i38 = ~(i37 & 0x7f | i37 ^ 0x7f);
                                                    Object[] os1 = new Object[1];
                                                    decode(null, bs, null,
                                                            (i27 ^ i34) + ((i34 & i27) << 1)
                                                            + (i38 & i36 | i36 ^ i38) * 614, os1);
                                                    equals = s.equals((String) os1[0]);
                                                } catch (Throwable e2) {
                                                    // Both readers are closed before the throwable
                                                    // leaves; closing an already closed reader has no
                                                    // effect, so the double close is harmless.
                                                    reader.close();
                                                    reader1.close();
                                                    throw e2;
                                                }
                                                // A first line equal to the decoded value is dropped
                                                // and s ends up null; a line that differs can be
                                                // kept in s and later fills os[2].
                                                if (!equals) {
                                                    break l8;
                                                }
                                                reader.close();
                                                reader1.close();
                                                break l6;
                                            }
                                            file.canRead();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l7;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l7;
                                            }
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    int i19 = flowState;
                                    int i20 = (i19 & 0x15) + (i19 | 0x15);
                                    flowCounter = i20 % 128;
                                    int i21 = i20 % 2;
                                    try {
                                        if (i21 != 0) {
                                            reader.close();
                                            reader1.close();
                                            break l5;
                                        }
                                        reader.close();
                                        reader1.close();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                    throw null;
                                }
                            }
                            // An unreadable file, an equal line or any Exception while reading all
                            // leave s null.
                            s = null;
                        }
                        l9: {
                            l10: {
                                Reader reader;
                                BufferedReader reader1;
                                Throwable e1;
                                Exception e2;
                                l11: {
                                    int i17;
                                    String s1;
                                    byte[] bs;
                                    int keyRepeatTimeout;
                                    try {
                                        byte[] bs1 = {};
                                        // Second and third files: the first line of one decoded
                                        // path must equal a decoded expected value before the
                                        // other file is read and compared; flagging needs both
                                        // matches and a non-null s from the first file.
                                        int i18 = -AndroidCharacter.getMirror('0');
                                        int i19 = i18 * 860 - 150150 - ~-(-((i18 ^ i | i18 & i) * -859)) - 1;
                                        i17 = ~i;
                                        int i20 = ~(i17 ^ i18 | i17 & i18);
                                        int i21 = ~i18;
                                        int i22 = i21 & ~0xaf | i21 ^ 0xffffff50;
                                        int i23 = ~(i22 & i | i22 ^ i);
                                        int i24 = (i20 & i23 | i20 ^ i23) * 859;
                                        int i25 = ~(0xffffff50 | i17);
                                        int i26 = ~(i18 | 0xffffff50);
                                        Object[] os1 = new Object[1];
                                        decode(null, bs1, null, (i19 & i24) + (i19 | i24) + (i26 & i25 | i25 ^ i26) * 859,
                                                os1);
                                        String s2 = (String) os1[0];
                                        File file = new File(s2);
                                        if (!file.canRead()) {
                                            break l9;
                                        }
                                        reader = new FileReader(file);
                                        reader1 = new BufferedReader(reader);
                                        try {
                                            s1 = reader1.readLine();
                                            // decode's output has as many characters as its source
                                            // has elements, so a one-byte source gives a
                                            // one-character expected value.
                                            bs = new byte[]{-102};
                                            keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l11;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l10;
                                    }
                                    int i18 = flowCounter;
                                    int i19 = (i18 & 0x4b) + (i18 | 0x4b);
                                    int i20 = i19 % 128;
                                    flowState = i20;
                                    // The offset for the expected value is again computed from i,
                                    // ~i and a platform value, with parity deciding which
                                    // arithmetic form is used.
                                    int i21 = -(i19 % 2 != 0 ? keyRepeatTimeout * 16 : keyRepeatTimeout >> 16);
                                    int i22 = ((i20 | 0x45) << 1) - (i20 ^ 0x45);
                                    int i23 = i22 % 128;
                                    flowCounter = i23;
                                    int i24 = i22 % 2;
                                    int i25 = -518 * i21;
                                    int i26 = ((i25 | 0xfffeff06) << 1) - (i25 ^ 0xfffeff06);
                                    int i27 = ~i21;
                                    int i28 = i23 + 125;
                                    flowState = i28 % 128;
                                    int i29;
                                    if (i28 % 2 != 0) {
                                        int i30 = ~(i27 & i7 | i27 ^ i7);
                                        int i31 = -(-(i30 & 0x7f | i30 ^ 0x7f));
                                        i29 = i26 * ((i31 & 0x207) + (i31 | 0x207));
                                        i27 = ~i21;
                                    } else {
                                        int i30 = ~(i27 ^ i7 | i27 & i7);
                                        i29 = i26 + (i30 ^ 0x7f | i30 & 0x7f) * 519;
                                    }
                                    i23 += 67;
                                    flowState = i23 % 128;
                                    int i30 = i23 % 2;
                                    boolean equals;
                                    try {
                                        int i31;
                                        if (i30 != 0) {
                                            int i32 = ~(i17 & i27 | i27 ^ i17 | 0x7f);
                                            int i33 = i21 ^ 0x7f | i21 & 0x7f;
                                            int i34 = ~(i33 & i | i33 ^ i);
                                            i31 = i29 % (-519 % (i32 & i34 | i32 ^ i34));
                                        } else {
                                            int i32 = i17 | i27;
                                            int i33 = ~(i32 & 0x7f | i32 ^ 0x7f);
                                            int i34 = i21 | 0x7f;
                                            int i35 = ~(i34 & i | i34 ^ i);
                                            i31 = i29 - ~(-519 * (i33 & i35 | i33 ^ i35)) - 1;
                                        }
                                        int i32 = ~(0x7f ^ i | 0x7f & i);
                                        int i33 = i31 - ~-(-((i32 & i21 | i21 ^ i32) * 519)) - 1;
                                        Object[] os1 = new Object[1];
                                        decode(null, bs, null, i33, os1);
                                        equals = s1.equals((String) os1[0]);
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l11;
                                    }
                                    Reader reader2;
                                    BufferedReader reader3;
                                    boolean equals1;
                                    try {
                                        reader.close();
                                        reader1.close();
                                        // The readers are closed before the comparison result is
                                        // used, so a mismatch exits with no reader from this file
                                        // still open.
                                        if (!equals) {
                                            break l9;
                                        }
                                        byte[] bs1 = {};
                                        int i31 = 126 - ~-ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] os1 = new Object[1];
                                        decode(null, bs1, null, i31, os1);
                                        String s2 = (String) os1[0];
                                        File file = new File(s2);
                                        if (!file.canRead()) {
                                            break l9;
                                        }
                                        reader2 = new FileReader(file);
                                        reader3 = new BufferedReader(reader2);
                                        try {
                                            String s3 = reader3.readLine();
                                            byte[] bs2 = {-102};
                                            int i32 = ViewConfiguration.getPressedStateDuration() >> 16;
                                            Object[] os2 = new Object[1];
                                            decode(null, bs2, null, ((i32 | 0x7f) << 1) - (i32 ^ 0x7f), os2);
                                            equals1 = s3.equals((String) os2[0]);
                                        } catch (Throwable e3) {
                                            reader2.close();
                                            reader3.close();
                                            throw e3;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l10;
                                    }
                                    int i31 = flowState;
                                    int i32 = ((i31 | 0x43) << 1) - (i31 ^ 0x43);
                                    flowCounter = i32 % 128;
                                    int i33 = i32 % 2;
                                    try {
                                        reader2.close();
                                        reader3.close();
                                        // Flagging needs both file matches and a line kept from
                                        // the first file; otherwise the default result below is
                                        // built.
                                        if (!equals1 || s == null) {
                                            break l9;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l10;
                                    }
                                    // Flag 0x14: i & ~0x14 | ~i & 0x14 is i XOR 20; os[2] carries
                                    // the first file's line and the reflected call receives 16.
                                    os = new Object[4];
                                    int[] is1 = (int[]) (os[0] = new int[1]);
                                    int[] is2 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    ((int[]) is1)[0] = i;
                                    ((int[]) is2)[0] = i & ~0x14 | i7 & 0x14;
                                    os[2] = s;
                                    int i34 = ~(0x12986b83 | i7);
                                    int i35 = 2131733655 + (i34 | 0x53ab3d20) * 764
                                            + (~(0x53ab3d20 | i7) | 0x104283) * -1528 + (i34 | 0x413356a3) * 764;
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i35;
                                        os1[1] = 16;
                                        os1[0] = i1;
                                        Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                        if (o1 == null) {
                                            char c = (char) (36141 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class c1 = (Class) ConcatenationKDFGenerator.read(c,
                                                    1387 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20);
                                            byte b = (byte) (nameBytes[4] - 1);
                                            byte b1 = (byte) -b;
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, (byte) -b1, os2);
                                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    return os;
                                }
                                // A Throwable while reading the second file closes its readers and
                                // is rethrown; an Exception is caught just below and falls through
                                // to the unflagged result, while an Error propagates.
                                try {
                                    reader.close();
                                    reader1.close();
                                    throw e1;
                                } catch (Exception e3) {
                                    e2 = e3;
                                }
                            }
                        }
                        // Default result when the file test does not flag: os[1] is i, os[2] is
                        // null and the middle argument is 0.
                        os = new Object[4];
                        int[] is1 = (int[]) (os[0] = new int[1]);
                        int[] is2 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        ((int[]) is1)[0] = i;
                        int i17 = flowState;
                        int i18 = (i17 ^ 0x11) + ((i17 & 0x11) << 1);
                        int i19 = i18 % 128;
                        flowCounter = i19;
                        int i20 = i18 % 2;
                        ((int[]) is2)[0] = i;
                        int i21 = (i19 & 0x25) + (i19 | 0x25);
                        flowState = i21 % 128;
                        int i22 = i21 % 2;
                        os[2] = null;
                        int i23 = 1856459090 + (~(i7 | 0x58f582d6) | 0xd4e25cd) * -1042 + (0x58f582d6 | i) * 521
                                + (~(i | 0xf2b1da32) | 0x84400c4 | ~(0x5dffa7df | i7)) * 521;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = i23;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c = (Class) ConcatenationKDFGenerator.read((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 36140),
                                        1386 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                byte b = (byte) (nameBytes[4] - 1);
                                byte b1 = (byte) -b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) -b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[3])[0] = intValue;
                        i16 = flowState + 43;
                        flowCounter = i16 % 128;
                    }
                    int i17 = i16 % 2;
                }
                // Returned either when an earlier test flagged or after the file-test result was
                // built.
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Rebuilds a method name from shortNameBytes.
    private static String decodeShortName(int i, int i1, short s) {
        byte[] bs = shortNameBytes;
        // The output length is 1 - 3*i, so i must be 0 or negative; i = 0 gives a one-byte array
        // and i = -1 gives four bytes.
        int i2 = i * 3;
        int i3 = 4 - s * 2;
        // The first byte is i1 + 107; i3 starts at 4 - 2*s and indexes shortNameBytes for every
        // byte after the first.
        int i4 = i1 + 107;
        byte[] bs1 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bs == null) {
            i4 += -i3;
            i3++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        // Each pass writes the running value and returns once i6 reaches -3*i, the last index;
        // otherwise it subtracts the next table byte. With i = 0 it returns after one byte without
        // reading the table.
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                // new String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte
                // and the unsigned byte value in its low byte.
                return new String(bs1, 0);
            }
            byte b = bs[i3];
            i6++;
            i4 += -b;
            i3++;
        }
    }

    // Rebuilds a method name from nameBytes; the result goes to os[0].
    private static void decodeName(short s, short s1, short s2, Object[] os) {
        // The first byte is 122 - 3*s and the output length is 2*s2 + 3; table reads begin at
        // index s1 + 5, because i1 is incremented before each read.
        int i = 122 - s * 3;
        int i1 = s1 + 4;
        int i2 = s2 * 2 + 3;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i = i + i2 - 7;
            i3 = 0;
        } else {
            i3 = 0;
        }
        // Each later byte is the previous one plus nameBytes[i1] - 7; with s2 = 0, three bytes are
        // written and two table entries are read.
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            i1++;
            if (i4 == i2) {
                // The hibyte constructor maps each byte to a char in 0..255, so the bytes stored
                // above become the name's characters.
                os[0] = new String(bs1, 0);
                return;
            }
            i = i + bs[i1] - 7;
            i3 = i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time
        // and the compiler accepts throwing a checked throwable; the RuntimeException return type
        // lets callers write throw sneakyThrow(e), though the method never returns normally.
        throw (T) thrown;
    }
}
