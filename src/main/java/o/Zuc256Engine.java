/*
 * Provides a Ktor HttpCacheStorage that stores nothing: store only hands its arguments to a
 * helper, find returns null, and findByUrl returns an empty set. findByUrl also does hidden
 * reflective work. It reads a long timestamp field on a holder class and compares it, plus 1865,
 * with the Long returned by a reflectively found static method. It then either passes a stored
 * object through a cached "write" method or builds a fresh object and writes it and a new
 * timestamp back. Class, field and method names come from buildName, unpackText and
 * transformBlock, which rebuild text from the static byte and int constants. Reflective Method and
 * Constructor handles are memoized in ConcatenationKDFGenerator.access100 under fixed integer
 * keys, and the slot and counter fields are static state stepped modulo 128 on every pass.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.http.Url;
import kotlin.collections.SetsKt;

/**
 * Carries descriptor strings naming the superclass and the overridden find, findByUrl and store
 * members, in the annotation's own field layout.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {
        "Lio/ktor/client/plugins/cache/storage/DisabledCacheStorage;",
        "Lio/ktor/client/plugins/cache/storage/HttpCacheStorage;", "()V",
        "find",
        "Lio/ktor/client/plugins/cache/HttpCacheEntry;", "url", "Lio/ktor/http/Url;",
        "varyKeys",
        "", "", "findByUrl",
        "", "store", "",
        "value", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1,
        write = {
        1, 8, 0})
public final class Zuc256Engine extends HttpCacheStorage {
    // Byte table that transformBlock walks backwards to produce characters; it is assigned in
    // initConstants, not at declaration.
    private static byte[] keyBytes;
    // Base mixed into the start position in transformBlock after an XOR with the long constant, of
    // which only the low 32 bits survive the int cast.
    private static int indexBase;
    // Fallback table that transformBlock reads in place of keyBytes when that array is null.
    private static short[] shortTable;
    // Passed as the second argument of the length lookup in transformBlock, and XOR-masked before
    // being added to a derived length.
    private static int keyBase;
    // Passed as the seed argument to the four-argument reflective call that starts each string in
    // transformBlock.
    private static int writeSeed;
    // Source of the per-character deltas that unpackText subtracts from its running seed.
    private static final byte[] encodedA = {};
    // Masked with 0xb in transformBlock to build a method name: 166 & 0xb is 2, so the name seed
    // is 2 and its scale is 0.
    private static final int maskA;
    // counterA and counterB are stepped inside transformBlock, always modulo 128, so they stay in
    // 0..127.
    private static int counterA;
    private static int counterB;
    // Deltas for buildName; findByUrl also reads its element 10 to derive each field-name key.
    private static final byte[] encodedB;
    private static final int maskB;
    // slotA and slotB are the counters stepped by findByUrl, store, find and the static
    // initializer, each time modulo 128.
    private static int slotA;
    private static int slotB;
    // Single shared instance; the constructor is private, so this is the only way to get one.
    public static final Zuc256Engine INSTANCE;

    static {
        maskA = 166;
        counterA = 0;
        counterB = 1;
        encodedB = new byte[]{};
        maskB = 228;
        slotA = 0;
        slotB = 1;
        // Must run before INSTANCE is built and before any decoding, because transformBlock reads
        // keyBase, indexBase, writeSeed and keyBytes.
        initConstants();
        INSTANCE = new Zuc256Engine();
        // slotB is 1 at this point, so i is 76, slotA becomes 76 and, since 76 is even, the branch
        // below is not taken.
        int i = slotB + 75;
        slotA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private Zuc256Engine() {
    }

    // Fills the mutable constants; a second call would reset keyBytes to a new empty array and
    // restore the three int bases.
    static void initConstants() {
        indexBase = -1349741650;
        keyBase = -609657200;
        writeSeed = -1462557888;
        keyBytes = new byte[]{};
    }

    // Gets its result without using the URL for any lookup: after the reflective refresh below it
    // always reaches the empty-set return, or it throws.
    @Override
    public Set<HttpCacheEntry> findByUrl(Url chooserandomprime) {
        try {
            int i = 2 % 2;
            // Hands the URL and an empty string to an external helper before any other work in
            // this method.
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer(chooserandomprime, "");
            // On a normal device these platform calls fold to the arguments 0, 379 and 20. Every
            // later holder lookup in this method folds to the same three values, so the timestamp
            // field and the stored-object field are on one class.
            Class stateClass = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 379, TextUtils.indexOf("", "", 0) + 20);
            byte[] data = encodedB;
            // The timestamp field name uses the negated element 10 of encodedB as delta, scale and
            // seed alike. The stored-object field uses that element plus one, so the two names
            // differ.
            byte stampKey = (byte) -data[10];
            byte stampScale = stampKey;
            Object[] stampBox = new Object[1];
            buildName(stampKey, stampScale, (byte) stampScale, stampBox);
            // Reads a static long; the value -1 skips the freshness check and forces a rebuild.
            long timestamp = stateClass.getField((String) stampBox[0]).getLong(null);
            Object[] result = null;
            boolean reused = false;
            if (timestamp != -1L) {
                // Example: a stored timestamp of 10000 gives an expiry of 11865, and the stored
                // object is reused only while the method called below returns at most 11865.
                long expiry = timestamp + 1865L;
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0f, so its sign is 1 and classIndex becomes
                // -1937407282.
                int classIndex = -1937407281 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) - 1948634492;
                int classBound = -45 - Color.argb(0, 0, 0, 0);
                byte classMask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 127);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                short classScalar = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] classBox = new Object[1];
                // transformBlock writes the class name into classBox[0]; an empty string there
                // would make Class.forName fail and the throwable would escape through
                // sneakyThrow.
                transformBlock(classIndex, classOffset, classBound, classMask, classScalar, classBox);
                Class<?> clockClass = Class.forName((String) classBox[0]);
                int methodIndex = Color.blue(0) - 1937407278;
                int methodOffset = TextUtils.lastIndexOf("", '0') - 1948634471;
                float pointLength = PointF.length(0.0F, 0.0F);
                int methodBound = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 52;
                byte methodMask = (byte) (Color.blue(0) + 109);
                short methodScalar = (short) Color.blue(0);
                Object[] methodBox = new Object[1];
                // Same scheme for the name of a static, no-argument method on that class whose
                // return value is unboxed as a Long.
                transformBlock(methodIndex, methodOffset, methodBound, methodMask, methodScalar, methodBox);
                // the stored result is still fresh: reuse it
                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodBox[0]).invoke(null)) {
                    // Advances the shared slot counter on the reuse path; the parity value is
                    // computed but does not change the flow.
                    int step = slotA + 1;
                    slotB = step % 128;
                    int parity = step % 2;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                            379 - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 20);
                    byte cachedKey = (byte) (data[10] + 1);
                    byte cachedScale = cachedKey;
                    Object[] cachedBox = new Object[1];
                    buildName(cachedKey, cachedScale, (byte) cachedScale, cachedBox);
                    // Loads the stored object from the second static field of the holder class so
                    // it can go to the "write" method.
                    Object cached = cacheClass.getField((String) cachedBox[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1628085667;
                        args[0] = cached;
                        // Looks up a memoized Method first; only on a miss is the class resolved
                        // and getMethod called, and the handle is put back under the same key.
                        Object method = ConcatenationKDFGenerator.access100.get(1284806749);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (KeyEvent.keyCodeFromString("")
                                    + 36936), View.resolveSize(0, 0) + 1689,
                                    TextUtils.getOffsetAfter("", 0) + 8))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(1284806749, method);
                        }
                        // Invoked statically with the stored object, a fixed int and 0. The
                        // returned array becomes result, and reused stops the rebuild below.
                        result = (Object[]) ((Method) method).invoke(null, args);
                        reused = true;
                    } catch (Throwable e) {
                        // Reflective calls wrap failures in InvocationTargetException, so the
                        // underlying cause is rethrown when present, otherwise the wrapper itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the timestamp was -1, when the expiry had passed, or when the reuse
            // path threw nothing but also did not run.
            if (!reused) {
                try {
                    // The no-argument constructor is memoized just like the methods, under its own
                    // key.
                    Object constructor = ConcatenationKDFGenerator.access100.get(1588625153);
                    if (constructor == null) {
                        constructor = ((Class) ConcatenationKDFGenerator.read((char) (KeyEvent.getDeadChar(0, 0) + 553),
                                522 - TextUtils.getOffsetBefore("", 0), 2 - TextUtils.lastIndexOf("", '0', 0)))
                                .getDeclaredConstructor(null);
                        ConcatenationKDFGenerator.access100.put(1588625153, constructor);
                    }
                    // A fresh instance is made on every rebuild and passed as the middle argument
                    // below, with null first and the same fixed int last.
                    Object instance = ((Constructor) constructor).newInstance(null);
                    Object[] args = new Object[3];
                    args[2] = 1628085667;
                    args[1] = instance;
                    args[0] = null;
                    // Looks up a memoized three-parameter static method. On a miss it resolves the
                    // holder class and uses the timestamp-style name built from the negated
                    // element 10. The parameter types are two classes from
                    // ConcatenationKDFGenerator.read plus int.
                    Object method = ConcatenationKDFGenerator.access100.get(-339742498);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class methodOwner = (Class) ConcatenationKDFGenerator.read((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                379 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getTapTimeout() >> 16) + 20);
                        byte nameKey = (byte) -data[10];
                        byte nameScale = nameKey;
                        Object[] nameBox = new Object[1];
                        buildName(nameKey, nameScale, (byte) nameScale, nameBox);
                        method = methodOwner.getMethod((String) nameBox[0],
                                (Class) ConcatenationKDFGenerator.read((char) (ImageFormat.getBitsPerPixel(0)
                                + 21281), TextUtils.getOffsetAfter("", 0) + 399,
                                Gravity.getAbsoluteGravity(0, 0) + 25),
                                (Class) ConcatenationKDFGenerator.read((char) (35389
                                - ExpandableListView.getPackedPositionGroup(0L)),
                                424 - TextUtils.indexOf("", "", 0), (android.os.Process.myPid() >> 22) + 41),
                                int.class);
                        ConcatenationKDFGenerator.access100.put(-339742498, method);
                    }
                    // The returned array replaces result and is stored below together with a new
                    // timestamp.
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // store the new result and the time it was made
                char resultKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int resultOffset = 378 - MotionEvent.axisFromString("");
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class resultHolder = (Class) ConcatenationKDFGenerator.read(resultKey, resultOffset,
                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19);
                byte resultNameKey = (byte) (data[10] + 1);
                byte resultNameScale = resultNameKey;
                Object[] resultNameBox = new Object[1];
                buildName(resultNameKey, resultNameScale, (byte) resultNameScale, resultNameBox);
                // Writes to a static field, so the target object is null; any later findByUrl call
                // sees this value.
                resultHolder.getField((String) resultNameBox[0]).set(null, result);
                long now;
                try {
                    // Every argument here folds to the same value used for the earlier class
                    // lookup (for example, getMaxKeyCode() >> 16 is 0, giving -1937407282), so the
                    // same class and method are resolved again.
                    int clockIndex = (KeyEvent.getMaxKeyCode() >> 16) - 1937407282;
                    int clockOffset = Gravity.getAbsoluteGravity(0, 0) - 1948634493;
                    int clockBound = TextUtils.getTrimmedLength("") - 45;
                    byte clockMask = (byte) (126 - android.os.Process.getGidForName(""));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short clockScalar = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] clockBox = new Object[1];
                    transformBlock(clockIndex, clockOffset, clockBound, clockMask, clockScalar, clockBox);
                    Class<?> timeClass = Class.forName((String) clockBox[0]);
                    int timeIndex = -1937407278 - Color.green(0);
                    int timeOffset = -1948634472 - TextUtils.getOffsetAfter("", 0);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeBound = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) - 52;
                    byte timeMask = (byte) (TextUtils.getTrimmedLength("") + 109);
                    short timeScalar = (short) ExpandableListView.getPackedPositionGroup(0L);
                    Object[] timeBox = new Object[1];
                    transformBlock(timeIndex, timeOffset, timeBound, timeMask, timeScalar, timeBox);
                    // Reads the current value from the same method used in the freshness check, so
                    // the stored stamp matches the scale the comparison expects.
                    now = (Long) timeClass.getDeclaredMethod((String) timeBox[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in this lookup becomes a new RuntimeException with no message
                    // and no cause.
                    throw new RuntimeException();
                }
                Long stamp = now;
                Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                        >> 16), ExpandableListView.getPackedPositionType(0L) + 379,
                        TextUtils.lastIndexOf("", '0', 0) + 21);
                byte newStampKey = (byte) -data[10];
                byte newStampScale = newStampKey;
                Object[] newStampBox = new Object[1];
                buildName(newStampKey, newStampScale, (byte) newStampScale, newStampBox);
                // The Long is autoboxed before set, and the field must accept it, because the
                // freshness check later reads it back with getLong.
                stampHolder.getField((String) newStampBox[0]).set(null, stamp);
            }
            // Requires result to hold at least two entries, each an int array of length at least
            // 1. Otherwise a NullPointerException, ClassCastException or index error escapes
            // through sneakyThrow.
            int second = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == second) {
                int step = slotA + 73;
                slotB = step % 128;
                int parity = step % 2;
            }
            // The lookup result is always an empty set, whatever path the work above took.
            return SetsKt.emptySet();
        } catch (Throwable e) {
            // The generic helper lets checked throwables from the reflective calls leave this
            // method, which declares none.
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated string and stores it in resultBox[0].
    private static void transformBlock(int index, int offset, int bound, byte mask, short scalar, Object[] resultBox) {
        try {
            int i = 2 % 2;
            // The message object carries the mutable cursor state: the running position in the
            // table, the last character, and the loop counter.
            verifyClientEvidenceMessage message = new verifyClientEvidenceMessage();
            StringBuilder sb = new StringBuilder();
            int key = keyBase;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = bound;
                // The first reflective call turns bound and keyBase into the output length; a
                // return of -1 switches to the fallback path below.
                Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                if (method == null) {
                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) ConcatenationKDFGenerator.read(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 977,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                    byte nameSeed = (byte) 0;
                    byte nameScale = nameSeed;
                    method = cls.getMethod(unpackText(nameSeed, nameScale, (byte) nameScale), int.class, int.class);
                    ConcatenationKDFGenerator.access100.put(-371799819, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int missing;
            // missing is 1 on the fallback path and is added to the start position later, so the
            // walk begins one element further on.
            if (length == -1) {
                missing = 1;
            } else {
                missing = 0;
            }
            if (missing != 0) {
                int step = counterB + 125;
                counterA = step % 128;
                byte[] table;
                if (step % 2 != 0) {
                    table = keyBytes;
                    int trap = 91 / 0;
                } else {
                    table = keyBytes;
                }
                // Builds a per-byte converted copy of keyBytes through a memoized single-int
                // static method. The copy is used only for the null test that follows.
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int loopStep = counterB + 77;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ConcatenationKDFGenerator.read(classKey,
                                            (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1059,
                                            ImageFormat.getBitsPerPixel(0) + 20);
                                    byte nameSeed = (byte) 3;
                                    byte nameScale = (byte) (nameSeed - 3);
                                    method = cls.getMethod(unpackText(nameSeed, nameScale, (byte) nameScale), int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, method);
                                }
                                // Each raw byte is widened to int before the call, and the
                                // returned Byte is unboxed into the copy at the same position.
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = value;
                            position %= 0;
                            continue;
                        }
                        byte raw = table[position];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 1059, 19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) 3;
                                byte nameScale = (byte) (nameSeed - 3);
                                method = cls.getMethod(unpackText(nameSeed, nameScale, (byte) nameScale), int.class);
                                ConcatenationKDFGenerator.access100.put(1186939639, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = value;
                        position++;
                    }
                    table = decoded;
                }
                // A fallback length is derived from keyBytes at an index returned by the
                // reflective method, using offset and indexBase, with the masked keyBase added.
                if (table != null) {
                    byte[] source = keyBytes;
                    int base = indexBase;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = offset;
                        Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                        if (method == null) {
                            Class cls = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid()
                                    >> 22), 978 - (ViewConfiguration.getTouchSlop() >> 8),
                                    android.os.Process.getGidForName("") + 22);
                            byte nameSeed = (byte) 0;
                            byte nameScale = nameSeed;
                            method = cls.getMethod(unpackText(nameSeed, nameScale, (byte) nameScale), int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-371799819, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // (byte)(int)(x ^ L) keeps only the low 8 bits, so a byte element is
                    // effectively XORed with 0xd3 before keyBase is added.
                    length = (byte) ((byte) (int) (source[tableIndex] ^ 0xe381b40edba95ed3L)
                            + (int) (keyBase ^ 0xe381b40edba95ed3L));
                } else {
                    // Used only when the freshly built copy is null; the shortTable value at
                    // offset plus the masked base gives the length.
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (indexBase ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                            + (int) (keyBase ^ 0xe381b40edba95ed3L));
                }
            }
            // A length of 0 or less skips decoding entirely, and resultBox then receives the empty
            // string.
            if (length > 0) {
                // The cursor starts near the end of the range and is decremented for each
                // character. Example: with offset 10, length 5 and a masked base of 0 without the
                // fallback, it starts at 13 and reads 13, 12, 11 and 10.
                message.IconCompatParcelizer = offset + length - 2
                        + (int) (indexBase ^ 0xe381b40edba95ed3L) + missing;
                int seed = writeSeed;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = message;
                    // Starts the output by passing message, index, writeSeed and sb to a
                    // four-argument static method. The method name comes from unpackText seeded
                    // with maskA & 0xb.
                    Object method = ConcatenationKDFGenerator.access100.get(-1527312912);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ConcatenationKDFGenerator.read((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16778789,
                                14 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameSeed = (byte) (maskA & 0xb);
                        byte nameScale = (byte) (nameSeed - 2);
                        method = cls.getMethod(unpackText(nameSeed, nameScale, (byte) nameScale), Object.class,
                                int.class, int.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-1527312912, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(message.read);
                // Each later character is built as a delta from the previous one, so write must
                // hold the character just appended.
                message.write = message.read;
                byte[] table = keyBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        decoded[position] = (byte) (int) (table[position] ^ 0xe381b40edba95ed3L);
                    }
                    table = decoded;
                }
                int useBytes;
                if (table != null) {
                    int step = counterB + 115;
                    counterA = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The counter starts at 1 because one character has already been appended, giving
                // length characters in total.
                message.AudioAttributesCompatParcelizer = 1;
                while (message.AudioAttributesCompatParcelizer < length) {
                    int loopStep = counterB + 67;
                    counterA = loopStep % 128;
                    int parity = loopStep % 2;
                    if (useBytes != 0) {
                        // Post-decrement walks the table backwards; the element is reduced to its
                        // low byte by the same XOR-and-cast rule.
                        byte value = (byte) (int) (keyBytes[message.IconCompatParcelizer--]
                                ^ 0xe381b40edba95ed3L);
                        // New character = previous + ((value + scalar) ^ mask), computed in byte
                        // arithmetic and then widened. For example, a previous character of 100
                        // with value 3, scalar 0 and mask 0 gives 103.
                        message.read = (char) (message.write + ((byte) (value + scalar) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[message.IconCompatParcelizer--]
                                ^ 0xe381b40edba95ed3L);
                        message.read = (char) (message.write + ((short) (value + scalar) ^ mask));
                    }
                    sb.append(message.read);
                    message.write = message.read;
                    message.AudioAttributesCompatParcelizer++;
                }
            }
            // The result goes through a one-slot array instead of a return value, matching how
            // buildName reports its output.
            resultBox[0] = sb.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Only checks arguments and steps the slot counters; the entry is never kept, so nothing
    // written here can be found later.
    @Override
    public void store(Url chooserandomprime, HttpCacheEntry rot) {
        int i = 2 % 2;
        int step = slotA + 111;
        slotB = step % 128;
        int parity = step % 2;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(chooserandomprime, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(rot, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = slotA + 31;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Always returns null after handing both arguments to the helper, so every lookup misses.
    @Override
    public HttpCacheEntry find(Url chooserandomprime, Map<String, String> map) {
        int i = 2 % 2;
        int step = slotA + 113;
        slotB = step % 128;
        int parity = step % 2;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(chooserandomprime, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(map, "");
        int nextStep = slotB + 41;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
        return null;
    }

    // Builds a string of scale * 4 + 1 bytes. Each byte is the running seed, which starts at
    // rawSeed + 102 and drops by the next encodedA element after each write.
    private static String unpackText(int rawSeed, byte scale, int extraSeed) {
        int size = scale * 4;
        // The pre-increment in the loop means the first delta read is at index 4 - extraSeed * 2,
        // not at this offset.
        int offset = 3 - extraSeed * 2;
        byte[] data = encodedA;
        int seed = rawSeed + 102;
        byte[] buffer = new byte[size + 1];
        int index;
        // When encodedA is null the seed is shifted by the negated offset once. The loop still
        // reads from the array unless the size is 0.
        if (data == null) {
            seed += -offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) seed;
            int next = index + 1;
            offset++;
            // The exit test comes after the write and before the next read, so scale 0 writes one
            // byte and returns without touching encodedA.
            if (index == size) {
                // The two-argument String(byte[], int) constructor puts 0 in each character's high
                // byte, so every character is the unsigned value of its byte.
                return new String(buffer, 0);
            }
            seed += -data[offset];
            index = next;
        }
    }

    // Builds a name of 20 - scale * 15 bytes. The seed starts at extraSeed * 46 + 73, and each
    // later byte adds the next encodedB element. The result goes into target[0].
    private static void buildName(int delta, byte scale, int extraSeed, Object[] target) {
        int seed = extraSeed * 46 + 73;
        byte[] data = encodedB;
        int offset = 8 - delta * 4;
        // Scale 1 gives 5 bytes and scale 0 gives 20; scale 2 gives -10, so the array allocation
        // below throws.
        int size = 20 - scale * 15;
        byte[] buffer = new byte[size];
        int index;
        if (data == null) {
            seed = offset + size;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) seed;
            // With a size of 1 the single seed byte is returned before any read; a size of 0 fails
            // on the first store.
            if (next == size) {
                target[0] = new String(buffer, 0);
                return;
            }
            // Reads start at 8 - delta * 4 and move forward one element per character; for delta 1
            // that is index 4, then 5, 6 and 7 for a five-byte name.
            byte step = data[offset];
            offset++;
            index = next;
            seed += step;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is rethrown
        // unchanged. The RuntimeException return type lets callers write throw and satisfy the
        // compiler.
        throw (T) thrown;
    }
}
