/*
 * Indexes a set of X.509 certificates by subject principal. Given a certificate, it finds an
 * indexed certificate whose subject equals that certificate's issuer and whose public key verifies
 * its signature. The constructor groups the input into an insertion-ordered map from principal to
 * certificate set. read() looks up the issuer's set and tries each candidate's key with verify,
 * returning the first that succeeds or null. Before the lookup, read() reads and writes static
 * fields on classes obtained from ConcatenationKDFGenerator.read, using names built by the private
 * char- and byte-based routines. The static counter fields are shared by every instance, and
 * equals and hashCode both work from the map.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lokhttp3/internal/tls/BasicTrustRootIndex;", "Lokhttp3/internal/tls/TrustRootIndex;", "caCerts", "", "Ljava/security/cert/X509Certificate;", "([Ljava/security/cert/X509Certificate;)V", "subjectToCaCerts", "", "Ljavax/security/auth/x500/X500Principal;", "", "equals", "", "other", "", "findByIssuerAndSignature", "cert", "hashCode", "", "okhttp"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 6, 0})
public final class HarakaMappings implements KeccakDigest256 {
    private static final byte[] nameSeed = {};
    private static final int nameLength;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] secondSeed;
    private static final int secondLength;
    private static final byte[] firstSeed;
    private static final int firstLength;
    // callIndex and callStep start at 0 and 1 and are only ever set to a non-negative sum taken %
    // 128, so both stay in 0..127.
    private static int callIndex;
    private static int callStep;
    // In decodeChars, charSeedC and charSeedA are XORed with a long constant, cast to char and
    // added into the mixed value. charSeedD and charSeedB are passed as the fourth argument of the
    // reflective call.
    private static char charSeedA;
    private static char charSeedB;
    private static char charSeedC;
    private static char charSeedD;

    // Keys are subject principals, not issuers. A lookup by a certificate's issuer therefore
    // yields the certificates that could have signed it. LinkedHashMap and LinkedHashSet keep
    // input order, so read() tries candidates in the order they were passed in.
    private final Map<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    static {
        nameLength = 27;
        decodeIndex = 0;
        decodeStep = 1;
        secondSeed = new byte[]{};
        secondLength = 8;
        firstSeed = new byte[]{};
        firstLength = 163;
        callIndex = 0;
        callStep = 1;
        charSeedA = 64396;
        charSeedB = 54227;
        charSeedC = 4419;
        charSeedD = 4039;
    }

    // The varargs array is handed to PKCS12KeyWithParameters.RemoteActionCompatParcelizer before
    // it is iterated. An empty array gives an empty map, and every later lookup then returns null.
    public HarakaMappings(X509Certificate... x509CertificateArr) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer((Object) x509CertificateArr, "");
        Map linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            callIndex = (callStep + 121) % 128;
            int i = callIndex % 2;
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            PKCS12KeyWithParameters.read((Object) subjectX500Principal, "");
            // Get-or-create grouping: the first certificate with a given subject creates its set,
            // and later ones with the same subject join it. For example, A and B with subject S
            // and C with subject T give {S: [A, B], T: [C]}. A certificate equal to one already in
            // the set is not added twice.
            Object obj = (Set) linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
                int i2 = 2 % 2;
            }
            ((Set) obj).add(x509Certificate);
            callIndex = (callStep + 31) % 128;
            int i3 = callIndex % 2;
            int i4 = 2 % 2;
        }
        // The map is assigned once here. In the shown code it is afterwards only read, by read(),
        // equals and hashCode.
        this.certificatesByIssuer = linkedHashMap;
    }

    @Override   // o.KeccakDigest256
    public X509Certificate read(X509Certificate x509Certificate) {
        try {
            int i = 2 % 2;
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer((Object) x509Certificate, "");
            // The issuer is captured before the reflective block, and the lookup further down uses
            // this value.
            X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
            Map<X500Principal, Set<X509Certificate>> certificatesByIssuer = this.certificatesByIssuer;
            Class stateClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    View.resolveSizeAndState(0, 0, 0) + 465, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
            byte[] seed = firstSeed;
            byte markerStart = seed[0];
            byte markerEnd = seed[54];
            Object[] markerName = new Object[1];
            decodeFirst(markerStart, markerStart, markerEnd, markerName);
            // The field name comes from decodeFirst over firstSeed, with the same byte as its
            // first two arguments. Its static long value decides which branch of the labeled block
            // runs.
            Field markerField = stateClass.getField((String) markerName[0]);
            Object match = null;
            long marker = markerField.getLong(null);
            Object[] state;
            // The labeled block produces state in one of two ways. The first is the reuse path:
            // when the marker is not -1 and marker + 1859 is at least the long returned by a
            // reflectively named static method, a cached object is passed through a cached method,
            // and break skips the rebuild. Otherwise the state is rebuilt, stored and a new marker
            // recorded.
            refresh: {
                if (marker != -1L) {
                    char[] encodedClass = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    if (marker + 1859L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                465 - Color.argb(0, 0, 0, 0), 13 - TextUtils.getCapsMode("", 0, 0));
                        byte cacheStart = seed[54];
                        byte cacheEnd = seed[0];
                        Object[] cacheName = new Object[1];
                        decodeFirst(cacheStart, cacheStart, cacheEnd, cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1997963619;
                            args[0] = cached;
                            // The Method is resolved once and kept in
                            // ConcatenationKDFGenerator.access100 under a fixed int key. Later
                            // calls reuse it instead of calling getMethod again.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 11517), 1722 - Color.argb(0, 0, 0, 0),
                                        15 - MotionEvent.axisFromString("")))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break refresh;
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException. Throwing getCause surfaces the callee's
                            // own exception, and the wrapper itself is thrown only when it has no
                            // cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                char[] encodedHashClass = {};
                int hashClassLength = TextUtils.getOffsetBefore("", 0) + 16;
                Object[] hashClassName = new Object[1];
                decodeChars(encodedHashClass, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] encodedHashMethod = {};
                int hashMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                Object[] hashMethodName = new Object[1];
                decodeChars(encodedHashMethod, hashMethodLength, hashMethodName);
                // The static method, found by a name built in decodeChars, receives this instance
                // and returns the int that becomes the first argument of the builder call below.
                int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int tr = callIndex + 7;
                callStep = tr % 128;
                int i2 = tr % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 1997963619;
                    args[0] = intValue;
                    byte[] second = secondSeed;
                    byte classStart = second[21];
                    byte classEnd = second[22];
                    Object[] builderClassName = new Object[1];
                    decodeSecond(classStart, classEnd, classStart, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte methodStart = second[22];
                    byte methodEnd = second[21];
                    Object[] builderMethodName = new Object[1];
                    decodeSecond(methodStart, methodEnd, methodStart, builderMethodName);
                    // Builder class and method names both come from decodeSecond. The same two
                    // secondSeed bytes are used in swapped order, so each call starts from a
                    // different place in the table.
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char stateKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stateHolder = (Class) ConcatenationKDFGenerator.read(stateKey,
                        465 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte stateStart = seed[54];
                byte stateEnd = seed[0];
                Object[] stateName = new Object[1];
                decodeFirst(stateStart, stateStart, stateEnd, stateName);
                // The rebuilt state is stored in a static field, so later calls from any instance
                // can reach it on the reuse path.
                stateHolder.getField((String) stateName[0]).set(null, state);
                long longValue;
                try {
                    char[] encodedSource = {};
                    int sourceLength = 22 - ExpandableListView.getPackedPositionType(0L);
                    Object[] sourceName = new Object[1];
                    decodeChars(encodedSource, sourceLength, sourceName);
                    Class<?> valueClass = Class.forName((String) sourceName[0]);
                    char[] encodedValueMethod = {};
                    float minVolume1 = AudioTrack.getMinVolume();
                    int valueMethodLength = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 15;
                    Object[] valueMethodName = new Object[1];
                    decodeChars(encodedValueMethod, valueMethodLength, valueMethodName);
                    longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                Class markerHolder = (Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0),
                        513 - AndroidCharacter.getMirror('0'), 13 - Color.red(0));
                byte newMarkerStart = seed[0];
                byte newMarkerEnd = seed[54];
                Object[] newMarkerName = new Object[1];
                decodeFirst(newMarkerStart, newMarkerStart, newMarkerEnd, newMarkerName);
                // Writing the new long to the marker field means the comparison on the next call's
                // reuse path is made against this value.
                markerHolder.getField((String) newMarkerName[0]).set(null, boxedValue);
            }
            // state must hold int arrays at indexes 0 and 1 and a String at index 2. Any other
            // shape fails these casts with ClassCastException.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] != expected) {
                new ArrayList<>().add((String) state[2]);
            }
            // A null set means no indexed certificate has this issuer as its subject.
            Set<X509Certificate> set = certificatesByIssuer.get(issuerX500Principal);
            if (set == null) {
                int tr = callIndex + 35;
                callStep = tr % 128;
                if (tr % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // Candidates are tried in insertion order. verify throws when the signature does not
            // match or the key cannot be used, and that candidate is skipped. The first that
            // verifies is returned, and if none does, match stays null.
            Iterator it = ((Iterable) set).iterator();
            while (it.hasNext()) {
                int tr = callIndex + 17;
                callStep = tr % 128;
                int i2 = tr % 2;
                Object candidate = it.next();
                try {
                    x509Certificate.verify(((X509Certificate) candidate).getPublicKey());
                    match = candidate;
                    break;
                } catch (Exception e) {
                    // not signed by this candidate, try the next one
                }
            }
            return (X509Certificate) match;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow as the same object, with no
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Fills out[0] with a String of length seed, built from ch two chars at a time. Each pair goes
    // through 16 rounds, and each round calls a reflectively resolved static method twice, once
    // for each half. seed must not exceed ch.length, or the String constructor throws
    // IndexOutOfBoundsException.
    private static void decodeChars(char[] ch, int seed, Object[] out) {
        try {
            int tr = 2 % 2;
            SRP6StandardGroups obj = new SRP6StandardGroups();
            char[] cArr = new char[ch.length];
            obj.read = 0;
            char[] cArr2 = new char[2];
            tr = decodeIndex + 33;
            decodeStep = tr % 128;
            tr = tr % 2;
            // obj.read is not changed anywhere else in this method, so the loop ends only if the
            // reflective step call at the bottom of each pass moves it forward.
            while (obj.read < ch.length) {
                tr = decodeStep + 73;
                decodeIndex = tr % 128;
                tr = tr % 2;
                int i3 = 58224;
                // The parity of the counter picks the input. If it is odd, both halves take the
                // same char. If it is even, they take ch[obj.read] and ch[obj.read + 1], so that
                // index must exist in ch.
                if (tr != 0) {
                    cArr2[1] = ch[obj.read];
                    cArr2[0] = ch[obj.read];
                } else {
                    cArr2[0] = ch[obj.read];
                    cArr2[1] = ch[obj.read + 1];
                }
                int i = 0;
                while (i < 16) {
                    tr = decodeIndex + 25;
                    decodeStep = tr % 128;
                    tr = tr % 2;
                    char c = cArr2[1];
                    char read = cArr2[0];
                    // Java precedence makes this (read + i3) ^ ((read << 4) + k): + binds tighter
                    // than ^. Here k is the char computed from charSeedC.
                    int mixed = read + i3 ^ (read << 4) + (char) (int) (charSeedC ^ 0x888218c642fdab83L);
                    int shifted = read >>> 5;
                    char key = charSeedD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (method == null) {
                            Class cipherClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 1604 - Color.green(0), 14 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) (nameLength & 5);
                            byte b1 = (byte) -b;
                            method = cipherClass.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class,
                                    int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result replaces half 1 and then feeds the second call, which updates
                    // half 0. Each half therefore depends on the other's newest value.
                    cArr2[1] = charValue;
                    char other = cArr2[0];
                    int mixed2 = charValue + i3 ^ (charValue << 4) + (char) (int) (charSeedA ^ 0x888218c642fdab83L);
                    int shifted2 = charValue >>> 5;
                    char key2 = charSeedB;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) other;
                        Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (method == null) {
                            Class cipherClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 1604 - Color.blue(0),
                                    14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) (nameLength & 5);
                            byte b1 = (byte) -b;
                            method = cipherClass.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class,
                                    int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[0] = charValue1;
                    // i3 starts at 58224 for every pair and drops by 40503 each round. After the
                    // 16 rounds it has reached 58224 - 16 * 40503 = -589824.
                    i3 -= 40503;
                    i++;
                }
                cArr[obj.read] = cArr2[0];
                // Each pass writes two output chars, so cArr must have room at obj.read + 1.
                cArr[obj.read + 1] = cArr2[1];
                try {
                    Object[] args = {obj, obj};
                    Object method = ConcatenationKDFGenerator.access100.get(1597033384);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stepClass = (Class) ConcatenationKDFGenerator.read((char) (14794
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.getTrimmedLength("") + 1415, Drawable.resolveOpacity(0, 0) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = stepClass.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(1597033384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first seed chars are kept, so any trailing chars produced in cArr are
            // dropped.
            out[0] = new String(cArr, 0, seed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        int tr = 2 % 2;
        if (other != this) {
            int tr2 = callStep + 47;
            callIndex = tr2 % 128;
            tr2 = tr2 % 2;
            if (other instanceof HarakaMappings) {
                callStep = (callIndex + 37) % 128;
                tr = callStep % 2;
                if (PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) ((HarakaMappings) other).certificatesByIssuer, (Object) this.certificatesByIssuer)) {
                    return true;
                }
            }
            callStep = (callIndex + 125) % 128;
            tr = callStep % 2;
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tr = 2 % 2;
        callStep = (callIndex + 85) % 128;
        int tr2 = callStep % 2;
        // The hash is the map's own hashCode. The counter updates around it do not change the
        // returned value.
        tr = this.certificatesByIssuer.hashCode();
        callIndex = (callStep + 13) % 128;
        int i = callIndex % 2;
        return tr;
    }

    // Builds a String of length 1 - seedC * 4, starting from byte seedA * 3 + 103. Each later byte
    // subtracts the next nameSeed entry, read from index seedB + 5 onward. With seedC = 0 the
    // length is 1, so the loop writes one byte and returns before touching nameSeed.
    private static String decodeName(byte seedA, byte seedB, byte seedC) {
        byte[] bArr = nameSeed;
        int i = seedA * 3 + 103;
        int length = 1 - seedC * 4;
        int index = seedB + 4;
        byte[] bArr2 = new byte[length];
        int i2;
        if (bArr == null) {
            i += -length;
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            index++;
            int next = i2 + 1;
            bArr2[i2] = (byte) i;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // in 0..255. No charset is used.
                return new String(bArr2, 0);
            }
            i += -bArr[index];
            i2 = next;
        }
    }

    // Output length is seedC * 13 + 31, so seedC = 0 gives 31 bytes. The first byte is 77 - seedB
    // * 12, and each later byte adds the next firstSeed entry plus 1, read from index 34 - seedA *
    // 30 onward.
    private static void decodeFirst(int seedA, byte seedB, int seedC, Object[] out) {
        int index = 33 - seedA * 30;
        int value = 77 - seedB * 12;
        byte[] bArr = firstSeed;
        int scaled = seedC * 13;
        byte[] bArr2 = new byte[scaled + 31];
        int last = scaled + 30;
        int i;
        if (bArr == null) {
            i = 0;
            value = last + value + 1;
        } else {
            i = 0;
        }
        while (true) {
            bArr2[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bArr2, 0);
                return;
            }
            index++;
            byte b = bArr[index];
            i++;
            value = value + b + 1;
        }
    }

    // Output length is 43 - seedC * 39, so seedC = 1 gives 4 bytes. The first byte is 99 + seedA *
    // 15, and each later byte subtracts the next secondSeed entry, read from index 46 - seedB * 42
    // onward.
    private static void decodeSecond(int seedA, byte seedB, short seedC, Object[] out) {
        int index = 45 - seedB * 42;
        byte[] bArr = secondSeed;
        int value = seedA * 15 + 99;
        int scaled = seedC * 39;
        byte[] bArr2 = new byte[43 - scaled];
        int last = 42 - scaled;
        int i = -1;
        if (bArr == null) {
            value = last + -index;
            i = -1;
        }
        while (true) {
            i++;
            bArr2[i] = (byte) value;
            if (i == last) {
                out[0] = new String(bArr2, 0);
                return;
            }
            index++;
            value += -bArr[index];
        }
    }

    // lets checked throwables pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. At
        // call sites T is inferred as an unchecked type, which lets callers write throw rethrow(x)
        // without declaring checked exceptions.
        throw (T) thrown;
    }
}
