/*
 * Gives a map line object one Java handle: each getter and setter forwards one call to a single
 * delegate and turns a remote failure into an unchecked exception. The delegate covers points,
 * spans, caps, pattern, tag, several numeric and boolean properties, removal, equality and
 * hashing. All instances share the static counters callTick and callCycle, which every public
 * method advances modulo 128. setFloatLevel also runs a reflective check before forwarding. It
 * reads and writes a stored result and a time stamp kept in static fields of other classes. The
 * private helpers build the class, method and field names that this check uses.
 */
package app;

import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a remote line delegate; every RemoteException is rethrown as RemoteCallException.
 */
public final class MapPolyline {
    /**
     * Byte table read by decodeTable; each entry is added to a running value to produce the next
     * byte of a member name.
     */
    private static final byte[] methodNameTable = new byte[]{};
    private static final int methodTableSeed;
    /**
     * Counter pair advanced only by fillStringB; each update takes the sum modulo 128, so both
     * stay in 0..127.
     */
    private static int decodeCycle;
    private static int decodeTick;
    /**
     * Byte table read by fillStringA, where each entry is subtracted from a running value.
     * setFloatLevel also reads index 5 to derive name arguments.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * Counter pair shared by every instance and every public method. Each method adds a small
     * constant to one of them and stores the remainder modulo 128 in the other. Because both stay
     * below 128, the sums cannot overflow an int.
     */
    private static int callCycle;
    private static int callTick;
    /**
     * Source characters for fillStringB, read starting at the offset the caller passes.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument of the per-character step in fillStringB.
     */
    private static long charKey;
    /**
     * The object every public method forwards to. It is final and set once in the constructor, so
     * a wrapper never switches targets.
     */
    private final MapPolylineDelegate delegate;

    static {
        methodTableSeed = 30;
        decodeCycle = 0;
        decodeTick = 1;
        nameTable = new byte[]{};
        nameTableSeed = 198;
        callCycle = 0;
        callTick = 1;
        encodedChars = new char[]{};
        charKey = 5978545364981899372L;
    }

    /**
     * The argument passes through NullChecks.nonNull before it is stored. Every later method
     * dereferences delegate without checking it again.
     */
    public MapPolyline(MapPolylineDelegate data) {
        super();
        this.delegate = NullChecks.nonNull(data);
    }

