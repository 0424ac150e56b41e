/*
 * Extends the coroutine Job interface with a cancellation-cause accessor, and puts static bridge
 * methods in DefaultImpls. Each bridge takes the interface instance as its first argument and
 * forwards to the matching Job.DefaultImpls routine (get, plus, minusKey, fold) or to cancel. The
 * bridges and checkEnvironment all step two shared static counters, flowStep and flowParity,
 * modulo 128 each time they run. checkEnvironment inspects the given Context, a set returned by a
 * reflected method, the SDK level and reflected lookups. It reports through a four-slot array
 * whose slot [1] either repeats its expected argument or carries a value derived from it, plus a
 * checksum from a reflected method. Class, method and field names used by reflection are built at
 * runtime by decodeString, buildName and decodeMethodName, and resolved Method objects are cached
 * in ConcatenationKDFGenerator.access100 under fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

@ParametersWithRandom(AudioAttributesCompatParcelizer = "This is internal API and may be removed in the future releases", read = ParametersWithIV.ERROR)
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lkotlinx/coroutines/ParentJob;", "Lkotlinx/coroutines/Job;", "getChildJobCancellationCause", "Ljava/util/concurrent/CancellationException;", "Lkotlinx/coroutines/CancellationException;", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 8, 0})
public interface KeyAgreementSpiMQV extends Job {
    // Abstract accessor that implementers must supply; it is the only abstract method this
    // interface adds on top of Job.
    CancellationException cancellationCause();

    // Holder of static helpers; each method with a $this parameter receives the interface instance
    // in place of a receiver and casts it to Job before forwarding, so any KeyAgreementSpiMQV can
    // be passed.
    @SRP6GroupParameters(AudioAttributesImplApi26Parcelizer = 48, read = 3, write = {1, 8, 0})
    final class DefaultImpls {
        // Delta table that buildName adds up byte by byte; buildName reads it only when it must
        // emit more than one byte, which the shown calls with count 0 never ask for.
        private static final byte[] nameData = {};
        // decodeString derives buildName's seed as nameSeed & 3; with 101 (binary 1100101) that is
        // 1, and the offset byte is then 0.
        private static final int nameSeed;
        // decodeString advances this and decodeParity on every loop pass; because each new value
        // is taken % 128 from a sum of non-negative numbers, both stay in 0..127.
        private static int decodeStep;
        private static int decodeParity;
        // Delta table for decodeMethodName; the call sites in checkEnvironment also read single
        // entries of it (indices 6, 7, 15, 16 and 37) as length codes, offsets and seeds.
        private static final byte[] methodNameData;
        // With 10 (binary 01010), checkEnvironment's length code 10 | 0x14 is 30, its offset 30 &
        // 0x28 is 8 and its seed 8 | 0x31 is 57.
        private static final int methodNameSeed;
        // Counters shared by the bridge methods and checkEnvironment; each update recomputes one
        // of them from the other plus a fixed step, taken % 128.
        private static int flowParity;
        private static int flowStep;
        // decodeString XORs this key with a fixed constant before handing it to
        // CharShuffler.shuffle, and also passes it unchanged as the third argument of the
        // per-character reflected call.
        private static long stringKey;

        static {
            // The counters restart from these values on each class load, so the parities the
            // methods compute depend only on the number and order of calls made since that load.
            nameSeed = 101;
            decodeStep = 0;
            decodeParity = 1;
            methodNameData = new byte[]{};
            methodNameSeed = 10;
            flowParity = 0;
            flowStep = 1;
            stringKey = -6595291271705453938L;
        }

        // Unpacks the receiver from args[0] and the key from args[1], then calls
        // Job.DefaultImpls.get, which for a Job returns the job itself when the key equals its own
        // key and null otherwise. Both slots must exist and hold the types cast here, or the casts
        // and indexing throw.
        public static Object getElement(Object[] args, int check, int checkInverse, int timestamp) {
            KeyAgreementSpiMQV parent = (KeyAgreementSpiMQV) args[0];
            CoroutineContext.Key key = (CoroutineContext.Key) args[1];
            int unusedMod = 2 % 2;
            // The counters advance before and after the lookup; the element returned does not
            // depend on them.
            int next = flowStep + 115;
            flowParity = next % 128;
            int parity = next % 2;
            CoroutineContext.Element element = Job.DefaultImpls.get((Job) parent,
                    key);
            int after = flowParity + 35;
            flowStep = after % 128;
            int afterParity = after % 2;
            return element;
        }

        /** Decodes an obfuscated string and stores it in result[0]. */
        private static void decodeString(char[] encoded, int offset, Object[] result) {
            // After shuffling, the first four characters act as a key block: each later character
            // at index i is XORed with chars[i % 4], turned into a new char by a reflected static
            // (long, long, long) method together with its output position i - 4 and stringKey, and
            // written back in place. Only the characters from index 4 onward form the result.
            try {
                int unusedMod = 2 % 2;
                // cursor.IconCompatParcelizer is the loop index, starting at 4, and
                // RemoteActionCompatParcelizer is the zero-based output position. Nothing in this
                // method increments the index, so the loop relies on the second reflected call,
                // which receives the cursor twice, to advance it.
                SRP6Util cursor = new SRP6Util();
                char[] chars = CharShuffler.shuffle(stringKey ^ 0x15970e6e9c325ec8L, encoded,
                        offset);
                cursor.IconCompatParcelizer = 4;
                while (cursor.IconCompatParcelizer < chars.length) {
                    int next = decodeStep + 115;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    cursor.RemoteActionCompatParcelizer = cursor.IconCompatParcelizer - 4;
                    int index = cursor.IconCompatParcelizer;
                    // For index 6 the partner character is chars[2], since 6 % 4 = 2; the XOR
                    // result is widened to long to match the reflected method's parameter types.
                    long mixed = chars[cursor.IconCompatParcelizer] ^ chars[cursor.IconCompatParcelizer % 4];
                    long position = cursor.RemoteActionCompatParcelizer;
                    long key = stringKey;
                    Throwable e;
                    failed: {
                        char charValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = key;
                            callArgs[1] = position;
                            callArgs[0] = mixed;
                            // Resolved methods are cached in ConcatenationKDFGenerator.access100
                            // under a fixed int key, so the class resolution and name building
                            // below run only while that key has no entry.
                            Object method = ConcatenationKDFGenerator.access100.get(327477171);
                            if (method == null) {
                                // These platform calls reduce to constants: lastIndexOf on an
                                // empty string is -1, so classChar is 0; the size of MeasureSpec 0
                                // is 0, giving index 1256; PointF.length(0, 0) is 0, so its sign
                                // adds nothing and the last argument is 15.
                                char classChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int classIndex = 1256 - View.MeasureSpec.getSize(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ConcatenationKDFGenerator.read(classChar, classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15);
                                // nameSeed & 3 gives seed 1 and offsetByte 0, so buildName gets
                                // count 0 and returns a single-character name without reading
                                // nameData.
                                byte seedByte = (byte) (nameSeed & 3);
                                byte offsetByte = (byte) (seedByte - 1);
                                method = type.getMethod(buildName(seedByte, offsetByte, (byte) offsetByte), long.class, long.class, long.class);
                                ConcatenationKDFGenerator.access100.put(327477171, method);
                            }
                            // Unboxing the returned Character to char needs the reflected method
                            // to return a non-null value.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // The second reflected call uses its own cache key and takes the
                            // cursor as both of its two Object parameters.
                            Object method = ConcatenationKDFGenerator.access100.get(1140652578);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0,
                                        0) + 1), 962 - KeyEvent.keyCodeFromString(""),
                                        KeyEvent.keyCodeFromString("") + 16);
                                // Seed, offset and count are all 0 here, so buildName again emits
                                // one byte; the method is looked up with two Object parameters to
                                // match callArgs.
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) seedByte;
                                method = type.getMethod(buildName(seedByte, offsetByte, (byte) offsetByte), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(1140652578, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Counter bookkeeping only; continue goes back to re-test the cursor index
                        // against the array length.
                        int after = decodeParity + 19;
                        decodeStep = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one, and the caught throwable itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Skips the four key characters; a shuffled array of length n yields a string of n
                // - 4 characters.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // Every failure, checked or unchecked, leaves through sneakyThrow, so callers see
                // the original exception type even though no throws clause is declared.
                throw sneakyThrow(thrown);
            }
        }

        // Job.DefaultImpls.plus(Job, Job) returns its second argument, so the combined job handed
        // back is sha itself; the counters advance around the call.
        @ParametersWithRandom(AudioAttributesCompatParcelizer = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.", read = ParametersWithIV.ERROR)
        public static Job wrapSha(KeyAgreementSpiMQV $this,
                Job sha) {
            int unusedMod = 2 % 2;
            int next = flowParity + 27;
            flowStep = next % 128;
            int parity = next % 2;
            Job combined = Job.DefaultImpls.plus((Job) $this,
                    sha);
            int after = flowParity + 117;
            flowStep = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return combined;
        }

        // Removes the element for key write from the receiver's context via minusKey; for a single
        // Job that gives EmptyCoroutineContext when write is the job's own key and the job
        // unchanged otherwise.
        public static CoroutineContext wrapWrite(KeyAgreementSpiMQV $this,
                CoroutineContext.Key<?> write) {
            int unusedMod = 2 % 2;
            int next = flowStep + 75;
            flowParity = next % 128;
            int parity = next % 2;
            CoroutineContext context = Job.DefaultImpls.minusKey((Job) $this,
                    write);
            int after = flowParity + 57;
            flowStep = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return context;
        }

        // Merges sha1prf into the receiver viewed as a coroutine context; any element of sha1prf
        // whose key matches one already present replaces it in the result.
        public static CoroutineContext wrapPrf(KeyAgreementSpiMQV $this, CoroutineContext sha1prf) {
            int unusedMod = 2 % 2;
            int next = flowParity + 51;
            flowStep = next % 128;
            int parity = next % 2;
            CoroutineContext context = Job.DefaultImpls.plus((Job) $this,
                    sha1prf);
            int after = flowParity + 55;
            flowStep = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return context;
        }

        // Cancels the receiver with a null cause, which lets Job create its default
        // CancellationException.
        @ParametersWithRandom(AudioAttributesCompatParcelizer = "Since 1.2.0, binary compatibility with versions <= 1.1.x", read = ParametersWithIV.HIDDEN)
        public static void release(KeyAgreementSpiMQV $this) {
            int unusedMod = 2 % 2;
            int next = flowParity + 35;
            flowStep = next % 128;
            int parity = next % 2;
            ((Job) $this).cancel((CancellationException) null);
            if (parity == 0) {
                throw null;
            }
        }

        // Folds the receiver's context elements into r using doFilterurl; a Job is a single
        // element, so the operation is applied once, to (r, job), and its result is cast to R
        // without a check.
        public static <R> R applyFilter(KeyAgreementSpiMQV $this, R r,
                Function2<? super R, ? super CoroutineContext.Element, ? extends R> doFilterurl) {
            int unusedMod = 2 % 2;
            int next = flowStep + 33;
            flowParity = next % 128;
            int parity = next % 2;
            Job job = (Job) $this;
            if (parity != 0) {
                Job.DefaultImpls.fold(job, r, doFilterurl);
                throw null;
            }
            // fold returns Object here, so the cast to R on return is unchecked.
            Object folded = Job.DefaultImpls.fold(job, r, doFilterurl);
            int after = flowStep + 79;
            flowParity = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (R) folded;
        }

        /**
         * Returns four slots: [0] and [1] hold int arrays with the expected value, [3] a checksum.
         * Slot [1] holds a changed value when one of the environment checks matches.
         */
        public static Object[] checkEnvironment(Context context, int expected, int salt) {
            // On each path that returns, the method builds a new four-slot array with slot [2] set
            // to null. Slot [3] receives the int returned by a reflected static (int, int, int)
            // method called with salt, a middle argument and a code derived from expected. The
            // middle argument is 16 exactly on the two paths that put a changed value in slot [1],
            // and 0 on the others. The checks run in a fixed order: null context, a flag bit read
            // through the context, the feature set with SDK level 30, then a lookup that depends
            // on whether the SDK level is above 33.
            try {
                int unusedMod = 2 % 2;
                // maskedA through scaledD depend only on expected and fixed masks; their only use
                // is the comparison on the following guarded line.
                int maskedA = ~(0xebe800c5 | expected);
                int scaledA = -(-((maskedA & 0x4066432 | 0x4066432 ^ maskedA) * 576));
                int sumA = (0x9ce6ae2d ^ scaledA) + ((scaledA & 0x9ce6ae2d) << 1);
                // notExpected and inverted both hold ~expected and are reused by the mask
                // arithmetic throughout the method.
                int notExpected = ~expected;
                int maskedB = ~(0xefee64f7 | notExpected);
                int scaledB = (maskedB & 0xe3280001 | 0xe3280001 ^ maskedB) * 576;
                int left = (sumA ^ scaledB) + ((sumA & scaledB) << 1);
                int inverted = ~expected;
                int baseC = 1349004499 + (~(0xf25a514b | inverted) | 0x8a08434) * -108;
                int maskedC = ~(0x270d3bcb & expected | 0x270d3bcb ^ expected) | 0x2208114b;
                int maskedD = ~(0xd8f2c434 & notExpected | notExpected ^ 0xd8f2c434);
                int scaledC = -(-((maskedC & maskedD | maskedC ^ maskedD) * 54));
                int sumC = ((baseC | scaledC) << 1) - (scaledC ^ baseC);
                int scaledD = -(-((0x2208114b | expected) * 54));
                if ((left & 0xe617080) + (0xe617080 | left) <= ((sumC | scaledD) << 1) - (scaledD ^ sumC)) {
                    int trap = 47 / 0;
                }
                Throwable e;
                failed: {
                    Object[] result;
                    // Without a context none of the checks run, and the result carries expected
                    // unchanged in slots [0] and [1].
                    if (context == null) {
                        result = new Object[4];
                        int[] first = new int[1];
                        int step = flowStep;
                        int next = step + 1;
                        flowParity = next % 128;
                        if (next % 2 != 0) {
                            result[0] = first;
                            result[0] = new int[0];
                            result[4] = new int[0];
                        } else {
                            result[0] = first;
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        int next2 = (step & 0x69) + (step | 0x69);
                        int parityValue = next2 % 128;
                        flowParity = parityValue;
                        int parity2 = next2 % 2;
                        ((int[]) result[0])[0] = expected;
                        Object second = result[1];
                        int next3 = ((parityValue | 0x2f) << 1) - (parityValue ^ 0x2f);
                        flowStep = next3 % 128;
                        int parity3 = next3 % 2;
                        ((int[]) second)[0] = expected;
                        result[2] = null;
                        // Code for the checksum call, computed from expected and inverted; each
                        // return path uses its own formula for it.
                        int code = ~(0xfeffd9b4 | inverted) * 130 - 1410356115 + (~(expected | 0xfeffd9b4) | 0x14200110) * 130;
                        int checksum;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = code;
                            callArgs[1] = 0;
                            callArgs[0] = salt;
                            // Every checksum call site shares cache key -1164938545, so whichever
                            // site runs first resolves the method for all the others; each site
                            // builds its own resolution arguments.
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (36141
                                        - (android.os.Process.myPid() >> 22)), 1386 - View.resolveSize(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 21);
                                byte[] data = methodNameData;
                                // The name's length code and seed come from entries 16 and 15 of
                                // methodNameData, the same pair used at every checksum site.
                                byte nameLength = (byte) data[16];
                                byte nameSeedValue = (byte) data[15];
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, (byte) nameLength, nameSeedValue, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checksum;
                        return result;
                    }
                    // With a context, the method calls a no-argument method on it, reads an int
                    // field from the returned object and tests bit 0x2; the class, method and
                    // field names all come from decodeString.
                    int step = flowStep;
                    int next = ((step | 0x5b) << 1) - (step ^ 0x5b);
                    flowParity = next % 128;
                    int parity = next % 2;
                    Object target;
                    try {
                        char[] encodedClass = {};
                        // Color.green(0) is 0, so the class name is decoded from offset 0.
                        int green = Color.green(0);
                        Object[] className = new Object[1];
                        decodeString(encodedClass, green, className);
                        Class<?> type = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The comparison yields 1 for any thread time above -1, so the offset is 0
                        // in the usual case; for example a thread time of 250 ms gives 1 - 1 = 0.
                        int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodName);
                        // Passing null as the parameter-type array of getMethod and as the
                        // argument array of invoke selects and calls a no-argument method on
                        // context.
                        target = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable t) {
                        // As in decodeString, the wrapped cause from the reflected call is
                        // rethrown when present, and the caught throwable otherwise.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char[] encodedFieldClass = {};
                    // getPressedStateDuration() >> 16 is 0 for any duration below 65536 ms, so the
                    // field-class name is normally decoded from offset 0.
                    int classOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] fieldClassName = new Object[1];
                    decodeString(encodedFieldClass, classOffset, fieldClassName);
                    // getField finds only public fields, including ones declared on superclasses,
                    // so the decoded name must denote such a field of fieldType.
                    Class<?> fieldType = Class.forName((String) fieldClassName[0]);
                    char[] encodedField = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // signNeg is the negated sign of elapsedRealtimeNanos(), which is -1 for the
                    // usual positive reading; it and expected feed the mask arithmetic that yields
                    // the offset passed to decodeString for the field name.
                    int signNeg = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int scaledSign = signNeg * -405;
                    int combined = inverted ^ signNeg | inverted & signNeg;
                    int partA = (scaledSign ^ 0x197) + ((scaledSign & 0x197) << 1)
                            + (~(combined ^ 1 | combined & 1) | ~(0xfffffffe ^ expected | ~1 & expected)) * -406;
                    int maskedE = notExpected & ~1 | 0xfffffffe ^ notExpected;
                    int partB = ~(maskedE & signNeg | maskedE ^ signNeg) * -406;
                    int notSign = ~signNeg;
                    int maskedF = ~(notSign & expected | notSign ^ expected);
                    int maskedG = ~(inverted ^ 1 | inverted & 1);
                    Object[] fieldName = new Object[1];
                    decodeString(encodedField, (partA ^ partB) + ((partB & partA) << 1) - ~-(-((maskedF & maskedG | maskedF ^ maskedG) * 406)) - 1, fieldName);
                    // getInt reads the field from target; only when bit 0x2 is set does the next
                    // branch put a changed value into slot [1].
                    if ((fieldType.getField((String) fieldName[0]).getInt(target) & 2) != 0) {
                        // flipped equals expected XOR 1, written as ~(e & 1) & (e | 1); for
                        // example expected 6 (110b) gives 7 (111b), and 7 gives 6.
                        int flipped = ~(expected & 1) & (expected | 1);
                        result = new Object[4];
                        int next2 = flowParity + 83;
                        int stepValue = next2 % 128;
                        flowStep = stepValue;
                        int[] third;
                        if (next2 % 2 == 0) {
                            result[0] = new int[1];
                            result[1] = new int[0];
                            third = new int[0];
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            third = new int[1];
                        }
                        int next3 = (stepValue ^ 0x5f) + ((stepValue & 0x5f) << 1);
                        flowParity = next3 % 128;
                        int parity3 = next3 % 2;
                        result[3] = third;
                        int next4 = ((stepValue | 5) << 1) - (stepValue ^ 5);
                        int parityValue = next4 % 128;
                        flowParity = parityValue;
                        if (next4 % 2 != 0) {
                            ((int[]) result[1])[0] = expected;
                        } else {
                            ((int[]) result[0])[0] = expected;
                        }
                        // When parityValue is odd, flipped overwrites index 0 of slot [1],
                        // replacing any expected stored there just before.
                        parityValue += 71;
                        flowStep = parityValue % 128;
                        int nullSlot;
                        if (parityValue % 2 == 0) {
                            ((int[]) result[1])[1] = flipped;
                            nullSlot = 5;
                        } else {
                            ((int[]) result[1])[0] = flipped;
                            nullSlot = 2;
                        }
                        result[nullSlot] = null;
                        int code = -1344611603 + (0xd56ffef7 | inverted) * -490 + (~(0xd54d5866 | expected) | 0x22a691) * 490
                                - 59506446;
                        int checksum;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = code;
                            // Middle argument 16 marks this changed-value path, the same as on the
                            // path that uses expected ^ 0xa.
                            callArgs[1] = 16;
                            callArgs[0] = salt;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (36141
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        Gravity.getAbsoluteGravity(0, 0) + 1386, 20 - KeyEvent.getDeadChar(0, 0));
                                byte[] data = methodNameData;
                                byte nameLength = (byte) data[16];
                                byte nameSeedValue = (byte) data[15];
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, (byte) nameLength, nameSeedValue, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checksum;
                    } else {
                        // Bit 0x2 clear: on the branch that writes index 0, slot [1] receives
                        // expected unchanged, and the checksum call gets middle argument 0.
                        result = new Object[4];
                        int[] first = new int[1];
                        int parityValue = flowParity;
                        int next2 = (parityValue ^ 9) + ((parityValue & 9) << 1);
                        flowStep = next2 % 128;
                        int parity2 = next2 % 2;
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int next3 = (parityValue ^ 0x69) + ((parityValue & 0x69) << 1);
                        flowStep = next3 % 128;
                        int parity3 = next3 % 2;
                        first[0] = expected;
                        int next4 = (parityValue ^ 0x45) + ((parityValue & 0x45) << 1);
                        flowStep = next4 % 128;
                        int parity4 = next4 % 2;
                        if (parity4 == 0) {
                            second[1] = expected;
                            result[5] = null;
                        } else {
                            second[0] = expected;
                            result[2] = null;
                        }
                        int code = 1309161955 + (~(0xa426d091 | expected) | 0xa482924) * 576
                                + (~(0xae6ef9b5 | inverted) | 0x225011) * 576 + 576491776;
                        int checksum;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = code;
                            callArgs[1] = 0;
                            callArgs[0] = salt;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                Class type = (Class) ConcatenationKDFGenerator.read((char) (36141
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        View.resolveSize(0, 0) + 1386, 20 - View.MeasureSpec.getSize(0));
                                byte[] data = methodNameData;
                                byte nameLength = (byte) data[16];
                                byte nameSeedValue = (byte) data[15];
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, (byte) nameLength, nameSeedValue, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checksum;
                    }
                    // Only the bit-set branch changes slot [1], so its result returns here, while
                    // unchanged results go on to the feature-set check.
                    if (((int[]) result[1])[0] != expected) {
                        int step2 = flowStep;
                        int next2 = (step2 ^ 0x6d) + ((step2 & 0x6d) << 1);
                        flowParity = next2 % 128;
                        if (next2 % 2 != 0) {
                            int trap = 16 / 0;
                        }
                        return result;
                    }
                    // features is the Set returned by a reflected static no-argument method; below
                    // it is tested for the values of static fields whose names come from
                    // decodeMethodName.
                    Set features;
                    try {
                        Object method = ConcatenationKDFGenerator.access100.get(-1378391998);
                        if (method == null) {
                            Class type = (Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 49048), 796 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10);
                            // With methodNameSeed 10 this gives length code 30, offset 8 and seed
                            // 57, a 31-character name; the field name decoded below for
                            // constantsType uses the same three values, so it is the same string
                            // as this method name.
                            byte nameLength = (byte) (methodNameSeed | 0x14);
                            byte nameOffset = (byte) (nameLength & 0x28);
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) (nameOffset | 0x31), name);
                            method = type.getMethod((String) name[0], null);
                            ConcatenationKDFGenerator.access100.put(-1378391998, method);
                        }
                        features = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // constantsType is resolved each time it is needed, without going through the
                    // access100 cache that the method lookups use.
                    Class constantsType = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0, 0) + 49048),
                            796 - KeyEvent.normalizeMetaState(0), 10 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte constLength = (byte) (methodNameSeed | 0x14);
                    byte constOffset = (byte) (constLength & 0x28);
                    Object[] constantName = new Object[1];
                    decodeMethodName(constLength, constOffset, (byte) (constOffset | 0x31), constantName);
                    sdkCheck: {
                        // If the first field's value is missing from features, the value of a
                        // second field is tried. Control reaches the SDK test when either value is
                        // present, and leaves sdkCheck for the lookups below when neither is.
                        if (!features.contains(constantsType.getField((String) constantName[0]).get(null))) {
                            Class otherType = (Class) ConcatenationKDFGenerator.read((char) (49048
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    796 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 10);
                            byte[] data = methodNameData;
                            byte otherLength = (byte) data[15];
                            // The second name's length code and offset come from entries 15 and 6
                            // of methodNameData, with the offset negated and the seed taken as
                            // offset & 8.
                            byte otherOffset = (byte) -data[6];
                            Object[] otherName = new Object[1];
                            decodeMethodName(otherLength, otherOffset, (byte) (otherOffset & 8), otherName);
                            if (!features.contains(otherType.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // At SDK level 30 this returns a result with expected unchanged and middle
                        // argument 0; any other level falls through to the lookups below.
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int parityValue = flowParity;
                            int next2 = parityValue + 47;
                            flowStep = next2 % 128;
                            int thirdLength;
                            int thirdSlot;
                            if (next2 % 2 == 0) {
                                result[1] = new int[1];
                                result[0] = new int[0];
                                thirdLength = 0;
                                thirdSlot = 5;
                            } else {
                                result[0] = new int[1];
                                result[1] = new int[1];
                                thirdLength = 1;
                                thirdSlot = 3;
                            }
                            parityValue += 123;
                            int stepValue = flowStep = parityValue % 128;
                            int parity2 = parityValue % 2;
                            result[thirdSlot] = new int[thirdLength];
                            int next3 = stepValue + 41;
                            int parityValue2 = flowParity = next3 % 128;
                            int parity3 = next3 % 2;
                            int next4 = parityValue2 + 77;
                            int stepValue2 = next4 % 128;
                            flowStep = stepValue2;
                            if (next4 % 2 == 0) {
                                ((int[]) result[0])[1] = expected;
                            } else {
                                ((int[]) result[0])[0] = expected;
                            }
                            ((int[]) result[1])[0] = expected;
                            stepValue2 += 49;
                            flowParity = stepValue2 % 128;
                            int parity4 = stepValue2 % 2;
                            result[2] = null;
                            int maskedH = ~(expected | 0x37109ce9);
                            int code = (0x18239753 | maskedH) * -658 - 2017413195 + (maskedH | 0x8230312) * 658;
                            int checksum;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = code;
                                callArgs[1] = 0;
                                callArgs[0] = salt;
                                Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                if (method == null) {
                                    // complexToFloat(0) and convertQuartSecToDecDegrees(0) are
                                    // both 0.0, so their signs add nothing: classChar is 36141 and
                                    // the last argument is 20.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char classChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 36141);
                                    int classIndex = 1385 - android.os.Process.getGidForName("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ConcatenationKDFGenerator.read(classChar, classIndex,
                                            20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte[] data = methodNameData;
                                    byte nameLength = (byte) data[16];
                                    byte nameSeedValue = (byte) data[15];
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameLength, (byte) nameLength, nameSeedValue, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                }
                                checksum = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            ((int[]) result[3])[0] = checksum;
                            return result;
                        }
                    }
                    defaultResult: {
                        flagged: {
                            Exception failure;
                            newerSdk: {
                                Object lookedUp;
                                char[] encodedExpected;
                                int size;
                                try {
                                    // Above level 33 the numeric lookup after the newerSdk block
                                    // runs. At 33 and below the string lookup runs, and an exact
                                    // match with a second decoded string leads to the changed
                                    // result.
                                    if (android.os.Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    char[] encodedKey = {};
                                    int alpha = Color.alpha(0);
                                    Object[] keyName = new Object[1];
                                    decodeString(encodedKey, alpha, keyName);
                                    String key = (String) keyName[0];
                                    try {
                                        // The reflected static method takes the decoded key
                                        // String. A null return makes the equals call below throw
                                        // NullPointerException, which is caught as an Exception
                                        // and leads to the unchanged default result.
                                        Object[] lookupArgs = {key};
                                        Object method = ConcatenationKDFGenerator.access100.get(-467860850);
                                        if (method == null) {
                                            // getPackedPositionGroup(0L) and the MeasureSpec size
                                            // of 0 are both 0, so the char argument is 0 and the
                                            // index is 1529.
                                            Class type = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    1529 - View.MeasureSpec.getSize(0),
                                                    14 - TextUtils.indexOf("", "", 0));
                                            // The length code comes from entry 37 of
                                            // methodNameData; the offset is that value with bit 8
                                            // set, and the seed is the offset with bit 0x20 also
                                            // set.
                                            byte nameLength = (byte) methodNameData[37];
                                            byte nameOffset = (byte) (nameLength | 8);
                                            Object[] name = new Object[1];
                                            decodeMethodName(nameLength, nameOffset, (byte) (nameOffset | 0x20), name);
                                            method = type.getMethod((String) name[0], String.class);
                                            ConcatenationKDFGenerator.access100.put(-467860850, method);
                                        }
                                        lookedUp = ((Method) method).invoke(null, lookupArgs);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    encodedExpected = new char[]{};
                                    size = View.MeasureSpec.getSize(0);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break defaultResult;
                                }
                                int next2 = flowStep + 45;
                                flowParity = next2 % 128;
                                int parity2 = next2 % 2;
                                try {
                                    Object[] expectedValue = new Object[1];
                                    decodeString(encodedExpected, size, expectedValue);
                                    // Only an exact match breaks out to the changed result; a
                                    // mismatch goes to the unchanged default, as does any
                                    // exception raised while decoding.
                                    if (lookedUp.equals((String) expectedValue[0])) {
                                        break flagged;
                                    }
                                    break defaultResult;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break defaultResult;
                                }
                            }
                            // Above level 33: looks up a long for a decoded key and reduces it,
                            // together with expected, to two masked halves.
                            int parityValue = flowParity;
                            int next2 = (parityValue & 0x65) + (parityValue | 0x65);
                            flowStep = next2 % 128;
                            int parity2 = next2 % 2;
                            try {
                                char[] encodedKey = {};
                                int indexOf = TextUtils.indexOf("", "", 0);
                                Object[] keyName = new Object[1];
                                decodeString(encodedKey, indexOf, keyName);
                                String key = (String) keyName[0];
                                long lookedUpValue;
                                try {
                                    Object[] lookupArgs = {key};
                                    Object method = ConcatenationKDFGenerator.access100.get(-1845906633);
                                    if (method == null) {
                                        Class type = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16), 832 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25);
                                        byte[] data = methodNameData;
                                        byte nameLength = (byte) -data[7];
                                        byte nameSeedValue = (byte) data[37];
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameLength, (byte) nameLength, nameSeedValue, name);
                                        method = type.getMethod((String) name[0], String.class);
                                        ConcatenationKDFGenerator.access100.put(-1845906633, method);
                                    }
                                    // Unboxing to long throws if the reflected method returns
                                    // null; that surfaces as an Exception in the outer catch and
                                    // selects the default result.
                                    lookedUpValue = (Long) ((Method) method).invoke(null, lookupArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // mixed combines lookedUpValue, expected and these coefficients
                                // through bitwise and arithmetic terms in 64-bit arithmetic, where
                                // any overflow wraps silently.
                                long constant = -691881782;
                                long coefficientA = -919;
                                long coefficientB = 920;
                                long allOnes = -1;
                                long notConstant = constant ^ allOnes;
                                long notValue = lookedUpValue ^ allOnes;
                                long either = notConstant | notValue;
                                long expectedLong = expected;
                                long notExpectedLong = expectedLong ^ allOnes;
                                long mixed = coefficientA * constant + coefficientA * lookedUpValue + ((either | expectedLong) ^ allOnes | (notValue | notExpectedLong | constant) ^ allOnes) * coefficientB
                                        + (either ^ allOnes | (notConstant | notExpectedLong) ^ allOnes) * coefficientB
                                        + coefficientB * ((expectedLong | (notValue | constant)) ^ allOnes | ((either | notExpectedLong) ^ allOnes | (notConstant | lookedUpValue | expectedLong) ^ allOnes))
                                        + 1575528232;
                                // & binds more loosely than + and *, so high is the upper 32 bits
                                // of mixed masked by a value computed from expected, and low is
                                // the lower 32 bits masked the same way.
                                int high = (int) (mixed >> 32) & (~(0x817afc45 | expected) | 0xa9a0524a) * 398 + 727832562
                                        + (~(0x817afc45 | inverted) | 0xa9a0524a) * 398;
                                int low = (int) mixed
                                        & 48018026 + (~(0xbd99b5a7 | inverted) | 0x9810a002) * -591 + (0xbd99b5a7 | expected) * 591;
                                // (high & low) | (high ^ low) equals high | low. The changed
                                // result is chosen only when that OR is exactly 1 (for example
                                // high 0 and low 1); any other value gives the default result.
                                if ((int) (long) (high & low | high ^ low) != 1) {
                                    break defaultResult;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break defaultResult;
                            }
                            int parityValue2 = flowParity;
                            int next3 = (parityValue2 ^ 7) + ((parityValue2 & 7) << 1);
                            flowStep = next3 % 128;
                            int parity3 = next3 % 2;
                            int next4 = parityValue2 + 59;
                            flowStep = next4 % 128;
                            int parity4 = next4 % 2;
                        }
                        // Changed-value result: slot [0] keeps expected while slot [1] gets
                        // expected ^ 0xa, so expected 6 (0110b) becomes 12 (1100b).
                        int altered = expected ^ 0xa;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = expected;
                        second[0] = altered;
                        result[2] = null;
                        int code = 248959515 + (~(0xf71c63de | expected) | ~(0x5d600c82 | inverted)) * -1808
                                + (~(0xf79ff3ff | expected) | ~(inverted | 0x5de39ca3)) * 904
                                + (~(0xa29ff37d | expected) | 0x839021 | ~(0x8e39c21 | inverted)) * 904;
                        int checksum;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = code;
                            // Middle argument 16, matching the other path that changes slot [1].
                            callArgs[1] = 16;
                            callArgs[0] = salt;
                            Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                            if (method == null) {
                                // When both timeouts are positive their signs are 1, so classChar
                                // is 36141, the index 1386 and the count 20, the same values the
                                // other checksum sites build.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classChar = (char) (36142
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int classIndex = 1386 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ConcatenationKDFGenerator.read(classChar, classIndex,
                                        21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte[] data = methodNameData;
                                byte nameLength = (byte) data[16];
                                byte nameSeedValue = (byte) data[15];
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, (byte) nameLength, nameSeedValue, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1164938545, method);
                            }
                            checksum = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = checksum;
                        return result;
                    }
                    // Default result: both slots receive expected and the checksum call uses
                    // middle argument 0; a failed lookup or a mismatch above also lands here.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int step2 = flowStep;
                    int next2 = ((step2 | 0x37) << 1) - (step2 ^ 0x37);
                    int parityValue = next2 % 128;
                    flowParity = parityValue;
                    int parity2 = next2 % 2;
                    result[3] = new int[1];
                    int next3 = ((parityValue | 0x7b) << 1) - (parityValue ^ 0x7b);
                    flowStep = next3 % 128;
                    if (next3 % 2 == 0) {
                        throw null;
                    }
                    first[0] = expected;
                    second[0] = expected;
                    int next4 = (parityValue & 0x75) + (parityValue | 0x75);
                    flowStep = next4 % 128;
                    int parity4 = next4 % 2;
                    result[2] = null;
                    int code = -1467880899 + (~(inverted | 0xeac41d07) | 0x5107c5ab) * -235
                            + (~(0xeac41d07 | expected) | 0x5107c5ab) * -470 + (~(expected | 0xfbc7ddaf) | 0x40040503) * 235;
                    int checksum;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = code;
                        callArgs[1] = 0;
                        callArgs[0] = salt;
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            Class type = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0, 0)
                                    + 36141), Color.alpha(0) + 1386, 20 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte[] data = methodNameData;
                            byte nameLength = (byte) data[16];
                            byte nameSeedValue = (byte) data[15];
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, (byte) nameLength, nameSeedValue, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checksum;
                    return result;
                }
                // The wrapped cause from a failed reflected call is rethrown when present, and the
                // original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // Exceptions from Class.forName, getField and field access also reach this catch
                // and leave unchanged in type through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        // Packs the receiver and key into the two-slot array getElement unpacks; the other
        // arguments are fixed ints and the current time truncated to int, and the cast to E is
        // unchecked.
        public static <E extends CoroutineContext.Element> E create(KeyAgreementSpiMQV $this,
                CoroutineContext.Key<E> write) {
            return (E) getElement(new Object[]{$this, write}, -443054061, 443054061, (int) System.currentTimeMillis());
        }

        // Emits length = 1 - 2 * count bytes, the first being 110 - seed, and adds the next
        // nameData delta for each further byte, starting at index 4 - 4 * offset. With count 0, as
        // at both call sites, exactly one byte is emitted and nameData is never read.
        private static String buildName(short seed, int offset, int count) {
            int length = 1 - count * 2;
            byte[] data = nameData;
            int value = 110 - seed;
            int position = 4 - offset * 4;
            byte[] out = new byte[length];
            int index;
            // nameData is final and given a non-null array, so this branch, which would shift the
            // start index and value, is not taken.
            if (data == null) {
                position++;
                value = length + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int nextIndex = index + 1;
                out[index] = (byte) value;
                if (nextIndex == length) {
                    return new String(out, 0);
                }
                byte delta = data[position];
                position++;
                value += delta;
                index = nextIndex;
            }
        }

        // Emits lengthCode + 1 bytes: the first is 122 - seed, and each next one adds
        // data[position] + 2. Because position is incremented before each read, the first delta
        // comes from index offset + 5. For example, length code 30 yields a 31-character name, and
        // new String(out, 0) maps each byte to a char in 0..255.
        private static void decodeMethodName(short lengthCode, byte offset, short seed, Object[] result) {
            byte[] data = methodNameData;
            int value = 122 - seed;
            int position = offset + 4;
            int length = lengthCode + 1;
            byte[] out = new byte[length];
            int index;
            // methodNameData is assigned a non-null array in the static block, so this branch is
            // not taken.
            if (data == null) {
                index = 0;
                value = length + position + 2;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int nextIndex = index + 1;
                out[index] = (byte) value;
                if (nextIndex == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = data[position];
                index = nextIndex;
                value = value + delta + 2;
            }
        }

        // T is inferred as RuntimeException at each call site, so the compiler accepts the throws
        // clause, while erasure lets the cast pass for any Throwable. The method never returns
        // normally; its declared return type only lets callers write throw sneakyThrow(t).
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
