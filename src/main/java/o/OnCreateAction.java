/*
 * Runs the deferred onCreate step of a lifecycle: execute forwards the saved Bundle to the
 * delegate that DeferredLifecycle.getDelegate returns for the owner. getType reports 1, but first
 * runs a check. It reads an expected value and a seed from static fields of classes that
 * ConcatenationKDFGenerator.lookup returns, hashes the seed and then a second value derived from
 * this object's identity hash, and throws when the hash differs from the expected value. Any
 * failure inside getType is rethrown unchanged through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class OnCreateAction implements LifecycleAction {
    final DeferredLifecycle owner;
    final Bundle savedState;

    @Override
    public final void execute(pauseScanning snapshot) {
        // The snapshot argument is not used; only the owner and saved state matter.
        DeferredLifecycle.getDelegate(this.owner).onCreate(this.savedState);
    }

    OnCreateAction(DeferredLifecycle owner, Bundle savedInstanceState) {
        this.owner = owner;
        this.savedState = savedInstanceState;
    }

    @Override
    public final int getType() {
        try {
            // Reads the expected value and the seed from static int fields of classes returned by
            // ConcatenationKDFGenerator.lookup.
            int expected = ((Class) ConcatenationKDFGenerator.lookup((char) Color.alpha(0), 49 - TextUtils.indexOf("", '0', 0),
                    16 - ExpandableListView.getPackedPositionType(0L))).getField("read").getInt(null);
            // The seed also starts the hash chain and becomes the message of the exception thrown
            // on a mismatch.
            int seed = ((Class) ConcatenationKDFGenerator.lookup((char) (17606
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 66 - View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getField("IconCompatParcelizer").getInt(null);
            long input = seed;
            char lookupKey = (char) (17606 - (ViewConfiguration.getEdgeSlop() >> 16));
            int lookupIndex = View.resolveSizeAndState(0, 0, 0) + 66;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The third argument adds the sign of elapsedRealtimeNanos (-1, 0 or 1) to 22. The
            // field read here gives the hash its starting value.
            int hash = ((Class) ConcatenationKDFGenerator.lookup(lookupKey, lookupIndex,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                    .getField("AudioAttributesCompatParcelizer").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long maskA = allOnes ^ 0x3d014fc2d6b42452L;
            long maskB = 0x143426a6f5720028L ^ allOnes;
            long identity = identityHashCode;
            long factor = 490;
            // Combines the identity hash of this object with fixed 64-bit masks and multipliers,
            // so the second pass input depends on the instance.
            long secondInput = 491 * 4395882409534694482L + -489 * 1455831078071828520L
                    + -490 * (maskA | maskB | identity ^ allOnes)
                    + ((maskB | 0x3d014fc2d6b42452L) ^ allOnes | allOnes ^ (identity | maskB)) * factor + factor * maskA;
            // Hashes both inputs into the stored value and fails when the result differs from the expected one.
            int pass = 0;
            while (true) {
                // Each step multiplies the hash by 65599 (64 + 65536 - 1) and adds an 8-bit window
                // of the input, taken at bit offsets 0 through 7.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // Runs two passes: the first over the seed, the second over secondInput, then
                // stops.
                if (pass != 0) {
                    break;
                }
                pass++;
                input = secondInput;
            }
            if (hash != expected) {
                ((Class) ConcatenationKDFGenerator.lookup((char) View.MeasureSpec.getSize(0),
                        View.MeasureSpec.getMode(0) + 50, 16 - Drawable.resolveOpacity(0, 0)))
                        .getField("RemoteActionCompatParcelizer").get(null);
                // The field read just above runs before the throw; the exception text is the
                // seed's decimal string.
                throw new RuntimeException(String.valueOf(seed));
            }
            return 1;
        } catch (Throwable th) {
            // Also catches the RuntimeException above and rethrows it unchanged, along with any
            // reflection or lookup failure.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Generic throw lets checked throwables leave getType without a throws clause; the declared
     * return type only allows the call to sit after a throw keyword.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
