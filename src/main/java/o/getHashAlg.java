package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongArray;

@getLastModifiedDate
public class getHashAlg implements Serializable {

    private static final long zeroValue = 0L;
    private static final byte[] stringDataBytes = {};
    private static final int saltA = 245;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static final byte[] classNameBytes = {};
    private static final int classNameKey = 221;
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameKey = 23;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long longKey = 1671608840840172262L;
    private static int intKey = 660566387;
    private static char charKey = '\u7173';

    public static Object invokeGet(Object[] args, int i, int i1, int i2) {
        return getElement(args);
    }

    private transient AtomicLongArray values;

    public getHashAlg(int i) {
        this.values = new AtomicLongArray(i);
    }

    public getHashAlg(double[] array) {
        long[] bits = new long[array.length];
        int i = 2 % 2;
        int i2 = 0;
        while (i2 < bits.length) {
            int i3 = (stateB + 67) % 128;
            stateA = i3;
            int i4 = i3 % 2;
            bits[i2] = Double.doubleToRawLongBits(array[i2]);
            i2++;
            int i5 = (stateA + 101) % 128;
            stateB = i5;
            int i6 = i5 % 2;
        }
        this.values = new AtomicLongArray(bits);
    }

    public final int size() {
        int i = 2 % 2;
        int i2 = stateA + 39;
        stateB = i2 % 128;
        int length;
        if (i2 % 2 == 0) {
            length = this.values.length();
            int i3 = 31 / 0;
        } else {
            length = this.values.length();
        }
        int i4 = stateA + 69;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return length;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] zeroKey, char[] data, char[] key, int offset, char seed, Object[] out) {
        try {
            int i = 2 % 2;
            getPadded padded = new getPadded();
            char[] keyCopy = new char[key.length];
            char[] dataCopy = new char[zeroKey.length];
            System.arraycopy(key, 0, keyCopy, 0, keyCopy.length);
            System.arraycopy(zeroKey, 0, dataCopy, 0, dataCopy.length);
            keyCopy[0] = (char) (keyCopy[0] ^ seed);
            dataCopy[2] = (char) (dataCopy[2] + offset);
            char[] result = new char[data.length];
            padded.read = 0;
            int i2 = (stateCounterA + 11) % 128;
            stateCounterB = i2;
            int i3 = i2 % 2;
            while (padded.read < result.length) {
                int i4 = (stateCounterB + 57) % 128;
                stateCounterA = i4;
                int i5 = i4 % 2;
                int index;
                int index2;
                try {
                    Object[] args = {padded};
                    Object method = ConcatenationKDFGenerator.cache.get(-1893728484);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (61 - (KeyEvent.getMaxKeyCode() >> 16)), 233 - Color.alpha(0), ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("", Object.class);
                        ConcatenationKDFGenerator.cache.put(-1893728484, method);
                    }
                    index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {padded};
                    Object method2 = ConcatenationKDFGenerator.cache.get(1146611697);
                    if (method2 == null) {
                        method2 = ((Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62318), 856 - TextUtils.lastIndexOf("", '0', 0), TextUtils.getOffsetBefore("", 0) + 3)).getMethod(decodeStringA((byte) 0, (byte) 0, (byte) 57), Object.class);
                        ConcatenationKDFGenerator.cache.put(1146611697, method2);
                    }
                    index2 = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int _f = keyCopy[padded.read % 4] * 32718;
                char ciphered = dataCopy[index];
                try {
                    Object[] objArr = {padded, _f, (int) ciphered};
                    Object method = ConcatenationKDFGenerator.cache.get(-1002029909);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (-16768577 - Color.rgb(0, 0, 0)), 634 - ExpandableListView.getPackedPositionType(0L), 28 - View.resolveSizeAndState(0, 0, 0))).getMethod(decodeStringA((byte) 0, (byte) 0, (byte) 56), Object.class, int.class, int.class);
                        ConcatenationKDFGenerator.cache.put(-1002029909, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = keyCopy[index2] * 32718;
                char current = dataCopy[index];
                char charValue;
                try {
                    Object[] objArr2 = {mixed, (int) current};
                    Object method = ConcatenationKDFGenerator.cache.get(779871010);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (9389 - MotionEvent.axisFromString("")), 333 - TextUtils.indexOf("", '0'), AndroidCharacter.getMirror('0') - 22)).getMethod(decodeStringA((byte) 0, (byte) 0, (byte) 0), int.class, int.class);
                        ConcatenationKDFGenerator.cache.put(779871010, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dataCopy[index2] = charValue;
                keyCopy[index2] = padded.AudioAttributesCompatParcelizer;
                int position = padded.read;
                long l = data[padded.read] ^ keyCopy[index2] ^ (longKey ^ 0xb5fd4ba275f7173L);
                result[position] = (char) (int) ((int) (intKey ^ 0xb5fd4ba275f7173L) ^ l ^ (char) (int) (charKey ^ 0xb5fd4ba275f7173L));
                padded.read++;
                int i6 = (stateCounterB + 107) % 128;
                stateCounterA = i6;
                int i7 = i6 % 2;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static Object getElement(Object[] args) {
        getHashAlg hashalg = (getHashAlg) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = (stateA + 55) % 128;
        stateB = i2;
        if (i2 % 2 == 0) {
            double longBitsToDouble = Double.longBitsToDouble(hashalg.values.get(intValue));
            ((Object) null).hashCode();
            throw null;
        }
        double longBitsToDouble2 = Double.longBitsToDouble(hashalg.values.get(intValue));
        return longBitsToDouble2;
    }

    public final void set(int i, double d) {
        int i3 = 2 % 2;
        int i4 = stateA + 1;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            long doubleToRawLongBits = Double.doubleToRawLongBits(d);
            this.values.set(i, doubleToRawLongBits);
            int i5 = 69 / 0;
        } else {
            long doubleToRawLongBits2 = Double.doubleToRawLongBits(d);
            this.values.set(i, doubleToRawLongBits2);
        }
    }

    public final void lazySet(int i, double d) {
        int i2 = 2 % 2;
        int i3 = stateB + 45;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        long doubleToRawLongBits = Double.doubleToRawLongBits(d);
        this.values.lazySet(i, doubleToRawLongBits);
        int i5 = stateB + 13;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public final double getAndSet(int i, double d) {
        int i2 = 2 % 2;
        int i3 = stateA + 115;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        double longBitsToDouble = Double.longBitsToDouble(this.values.getAndSet(i, Double.doubleToRawLongBits(d)));
        int i5 = stateB + 85;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            return longBitsToDouble;
        }
        throw null;
    }

    public final boolean compareAndSet(int i, double d, double d2) {
        int i2 = 2 % 2;
        int i3 = stateB + 47;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        boolean compareAndSet = this.values.compareAndSet(i, Double.doubleToRawLongBits(d), Double.doubleToRawLongBits(d2));
        int i5 = stateB + 47;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return compareAndSet;
    }

    public final boolean weakCompareAndSet(int i, double d, double d2) {
        try {
            int i2 = 2 % 2;
            AtomicLongArray atomicLongArray = this.values;
            Class<?> holder = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.getDeadChar(0, 0), 465 + (ViewConfiguration.getScrollDefaultDelay() >> 16), 13 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte[] bArr = fieldNameBytes;
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) bArr[28], (byte) bArr[54], (byte) bArr[54], fieldName);
            long j = holder.getField((String) fieldName[0]).getLong(null);
            Object[] securityChn;
            check:
            {
                // A cached check result is reused while its timestamp is still recent enough.
                if (j != -1L) {
                    long j2 = j + 1884L;
                    Object[] clockClassName = new Object[1];
                    decodeString(new char[0], new char[0], new char[0], ViewConfiguration.getFadingEdgeLength() >> 16, (char) (ViewConfiguration.getEdgeSlop() >> 16), clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeString(new char[0], new char[0], new char[0], (ViewConfiguration.getPressedStateDuration() >> 16) - 1293391355, (char) (8003 - TextUtils.getOffsetAfter("", 0)), clockMethodName);
                    if (j2 >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int i3 = stateA + 103;
                        stateB = i3 % 128;
                        if (i3 % 2 == 0) {
                            Class<?> cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 465 - TextUtils.indexOf("", "", 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 13);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) bArr[54], (byte) bArr[28], (byte) bArr[28], cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] objArr = {cached, 1328973540, 0};
                                Object method = ConcatenationKDFGenerator.cache.get(440641077);
                                if (method == null) {
                                    char c5 = (char) (11516 - TextUtils.indexOf("", '0', 0));
                                    int i5 = Color.argb(0, 0, 0, 0) + 1722;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ConcatenationKDFGenerator.read(c5, i5, 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.cache.put(440641077, method);
                                }
                                securityChn = (Object[]) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            Class<?> cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - MotionEvent.axisFromString("")), 465 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) bArr[54], (byte) bArr[28], (byte) bArr[28], cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] objArr = {cached, 1328973540, 0};
                                Object method = ConcatenationKDFGenerator.cache.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (11517 - View.MeasureSpec.makeMeasureSpec(0, 0)), 1722 - TextUtils.indexOf("", "", 0), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.cache.put(440641077, method);
                                }
                                securityChn = (Object[]) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        break check;
                    }
                }
                // Run the check again and store the result together with a fresh timestamp.
                try {
                    Object[] objArr = {i, 1328973540};
                    byte[] bArr2 = classNameBytes;
                    Object[] checkClassName = new Object[1];
                    decodeClassName((byte) bArr2[23], (byte) bArr2[28], (byte) bArr2[21], checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    Object[] checkMethodName = new Object[1];
                    decodeClassName((byte) bArr2[21], (byte) -bArr2[33], (byte) bArr2[23], checkMethodName);
                    securityChn = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> resultHolder = (Class) ConcatenationKDFGenerator.read((char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getWindowTouchSlop() >> 8) + 465, 13 - Color.green(0));
                Object[] resultFieldName = new Object[1];
                decodeFieldName((byte) bArr[54], (byte) bArr[28], (byte) bArr[28], resultFieldName);
                resultHolder.getField((String) resultFieldName[0]).set(null, securityChn);
                long longValue;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeString(new char[0], new char[0], new char[0], TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1293391355;
                    Object[] clockMethodName = new Object[1];
                    decodeString(new char[0], new char[0], new char[0], clockOffset, (char) (KeyEvent.getDeadChar(0, 0) + 8003), clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                int i4 = 465 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> timeHolder = (Class) ConcatenationKDFGenerator.read(c2, i4, 14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] timeFieldName = new Object[1];
                decodeFieldName((byte) bArr[28], (byte) bArr[54], (byte) bArr[54], timeFieldName);
                timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
            }
            if (((int[]) securityChn[1])[0] != ((int[]) securityChn[0])[0]) {
                new ArrayList().add((String) securityChn[2]);
                int i3 = stateA;
                int i4 = i3 + 103;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            }
            return atomicLongArray.weakCompareAndSet(i, Double.doubleToRawLongBits(d), Double.doubleToRawLongBits(d2));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final double get(int i) {
        return ((Double) invokeGet(new Object[]{this, Integer.valueOf(i)}, -1223154612, 1223154612, i)).doubleValue();
    }

    public final double getAndAdd(int i, double d) {
        long j;
        double longBitsToDouble;
        long j2;
        int i3 = 2 % 2;
        do {
            j = this.values.get(i);
            longBitsToDouble = Double.longBitsToDouble(j);
            j2 = Double.doubleToRawLongBits(longBitsToDouble + d);
        } while (!this.values.compareAndSet(i, j, j2));
        int i2 = stateA;
        int i4 = i2 + 65;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i2 + 79;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longBitsToDouble;
    }

    public double addAndGet(int i, double d) {
        long j;
        double sum;
        long j2;
        int i2 = 2 % 2;
        do {
            j = this.values.get(i);
            sum = Double.longBitsToDouble(j) + d;
            j2 = Double.doubleToRawLongBits(sum);
        } while (!this.values.compareAndSet(i, j, j2));
        int i3 = stateA;
        int i4 = i3 + 119;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 97;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 69 / 0;
        }
        return sum;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = stateB + 35;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int length = size();
        int size = length - 1;
        if (size == -1) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(length * 19);
        sb.append('[');
        int i4 = 0;
        while (true) {
            sb.append(Double.longBitsToDouble(this.values.get(i4)));
            if (i4 == size) {
                int i5 = stateB + 71;
                stateA = i5 % 128;
                return sb.append(i5 % 2 != 0 ? '\u000e' : ']').toString();
            }
            sb.append(", ");
            i4++;
            int i6 = stateB + 89;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int i;
        int i2 = 2 % 2;
        objectOutputStream.defaultWriteObject();
        int size = size();
        objectOutputStream.writeInt(size);
        int i3 = stateA + 23;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 0;
        while (true) {
            if (i5 >= size) {
                break;
            }
            int i6 = stateB + 31;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            objectOutputStream.writeDouble(((Double) invokeGet(new Object[]{this, Integer.valueOf(i5)}, -1223154612, 1223154612, i5)).doubleValue());
            i5++;
        }
        int i8 = stateB + 61;
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            i = 5 / 0;
        }
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int i = 2 % 2;
        objectInputStream.defaultReadObject();
        int readInt = objectInputStream.readInt();
        com.google.common.primitives.ImmutableLongArray.Builder builder = com.google.common.primitives.ImmutableLongArray.builder();
        int i2 = (stateB + 103) % 128;
        stateA = i2;
        if (i2 % 2 != 0) {
            int i3 = 4 / 4;
        }
        for (int i4 = 0; i4 < readInt; i4++) {
            int i5 = (stateA + 7) % 128;
            stateB = i5;
            int i6 = i5 % 2;
            builder.add(Double.doubleToRawLongBits(objectInputStream.readDouble()));
        }
        this.values = new AtomicLongArray(builder.build().toArray());
    }

    private static String decodeStringA(byte b, int i, int i2) {
        int i3 = 122 - i2;
        byte[] bytes = stringDataBytes;
        int i4 = b * 2 + 4;
        int i5 = i * 4;
        byte[] bArr = new byte[(i5 + 1)];
        int i6 = 0;
        if (bytes == null) {
            i3 = i4 + i5;
            i4++;
        }
        while (true) {
            bArr[i6] = (byte) i3;
            if (i6 == i5) {
                return new String(bArr, 0);
            }
            int i7 = i6 + 1;
            i3 += bytes[i4];
            i4++;
            i6 = i7;
        }
    }

    private static void decodeFieldName(int i, int i2, int i3, Object[] out) {
        int i4 = (i2 * 13) + 31;
        int i5 = 34 - (i * 30);
        int i6 = (i3 * 12) + 65;
        byte[] bytes = fieldNameBytes;
        byte[] bArr = new byte[i4];
        int i7 = 0;
        if (bytes == null) {
            i6 = i4 + i6 + 1;
            i5++;
        }
        while (true) {
            bArr[i7] = (byte) i6;
            i7++;
            if (i7 == i4) {
                out[0] = new String(bArr, 0);
                return;
            }
            i6 += bytes[i5] + 1;
            i5++;
        }
    }

    private static void decodeClassName(int i, byte b, short s, Object[] out) {
        int i2 = s * 50;
        byte[] bytes = classNameBytes;
        int i3 = 119 - (i * 8);
        int i4 = b + 4;
        byte[] bArr = new byte[(55 - i2)];
        int i5 = 0;
        int i6 = 54 - i2;
        if (bytes == null) {
            i3 = i6 + -i3 + -3;
        }
        while (true) {
            bArr[i5] = (byte) i3;
            int i7 = i5 + 1;
            if (i5 == i6) {
                out[0] = new String(bArr, 0);
                return;
            }
            i4++;
            i3 = i3 + (-bytes[i4]) + -3;
            i5 = i7;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
