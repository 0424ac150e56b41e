package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientMetrics {
    /**
     * Built with nothing set: null primary and fallback, an empty extras list and an empty tag.
     */
    private static final ClientMetrics DEFAULT = builder().build();
    private final MetricsWindow primary;
    private final List<SourceMetrics> extras;
    private final OverallMetrics fallback;
    private final String tag;

    public static final class Builder {
        private MetricsWindow primary = null;
        private List<SourceMetrics> extras = new ArrayList();
        private OverallMetrics fallback = null;
        private String tag = "";

        Builder() {
        }

        public ClientMetrics build() {
            // The unmodifiable wrapper is a view, not a copy, so later addExtra calls on the same
            // builder show up in configs already built.
            return new ClientMetrics(this.primary, Collections.unmodifiableList(this.extras), this.fallback, this.tag);
        }

        public Builder addExtra(SourceMetrics sourceMetrics) {
            this.extras.add(sourceMetrics);
            return this;
        }

        public Builder setPrimary(MetricsWindow metricsWindow) {
            this.primary = metricsWindow;
            return this;
        }

        /**
         * Stores the caller's list itself. Later addExtra calls write into it and fail if that
         * list is unmodifiable.
         */
        public Builder setExtras(List<SourceMetrics> list) {
            this.extras = list;
            return this;
        }

        public Builder setFallback(OverallMetrics overallMetrics) {
            this.fallback = overallMetrics;
            return this;
        }

        public Builder setTag(String str) {
            this.tag = str;
            return this;
        }
    }

    /**
     * The encoded getters return the raw fields, which may be null.
     */
    @Encodable.Field(name = "window")
    public MetricsWindow getPrimaryAlias() {
        return this.primary;
    }

    @Encodable.Field(name = "logSourceMetrics")
    public List<SourceMetrics> getExtras() {
        return this.extras;
    }

    @Encodable.Field(name = "globalMetrics")
    public OverallMetrics getFallbackAlias() {
        return this.fallback;
    }

    public String getTag() {
        return this.tag;
    }

    ClientMetrics(MetricsWindow metricsWindow, List<SourceMetrics> list, OverallMetrics overallMetrics, String str) {
        this.primary = metricsWindow;
        this.extras = list;
        this.fallback = overallMetrics;
        this.tag = str;
    }

    /**
     * Skipped by the encoder. It substitutes the default instance for a null field, so callers
     * never get null here.
     */
    @Encodable.Skip
    public MetricsWindow getPrimary() {
        return this.primary == null ? MetricsWindow.defaultInstance() : this.primary;
    }

    @Encodable.Skip
    public OverallMetrics getFallback() {
        return this.fallback == null ? OverallMetrics.defaultInstance() : this.fallback;
    }

    public byte[] toByteArray() {
        // Both outputs come from the same encoder, so bytes and stream carry the same content.
        return MessageEncoder.encodeToBytes(this);
    }

    public void writeTo(OutputStream outputStream) {
        MessageEncoder.encodeToStream(this, outputStream);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static ClientMetrics getDefault() {
        return DEFAULT;
    }
}
