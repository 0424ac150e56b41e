/*
 * Immutable options holding a configuration, a flag and a text. Its only constructor copies the
 * builder's configuration and sets flag and text to null.
 */
package o;

public final class interpretHeatmapOptions {
    private final interpretMapConfiguration configuration;
    private final Boolean flag;
    private final String text;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof interpretHeatmapOptions)) {
            return false;
        }
        interpretHeatmapOptions other = (interpretHeatmapOptions) obj;
        // Compares all three fields with onReceivedLoginRequest.read. Two instances from builders
        // with equal configurations are equal, since flag and text are null in both.
        return onReceivedLoginRequest.read(this.configuration, other.configuration) && onReceivedLoginRequest.read((Object) this.flag, (Object) other.flag) && onReceivedLoginRequest.read((Object) this.text, (Object) other.text);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return onReceivedLoginRequest.AudioAttributesCompatParcelizer(this.configuration, this.flag, this.text);
    }

    public final interpretMapConfiguration getConfiguration() {
        return this.configuration;
    }

    // the second parameter is not used
    interpretHeatmapOptions(interpretCircleOptions builder, interpretInfoWindowOptions marker) {
        this.configuration = interpretCircleOptions.getConfiguration(builder);
        this.flag = null;
        this.text = null;
    }
}
