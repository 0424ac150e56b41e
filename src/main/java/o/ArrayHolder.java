package o;

import com.google.android.gms.common.Feature;

public final class ArrayHolder implements Size2D {
    public final Feature[] values;

    @Override // o.Size2D
    public final Feature[] getValues() {
        return this.values;
    }

    /**
     * Keeps the given array. getValues returns this same array, not a copy.
     */
    public ArrayHolder(Feature[] values) {
        this.values = values;
    }
}
