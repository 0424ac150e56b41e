/*
 * Resolves transport backend names to TransportBackend instances. On a miss in its per-instance
 * cache, get asks MetadataReader for the factory class named in the meta-data of the
 * TransportBackendDiscovery service, creates that factory by reflection and passes it the value
 * BackendContextFactory builds for the name. MetadataReader reads that meta-data once and keeps
 * the name-to-class map for its whole lifetime. The static helpers rebuild strings from char and
 * byte arrays and fetch methods reflectively through the cache in
 * ConcatenationKDFGenerator.access100. lookup chains these helpers to compare objects obtained
 * from a Context against two expected objects, and returns a four-slot array whose second and
 * fourth slots depend on the outcome. Static counters, advanced mod 128 by lookup and by the char
 * helpers, are shared by every caller without locking, and their parity picks between alternative
 * branches.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.ConcatenationKDFGenerator;
import o.KDFParameters;
import o.MGFParameters;
import o.SRP6Util;

/**
 * Registry of transport backends declared as "backend:" metadata entries on the discovery service.
 */
@MGFParameters
public class ManifestBackendRegistry implements BackendRegistry {
    private static final String LOG_TAG = "BackendRegistry";
    private static final String BACKEND_PREFIX = "backend:";
    /**
     * Source of the per-byte deltas that decodeString adds. decodeString reads from it only after
     * writing its first byte, so a one-byte result never touches it.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Only the low two bits are used: decodeChars passes keyOffset & 3, which is 1 for 117, as the
     * start byte to decodeString when it resolves the step method.
     */
    private static final int keyOffset;
    /**
     * cursorA and cursorB are bumped by fixed amounts and reduced mod 128 in decodeChars and
     * decryptChars. Inside decodeChars, the parity of cursorB + 17 chooses which body of the
     * reverse loop runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source of the per-byte differences that decodeName subtracts. decodeName reads from it
     * starting at index + 5.
     */
    private static final byte[] keyBytes;
    private static final int keyOffsetB;
    /**
     * customActionSlot and searchSlot are advanced in turn at each stage of lookup, always reduced
     * mod 128. Where a stage branches, the parity of the new step decides the branch. Because they
     * are static and written without a lock, concurrent lookup calls interleave their updates, and
     * the branch one call takes can depend on another call.
     */
    private static int customActionSlot;
    private static int searchSlot;
    /**
     * longKey, intKey and charKey are each XORed with the same long constant inside decryptChars.
     * Nothing in this class writes them after the static block, so the combined mask is identical
     * for every character.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Passed as the second int argument to the reflected per-character call in decodeChars,
     * alongside the shifted source char.
     */
    private static int seedInt;
    /**
     * One backend per name, filled lazily by get. It is read and written only inside synchronized
     * (this), so concurrent get calls for the same name cannot create two backends.
     */
    private final Map<String, TransportBackend> backends = new HashMap<>();
    /**
     * Supplies the BackendFactory for a name. The first lookup triggers the one-time meta-data
     * read.
     */
    private final MetadataReader registry;
    /**
     * Builds the argument that each factory's create receives. get calls it once per name, on the
     * first successful resolution.
     */
    private final BackendContextFactory creator;

    static {
        // Static state starts here. The counter pairs start at 0 and 1 and then change on every
        // call to decodeChars, decryptChars and lookup, so later branch choices depend on how many
        // calls came before.
        keyOffset = 117;
        cursorA = 0;
        cursorB = 1;
        keyBytes = new byte[]{};
        keyOffsetB = 220;
        customActionSlot = 0;
        searchSlot = 1;
        longKey = -1468773846830337947L;
        intKey = 660566387;
        charKey = '\u7173';
        seedInt = 2031897277;
    }

    /**
     * Lets a caller supply its own MetadataReader. No meta-data is read until the first get,
     * because MetadataReader defers the read to findFactory.
     */
    ManifestBackendRegistry(MetadataReader read, BackendContextFactory create) {
        registry = read;
        creator = create;
    }

    /**
     * Builds the reader from the given Context. The Context is kept for the later PackageManager
     * query, not used here.
     */
    @KDFParameters
    public ManifestBackendRegistry(Context con, BackendContextFactory create) {
        this(new MetadataReader(con), create);
    }

    /**
     * Returns the cached backend for name, or resolves, creates and caches it on first use. It
     * returns null when no factory is registered or the factory cannot be created.
     */
    @Override
    public TransportBackend get(String name) {
        // Lookup, creation and insertion all run under the instance lock. This also serializes
        // MetadataReader's lazy map, which has no lock of its own and is only reached from here.
        synchronized (this) {
            // Uses containsKey rather than a null check, so a name whose factory returned null
            // from create is treated as resolved and keeps returning null without a retry.
            if (!backends.containsKey(name)) {
                BackendFactory factory = registry.findFactory(name);
                // A missing factory is not cached. Each later call for that name repeats
                // findFactory, which reuses the cached name map but retries class loading and
                // instantiation.
                if (factory == null) {
                    return null;
                }

                // The backend is stored even if create returns null. creator.write runs once per
                // name, inside the lock, before create.
                TransportBackend backend = factory.create(creator.write(name));
                backends.put(name, backend);
                return backend;
            } else {
                // Hit path: it returns the stored backend, possibly null, without contacting the
                // reader or the creator.
                return backends.get(name);
            }
        }
    }

