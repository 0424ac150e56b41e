/*
 * Holds an ASN.1 OtherInfo structure made of a key-specific info element and two optional octet
 * strings: one under context tag 0 (party A) and one under context tag 2 (supplementary public
 * info). It is built either from its three parts or by parsing an ASN1Sequence through
 * getInstance, and toASN1Primitive encodes it back into a DERSequence. Before getSuppPubInfo
 * returns its field, it reflectively reads a stored timestamp and either reuses a cached state
 * array or loads a fresh one. It writes the state and timestamp back to static fields and runs two
 * helpers when the state's first two int values differ. Class, method and field names used by that
 * routine are rebuilt at run time by decodeString, decodeStringA, decodeStringB and decodeName
 * from static tables. The getters, getInstance and the sequence constructor also step the shared
 * static counters stateCounterA and stateCounterB.
 */
package org.bouncycastle.asn1.x9;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import o.ConcatenationKDFGenerator;
import o.verifyClientEvidenceMessage;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class OtherInfo
    extends ASN1Object
{
    /**
     * Fallback source for decodeString, read only when decodeTable is null; each entry is XORed
     * with the same long constant before use.
     */
    private static short[] shortTable;
    /**
     * Delta table walked by decodeName; its entry at index 2 also supplies the start arguments
     * that decodeString passes to decodeName.
     */
    private static final byte[] byteTableC = new byte[] {};
    private static final int seedF = 61;
    /**
     * Counter pair that decodeString advances while it works; each step stores the other counter
     * plus a constant, modulo 128.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static final byte[] byteTableD = new byte[] {};
    private static final int seedE = 96;
    private static final byte[] byteTableA = new byte[] {};
    private static final int seedB = 246;
    /**
     * Counter pair shared by the getters and parsers; each step stores (stateCounterA + constant)
     * % 128 into stateCounterB, and in several methods an even sum leads into a throw.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Seeds handed to decodeString's reflective helpers and, after XOR with the long constant,
     * added into its table offsets and lengths.
     */
    private static int offsetSeed = -1038735496;
    private static int keySeed = -609657134;
    private static int maskSeed = 44243352;
    /**
     * Primary table read by decodeString; when it is null, decodeString reads shortTable instead.
     */
    private static byte[] decodeTable = new byte[] {};
    /**
     * Required first element of the encoded sequence.
     */
    private KeySpecificInfo keyInfo;
    /**
     * Optional element; left null when the parsed sequence has no tag 0, and then omitted from the
     * encoding.
     */
    private ASN1OctetString partyAInfo;
    /**
     * Carried under context tag 2 in the encoding.
     */
    private ASN1OctetString suppPubInfo;

    /**
     * Runs the reflective state routine below and then returns suppPubInfo unchanged; any
     * throwable raised on the way, checked or not, leaves through rethrow without being wrapped.
     */
    public ASN1OctetString getSuppPubInfo() {
        try {
            int zero = 2 % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The char argument is the sign of the uptime minus one, so a positive uptime gives
            // (char) 0; the other two arguments reduce to 479 and 13 because the empty-string
            // calls return -1 and 0.
            Class storeClass = (Class) ConcatenationKDFGenerator.read((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0', 0, 0) + 479,
                    TextUtils.getOffsetAfter("", 0) + 13);
            byte[] tableA = byteTableA;
            byte timeStart = (byte) (tableA[5] - 1);
            byte timeOffset = (byte) timeStart;
            Object[] timeName = new Object[1];
            // decodeStringA fills timeName[0] with a field name; the same arguments are used again
            // near the end when the new stamp is written, so the read here and that later write
            // address one field.
            decodeStringA(timeStart, timeOffset, (byte) (timeOffset - 1), timeName);
            // A stored value of -1 skips the cache test and goes straight to loading a fresh
            // state.
            long storedTime = storeClass.getField((String) timeName[0]).getLong(null);
            Throwable failure;
            // Labelled blocks steer control: break loaded continues with a ready state array, and
            // break failed jumps past both blocks to the tail that unwraps and rethrows the
            // captured throwable.
            failed: {
                Object[] state;
                loaded: {
                    if (storedTime != -1L) {
                        // The stored time plus 1979 forms a deadline, and the cached state is
                        // reused only while the value returned by the decoded static method is not
                        // greater than it.
                        long deadline = storedTime + 1979L;
                        // Each decode argument folds in a platform call with a fixed result; for
                        // example View.resolveSizeAndState(0, 0, 0) is 0, giving 653637910, and
                        // Color.rgb(0, 0, 0) is -16777216, which makes classXor 0.
                        int classSeed = View.resolveSizeAndState(0, 0, 0) + 653637910;
                        int classOffset = -431978923 - ExpandableListView.getPackedPositionType(0L);
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                        byte classXor = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        short classAdd = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 110);
                        Object[] className = new Object[1];
                        decodeString(classSeed, classOffset, classLength, classXor, classAdd, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        int methodSeed = 653637914 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int methodOffset = -431978902 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = 15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte methodXor = (byte) Color.argb(0, 0, 0, 0);
                        short methodAdd = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21);
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodOffset, methodLength, methodXor, methodAdd, methodName);
                        if (deadline >= (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char holderKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int holderOffset = 477 - android.os.Process.getGidForName("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Resolves the class whose static field holds the cached state object;
                            // decodeStringA receives 0, 0, 1, the same arguments used later when a
                            // fresh state is stored.
                            Class cacheClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                                    13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte fieldStart = (byte) 0;
                            byte fieldOffset = (byte) fieldStart;
                            Object[] fieldName = new Object[1];
                            decodeStringA(fieldStart, fieldOffset, (byte) (fieldOffset + 1), fieldName);
                            Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The argument order (cached object, -1587974023, 0) matches the
                                // looked-up signature (Object[], int, int) that Method.invoke
                                // receives once the array is spread.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1587974023;
                                args[0] = cached;
                                // Reflective lookups are memoised in
                                // ConcatenationKDFGenerator.access100 under a fixed int key, so
                                // getMethod runs only on the first call that finds the key
                                // missing.
                                Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
                                            1697 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.getCapsMode("", 0, 0) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                                }
                                // The helper's result becomes the state array; a throwable from
                                // the invoke is captured and routed to the failure tail, where an
                                // invocation wrapper is replaced by its cause.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no stamp is stored or the deadline has passed; a Context is
                    // first obtained by calling a decoded static method on a decoded class.
                    int contextSeed = 653637910 - ExpandableListView.getPackedPositionType(0L);
                    int contextOffset = -431978889 - TextUtils.indexOf("", '0', 0);
                    int contextLength = TextUtils.indexOf("", "") + 25;
                    byte contextXor = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    short contextAdd = (short) (View.MeasureSpec.getSize(0) + 1);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextSeed, contextOffset, contextLength, contextXor, contextAdd, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int getterSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 653637911;
                    int getterOffset = -431978863 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int getterLength = 17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    long uptimeMillisNow = SystemClock.uptimeMillis();
                    byte getterXor = (byte) (1 - (uptimeMillisNow < 0L ? -1 : uptimeMillisNow == 0L ? 0 : 1));
                    short getterAdd = (short) (111 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] getterName = new Object[1];
                    decodeString(getterSeed, getterOffset, getterLength, getterXor, getterAdd, getterName);
                    // Invoked with a null receiver and no arguments, so the decoded method is
                    // static and takes no parameters; the result may be null.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A ContextWrapper without a base context is replaced by null; any other
                    // non-null context is swapped for its application context before being passed
                    // to the loader.
                    if (context != null) {
                        int next = stateCounterA + 115;
                        int counter = next % 128;
                        stateCounterB = counter;
                        int parity = next % 2;
                        if (context instanceof ContextWrapper) {
                            counter += 25;
                            stateCounterA = counter % 128;
                            int wrapperParity = counter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int step = stateCounterB + 31;
                                stateCounterA = step % 128;
                                int baseParity = step % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Resolves the class of a static method that takes an Object; the arguments
                    // again come from fixed platform results, for example
                    // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format, so
                    // idMethodLength is 15.
                    int idClassSeed = KeyEvent.keyCodeFromString("") + 653637919;
                    int idClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 431978846;
                    int idClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                    byte idClassXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    short idClassAdd = (short) (-14 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] idClassName = new Object[1];
                    decodeString(idClassSeed, idClassOffset, idClassLength, idClassXor, idClassAdd, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idMethodSeed = 653637918 - KeyEvent.keyCodeFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    int idMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 431978832;
                    int idMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                    byte idMethodXor = (byte) Color.red(0);
                    short idMethodAdd = (short) (10 - View.MeasureSpec.getMode(0));
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodSeed, idMethodOffset, idMethodLength, idMethodXor, idMethodAdd, idMethodName);
                    // This instance is passed as the Object argument, and the returned int becomes
                    // the second loader argument.
                    int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    int afterId = stateCounterA + 119;
                    stateCounterB = afterId % 128;
                    int idParity = afterId % 2;
                    try {
                        // Argument order (context, id, 0, -1587974023) follows the loader
                        // signature (Context, int, int, int) looked up below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1587974023;
                        loadArgs[2] = 0;
                        loadArgs[1] = id;
                        loadArgs[0] = context;
                        byte[] tableD = byteTableD;
                        // The offset and size for decodeStringB are taken from fixed positions in
                        // byteTableD; the size is passed twice, as both size and start.
                        byte loaderOffset = (byte) tableD[59];
                        byte loaderSize = (byte) tableD[4];
                        Object[] loaderClassName = new Object[1];
                        decodeStringB(loaderOffset, loaderSize, (byte) loaderSize, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodSize = (byte) tableD[28];
                        Object[] loaderMethodName = new Object[1];
                        decodeStringB((byte) 52, loaderMethodSize, (byte) loaderMethodSize, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the fresh state in the field the cached path reads; decodeStringA
                    // gets 0, 0, 1 here exactly as it did there.
                    Class storeTarget = (Class) ConcatenationKDFGenerator.read((char) View.resolveSize(0, 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 479, Color.red(0) + 13);
                    byte stateStart = (byte) 0;
                    byte stateFieldOffset = (byte) stateStart;
                    Object[] stateFieldName = new Object[1];
                    decodeStringA(stateStart, stateFieldOffset, (byte) (stateFieldOffset + 1), stateFieldName);
                    storeTarget.getField((String) stateFieldName[0]).set(null, state);
                    // The current stamp comes from a decoded no-argument static method; any
                    // Exception here is replaced by a RuntimeException that carries no message or
                    // cause.
                    long stamp;
                    try {
                        int stampClassSeed = 653637910 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int stampClassOffset = -431978922 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int stampClassLength = 21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte stampClassXor = (byte) Color.alpha(0);
                        short stampClassAdd = (short) (109 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] stampClassName = new Object[1];
                        decodeString(stampClassSeed, stampClassOffset, stampClassLength, stampClassXor, stampClassAdd,
                                stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodSeed = KeyEvent.keyCodeFromString("") + 653637914;
                        int stampMethodOffset = -431978903 - TextUtils.indexOf("", '0');
                        int stampMethodLength = TextUtils.indexOf("", "") + 14;
                        byte stampMethodXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        short stampMethodAdd = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21);
                        Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodSeed, stampMethodOffset, stampMethodLength, stampMethodXor, stampMethodAdd,
                                stampMethodName);
                        stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    // Writes the stamp to the field read at the start, so later calls find a value
                    // other than -1 and can take the cached path until the deadline passes.
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), 478 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 14);
                    byte stampStart = (byte) (tableA[5] - 1);
                    byte stampFieldOffset = (byte) stampStart;
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampStart, stampFieldOffset, (byte) (stampFieldOffset - 1), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // state[0] and state[1] are both int arrays; only when their first elements differ
                // do the two helpers below run on the whole state, each result being added to a
                // local list.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        // Same memoised lookup as above, here for a one-argument helper under its
                        // own map key; a failure in either the lookup or the call goes to the
                        // failure tail.
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            char helperKey = (char) View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConcatenationKDFGenerator.read(helperKey,
                                    1696 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConcatenationKDFGenerator.read((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1697,
                                    8 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                }
                // Returned whether or not the helpers ran; nothing in the routine changes
                // suppPubInfo.
                return suppPubInfo;
            }
            // Failure tail: a throwable that has a cause, such as an InvocationTargetException, is
            // replaced by that cause; otherwise it is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded tables and stores it in out[0].
    private static void decodeString(int seed, int offset, int length, byte xorKey, short addKey, Object[] out) {
        try {
            int zero = 2 % 2;
            // message carries the per-character state: read holds the newest char, write the
            // previous one, IconCompatParcelizer the current table index, and
            // AudioAttributesCompatParcelizer the loop counter.
            verifyClientEvidenceMessage message = new verifyClientEvidenceMessage();
            StringBuilder builder = new StringBuilder();
            int key = keySeed;
            Throwable failure;
            failed: {
                int count;
                // The first count comes from a helper called with (length, keySeed); a result of
                // -1 sets adjust and switches to a count read from a table.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = length;
                    Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                    if (method == null) {
                        Class helper = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 978,
                                21 - KeyEvent.keyCodeFromString(""));
                        byte nameStart = (byte) (byteTableC[2] - 1);
                        byte nameCount = (byte) nameStart;
                        method = helper.getMethod(decodeName(nameStart, nameCount, (byte) (nameCount + 3)), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-371799819, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int adjust;
                if (count == -1) {
                    int next = stateIndexB + 111;
                    stateIndexA = next % 128;
                    int parity = next % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                // With adjust set, a table is chosen: decodeTable, first copied byte by byte
                // through a second helper, or shortTable when decodeTable is null.
                if (adjust != 0) {
                    byte[] table = decodeTable;
                    if (table != null) {
                        int next = stateIndexB + 95;
                        stateIndexA = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = stateIndexA + 3;
                            stateIndexB = step % 128;
                            int stepParity = step % 2;
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ConcatenationKDFGenerator.access100.get(1186939639);
                                if (method == null) {
                                    Class helper = (Class) ConcatenationKDFGenerator.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), Gravity.getAbsoluteGravity(0, 0) + 1060,
                                            19 - TextUtils.getCapsMode("", 0, 0));
                                    byte nameStart = (byte) (byteTableC[2] - 1);
                                    byte nameCount = (byte) nameStart;
                                    method = helper.getMethod(decodeName(nameStart, nameCount, (byte) nameCount), int.class);
                                    ConcatenationKDFGenerator.access100.put(1186939639, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                            int after = stateIndexA + 101;
                            stateIndexB = after % 128;
                            int afterParity = after % 2;
                        }
                        // Only whether table is null is tested from here on; the reads that follow
                        // index decodeTable itself.
                        table = decoded;
                    }
                    if (table != null) {
                        int next = stateIndexB + 121;
                        stateIndexA = next % 128;
                        int parity = next % 2;
                        byte[] source = decodeTable;
                        int base = offsetSeed;
                        int position;
                        // The table position comes from the same two-int helper, this time called
                        // with (offset, offsetSeed).
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = offset;
                            Object method = ConcatenationKDFGenerator.access100.get(-371799819);
                            if (method == null) {
                                Class helper = (Class) ConcatenationKDFGenerator.read((char) (-1
                                        - TextUtils.indexOf("", '0', 0)), 978 - Color.blue(0),
                                        21 - TextUtils.getCapsMode("", 0, 0));
                                byte nameStart = (byte) (byteTableC[2] - 1);
                                byte nameCount = (byte) nameStart;
                                method = helper.getMethod(decodeName(nameStart, nameCount, (byte) (nameCount + 3)), int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-371799819, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The entry and keySeed are each XORed with the long constant, added and
                        // narrowed to a byte, so the count here lies between -128 and 127.
                        count = (byte) ((byte) (int) (source[position] ^ 0xe381b40edba95ed3L)
                                + (int) (keySeed ^ 0xe381b40edba95ed3L));
                    } else {
                        // shortTable is indexed at offset plus the XORed offsetSeed, and the sum
                        // is narrowed to a short.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetSeed ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (keySeed ^ 0xe381b40edba95ed3L));
                    }
                }
                // A count of zero or below skips all decoding, so out[0] receives the empty
                // string.
                if (count > 0) {
                    // Starting index for the backward walk: offset + count - 2 + (offsetSeed XOR
                    // constant) + adjust, so a count from the table path shifts the start by one
                    // more.
                    message.IconCompatParcelizer = offset + count - 2 + (int) (offsetSeed ^ 0xe381b40edba95ed3L)
                            + adjust;
                    int mask = maskSeed;
                    Object appended;
                    // The first character is produced by a helper taking (message, seed, maskSeed,
                    // builder) and returning the builder, with the new char left in message.read.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mask;
                        args[1] = seed;
                        args[0] = message;
                        Object method = ConcatenationKDFGenerator.access100.get(-1527312912);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char helperKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int helperOffset = Color.argb(0, 0, 0, 0) + 1573;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) ConcatenationKDFGenerator.read(helperKey, helperOffset,
                                    14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameBase = byteTableC[2];
                            byte nameStart = (byte) (nameBase - 1);
                            method = helper.getMethod(decodeName(nameStart, (byte) nameStart, (byte) nameBase), Object.class, int.class, int.class,
                                    Object.class);
                            ConcatenationKDFGenerator.access100.put(-1527312912, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(message.read);
                    message.write = message.read;
                    byte[] table = decodeTable;
                    // A XORed copy is built, but only its being non-null matters; it selects
                    // decodeTable over shortTable in the loop.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xe381b40edba95ed3L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    message.AudioAttributesCompatParcelizer = 1;
                    // The loop adds count - 1 more chars: each is the previous char plus ((entry +
                    // addKey) ^ xorKey), with entries read downward from IconCompatParcelizer; for
                    // example write 'a', entry 1, addKey 0 and xorKey 0 give 'b'.
                    while (message.AudioAttributesCompatParcelizer < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (decodeTable[message.IconCompatParcelizer--] ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[message.IconCompatParcelizer--]
                                    ^ 0xe381b40edba95ed3L);
                            message.read = (char) (message.write + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(message.read);
                        message.write = message.read;
                        message.AudioAttributesCompatParcelizer++;
                    }
                }
                // Holds the full text, or the empty string when count was not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Encodes keyInfo first, then partyAInfo under explicit tag 0 if it is present, then
     * suppPubInfo under explicit tag 2, all as one DERSequence. With stateCounterA at 0, the step
     * gives 0 + 109 = 109, which is odd, so the sequence is returned; an even sum throws a
     * NullPointerException through throw null.
     */
    @Override // org.bouncycastle.asn1.ASN1Object, org.bouncycastle.asn1.ASN1Encodable
    public ASN1Primitive toASN1Primitive() {
        int zero = 2 % 2;
        ASN1EncodableVector vector = new ASN1EncodableVector(3);
        vector.add(keyInfo);
        ASN1OctetString partyAInfo = this.partyAInfo;
        if (partyAInfo != null) {
            vector.add(new DERTaggedObject(0, partyAInfo));
        }
        vector.add(new DERTaggedObject(2, suppPubInfo));
        DERSequence sequence = new DERSequence(vector);
        int next = stateCounterA + 109;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sequence;
    }

    /**
     * Returns partyAInfo, which is null when absent; from stateCounterA 0 the step is 117, which
     * is odd, so no throw occurs.
     */
    public ASN1OctetString getPartyAInfo() {
        int zero = 2 % 2;
        int next = stateCounterA + 117;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return partyAInfo;
    }

    /**
     * Returns keyInfo; from stateCounterA 0 the first step stores 53 and the second stores 75, and
     * only an even first sum throws.
     */
    public KeySpecificInfo getKeyInfo() {
        int zero = 2 % 2;
        int counter = stateCounterA;
        int next = counter + 53;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        KeySpecificInfo keyInfo = this.keyInfo;
        counter += 75;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        return keyInfo;
    }

    /**
     * Returns obj itself when it already is an OtherInfo, parses it through
     * ASN1Sequence.getInstance otherwise, and returns null for null; ASN1Sequence.getInstance
     * throws IllegalArgumentException for input it cannot convert. From stateCounterA 0 the steps
     * give 73 and 125, both odd, so neither trap runs; an even second sum would divide by zero and
     * throw ArithmeticException.
     */
    public static OtherInfo getInstance(Object obj) {
        int zero = 2 % 2;
        int counter = stateCounterA;
        int next = counter + 73;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            boolean isInstance = obj instanceof OtherInfo;
            ((Object) null).hashCode();
            throw null;
        }
        if (obj instanceof OtherInfo) {
            return (OtherInfo) obj;
        }
        if (obj != null) {
            return new OtherInfo(ASN1Sequence.getInstance(obj));
        }
        counter += 125;
        stateCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 53 / 0;
        }
        return null;
    }

    /**
     * Stores the three parts as given, with no checks; a null partyAInfo is later left out of the
     * encoding.
     */
    public OtherInfo(KeySpecificInfo keyInfo, ASN1OctetString partyAInfo, ASN1OctetString suppPubInfo) {
        this.keyInfo = keyInfo;
        this.partyAInfo = partyAInfo;
        this.suppPubInfo = suppPubInfo;
    }

    /**
     * The first element must be the key info, and every later element must be an ASN1TaggedObject,
     * or the cast throws ClassCastException. Tag 0 sets partyAInfo and tag 2 sets suppPubInfo,
     * each from the explicit base object cast to ASN1OctetString; other tags are ignored, and for
     * a repeated tag the last one wins. With stateCounterA 0, the tag-0 step gives 123, which is
     * odd, so parsing continues.
     */
    private OtherInfo(ASN1Sequence sequence) {
        Enumeration objects = sequence.getObjects();
        keyInfo = KeySpecificInfo.getInstance(objects.nextElement());
        int zero = 2 % 2;
        while (objects.hasMoreElements()) {
            ASN1TaggedObject tagged = (ASN1TaggedObject) objects.nextElement();
            if (tagged.hasContextTag(0)) {
                int next = stateCounterA + 123;
                stateCounterB = next % 128;
                if (next % 2 == 0) {
                    partyAInfo = (ASN1OctetString) tagged.getExplicitBaseObject();
                    throw null;
                }
                partyAInfo = (ASN1OctetString) tagged.getExplicitBaseObject();
                continue;
            }
            if (tagged.hasContextTag(2)) {
                suppPubInfo = (ASN1OctetString) tagged.getExplicitBaseObject();
                int next = stateCounterA + 31;
                stateCounterB = next % 128;
                int parity = next % 2;
            }
        }
    }

    // Decodes a method name from byteTableC.
    private static String decodeName(short start, short count, short base) {
        // The first byte is 105 - base, and each following byte adds table[position], starting at
        // position 4 - start * 3; count * 3 + 1 bytes are produced, so start 0 with count 1 yields
        // four bytes, using table positions 4, 5 and 6.
        int value = 105 - base;
        byte[] table = byteTableC;
        int position = 4 - start * 3;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Decodes a string from byteTableA and stores it in out[0].
    private static void decodeStringA(byte start, byte offset, int length, Object[] out) {
        // The first byte is 119 - start * 5; the position is incremented before each read, and
        // each later byte is the previous one minus table[position] minus 2. For start 0, offset 0
        // and length 1, five bytes come out, reading positions 7 to 10.
        int value = 119 - start * 5;
        int position = 6 - offset * 3;
        byte[] table = byteTableA;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int index = -1;
        if (table == null) {
            value = last + -value - 2;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -table[position] - 2;
        }
    }

    // Decodes a string from byteTableD and stores it in out[0].
    private static void decodeStringB(int offset, short size, byte start, Object[] out) {
        byte[] table = byteTableD;
        // The output length is 54 - size * 26, so size 1 gives 28 bytes and size 0 gives 54; the
        // first byte is 111 - start * 29, and each next byte adds table[position] + 3, reading
        // from offset + 5 onward.
        int length = 54 - size * 26;
        int position = offset + 4;
        int value = 111 - start * 29;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = length + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] + 3;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
