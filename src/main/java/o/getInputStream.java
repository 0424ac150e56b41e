/*
 * Forwards fixed-arity calls of 0 to 22 arguments to one vararg method, after first checking each
 * call's argument count against the arity a subclass declares. The base vararg method only throws,
 * so a concrete subclass must supply both it and the abstract arity getter. Static counter pairs
 * (indexA/indexB here, slotA/slotB in onCreate) advance around each call, and their parity picks
 * between branches, so the path taken depends on earlier calls across all instances. The
 * 22-argument entry also runs a reflective check before forwarding. That check gets class and
 * method names from onCreate and the two byte decoders, and keeps reflected Methods in the
 * int-keyed map on ConcatenationKDFGenerator. Failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every forwarding method below ends in RemoteActionCompatParcelizer(Object...). A subclass
 * therefore changes behaviour by overriding that one method and the arity getter, not the many
 * fixed-arity entry points.
 */
@ParametersWithRandom(AudioAttributesCompatParcelizer = "This class is no longer supported, do not use it.", read = ParametersWithIV.ERROR)
@Deprecated
public abstract class getInputStream implements Serializable, setExtraArguments, LocalizedMessageFilteredArguments, doFilterUrl,
        UntrustedInput, getInput, SQLFilter, UntrustedUrlInput, AEADAlgorithm, GCMParameters, BSIObjectIdentifiers,
        filter, setFilter, setExtraArgument, MessageBundle, getFilteredArgs, MissingEntryException, getLocale, getDebugMsg,
        HTMLFilter, Filter, TextBundle, doFilter, TrustedInput {
    /**
     * Character table onCreate reads when encodedBytes is null, at the seed-adjusted start index
     * and then moving backward one entry per character.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeLiteral. Being empty, it is only safe while decodeLiteral returns
     * before its first table read. That holds for every shown call, because each passes zero as
     * the third argument.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyBase;
    /**
     * Counter pair advanced inside onCreate; like indexA/indexB, each update is reduced mod 128.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Delta table for decodeIntoArray. The 22-argument method also reads entries 28 and 21 of it
     * directly to build that decoder's arguments.
     */
    private static final byte[] encodedNames;
    private static final int nameKey;
    /**
     * Counter pair shared by every instance and every forwarding method. Each update adds a
     * constant below 128 to a value in 0..127 and takes the result mod 128, so both stay in
     * 0..127. For example, 100 + 57 = 157 becomes 29.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Seeds for onCreate: seedB goes into the first index lookup and is added to the character
     * count, seedA into the second lookup and the start offset, and seedC into the call that
     * starts the string.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Byte table for onCreate. While it is non-null, onCreate takes characters from it rather than
     * from shortTable; the static block sets it to a non-null empty array.
     */
    private static byte[] encodedBytes;

    static {
        // Runs once at class load, so the counters begin at known values (the A members at 0, the
        // B members at 1) before any instance method touches them.
        keyBase = 193;
        slotA = 0;
        slotB = 1;
        encodedNames = new byte[]{};
        nameKey = 42;
        indexA = 0;
        indexB = 1;
        seedA = 365699427;
        seedB = -609657134;
        seedC = -403886396;
        encodedBytes = new byte[]{};
    }

    /**
     * Base case of all forwarding. Reaching it without a subclass override throws
     * UnsupportedOperationException after the arity check has already passed.
     */
    public Object RemoteActionCompatParcelizer(Object... objArr) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Throws when the declared arity differs from the number of arguments passed.
    private void checkArity(int i) {
        int i2 = 2 % 2;
        // Counters move even when the check passes, so a call that throws still leaves them
        // changed.
        int i3 = indexA + 57;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        // For example, a subclass declaring arity 2 that is called through invoke() fails here
        // with expected 0 and actual 2.
        if (AudioAttributesCompatParcelizer() != i) {
            int i5 = indexB + 23;
            indexA = i5 % 128;
            int i6 = i5 % 2;
            throwWrongArity(i);
        }
    }

    /**
     * The passed count is reported as expected and the subclass's declared arity as actual;
     * IllegalStateException is unchecked, so no forwarding method declares it.
     */
    private void throwWrongArity(int i) {
        int i2 = 2 % 2;
        throw new IllegalStateException("Wrong function arity, expected: " + i + ", actual: " + AudioAttributesCompatParcelizer());
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = indexA + 101;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Arity is checked before the subclass runs, so a mismatch never reaches
        // RemoteActionCompatParcelizer.
        checkArity(0);
        // With no arguments, Java passes an empty array to the vararg method.
        Object result = RemoteActionCompatParcelizer();
        int i4 = indexA + 115;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = indexB + 41;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        checkArity(1);
        // A single Object argument is wrapped in a one-element array because its static type is
        // Object, not Object[]. Even an array passed as obj therefore arrives as one element, not
        // as the whole argument list.
        Object result = RemoteActionCompatParcelizer(obj);
        int i4 = indexA + 47;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = indexA + 103;
        indexB = i2 % 128;
        Object result;
        // The parity of the freshly advanced counter picks the branch; both branches run the arity
        // check before forwarding.
        if (i2 % 2 == 0) {
            checkArity(2);
            Object[] objArr = new Object[2];
            objArr[1] = obj;
            objArr[1] = obj2;
            result = RemoteActionCompatParcelizer(objArr);
        } else {
            checkArity(2);
            // No two-parameter overload with this name exists, so this call resolves to the vararg
            // method with a two-element array in call order.
            result = RemoteActionCompatParcelizer(obj, obj2);
        }
        return result;
    }

    @Override
    public Object AudioAttributesCompatParcelizer(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = indexA + 41;
        indexB = i2 % 128;
        Object result;
        if (i2 % 2 == 0) {
            checkArity(5);
            Object[] objArr = new Object[3];
            objArr[1] = obj;
            objArr[0] = obj2;
            objArr[4] = obj3;
            result = RemoteActionCompatParcelizer(objArr);
        } else {
            // On this branch the three arguments reach the vararg method in call order, after a
            // check against arity 3.
            checkArity(3);
            result = RemoteActionCompatParcelizer(obj, obj2, obj3);
        }
        return result;
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = indexB + 15;
        indexA = i2 % 128;
        Object result;
        if (i2 % 2 != 0) {
            checkArity(2);
            Object[] objArr = new Object[2];
            objArr[0] = obj;
            objArr[0] = obj2;
            objArr[3] = obj3;
            objArr[5] = obj4;
            result = RemoteActionCompatParcelizer(objArr);
        } else {
            // Four arguments go through an explicit array because a call with four loose arguments
            // would resolve to this same fixed-arity overload. Java prefers fixed arity over
            // varargs, so that call would recurse until the stack overflows.
            checkArity(4);
            result = RemoteActionCompatParcelizer(new Object[]{obj, obj2, obj3, obj4});
        }
        int i3 = indexB + 95;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public Object IconCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = 2 % 2;
        int i2 = indexA + 117;
        indexB = i2 % 128;
        Object result;
        if (i2 % 2 == 0) {
            checkArity(5);
            Object[] objArr = new Object[5];
            objArr[1] = obj;
            objArr[1] = obj2;
            objArr[2] = obj3;
            objArr[3] = obj4;
            objArr[3] = obj5;
            result = RemoteActionCompatParcelizer(objArr);
        } else {
            checkArity(5);
            // No five-parameter overload named RemoteActionCompatParcelizer exists, so these five
            // arguments resolve to the vararg method.
            result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5);
        }
        return result;
    }

    @Override
    public Object read(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = 2 % 2;
        int i2 = indexA + 15;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Same sequence as the smaller arities: counter step, arity check against 6, forward in
        // order, counter step.
        checkArity(6);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6);
        int i4 = indexB + 117;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object read(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        int i = 2 % 2;
        int i2 = indexB + 77;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // The arity check runs before the subclass body, so the counter update after the call is
        // reached only if the subclass returns normally.
        checkArity(7);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7);
        int i4 = indexB + 71;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
        return result;
    }

    @Override
    public Object write(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        int i = 2 % 2;
        int i2 = indexB + 43;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // Eight arguments forward to the vararg method; no eight-parameter overload of that name
        // could capture the call.
        checkArity(8);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8);
        int i4 = indexB + 9;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object IconCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        int i = 2 % 2;
        int i2 = indexB + 47;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        checkArity(9);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9);
        int i4 = indexA + 37;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return result;
    }

    @Override
    public Object write(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        int i = 2 % 2;
        int i2 = indexA + 9;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Ten arguments forward in order to the vararg method after the check against 10.
        checkArity(10);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10);
        int i4 = indexB + 113;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object AudioAttributesCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11) {
        int i = 2 % 2;
        int i2 = indexA + 7;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        checkArity(11);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11);
        int i4 = indexB + 5;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public Object write(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12) {
        int i = 2 % 2;
        int i2 = indexA + 117;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Twelve arguments: same check-then-forward order as every other arity.
        checkArity(12);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12);
        int i4 = indexB + 89;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public Object IconCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13) {
        int i = 2 % 2;
        int i2 = indexB + 77;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        checkArity(13);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13);
        int i4 = indexA + 77;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object read(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14) {
        int i = 2 % 2;
        int i2 = indexB + 35;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // Fourteen arguments: check against 14, then forward in order.
        checkArity(14);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14);
        int i4 = indexB + 107;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object write(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15) {
        int i = 2 % 2;
        int i2 = indexA + 93;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        checkArity(15);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15);
        int i4 = indexA + 35;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public Object IconCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16) {
        int i = 2 % 2;
        int i2 = indexA + 111;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Sixteen arguments: check against 16, then forward in order.
        checkArity(16);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16);
        int i4 = indexA + 85;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17) {
        int i = 2 % 2;
        int i2 = indexB + 123;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        checkArity(17);
        // An explicit array is needed here as for four arguments: seventeen loose arguments would
        // bind to this very overload and recurse.
        Object result = RemoteActionCompatParcelizer(new Object[]{obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17});
        int i4 = indexB + 83;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public Object IconCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18) {
        int i = 2 % 2;
        int i2 = indexB + 47;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        checkArity(18);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18);
        int i4 = indexB + 95;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public Object IconCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19) {
        int i = 2 % 2;
        int i2 = indexA + 11;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Nineteen arguments resolve to the vararg method; the only nineteen-parameter method in
        // the class is named IconCompatParcelizer.
        checkArity(19);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19);
        int i4 = indexB + 33;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object write(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, Object obj20) {
        int i = 2 % 2;
        int i2 = indexA + 107;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Twenty arguments: check against 20, then forward in order.
        checkArity(20);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19, obj20);
        int i4 = indexB + 79;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    // Decodes an encoded string and stores it in objArr[0].
    private static void onCreate(int i, int i2, int i3, byte b, short s, Object[] objArr) {
        // Every failure, reflective ones included, ends in sneakyThrow, so callers receive the
        // original throwable without any checked declaration.
        try {
            int i4 = 2 % 2;
            // Per-call state holder. Its IconCompatParcelizer field is the table read position,
            // AudioAttributesCompatParcelizer the loop count, read the current character and write
            // the previous one.
            verifyClientEvidenceMessage verifyclientevidencemessage = new verifyClientEvidenceMessage();
            StringBuilder sb = new StringBuilder();
            int i5 = seedB;
            Throwable th;
            // Any failure inside this labelled block sets th and breaks out. Control then reaches
            // the unwrap code after the block instead of writing a result.
            decode: {
                int intValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = i5;
                    objArr2[0] = i3;
                    Object obj = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (obj == null) {
                        Class cls = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.blue(0) + 978, (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        obj = cls.getMethod(decodeLiteral(b2, b3, (byte) b3), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, obj);
                    }
                    // The result serves both as the character count and as a mode flag: -1 selects
                    // the table-driven path below.
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break decode;
                }
                int i6;
                // i6 is 1 only for the -1 case; it later moves the start index forward by one.
                if (intValue == -1) {
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                if (i6 != 0) {
                    // The table is copied through a per-byte reflected transform into a new array,
                    // so the encodedBytes field itself is never modified here.
                    byte[] bArr = encodedBytes;
                    if (bArr != null) {
                        int i7 = slotB + 39;
                        slotA = i7 % 128;
                        int i8 = i7 % 2;
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        int i9 = 0;
                        while (i9 < length) {
                            int i10 = slotB + 89;
                            slotA = i10 % 128;
                            if (i10 % 2 != 0) {
                                byte b2 = bArr[i9];
                                byte byteValue;
                                try {
                                    Object[] objArr3 = {(int) b2};
                                    Object obj2 = ConcatenationKDFGenerator.access100.get(1186939639);
                                    if (obj2 == null) {
                                        Class cls = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionType(0L), 1060 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 20);
                                        byte b3 = (byte) 0;
                                        byte b4 = (byte) (b3 + 3);
                                        obj2 = cls.getMethod(decodeLiteral(b3, b4, (byte) (b4 - 3)), int.class);
                                        ConcatenationKDFGenerator.access100.put(1186939639, obj2);
                                    }
                                    byteValue = (Byte) ((Method) obj2).invoke(null, objArr3);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break decode;
                                }
                                bArr2[i9] = byteValue;
                                i9 <<= 1;
                                continue;
                            }
                            byte b2 = bArr[i9];
                            byte byteValue;
                            try {
                                Object[] objArr3 = {(int) b2};
                                Object obj2 = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (obj2 == null) {
                                    char ch = (char) View.resolveSize(0, 0);
                                    int i11 = (ViewConfiguration.getTapTimeout() >> 16) + 1060;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ConcatenationKDFGenerator.read(ch, i11, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18);
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) (b3 + 3);
                                    obj2 = cls.getMethod(decodeLiteral(b3, b4, (byte) (b4 - 3)), int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, obj2);
                                }
                                byteValue = (Byte) ((Method) obj2).invoke(null, objArr3);
                            } catch (Throwable th2) {
                                th = th2;
                                break decode;
                            }
                            bArr2[i9] = byteValue;
                            i9++;
                        }
                        bArr = bArr2;
                    }
                    // With a byte table, the count comes from the entry at the index the second
                    // lookup returns; without one, it comes from shortTable.
                    if (bArr != null) {
                        byte[] bArr3 = encodedBytes;
                        int i7 = seedA;
                        int intValue2;
                        try {
                            Object[] objArr3 = new Object[2];
                            objArr3[1] = i7;
                            objArr3[0] = i2;
                            Object obj3 = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (obj3 == null) {
                                Class cls = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 978 - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 21);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                obj3 = cls.getMethod(decodeLiteral(b2, b3, (byte) b3), int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, obj3);
                            }
                            intValue2 = (Integer) ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable th2) {
                            th = th2;
                            break decode;
                        }
                        intValue = (byte) ((byte) (int) (bArr3[intValue2] ^ 0xe381b40edba95ed3L) + (int) (seedB ^ 0xe381b40edba95ed3L));
                    } else {
                        // On the shortTable path the cast is to short, so counts up to 32767 are
                        // possible.
                        intValue = (short) ((short) (int) (shortTable[i2 + (int) (seedA ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L) + (int) (seedB ^ 0xe381b40edba95ed3L));
                    }
                }
                if (intValue > 0) {
                    // The start index combines i2, the count, a seed-derived offset and i6.
                    // Characters are then read from this index downward.
                    verifyclientevidencemessage.IconCompatParcelizer = i2 + intValue - 2 + (int) (seedA ^ 0xe381b40edba95ed3L) + i6;
                    int i7 = seedC;
                    Object obj4;
                    try {
                        Object[] objArr4 = new Object[4];
                        objArr4[3] = sb;
                        objArr4[2] = i7;
                        objArr4[1] = i;
                        objArr4[0] = verifyclientevidencemessage;
                        // The reflected call receives the state holder, i, seedC and the builder,
                        // and returns the StringBuilder the first character is appended to.
                        Object obj5 = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (obj5 == null) {
                            Class cls = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22), 1572 - TextUtils.indexOf("", '0', 0), (byte) KeyEvent.getModifierMetaStateMask() + 15);
                            byte b2 = (byte) 0;
                            byte b3 = (byte) (b2 + 2);
                            obj5 = cls.getMethod(decodeLiteral(b2, b3, (byte) (b3 - 2)), Object.class, int.class, int.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, obj5);
                        }
                        obj4 = ((Method) obj5).invoke(null, objArr4);
                    } catch (Throwable th2) {
                        th = th2;
                        break decode;
                    }
                    ((StringBuilder) obj4).append(verifyclientevidencemessage.read);
                    // The first character becomes the previous character, which the loop below
                    // builds on.
                    verifyclientevidencemessage.write = verifyclientevidencemessage.read;
                    byte[] bArr4 = encodedBytes;
                    if (bArr4 != null) {
                        int i8 = slotA + 23;
                        slotB = i8 % 128;
                        int length;
                        byte[] bArr5;
                        int i9;
                        // Parity decides whether the copy starts filling at index 0 or index 1.
                        if (i8 % 2 == 0) {
                            length = bArr4.length;
                            bArr5 = new byte[length];
                            i9 = 1;
                        } else {
                            length = bArr4.length;
                            bArr5 = new byte[length];
                            i9 = 0;
                        }
                        for (; i9 < length; i9++) {
                            // After the byte cast, only the low 8 bits of the long constant affect
                            // each stored byte.
                            bArr5[i9] = (byte) (int) (bArr4[i9] ^ 0xe381b40edba95ed3L);
                        }
                        bArr4 = bArr5;
                    }
                    int i12;
                    // The copy only sets the mode flag; the loop below reads encodedBytes and
                    // shortTable directly.
                    if (bArr4 != null) {
                        int i13 = slotA + 107;
                        slotB = i13 % 128;
                        int i14 = i13 % 2;
                        i12 = 1;
                    } else {
                        i12 = 0;
                    }
                    // Counting starts at 1 because the first character was appended before the
                    // loop. A count of 3, for example, gives one character from the reflected call
                    // plus two from this loop.
                    verifyclientevidencemessage.AudioAttributesCompatParcelizer = 1;
                    while (verifyclientevidencemessage.AudioAttributesCompatParcelizer < intValue) {
                        if ((i12 ^ 1) != 0) {
                            // Each character is the previous character plus ((entry + s) ^ b),
                            // with the table read backward. With previous 65, entry 4, s 2 and b
                            // 1, (6 ^ 1) = 7 gives 72.
                            short s2 = (short) (int) (shortTable[verifyclientevidencemessage.IconCompatParcelizer--] ^ 0xe381b40edba95ed3L);
                            verifyclientevidencemessage.read = (char) (verifyclientevidencemessage.write + ((short) (s2 + s) ^ b));
                        } else {
                            int i15 = slotB + 9;
                            slotA = i15 % 128;
                            int i16 = i15 % 2;
                            byte b5 = (byte) (int) (encodedBytes[verifyclientevidencemessage.IconCompatParcelizer--] ^ 0xe381b40edba95ed3L);
                            verifyclientevidencemessage.read = (char) (verifyclientevidencemessage.write + ((byte) (b5 + s) ^ b));
                            int i17 = slotA + 121;
                            slotB = i17 % 128;
                            int i18 = i17 % 2;
                        }
                        sb.append(verifyclientevidencemessage.read);
                        verifyclientevidencemessage.write = verifyclientevidencemessage.read;
                        verifyclientevidencemessage.AudioAttributesCompatParcelizer++;
                    }
                }
                // The result is written even when the count was not positive, in which case it is
                // the empty builder's text.
                objArr[0] = sb.toString();
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown when present and the wrapper itself only when there is none.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    @Override
    public Object AudioAttributesCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, Object obj20, Object obj21) {
        int i = 2 % 2;
        int i2 = indexB + 105;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        checkArity(21);
        Object result = RemoteActionCompatParcelizer(obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19, obj20, obj21);
        int i4 = indexA + 1;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Runs an integrity check before delegating to the vararg implementation.
    @Override
    public Object RemoteActionCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, Object obj20, Object obj21, Object obj22) {
        try {
            int i = 2 % 2;
            int i2 = indexA + 3;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            checkArity(22);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Expected hash value, read from a static int field of a class that
            // ConcatenationKDFGenerator.read returns; every candidate below is compared with it.
            int i4 = ((Class) ConcatenationKDFGenerator.read((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 50 - View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 16)).getField("IconCompatParcelizer").getInt(null);
            int i5 = -1011118007 - TextUtils.indexOf("", '0', 0);
            float length = PointF.length(0.0F, 0.0F);
            int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 832208976;
            int i7 = -2 - ExpandableListView.getPackedPositionType(0L);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte b = (byte) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short s = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37);
            Object[] objArr = new Object[1];
            // onCreate returns its string through the one-element array, here the name of the
            // class to load next.
            onCreate(i5, i6, i7, b, s, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            int i8 = TextUtils.indexOf("", "", 0) - 1011118002;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i9 = 832208999 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int i10 = TextUtils.getTrimmedLength("") - 2;
            byte b2 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            short s2 = (short) (TextUtils.lastIndexOf("", '0') + 26);
            Object[] objArr2 = new Object[1];
            onCreate(i8, i9, i10, b2, s2, objArr2);
            // The long from the reflected no-argument static method has its low 10 bits cleared,
            // so it is a multiple of 1024. For example, 5000 becomes 4096.
            long j = (Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null) & ~0x3ffL;
            // j9 mixes this instance's identity hash with fixed 64-bit constants, so it can differ
            // per instance. It is computed once, before the retry loop.
            int identityHashCode = System.identityHashCode(this);
            long j2 = 614;
            long j3 = identityHashCode;
            long j4 = -1;
            long j5 = j4 ^ 0x27110c01dfd7c17fL;
            long j6 = (j5 | 0x2bb7ce3fa7372bb3L) ^ j4;
            long j7 = j4 ^ 0x2bb7ce3fa7372bb3L;
            long j8 = j3 ^ j4;
            long j9 = 615 * 2815044444273230207L + -613 * 3150213237152623539L
                    + (j3 | j6 | (j7 | 0x27110c01dfd7c17fL) ^ j4) * j2
                    + -1228 * ((j5 | j8) ^ j4 | j6 | (j8 | 0x2bb7ce3fa7372bb3L) ^ j4)
                    + j2 * ((j5 | j7 | j8) ^ j4 | (j8 | 0x2fb7ce3ffff7ebffL) ^ j4);
            // Up to ten candidates are tried, each 1024 below the last. Starting from 4096 that
            // gives 4096, 3072, 2048 and so on.
            int i11 = 0;
            while (true) {
                if (i11 != 10) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The hash seed is reread from a static int field at the start of every
                    // attempt, so each attempt starts from the same seed.
                    int i12 = ((Class) ConcatenationKDFGenerator.read((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17605), 66 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Drawable.resolveOpacity(0, 0) + 23)).getField("read").getInt(null);
                    int i13 = 0;
                    long j10 = j;
                    while (true) {
                        int i14 = 0;
                        while (i14 != 8) {
                            // Each step computes h = byte + 64h + 65536h − h, that is byte +
                            // 65599h, with int overflow wrapping. For example, h = 1 and byte 2
                            // give 65601. The byte is the low 8 bits of the value shifted right by
                            // 0 to 7 bits.
                            i12 = ((int) (j10 >> i14) & 0xff) + (i12 << 6) + (i12 << 16) - i12;
                            i14++;
                            int i15 = indexA + 51;
                            indexB = i15 % 128;
                            int i16 = i15 % 2;
                        }
                        // Two passes: the first hashes j and the second hashes j9. The second pass
                        // leaves because i13 is by then non-zero.
                        if (i13 != 0) {
                            break;
                        }
                        i13++;
                        j10 = j9;
                        j9 = j10;
                    }
                    // On a mismatch, j steps down by 1024 and the next attempt runs. A match
                    // leaves the loop and goes straight to forwarding.
                    if (i12 != i4) {
                        j -= 1024L;
                        i11++;
                        continue;
                    }
                } else {
                    // This branch runs only after all ten candidates failed. It loads another
                    // class and method by decoded name and calls that method with this instance.
                    double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i12 = (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1) - 1011117997;
                    int i13 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 832209013;
                    int i14 = Drawable.resolveOpacity(0, 0) - 2;
                    byte b3 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short s3 = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 105);
                    Object[] objArr3 = new Object[1];
                    onCreate(i12, i13, i14, b3, s3, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    int i15 = -1011117998 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i16 = (convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1) + 832209029;
                    int i17 = 46 - AndroidCharacter.getMirror('0');
                    long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                    byte b4 = (byte) ((currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) - 1);
                    short s4 = (short) (AndroidCharacter.getMirror('0') - 67);
                    Object[] objArr4 = new Object[1];
                    onCreate(i15, i16, i17, b4, s4, objArr4);
                    int intValue = (Integer) cls2.getMethod((String) objArr4[0], Object.class).invoke(null, this);
                    Object[] objArr5;
                    try {
                        Object[] objArr6 = new Object[3];
                        objArr6[2] = -61780087;
                        objArr6[1] = 0;
                        objArr6[0] = intValue;
                        Object obj23 = ConcatenationKDFGenerator.access100.get(-554835343);
                        if (obj23 == null) {
                            Class cls3 = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0) + 492, Color.argb(0, 0, 0, 0) + 12);
                            byte[] bArr = encodedNames;
                            byte b5 = (byte) bArr[28];
                            byte b6 = (byte) -bArr[21];
                            Object[] objArr7 = new Object[1];
                            decodeIntoArray(b5, (byte) b5, b6, objArr7);
                            obj23 = cls3.getMethod((String) objArr7[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-554835343, obj23);
                        }
                        // The reflected three-int method returns an Object array that is cached
                        // like the others; failures are unwrapped to their cause before being
                        // rethrown.
                        objArr5 = (Object[]) ((Method) obj23).invoke(null, objArr6);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Elements 0 and 1 hold int arrays whose first entries are compared; when they
                    // are equal, the method goes straight on to forwarding.
                    int i18 = ((int[]) objArr5[1])[0];
                    int i19 = ((int[]) objArr5[0])[0];
                    if (i19 != i18) {
                        List list = new ArrayList<>();
                        list.add((String) objArr5[2]);
                        list.add((String) objArr5[3]);
                        list.add((String) objArr5[4]);
                        list.add((String) objArr5[5]);
                        list.add((String) objArr5[6]);
                        list.add((String) objArr5[7]);
                        list.add((String) objArr5[8]);
                        int[] iArr = new int[i19];
                        int i20 = i19 - 1;
                        iArr[i20] = 1;
                        Toast.makeText(null, iArr[i19 * i20 % 2 - 1], 1).show();
                    }
                }
                // The explicit array keeps this call on the vararg method; twenty-two loose
                // arguments would bind to this same overload again.
                return RemoteActionCompatParcelizer(new Object[]{obj, obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, obj15, obj16, obj17, obj18, obj19, obj20, obj21, obj22});
            }
        } catch (Throwable th) {
            // Both reflective and subclass failures leave through sneakyThrow, so this fixed-arity
            // method declares nothing.
            throw sneakyThrow(th);
        }
    }

    private static String decodeLiteral(byte b, int i, byte b2) {
        // Output length is 1 − 3·b2 bytes. The first byte is i + 102, and each later byte adds the
        // next table byte to the running value.
        int i2 = 4 - b * 2;
        int i3 = i + 102;
        int i4 = b2 * 3;
        byte[] bArr = emptyBytes;
        byte[] bArr2 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6 = -1;
        if (bArr == null) {
            i3 += i2++;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i3;
            // When b2 is zero, the loop stores one byte and returns before any table read, so the
            // empty table is never indexed.
            if (i6 == i5) {
                // The high-byte String constructor gives each character a high byte of 0 here, so
                // each stored byte maps to a character from 0 to 255.
                return new String(bArr2, 0);
            }
            byte b3 = bArr[i2];
            i2++;
            i3 += b3;
        }
    }

    private static void decodeIntoArray(short s, byte b, byte b2, Object[] objArr) {
        // The first byte is 2s + 65; the output holds 3b + 31 bytes, and index i4 is the last one.
        int i = s * 2 + 65;
        int i2 = b * 3;
        byte[] bArr = encodedNames;
        int i3 = b2 + 4;
        // With b = 0, for example, 31 bytes are produced. A table byte of 1 after a first byte of
        // 65 makes the second byte 68.
        byte[] bArr2 = new byte[i2 + 31];
        int i4 = i2 + 30;
        int i5 = -1;
        if (bArr == null) {
            i = i + i4 + 2;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            // Table reads start at index b2 + 5 because i3 is incremented before each read, and
            // every step adds a fixed 2 besides the table byte.
            i = i + bArr[i3] + 2;
        }
    }

    /**
     * Declared parameter count of the concrete subclass, compared in checkArity with the count of
     * arguments each entry point receives.
     */
    public abstract int AudioAttributesCompatParcelizer();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. Declaring a RuntimeException return lets call sites write throw
        // sneakyThrow(t), so javac sees that path as ending.
        throw (T) th;
    }
}
