package o;

import com.google.android.gms.common.Feature;

public interface Size2D {
    /**
     * Implementations return their values as an array of Feature.
     */
    Feature[] getValues();
}
