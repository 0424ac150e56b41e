package app;

import android.content.Context;

/**
 * Default smallest and largest small-item sizes of a carousel strategy (material's
 * CarouselStrategyHelper), read from material's dimensions.
 */
final class DimensionDefaults {
    private DimensionDefaults() {
    }

    static float defaultWidth(Context context) {
        return context.getResources().getDimension(com.google.android.material.R.dimen.m3_carousel_small_item_size_min);
    }

    static float defaultHeight(Context context) {
        return context.getResources().getDimension(com.google.android.material.R.dimen.m3_carousel_small_item_size_max);
    }
}