    // Decodes an obfuscated string into result[0], optionally rotating and reversing it.
    private static void decodeChars(int rotation, int length, char[] source, int offset, boolean reverseOrder,
            Object[] result) {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow
        // without being wrapped.
        try {
            int zero = 2 % 2;
            // srp6Util carries the loop index in write, the current raw source char and the
            // rotation amount. It is also the object handed to the reflected step method. Nothing
            // in this method increments write, so the loop's progress relies on that call
            // receiving srp6Util.
            SRP6Util srp6Util = new SRP6Util();
            char[] decoded = new char[length];
            // Reset before the fill loop. The reverse loop later resets write again, because the
            // same object indexes both passes.
            srp6Util.write = 0;
            while (true) {
                Throwable error;
                // A throwable caught from a reflected call is stored in error, and break failed
                // jumps to the unwrap code after this block instead of returning a partial string.
                failed: {
                    // Once every position is filled, the optional rotation and then the optional
                    // reversal run, in that order, before the string is built.
                    if (srp6Util.write >= length) {
                        // Rotates left by rotation places. For example, with "abcde" and rotation
                        // 2, copy[0..2) goes to the last two slots and copy[2..5) to the front,
                        // giving "cdeab". A rotation larger than length makes the arraycopy bounds
                        // fail.
                        if (rotation > 0) {
                            // Advances the shared counters. The parity value is computed but no
                            // branch here reads it.
                            int step = cursorA + 75;
                            cursorB = step % 128;
                            int parity = step % 2;
                            srp6Util.AudioAttributesCompatParcelizer = rotation;
                            // The rotation works from a snapshot copy, because writing into
                            // decoded while reading it would overwrite chars not yet moved.
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - srp6Util.AudioAttributesCompatParcelizer,
                                    srp6Util.AudioAttributesCompatParcelizer);
                            System.arraycopy(copy, srp6Util.AudioAttributesCompatParcelizer, decoded, 0,
                                    length - srp6Util.AudioAttributesCompatParcelizer);
                        }
                        // Reversal runs after the rotation, so the two combine. "cdeab" from the
                        // rotation example would come out as "baedc".
                        if (reverseOrder) {
                            int step = cursorB + 35;
                            cursorA = step % 128;
                            int parity = step % 2;
                            // Reversal fills a fresh array, then swaps it in as decoded when write
                            // reaches length. The original order stays readable while it is being
                            // filled.
                            char[] reversed = new char[length];
                            srp6Util.write = 0;
                            while (true) {
                                if (srp6Util.write >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int loopStep = cursorB + 17;
                                cursorA = loopStep % 128;
                                // Picks one of two bodies for this position from the parity of
                                // cursorB + 17. Both bodies end with the same reflected step call
                                // on srp6Util.
                                if (loopStep % 2 != 0) {
                                    reversed[srp6Util.write] = decoded[length >> srp6Util.write];
                                    try {
                                        Object[] args = {srp6Util, srp6Util};
                                        // The Method is cached under a fixed int key. The class
                                        // load and the method-name rebuild in the if-block run
                                        // only on the first miss, and then every caller shares
                                        // that Method.
                                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                        if (method == null) {
                                            char classKey = (char) (Color.rgb(0, 0, 0) + 16829709);
                                            int classOffset = 1270 - ExpandableListView.getPackedPositionChild(0L);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            // ConcatenationKDFGenerator.read takes a char and two
                                            // ints and returns a Class. The platform calls with
                                            // fixed zero arguments make these three arguments
                                            // constant, though they are computed at run time.
                                            Class loaded = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 13);
                                            byte nameStart = (byte) (keyOffset & 3);
                                            byte nameIndex = (byte) (nameStart - 1);
                                            // The method name comes from decodeString, and the
                                            // method must take two Object parameters. It is looked
                                            // up on the loaded class and invoked statically, with
                                            // null as the receiver.
                                            method = loaded.getMethod(decodeString(nameStart, nameIndex, (byte) nameIndex),
                                                    Object.class, Object.class);
                                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // After the step call, control returns to the loop head,
                                        // which checks write against length again.
                                        continue;
                                    } catch (Throwable caught) {
                                        // Method.invoke wraps failures in
                                        // InvocationTargetException, so the cause is rethrown when
                                        // present. Otherwise the throwable itself is rethrown.
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                // Mirror mapping: with length 4, positions 0, 1, 2 and 3 take the
                                // chars from positions 3, 2, 1 and 0.
                                reversed[srp6Util.write] = decoded[length - srp6Util.write - 1];
                                try {
                                    Object[] args = {srp6Util, srp6Util};
                                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                    if (method == null) {
                                        char classKey = (char) (52493 - View.getDefaultSize(0, 0));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loaded = (Class) ConcatenationKDFGenerator.read(classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1271,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                        byte nameStart = (byte) (keyOffset & 3);
                                        byte nameIndex = (byte) (nameStart - 1);
                                        method = loaded.getMethod(decodeString(nameStart, nameIndex, (byte) nameIndex),
                                                Object.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    // A failure in this body leaves through the shared unwrap code
                                    // after the failed block, the same path the fill loop uses.
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        // The result is written into result[0] rather than returned, so callers
                        // pass a one-element array and cast what comes back.
                        result[0] = new String(decoded);
                        return;
                    }
                    // The raw source char is kept on srp6Util before it is shifted, so the
                    // reflected methods that receive srp6Util can see it.
                    srp6Util.RemoteActionCompatParcelizer = source[srp6Util.write];
                    // Adds offset to the raw char. Char arithmetic wraps at 16 bits, so offsets
                    // above 65535 minus the char value fold back toward zero.
                    decoded[srp6Util.write] = (char) (offset + srp6Util.RemoteActionCompatParcelizer);
                    int index = srp6Util.write;
                    char current = decoded[index];
                    // seedInt is read on every iteration, so the same seed pairs with every
                    // position of every string.
                    int seed = seedInt;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        // Per-character transform: a static method taking two ints and returning a
                        // boxed Character. It is cached under its own key, separate from the step
                        // method.
                        Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                        if (method == null) {
                            Class loaded = (Class) ConcatenationKDFGenerator.read((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    1503 - TextUtils.indexOf("", ""),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameStart = (byte) 2;
                            byte nameIndex = (byte) (nameStart - 2);
                            method = loaded.getMethod(decodeString(nameStart, nameIndex, (byte) nameIndex), int.class,
                                    int.class);
                            ConcatenationKDFGenerator.access100.put(-758834268, method);
                        }
                        // The unboxing cast fails with ClassCastException if the reflected method
                        // returns anything but a Character. That failure goes through the same
                        // unwrap path.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The transformed char replaces the shifted one in place at the same index.
                    decoded[index] = charValue;
                    try {
                        // Step call after each position. Its success continues the fill loop, and
                        // its failure falls through to the unwrap code.
                        Object[] args = {srp6Util, srp6Util};
                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                        if (method == null) {
                            Class loaded = (Class) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("")
                                    + 52494), 1271 - Color.red(0), 13 - TextUtils.getCapsMode("", 0, 0));
                            byte nameStart = (byte) (keyOffset & 3);
                            byte nameIndex = (byte) (nameStart - 1);
                            method = loaded.getMethod(decodeString(nameStart, nameIndex, (byte) nameIndex), Object.class,
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Shared exit for every failure in the fill and reverse loops. It prefers the
                // wrapped cause over the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow throws and never returns. The throw keyword only satisfies the compiler's
            // flow check.
            throw rethrow(thrown);
        }
    }

    // Decrypts the input characters with a key-driven state into result[0].
    private static void decryptChars(char[] key, char[] encrypted, char[] temp, int keyShift, char radix,
            Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState padded = new CipherState();
            // The caller's temp and key arrays are copied first, so the radix and keyShift tweaks
            // below do not change them.
            int stateLength = temp.length;
            char[] state = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(temp, 0, state, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // state[0] and keyCopy[2] are written unconditionally, so temp must hold at least one
            // element and key at least three. state is also indexed by read % 4 below, so it needs
            // four entries.
            state[0] ^= radix;
            keyCopy[2] += (char) keyShift;
            int inputLength = encrypted.length;
            char[] plain = new char[inputLength];
            // padded.read is the position in encrypted and drives the loop. Only this method
            // increments it, once per produced character.
            padded.read = 0;
            // The counter update mirrors decodeChars. The parity value is computed but no branch
            // here reads it.
            int step = cursorA + 29;
            cursorB = step % 128;
            int parity = step % 2;
            while (padded.read < inputLength) {
                int loopStep = cursorA + 93;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        // Two reflected one-argument calls on padded yield first and second. These
                        // are used as indexes into keyCopy and state, so they must fall inside
                        // those arrays.
                        Object[] args = {padded};
                        Object method = ConcatenationKDFGenerator.access100.get(-1893728484);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) (61 - View.resolveSize(0, 0)),
                                    233 - (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.getDeadChar(0, 0) + 15))
                                    .getMethod("", Object.class);
                            ConcatenationKDFGenerator.access100.put(-1893728484, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {padded};
                        Object secondMethod = ConcatenationKDFGenerator.access100.get(1146611697);
                        if (secondMethod == null) {
                            Class loaded = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0)
                                    + 62319), 856 - TextUtils.lastIndexOf("", '0'), Color.rgb(0, 0, 0) + 16777219);
                            byte nameIndex = (byte) 0;
                            secondMethod = loaded.getMethod(decodeString((byte) 57, nameIndex, (byte) nameIndex),
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(1146611697, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Weight taken from one of the first four state entries, cycling with the
                    // position. For example, positions 0 through 5 read state[0], state[1],
                    // state[2], state[3], state[0], state[1].
                    int weight = state[padded.read % 4] * 32718;
                    char keyChar = keyCopy[first];
                    try {
                        // Three-argument call on padded with the weight and the selected key char,
                        // cached under its own key. Its effect is visible here only through
                        // padded.nextChar, which is read below.
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = weight;
                        args[0] = padded;
                        Object method = ConcatenationKDFGenerator.access100.get(-1002029909);
                        if (method == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 8640);
                            int classOffset = Drawable.resolveOpacity(0, 0) + 634;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                            byte nameIndex = (byte) 0;
                            method = loaded.getMethod(decodeString((byte) 56, nameIndex, (byte) nameIndex), Object.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1002029909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The second weight uses state[second], but the key char again comes from
                    // keyCopy[first], not keyCopy[second].
                    int secondWeight = state[second] * 32718;
                    char secondKeyChar = keyCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = secondWeight;
                        Object method = ConcatenationKDFGenerator.access100.get(779871010);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 9391);
                            int classOffset = android.os.Process.getGidForName("") + 335;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                    27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            method = loaded.getMethod(decodeString(nameStart, nameIndex, (byte) nameIndex), int.class,
                                    int.class);
                            ConcatenationKDFGenerator.access100.put(779871010, method);
                        }
                        // The Character returned from the two-int call replaces keyCopy[second].
                        // The key therefore evolves as characters are produced, and later
                        // positions depend on earlier ones.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    keyCopy[second] = charValue;
                    // state[second] takes padded.nextChar before the output char is computed, so
                    // the XOR below uses the updated state value.
                    state[second] = padded.nextChar;
                    int index = padded.read;
                    char input = encrypted[padded.read];
                    // The long term promotes the whole XOR to long. The casts to int and then char
                    // keep only the low 16 bits, so only the low 16 bits of the three fixed masks
                    // affect the output.
                    plain[index] = (char) (int) (state[second] ^ input
                            ^ (longKey ^ 0xb5fd4ba275f7173L)
                            ^ (int) (intKey ^ 0xb5fd4ba275f7173L)
                            ^ (char) (int) (charKey ^ 0xb5fd4ba275f7173L));
                    // The only place the position moves, so a failure above leaves the loop
                    // through break failed rather than skipping a character.
                    padded.read++;
                    continue;
                }
                // Shared unwrap for the reflected calls in the loop, matching decodeChars.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every input char is processed. An empty encrypted array yields an
            // empty string without any reflected call.
            result[0] = new String(plain);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a four-slot result array. With a context, values read through reflection are compared with
     * the expected ones; any failure falls back to the plain result.
     */
    public static Object[] lookup(Context context, int key, int code) {
        try {
            int zero = 2 % 2;
            // The expression (a ^ b) + ((a & b) << 1) equals a + b. The same holds for (a & b) +
            // (a | b) and for ((a | b) << 1) - (a ^ b), and this method uses all three. Here
            // customActionSlot becomes (searchSlot + 93) % 128. With the initial searchSlot of 1,
            // that is 94.
            int startSlot = searchSlot;
            int startStep = (startSlot ^ 0x5d) + ((startSlot & 0x5d) << 1);
            customActionSlot = startStep % 128;
            int startParity = startStep % 2;
            Throwable error;
            failed: {
                Object[] result;
                // Without a context, no comparison is attempted. The result gets key in both slots
                // 0 and 1, null in slot 2, and the reflected value in slot 3.
                if (context == null) {
                    result = new Object[4];
                    // Layout shared by all three return paths: slots 0, 1 and 3 are one-element
                    // int arrays and slot 2 is null. Only slot 1's content and the second argument
                    // of the slot 3 call vary between paths.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = key;
                    ((int[]) second)[0] = key;
                    result[2] = null;
                    int intValue;
                    try {
                        int notKey = ~key;
                        Object[] args = new Object[3];
                        // The third argument is a fixed bitwise-and-multiply mix of key, so equal
                        // keys always produce equal arguments.
                        args[2] = -1500354187 + (~(0xb10b6202 | notKey) | ~(0xe8b0f559 | key)) * 210
                                + (~(key | 0xb74f6aa6) | ~(notKey | 0xeef4fdfd)) * 210;
                        args[1] = 0;
                        args[0] = code;
                        // The three-int method is cached under one key shared with the two later
                        // calls to it. Whichever path misses first stores it for the others.
                        Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                        if (method == null) {
                            char classKey = (char) (36140 - ImageFormat.getBitsPerPixel(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ConcatenationKDFGenerator.read(classKey,
                                    1387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    20 - View.MeasureSpec.getMode(0));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            // The name comes from decodeName through a one-element holder. With
                            // count 0 it is five bytes long.
                            decodeName(nameStart, nameIndex, (byte) (nameIndex - 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1164938545, method);
                        }
                        // A failure here, unlike one in the comparison stages, is not absorbed. It
                        // goes through break failed and is rethrown to the caller.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Every failure inside this block is stored in failure and ends with break verify.
                // Control then lands on the fallback result after the block, so a comparison that
                // cannot run still returns an array rather than throwing.
                verify: {
                    int notKey;
                    int invertedKey;
                    Object[] expected;
                    int offsetBefore;
                    Throwable failure;
                    try {
                        char[] keyChars = {};
                        char[] inputChars = {};
                        char[] stateChars = {};
                        // TextUtils.getOffsetBefore returns 0 for offset 0, so offsetStart is 0.
                        // The radix mixes the thread priority with key through the identities
                        // noted above.
                        int offsetStart = TextUtils.getOffsetBefore("", 0);
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int priorityTerm = -11481 - ~-(-(threadPriority * -574));
                        notKey = ~key;
                        int notPriority = ~threadPriority;
                        int maskTerm = (~(0xffffffeb ^ notKey | ~0x14 & notKey) | ~(notPriority ^ key | notPriority & key))
                                * 1150;
                        int notPriorityAgain = ~threadPriority;
                        invertedKey = ~key;
                        Object[] decoded;
                        Object[] className = decoded = new Object[1];
                        // The decrypted string names the element class of the expected array.
                        decryptChars(keyChars, inputChars, stateChars, offsetStart,
                                (char) ((priorityTerm & maskTerm) + (maskTerm | priorityTerm)
                                + (~(notPriorityAgain & key | notPriorityAgain ^ key)
                                | ~(invertedKey ^ threadPriority | threadPriority & invertedKey)) * -575
                                + (~(~0x14 & key | 0xffffffeb ^ key) | ~(notKey ^ 0x14 | notKey & 0x14)) * 575 >> 6),
                                decoded);
                        // A two-element array typed to the decrypted class. Storing an object of
                        // another type into it later raises ArrayStoreException, which also ends
                        // in the fallback.
                        expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    // The rotation for the next name is built only from offsetBefore, which is 0
                    // here, and key, through the same sum identities.
                    int scaled = offsetBefore * -337;
                    int notOffset = ~offsetBefore;
                    int lowMask = ~(notOffset | notKey);
                    int highMask = ~(~0xa & offsetBefore | 0xfffffff5 ^ offsetBefore);
                    int joined = lowMask & highMask | lowMask ^ highMask;
                    int clear = ~(offsetBefore ^ key | offsetBefore & key);
                    int rotationBase = (scaled & 0xd3e) + (scaled | 0xd3e) + (joined & clear | joined ^ clear) * -338
                            + ~(notOffset & 0xa | notOffset ^ 0xa) * 338;
                    int notOffsetAgain = ~offsetBefore;
                    int rotationMask = ~(notOffsetAgain & invertedKey | notOffsetAgain ^ invertedKey);
                    int offsetBits = offsetBefore & 0xa | offsetBefore ^ 0xa;
                    int keyBits = offsetBits & key | offsetBits ^ key;
                    // 113 is added, so searchSlot becomes (customActionSlot + 113) % 128. The
                    // parity value is computed but no branch here reads it.
                    int nameStep = customActionSlot + 113;
                    searchSlot = nameStep % 128;
                    int nameParity = nameStep % 2;
                    String firstName;
                    try {
                        int notKeyBits = ~keyBits;
                        int rotationTerm = 338 * (notKeyBits & rotationMask | rotationMask ^ notKeyBits);
                        int rotation = ((rotationBase | rotationTerm) << 1) - (rotationTerm ^ rotationBase);
                        int cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        int lengthBase = cacheBits * -958 - 29698;
                        int lowBits = ~(~0x1f & notKey | 0xffffffe0 ^ notKey);
                        int notCache = ~cacheBits;
                        int cacheKey = ~(notCache ^ key | notCache & key);
                        int mergedBits = lowBits ^ cacheKey | lowBits & cacheKey;
                        int clearBits = ~(notKey | cacheBits);
                        int lengthTerm = -(-((mergedBits ^ clearBits | mergedBits & clearBits) * 959));
                        int lengthSum = (lengthBase & lengthTerm) + (lengthBase | lengthTerm);
                        int lengthBias = ~(cacheBits ^ 0x1f | cacheBits & 0x1f) * -959;
                        int cacheMask = ~(notCache ^ notKey | notCache & notKey);
                        int keyMask = ~(~0x1f & key | 0xffffffe0 ^ key);
                        int keyMerged = cacheMask & keyMask | cacheMask ^ keyMask;
                        int cacheClear = ~(cacheBits & key | cacheBits ^ key);
                        char[] nameChars = {};
                        int capsMode = -TextUtils.getCapsMode("", 0, 0);
                        Object[] decoded = new Object[1];
                        // The reversal flag is true here, so the decoded name is rotated and then
                        // reversed.
                        decodeChars(rotation, ((lengthSum | lengthBias) << 1) - (lengthBias ^ lengthSum)
                                - ~((cacheClear & keyMerged | keyMerged ^ cacheClear) * 959) - 1, nameChars,
                                ((capsMode | 0xd1) << 1) - (capsMode ^ 0xd1), true, decoded);
                        firstName = (String) decoded[0];
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    int classSlot = searchSlot;
                    // (a & b) + (a | b) is a + b, so customActionSlot becomes (searchSlot + 0x4b)
                    // % 128. Its parity picks which argument setup builds the first expected
                    // object.
                    int classStep = (classSlot & 0x4b) + (classSlot | 0x4b);
                    customActionSlot = classStep % 128;
                    int classParity = classStep % 2;
                    Object firstExpected;
                    try {
                        Object[] constructorArgs;
                        char[] keyChars;
                        char[] inputChars;
                        char[] stateChars;
                        int volumeSign;
                        int offsetStart;
                        if (classParity != 0) {
                            constructorArgs = new Object[1];
                            constructorArgs[1] = firstName;
                            keyChars = new char[]{};
                            inputChars = new char[]{};
                            stateChars = new char[]{};
                            float minVolume = AudioTrack.getMinVolume();
                            // The volume sign compares AudioTrack.getMinVolume with 1.0 in this
                            // branch and with 0.0 in the other. The resulting sign is the keyShift
                            // for the class-name decryption.
                            volumeSign = minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1;
                            offsetStart = TextUtils.getOffsetBefore("", 1);
                        } else {
                            constructorArgs = new Object[]{firstName};
                            keyChars = new char[]{};
                            inputChars = new char[]{};
                            stateChars = new char[]{};
                            float minVolume = AudioTrack.getMinVolume();
                            volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            offsetStart = TextUtils.getOffsetBefore("", 0);
                        }
                        char radix = (char) offsetStart;
                        Object[] decoded = new Object[1];
                        decryptChars(keyChars, inputChars, stateChars, volumeSign, radix, decoded);
                        // The first expected object is built through the decrypted class's
                        // public-or-declared constructor that takes one String, with the name from
                        // decodeChars as its argument.
                        firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                .newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        // Unwraps the reflective wrapper before storing the failure, so any later
                        // inspection sees the underlying exception. Control still goes to the
                        // fallback.
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verify;
                        }
                    }
                    int secondRotation;
                    long packedPositionForChild;
                    try {
                        expected[0] = firstExpected;
                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                        // TextUtils.lastIndexOf on an empty string returns -1, and the identity
                        // makes this -1 + 0x12, so the second rotation is 17.
                        secondRotation = ((lastIndexOf | 0x12) << 1) - (lastIndexOf ^ 0x12);
                        packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    // secondLength folds the sign of a packed list position and key into a length
                    // through the same identities. That makes the name length a function of key.
                    int packedSign = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                    int packedScaled = packedSign * 450;
                    int notPacked = ~packedSign;
                    int packedLow = ~(notPacked ^ 0x20 | notPacked & 0x20);
                    int packedBits = 0xffffffdf ^ packedSign | ~0x20 & packedSign;
                    int packedClear = ~(packedBits ^ key | packedBits & key);
                    int lengthPartial = ((packedScaled | 0xffffc800) << 1) - (packedScaled ^ 0xffffc800)
                            + 449 * (packedLow ^ packedClear | packedLow & packedClear)
                            - ~-(-(~(notPacked & 0x20 | notPacked ^ 0x20) * -1347)) - 1;
                    int keyHigh = 0xffffffdf | notKey;
                    int secondBias = (~(packedSign & keyHigh | keyHigh ^ packedSign) | ~(~packedSign | 0x20)) * 449;
                    int secondLength = ((lengthPartial | secondBias) << 1) - (secondBias ^ lengthPartial);
                    int secondSlot = customActionSlot;
                    // Advances searchSlot by 0x19 mod 128. Its parity chooses whether the second
                    // name is reversed after rotation.
                    int secondStep = (secondSlot ^ 0x19) + ((secondSlot & 0x19) << 1);
                    searchSlot = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Throwable classFailure;
                    // Failures from the second expected object through the context getter are held
                    // in classFailure. They are unwrapped after this block and then go to the
                    // fallback.
                    loadClass: {
                        int contextShift;
                        long uptimeMillis;
                        try {
                            Object decodedName;
                            if (secondParity == 0) {
                                char[] nameChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                // The offset divides 16657 by the sign of the minimum volume
                                // compared with 1.0, so that sign must be nonzero for this branch
                                // to run.
                                int nameOffset = 16657 % (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1);
                                Object[] decoded = new Object[1];
                                decodeChars(secondRotation, secondLength, nameChars, nameOffset, false, decoded);
                                decodedName = decoded[0];
                            } else {
                                char[] nameChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int nameOffset = 209 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] decoded = new Object[1];
                                decodeChars(secondRotation, secondLength, nameChars, nameOffset, true, decoded);
                                decodedName = decoded[0];
                            }
                            String secondName = (String) decodedName;
                            Object secondExpected;
                            try {
                                // Second expected object, built the same way as the first: a
                                // decrypted class constructed from one String argument.
                                Object[] constructorArgs = {secondName};
                                char[] keyChars = {};
                                char[] inputChars = {};
                                char[] stateChars = {};
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                int indexScaled = indexOf * -518;
                                int indexBase = (indexScaled & ~0x205) + (indexScaled | 0xfffffdfa);
                                int notIndex = ~indexOf;
                                int indexTerm = (~(notIndex ^ notKey | notIndex & notKey) | 1) * 519;
                                int indexClear = ~(notIndex | notKey | 1);
                                int indexBits = indexOf ^ 1 | indexOf & 1;
                                int indexMask = ~(indexBits & key | indexBits ^ key);
                                int indexSum = (indexBase ^ indexTerm) + ((indexTerm & indexBase) << 1)
                                        + (indexClear & indexMask | indexClear ^ indexMask) * -519;
                                int keyLow = ~(key ^ 1 | key & 1);
                                int keyTerm = -(-((keyLow & indexOf | indexOf ^ keyLow) * 519));
                                Object[] decoded = new Object[1];
                                decryptChars(keyChars, inputChars, stateChars, packedPositionType,
                                        (char) ((indexSum & keyTerm) + (indexSum | keyTerm)), decoded);
                                secondExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                        .newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Both expected slots are filled only after both constructions
                            // succeed. A failure between them leaves the array half filled, but
                            // that path never reaches the comparison.
                            expected[1] = secondExpected;
                            try {
                                // Color.red(0) is 0, so the shift is 8.
                                contextShift = 8 - Color.red(0);
                                uptimeMillis = SystemClock.uptimeMillis();
                            } catch (Throwable caught) {
                                classFailure = caught;
                                break loadClass;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                        // contextLength is derived from the sign of the system uptime and key. The
                        // slot counters are advanced twice on the way, by 107 and by 0x15.
                        int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int slotValue = customActionSlot;
                        int contextStep = slotValue + 107;
                        searchSlot = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int uptimeScaled = -(-(uptimeSign * 530));
                        int uptimeBase = (0x422 & uptimeScaled) + (uptimeScaled | 0x422);
                        int uptimeSum = (uptimeBase & 0x31b0) + (uptimeBase | 0x31b0);
                        int uptimeClear = ~(invertedKey ^ uptimeSign | invertedKey & uptimeSign);
                        int packageStep = (slotValue & 0x15) + (slotValue | 0x15);
                        int packageSlot = searchSlot = packageStep % 128;
                        int packageParity = packageStep % 2;
                        int uptimeLow = ~(uptimeSign ^ 0x18 | uptimeSign & 0x18);
                        int uptimeTerm = -(-(529 * (uptimeClear & uptimeLow | uptimeClear ^ uptimeLow)));
                        int uptimeTotal = (uptimeSum & uptimeTerm) + (uptimeSum | uptimeTerm);
                        int uptimeBias = (~(uptimeSign & key | uptimeSign ^ key) | 0xffffffe7) * 529;
                        int contextLength = ((uptimeTotal | uptimeBias) << 1) - (uptimeBias ^ uptimeTotal);
                        char[] contextChars;
                        try {
                            contextChars = new char[]{};
                        } catch (Throwable caught) {
                            classFailure = caught;
                            break loadClass;
                        }
                        int methodStep = packageSlot + 65;
                        customActionSlot = methodStep % 128;
                        int methodParity = methodStep % 2;
                        Object contextValue;
                        try {
                            char mirror = AndroidCharacter.getMirror('0');
                            Object[] decoded;
                            Object[] className = decoded = new Object[1];
                            // The decoded name is loaded as a class, and a no-argument method on
                            // it, named by a second decodeChars call, is invoked on context. The
                            // result, contextValue, is the receiver of the later two-argument
                            // call.
                            decodeChars(contextShift, contextLength, contextChars, ((mirror | 0xb1) << 1) - (mirror ^ 0xb1),
                                    false, decoded);
                            Class<?> contextClass = Class.forName((String) className[0]);
                            int bitsPerPixel = -ImageFormat.getBitsPerPixel(0);
                            int getterShift = ((bitsPerPixel | 0xe) << 1) - (bitsPerPixel ^ 0xe);
                            int getterLength = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                            char[] getterChars = {};
                            int tidBits = -(android.os.Process.myTid() >> 22);
                            int notTid = ~tidBits;
                            int tidBase = tidBits * -183 - -41440 + (notTid | 0xe0) * -368;
                            int tidHigh = tidBits | 0xffffff1f;
                            int tidTerm = -(-((tidHigh & invertedKey | tidHigh ^ invertedKey) * 184));
                            int tidLow = ~(notTid ^ 0xffffff1f | notTid & ~0xe0);
                            int tidClear = ~(notKey ^ tidBits | notKey & tidBits);
                            int tidMerged = tidLow & tidClear | tidLow ^ tidClear;
                            int tidMask = ~(tidBits & 0xe0 | tidBits ^ 0xe0);
                            Object[] getterName = new Object[1];
                            decodeChars(getterShift, getterLength, getterChars,
                                    (tidBase & tidTerm) + (tidBase | tidTerm) + (tidMask & tidMerged | tidMerged ^ tidMask)
                                    * 184, false, getterName);
                            // Passing null as the parameter types asks for a method with no
                            // parameters, and null as the arguments invokes it with none.
                            contextValue = contextClass.getMethod((String) getterName[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            classFailure = caught;
                            break loadClass;
                        }
                        int lookupSlot = customActionSlot;
                        int lookupStep = (lookupSlot ^ 0x23) + ((lookupSlot & 0x23) << 1);
                        searchSlot = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Throwable contextFailure;
                        // Failures from the owner class through the name getter go to
                        // contextFailure. Later stages set failure directly.
                        packageLookup: {
                            Class ownerClass;
                            int myPid;
                            try {
                                int classShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
                                int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                char[] classChars = {};
                                int classOffset = 224 - ~View.combineMeasuredStates(0, 0);
                                Object[] decoded = new Object[1];
                                decodeChars(classShift, (metaMask ^ 0x16) + ((metaMask & 0x16) << 1), classChars,
                                        classOffset, false, decoded);
                                // A separately decoded class whose no-argument method is invoked
                                // on context to produce contextName.
                                ownerClass = Class.forName((String) decoded[0]);
                                myPid = android.os.Process.myPid();
                            } catch (Throwable caught) {
                                contextFailure = caught;
                                break packageLookup;
                            }
                            int pidBits = myPid >> 22;
                            int pidStep = customActionSlot + 23;
                            int pidSlot = pidStep % 128;
                            searchSlot = pidSlot;
                            int pidParity = pidStep % 2;
                            int pidScaled = pidBits * 71;
                            int pidBase = (pidScaled & ~0x380) + (pidScaled | 0xfffffc7f);
                            int pidLow = ~(~pidBits | 0xd);
                            int keyClear = ~(key | 0xd);
                            int pidTerm = -(-((pidLow ^ keyClear | keyClear & pidLow) * -140));
                            int pidSum = (pidBase ^ pidTerm) + ((pidTerm & pidBase) << 1)
                                    + ~(pidBits ^ 0xd | pidBits & 0xd | key) * 70;
                            int notPid = ~pidBits;
                            int pidMask = ~(notPid & 0xd | notPid ^ 0xd) | ~(0xfffffff2 | pidBits);
                            int pidKey = pidBits & key | pidBits ^ key;
                            // Advances customActionSlot by 0x1d mod 128. Its parity selects
                            // between two sets of shift, length and offset for the method name.
                            int ownerStep = (pidSlot & 0x1d) + (pidSlot | 0x1d);
                            customActionSlot = ownerStep % 128;
                            int ownerParity = ownerStep % 2;
                            Object contextName;
                            try {
                                int notPidKey = ~pidKey;
                                int ownerShift;
                                int ownerLength;
                                char[] ownerChars;
                                int alpha;
                                int ownerBase;
                                if (ownerParity != 0) {
                                    ownerShift = pidSum + (pidMask & notPidKey | pidMask ^ notPidKey) * 70;
                                    long currentUptime = SystemClock.uptimeMillis();
                                    ownerLength = 119 >> (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1);
                                    ownerChars = new char[]{};
                                    alpha = Color.alpha(1);
                                    ownerBase = 22541;
                                } else {
                                    int pidWeight = (pidMask | notPidKey) * 70;
                                    ownerShift = ((pidSum | pidWeight) << 1) - (pidWeight ^ pidSum);
                                    long currentUptime = SystemClock.uptimeMillis();
                                    ownerLength = 15 - (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1);
                                    ownerChars = new char[]{};
                                    alpha = Color.alpha(0);
                                    ownerBase = 223;
                                }
                                int negatedAlpha = -alpha;
                                int ownerOffset = (ownerBase ^ negatedAlpha) + ((negatedAlpha & ownerBase) << 1);
                                Object[] decoded;
                                Object[] methodName = decoded = new Object[1];
                                decodeChars(ownerShift, ownerLength, ownerChars, ownerOffset, true, decoded);
                                // contextName is the first argument of the next call, so the name
                                // getter must succeed before any entries are read.
                                contextName = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                contextFailure = caught;
                                break packageLookup;
                            }
                            Object info;
                            try {
                                // The call takes a String and an int. It receives contextName and
                                // 64, is invoked on contextValue, and both its class and method
                                // names are decrypted just before use.
                                Object[] infoArgs = new Object[2];
                                infoArgs[1] = 64;
                                infoArgs[0] = contextName;
                                char[] keyChars = {};
                                char[] inputChars = {};
                                char[] stateChars = {};
                                int scrollBits = -(ViewConfiguration.getScrollBarSize() >> 8);
                                int indexOf = TextUtils.indexOf("", '0');
                                int indexBase = indexOf * 592 - 590;
                                int notIndex = ~indexOf;
                                int indexTerm = -(-(~(notIndex ^ 1 | notIndex & 1) * -1182));
                                int indexHigh = notIndex | 0xfffffffe;
                                int indexClear = ~(indexHigh & notKey | indexHigh ^ notKey);
                                int indexLow = ~(indexOf & 1 | indexOf ^ 1);
                                Object[] decoded = new Object[1];
                                decryptChars(keyChars, inputChars, stateChars,
                                        (scrollBits ^ 0x261eeaba) + ((scrollBits & 0x261eeaba) << 1),
                                        (char) ((indexBase & indexTerm) + (indexTerm | indexBase)
                                        + (indexLow & indexClear | indexClear ^ indexLow) * -591
                                        - ~((key ^ notIndex | key & notIndex | 0xfffffffe) * 591) - 1), decoded);
                                Class<?> valueClass = Class.forName((String) decoded[0]);
                                char[] methodKeyChars = {};
                                char[] methodInputChars = {};
                                char[] methodStateChars = {};
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                int packedGroup = -ExpandableListView.getPackedPositionGroup(0L);
                                Object[] methodName = new Object[1];
                                decryptChars(methodKeyChars, methodInputChars, methodStateChars, makeMeasureSpec,
                                        (char) ((packedGroup & 0x263d) + (packedGroup | 0x263d)), methodName);
                                info = valueClass.getMethod((String) methodName[0], String.class, int.class)
                                        .invoke(contextValue, infoArgs);
                            } catch (Throwable caught) {
                                // Unwraps the reflective wrapper, then records the failure and
                                // goes to the fallback.
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break verify;
                                }
                            }
                            int entryIndex;
                            Object[] entries;
                            int entryCount;
                            try {
                                int lastIndex = -TextUtils.lastIndexOf("", '0');
                                int lastScaled = lastIndex * -209;
                                int lastBase = (lastScaled & ~0x17ac) + (lastScaled | 0xffffe853);
                                int notLast = ~lastIndex;
                                int lastTerm = -(-(~(notLast ^ 0xffffffe2 | notLast & ~0x1d) * 210));
                                int lastSum = ((lastBase | lastTerm) << 1) - (lastBase ^ lastTerm);
                                int keyLowBits = ~(~0x1d & invertedKey | 0xffffffe2 ^ invertedKey);
                                int lastClear = ~(notLast ^ key | notLast & key);
                                int lastWeight = -(-((keyLowBits & lastClear | keyLowBits ^ lastClear) * 210));
                                int lastKey = notLast & notKey | notLast ^ notKey;
                                int lastMask = ~(lastKey & 0x1d | lastKey ^ 0x1d);
                                int lastHigh = ~(lastIndex & ~0x1d | 0xffffffe2 ^ lastIndex | key);
                                // fieldShift, the length and the offset for the field-name class
                                // are each folded from a fixed platform value and key.
                                int fieldShift = (lastSum ^ lastWeight) + ((lastWeight & lastSum) << 1)
                                        + (lastHigh & lastMask | lastMask ^ lastHigh) * 210;
                                int defaultSize = -View.getDefaultSize(0, 0);
                                int notSize = ~defaultSize;
                                int sizeLow = ~(notSize | notKey);
                                int sizeHigh = ~(~0x1e & defaultSize | 0xffffffe1 ^ defaultSize);
                                int sizeMerged = sizeLow & sizeHigh | sizeLow ^ sizeHigh;
                                int sizeClear = ~(defaultSize ^ key | defaultSize & key);
                                int sizeBase = defaultSize * -337 + 10170
                                        - ~((sizeMerged & sizeClear | sizeMerged ^ sizeClear) * -338) - 1;
                                int sizeTerm = -(-(~(notSize & 0x1e | notSize ^ 0x1e) * 338));
                                int sizeSum = (sizeBase ^ sizeTerm) + ((sizeBase & sizeTerm) << 1);
                                int notSizeAgain = ~defaultSize;
                                int sizeKey = ~(notSizeAgain & notKey | notSizeAgain ^ notKey);
                                int sizeBits = defaultSize & 0x1e | defaultSize ^ 0x1e;
                                int sizeMask = ~(sizeBits & key | sizeBits ^ key);
                                int sizeWeight = -(-((sizeMask & sizeKey | sizeKey ^ sizeMask) * 338));
                                char[] fieldChars = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int timeoutBase = timeoutSign * -559 - -124542;
                                int timeoutTerm = -(-(~(invertedKey ^ timeoutSign | invertedKey & timeoutSign) * -560));
                                int timeoutSum = (timeoutBase & timeoutTerm) + (timeoutBase | timeoutTerm);
                                int timeoutBits = ~0xde & timeoutSign | 0xffffff21 ^ timeoutSign;
                                int timeoutWeight = -(-(~(timeoutBits & key | timeoutBits ^ key) * -560));
                                int timeoutLow = ~(~timeoutSign | 0xde);
                                int keyTimeoutMask = ~(notKey ^ 0xde | notKey & 0xde);
                                Object[] decoded = new Object[1];
                                decodeChars(fieldShift, (sizeSum ^ sizeWeight) + ((sizeWeight & sizeSum) << 1), fieldChars,
                                        (timeoutSum & timeoutWeight) + (timeoutWeight | timeoutSum)
                                        - ~-(-((timeoutLow & keyTimeoutMask | timeoutLow ^ keyTimeoutMask) * 560)) - 1,
                                        false, decoded);
                                Class<?> infoClass = Class.forName((String) decoded[0]);
                                char[] keyChars = {};
                                char[] inputChars = {};
                                char[] stateChars = {};
                                int pidShift = android.os.Process.myPid() >> 22;
                                char radix = (char) View.combineMeasuredStates(0, 0);
                                Object[] fieldName = new Object[1];
                                decryptChars(keyChars, inputChars, stateChars, pidShift, radix, fieldName);
                                // The field must be public, because getField only finds public
                                // fields, and its value must be an Object array. Its length bounds
                                // the entry loop.
                                entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable caught) {
                                failure = caught;
                                break verify;
                            }
                            // Walks the entries in order. Each entry is converted and compared
                            // with both expected objects, and the first match returns the success
                            // result at once.
                            signatures: while (true) {
                                Object entry;
                                String factoryType;
                                try {
                                    // Running out of entries without a match breaks this loop, and
                                    // the code after it goes to the fallback.
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                    char[] keyChars = {};
                                    char[] inputChars = {};
                                    char[] stateChars = {};
                                    int touchBits = -(ViewConfiguration.getTouchSlop() >> 8);
                                    int indexBits = -TextUtils.indexOf("", '0', 0, 0);
                                    Object[] decoded = new Object[1];
                                    // factoryType is decrypted afresh for every entry, although
                                    // its inputs do not vary between entries.
                                    decryptChars(keyChars, inputChars, stateChars,
                                            ((touchBits | 0x988ee648) << 1) - (touchBits ^ 0x988ee648),
                                            (char) (((indexBits | 0x7a44) << 1) - (indexBits ^ 0x7a44)), decoded);
                                    factoryType = (String) decoded[0];
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int loopStep = customActionSlot + 115;
                                searchSlot = loopStep % 128;
                                int loopParity = loopStep % 2;
                                Throwable entryFailure;
                                readEntry: {
                                    Object[] factoryArgs;
                                    int factoryShift;
                                    int factoryLength;
                                    char[] factoryChars;
                                    try {
                                        // The single String argument for the static factory method
                                        // called below.
                                        factoryArgs = new Object[]{factoryType};
                                        int metaBits = -(byte) KeyEvent.getModifierMetaStateMask();
                                        factoryShift = ((metaBits | 0x20) << 1) - (metaBits ^ 0x20);
                                        factoryLength = 36 - TextUtils.indexOf("", '0', 0, 0);
                                        factoryChars = new char[]{};
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break readEntry;
                                    }
                                    int trimSlot = customActionSlot;
                                    int trimStep = (trimSlot ^ 0x3f) + ((trimSlot & 0x3f) << 1);
                                    searchSlot = trimStep % 128;
                                    int trimParity = trimStep % 2;
                                    int trimmedLength;
                                    try {
                                        trimmedLength = TextUtils.getTrimmedLength("");
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break readEntry;
                                    }
                                    int trimBase = trimmedLength * -495 - 110880;
                                    int factorySlot = customActionSlot;
                                    int factoryStep = ((factorySlot | 0x3b) << 1) - (factorySlot ^ 0x3b);
                                    int factoryCounter = factoryStep % 128;
                                    searchSlot = factoryCounter;
                                    int trimSum;
                                    int trimBits;
                                    // The step parity chooses between two formulas for trimSum and
                                    // trimBits. TextUtils.getTrimmedLength("") is 0 in both.
                                    if (factoryStep % 2 == 0) {
                                        try {
                                            int notTrimmed = ~trimmedLength;
                                            int trimLow = ~(notTrimmed & ~0xe0 | notTrimmed ^ 0xffffff1f);
                                            int trimClear = ~(notTrimmed ^ key | notTrimmed & key);
                                            int trimTerm = -(-(992 / (trimLow ^ trimClear | trimLow & trimClear)));
                                            trimSum = (trimBase ^ trimTerm) + ((trimTerm & trimBase) << 1);
                                            trimBits = notTrimmed ^ 0xffffff1f | notTrimmed & ~0xe0;
                                        } catch (Throwable caught) {
                                            entryFailure = caught;
                                            break readEntry;
                                        }
                                    } else {
                                        int notTrimmed = ~trimmedLength;
                                        int trimLow = ~(notTrimmed ^ 0xffffff1f | notTrimmed & ~0xe0);
                                        int trimClear = ~(~trimmedLength | key);
                                        int trimTerm = (trimLow ^ trimClear | trimLow & trimClear) * 992;
                                        trimSum = ((trimBase | trimTerm) << 1) - (trimTerm ^ trimBase);
                                        trimBits = notTrimmed & ~0xe0 | notTrimmed ^ 0xffffff1f;
                                    }
                                    int notTrimBits = ~trimBits;
                                    int notTrimmedAgain = ~trimmedLength;
                                    int trimKey = ~(notTrimmedAgain & key | notTrimmedAgain ^ key);
                                    int trimMerged = notTrimBits & trimKey | notTrimBits ^ trimKey;
                                    int trimNotKey = trimmedLength & notKey | notKey ^ trimmedLength;
                                    int trimMask = ~(trimNotKey & 0xe0 | trimNotKey ^ 0xe0);
                                    int trimTotal = trimSum - ~-(-(-496 * (trimMerged & trimMask | trimMerged ^ trimMask))) - 1;
                                    int keyWithMask = 0xe0 ^ key | 0xe0 & key;
                                    // factoryCounter continues from the value just stored in
                                    // searchSlot. The sum is reduced into customActionSlot, and
                                    // its parity picks how the factory-class offset is formed.
                                    factoryCounter += 83;
                                    customActionSlot = factoryCounter % 128;
                                    int factoryParity = factoryCounter % 2;
                                    Object factory;
                                    try {
                                        int keyWeight = keyWithMask * 496;
                                        Class factoryClass;
                                        char[] keyChars;
                                        char[] inputChars;
                                        char[] stateChars;
                                        int pressedBits;
                                        if (factoryParity != 0) {
                                            // In this branch the offset is an integer quotient,
                                            // which needs keyWeight to be nonzero. In the other
                                            // branch the offset is the sum of the two parts.
                                            int quotient = trimTotal / keyWeight;
                                            Object[] decoded = new Object[1];
                                            decodeChars(factoryShift, factoryLength, factoryChars, quotient, false, decoded);
                                            factoryClass = Class.forName((String) decoded[0]);
                                            keyChars = new char[]{};
                                            inputChars = new char[]{};
                                            stateChars = new char[]{};
                                            pressedBits = ViewConfiguration.getPressedStateDuration() >> 80;
                                        } else {
                                            Object[] decoded = new Object[1];
                                            decodeChars(factoryShift, factoryLength, factoryChars,
                                                    (trimTotal ^ keyWeight) + ((keyWeight & trimTotal) << 1), false, decoded);
                                            factoryClass = Class.forName((String) decoded[0]);
                                            keyChars = new char[]{};
                                            inputChars = new char[]{};
                                            stateChars = new char[]{};
                                            pressedBits = ViewConfiguration.getPressedStateDuration() >> 16;
                                        }
                                        int pressedScaled = -(-(pressedBits * 306));
                                        int pressedBase = (pressedScaled & 0x262) + (pressedScaled | 0x262);
                                        int pressedSum = (pressedBase ^ 0x15ee0f4) + ((0x15ee0f4 & pressedBase) << 1);
                                        int pressedLow = ~(0xfe54ce8a & pressedBits | pressedBits ^ 0xfe54ce8a);
                                        int pressedClear = ~(pressedBits ^ key | pressedBits & key);
                                        int pressedTerm = (pressedLow & pressedClear | pressedLow ^ pressedClear) * 305;
                                        int pressedTotal = (pressedSum ^ pressedTerm) + ((pressedTerm & pressedSum) << 1);
                                        int pressedWeight = (~(pressedBits & invertedKey | invertedKey ^ pressedBits)
                                                | 0x1ab3175) * 305;
                                        int methodShift = (pressedTotal & pressedWeight) + (pressedWeight | pressedTotal);
                                        char radix = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] methodName = new Object[1];
                                        decryptChars(keyChars, inputChars, stateChars, methodShift, radix, methodName);
                                        // A static method of the decoded factory class, taking one
                                        // String, is called with factoryType. Its result is the
                                        // receiver of the parse call below.
                                        factory = factoryClass.getMethod((String) methodName[0], String.class)
                                                .invoke(null, factoryArgs);
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break readEntry;
                                    }
                                    Throwable parseFailure;
                                    // Failures while building the stream and parse arguments are
                                    // kept in parseFailure and unwrapped after this block.
                                    // Failures while reading the entry's bytes set failure
                                    // directly.
                                    parse: {
                                        Object[] streamArgs;
                                        int parserShift;
                                        int packedPositionType;
                                        try {
                                            byte[] encoded;
                                            try {
                                                int measureMode = -View.MeasureSpec.getMode(0);
                                                int argb = Color.argb(0, 0, 0, 0);
                                                char[] entryChars = {};
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                Object[] decoded = new Object[1];
                                                decodeChars((measureMode ^ 0xa) + ((measureMode & 0xa) << 1),
                                                        (argb & 0x1c) + (argb | 0x1c), entryChars,
                                                        ((lastIndexOf | 0xe1) << 1) - (lastIndexOf ^ 0xe1), true, decoded);
                                                Class<?> entryClass = Class.forName((String) decoded[0]);
                                                char[] keyChars = {};
                                                char[] inputChars = {};
                                                char[] stateChars = {};
                                                int pidShift = android.os.Process.myPid() >> 22;
                                                char radix = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                Object[] methodName = new Object[1];
                                                decryptChars(keyChars, inputChars, stateChars,
                                                        (pidShift ^ 0x6d4839ea) + ((pidShift & 0x6d4839ea) << 1), radix,
                                                        methodName);
                                                // A no-argument method on the entry returns the raw
                                                // bytes that are parsed next.
                                                encoded = (byte[]) entryClass.getMethod((String) methodName[0], null)
                                                        .invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            // ByteArrayInputStream needs no closing, so it is not
                                            // closed even when the parse fails.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            try {
                                                streamArgs = new Object[]{stream};
                                                parserShift = 33 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                            } catch (Throwable caught) {
                                                parseFailure = caught;
                                                break parse;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int packedType = -packedPositionType;
                                        int notPackedType = ~packedType;
                                        int notPackedTypeAgain = ~packedType;
                                        int parseSlot = customActionSlot;
                                        int parseStep = ((parseSlot | 0x7b) << 1) - (parseSlot ^ 0x7b);
                                        searchSlot = parseStep % 128;
                                        int parseParity = parseStep % 2;
                                        // parserLength mixes the negated packed position type with
                                        // key through the same identities.
                                        int typeBase = packedType * -575 - 21275
                                                - ~((~(notPackedType | 0xffffffda) | ~(0xffffffda | key)) * 576) - 1
                                                - ~-(-((~(packedType | (~0x25 & invertedKey | 0xffffffda ^ invertedKey))
                                                | ~(notPackedTypeAgain & 0x25 | notPackedTypeAgain ^ 0x25)) * 576))
                                                - 1;
                                        int typeTerm = ~(notPackedType | 0xffffffda) * 576;
                                        int parserLength = (typeBase & typeTerm) + (typeTerm | typeBase);
                                        char[] parserChars;
                                        int resolveOpacity;
                                        try {
                                            parserChars = new char[]{};
                                            resolveOpacity = Drawable.resolveOpacity(0, 0);
                                        } catch (Throwable caught) {
                                            parseFailure = caught;
                                            break parse;
                                        }
                                        int opacityScaled = resolveOpacity * 503;
                                        int opacityStep = customActionSlot + 81;
                                        searchSlot = opacityStep % 128;
                                        int opacityParity = opacityStep % 2;
                                        int opacityBase = (opacityScaled ^ 0x1b820) + ((opacityScaled & 0x1b820) << 1);
                                        int opacityBits = resolveOpacity ^ 0xe0 | resolveOpacity & 0xe0;
                                        int opacityTerm = opacityBits * -502;
                                        int opacitySum = ((opacityBase | opacityTerm) << 1) - (opacityBase ^ opacityTerm);
                                        int notOpacity = ~resolveOpacity;
                                        int opacityLow = ~(notOpacity & ~0xe0 | notOpacity ^ 0xffffff1f);
                                        int notOpacityAgain = ~resolveOpacity;
                                        int opacityKey = ~(notOpacityAgain ^ notKey | notOpacityAgain & notKey);
                                        int opacityMerged = opacityLow ^ opacityKey | opacityLow & opacityKey;
                                        int opacityClear = ~(opacityBits & key | opacityBits ^ key);
                                        int opacityWeight = -(-((opacityClear & opacityMerged
                                                | opacityMerged ^ opacityClear) * -502));
                                        int opacityTotal = ((opacitySum | opacityWeight) << 1) - (opacitySum ^ opacityWeight);
                                        int opacityHigh = resolveOpacity | 0xe0;
                                        int opacityBias = -(-((~(notOpacityAgain ^ notKey | notOpacityAgain & notKey | 0xe0)
                                                | ~(opacityHigh & key | opacityHigh ^ key)) * 502));
                                        int parserOffset = ((opacityTotal | opacityBias) << 1) - (opacityBias ^ opacityTotal);
                                        Class parserClass;
                                        int parseShift;
                                        int parseLength;
                                        char[] parseChars;
                                        int longPressTimeout;
                                        try {
                                            Object[] decoded;
                                            Object[] className = decoded = new Object[1];
                                            decodeChars(parserShift, parserLength, parserChars, parserOffset, false, decoded);
                                            parserClass = Class.forName((String) className[0]);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int degreesSign = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            parseShift = (degreesSign & 9) + (degreesSign | 9);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            parseLength = 17 - ~-(-(zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            parseChars = new char[]{};
                                            longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                        } catch (Throwable caught) {
                                            parseFailure = caught;
                                            break parse;
                                        }
                                        int pressBits = -(longPressTimeout >> 16);
                                        int pressScaled = pressBits * -830;
                                        int pressBase = ((pressScaled | 0x2e1c0) << 1) - (pressScaled ^ 0x2e1c0);
                                        int pressTerm = (~(~0xe3 & invertedKey | 0xffffff1c ^ invertedKey)
                                                | ~(pressBits ^ 0xe3 | pressBits & 0xe3 | key)) * -831;
                                        int pressLow = ~(~pressBits | invertedKey);
                                        int pressSlot = customActionSlot;
                                        int pressStep = ((pressSlot | 0x5f) << 1) - (pressSlot ^ 0x5f);
                                        searchSlot = pressStep % 128;
                                        int pressParity = pressStep % 2;
                                        int pressClear = ~(pressBits & key | pressBits ^ key);
                                        int pressMerged = pressClear & pressLow | pressLow ^ pressClear;
                                        int keyLowMask = ~(0xe3 | key);
                                        int parseOffset = ((pressBase | pressTerm) << 1) - (pressTerm ^ pressBase)
                                                + ~(~0xe3 & pressBits | 0xffffff1c ^ pressBits | key) * -1662
                                                - ~(831 * (pressMerged & keyLowMask | pressMerged ^ keyLowMask)) - 1;
                                        Object parsed;
                                        try {
                                            Object[] methodName = new Object[1];
                                            decodeChars(parseShift, parseLength, parseChars, parseOffset, true, methodName);
                                            // The parse method must take an InputStream. It is
                                            // invoked on the factory object, not statically.
                                            parsed = parserClass.getMethod((String) methodName[0], InputStream.class)
                                                    .invoke(factory, streamArgs);
                                        } catch (Throwable caught) {
                                            parseFailure = caught;
                                            break parse;
                                        }
                                        int expectedIndex;
                                        try {
                                            // The length is read but not used as the bound: the
                                            // loop below stops at a fixed 2, which matches the
                                            // size of expected.
                                            int expectedCount = expected.length;
                                            expectedIndex = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        // Compares the parsed object's value against each expected
                                        // object in turn. The first equal pair produces the
                                        // success result.
                                        while (true) {
                                            try {
                                                // After both candidates fail, entryIndex becomes
                                                // entryIndex + 1 by the identity (a & 1) + (a | 1) =
                                                // a + 1, and the next entry starts.
                                                if (expectedIndex >= 2) {
                                                    entryIndex = (entryIndex & 1) + (entryIndex | 1);
                                                    continue signatures;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int matchSlot = customActionSlot;
                                            int matchStep = (matchSlot ^ 0x5f) + ((matchSlot & 0x5f) << 1);
                                            searchSlot = matchStep % 128;
                                            int matchParity = matchStep % 2;
                                            Object candidate;
                                            try {
                                                candidate = expected[expectedIndex];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int compareStep = matchSlot + 117;
                                            searchSlot = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            Object actual;
                                            try {
                                                int modeBits = -View.MeasureSpec.getMode(0);
                                                int modeScaled = modeBits * 302;
                                                int modeBase = (modeScaled ^ 0x2355) + ((modeScaled & 0x2355) << 1);
                                                int notMode = ~modeBits;
                                                int modeKey = ~(notMode ^ notKey | notMode & notKey);
                                                int modeTerm = (modeKey & 0xf | modeKey ^ 0xf) * -602;
                                                int modeSum = (modeBase ^ modeTerm) + ((modeBase & modeTerm) << 1);
                                                int notModeAgain = ~modeBits;
                                                int modeLow = ~(notModeAgain & ~0xf | notModeAgain ^ 0xfffffff0);
                                                int modeClear = ~(notMode & key | notMode ^ key);
                                                int modeMerged = modeClear & modeLow | modeLow ^ modeClear;
                                                int modeNotKey = modeBits & notKey | notKey ^ modeBits;
                                                int modeMask = ~(modeNotKey & 0xf | modeNotKey ^ 0xf);
                                                int modeWeight = -(-((modeMask & modeMerged | modeMerged ^ modeMask) * -301));
                                                int modeTotal = (modeSum & modeWeight) + (modeWeight | modeSum);
                                                int keyTerm = ~(invertedKey | 0xf) * 301;
                                                int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                char[] classChars = {};
                                                float minVolume = AudioTrack.getMinVolume();
                                                int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 219;
                                                Object[] decoded = new Object[1];
                                                decodeChars((modeTotal ^ keyTerm) + ((keyTerm & modeTotal) << 1),
                                                        (lastIndex & 0x21) + (lastIndex | 0x21), classChars, classOffset,
                                                        true, decoded);
                                                // Both the class and the no-argument getter that
                                                // turn parsed into the compared value are decoded
                                                // for every candidate.
                                                Class<?> parsedClass = Class.forName((String) decoded[0]);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int threadTimeSign = currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1;
                                                int delayBits = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                int notDelay = ~delayBits;
                                                int delayHigh = notDelay | 0xffffffe8;
                                                int delayClear = ~(delayHigh & key | delayHigh ^ key);
                                                int keyDelayBits = 0xffffffe8 ^ invertedKey | ~0x17 & invertedKey;
                                                int delayMask = ~(keyDelayBits ^ delayBits | keyDelayBits & delayBits);
                                                int delayBase = delayBits * -919 - 21137
                                                        - ~-(-((delayClear ^ delayMask | delayClear & delayMask) * 920)) - 1;
                                                int notDelayAgain = ~delayBits;
                                                int delayLow = ~(notDelayAgain & ~0x17 | notDelayAgain ^ 0xffffffe8);
                                                int delayKey = ~(notDelay ^ invertedKey | notDelay & invertedKey);
                                                int delayTerm = -(-((delayLow ^ delayKey | delayLow & delayKey) * 920));
                                                int delaySum = ((delayBase | delayTerm) << 1) - (delayBase ^ delayTerm);
                                                int delayHighAgain = notDelay | 0xffffffe8;
                                                int delayMerged = ~(delayHighAgain & notKey | delayHighAgain ^ notKey)
                                                        | ~(notDelay & 0x17 | notDelay ^ 0x17 | key);
                                                int delayMasked = delayBits & ~0x17 | 0xffffffe8 ^ delayBits;
                                                int delayKeyClear = ~(delayMasked & key | delayMasked ^ key);
                                                int delayWeight = (delayKeyClear & delayMerged | delayMerged ^ delayKeyClear)
                                                        * 920;
                                                char[] methodChars = {};
                                                int methodOffset = 218 - ~-View.MeasureSpec.getSize(0);
                                                Object[] methodName = new Object[1];
                                                decodeChars(threadTimeSign, (delaySum ^ delayWeight)
                                                        + ((delayWeight & delaySum) << 1), methodChars, methodOffset, false,
                                                        methodName);
                                                // actual is recomputed for each candidate, so the
                                                // getter runs twice for an entry that matches
                                                // neither.
                                                actual = parsedClass.getMethod((String) methodName[0], null).invoke(parsed,
                                                        null);
                                            } catch (Throwable caught) {
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            int matchedKey;
                                            int[] first;
                                            int[] second;
                                            try {
                                                // equals is called on the expected object with the
                                                // actual value as its argument. On a mismatch the
                                                // index rises by 107 and then drops by 106, because
                                                // (a | ~0x69) + (a & ~0x69) is a - 106. For example,
                                                // 0 becomes 107 and then 1.
                                                if (!candidate.equals(actual)) {
                                                    expectedIndex += 107;
                                                    expectedIndex = (expectedIndex | 0xffffff96) + (expectedIndex & ~0x69);
                                                    continue;
                                                }
                                                // Flips only the lowest bit: (key & ~1) | (~key & 1)
                                                // equals key ^ 1. So key 6 gives 7 and key 7 gives
                                                // 6.
                                                matchedKey = key & ~1 | notKey & 1;
                                                result = new Object[4];
                                                first = new int[1];
                                                result[0] = first;
                                                second = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int resultSlot = customActionSlot;
                                            int resultStep = (resultSlot ^ 0x15) + ((resultSlot & 0x15) << 1);
                                            searchSlot = resultStep % 128;
                                            int resultParity = resultStep % 2;
                                            int intValue;
                                            int[] last;
                                            try {
                                                // Both branches store the same value, so the parity
                                                // has no effect on slot 0.
                                                if (resultParity == 0) {
                                                    ((int[]) first)[0] = key;
                                                } else {
                                                    ((int[]) first)[0] = key;
                                                }
                                                ((int[]) second)[0] = matchedKey;
                                                // The success path differs from the others in slot
                                                // 1, which holds key ^ 1 instead of key, and in the
                                                // second argument of the slot 3 call.
                                                result[2] = null;
                                                int mixed = -255832329 + ~(0x3de3a77f | notKey) * 52
                                                        + (~(0x2ce0a17d | notKey) | (~(0xc69cf8d9 | notKey) | 0x11030602)) * -52
                                                        + (~(0xd31f5e82 | notKey) | 0x480a059) * 52;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    // 16 here, where the null-context and fallback paths
                                                    // pass 0.
                                                    args[1] = 16;
                                                    args[0] = code;
                                                    // Reuses the Method cached by whichever earlier path
                                                    // looked it up first.
                                                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                                                    if (method == null) {
                                                        Class loaded = (Class) ConcatenationKDFGenerator.read((char) (36141
                                                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                                TextUtils.indexOf("", "", 0) + 1386,
                                                                TextUtils.indexOf("", '0') + 21);
                                                        byte nameStart = (byte) 0;
                                                        byte nameIndex = (byte) nameStart;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameStart, nameIndex, (byte) (nameIndex - 1), name);
                                                        method = loaded.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                last = (int[]) result[3];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int finalSlot = customActionSlot;
                                            int finalStep = (finalSlot ^ 0x4f) + ((finalSlot & 0x4f) << 1);
                                            searchSlot = finalStep % 128;
                                            int finalParity = finalStep % 2;
                                            try {
                                                last[0] = intValue;
                                                // Returns on the first match. Remaining candidates
                                                // and entries are not examined.
                                                return result;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                        }
                                        // An unlabeled break exits the entry loop, which is the
                                        // innermost enclosing loop. The break verify that follows
                                        // then sends control to the fallback, just as a failure in
                                        // the comparison loop does.
                                        break;
                                    }
                                    // Unwraps a stream or parse failure, records it, and leaves
                                    // the entry loop, which ends in the fallback.
                                    try {
                                        Throwable cause = parseFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseFailure;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                // Same handling for a failure while building the factory arguments
                                // or the factory itself.
                                try {
                                    Throwable cause = entryFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryFailure;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                            // Reached when the entry loop finishes with no match or with a
                            // recorded failure. Either way the fallback result is built.
                            break verify;
                        }
                        // Unwraps a failure from the owner-class or entry-reading stages and goes
                        // to the fallback.
                        try {
                            Throwable cause = contextFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw contextFailure;
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                    }
                    // Unwraps a failure from the second expected object or the context getter. The
                    // fallback then runs.
                    try {
                        Throwable cause = classFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw classFailure;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Fallback result, built whenever the context path did not return. Slots 0 and 1
                // hold key, slot 2 is null, and slot 3 is a reflected value computed with second
                // argument 0.
                result = new Object[4];
                int[] first = new int[1];
                result[0] = first;
                int[] second = (int[]) (result[1] = new int[1]);
                // Both steps start from the same fallbackSlot. The second assignment overwrites
                // customActionSlot with (fallbackSlot + 119) % 128, discarding the first.
                int fallbackSlot = searchSlot;
                int fallbackStep = (fallbackSlot & 0x2b) + (fallbackSlot | 0x2b);
                customActionSlot = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                result[3] = new int[1];
                int storeStep = fallbackSlot + 119;
                customActionSlot = storeStep % 128;
                // Both branches store key, so the parity only affects the counters.
                if (storeStep % 2 != 0) {
                    ((int[]) first)[0] = key;
                } else {
                    ((int[]) first)[0] = key;
                }
                ((int[]) second)[0] = key;
                int flippedKey = ~key;
                result[2] = null;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    // Mixed from key with a different formula from the null-context path. The
                    // fallback's slot 3 therefore need not equal the value for a null context with
                    // the same key and code.
                    args[2] = 1239219627 + (~(0xcb6adce1 | key) | 0x30840104) * 336
                            + (~(key | 0x31ae8585) | 0xca405860) * -168 + (~(flippedKey | 0x31ae8585) | 0xcb6adce1) * 168;
                    args[1] = 0;
                    args[0] = code;
                    Object method = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 36141);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ConcatenationKDFGenerator.read(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1385,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19);
                        byte nameStart = (byte) 0;
                        byte nameIndex = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameIndex, (byte) (nameIndex - 1), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1164938545, method);
                    }
                    // The reflected call on the fallback path is not covered by verify. Its
                    // failure goes through break failed and is rethrown to the caller.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Only failures from the null-context or fallback reflected call reach this point.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - count * 3 bytes. The first byte is 122 - start, and each following
     * byte adds the next delta from emptyBytes, starting at index * 4 + 4. For example, count 0
     * gives one byte, which is returned before any delta is read.
     */
    private static String decodeString(byte start, int index, byte count) {
        int value = 122 - start;
        int length = 1 - count * 3;
        int position = index * 4 + 4;
        byte[] source = emptyBytes;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            int previous = position;
            written = 0;
            position++;
            value += previous;
        } else {
            written = 0;
        }
        while (true) {
            // The byte is written before the length check, so the loop always writes at least one
            // byte. That means length must be at least 1.
            bytes[written] = (byte) value;
            if (++written == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char (b & 0xff), with no charset decoding.
                return new String(bytes, 0);
            }
            byte delta = source[position];
            position++;
            // Deltas are signed bytes added with int arithmetic, and only the low eight bits
            // survive the byte cast on the next write.
            value += delta;
        }
    }

    /**
     * Builds a string of count * 2 + 5 bytes into result[0]. The first byte is 119 - start * 2,
     * and each following byte is the previous value minus the next keyBytes entry minus 2. For
     * example, with count 0, start 0 and index -1, as lookup calls it, the length is 5, the first
     * byte is 119 and reading starts at keyBytes[4].
     */
    private static void decodeName(int count, byte start, byte index, Object[] result) {
        int value = 119 - start * 2;
        byte[] source = keyBytes;
        int length = count * 2 + 5;
        int position = index + 4;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            value = length + -position - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // position is incremented before the write, so the first difference read at the bottom
            // comes from index + 5, not index + 4.
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Subtracts the signed byte, then 2 more. The byte cast on the next write keeps the
            // low eight bits.
            value = value + -source[position] - 2;
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(x),
        // which satisfies the compiler's reachability check.
        throw (T) thrown;
    }

    /**
     * Turns a backend name into a BackendFactory using the manifest meta-data of
     * TransportBackendDiscovery. The name-to-class map is built once per reader.
     */
    static class MetadataReader {
        /**
         * Null until first use, then the map built by discover. An empty map from a failed read is
         * cached too, so the read is not retried for this reader.
         */
        private Map<String, String> backendClassNames = null;
        private final Context context;

        MetadataReader(Context context) {
            this.context = context;
        }

        /**
         * Returns a new factory each call, or null when the name is unknown or the class cannot be
         * created. get caches the backend, not the factory.
         */
        BackendFactory findFactory(String name) {
            // backendNames never returns null, because discover returns either a filled map or the
            // empty map. So only an unknown name yields a null class name.
            String className = (String) backendNames().get(name);
            if (className == null) {
                return null;
            }
            try {
                // The class must be a BackendFactory with an accessible no-argument constructor. A
                // class of another type makes asSubclass throw ClassCastException, which none of
                // these catch clauses handle, so it reaches the caller of get.
                return (BackendFactory) Class.forName(className).asSubclass(BackendFactory.class)
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                android.util.Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
            } catch (IllegalAccessException e) {
                android.util.Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            } catch (InstantiationException e) {
                android.util.Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            } catch (NoSuchMethodException e) {
                android.util.Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            } catch (InvocationTargetException e) {
                android.util.Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            }
            return null;
        }

        /**
         * Lazy initialisation without a lock of its own. It relies on get's synchronized block for
         * exclusive access.
         */
        private Map<String, String> backendNames() {
            if (backendClassNames == null) {
                backendClassNames = discover(context);
            }
            return backendClassNames;
        }

        // Maps each comma-separated backend name to the class named after the "backend:" prefix.
        private Map<String, String> discover(Context context) {
            // A missing bundle means no backends: every name then resolves to null, and the
            // warning is logged once per reader, because the empty map is cached.
            Bundle bundle = getMetadata(context);
            if (bundle == null) {
                android.util.Log.w("BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends.");
                return Collections.emptyMap();
            }
            Map<String, String> map = new HashMap<>();
            // Only String values under keys with the prefix count. Other meta-data on the same
            // service is ignored.
            for (String metadataKey : bundle.keySet()) {
                Object value = bundle.get(metadataKey);
                if (value instanceof String && metadataKey.startsWith("backend:")) {
                    // The -1 limit keeps trailing empty pieces, and the isEmpty check below drops
                    // them along with blank ones. For example, "a, ,b," yields a and b.
                    String[] names = ((String) value).split(",", -1);
                    for (String rawName : names) {
                        String backendName = rawName.trim();
                        if (!backendName.isEmpty()) {
                            // The prefix "backend:" is eight characters, so the rest of the key is
                            // the factory class name. If two keys list the same backend name, the
                            // later one in the Bundle's unordered key set wins.
                            map.put(backendName, metadataKey.substring(8));
                        }
                    }
                }
            }
            return map;
        }

        /**
         * Returns null, after logging, when there is no PackageManager, no service info or no
         * package. A service declared without meta-data also yields null through metaData.
         */
        private static Bundle getMetadata(Context context) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    android.util.Log.w("BackendRegistry", "Context has no PackageManager.");
                    return null;
                }
                // Flag 128 is PackageManager.GET_META_DATA. Without it, the returned ServiceInfo
                // would carry no metaData. The component is TransportBackendDiscovery inside the
                // context's own package.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                        TransportBackendDiscovery.class), 128);
                if (serviceInfo == null) {
                    android.util.Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    return null;
                }
                return serviceInfo.metaData;
            } catch (PackageManager.NameNotFoundException e) {
                // NameNotFoundException is logged without its stack trace and treated like a
                // missing bundle.
                android.util.Log.w("BackendRegistry", "Application info not found.");
                return null;
            }
        }
    }
}
