/*
 * Keeps a thread-synchronized set of cluster items and groups them into square grid cells for a
 * given level. getNear sizes a grid from the level and the divisor, projects each item's position
 * through setThreadProperty, turns the projected point into a cell key with cellKey, and keeps one
 * getRadix per occupied cell. The set operations delegate to the synchronized HashSet, while
 * removeAll and size also run reflective lookups whose class, method and field names come from the
 * private builders decodeChars, decodeName and decodeBytes. The static counter pairs
 * flowCounter/flowState and decodeCounter/decodeCounterNext are shared by all instances and
 * rewritten by most methods. The divisor stored by ensureCapacity sets the grid width in getNear
 * and is also what size returns.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Items must extend app.ClusterItem because getNear reads each one's position; all membership
 * lives in the elements set, and divisor is the only other per-instance state.
 */
public class integerToBytes<T extends app.ClusterItem> extends getPointEncoding<T> {
    private static final int DEFAULT_DIVISOR = 100;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Together with decodeCounterNext, updated as (other counter + constant) % 128, so both stay
     * in 0..127; their parity picks branches inside decodeChars.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Together with flowState, updated the same way by the public methods, so both stay in 0..127;
     * the parity of each new sum picks which path a method takes.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * decodeChars passes each char of this table, and the key below, through a cached reflective
     * char-returning method before using them as the grid it indexes into.
     */
    private static char[] alphabet;
    private static char alphabetKey;
    /**
     * Divides the level-scaled span of 256 in getNear to set the grid width; ensureCapacity
     * replaces it and size returns it, so a larger divisor gives fewer, larger cells.
     */
    private int divisor = 100;
    /**
     * A HashSet wrapped by Collections.synchronizedSet: single calls lock internally, but
     * iteration must hold the set's own monitor, which is why getNear and contains synchronize on
     * it.
     */
    private final Set<T> elements = Collections.synchronizedSet(new HashSet<>());

    public integerToBytes() {
    }

    /**
     * Membership follows T's equals/hashCode, so the result is true only if no equal item was
     * already present.
     */
    @Override // o.getPointEncoding
    public boolean add(T t) {
        int i = 2 % 2;
        // Moves the shared counters forward; the returned value comes only from the set's add.
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean add = this.elements.add(t);
        int i3 = flowCounter + 39;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return add;
    }

