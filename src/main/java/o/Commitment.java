/*
 * Models a map feature that carries a bounding box and separate point, line string and polygon
 * styles, and passes style changes on to its own observers. Each style setter unregisters the
 * feature from the old style, registers it with the new one, then calls onStyleChanged. That call
 * notifies observers only when the feature has geometry of a type the style supports, and update
 * sends later style notifications down the same path. Most methods step the shared static counters
 * and branch on their parity. toString builds a text summary after a hash comparison whose classes
 * and methods are loaded reflectively and named through the private decode helpers.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Relies on app.MapFeature for property, id and geometry storage and for setChanged and
 * notifyObservers, and implements Observer so the style objects can call update when they change.
 */
public class Commitment extends app.MapFeature implements Observer {
    /**
     * Set once in the constructor and only read by getBoundingBox and toString.
     */
    private final com.google.android.gms.maps.model.LatLngBounds bounds;
    /**
     * Each style field stays null until its setter runs, and the matching options getter
     * dereferences it, so that setter must be called first.
     */
    private PointStyle pointStyle;
    private LineStringStyle lineStringStyle;
    private PolygonStyle polygonStyle;
    /**
     * XORed with a fixed constant in decodeString, which turns each helper result into the final
     * character code.
     */
    private static long hashSeed = -6538635680921138825L;
    /**
     * decodeString adds 31 or 37 to counterA and keeps the sum modulo 128 in counterB; neither
     * value feeds into the decoded text.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Shared by all instances: most methods add a fixed step to one counter, store the sum modulo
     * 128 in the other and branch on its parity; for example stateB 1 plus 37 gives 38, which is
     * stored and is even.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int keySeed = 107;
    /**
     * Difference table for decodeKey: each output byte after the first is the previous byte plus
     * the next entry.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Read by decodeText, which subtracts each entry and adds 2 to form the next byte, and by
     * toString, which passes two of its entries to decodeText as arguments.
     */
    private static final byte[] textBytes = {};
    private static final int textOffset = 46;

    // Builds a method name from the emptyBytes table.
    private static String decodeKey(short length, byte shift, short seed) {
        // The output has 1 - 3*shift bytes and starts at 99 - 2*seed, and the table position
        // starts at 4 - 4*length.
        int value = 99 - seed * 2;
        int scaled = shift * 3;
        int pos = 4 - length * 4;
        byte[] bytes = emptyBytes;
        // The loop writes the current value before it tests for the end, so when last is 0 the
        // result has one byte and no table entry is read.
        byte[] data = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (bytes == null) {
            value = last + value;
            pos++;
        }
        while (true) {
            index++;
            data[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one
                // character from 0 to 255.
                return new String(data, 0);
            }
            value += bytes[pos];
            pos++;
        }
    }

    // Builds a method name from the textBytes table.
    private static void decodeText(short length, short seed, byte shift, Object[] output) {
        // Builds 31 - 2*shift bytes starting at 65 - 3*length, and pos is advanced before every
        // write, so the first table entry used is at seed + 5.
        int pos = seed + 4;
        int value = 65 - length * 3;
        int scaled = shift * 2;
        byte[] bytes = textBytes;
        byte[] data = new byte[31 - scaled];
        int last = 30 - scaled;
        int index;
        if (bytes == null) {
            index = 0;
            value = pos + -last + 2;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            data[index] = (byte) value;
            if (index == last) {
                // The result goes out through output[0], the same convention decodeString uses.
                output[0] = new String(data, 0);
                return;
            }
            index++;
            value = value + -bytes[pos] + 2;
        }
    }

