/*
 * Acts as a Binder client for the maps marker delegate interface. Each public method packs its
 * arguments into a request parcel from bAH_ and sends it under a numeric transaction code. Calls
 * with a result read a boolean, int, float, String, LatLng or binder from the reply returned by
 * bAG_, then recycle it; calls without one go through bAI_. Many methods choose between two codes
 * by the parity of the static counters flagIndexA and flagIndexB, which most calls advance modulo
 * 128, so the code sent depends on earlier calls. One method first runs a reflective check of a
 * stored state, using helpers that build class, method and field names from key tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class also implements setDartEntrypoint, an instance can itself be written into a
 * request by read(setDartEntrypoint). Six of the interface methods are not written out directly;
 * they pack their arguments and go through dispatch.
 */
public final class getWaitForRestorationData extends createAndRunEngine implements setDartEntrypoint {
    /**
     * stateIndexA and stateIndexB are touched only inside decodeChars. There, the parity of
     * stateIndexA + 17 decides whether the reverse walk starts at index 0 or index 1.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Each transaction method adds a fixed constant to one of these counters and stores the sum
     * modulo 128 in the other; the parity of that sum picks the transaction code. For example,
     * with flagIndexB at its start value 1, queryBoolean computes 1 + 91 = 92, which is even, so
     * it sends code 21 and sets flagIndexA to 92.
     */
    private static int flagIndexA = 0;
    private static int flagIndexB = 1;
    /**
     * decodeChars checks forwardMode first, then reverseMode, and only falls back to the table
     * loop when both are false. Nothing in this class reassigns either flag, so the forward loop
     * over the keys argument is the one that runs.
     */
    private static boolean forwardMode = true;
    private static boolean reverseMode = true;
    /**
     * seedValue is the only argument passed to the cached reflective method in decodeChars. That
     * method's int result is subtracted from every output char.
     */
    private static int seedValue = -52966532;

    /**
     * nameKeyBytes feeds decodeSymbol, keyBytesA feeds decodeStringC and keyBytesB feeds
     * decodeStringA. charKeys is the alphabet that decodeChars first maps char by char through a
     * reflective method before indexing into it.
     */
    private static final byte[] nameKeyBytes = {};
    private static final byte[] keyBytesA = {};
    private static final byte[] keyBytesB = {};
    private static char[] charKeys = {};

    /**
     * Of these seeds, keySeedA is the one read here. MediaBrowserCompatSearchResultReceiver masks
     * it with 5 (51 & 5 = 1) to derive the key, index and step it passes to decodeStringA.
     */
    private static final int nameKeySeed = 161;
    private static final int keySeedA = 51;
    private static final int keySeedB = 140;

