/*
 * Forwards load, result and flag callbacks to an owning RequestCoordinator, and does each
 * forwarded step while holding that coordinator's lock. onLoad and onResultReceived both dispatch
 * a load state and then call notifyChanged. setFlag alternates between two paths based on the
 * coordinator's toggled state. Static counters shared by every instance are advanced around these
 * calls, each kept below 128. decodeChars builds a string from charTable through reflective helper
 * methods that are cached in ConcatenationKDFGenerator.access100 after the first lookup.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class WebRequestProxy implements WebResourceRequestExt {
    /**
     * Set once in the constructor; every callback locks, dispatches to and notifies this
     * coordinator.
     */
    final RequestCoordinator owner;
    /**
     * Passed as the seed argument to the per-character mixing call in decodeChars.
     */
    private static long seedValue;
    /**
     * Each update sets one counter to the other plus a constant, mod 128, so values stay in
     * 0..127; for example sequenceA 100 in onLoad gives sequenceB (100 + 65) % 128 = 37.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Used by decodeChars the same way as sequenceA and sequenceB: callSeedLow takes callSeedHigh
     * plus a constant, mod 128.
     */
    private static int callSeedHigh;
    private static int callSeedLow;
    /**
     * Source characters for decodeChars, which reads entries offset through offset + length - 1; a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;

    WebRequestProxy(RequestCoordinator owner) {
        this.owner = owner;
    }

    @Override // o.WebResourceRequestExt
    public final void onLoad(LoadState mils) {
        int parity = 2 % 2;
        int next = sequenceA + 65;
        sequenceB = next % 128;
        int nextParity = next % 2;
        // The lock is taken before the try block, so the finally block only unlocks a lock this
        // thread actually holds.
        RequestCoordinator.getLock(owner).lock();
        try {
            // The coordinator and the new state are packed into one Object array. notifyChanged
            // runs next in the same locked region, so no other holder of this lock can run between
            // the dispatch and the notification.
            RequestCoordinator.dispatch(new Object[]{owner, mils}, -1947897888, 1947897890, (int) System.currentTimeMillis());
            RequestCoordinator.notifyChanged(owner);
        } finally {
            RequestCoordinator.getLock(owner).unlock();
        }
        int afterSeq = sequenceB + 15;
        sequenceA = afterSeq % 128;
        int afterParity = afterSeq % 2;
    }

    @Override // o.WebResourceRequestExt
    public final void onResultReceived(Bundle bundle) {
        int parity = 2 % 2;
        int next = sequenceA + 45;
        sequenceB = next % 128;
        int nextParity = next % 2;
        RequestCoordinator.getLock(owner).lock();
        try {
            // Same dispatch as onLoad, but it always uses LoadState.DEFAULT; nothing is read from
            // the bundle.
            RequestCoordinator.dispatch(new Object[]{owner, LoadState.DEFAULT}, -1947897888, 1947897890, (int) System.currentTimeMillis());
            RequestCoordinator.notifyChanged(owner);
        } finally {
            RequestCoordinator.getLock(owner).unlock();
        }
        int afterSeq = sequenceB + 27;
        sequenceA = afterSeq % 128;
        if (afterSeq % 2 != 0) {
            throw null;
        }
    }

    @Override // o.WebResourceRequestExt
    public final void setFlag(int index, boolean flag) {
        int parity = 2 % 2;
        // The whole toggle decision runs under the lock, so reading and flipping the toggled state
        // cannot interleave with another lock holder.
        RequestCoordinator.getLock(owner).lock();
        try {
            RequestCoordinator outer = owner;
            // Calls alternate: with toggled false, the flag is set true and index goes to the
            // UserScript1 returned by dispatch; the next call finds it true, clears it and passes
            // index and flag to applyFlag.
            if (RequestCoordinator.isToggled(outer)) {
                int nextSeq = sequenceA + 11;
                sequenceB = nextSeq % 128;
                int nextParity = nextSeq % 2;
                RequestCoordinator.setToggled(outer, false);
                RequestCoordinator.applyFlag(owner, index, flag);
                int afterSeq = sequenceB + 71;
                sequenceA = afterSeq % 128;
                if (afterSeq % 2 != 0) {
                    int check = 4 % 5;
                }
            } else {
                RequestCoordinator.setToggled(outer, true);
                ((UserScript1) RequestCoordinator.dispatch(new Object[]{owner}, -1572199676, 1572199679, (int) System.currentTimeMillis())).apply(index);
            }
        } finally {
            RequestCoordinator.getLock(owner).unlock();
        }
    }

    // Builds a string of the given length from charTable, starting at offset, and stores it in result[0].
    private static void decodeChars(char mask, int length, int offset, Object[] result) {
        // The outer catch sends every Throwable, including checked ones from reflection, through
        // rethrow, so the method declares no exceptions.
        try {
            int parity = 2 % 2;
            // The loop relies on the reflective two-argument call at the end of each pass to
            // advance counter.value, because nothing in this method increments it.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                int nextSeq = callSeedHigh + 95;
                callSeedLow = nextSeq % 128;
                int seqParity = nextSeq % 2;
                // The slot is captured before the reflective calls that follow.
                int slot = counter.value;
                // Characters are read starting at offset, one per pass.
                char ch = charTable[offset + counter.value];
                long decoded;
                try {
                    Object[] args = {(int) ch};
                    // Resolved Method objects are cached by an int key; on a miss the class is
                    // fetched through read and getMethod, and the result is stored so later passes
                    // skip the lookup.
                    Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
                    if (method == null) {
                        char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ConcatenationKDFGenerator.read(capsMode,
                                1544 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = helperClass.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), int.class);
                        ConcatenationKDFGenerator.access100.put(-1116205406, method);
                    }
                    // The method is invoked statically with a null receiver, and the boxed Long
                    // result is unboxed.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present and callers
                    // see the target's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long position = counter.value;
                long seed = seedValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = decoded;
                    // Combines the decoded value, the character position, seedValue and mask into
                    // one long, which is stored in values at the captured slot.
                    Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", '0', 0, 0) + 303, KeyEvent.keyCodeFromString("") + 32))
                                .getMethod("p", long.class, long.class, long.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1792919915, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                values[slot] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (Color.green(0) + 61),
                                232 - TextUtils.lastIndexOf("", '0', 0, 0), KeyEvent.normalizeMetaState(0) + 15))
                                .getMethod("t", Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-73315191, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The second pass narrows each long to a char, keeping only the low 16 bits, so
            // 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            // The counter is reset so that the same advancing call can drive the second pass.
            counter.value = 0;
            while (counter.value < length) {
                chars[counter.value] = (char) values[counter.value];
                try {
                    Object[] args = {counter, counter};
                    Object method = ConcatenationKDFGenerator.access100.get(-73315191);
                    if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (60
                                - ExpandableListView.getPackedPositionChild(0L)),
                                233 - ExpandableListView.getPackedPositionGroup(0L),
                                -16777201 - Color.rgb(0, 0, 0))).getMethod("t", Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-73315191, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(chars);
            int nextSeq = callSeedHigh + 103;
            callSeedLow = nextSeq % 128;
            int seqParity = nextSeq % 2;
            // The string is returned through the one-element result array, not as a return value.
            result[0] = text;
        } catch (Throwable undeclared) {
            // Whatever rethrow returns is thrown, so this method never completes normally after an
            // error.
            throw rethrow(undeclared);
        }
    }
}
