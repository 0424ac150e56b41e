package org.bouncycastle.pqc.jcajce.provider.hqc;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;

import o.ConcatenationKDFGenerator;
import runtime.CipherState;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.hqc.HQCPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.HQCKey;
import org.bouncycastle.pqc.jcajce.spec.HQCParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class BCHQCPrivateKey
        implements PrivateKey, HQCKey {

    private static final long serialVersionUID = 1L;

    private static final byte[] methodNameTable = {};
    private static final int methodNameKey = 177;
    private static int stringCounter = 0;
    private static int stringCursor = 1;
    private static final byte[] classNameTable = {};
    private static final int classNameKey = 113;
    private static final byte[] fieldNameTable = {};
    private static final int fieldNameKey = 32;

    private static int sequence = 0;

    private static int cursor = 1;

    private static long xorKeyLong = 819607553194291571L;
    private static int xorKeyInt = -81659211;
    private static char xorKeyChar = '\u7173';

    private transient HQCPrivateKeyParameters params;
    private transient ASN1Set attributes;

    public BCHQCPrivateKey(PrivateKeyInfo keyInfo) {
        init(keyInfo);
    }

    // Reuses the cached check result while its stamp is fresh, otherwise recomputes and stores it, then decodes the key.
    private void init(PrivateKeyInfo keyInfo) {
        try {
            int zero = 2 % 2;
            char loaderKey = (char) Color.green(0);
            int loaderOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 465;
            float pointLength = PointF.length(0.0F, 0.0F);
            Class cacheClass = (Class) ConcatenationKDFGenerator.read(loaderKey, loaderOffset,
                    13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            byte[] fieldNames = fieldNameTable;
            byte nameSeed = fieldNames[6];
            byte nameBase = nameSeed;
            Object[] stampName = new Object[1];
            buildFieldName(nameBase, (byte) (nameBase - 1), (byte) -nameSeed, stampName);
            long cachedStamp = cacheClass.getField((String) stampName[0]).getLong(null);
            Object[] result;
            resolved: {
                if (cachedStamp != -1L) {
                    long expiry = cachedStamp + 2002L;
                    char[] clockSeed = {};
                    char[] clockCipher = {};
                    char[] clockKey = {};
                    int clockOffset = KeyEvent.keyCodeFromString("");
                    char clockMask = (char) TextUtils.getTrimmedLength("");
                    Object[] clockName = new Object[1];
                    decryptChars(clockSeed, clockCipher, clockKey, clockOffset, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowSeed = {};
                    char[] nowCipher = {};
                    char[] nowKey = {};
                    int nowOffset = (android.os.Process.myPid() >> 22) + 1358866900;
                    char nowMask = (char) (23374 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] nowName = new Object[1];
                    decryptChars(nowSeed, nowCipher, nowKey, nowOffset, nowMask, nowName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                        int step = sequence + 21;
                        cursor = step % 128;
                        Throwable failure;
                        if (step % 2 == 0) {
                            char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int holderOffset = (android.os.Process.myPid() >> 22) + 465;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13);
                            byte holderSeed = fieldNames[6];
                            Object[] holderName = new Object[1];
                            buildFieldName((byte) (holderSeed - 1), holderSeed, (byte) 18, holderName);
                            Object holderValue = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = 1822608400;
                                args[0] = holderValue;
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (Color.alpha(0) + 11517),
                                            1722 - Color.green(0), MotionEvent.axisFromString("") + 17))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable throwable) {
                                failure = throwable;
                            }
                        } else {
                            Class holderClass = (Class) ConcatenationKDFGenerator.read(
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    465 - KeyEvent.normalizeMetaState(0), Color.alpha(0) + 13);
                            byte holderSeed = fieldNames[6];
                            Object[] holderName = new Object[1];
                            buildFieldName((byte) (holderSeed - 1), holderSeed, (byte) 18, holderName);
                            Object holderValue = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1822608400;
                                args[0] = holderValue;
                                Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                if (method == null) {
                                    char methodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11517);
                                    int methodOffset = Color.blue(0) + 1722;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable throwable) {
                                failure = throwable;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                char[] hostSeed = {};
                char[] hostCipher = {};
                char[] hostKey = {};
                int hostOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                char hostMask = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4354);
                Object[] hostName = new Object[1];
                decryptChars(hostSeed, hostCipher, hostKey, hostOffset, hostMask, hostName);
                Class<?> hostClass = Class.forName((String) hostName[0]);
                char[] getterSeed = {};
                char[] getterCipher = {};
                char[] getterKey = {};
                float volume = AudioTrack.getMaxVolume();
                int getterOffset = 1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                float volumeAgain = AudioTrack.getMaxVolume();
                char getterMask = (char) (24482 - (volumeAgain > 0.0F ? 1 : volumeAgain == 0.0F ? 0 : -1));
                Object[] getterName = new Object[1];
                decryptChars(getterSeed, getterCipher, getterKey, getterOffset, getterMask, getterName);
                Context context = (Context) hostClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int current = sequence;
                    int step = current + 93;
                    cursor = step % 128;
                    int parity = step % 2;
                    if (context instanceof ContextWrapper) {
                        current += 75;
                        cursor = current % 128;
                        if (current % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashSeed = {};
                char[] hashCipher = {};
                char[] hashKey = {};
                int hashOffset = View.MeasureSpec.getMode(0);
                char hashMask = (char) (MotionEvent.axisFromString("") + 12160);
                Object[] hashName = new Object[1];
                decryptChars(hashSeed, hashCipher, hashKey, hashOffset, hashMask, hashName);
                Class<?> hashClass = Class.forName((String) hashName[0]);
                char[] identitySeed = {};
                char[] identityCipher = {};
                char[] identityKey = {};
                int identityOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                char identityMask = (char) (TextUtils.lastIndexOf("", '0') + 51285);
                Object[] identityName = new Object[1];
                decryptChars(identitySeed, identityCipher, identityKey, identityOffset, identityMask, identityName);
                int instanceHash = (Integer) hashClass.getMethod((String) identityName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 1822608400;
                    args[1] = instanceHash;
                    args[0] = context;
                    byte[] classNames = classNameTable;
                    byte checkerSeed = classNames[70];
                    byte checkerBase = checkerSeed;
                    Object[] checkerName = new Object[1];
                    buildMemberName(checkerSeed, checkerBase, checkerBase, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte checkSeed = classNames[14];
                    byte checkBase = checkSeed;
                    Object[] checkName = new Object[1];
                    buildMemberName(checkSeed, checkBase, checkBase, checkName);
                    result = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (context != null) {
                    int step = sequence + 43;
                    cursor = step % 128;
                    int parity = step % 2;
                    float volumeLevel = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ConcatenationKDFGenerator.read((char) ((volumeLevel > 0.0F ? 1
                            : volumeLevel == 0.0F ? 0 : -1) - 1), 465 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            Color.blue(0) + 13);
                    byte holderSeed = fieldNames[6];
                    Object[] holderName = new Object[1];
                    buildFieldName((byte) (holderSeed - 1), holderSeed, (byte) 18, holderName);
                    holderClass.getField((String) holderName[0]).set(null, result);
                    long now;
                    try {
                        char[] clockSeed = {};
                        char[] clockCipher = {};
                        char[] clockKey = {};
                        int clockOffset = MotionEvent.axisFromString("") + 1;
                        char clockMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] clockName = new Object[1];
                        decryptChars(clockSeed, clockCipher, clockKey, clockOffset, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowSeed = {};
                        char[] nowCipher = {};
                        char[] nowKey = {};
                        int nowOffset = KeyEvent.getDeadChar(0, 0) + 1358866900;
                        float volumeMax = AudioTrack.getMaxVolume();
                        char nowMask = (char) (23375 - (volumeMax > 0.0F ? 1 : volumeMax == 0.0F ? 0 : -1));
                        Object[] nowName = new Object[1];
                        decryptChars(nowSeed, nowCipher, nowKey, nowOffset, nowMask, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    float minVolume = AudioTrack.getMinVolume();
                    char stampKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int stampOffset = View.resolveSize(0, 0) + 465;
                    long uptime = SystemClock.uptimeMillis();
                    Class stampClass = (Class) ConcatenationKDFGenerator.read(stampKey, stampOffset,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12);
                    byte stampSeed = fieldNames[6];
                    byte stampBase = stampSeed;
                    Object[] freshStampName = new Object[1];
                    buildFieldName(stampBase, (byte) (stampBase - 1), (byte) -stampSeed, freshStampName);
                    stampClass.getField((String) freshStampName[0]).set(null, nowValue);
                }
            }
            int secondValue = ((int[]) result[1])[0];
            int firstValue = ((int[]) result[0])[0];
            attributes = keyInfo.getAttributes();
            params = (HQCPrivateKeyParameters) PrivateKeyFactory.createKey(keyInfo);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    HQCPrivateKeyParameters getKeyParams() {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 123;
        cursor = step % 128;
        int parity = step % 2;
        HQCPrivateKeyParameters params = this.params;
        int nextStep = current + 11;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 54 / 0;
        }
        return params;
    }

    public BCHQCPrivateKey(HQCPrivateKeyParameters params) {
        this.params = params;
    }

    @Override
    public byte[] getEncoded() {
        int zero = 2 % 2;
        int step = sequence + 105;
        cursor = step % 128;
        int parity = step % 2;
        byte[] encoded;
        try {
            encoded = PrivateKeyInfoFactory.createPrivateKeyInfo(params, attributes).getEncoded();
        } catch (IOException e) {
            return null;
        }
        int nextStep = sequence + 13;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return encoded;
    }

    @Override
    public String getFormat() {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 97;
        cursor = step % 128;
        int parity = step % 2;
        int nextStep = current + 65;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return "";
    }

    @Override
    public HQCParameterSpec getParameterSpec() {
        int zero = 2 % 2;
        int step = sequence + 95;
        cursor = step % 128;
        int parity = step % 2;
        HQCParameterSpec spec = HQCParameterSpec.fromName(params.getParameters().getName());
        if (parity == 0) {
            int trap = 22 / 0;
        }
        int nextStep = sequence + 21;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 3 / 0;
        }
        return spec;
    }

    @Override
    public boolean equals(Object o) {
        int zero = 2 % 2;
        if (o == this) {
            int current = cursor;
            int step = current + 9;
            sequence = step % 128;
            int parity = step % 2;
            int nextStep = current + 103;
            sequence = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }

        if (o instanceof BCHQCPrivateKey) {
            int step = sequence + 105;
            cursor = step % 128;
            int parity = step % 2;
            BCHQCPrivateKey otherKey = (BCHQCPrivateKey) o;
            HQCPrivateKeyParameters selfParams = this.params;
            if (parity == 0) {
                boolean areEqual = Arrays.areEqual(selfParams.getEncoded(), otherKey.params.getEncoded());
                int trap = 73 / 0;
                return areEqual;
            }
            return Arrays.areEqual(selfParams.getEncoded(), otherKey.params.getEncoded());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = sequence + 23;
        cursor = step % 128;
        int parity = step % 2;
        byte[] encoded = params.getEncoded();
        int hashCode;
        if (parity == 0) {
            hashCode = Arrays.hashCode(encoded);
            int trap = 41 / 0;
        } else {
            hashCode = Arrays.hashCode(encoded);
        }
        return hashCode;
    }

    @Override
    public final String getAlgorithm() {
        int zero = 2 % 2;
        int step = cursor + 15;
        sequence = step % 128;
        int parity = step % 2;
        String name = Strings.toUpperCase(params.getParameters().getName());
        int nextStep = cursor + 87;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return name;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int zero = 2 % 2;
        int step = sequence + 97;
        cursor = step % 128;
        int parity = step % 2;
        objectOutputStream.defaultWriteObject();
        byte[] encodedKey = getEncoded();
        if (parity == 0) {
            objectOutputStream.writeObject(encodedKey);
            throw null;
        }
        objectOutputStream.writeObject(encodedKey);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int zero = 2 % 2;
        int step = cursor + 39;
        sequence = step % 128;
        int parity = step % 2;
        objectInputStream.defaultReadObject();
        Object encodedKey = objectInputStream.readObject();
        if (parity != 0) {
            init(PrivateKeyInfo.getInstance((byte[]) encodedKey));
            throw null;
        }
        init(PrivateKeyInfo.getInstance((byte[]) encodedKey));
    }

    // Builds a name from the method name table, starting at the given value and offset.
    private static String buildMethodName(short base, int length, short offset) {
        int last = length * 4;
        byte[] table = methodNameTable;
        int index = offset + 4;
        int value = 122 - base;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(bytes, 0);
            }
            value += table[index];
        }
    }

    // Decodes the given characters into a string and stores it in out[0].
    private static void decryptChars(char[] table, char[] input, char[] key, int offset, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            int step = stringCursor + 65;
            stringCounter = step % 128;
            int parity = step % 2;
            while (state.position < inputLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ConcatenationKDFGenerator.access100.get(-1893728484);
                    if (method == null) {
                        char methodKey = (char) (61 - TextUtils.getOffsetAfter("", 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ConcatenationKDFGenerator.read(methodKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 233,
                                15 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Object.class);
                        ConcatenationKDFGenerator.access100.put(-1893728484, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ConcatenationKDFGenerator.access100.get(1146611697);
                    if (method == null) {
                        Class stepClass = (Class) ConcatenationKDFGenerator.read((char) (Color.argb(0, 0, 0, 0) + 62318),
                                android.os.Process.getGidForName("") + 858, 3 - Color.argb(0, 0, 0, 0));
                        byte nameBase = 0;
                        method = stepClass.getMethod(buildMethodName((byte) 57, nameBase, (byte) (nameBase - 1)), Object.class);
                        ConcatenationKDFGenerator.access100.put(1146611697, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int scrambled = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scrambled;
                    args[0] = state;
                    Object method = ConcatenationKDFGenerator.access100.get(-1002029909);
                    if (method == null) {
                        Class updateClass = (Class) ConcatenationKDFGenerator.read((char) (-16768577 - Color.rgb(0, 0, 0)),
                                634 - (ViewConfiguration.getScrollBarSize() >> 8), 28 - View.resolveSize(0, 0));
                        byte nameBase = 0;
                        method = updateClass.getMethod(buildMethodName((byte) 56, nameBase, (byte) (nameBase - 1)),
                                Object.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1002029909, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int mixed = keyCopy[keyIndex] * 32718;
                char mixedTableChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTableChar;
                    args[0] = mixed;
                    Object method = ConcatenationKDFGenerator.access100.get(779871010);
                    if (method == null) {
                        Class mixClass = (Class) ConcatenationKDFGenerator.read((char) (View.resolveSize(0, 0) + 9390),
                                Color.argb(0, 0, 0, 0) + 334, 26 - KeyEvent.normalizeMetaState(0));
                        byte nameBase = 0;
                        byte nameOffset = nameBase;
                        method = mixClass.getMethod(buildMethodName(nameBase, nameOffset, (byte) (nameOffset - 1)),
                                int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(779871010, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                tableCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = state.value;
                int position = state.position;
                char inputChar = input[state.position];
                output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorKeyLong ^ 0xb5fd4ba275f7173L)
                        ^ (int) (xorKeyInt ^ 0xb5fd4ba275f7173L) ^ (char) (int) (xorKeyChar ^ 0xb5fd4ba275f7173L));
                state.position++;
            }
            String decoded = new String(output);
            int nextStep = stringCounter + 87;
            stringCursor = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a name from the field name table and stores it in out[0].
    private static void buildFieldName(byte lengthSeed, int valueSeed, byte offset, Object[] out) {
        byte[] table = fieldNameTable;
        int span = lengthSeed * 8;
        int index = offset + 4;
        int value = valueSeed * 9 + 73;
        byte[] bytes = new byte[28 - span];
        int last = 27 - span;
        int pos;
        if (table == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            value += -delta;
        }
    }

    // Builds a name from the class name table and stores it in out[0].
    private static void buildMemberName(short base, int length, int offset, Object[] out) {
        byte[] table = classNameTable;
        int span = length * 25;
        int value = base * 46 + 65;
        int index = 59 - offset * 55;
        byte[] bytes = new byte[span + 31];
        int last = span + 30;
        build: {
            int delta;
            int next;
            if (table == null) {
                delta = index;
                next = 0;
            } else {
                int pos = 0;
                bytes[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int pos = next;
                bytes[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
