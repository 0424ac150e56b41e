/*
 * Builds an interpretHeatmapOptions. setConfiguration stores the value and returns the builder for
 * chaining. build passes the builder to the options constructor, which reads the configuration
 * back through getConfiguration.
 */
package o;

public final class interpretCircleOptions {
    private interpretMapConfiguration configuration;

    public final interpretHeatmapOptions build() {
        return new interpretHeatmapOptions(this, null);
    }

    public final interpretCircleOptions setConfiguration(interpretMapConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    // Gives interpretHeatmapOptions access to the private field.
    static interpretMapConfiguration getConfiguration(interpretCircleOptions options) {
        return options.configuration;
    }
}