    /**
     * Counter example for the first call after class load: callTick is 1, so next is 66 and
     * callCycle becomes 66. Then after is 66 + 63 = 129 and callTick becomes 1 again.
     */
    public String getId() {
        int zero = 2 % 2;
        int next = callTick + 65;
        callCycle = next % 128;
        int parity = next % 2;
        String id;
        try {
            id = this.delegate.getId();
        } catch (RemoteException e) {
            // The same wrapping is used for every delegate call in this class, so callers only
            // ever see the unchecked RemoteCallException and never a checked RemoteException.
            throw new RemoteCallException(e);
        }
        int after = callCycle + 63;
        callTick = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Both parity branches make the same delegate call with the same value, so the value forwarded
     * does not depend on the counters.
     */
    public void setIntValue(int value) {
        int zero = 2 % 2;
        int next = callCycle + 59;
        callTick = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                this.delegate.setIntValue(value);
                return;
            }
            this.delegate.setIntValue(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The list goes to the delegate as given, with no null check, unlike setPoints.
     */
    public void setSpans(List<o.MessagesPlatformCameraUpdateScrollByBuilder> spans) {
        int zero = 2 % 2;
        int next = callCycle + 45;
        callTick = next % 128;
        int parity = next % 2;
        try {
            this.delegate.setSpans(spans);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 51;
        callCycle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both branches check cap with the message "endCap must not be null" before the remote call,
     * so the check always runs before cap reaches the delegate.
     */
    public void setEndCap(o.Cap cap) {
        int zero = 2 % 2;
        int next = callTick + 47;
        callCycle = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(cap, "endCap must not be null");
            try {
                this.delegate.setEndCap(cap);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            int crash = 44 / 0;
        } else {
            NullChecks.checkNotNull(cap, "endCap must not be null");
            try {
                this.delegate.setEndCap(cap);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
        int after = callCycle + 13;
        callTick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The boolean set here is the one isFlagSet reads back from the delegate.
     */
    public void setFlag(boolean flag) {
        int zero = 2 % 2;
        int next = callTick + 105;
        callCycle = next % 128;
        int parity = next % 2;
        try {
            this.delegate.setFlag(flag);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 5;
        callCycle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The delegate's list is returned as a raw List and assigned to List<LatLng> without a runtime
     * element check. Whether it is a copy depends on the delegate.
     */
    public List<LatLng> getPoints() {
        int zero = 2 % 2;
        int next = callTick + 9;
        callCycle = next % 128;
        int parity = next % 2;
        List points;
        try {
            points = this.delegate.getPoints();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 29;
        callTick = after % 128;
        int afterParity = after % 2;
        return points;
    }

    /**
     * Returns the delegate's span list under the same unchecked raw-to-generic assignment as
     * getPoints.
     */
    public List<o.MessagesPlatformCameraUpdateScrollByBuilder> getSpans() {
        int zero = 2 % 2;
        int next = callTick + 99;
        callCycle = next % 128;
        int parity = next % 2;
        List spans;
        try {
            spans = this.delegate.getSpans();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 45;
        callTick = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spans;
    }

    /**
     * The delegate returns a data object, and resolve turns it into an o.Cap. The RemoteException
     * catch covers both getCapStyleData and resolve.
     */
    public o.Cap getCapStyle() {
        int zero = 2 % 2;
        int next = callTick + 55;
        callCycle = next % 128;
        int parity = next % 2;
        o.Cap cap;
        try {
            if (parity == 0) {
                cap = this.delegate.getCapStyleData().resolve();
            } else {
                this.delegate.getCapStyleData().resolve();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 113;
        callCycle = after % 128;
        int afterParity = after % 2;
        return cap;
    }

    /**
     * Reads the value stored by setIntValue from the delegate. Nothing is cached on this side.
     */
    public int getIntValue() {
        int zero = 2 % 2;
        int next = callTick + 69;
        callCycle = next % 128;
        int parity = next % 2;
        int value;
        try {
            value = this.delegate.getIntValue();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 109;
        callCycle = after % 128;
        if (after % 2 != 0) {
            int crash = 19 / 0;
        }
        return value;
    }

    /**
     * Forwards the float unchanged. Its getter counterpart is getFloatValue.
     */
    public void setFloatValue(float value) {
        int zero = 2 % 2;
        int next = callTick + 101;
        callCycle = next % 128;
        int parity = next % 2;
        try {
            this.delegate.setFloatValue(value);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 63;
        callTick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The null check runs before the try block, so a null list fails inside NullChecks before any
     * remote call is made.
     */
    public void setPoints(List<LatLng> points) {
        int zero = 2 % 2;
        int next = callTick + 49;
        callCycle = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(points, "points must not be null");
        try {
            this.delegate.setPoints(points);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 19;
        callCycle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Unlike setFlag, this method reads callCycle and writes callTick on entry. The counters
     * alternate direction from method to method.
     */
    public void setToggle(boolean flag) {
        int zero = 2 % 2;
        int next = callCycle + 47;
        callTick = next % 128;
        int parity = next % 2;
        try {
            this.delegate.setToggle(flag);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 75;
        callCycle = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The delegate stores the tag as an ObjectWrapper, and unwrap gives back the object that
     * setTag wrapped.
     */
    public Object getTag() {
        int zero = 2 % 2;
        int next = callCycle + 73;
        callTick = next % 128;
        int parity = next % 2;
        Object tag;
        try {
            tag = ObjectWrapper.unwrap(this.delegate.getTagWrapper());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 21;
        callTick = after % 128;
        int afterParity = after % 2;
        return tag;
    }

    /**
     * Reads the value stored by setFloatValue. It is separate from getFloatLevel, which reads the
     * level set through setFloatLevel.
     */
    public float getFloatValue() {
        int zero = 2 % 2;
        int next = callCycle + 31;
        callTick = next % 128;
        int parity = next % 2;
        float value;
        try {
            value = this.delegate.getFloatValue();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 49;
        callCycle = after % 128;
        if (after % 2 != 0) {
            int crash = 50 / 0;
        }
        return value;
    }

    /**
     * Only the delegate is told to remove. The delegate field is final, so this wrapper keeps
     * pointing at the removed remote object afterwards.
     */
    public void remove() {
        int zero = 2 % 2;
        int next = callTick + 39;
        callCycle = next % 128;
        int parity = next % 2;
        try {
            if (parity == 0) {
                this.delegate.remove();
                return;
            }
            this.delegate.remove();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int crash = 19 / 0;
    }

    /**
     * Returns the delegate's current value of the flag written by setFlag.
     */
    public boolean isFlagSet() {
        int zero = 2 % 2;
        int next = callTick + 75;
        callCycle = next % 128;
        int parity = next % 2;
        boolean result;
        try {
            result = this.delegate.isFlagSet();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 53;
        callTick = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the delegate's value written by setToggle.
     */
    public boolean isToggled() {
        int zero = 2 % 2;
        int next = callCycle + 17;
        callTick = next % 128;
        int parity = next % 2;
        boolean result;
        try {
            result = this.delegate.isToggled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 93;
        callCycle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads the level directly from the delegate with none of the reflective steps that
     * setFloatLevel runs before writing it.
     */
    public float getFloatLevel() {
        int zero = 2 % 2;
        int next = callCycle + 7;
        callTick = next % 128;
        int parity = next % 2;
        float value;
        try {
            value = this.delegate.getFloatLevel();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 99;
        callCycle = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the delegate's value written by setSwitch.
     */
    public boolean isSwitchedOn() {
        int zero = 2 % 2;
        int next = callTick + 113;
        callCycle = next % 128;
        int parity = next % 2;
        boolean result;
        try {
            result = this.delegate.isSwitchedOn();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 87;
        callTick = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * On both parity paths the value comes from one call to delegate.getIntMode.
     */
    public int getIntMode() {
        int zero = 2 % 2;
        int next = callTick + 41;
        callCycle = next % 128;
        int parity = next % 2;
        int value;
        try {
            if (parity == 0) {
                return this.delegate.getIntMode();
            }
            value = this.delegate.getIntMode();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int crash = 75 / 0;
        return value;
    }

    /**
     * The pattern list is forwarded without a null check. getPattern converts the delegate's data
     * back with o.setBounds.fromList.
     */
    public void setPattern(List<o.setBounds> pattern) {
        int zero = 2 % 2;
        int next = callCycle + 67;
        callTick = next % 128;
        int parity = next % 2;
        try {
            this.delegate.setPattern(pattern);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 41;
        callTick = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mirrors setEndCap. cap is checked with "startCap must not be null" before the remote call on
     * both parity paths.
     */
    public void setStartCap(o.Cap cap) {
        int zero = 2 % 2;
        int next = callCycle + 67;
        callTick = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNull(cap, "startCap must not be null");
            try {
                this.delegate.setStartCap(cap);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            int crash = 92 / 0;
            return;
        }
        NullChecks.checkNotNull(cap, "startCap must not be null");
        try {
            this.delegate.setStartCap(cap);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * A null or non-MapPolyline argument fails the instanceof test and yields false without a
     * remote call. Otherwise equality is decided by the delegate's isSameAs against the other
     * wrapper's delegate. A remote failure surfaces as RemoteCallException rather than as false.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int next = callTick + 13;
        int cycle = next % 128;
        callCycle = cycle;
        if (next % 2 != 0) {
            boolean sameType = other instanceof MapPolyline;
            throw null;
        }
        if (!(other instanceof MapPolyline)) {
            cycle += 51;
            callTick = cycle % 128;
            int parity = cycle % 2;
            return false;
        }
        try {
            return this.delegate.isSameAs(((MapPolyline) other).delegate);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The hash comes from the delegate on every call, so each use as a hash key costs one delegate
     * call and can throw RemoteCallException.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = callTick + 87;
        callCycle = next % 128;
        int parity = next % 2;
        int hash;
        try {
            if (parity == 0) {
                hash = this.delegate.getRemoteHashCode();
            } else {
                hash = this.delegate.getRemoteHashCode();
                int crash = 6 / 0;
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 45;
        callCycle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Same route as getCapStyle, through getCapShapeData and resolve, with both calls inside the
     * RemoteException catch.
     */
    public o.Cap getCapShape() {
        int zero = 2 % 2;
        int next = callCycle + 121;
        callTick = next % 128;
        int parity = next % 2;
        o.Cap cap;
        try {
            if (parity != 0) {
                return this.delegate.getCapShapeData().resolve();
            }
            cap = this.delegate.getCapShapeData().resolve();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int crash = 71 / 0;
        return cap;
    }

    /**
     * The tag is wrapped with ObjectWrapper.wrap so it can be passed as the wrapper type the
     * delegate accepts. getTag reverses this with unwrap.
     */
    public void setTag(Object tag) {
        int zero = 2 % 2;
        int next = callCycle + 49;
        callTick = next % 128;
        int parity = next % 2;
        try {
            this.delegate.setTagWrapper(ObjectWrapper.wrap(tag));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callTick + 55;
        callCycle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both parity branches forward the same boolean to delegate.setSwitch.
     */
    public void setSwitch(boolean flag) {
        int zero = 2 % 2;
        int next = callCycle + 71;
        callTick = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                this.delegate.setSwitch(flag);
            } else {
                this.delegate.setSwitch(flag);
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 119;
        callTick = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Pattern data from the delegate is converted with o.setBounds.fromList. The catch covers both
     * the remote call and the conversion.
     */
    public List<o.setBounds> getPattern() {
        int zero = 2 % 2;
        int next = callTick + 101;
        callCycle = next % 128;
        int parity = next % 2;
        List pattern;
        try {
            if (parity == 0) {
                return o.setBounds.fromList(this.delegate.getPatternData());
            }
            pattern = o.setBounds.fromList(this.delegate.getPatternData());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int crash = 57 / 0;
        return pattern;
    }

    /**
     * Both branches forward the same int to delegate.setIntMode. getIntMode reads it back.
     */
    public void setIntMode(int value) {
        int zero = 2 % 2;
        int next = callCycle + 31;
        callTick = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                this.delegate.setIntMode(value);
            } else {
                this.delegate.setIntMode(value);
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        int after = callCycle + 45;
        callTick = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs a reflective check (reusing a stored result while the stored stamp is fresh)
     * before forwarding the value to the delegate.
     */
    public void setFloatLevel(float value) {
        // The whole body sits in one try, so any Throwable, including checked reflection
        // exceptions, leaves through rethrowUnchecked and never needs a throws clause.
        try {
            int zero = 2 % 2;
            // The delegate is captured first, and the value reaches it only after the check below
            // has finished.
            MapPolylineDelegate target = this.delegate;
            // The platform calls inside the arguments return fixed values for these inputs.
            // Color.argb(0, 0, 0, 0) and View.resolveSize(0, 0) are both 0, so resolve receives
            // 26610, 536 and 7.
            Class stampHolder = (Class) ConcatenationKDFGenerator.resolve((char) (26610 - TextUtils.getOffsetAfter("", 0)),
                    536 - Color.argb(0, 0, 0, 0), 7 - View.resolveSize(0, 0));
            // nameStart, nameShift and nameOffset are 0, 1 and -1. They are reused at the end of
            // the fresh path, so the stamp field written there is the same field read here.
            byte nameStart = (byte) 0;
            byte nameShift = (byte) (nameStart + 1);
            byte nameOffset = (byte) -nameShift;
            Object[] stampFieldName = new Object[1];
            fillStringA(nameStart, nameShift, nameOffset, stampFieldName);
            // getLong(null) reads a static field, so no instance of the resolved class is needed.
            long storedStamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Object[] checkResult;
            // The labeled block has two exits. It breaks out with a reused result, or it falls
            // through after computing and storing a fresh one. Both assign checkResult before it
            // is read below.
            resolved: {
                // A stored stamp of -1 skips the reuse test and forces the fresh computation.
                if (storedStamp != -1L) {
                    int next = callTick + 65;
                    callCycle = next % 128;
                    int parity = next % 2;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char stampKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 21206);
                    int stampLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                    int stampOffset = Color.alpha(0);
                    Object[] stampClassName = new Object[1];
                    fillStringB(stampKey, stampLength, stampOffset, stampClassName);
                    // The decoded name is loaded with Class.forName, and the static method found
                    // on it supplies the current stamp value.
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    char methodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodOffset = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] stampMethodName = new Object[1];
                    fillStringB(methodKey, methodLength, methodOffset, stampMethodName);
                    // The stored result is reused while the stored stamp plus 1923 is at least the
                    // current value. For example, a stored 10000 against a current 11000 gives
                    // 11923 >= 11000, so it is reused. Against 12000 it fails, and a fresh result
                    // is computed.
                    if (storedStamp + 1923L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                        char resultKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 26611);
                        float minVolume1 = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class resultHolder = (Class) ConcatenationKDFGenerator.resolve(resultKey,
                                536 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte tableByte = nameTable[5];
                        byte resultNameStart = (byte) (tableByte - 1);
                        Object[] resultFieldName = new Object[1];
                        fillStringA(resultNameStart, (byte) (resultNameStart - 1), (byte) tableByte, resultFieldName);
                        // Reads the result stored by an earlier fresh computation from a static
                        // field of another resolved class.
                        Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                        try {
                            // Argument order is stored result, then -808302337, then 0. The int
                            // -808302337 is also passed to write$400a8549 on the fresh path.
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = -808302337;
                            arguments[0] = storedResult;
                            // ConcatenationKDFGenerator.memberCache maps int keys to resolved
                            // reflective members. The method is resolved once on a miss, stored
                            // under -1814511700, and reused on every later call.
                            Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-1814511700);
                            if (cachedMethod == null) {
                                char verifierKey = (char) View.resolveSize(0, 0);
                                int verifierOffset = (android.os.Process.myPid() >> 22) + 1738;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cachedMethod = ((Class) ConcatenationKDFGenerator.resolve(verifierKey, verifierOffset,
                                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ConcatenationKDFGenerator.memberCache.put(-1814511700, cachedMethod);
                            }
                            // A static invocation with a null receiver. Its Object[] result takes
                            // the place of a fresh computation.
                            checkResult = (Object[]) ((Method) cachedMethod).invoke(null, arguments);
                            break resolved;
                        } catch (Throwable e) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException.
                            // Rethrowing getCause lets the original exception reach the caller,
                            // and any other Throwable is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Fresh path, reached when no stamp is stored or the stored one is stale.
                float minVolume = AudioTrack.getMinVolume();
                char idKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43009);
                int idLength = 16 - (android.os.Process.myTid() >> 22);
                int idOffset = TextUtils.indexOf("", "") + 37;
                Object[] idClassName = new Object[1];
                fillStringB(idKey, idLength, idOffset, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                char idMethodKey = (char) KeyEvent.normalizeMetaState(0);
                int idMethodLength = KeyEvent.getDeadChar(0, 0) + 16;
                int idMethodOffset = 53 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] idMethodName = new Object[1];
                fillStringB(idMethodKey, idMethodLength, idMethodOffset, idMethodName);
                // The resolved static method receives this wrapper as its Object argument. Its
                // Integer result is unboxed to the int objectId passed on below.
                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                Object token;
                try {
                    // The constructor is looked up once under key -624339035 with an int parameter
                    // and then instantiated with 405389523.
                    Object[] arguments = {405389523};
                    Object cachedConstructor = ConcatenationKDFGenerator.memberCache.get(-624339035);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ConcatenationKDFGenerator.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), TextUtils.indexOf("", "") + 525, -16777205 - Color.rgb(0, 0, 0)))
                                .getDeclaredConstructor(int.class);
                        ConcatenationKDFGenerator.memberCache.put(-624339035, cachedConstructor);
                    }
                    token = ((Constructor) cachedConstructor).newInstance(arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds a fresh result from objectId, 0, the token and -808302337. Its layout is
                // read at the end: int arrays at indexes 0 and 1 and a String at index 2.
                checkResult = com.albedor.threeds.sdk.infrastructure.setJustificationMode.get.write$400a8549(objectId,
                        0, token, -808302337);
                Class resultHolder = (Class) ConcatenationKDFGenerator.resolve((char) (Color.argb(0, 0, 0, 0) + 26610),
                        (ViewConfiguration.getTapTimeout() >> 16) + 536, 6 - TextUtils.indexOf("", '0', 0, 0));
                byte tableByte = nameTable[5];
                byte resultNameStart = (byte) (tableByte - 1);
                Object[] resultFieldName = new Object[1];
                fillStringA(resultNameStart, (byte) (resultNameStart - 1), (byte) tableByte, resultFieldName);
                // Storing the fresh result in the static field lets a later call within the
                // freshness window take the reuse path instead.
                resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                long currentStamp;
                // Any Exception while reading the current stamp is replaced by a RuntimeException
                // with no message and no cause.
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char stampKey = (char) (21207
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int stampLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    float minVolume1 = AudioTrack.getMinVolume();
                    int stampOffset = minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1;
                    Object[] stampClassName = new Object[1];
                    fillStringB(stampKey, stampLength, stampOffset, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int methodOffset = 21 - android.os.Process.getGidForName("");
                    Object[] stampMethodName = new Object[1];
                    fillStringB(methodKey, methodLength, methodOffset, stampMethodName);
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object for the static long field.
                Long boxedStamp = currentStamp;
                char holderKey = (char) (26610 - (KeyEvent.getMaxKeyCode() >> 16));
                int holderOffset = KeyEvent.keyCodeFromString("") + 536;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class stampTarget = (Class) ConcatenationKDFGenerator.resolve(holderKey, holderOffset,
                        7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                Object[] stampTargetName = new Object[1];
                // Same three arguments as the first fillStringA call, so the name points at the
                // stamp field read at the start.
                fillStringA(nameStart, nameShift, nameOffset, stampTargetName);
                // Writing the stamp last means a failure anywhere earlier leaves the old stamp in
                // place, and the next call starts from it.
                stampTarget.getField((String) stampTargetName[0]).set(null, boxedStamp);
            }
            // The first int of checkResult[1] is compared with the first int of checkResult[0].
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected) {
                new ArrayList<>().add((String) checkResult[2]);
            }
            try {
                // Reached only when every reflective step above succeeded. Any earlier throw means
                // the value never reaches the delegate.
                target.setFloatLevel(value);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            int after = callCycle + 91;
            callTick = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. Writing throw keeps the compiler satisfied
            // that the catch ends the method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes count characters from encodedChars through reflectively resolved helpers.
    private static void fillStringB(char key, int count, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // IndexCursor holds the loop position. It is passed to a reflective method that is
            // expected to move it forward.
            IndexCursor cursor = new IndexCursor();
            // One long per requested character. With count 0 both loops are skipped and an empty
            // string is written to out[0].
            long[] decoded = new long[count];
            cursor.position = 0;
            int next = decodeTick + 123;
            decodeCycle = next % 128;
            int parity = next % 2;
            Throwable failure;
            decode: {
                while (cursor.position < count) {
                    int step = decodeCycle + 37;
                    decodeTick = step % 128;
                    // The parity of the running counter selects a branch. Each branch does the
                    // same three reflective steps for one character: map it, combine it, advance
                    // the cursor.
                    if (step % 2 == 0) {
                        int index = cursor.position;
                        char encoded = encodedChars[offset >>> cursor.position];
                        long mixed;
                        try {
                            Object[] arguments = {(int) encoded};
                            // The cache key is the same in both branches, so whichever branch
                            // resolves the method first stores it for both.
                            Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-1116205406);
                            if (cachedMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char classKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int classOffset = 1543 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class mixerClass = (Class) ConcatenationKDFGenerator.resolve(classKey, classOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                                byte tableStart = (byte) 0;
                                byte tableShift = (byte) tableStart;
                                cachedMethod = mixerClass.getMethod(decodeTable(tableStart, tableShift, (byte) tableShift), int.class);
                                ConcatenationKDFGenerator.memberCache.put(-1116205406, cachedMethod);
                            }
                            // The resolved method maps the character's int value to a long, which
                            // becomes the first argument of the combining step.
                            mixed = (Long) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        long position = cursor.position;
                        long seed = MapPolyline.charKey;
                        long result;
                        try {
                            // Argument order is mapped value, position, charKey, then key widened
                            // to int. The method is looked up with three long parameters and one
                            // int parameter.
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) key;
                            arguments[2] = seed;
                            arguments[1] = position;
                            arguments[0] = mixed;
                            Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-1792919915);
                            if (cachedMethod == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cachedMethod = ((Class) ConcatenationKDFGenerator.resolve(classKey,
                                        303 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.memberCache.put(-1792919915, cachedMethod);
                            }
                            result = (Long) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The combined long is stored at the position read before the cursor
                        // moves, so it goes into the slot for the current character.
                        decoded[index] = result;
                        try {
                            // Nothing else in this loop changes cursor.position, so the loop ends
                            // only because this call moves the cursor forward.
                            Object[] arguments = {cursor, cursor};
                            Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-73315191);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ConcatenationKDFGenerator.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 61), View.MeasureSpec.getMode(0) + 233, TextUtils.indexOf("", "", 0, 0) + 15))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.memberCache.put(-73315191, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    } else {
                        int index = cursor.position;
                        char encoded = encodedChars[offset + cursor.position];
                        long mixed;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-1116205406);
                            if (cachedMethod == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classOffset = 1542 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class mixerClass = (Class) ConcatenationKDFGenerator.resolve(classKey, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16);
                                byte tableStart = (byte) 0;
                                byte tableShift = (byte) tableStart;
                                cachedMethod = mixerClass.getMethod(decodeTable(tableStart, tableShift, (byte) tableShift), int.class);
                                ConcatenationKDFGenerator.memberCache.put(-1116205406, cachedMethod);
                            }
                            // Same mapping method as in the other branch, found through the shared
                            // cache key.
                            mixed = (Long) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        long position = cursor.position;
                        long seed = MapPolyline.charKey;
                        long result;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) key;
                            arguments[2] = seed;
                            arguments[1] = position;
                            arguments[0] = mixed;
                            Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-1792919915);
                            if (cachedMethod == null) {
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int classOffset = 302 - View.getDefaultSize(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                cachedMethod = ((Class) ConcatenationKDFGenerator.resolve(classKey, classOffset,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConcatenationKDFGenerator.memberCache.put(-1792919915, cachedMethod);
                            }
                            result = (Long) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Stores this branch's result at the index taken before the cursor
                        // advances, the same as in the other branch.
                        decoded[index] = result;
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-73315191);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ConcatenationKDFGenerator.resolve((char) (61 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 233,
                                        ExpandableListView.getPackedPositionChild(0L) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ConcatenationKDFGenerator.memberCache.put(-73315191, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // The cursor is reset to 0 so the second pass walks the same positions.
                char[] chars = new char[count];
                cursor.position = 0;
                while (cursor.position < count) {
                    // The long is narrowed to int and then to char, which keeps its low 16 bits.
                    // For example, 0x10041 becomes 0x0041.
                    chars[cursor.position] = (char) (int) decoded[cursor.position];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object cachedMethod = ConcatenationKDFGenerator.memberCache.get(-73315191);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ConcatenationKDFGenerator.resolve((char) (-16777155 - Color.rgb(0, 0, 0)),
                                    232 - TextUtils.lastIndexOf("", '0', 0), View.combineMeasuredStates(0, 0) + 15))
                                    .getMethod("", Object.class, Object.class);
                            ConcatenationKDFGenerator.memberCache.put(-73315191, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                // The result goes back through out[0], matching how callers read the decoded name.
                out[0] = new String(chars);
                return;
            }
            // The same InvocationTargetException unwrapping as in setFloatLevel, done once for a
            // failure in any of the three reflective steps.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a member name from methodNameTable.
    private static String decodeTable(int length, short start, int base) {
        // The name has length * 4 + 1 bytes. For example, length 1 gives five bytes: the starting
        // value and then four running sums.
        byte[] table = methodNameTable;
        int value = base * 4 + 113;
        int last = length * 4;
        int index = start * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        // Each byte is written before the end test, so the byte at index last is written too.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits, so no charset is involved.
                return new String(bytes, 0);
            }
            position++;
            // value is an int, and the byte cast at the next write keeps only its low 8 bits. For
            // example, 300 is written as 44.
            value += table[index];
            index++;
        }
    }

    // Builds a field name from nameTable.
    private static void fillStringA(byte lengthByte, short shift, short start, Object[] out) {
        // index is incremented before it is used, so the first table entry read is at start + 5.
        int index = start + 4;
        int value = 119 - shift * 5;
        byte[] table = nameTable;
        // The output is lengthByte + 4 bytes. For example, the call with lengthByte 0 yields four
        // bytes.
        int size = lengthByte + 4;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = size + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            // The byte is written before the end test, so the last of the size bytes is written
            // too.
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the table entry and 2 from the running value, and the byte cast
            // keeps the low 8 bits.
            value = value + -table[index] - 2;
            position = nextPosition;
        }
    }

    /**
     * Casting to the type variable T is unchecked and erased, so a checked Throwable propagates
     * without being declared. The RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