    // Decodes the characters one by one through reflectively loaded helper methods.
    private static void decodeString(char[] encodedData, int seed, Object[] output) {
        // Every throwable, checked or not, leaves through rethrowUnchecked, so the method needs no
        // throws clause.
        try {
            int unused = 2 % 2;
            // The cursor carries the seed and current index into the reflective helpers, and the
            // loops end only when the advance helper moves cursor.index past the input length.
            DecodeCursor cursor = new DecodeCursor();
            cursor.seed = seed;
            int length = encodedData.length;
            // The first pass stores one long per input char, and the second pass narrows each long
            // to a char and advances the cursor again.
            long[] decodedData = new long[length];
            cursor.index = 0;
            int step = counterA + 31;
            counterB = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // Once the first pass has covered every input char, the cursor is reset to 0 for
                // the copying pass.
                if (cursor.index >= encodedData.length) {
                    char[] dest = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= encodedData.length) {
                            output[0] = new String(dest);
                            return;
                        }
                        dest[cursor.index] = (char) (int) decodedData[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // Method objects are cached in ConcatenationKDFGenerator.methodCache
                            // under fixed integer keys, so the class load and getMethod lookup are
                            // skipped once a key holds a Method.
                            Object advanceMethod = ConcatenationKDFGenerator.methodCache.get(64826239);
                            if (advanceMethod == null) {
                                char type = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int offset = 491 - (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> helperClass = (Class<?>) ConcatenationKDFGenerator.loadClass(type, offset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advanceMethod = helperClass.getMethod(decodeKey(first, second, (byte) (second + 1)),
                                        Object.class, Object.class);
                                ConcatenationKDFGenerator.methodCache.put(64826239, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int charStep = counterA + 37;
                counterB = charStep % 128;
                int charParity = charStep % 2;
                int position = cursor.index;
                char encodedChar = encodedData[cursor.index];
                long longValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = cursor;
                    decodeArgs[1] = cursor;
                    decodeArgs[0] = (int) encodedChar;
                    Object decodeMethod = ConcatenationKDFGenerator.methodCache.get(276487483);
                    if (decodeMethod == null) {
                        Class<?> helperClass = (Class<?>) ConcatenationKDFGenerator.loadClass(
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26610),
                                536 - View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0', 0, 0) + 8);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        decodeMethod = helperClass.getMethod(decodeKey(first, second, (byte) second), int.class,
                                Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(276487483, decodeMethod);
                    }
                    // The decode helper gets the char code and the cursor twice, and it returns a
                    // boxed long.
                    longValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // XOR with hashSeed and a fixed constant gives the character code stored at this
                // position.
                decodedData[position] = longValue ^ (hashSeed ^ 0x8e37adc07d613d7bL);
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ConcatenationKDFGenerator.methodCache.get(64826239);
                    if (advanceMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char type = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                        int offset = TextUtils.getTrimmedLength("") + 491;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> helperClass = (Class<?>) ConcatenationKDFGenerator.loadClass(type, offset,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advanceMethod = helperClass.getMethod(decodeKey(first, second, (byte) (second + 1)),
                                Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(64826239, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Goes on to the next character, so reaching the break below always means a
                    // helper call failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap what the target throws, so the cause is rethrown when there is
            // one and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * storedData goes to the superclass and is also kept as id, which toString prints, and
     * latLngBounds becomes the bounding box.
     */
    public Commitment(app.FeatureGeometry data, String storedData, HashMap<String, String> keysToModify, com.google.android.gms.maps.model.LatLngBounds latLngBounds) {
        super(data, storedData, keysToModify);
        id = storedData;
        this.bounds = latLngBounds;
    }

    /**
     * Apart from the counter step, the key and value go to the superclass, and its return value is
     * passed back.
     */
    @Override
    public String setProperty(String key, String value) {
        int unused = 2 % 2;
        int step = stateA + 105;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.setProperty(key, value);
            throw null;
        }
        return super.setProperty(key, value);
    }

    /**
     * The value comes unchanged from the superclass, and the counter steps around it do not affect
     * it.
     */
    @Override
    public String getProperty(String key) {
        int unused = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        String result = super.getProperty(key);
        int nextStep = stateB + 3;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Replaces the point style and moves the observer registration from the old style to the new
     * one.
     */
    public void setPointStyle(PointStyle pointStyle) {
        int unused = 2 % 2;
        int step = stateB + 37;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        // Null is rejected before any field or registration changes, so a failed call leaves the
        // old style in place and registered.
        if (pointStyle == null) {
            throw new IllegalArgumentException("Point style cannot be null");
        }
        next += 19;
        stateB = next % 128;
        PointStyle previous;
        if (next % 2 == 0) {
            previous = this.pointStyle;
            int crash = 20 / 0;
            // Unregistering from the old style first stops its later changes from reaching this
            // feature through update.
            if (previous != null) {
                previous.deleteObserver(this);
            }
        } else {
            previous = this.pointStyle;
            if (previous != null) {
                previous.deleteObserver(this);
            }
        }
        // Registering the new style and then calling onStyleChanged puts the immediate change and
        // later ones under the same notification rule.
        this.pointStyle = pointStyle;
        pointStyle.addObserver(this);
        onStyleChanged(this.pointStyle);
    }

    /**
     * Follows the same order as setPointStyle: reject null, unregister the old style, store and
     * register the new one, then notify.
     */
    public void setLineStringStyle(LineStringStyle lineStringStyle) {
        int unused = 2 % 2;
        if (lineStringStyle == null) {
            throw new IllegalArgumentException("Line string style cannot be null");
        }
        int state = stateB;
        int step = state + 97;
        stateA = step % 128;
        LineStringStyle previous;
        if (step % 2 != 0) {
            previous = this.lineStringStyle;
            int crash = 36 / 0;
            // With no previous style there is nothing to unregister, so the new one is installed
            // and the method returns early.
            if (previous == null) {
                this.lineStringStyle = lineStringStyle;
                lineStringStyle.addObserver(this);
                onStyleChanged(this.lineStringStyle);
                return;
            }
        } else {
            previous = this.lineStringStyle;
            if (previous == null) {
                this.lineStringStyle = lineStringStyle;
                lineStringStyle.addObserver(this);
                onStyleChanged(this.lineStringStyle);
                return;
            }
        }
        state += 19;
        stateA = state % 128;
        if (state % 2 != 0) {
            previous.deleteObserver(this);
            int crash = 79 / 0;
        } else {
            previous.deleteObserver(this);
        }
        this.lineStringStyle = lineStringStyle;
        lineStringStyle.addObserver(this);
        onStyleChanged(this.lineStringStyle);
    }

    /**
     * Same sequence as the other style setters, applied to the polygon style field.
     */
    public void setPolygonStyle(PolygonStyle polygonStyle) {
        int unused = 2 % 2;
        int state = stateB;
        int step = state + 95;
        stateA = step % 128;
        int parity = step % 2;
        if (polygonStyle == null) {
            throw new IllegalArgumentException("Polygon style cannot be null");
        }
        state += 21;
        int next = state % 128;
        stateA = next;
        int nextParity = state % 2;
        // The old style is unregistered only when one exists, so the first call just installs and
        // registers.
        PolygonStyle previous = this.polygonStyle;
        if (previous != null) {
            next += 103;
            stateB = next % 128;
            if (next % 2 == 0) {
                previous.deleteObserver(this);
                throw null;
            }
            previous.deleteObserver(this);
        }
        this.polygonStyle = polygonStyle;
        polygonStyle.addObserver(this);
        onStyleChanged(this.polygonStyle);
        int lastStep = stateB + 9;
        stateA = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the current polygon style, so setPolygonStyle must have run first.
     */
    public setCameraUpdate getPolygonOptions() {
        int unused = 2 % 2;
        int step = stateB + 45;
        stateA = step % 128;
        setCameraUpdate options;
        if (step % 2 != 0) {
            options = polygonStyle.toPolygonOptions();
            int crash = 15 / 0;
        } else {
            options = polygonStyle.toPolygonOptions();
        }
        return options;
    }

    /**
     * Delegates to the current point style's toPointOptions, so setPointStyle must have run first.
     */
    public app.MapMarkerOptions getPointOptions() {
        int unused = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        if (step % 2 != 0) {
            pointStyle.toPointOptions();
            ((Object) null).hashCode();
            throw null;
        }
        return pointStyle.toPointOptions();
    }

    /**
     * Delegates to the current line string style's toLineStringOptions, so setLineStringStyle must
     * have run first.
     */
    public MessagesPlatformCameraUpdateBuilder getLineStringOptions() {
        int unused = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        MessagesPlatformCameraUpdateBuilder builder = lineStringStyle.toLineStringOptions();
        int nextStep = stateA + 35;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return builder;
    }

    // Notifies observers when the changed style applies to this feature's data type.
    private void onStyleChanged(Geometry geometry) {
        int unused = 2 % 2;
        // Without geometry there is nothing the style could apply to, so no notification is sent.
        if (hasGeometry()) {
            int step = stateB + 123;
            stateA = step % 128;
            if (step % 2 != 0) {
                Arrays.asList(geometry.getSupportedTypes()).contains(getGeometry().getGeometryType());
                ((Object) null).hashCode();
                throw null;
            }
            // Notifies only when the style's supported types include this feature's geometry type;
            // with supported types Polygon and MultiPolygon and a LineString geometry, nothing is
            // sent.
            if (Arrays.asList(geometry.getSupportedTypes()).contains(getGeometry().getGeometryType())) {
                // setChanged must come before notifyObservers, because Observable skips the
                // notification while its changed flag is clear.
                setChanged();
                notifyObservers();
            }
        }
        int lastStep = stateB + 29;
        stateA = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unlike a style change, a geometry change notifies observers whatever the geometry type.
     */
    @Override
    public void setGeometry(app.FeatureGeometry data) {
        int unused = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.setGeometry(data);
            setChanged();
            notifyObservers();
            int crash = 18 / 0;
        } else {
            super.setGeometry(data);
            setChanged();
            notifyObservers();
        }
    }

    /**
     * Returns a multi-line summary, and the reflective hash comparison between the opening fields
     * and the style fields runs before it.
     */
    @Override
    public String toString() {
        try {
            int unused = 2 % 2;
            // The builder holds bounds and geometry first, and the rest is appended only after the
            // comparison below finishes.
            StringBuilder builder = new StringBuilder("Feature{\n bounding box=").append(bounds)
                    .append(",\n geometry=").append(getGeometry());
            // Reads the expected hash from a static int field of a reflectively loaded class.
            int classAddress = ((Class<?>) ConcatenationKDFGenerator.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                    49 - ImageFormat.getBitsPerPixel(0), 15 - TextUtils.lastIndexOf("", '0')))
                    .getField("IconCompatParcelizer").getInt(null);
            char[] className = {};
            int classSeed = 16871 - View.MeasureSpec.getMode(0);
            Object[] classOutput = new Object[1];
            // Class and method names are decoded at run time with decodeString, then resolved
            // through Class.forName and getDeclaredMethod.
            decodeString(className, classSeed, classOutput);
            Class<?> decodedClass = Class.forName((String) classOutput[0]);
            char[] keyName = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int keySeedValue = 14052 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] keyOutput = new Object[1];
            decodeString(keyName, keySeedValue, keyOutput);
            String keys = (String) keyOutput[0];

            // Masking with ~0x3ff rounds the returned value down to a multiple of 1024, so 0x12345
            // becomes 0x12000.
            long baseAddress = (Long) decodedClass.getDeclaredMethod(keys).invoke(null) & ~0x3ffL;

            // Mixes this object's identity hash through fixed boolean-arithmetic terms into a
            // second 64-bit input, which stays the same for every candidate below.
            int hash = System.identityHashCode(this);
            long factor = 569;
            long mask = -1;
            long hashLow = mask ^ 0x214cd2f1662dd687L;
            long hashHigh = mask ^ 0x317c075020e116abL;
            long hashBoth = hashLow | hashHigh;
            long hashValue = hash;
            long invertedHash = hashValue ^ mask;
            long partialHash = factor * 2399524635724863111L + factor * 3565733045700990635L
                    + -1136 * (hashBoth ^ mask | (hashLow | invertedHash) ^ mask | (hashHigh | invertedHash) ^ mask)
                    + -568 * ((hashLow | hashValue) ^ mask | (hashHigh | hashValue) ^ mask | (invertedHash | 0x317cd7f166edd6afL) ^ mask)
                    + 568 * (mask ^ (hashBoth | hashValue) | ((invertedHash | 0x317c075020e116abL) ^ mask | (0x214cd2f1662dd687L | invertedHash) ^ mask));
            int ivcounter = 0;
            // Tries at most ten candidates, each 1024 below the last, for example 0x12000,
            // 0x11C00, 0x11800 and so on.
            while (true) {
                if (ivcounter != 10) {
                    float currentFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    // Each candidate starts its hash from a seed read from the static int field
                    // named read.
                    int internalOffset = ((Class<?>) ConcatenationKDFGenerator.loadClass((char) (17607
                            - (currentFriction > 0.0F ? 1 : currentFriction == 0.0F ? 0 : -1)),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 66,
                            TextUtils.getOffsetAfter("", 0) + 23)).getField("read").getInt(null);
                    int step = stateA + 119;
                    stateB = step % 128;
                    int parity = step % 2;
                    int pass = 0;
                    long localpartialHash = baseAddress;
                    while (true) {
                        // Each step is h = h*65599 + b, since (h<<6)+(h<<16)-h equals 65599*h; h =
                        // 1 and b = 2 give 65601. b is the low 8 bits after a right shift by
                        // position bits, 0 through 7.
                        for (int position = 0; position != 8; position++) {
                            int innerStep = stateB + 79;
                            stateA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            internalOffset = ((int) (localpartialHash >> position) & 0xff) + (internalOffset << 6)
                                    + (internalOffset << 16) - internalOffset;
                        }
                        // Exactly two passes run, first over the candidate and then over the
                        // identity-derived value, because pass is nonzero after the first on
                        // either parity.
                        if (pass != 0) {
                            break;
                        }
                        int passStep = stateB + 3;
                        stateA = passStep % 128;
                        if (passStep % 2 != 0) {
                            pass += 78;
                        } else {
                            pass++;
                        }
                        localpartialHash = partialHash;
                    }
                    // On a mismatch the candidate drops by 1024 and the loop tries again, and on a
                    // match control falls through to finish the summary.
                    if (internalOffset != classAddress) {
                        baseAddress -= 1024L;
                        ivcounter++;
                        continue;
                    }
                } else {
                    // Reached only after all ten candidates miss: a helper computes an int from
                    // this object and passes it with two fixed ints to a check method that returns
                    // an array.
                    char[] helperName = {};
                    int helperSeed = (byte) KeyEvent.getModifierMetaStateMask() + 46994;
                    Object[] helperOutput = new Object[1];
                    decodeString(helperName, helperSeed, helperOutput);
                    Class<?> helperClass = Class.forName((String) helperOutput[0]);
                    char[] hashMethodName = {};
                    int hashMethodSeed = 35446 - TextUtils.lastIndexOf("", '0');
                    Object[] hashMethodOutput = new Object[1];
                    decodeString(hashMethodName, hashMethodSeed, hashMethodOutput);
                    int hashCodeVal = (Integer) helperClass.getMethod((String) hashMethodOutput[0], Object.class)
                            .invoke(null, this);
                    Object[] checkResult;
                    try {
                        Object[] hashCodeArgs = new Object[3];
                        hashCodeArgs[2] = -1634704078;
                        hashCodeArgs[1] = 0;
                        hashCodeArgs[0] = hashCodeVal;
                        Object checkMethod = ConcatenationKDFGenerator.methodCache.get(-554835343);
                        if (checkMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> checkClass = (Class<?>) ConcatenationKDFGenerator.loadClass((char) (degrees > 0.0
                                    ? 1 : degrees == 0.0 ? 0 : -1),
                                    491 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.lastIndexOf("", '0', 0) + 13);
                            byte[] bytes = textBytes;
                            byte first = bytes[28];
                            byte second = (byte) bytes[21];
                            Object[] nameOutput = new Object[1];
                            decodeText((byte) first, second, (byte) first, nameOutput);
                            checkMethod = checkClass.getMethod((String) nameOutput[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.methodCache.put(-554835343, checkMethod);
                        }
                        // The check method's Method object is cached the same way as in
                        // decodeString, and its name comes from decodeText with two textBytes
                        // entries.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, hashCodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Slots 0 and 1 each hold an int array; when their first elements differ,
                    // slots 2 through 8 are collected as strings and the method throws instead of
                    // returning.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        List<String> arrayList = new ArrayList<>();
                        arrayList.add((String) checkResult[2]);
                        arrayList.add((String) checkResult[3]);
                        arrayList.add((String) checkResult[4]);
                        arrayList.add((String) checkResult[5]);
                        arrayList.add((String) checkResult[6]);
                        arrayList.add((String) checkResult[7]);
                        arrayList.add((String) checkResult[8]);
                        throw null;
                    }
                }
                // Ends with the three styles, id and properties, and a style that was never set
                // prints as the text null.
                return builder.append(",\n point style=").append(pointStyle)
                        .append(",\n line string style=").append(lineStringStyle)
                        .append(",\n polygon style=").append(polygonStyle)
                        .append("")
                        .append(id)
                        .append(",\n properties=")
                        .append(getProperties()).append("\n}\n").toString();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only Geometry observables are handled, and the style objects fall in that group because they
     * are passed to onStyleChanged as Geometry; other observables are ignored.
     */
    @Override
    public void update(Observable observable, Object data) {
        int unused = 2 % 2;
        int state = stateA;
        int step = state + 101;
        stateB = step % 128;
        int parity = step % 2;
        if (observable instanceof Geometry) {
            state += 117;
            stateB = state % 128;
            int nextParity = state % 2;
            onStyleChanged((Geometry) observable);
            if (nextParity == 0) {
                throw null;
            }
        }
    }

    /**
     * Returns the stored polygon style, which stays null until setPolygonStyle has run.
     */
    public PolygonStyle getPolygonStyle() {
        int unused = 2 % 2;
        int step = stateA + 19;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return polygonStyle;
    }

    /**
     * Returns the stored point style, which stays null until setPointStyle has run.
     */
    public PointStyle getPointStyle() {
        int unused = 2 % 2;
        int state = stateA;
        int step = state + 1;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        PointStyle style = pointStyle;
        state += 11;
        stateB = state % 128;
        int parity = state % 2;
        return style;
    }

    /**
     * Returns the stored line string style, which stays null until setLineStringStyle has run.
     */
    public LineStringStyle getLineStringStyle() {
        int unused = 2 % 2;
        int step = stateA + 99;
        int next = stateB = step % 128;
        int parity = step % 2;
        LineStringStyle style = lineStringStyle;
        int nextStep = next + 119;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 7 / 0;
        }
        return style;
    }

    /**
     * Returns the bounds given to the constructor.
     */
    public com.google.android.gms.maps.model.LatLngBounds getBoundingBox() {
        int unused = 2 % 2;
        int state = stateA;
        int step = state + 27;
        stateB = step % 128;
        int parity = step % 2;
        com.google.android.gms.maps.model.LatLngBounds result = this.bounds;
        int nextStep = state + 97;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so any
     * Throwable, checked ones included, is thrown without a throws clause; the method never
     * returns, and its return type only lets callers write throw rethrowUnchecked(...) to end a
     * branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(Throwable r) throws T
    {
        throw (T) r;
    }
}
