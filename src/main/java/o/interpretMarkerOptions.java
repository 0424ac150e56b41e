/*
 * Immutable holder of a service engine, a processing value and heatmap options. Each is read once
 * from a clusterToPigeon builder through its static accessors, and the getters return it
 * unchanged.
 */
package o;

public final class interpretMarkerOptions {
    private final ProcessingStarted processing;
    private final JobIntentServiceJobServiceEngineImpl serviceEngine;
    private final interpretHeatmapOptions options;

    public final interpretHeatmapOptions getOptions() {
        return this.options;
    }

    public final JobIntentServiceJobServiceEngineImpl getServiceEngine() {
        return this.serviceEngine;
    }

    public final ProcessingStarted getProcessing() {
        return this.processing;
    }

    // the second parameter is not used
    interpretMarkerOptions(clusterToPigeon builder, getBitmapFromBytes marker) {
        // All three fields are final and set only here, so later changes to the builder do not
        // reach this object.
        this.serviceEngine = clusterToPigeon.AudioAttributesCompatParcelizer(builder);
        this.processing = clusterToPigeon.IconCompatParcelizer(builder);
        this.options = clusterToPigeon.read(builder);
    }
}
