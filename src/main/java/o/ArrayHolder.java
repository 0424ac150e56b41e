package o;

import com.google.android.gms.common.Feature;
import com.google.mlkit.common.sdkinternal.OptionalModuleUtils;

public final class ArrayHolder implements Size2D {
    public final Feature[] values;

    @Override // o.Size2D
    public final Feature[] getValues() {
        Feature[] values = this.values;
        Feature[] defaults = OptionalModuleUtils.EMPTY_FEATURES;
        return values;
    }

    /**
     * Keeps the given array. getValues returns this same array, not a copy.
     */
    public ArrayHolder(Feature[] values) {
        this.values = values;
    }
}
