/*
 * Wraps a HeatmapDelegate, and toHeatmap returns what its build gives.
 */
package app;

public class HeatmapWrapper extends DelegateWrapper<HeatmapDelegate> {
    public HeatmapWrapper(HeatmapDelegate delegate) {
        super(delegate);
    }

    public Heatmap toHeatmap() {
        return delegate().build();
    }
}
