/*
 * Collects the event's three parts; only the options have a setter here, and building passes the
 * builder itself to the event, whose parts the static accessors return.
 */
package o;

/**
 * Builder of the ML Kit text detection log event interpretMarkerOptions (inference details, image
 * info, recognizer options); unset values stay null.
 */
public final class clusterToPigeon {
    private JobIntentServiceJobServiceEngineImpl serviceEngine;
    private ProcessingStarted processing;
    private interpretHeatmapOptions options;

    public final clusterToPigeon RemoteActionCompatParcelizer(interpretHeatmapOptions interpretheatmapoptions) {
        this.options = interpretheatmapoptions;
        return this;
    }

    /**
     * Each call makes a new event from the builder's current fields.
     */
    public final interpretMarkerOptions AudioAttributesCompatParcelizer() {
        return new interpretMarkerOptions(this, null);
    }

    static JobIntentServiceJobServiceEngineImpl AudioAttributesCompatParcelizer(clusterToPigeon clustertopigeon) {
        return clustertopigeon.serviceEngine;
    }

    static ProcessingStarted IconCompatParcelizer(clusterToPigeon clustertopigeon) {
        return clustertopigeon.processing;
    }

    static interpretHeatmapOptions read(clusterToPigeon clustertopigeon) {
        return clustertopigeon.options;
    }
}