    @Override // o.getPointEncoding
    public boolean addAll(Collection<T> collection) {
        int i = 2 % 2;
        // The parity of flowState decides the path: with flowState at its start value 1, i1 = 100
        // is even and the normal add below runs, while with flowState = 28, i1 = 127 is odd and
        // the items are added before a NullPointerException is thrown.
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.elements.addAll(collection);
            throw null;
        }
        boolean addAll = this.elements.addAll(collection);
        // A second parity check on the updated flowState; an odd sum throws after the items have
        // already been added, so callers cannot assume a thrown call left the set unchanged.
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addAll;
    }

    @Override // o.getPointEncoding
    public void clear() {
        int i = 2 % 2;
        // As in addAll, an odd flowState + 3 takes the branch that clears the set and then throws,
        // so the set is empty either way.
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.elements.clear();
            ((Object) null).hashCode();
            throw null;
        }
        this.elements.clear();
        // The clear has already happened before this check, so a throw here does not restore any
        // items.
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.getPointEncoding
    public boolean remove(T t) {
        int i = 2 % 2;
        // flowCounter is set from flowState, then read back at the next counter step: with
        // flowState = 1, flowCounter becomes 20, i3 = 67 is odd and the removal result is
        // returned.
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean remove = this.elements.remove(t);
        int i3 = flowCounter + 47;
        flowState = i3 % 128;
        // An even sum throws after the item has already been removed.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remove;
    }

    @Override // o.getPointEncoding
    public boolean removeAll(Collection<T> collection) {
        // Any Throwable, checked or not, is passed on unchanged through proxy, so the signature
        // needs no throws clause.
        try {
            int i = 2 % 2;
            Set<T> set = elements;
            // Shifting the timeout right by 16 bits gives 0 for any timeout below 65536, and
            // View.resolveSize(0, 0) adds 0, so these arguments are fixed for normal device
            // settings.
            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            int i1 = View.resolveSize(0, 0) + 465;
            float maxVolume = AudioTrack.getMaxVolume();
            Class c1 = (Class) ConcatenationKDFGenerator.read(c, i1,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
            int i2 = fieldNameSeed;
            byte b = (byte) (i2 & 0x2e);
            byte[] bs = fieldNameBytes;
            byte b1 = (byte) bs[12];
            Object[] os = new Object[1];
            decodeName(b, (byte) (b | 0x15), b1, os);
            // Reads a static long through reflection; the value -1 means nothing has been stored
            // yet, so the code goes straight to the fresh computation further down.
            long l = c1.getField((String) os[0]).getLong(null);
            Object[] os1;
            l1: {
                if (l != -1L) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i3 = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte b2 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 89);
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decodeChars(i3, b2, cs, os2);
                    Class<?> c2 = Class.forName((String) os2[0]);
                    int i4 = 15 - TextUtils.getTrimmedLength("");
                    byte b3 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 92);
                    char[] cs1 = {};
                    Object[] os3 = new Object[1];
                    decodeChars(i4, b3, cs1, os3);
                    // The stored value is compared, after adding 1997, with a long from a
                    // no-argument static method on a reflectively loaded class; while the sum is
                    // still at least that value, the cached result is reused instead of rebuilt.
                    if (l + 1997L >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                        int i5 = flowState + 19;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        Class c3 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 513 - AndroidCharacter.getMirror('0'), 12 - TextUtils.indexOf("", '0', 0, 0));
                        byte b4 = (byte) bs[16];
                        byte b5 = (byte) bs[8];
                        byte b6 = (byte) bs[15];
                        Object[] os4 = new Object[1];
                        decodeName(b4, b5, b6, os4);
                        // Reads the cached Object from the static field that the fresh path fills
                        // in, and passes it, with 571435373 and 0, to the
                        // RemoteActionCompatParcelizer method to get the Object[] result.
                        Object o1 = c3.getField((String) os4[0]).get(null);
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = 0;
                            os5[1] = 571435373;
                            os5[0] = o1;
                            // access100 holds Method objects keyed by fixed ints; the first call
                            // resolves the method with getMethod and stores it, and later calls
                            // skip the lookup.
                            Object o2 = ConcatenationKDFGenerator.access100.get(440641077);
                            if (o2 == null) {
                                o2 = ((Class) ConcatenationKDFGenerator.read((char) (11517 - Color.red(0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1722,
                                        (android.os.Process.myTid() >> 22) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in an
                            // InvocationTargetException, so the cause is rethrown when present to
                            // let callers see the original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i7 = flowState + 69;
                        flowCounter = i7 % 128;
                        int i8 = i7 % 2;
                        break l1;
                    }
                }
                // Reached when nothing is stored yet, or when the stored value plus 1997 has
                // fallen behind the current value.
                int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                byte b2 = (byte) (TextUtils.getTrimmedLength("") + 86);
                char[] cs = {};
                Object[] os2 = new Object[1];
                decodeChars(i3, b2, cs, os2);
                Class<?> c2 = Class.forName((String) os2[0]);
                int i4 = TextUtils.indexOf("", '0', 0, 0) + 19;
                float length = PointF.length(0.0F, 0.0F);
                byte b3 = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 48);
                char[] cs1 = {};
                Object[] os3 = new Object[1];
                decodeChars(i4, b3, cs1, os3);
                // Gets a Context from a no-argument static method found by reflection; the second
                // invoke argument is null, which works as an empty argument list.
                Context context = (Context) c2.getMethod((String) os3[0]).invoke(null, null);
                if (context != null) {
                    int i5 = flowState + 3;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // A ContextWrapper with no base context is not attached yet, so it is dropped;
                    // otherwise the application context is used so no shorter-lived context is
                    // kept.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int i5 = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte b4 = (byte) (27 - Drawable.resolveOpacity(0, 0));
                char[] cs2 = {};
                Object[] os4 = new Object[1];
                decodeChars(i5, b4, cs2, os4);
                Class<?> c3 = Class.forName((String) os4[0]);
                int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                byte b5 = (byte) (36 - TextUtils.indexOf("", '0', 0, 0));
                char[] cs3 = {};
                Object[] os5 = new Object[1];
                decodeChars(i6, b5, cs3, os5);
                // Gets an int from a static method that takes this object; it becomes the second
                // argument of the call that builds os1.
                int intValue = (Integer) c3.getMethod((String) os5[0], Object.class).invoke(null, this);
                int i7 = flowCounter + 9;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                try {
                    Object[] os6 = new Object[3];
                    os6[2] = 571435373;
                    os6[1] = intValue;
                    os6[0] = context;
                    byte[] bs1 = classNameBytes;
                    byte b6 = (byte) (bs1[16] + 1);
                    byte b7 = (byte) b6;
                    Object[] os7 = new Object[1];
                    decodeBytes(b6, b7, (byte) b7, os7);
                    Class<?> c4 = Class.forName((String) os7[0]);
                    byte b8 = (byte) -bs1[16];
                    byte b9 = (byte) b8;
                    Object[] os8 = new Object[1];
                    decodeBytes(b8, b9, (byte) b9, os8);
                    // Calls the built static method with (context, intValue, 571435373); a null
                    // context is passed through as is.
                    os1 = (Object[]) c4.getMethod((String) os8[0], Context.class, int.class, int.class)
                            .invoke(null, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context is the result stored, together with a fresh long,
                // in the static fields read at the top, so later calls can take the cached path;
                // with no context every call rebuilds it.
                if (context != null) {
                    Class c4 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), Color.alpha(0) + 465, 13 - ExpandableListView.getPackedPositionGroup(0L));
                    byte b6 = (byte) bs[16];
                    byte b7 = (byte) bs[8];
                    byte b8 = (byte) bs[15];
                    Object[] os6 = new Object[1];
                    decodeName(b6, b7, b8, os6);
                    c4.getField((String) os6[0]).set(null, os1);
                    long longValue;
                    try {
                        int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        byte b9 = (byte) (89 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        char[] cs4 = {};
                        Object[] os7 = new Object[1];
                        decodeChars(i9, b9, cs4, os7);
                        Class<?> c5 = Class.forName((String) os7[0]);
                        int i10 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte b10 = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 91);
                        char[] cs5 = {};
                        Object[] os8 = new Object[1];
                        decodeChars(i10, b10, cs5, os8);
                        longValue = (Long) c5.getDeclaredMethod((String) os8[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    Class c5 = (Class) ConcatenationKDFGenerator.read((char) (Color.rgb(0, 0, 0) + 16777216),
                            513 - AndroidCharacter.getMirror('0'),
                            13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte b9 = (byte) (i2 & 0x2e);
                    byte b10 = (byte) bs[12];
                    Object[] os7 = new Object[1];
                    decodeName(b9, (byte) (b9 | 0x15), b10, os7);
                    c5.getField((String) os7[0]).set(null, boxedValue);
                }
            }
            // os1[0] and os1[1] must be non-empty int arrays; otherwise the cast or the index
            // throws before the removal below happens.
            int i3 = ((int[]) os1[1])[0];
            int i4 = ((int[]) os1[0])[0];
            // The actual removal; the result is true if at least one element was removed.
            boolean removeAll = set.removeAll(collection);
            int i5 = flowState + 73;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return removeAll;
        } catch (Throwable th) {
            throw proxy(th);
        }
    }

    // Decodes an obfuscated string of length i into os[0].
    private static void decodeChars(int i, byte b, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            selectPrivateValue value = new selectPrivateValue();
            char[] cs1 = alphabet;
            Throwable e;
            l1: {
                // Each alphabet char is replaced by the result of the cached char-returning method
                // before the grid is used; cs1 then points at this mapped copy.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decodeCounterNext + 117;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = cs1[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ConcatenationKDFGenerator.access100.get(1475563410);
                                if (o1 == null) {
                                    Class c1 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 978 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.indexOf("", "") + 21);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    o1 = c1.getMethod(decodeText(b1, b2, (byte) (b2 - 1)), int.class);
                                    ConcatenationKDFGenerator.access100.put(1475563410, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[i2] = charValue;
                            continue;
                        }
                        // Path taken when i3 is even: maps the char, stores it and moves to the
                        // next index.
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ConcatenationKDFGenerator.access100.get(1475563410);
                            if (o1 == null) {
                                char c1 = (char) View.resolveSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c2 = (Class) ConcatenationKDFGenerator.read(c1,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 977,
                                        21 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                o1 = c2.getMethod(decodeText(b1, b2, (byte) (b2 - 1)), int.class);
                                ConcatenationKDFGenerator.access100.put(1475563410, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                        i2++;
                    }
                    cs1 = cs2;
                }
                // The mapped key becomes charValue, the grid's row width: a grid index is computed
                // as first value * charValue + second value.
                char key = alphabetKey;
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o1 = ConcatenationKDFGenerator.access100.get(1475563410);
                    if (o1 == null) {
                        Class c = (Class) ConcatenationKDFGenerator.read((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()), 977 - TextUtils.lastIndexOf("", '0'),
                                21 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        o1 = c.getMethod(decodeText(b1, b2, (byte) (b2 - 1)), int.class);
                        ConcatenationKDFGenerator.access100.put(1475563410, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs2 = new char[i];
                int i2;
                // With an odd length the last char is handled alone as cs[i-1] - b, leaving an
                // even count for the pair loop; for i = 15, char 14 is set here and the loop
                // covers 0..13.
                if (i % 2 != 0) {
                    int i3 = decodeCounter;
                    int i4 = i3 + 125;
                    decodeCounterNext = i4 % 128;
                    int i5 = i4 % 2;
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                    int i6 = i3 + 5;
                    decodeCounterNext = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    i2 = i;
                }
                // The pair loop runs only with at least two chars left; for i = 0 both steps are
                // skipped and the result is empty.
                if (i2 > 1) {
                    value.AudioAttributesCompatParcelizer = 0;
                    int i3 = decodeCounter + 19;
                    decodeCounterNext = i3 % 128;
                    int i4 = i3 % 2;
                    // Walks cs two chars at a time, with the index kept in
                    // value.AudioAttributesCompatParcelizer and advanced by 2 at the end of each
                    // pass.
                    while (value.AudioAttributesCompatParcelizer < i2) {
                        value.RemoteActionCompatParcelizer = cs[value.AudioAttributesCompatParcelizer];
                        value.write = cs[value.AudioAttributesCompatParcelizer + 1];
                        // Two equal chars in a pair are not looked up in the grid; each is shifted
                        // down by b.
                        if (value.RemoteActionCompatParcelizer == value.write) {
                            cs2[value.AudioAttributesCompatParcelizer] = (char) (value.RemoteActionCompatParcelizer - b);
                            cs2[value.AudioAttributesCompatParcelizer + 1] = (char) (value.write - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = value;
                                os1[11] = (int) charValue;
                                os1[10] = value;
                                os1[9] = value;
                                os1[8] = (int) charValue;
                                os1[7] = value;
                                os1[6] = value;
                                os1[5] = (int) charValue;
                                os1[4] = value;
                                os1[3] = value;
                                os1[2] = (int) charValue;
                                os1[1] = value;
                                os1[0] = value;
                                Object o1 = ConcatenationKDFGenerator.access100.get(906755259);
                                if (o1 == null) {
                                    char c = (char) (TextUtils.lastIndexOf("", '0') + 9391);
                                    int i5 = 334 - (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c1 = (Class) ConcatenationKDFGenerator.read(c, i5,
                                            27
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c1.getMethod(decodeText(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(906755259, o1);
                                }
                                // The cached 13-argument method fills the fields of value from the
                                // pair and the row width and returns an int that picks one of the
                                // three cases below.
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Case one: a second cached method returns the grid index for the
                            // first output char, and the second uses IconCompatParcelizer *
                            // charValue + AudioAttributesImplApi21Parcelizer.
                            if (intValue == value.AudioAttributesImplApi21Parcelizer) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = value;
                                    os1[9] = (int) charValue;
                                    os1[8] = value;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = value;
                                    os1[4] = value;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = value;
                                    os1[0] = value;
                                    Object o1 = ConcatenationKDFGenerator.access100.get(-161280723);
                                    if (o1 == null) {
                                        char c = (char) (48659 - View.MeasureSpec.getMode(0));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class c1 = (Class) ConcatenationKDFGenerator.read(c,
                                                1284 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                ExpandableListView.getPackedPositionChild(0L) + 17);
                                        byte b1 = (byte) methodNameBytes.length;
                                        o1 = c1.getMethod(decodeText((byte) 0, b1, (byte) (b1 - 4)), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ConcatenationKDFGenerator.access100.put(-161280723, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = value.IconCompatParcelizer * charValue
                                        + value.AudioAttributesImplApi21Parcelizer;
                                cs2[value.AudioAttributesCompatParcelizer] = cs1[intValue1];
                                cs2[value.AudioAttributesCompatParcelizer + 1] = cs1[i5];
                            } else if (value.read == value.IconCompatParcelizer) {
                                value.MediaBrowserCompatCustomActionResultReceiver = (value.MediaBrowserCompatCustomActionResultReceiver
                                        + charValue - 1) % charValue;
                                value.AudioAttributesImplApi21Parcelizer = (value.AudioAttributesImplApi21Parcelizer
                                        + charValue - 1) % charValue;
                                int i5 = value.read * charValue + value.MediaBrowserCompatCustomActionResultReceiver;
                                int i6 = value.IconCompatParcelizer * charValue
                                        + value.AudioAttributesImplApi21Parcelizer;
                                cs2[value.AudioAttributesCompatParcelizer] = cs1[i5];
                                cs2[value.AudioAttributesCompatParcelizer + 1] = cs1[i6];
                            } else {
                                int i5 = value.read * charValue + value.AudioAttributesImplApi21Parcelizer;
                                int i6 = value.IconCompatParcelizer * charValue
                                        + value.MediaBrowserCompatCustomActionResultReceiver;
                                cs2[value.AudioAttributesCompatParcelizer] = cs1[i5];
                                cs2[value.AudioAttributesCompatParcelizer + 1] = cs1[i6];
                            }
                        }
                        value.AudioAttributesCompatParcelizer += 2;
                    }
                }
                int i3 = 0;
                while (i3 < i) {
                    // XOR with the fixed mask 0x359a is applied to every output char, including
                    // the one set alone for odd lengths, and is the final step before the String
                    // is built.
                    cs2[i3] ^= 0x359a;
                    i3++;
                    int i4 = decodeCounterNext + 79;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                String s = new String(cs2);
                int i4 = decodeCounterNext + 3;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                os[0] = s;
                return;
            }
            // Reached only through a break from a failed reflective call; the unwrapped cause, or
            // the exception itself, is passed on through proxy.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw proxy(th);
        }
    }

    @Override // o.getPointEncoding
    public boolean contains(T t) {
        // Presence is tested by removing t and, if it was there, adding it back; holding the set's
        // monitor makes the pair one step for other code that also synchronizes on the set, and
        // the set ends as it began.
        synchronized (this.elements) {
            boolean AudioAttributesCompatParcelizer2 = remove(t);
            if (AudioAttributesCompatParcelizer2) {
                AudioAttributesCompatParcelizer2 = add(t);
            }
            return AudioAttributesCompatParcelizer2;
        }
    }

    // Groups the elements into cells of a grid whose size depends on f.
    @Override // o.getPointEncoding
    public Set<? extends app.Cluster<T>> getNear(float f2) {
        // Grid width is ceil(2^f2 * 256 / divisor): with divisor 100, f2 = 0 gives ceil(2.56) = 3
        // and f2 = 1 gives ceil(5.12) = 6; a divisor of 0 gives infinity, which the long cast
        // turns into Long.MAX_VALUE.
        double d2 = f2;
        double ceil = Math.ceil(Math.pow(2.0d, d2) * 256.0d / this.divisor);
        long j = (long) ceil;
        setThreadProperty setthreadproperty = new setThreadProperty(j);
        HashSet hashSet = new HashSet();
        // setAnimationProgress serves as a map from long cell keys to getRadix: the one-argument
        // AudioAttributesCompatParcelizer looks a key up, the two-argument one stores it.
        setAnimationProgress setanimationprogress = new setAnimationProgress();
        synchronized (this.elements) {
            // Iterating a synchronized set requires holding its monitor, or concurrent adds could
            // cause a ConcurrentModificationException.
            for (T x9FieldElement : this.elements) {
                // Projects the item's position into grid coordinates; the cell is the floor of
                // each coordinate, so (1.4, 2.7) with width 3 lands in key 3 * 1 + 2 = 5.
                setGlobalProperty setglobalproperty = setthreadproperty.RemoteActionCompatParcelizer(x9FieldElement.getPosition());
                long x = cellKey(j, setglobalproperty.RemoteActionCompatParcelizer, setglobalproperty.IconCompatParcelizer);
                getRadix getradix = (getRadix) setanimationprogress.AudioAttributesCompatParcelizer(x);
                if (getradix == null) {
                    // The first item in a cell creates its getRadix at the cell centre, floor +
                    // 0.5 on each axis (for example (1.5, 2.5)), passed back through
                    // setThreadProperty's point overload; the getRadix is added to the result
                    // once.
                    getradix = new getRadix<>(setthreadproperty.RemoteActionCompatParcelizer(new setGlobalProperty(Math.floor(setglobalproperty.RemoteActionCompatParcelizer) + 0.5d, Math.floor(setglobalproperty.IconCompatParcelizer) + 0.5d)));
                    setanimationprogress.AudioAttributesCompatParcelizer(x, getradix);
                    hashSet.add(getradix);
                }
                // Every item, the first one included, is added to its cell's getRadix, so each
                // item is in exactly one group.
                getradix.read(x9FieldElement);
            }
        }
        return hashSet;
    }

    // Index of the grid cell (in a grid of width l) that contains the point (d, d1).
    private static long cellKey(long l, double d, double d1) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The product is computed in double and then cast, so very large widths or coordinates
        // lose precision before becoming a long.
        long key = (long) (l * Math.floor(d) + Math.floor(d1));
        int i3 = flowCounter + 27;
        flowState = i3 % 128;
        // An even sum throws after the key has been computed, so callers see an exception instead
        // of the key.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    @Override // o.getPointEncoding
    public int size() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 75;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            int divisor = this.divisor;
            int i3 = ((Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0), 50 - Color.blue(0),
                    16 - (android.os.Process.myTid() >> 22))).getField("IconCompatParcelizer").getInt(null);
            int i4 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte b = (byte) (89 - KeyEvent.getDeadChar(0, 0));
            char[] cs = {};
            Object[] os = new Object[1];
            decodeChars(i4, b, cs, os);
            Class<?> c = Class.forName((String) os[0]);
            int i5 = TextUtils.getCapsMode("", 0, 0) + 15;
            byte b1 = (byte) (92 - (ViewConfiguration.getScrollBarSize() >> 8));
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeChars(i5, b1, cs1, os1);
            // The long from the reflective no-argument method has its low 10 bits cleared,
            // rounding it down to a multiple of 1024; for example 5000 becomes 4096.
            long l = (Long) c.getDeclaredMethod((String) os1[0]).invoke(null) & ~0x3ffL;
            // l6 depends only on this object's identity hash, so it stays the same for this
            // instance's lifetime but can differ between instances.
            int identityHashCode = System.identityHashCode(this);
            long l1 = -518;
            long l2 = 519;
            long l3 = -1;
            long l4 = identityHashCode;
            long l5 = l3 ^ 0x1ccf110d05ea85fbL | l4 ^ l3;
            long l6 = l1 * 2075896700872590843L + l1 * 3889360980553262903L + (l5 ^ l3 | 0x35f9c93481246737L) * l2
                    + -519 * ((l5 | 0x35f9c93481246737L) ^ l3 | (0x3dffd93d85eee7ffL | l4) ^ l3)
                    + l2 * ((l4 | 0x35f9c93481246737L) ^ l3 | 0x1ccf110d05ea85fbL);
            // Tries up to ten windows of 1024, stepping l back by 1024 each time, and returns the
            // divisor as soon as the computed hash matches i3.
            for (int i6 = 0; i6 != 10; i6++) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Each attempt starts the hash from the int field named "read" on a reflectively
                // loaded class.
                int i7 = ((Class) ConcatenationKDFGenerator.read((char) (17606
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 66,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23)).getField("read").getInt(null);
                int i8 = 0;
                long l7 = l;
                while (true) {
                    int i9 = 0;
                    while (i9 != 8) {
                        // Hash step: new = byte + (old << 6) + (old << 16) - old, applied to the
                        // low byte of l7 shifted right by 0 through 7 bits.
                        i7 = ((int) (l7 >> i9) & 0xff) + (i7 << 6) + (i7 << 16) - i7;
                        i9++;
                        int i10 = flowCounter + 59;
                        flowState = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // i8 becomes nonzero after the first pass whatever the parity (it is raised by
                    // 9 or by 1), so the hash covers l and then l6, two passes in total.
                    if (i8 != 0) {
                        break;
                    }
                    int i10 = flowCounter + 37;
                    flowState = i10 % 128;
                    if (i10 % 2 == 0) {
                        i8 += 9;
                    } else {
                        i8++;
                    }
                    l7 = l6;
                }
                if (i7 == i3) {
                    return divisor;
                }
                l -= 1024L;
            }
            int i6 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte b2 = (byte) (28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeChars(i6, b2, cs2, os2);
            Class<?> c1 = Class.forName((String) os2[0]);
            int i7 = (android.os.Process.myTid() >> 22) + 16;
            byte b3 = (byte) (37 - (ViewConfiguration.getEdgeSlop() >> 16));
            char[] cs3 = {};
            Object[] os3 = new Object[1];
            decodeChars(i7, b3, cs3, os3);
            // When no window matched, an int derived from this object is fetched through
            // reflection and passed with 0 and -433283714 to the cached method at key -554835343.
            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
            Object[] os4;
            try {
                Object[] os5 = new Object[3];
                os5[2] = -433283714;
                os5[1] = 0;
                os5[0] = intValue;
                Object o1 = ConcatenationKDFGenerator.access100.get(-554835343);
                if (o1 == null) {
                    Class c2 = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 491 - TextUtils.getTrimmedLength(""),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte[] bs = fieldNameBytes;
                    byte b4 = bs[28];
                    byte b5 = (byte) bs[21];
                    Object[] os6 = new Object[1];
                    decodeName((byte) b4, b5, (byte) b4, os6);
                    o1 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                    ConcatenationKDFGenerator.access100.put(-554835343, o1);
                }
                os4 = (Object[]) ((Method) o1).invoke(null, os5);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i8 = ((int[]) os4[1])[0];
            int i9 = ((int[]) os4[0])[0];
            // When the first ints of os4[0] and os4[1] are equal, the block is skipped and the
            // divisor is returned as usual.
            if (i9 != i8) {
                List list = new ArrayList<>();
                list.add((String) os4[2]);
                list.add((String) os4[3]);
                list.add((String) os4[4]);
                list.add((String) os4[5]);
                list.add((String) os4[6]);
                list.add((String) os4[7]);
                list.add((String) os4[8]);
                int[] is = new int[i9];
                int i10 = i9 - 1;
                is[i10] = 1;
                Toast.makeText(null, is[i9 * i10 % 2 - 1], 1).show();
            }
            return divisor;
        } catch (Throwable th) {
            throw proxy(th);
        }
    }

    @Override // o.getPointEncoding
    public void ensureCapacity(int divisor) {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.divisor = divisor;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the live synchronized set itself, so changes through it affect this instance and
     * iteration must synchronize on it.
     */
    @Override // o.getPointEncoding
    public Collection<T> asCollection() {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Set<T> set = this.elements;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return set;
    }

    // Decodes an obfuscated method name from methodNameBytes.
    private static String decodeText(int i, byte b, int i1) {
        int i2 = i * 2;
        int i3 = 3 - i1 * 2;
        int i4 = b + 67;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bs == null) {
            i4 += -i3;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            i3++;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte b to
                // char (b & 0xff), so only chars 0..255 can appear.
                return new String(bs1, 0);
            }
            i4 += -bs[i3];
            i6 = i7;
        }
    }

    // Decodes an obfuscated field or method name from fieldNameBytes into os[0].
    private static void decodeName(short s, short s1, int i, Object[] os) {
        int i1 = s + 65;
        int i2 = s1 + 4;
        int i3 = 31 - i;
        byte[] bs = fieldNameBytes;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i1 = i2 + -i1 + 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + -bs[i2] + 2;
            i4 = i5;
        }
    }

    // Decodes an obfuscated class or method name from classNameBytes into os[0].
    private static void decodeBytes(int i, byte b, short s, Object[] os) {
        byte[] bs = classNameBytes;
        int i1 = s * 15 + 4;
        int i2 = i * 3 + 111;
        int i3 = b * 12;
        byte[] bs1 = new byte[16 - i3];
        int i4 = 15 - i3;
        int i5;
        if (bs == null) {
            i2 = i2 + i1 - 12;
            i1++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i2 = i2 + bs[i1] - 12;
            i1++;
        }
    }

    /**
     * Rethrows th unchanged: the cast to T is unchecked after erasure, so checked exceptions pass
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * proxy(th), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException proxy(Throwable th) throws T {
        throw (T) th;
    }

    static {
        methodNameSeed = 47;
        // Start values for the counter pairs: flowState and decodeCounterNext begin at 1, the
        // others at 0, which fixes which parity branch the first calls take.
        decodeCounter = 0;
        decodeCounterNext = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 239;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 153;
        flowCounter = 0;
        flowState = 1;
        alphabet = new char[]{};
        alphabetKey = '\ua290';
    }
}