    /**
     * The binder and the marker delegate interface name are handed to createAndRunEngine. The
     * request and reply helpers bAH_, bAG_ and bAI_ used throughout are then called on this
     * instance.
     */
    getWaitForRestorationData(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    /**
     * Sends an empty request and returns the boolean that bAV_ reads from the reply; the reply is
     * recycled once the value has been taken. Code 52 is used when flagIndexB + 91 is odd,
     * otherwise code 21. dispatch reaches this when its opcodes sum to 3, which is the case for
     * read().
     */
    private static Object queryBoolean(Object[] args) {
        getWaitForRestorationData self = (getWaitForRestorationData) args[0];
        int mutableMode = 2 % 2;
        int parity = flagIndexB + 91;
        flagIndexA = parity % 128;
        Parcel req = (parity % 2 != 0) ? self.bAG_(52, self.bAH_()) : self.bAG_(21, self.bAH_());
        boolean result = nativeFlutterTextUtilsIsVariationSelector.bAV_(req);
        req.recycle();
        int next = flagIndexA + 63;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Routes a call to one of the transaction helpers by an encoded opcode.
    public static Object dispatch(Object[] args, int opcodeA, int opcodeB, int opcodeC) {
        // Evaluated bit by bit over all eight combinations of the three operands, the bitwise
        // terms cancel, so opcodeResult always equals opcodeA + opcodeB (with int wraparound) and
        // opcodeC has no effect. Callers pass their identity hash as opcodeC, which therefore
        // never changes the route. For example, IconCompatParcelizer passes 1065306625 and
        // -1065306621, which sum to 4 and select queryBooleanAlt. Any sum outside 1 to 5 lands in
        // the default case.
        int maskAB = ~(~opcodeB | opcodeA);
        int maskAC = ~(opcodeA | opcodeC);
        int opcodeResult = (opcodeA * 659) + (opcodeB * -657) + ((~(~opcodeA | opcodeB) | maskAB | maskAC) * -658) + (maskAB * 658) + ((maskAC | maskAB) * 658);
        switch (opcodeResult) {
            case 1: return invokeVoidOne(args);
            // Writes the LatLng with bAT_ and sends it as code 5 when flagIndexB + 63 is odd, or
            // code 3 when it is even; no reply is read. This case is reached from
            // RemoteActionCompatParcelizer(LatLng), whose opcode pair sums to 2.
            case 2: {
                getWaitForRestorationData self = (getWaitForRestorationData) args[0];
                com.google.android.gms.maps.model.LatLng latLng = (com.google.android.gms.maps.model.LatLng) args[1];
                int track = 2 % 2;
                int parity = flagIndexB + 63;
                flagIndexA = parity % 128;
                if (parity % 2 != 0) {
                    Parcel parcel = self.bAH_();
                    nativeFlutterTextUtilsIsVariationSelector.bAT_(parcel, latLng);
                    self.bAI_(5, parcel);
                } else {
                    Parcel parcel = self.bAH_();
                    nativeFlutterTextUtilsIsVariationSelector.bAT_(parcel, latLng);
                    self.bAI_(3, parcel);
                }
                return null;
            }
            case 3: return queryBoolean(args);
            case 4: return queryBooleanAlt(args);
            case 5: return writeTwoFloats(args);
            // Sums not matched above, such as 0 from MediaSessionCompatResultReceiverWrapper, end
            // up here and send code 12.
            default: return invokeVoidTwelve(args);
        }
    }

    /**
     * Returns a boxed Boolean because dispatch hands every result back as Object, and
     * IconCompatParcelizer unboxes it. Code 81 is used when flagIndexB + 105 is odd, else 13. For
     * example, with flagIndexB = 1 the sum 106 is even, so code 13 is sent.
     */
    private static Object queryBooleanAlt(Object[] args) {
        getWaitForRestorationData self = (getWaitForRestorationData) args[0];
        boolean x;
        int track = 2 % 2;
        int parity = flagIndexB + 105;
        flagIndexA = parity % 128;
        if (parity % 2 != 0) {
            Parcel req = self.bAH_();
            Parcel req2 = self.bAG_(81, req);
            x = nativeFlutterTextUtilsIsVariationSelector.bAV_(req2);
            req2.recycle();
            return Boolean.valueOf(x);
        }
        Parcel req3 = self.bAH_();
        Parcel req4 = self.bAG_(13, req3);
        x = nativeFlutterTextUtilsIsVariationSelector.bAV_(req4);
        req4.recycle();
        return Boolean.valueOf(x);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(boolean z) {
        int track = 2 % 2;
        int parity = flagIndexB + 39;
        flagIndexA = parity % 128;
        Parcel req = bAH_();
        int marker = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
        req.writeInt(z ? 1 : 0);
        bAI_(14, req);
        int next = flagIndexB + 33;
        flagIndexA = next % 128;
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer() {
        boolean z;
        int track = 2 % 2;
        int parity = flagIndexA + 13;
        flagIndexB = parity % 128;
        if (parity % 2 == 0) {
            Parcel req = bAH_();
            Parcel req2 = bAG_(105, req);
            z = nativeFlutterTextUtilsIsVariationSelector.bAV_(req2);
            req2.recycle();
        } else {
            Parcel req3 = bAH_();
            Parcel req4 = bAG_(10, req3);
            z = nativeFlutterTextUtilsIsVariationSelector.bAV_(req4);
            req4.recycle();
        }
        int next = flagIndexB + 19;
        flagIndexA = next % 128;
        return z;
    }

    @Override
    public final float AudioAttributesImplApi21Parcelizer() {
        float readFloat;
        int track = 2 % 2;
        int parity = flagIndexA + 3;
        flagIndexB = parity % 128;
        if (parity % 2 == 0) {
            Parcel req = bAH_();
            Parcel req2 = bAG_(126, req);
            readFloat = req2.readFloat();
            req2.recycle();
        } else {
            Parcel req3 = bAH_();
            Parcel req4 = bAG_(26, req3);
            readFloat = req4.readFloat();
            req4.recycle();
        }
        int next = flagIndexB + 35;
        flagIndexA = next % 128;
        return readFloat;
    }

    @Override
    public final float AudioAttributesImplApi26Parcelizer() {
        int track = 2 % 2;
        int parity = flagIndexB + 33;
        flagIndexA = parity % 128;
        Parcel req = bAH_();
        Parcel req2 = bAG_(23, req);
        float readFloat = req2.readFloat();
        req2.recycle();
        int next = flagIndexB + 121;
        flagIndexA = next % 128;
        return readFloat;
    }

    @Override
    public final float AudioAttributesImplBaseParcelizer() {
        int track = 2 % 2;
        int parity = flagIndexA + 21;
        flagIndexB = parity % 128;
        Parcel req = bAH_();
        Parcel req2 = bAG_(28, req);
        float readFloat = req2.readFloat();
        req2.recycle();
        int next = flagIndexB + 87;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            int unused = 32 / 0;
        }
        return readFloat;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        boolean z;
        int track = 2 % 2;
        int parity = flagIndexB + 83;
        flagIndexA = parity % 128;
        if (parity % 2 != 0) {
            Parcel req = bAH_();
            Parcel req2 = bAG_(98, req);
            z = nativeFlutterTextUtilsIsVariationSelector.bAV_(req2);
            req2.recycle();
        } else {
            Parcel req3 = bAH_();
            Parcel req4 = bAG_(15, req3);
            z = nativeFlutterTextUtilsIsVariationSelector.bAV_(req4);
            req4.recycle();
        }
        int next = flagIndexA + 39;
        flagIndexB = next % 128;
        return z;
    }

    @Override
    public final int MediaBrowserCompatItemReceiver() {
        Parcel req;
        int track = 2 % 2;
        int parity = flagIndexB + 119;
        flagIndexA = parity % 128;
        if (parity % 2 != 0) {
            req = bAH_();
            Parcel req2 = bAG_(61, req);
            int readInt = req2.readInt();
            req2.recycle();
            return readInt;
        }
        req = bAH_();
        Parcel req3 = bAG_(17, req);
        int readInt2 = req3.readInt();
        req3.recycle();
        return readInt2;
    }

    @Override
    public final IObjectWrapper RatingCompat() {
        IObjectWrapper iObjectWrapperAsInterface;
        int track = 2 % 2;
        int parity = flagIndexB + 7;
        flagIndexA = parity % 128;
        Parcel req = bAH_();
        Parcel req2 = bAG_(34, req);
        iObjectWrapperAsInterface = IObjectWrapper.Stub.asInterface(req2.readStrongBinder());
        req2.recycle();
        int next = flagIndexA + 99;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            int unused = 28 / 0;
        }
        return iObjectWrapperAsInterface;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        int track = 2 % 2;
        int parity = flagIndexA + 79;
        flagIndexB = parity % 128;
        if (parity % 2 == 0) {
            Parcel req = bAH_();
            bAI_(69, req);
        } else {
            Parcel req2 = bAH_();
            bAI_(11, req2);
        }
        int next = flagIndexA + 19;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            int unused = 83 / 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(float f) {
        int track = 2 % 2;
        int parity = flagIndexA + 45;
        flagIndexB = parity % 128;
        if (parity % 2 != 0) {
            Parcel req = bAH_();
            req.writeFloat(f);
            bAI_(27, req);
        } else {
            Parcel req2 = bAH_();
            req2.writeFloat(f);
            bAI_(27, req2);
        }
        int next = flagIndexB + 111;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean z) {
        Parcel req;
        int opcodeVal;
        int track = 2 % 2;
        int parity = flagIndexA + 23;
        flagIndexB = parity % 128;
        if (parity % 2 == 0) {
            req = bAH_();
            int marker = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
            req.writeInt(z ? 1 : 0);
            opcodeVal = 89;
        } else {
            req = bAH_();
            int marker = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
            req.writeInt(z ? 1 : 0);
            opcodeVal = 9;
        }
        bAI_(opcodeVal, req);
        int next = flagIndexB + 35;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            int unused = 37 / 0;
        }
    }

    @Override
    public final void read(float f) {
        int track = 2 % 2;
        int parity = flagIndexB + 33;
        flagIndexA = parity % 128;
        Parcel req = bAH_();
        req.writeFloat(f);
        bAI_(25, req);
        int next = flagIndexA + 81;
        flagIndexB = next % 128;
    }

    @Override
    public final void read(IObjectWrapper iObjectWrapper) {
        int track = 2 % 2;
        int parity = flagIndexA + 25;
        flagIndexB = parity % 128;
        Parcel req = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.bAU_(req, iObjectWrapper);
        bAI_(18, req);
        int next = flagIndexA + 115;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void read(boolean z) {
        Parcel req;
        int opcodeVal;
        int track = 2 % 2;
        int parity = flagIndexB + 97;
        flagIndexA = parity % 128;
        if (parity % 2 != 0) {
            req = bAH_();
            int marker = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
            req.writeInt(z ? 1 : 0);
            opcodeVal = 47;
        } else {
            req = bAH_();
            int marker = nativeFlutterTextUtilsIsVariationSelector.IconCompatParcelizer;
            req.writeInt(z ? 1 : 0);
            opcodeVal = 20;
        }
        bAI_(opcodeVal, req);
    }

    @Override
    public final void write(float f, float f2) {
        int track = 2 % 2;
        int parity = flagIndexB + 23;
        flagIndexA = parity % 128;
        Parcel req = bAH_();
        req.writeFloat(f);
        req.writeFloat(f2);
        bAI_(19, req);
        int next = flagIndexB + 57;
        flagIndexA = next % 128;
    }

    @Override
    public final void write(IObjectWrapper iObjectWrapper) {
        int track = 2 % 2;
        int parity = flagIndexB + 19;
        flagIndexA = parity % 128;
        Parcel req = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.bAU_(req, iObjectWrapper);
        bAI_(33, req);
        int next = flagIndexA + 5;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            int unused = 95 / 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.maps.model.LatLng latLng) {
        Object[] args = new Object[]{this, latLng};
        dispatch(args, 1307700363, -1307700361, System.identityHashCode(this));
    }

    @Override
    public final void AudioAttributesCompatParcelizer(float f, float f2) {
        Object[] args = new Object[]{this, Float.valueOf(f), Float.valueOf(f2)};
        dispatch(args, 2026072411, -2026072406, System.identityHashCode(this));
    }

    @Override
    public final void MediaSessionCompatQueueItem() {
        Object[] args = new Object[]{this};
        dispatch(args, 1610294596, -1610294595, System.identityHashCode(this));
    }

    @Override
    public final void MediaSessionCompatResultReceiverWrapper() {
        Object[] args = new Object[]{this};
        dispatch(args, -1866650413, 1866650413, System.identityHashCode(this));
    }

    @Override
    public final boolean IconCompatParcelizer() {
        Object[] args = new Object[]{this};
        return ((Boolean) dispatch(args, 1065306625, -1065306621, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean read() {
        Object[] args = new Object[]{this};
        return ((Boolean) dispatch(args, 809850350, -809850347, System.identityHashCode(this))).booleanValue();
    }

    // Decodes an obfuscated string from keyBytesA.
    private static void decodeStringC(int key, short idx, byte step, Object[] out) {
        // The output is 17 - 12 * step bytes long, with the last index at 16 - 12 * step; step 0
        // gives 17 bytes and step 1 gives 5. The first byte is 119 - 8 * key. Each later byte adds
        // the next table byte minus 4 to the running value. Table reads start at 20 - 16 * idx,
        // because keyOffset is incremented before its first use.
        int stepScaled = step * 12;
        int keyOffset = 19 - (idx * 16);
        int baseVal = 119 - (key * 8);
        byte[] src = keyBytesA;
        byte[] arr = new byte[17 - stepScaled];
        int stop = 16 - stepScaled;
        int cursor = 0;
        if (src == null) {
            baseVal = (baseVal + stop) - 4;
        }
        while (true) {
            keyOffset++;
            arr[cursor] = (byte) baseVal;
            int nextCursor = cursor + 1;
            if (cursor == stop) {
                // The bytes become chars through the String(byte[], int) constructor with high
                // byte 0, so each char is the byte's low 8 bits.
                out[0] = new String(arr, 0);
                return;
            }
            baseVal = baseVal + src[keyOffset] - 4;
            cursor = nextCursor;
        }
    }

    // Decodes an obfuscated string from keyBytesB.
    private static void decodeStringA(byte key, short idx, short step, Object[] out) {
        // The output is 5 - step bytes long, and the first byte is 114 + 5 * idx. Each later byte
        // is the previous value minus the next table byte minus 2, reading from 7 - 3 * key
        // upward. For example, key 1, idx 0, step 1 gives 4 bytes starting from 114 and reading
        // table positions 4 to 6.
        int baseVal = (idx * 5) + 114;
        byte[] src = keyBytesB;
        int keyOffset = 7 - (key * 3);
        byte[] arr = new byte[5 - step];
        int stop = 4 - step;
        decode: {
            int readPos;
            int cursor;
            int delta;
            if (src == null) {
                readPos = keyOffset;
                delta = keyOffset;
                baseVal = stop;
                cursor = 0;
            } else {
                arr[0] = (byte) baseVal;
                cursor = 1;
                // When step is 4, stop is 0 and the single seed byte is the whole result, without
                // any table read.
                if (0 == stop) {
                    break decode;
                }
                delta = src[keyOffset];
                readPos = keyOffset;
            }
            while (true) {
                readPos++;
                int pos = cursor;
                baseVal = baseVal - delta - 2;
                arr[pos] = (byte) baseVal;
                cursor = pos + 1;
                if (pos == stop) {
                    break;
                }
                delta = src[readPos];
            }
        }
        out[0] = new String(arr, 0);
    }

    // Decodes an obfuscated member name from nameKeyBytes.
    private static String decodeSymbol(short key, byte idx, int step) {
        // The output is 1 - 4 * step bytes long, starting from idx + 107. Each following byte adds
        // the next table byte to the running value, reading from key + 5 upward because keyOffset
        // is incremented before each read. For example, step -1 gives 5 bytes with the last index
        // at 4.
        int keyOffset = key + 4;
        byte[] src = nameKeyBytes;
        int baseVal = idx + 107;
        int stepScaled = step * 4;
        byte[] arr = new byte[1 - stepScaled];
        int stop = 0 - stepScaled;
        int cursor;
        if (src == null) {
            cursor = 0;
            baseVal = keyOffset + stop;
        } else {
            cursor = 0;
        }
        while (true) {
            keyOffset++;
            arr[cursor] = (byte) baseVal;
            if (cursor == stop) {
                return new String(arr, 0);
            }
            cursor++;
            baseVal = src[keyOffset] + baseVal;
        }
    }

    // Decodes an obfuscated string through charKeys and reflectively loaded helpers.
    private static void decodeChars(int[] table, byte[] keys, char[] str, int offset, Object[] out) {
        // decodeChars works in three stages. It maps the alphabet through a cached int-to-char
        // method, gets an int by passing seedValue to a second cached method, then fills the
        // output from the chosen source read back to front. Each output char is the mapped
        // alphabet entry minus that int.
        try {
            int track = 2 % 2;
            DecodeCursor helper = new DecodeCursor();
            char[] decodedKeys = charKeys;
            Throwable failure;
            decode: {
                if (decodedKeys != null) {
                    int length = decodedKeys.length;
                    char[] converted = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        char keyChar = decodedKeys[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) keyChar};
                            // Resolved Method objects are kept in the shared map
                            // ConcatenationKDFGenerator.access100 under fixed int keys. Only the
                            // first call resolves the class through ConcatenationKDFGenerator.read
                            // and the name through decodeSymbol; later calls reuse the stored
                            // Method.
                            Object cached = ConcatenationKDFGenerator.access100.get(2140610677);
                            if (cached == null) {
                                Class loaded = (Class) ConcatenationKDFGenerator.read((char) (24794 - TextUtils.getOffsetAfter("", 0)), 916 - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "", 0) + 15);
                                byte refKey = (byte) -1;
                                byte refLen = (byte) (refKey + 1);
                                cached = loaded.getMethod(decodeSymbol(refKey, refLen, (byte) refLen), int.class);
                                ConcatenationKDFGenerator.access100.put(2140610677, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            // Any failure leaves the labelled block. Code after the block then
                            // rethrows the failure's cause when there is one, so the exception
                            // raised inside a reflectively invoked method surfaces instead of its
                            // InvocationTargetException wrapper.
                            failure = th;
                            break decode;
                        }
                        converted[idx] = charValue;
                    }
                    decodedKeys = converted;
                }
                int key = seedValue;
                int hashResult;
                try {
                    Object[] hashArgs = {key};
                    Object cachedHash = ConcatenationKDFGenerator.access100.get(982427221);
                    if (cachedHash == null) {
                        char hasherChar = (char) (14793 - View.MeasureSpec.getMode(0));
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class hasher = (Class) ConcatenationKDFGenerator.read(hasherChar, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1414, Color.red(0) + 13);
                        byte minLen = (byte) nameKeyBytes.length;
                        cachedHash = hasher.getMethod(decodeSymbol((byte) -1, minLen, (byte) (minLen - 4)), int.class);
                        ConcatenationKDFGenerator.access100.put(982427221, cachedHash);
                    }
                    hashResult = (Integer) ((Method) cachedHash).invoke(null, hashArgs);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // Output position i takes the alphabet entry at keys[length - 1 - i] + offset, so
                // the keys are consumed from last to first. For example, with 3 keys, position 0
                // reads keys[2].
                if (forwardMode) {
                    int a = stateIndexB + 107;
                    stateIndexA = a % 128;
                    helper.length = keys.length;
                    char[] result = new char[helper.length];
                    helper.index = 0;
                    // The loop body has no increment of its own. helper is passed twice to the
                    // cached two-argument method, and the loop ends only once helper.index reaches
                    // helper.length.
                    while (helper.index < helper.length) {
                        result[helper.index] = (char) (decodedKeys[keys[helper.length - 1 - helper.index] + offset] - hashResult);
                        try {
                            Object[] appendArgs = {helper, helper};
                            Object cachedAppend = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (cachedAppend == null) {
                                Class appender = (Class) ConcatenationKDFGenerator.read((char) (-16777216 - Color.rgb(0, 0, 0)), 693 - TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetBefore("", 0) + 5);
                                byte refKey = (byte) -1;
                                byte refLen = (byte) (-refKey);
                                cachedAppend = appender.getMethod(decodeSymbol(refKey, refLen, (byte) (refLen - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, cachedAppend);
                            }
                            ((Method) cachedAppend).invoke(null, appendArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (reverseMode) {
                    int a2 = stateIndexA + 17;
                    stateIndexB = a2 % 128;
                    char[] result;
                    // The reverse walk reads str from its end and subtracts offset from each entry
                    // instead of adding it. It starts at index 1 when stateIndexA + 17 is even and
                    // at index 0 otherwise.
                    if (a2 % 2 == 0) {
                        helper.length = str.length;
                        result = new char[helper.length];
                        helper.index = 1;
                    } else {
                        helper.length = str.length;
                        result = new char[helper.length];
                        helper.index = 0;
                    }
                    while (helper.index < helper.length) {
                        result[helper.index] = (char) (decodedKeys[str[helper.length - 1 - helper.index] - offset] - hashResult);
                        try {
                            Object[] appendArgs = {helper, helper};
                            Object cachedAppend = ConcatenationKDFGenerator.access100.get(-121260744);
                            if (cachedAppend == null) {
                                char appenderChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class appender = (Class) ConcatenationKDFGenerator.read(appenderChar, (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 694, 5 - (android.os.Process.myTid() >> 22));
                                byte refKey2 = (byte) -1;
                                byte refLen2 = (byte) (-refKey2);
                                cachedAppend = appender.getMethod(decodeSymbol(refKey2, refLen2, (byte) (refLen2 - 1)), Object.class, Object.class);
                                ConcatenationKDFGenerator.access100.put(-121260744, cachedAppend);
                            }
                            ((Method) cachedAppend).invoke(null, appendArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        int a3 = stateIndexB + 1;
                        stateIndexA = a3 % 128;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The table loop is the only one that advances helper.index itself, and it
                // subtracts offset like the reverse walk.
                helper.length = table.length;
                char[] result = new char[helper.length];
                helper.index = 0;
                while (helper.index < helper.length) {
                    result[helper.index] = (char) (decodedKeys[table[helper.length - 1 - helper.index] - offset] - hashResult);
                    helper.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables, including rethrown causes, leave this method unwrapped through
            // sneakyThrow even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends code 1 with an empty request and no reply; it is reached from
     * MediaSessionCompatQueueItem through dispatch.
     */
    private static Object invokeVoidOne(Object[] args) {
        getWaitForRestorationData self = (getWaitForRestorationData) args[0];
        int val = 2 % 2;
        int parity = flagIndexB + 89;
        flagIndexA = parity % 128;
        Parcel req = self.bAH_();
        self.bAI_(1, req);
        int next = flagIndexB + 93;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both branches send code 12 with an empty request, so only the counters differ between them.
     */
    private static Object invokeVoidTwelve(Object[] args) {
        getWaitForRestorationData self = (getWaitForRestorationData) args[0];
        int val = 2 % 2;
        int parity = flagIndexB + 31;
        flagIndexA = parity % 128;
        if (parity % 2 != 0) {
            Parcel req = self.bAH_();
            self.bAI_(12, req);
        } else {
            Parcel req2 = self.bAH_();
            self.bAI_(12, req2);
        }
        int next = flagIndexB + 111;
        flagIndexA = next % 128;
        return null;
    }

    /**
     * The arguments are unboxed through Number so that the Float objects packed by
     * AudioAttributesCompatParcelizer(float, float) are accepted. Code 84 is sent when flagIndexB
     * + 1 is odd, else 24; with flagIndexB = 1 the sum is 2, so code 24 is sent.
     */
    private static Object writeTwoFloats(Object[] args) {
        getWaitForRestorationData self = (getWaitForRestorationData) args[0];
        float f = ((Number) args[1]).floatValue();
        float f2 = ((Number) args[2]).floatValue();
        int trackVal = 2 % 2;
        int parity = flagIndexB + 1;
        flagIndexA = parity % 128;
        Parcel req;
        int opcodeVal;
        if (parity % 2 != 0) {
            req = self.bAH_();
            req.writeFloat(f);
            req.writeFloat(f2);
            opcodeVal = 84;
        } else {
            req = self.bAH_();
            req.writeFloat(f);
            req.writeFloat(f2);
            opcodeVal = 24;
        }
        self.bAI_(opcodeVal, req);
        int check = flagIndexB + 99;
        flagIndexA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void IconCompatParcelizer(float f) {
        Parcel req;
        int opcodeVal;
        int track = 2 % 2;
        int parity = flagIndexA + 27;
        flagIndexB = parity % 128;
        if (parity % 2 == 0) {
            req = bAH_();
            req.writeFloat(f);
            opcodeVal = 67;
        } else {
            req = bAH_();
            req.writeFloat(f);
            opcodeVal = 22;
        }
        bAI_(opcodeVal, req);
        int next = flagIndexB + 7;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final com.google.android.gms.maps.model.LatLng MediaBrowserCompatMediaItem() {
        com.google.android.gms.maps.model.LatLng latLng;
        Parcel req;
        int parity = 2 % 2;
        int next = flagIndexB + 33;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            req = bAH_();
            Parcel req2 = bAG_(2, req);
            latLng = (com.google.android.gms.maps.model.LatLng) nativeFlutterTextUtilsIsVariationSelector.bAQ_(req2, com.google.android.gms.maps.model.LatLng.CREATOR);
            req2.recycle();
            return latLng;
        }
        req = bAH_();
        Parcel req3 = bAG_(4, req);
        latLng = (com.google.android.gms.maps.model.LatLng) nativeFlutterTextUtilsIsVariationSelector.bAQ_(req3, com.google.android.gms.maps.model.LatLng.CREATOR);
        req3.recycle();
        return latLng;
    }

    @Override
    public final String MediaDescriptionCompat() {
        int track = 2 % 2;
        int parity = flagIndexA + 83;
        flagIndexB = parity % 128;
        Parcel req = bAH_();
        Parcel req2 = bAG_(8, req);
        String readString = req2.readString();
        req2.recycle();
        int next = flagIndexB + 121;
        flagIndexA = next % 128;
        return readString;
    }

    @Override
    public final String MediaMetadataCompat() {
        String readString;
        int parity = 2 % 2;
        int next = flagIndexB + 59;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            Parcel req = bAH_();
            Parcel req2 = bAG_(4, req);
            readString = req2.readString();
            req2.recycle();
            return readString;
        }
        Parcel req3 = bAH_();
        Parcel req4 = bAG_(2, req3);
        readString = req4.readString();
        req4.recycle();
        return readString;
    }

    @Override
    public final String ParcelableVolumeInfo() {
        int track = 2 % 2;
        int parity = flagIndexA + 69;
        flagIndexB = parity % 128;
        Parcel req = bAH_();
        Parcel req2 = bAG_(6, req);
        String readString = req2.readString();
        req2.recycle();
        int next = flagIndexA + 23;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return readString;
    }

    @Override
    public final void RemoteActionCompatParcelizer(IObjectWrapper iObjectWrapper) {
        int parity = 2 % 2;
        int next = flagIndexA + 91;
        flagIndexB = next % 128;
        Parcel req = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.bAU_(req, iObjectWrapper);
        bAI_(29, req);
        int check = flagIndexB + 31;
        flagIndexA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(String str) {
        int parity = 2 % 2;
        int next = flagIndexA + 47;
        flagIndexB = next % 128;
        Parcel req;
        int opcodeVal;
        if (next % 2 == 0) {
            req = bAH_();
            req.writeString(str);
            opcodeVal = 125;
        } else {
            req = bAH_();
            req.writeString(str);
            opcodeVal = 7;
        }
        bAI_(opcodeVal, req);
    }

    @Override
    public final boolean read(setDartEntrypoint bVar) {
        boolean z;
        int parity = 2 % 2;
        int next = flagIndexA + 61;
        flagIndexB = next % 128;
        Parcel req = bAH_();
        nativeFlutterTextUtilsIsVariationSelector.bAU_(req, bVar);
        Parcel req2 = bAG_(16, req);
        z = nativeFlutterTextUtilsIsVariationSelector.bAV_(req2);
        req2.recycle();
        int next2 = flagIndexA + 25;
        flagIndexB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 51 / 0;
        }
        return z;
    }

    @Override
    public final void write(String str) {
        int track = 2 % 2;
        int parity = flagIndexA + 121;
        flagIndexB = parity % 128;
        Parcel req;
        if (parity % 2 == 0) {
            req = bAH_();
        } else {
            req = bAH_();
        }
        req.writeString(str);
        bAI_(5, req);
    }

    // Refreshes a reflectively stored state when it is stale, reports a mismatch in it, then reads transaction 30.
    @Override
    public final IObjectWrapper MediaBrowserCompatSearchResultReceiver() {
        try {
            int track = 2 % 2;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Resolves the class that holds both the timestamp field and the state field; the same
            // three-argument read is used again when storing them.
            Class stateClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), 478 - Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 13);
            int seed = keySeedA;
            // keySeedA & 5 = 1 gives key 1, index 0 and step 1, which means a 4-byte name from
            // decodeStringA. The identical derivation at the stamp store means the timestamp is
            // read from and written to the same field.
            byte nameKey = (byte) (seed & 5);
            byte nameIdx = (byte) (nameKey - 1);
            Object[] nameOut = new Object[1];
            decodeStringA(nameKey, nameIdx, (byte) (nameIdx + 1), nameOut);
            long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] state;
                fetch: {
                    // A timestamp of -1 means no state has been stored yet, so the method goes
                    // straight to building a new one.
                    if (lastCheck != -1L) {
                        int a = flagIndexA + 105;
                        flagIndexB = a % 128;
                        byte[] clockClassKeys = {};
                        float complex = TypedValue.complexToFloat(0);
                        int clockClassOffset = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 127;
                        Object[] clockClassOut = new Object[1];
                        decodeChars(null, clockClassKeys, null, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte[] clockMethodKeys = {};
                        long elapsed = SystemClock.elapsedRealtime();
                        int clockMethodOffset = 128 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(null, clockMethodKeys, null, clockMethodOffset, clockMethodOut);
                        // The stored state is reused only while the current value of the decoded
                        // time method is at most 1905 past lastCheck. For example, lastCheck 10000
                        // allows reuse up to 11905; at 11906 the method falls through and rebuilds
                        // the state.
                        if (lastCheck + 1905L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            Class cachedClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.indexOf("", "") + 478, 13 - View.combineMeasuredStates(0, 0));
                            byte fieldKey = (byte) 0;
                            byte fieldIdx = (byte) (fieldKey + 1);
                            Object[] fieldOut = new Object[1];
                            // Key 0, index 1, step 0 names the state field. The store after the
                            // rebuild uses the same arguments, so this path reads what the rebuild
                            // wrote.
                            decodeStringA(fieldKey, fieldIdx, (byte) (fieldIdx - 1), fieldOut);
                            Object cachedValue = cachedClass.getField((String) fieldOut[0]).get(null);
                            try {
                                // The stored value is passed together with -1850372053 and 0 to a
                                // cached static method named RemoteActionCompatParcelizer taking
                                // (Object[], int, int). Its Object[] result becomes the state that
                                // is compared below.
                                Object[] fetchArgs = new Object[3];
                                fetchArgs[2] = 0;
                                fetchArgs[1] = -1850372053;
                                fetchArgs[0] = cachedValue;
                                Object cachedLoad = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (cachedLoad == null) {
                                    cachedLoad = ((Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0, 0), Color.blue(0) + 1697, 8 - Color.alpha(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, cachedLoad);
                                }
                                state = (Object[]) ((Method) cachedLoad).invoke(null, fetchArgs);
                                break fetch;
                            } catch (Throwable th) {
                                failure = th;
                                break check;
                            }
                        }
                    }
                    // Rebuild path: a Context is obtained by calling a decoded static method, with
                    // no arguments, on a decoded class.
                    byte[] appClassKeys = {};
                    int appClassOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] appClassOut = new Object[1];
                    decodeChars(null, appClassKeys, null, appClassOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    byte[] appMethodKeys = {};
                    long uptime = SystemClock.uptimeMillis();
                    int appMethodOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
                    Object[] appMethodOut = new Object[1];
                    decodeChars(null, appMethodKeys, null, appMethodOffset, appMethodOut);
                    Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int next = flagIndexB + 55;
                        flagIndexA = next % 128;
                        if (next % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper whose base context is null is treated as absent; any
                        // other context is replaced by its application context. A null context is
                        // passed on as null.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] identityClassKeys = {};
                    int identityClassOffset = 127 - (android.os.Process.myTid() >> 22);
                    Object[] identityClassOut = new Object[1];
                    decodeChars(null, identityClassKeys, null, identityClassOffset, identityClassOut);
                    Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                    byte[] identityMethodKeys = {};
                    int identityMethodOffset = TextUtils.getOffsetBefore("", 0) + 127;
                    Object[] identityMethodOut = new Object[1];
                    decodeChars(null, identityMethodKeys, null, identityMethodOffset, identityMethodOut);
                    // A decoded static method taking Object is called on this, and its Integer
                    // result is used as the second argument of the state builder.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
                    int next2 = flagIndexA + 23;
                    flagIndexB = next2 % 128;
                    try {
                        // The arguments are laid out in the order of the (Context, int, int, int)
                        // signature used below: context, identity, 0, then the same constant
                        // -1850372053 used on the reuse path.
                        Object[] instParams = new Object[4];
                        instParams[3] = -1850372053;
                        instParams[2] = 0;
                        instParams[1] = identity;
                        instParams[0] = context;
                        byte[] src = keyBytesA;
                        // The builder's class name and method name both come from decodeStringC,
                        // keyed on byte 20 of keyBytesA: negated for the class, and plus one for
                        // the method.
                        byte instKey = (byte) -src[20];
                        byte instIdx = (byte) instKey;
                        Object[] checkerClassOut = new Object[1];
                        decodeStringC(instKey, instIdx, (byte) (instIdx - 1), checkerClassOut);
                        Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                        byte rawKey = src[20];
                        byte methodKey = (byte) (rawKey + 1);
                        Object[] checkerMethodOut = new Object[1];
                        decodeStringC(methodKey, (byte) methodKey, (byte) -rawKey, checkerMethodOut);
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, instParams);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char storeChar = (char) TextUtils.getOffsetAfter("", 0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class storeClass = (Class) ConcatenationKDFGenerator.read(storeChar, (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 477, Color.red(0) + 13);
                    byte storeKey = (byte) 0;
                    byte storeIdx = (byte) (storeKey + 1);
                    Object[] storeFieldOut = new Object[1];
                    decodeStringA(storeKey, storeIdx, (byte) (storeIdx - 1), storeFieldOut);
                    // The new state goes into the static field that the reuse path reads.
                    storeClass.getField((String) storeFieldOut[0]).set(null, state);
                    long now;
                    try {
                        byte[] timeClassKeys = {};
                        int timeClassOffset = ImageFormat.getBitsPerPixel(0) + 128;
                        Object[] timeClassOut = new Object[1];
                        decodeChars(null, timeClassKeys, null, timeClassOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        byte[] timeMethodKeys = {};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int timeMethodOffset = 127 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(null, timeMethodKeys, null, timeMethodOffset, timeMethodOut);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any Exception from the time lookup becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 478,
                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte stampKey = (byte) (seed & 5);
                    byte stampIdx = (byte) (stampKey - 1);
                    Object[] stampFieldOut = new Object[1];
                    decodeStringA(stampKey, stampIdx, (byte) (stampIdx + 1), stampFieldOut);
                    // Recording the time here lets calls within the next 1905 units take the reuse
                    // path.
                    stampClass.getField((String) stampFieldOut[0]).set(null, stamp);
                }
                // The state must hold int arrays at positions 0 and 1, and their first elements
                // are compared. On a mismatch, two cached static methods are each called with the
                // whole state, and their results are added to a local list.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List<Object> arr = new ArrayList<>();
                    Object first;
                    try {
                        Object[] reportArgs = {state};
                        Object cachedS1 = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (cachedS1 == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            cachedS1 = ((Class) ConcatenationKDFGenerator.read((char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1697,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, cachedS1);
                        }
                        first = ((Method) cachedS1).invoke(null, reportArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break check;
                    }
                    arr.add(first);
                    Object second;
                    try {
                        Object[] reportArgs = {state};
                        Object cachedS2 = ConcatenationKDFGenerator.access100.get(448970597);
                        if (cachedS2 == null) {
                            char s2Char = (char) Color.green(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedS2 = ((Class) ConcatenationKDFGenerator.read(s2Char,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1697,
                                    Color.blue(0) + 8)).getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, cachedS2);
                        }
                        second = ((Method) cachedS2).invoke(null, reportArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break check;
                    }
                    arr.add(second);
                }
                // Transaction 30 is sent with an empty request whether or not the values matched.
                // The reply's strong binder is wrapped as IObjectWrapper before the reply is
                // recycled.
                Parcel req = bAG_(30, bAH_());
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(req.readStrongBinder());
                req.recycle();
                return asInterface;
            }
            // The check block is left only through a failure, and the cause of that failure is
            // rethrown in preference to the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throw passes any Throwable without a checked
        // declaration. The RuntimeException return type lets callers write throw sneakyThrow(x),
        // so the compiler sees that the calling path ends there.
        throw (T) thrown;
    }
}
