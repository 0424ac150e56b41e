/*
 * Metrics record with final fields for a time window, a list of per-source metrics, global metrics
 * and a string tag, built only through its Builder because the constructor is package-private.
 * Builder fields start as null, an empty list, null and an empty string, so the shared DEFAULT
 * instance holds exactly those values. The three annotated getters return the raw fields under the
 * names window, logSourceMetrics and globalMetrics, while the ignored getters put default
 * instances in place of nulls. Encoding to bytes or to a stream is handed to ProtoEncoderDoNotUse.
 */
package o;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.annotations.Encodable;
import java.io.IOException;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientMetrics {
    private static final ClientMetrics DEFAULT = builder().build();
    private final TimeWindow primary;
    private final List<LogSourceMetrics> extras;
    private final GlobalMetrics fallback;
    private final String tag;

    public static final class Builder {
        private TimeWindow primary = null;
        private List<LogSourceMetrics> extras = new ArrayList();
        private GlobalMetrics fallback = null;
        private String tag = "";

        Builder() {
        }

        public ClientMetrics build() {
            // The list is wrapped in a read-only view, so callers of getExtras cannot add or
            // remove entries; primary and fallback pass through even when null.
            return new ClientMetrics(this.primary, Collections.unmodifiableList(this.extras), this.fallback, this.tag);
        }

        public Builder addExtra(LogSourceMetrics sourceMetrics) {
            this.extras.add(sourceMetrics);
            return this;
        }

        public Builder setPrimary(TimeWindow metricsWindow) {
            this.primary = metricsWindow;
            return this;
        }

        /**
         * Replaces the accumulated list and drops earlier addExtra entries; later addExtra calls
         * add to this list, so it must support add.
         */
        public Builder setExtras(List<LogSourceMetrics> list) {
            this.extras = list;
            return this;
        }

        public Builder setFallback(GlobalMetrics overallMetrics) {
            this.fallback = overallMetrics;
            return this;
        }

        public Builder setTag(String str) {
            this.tag = str;
            return this;
        }
    }

    @Encodable.Field(name = "window")
    public TimeWindow getPrimaryAlias() {
        return this.primary;
    }

    @Encodable.Field(name = "logSourceMetrics")
    public List<LogSourceMetrics> getExtras() {
        return this.extras;
    }

    @Encodable.Field(name = "globalMetrics")
    public GlobalMetrics getFallbackAlias() {
        return this.fallback;
    }

    public String getTag() {
        return this.tag;
    }

    ClientMetrics(TimeWindow metricsWindow, List<LogSourceMetrics> list, GlobalMetrics overallMetrics, String str) {
        this.primary = metricsWindow;
        this.extras = list;
        this.fallback = overallMetrics;
        this.tag = str;
    }

    /**
     * Left out of encoding; when no window was set this returns TimeWindow's default instance,
     * whereas getPrimaryAlias returns null.
     */
    @Encodable.Ignore
    public TimeWindow getPrimary() {
        return this.primary == null ? TimeWindow.getDefaultInstance() : this.primary;
    }

    @Encodable.Ignore
    public GlobalMetrics getFallback() {
        return this.fallback == null ? GlobalMetrics.getDefaultInstance() : this.fallback;
    }

    public byte[] toByteArray() {
        return ProtoEncoderDoNotUse.encode(this);
    }

    public void writeTo(OutputStream outputStream) throws IOException {
        ProtoEncoderDoNotUse.encode(this, outputStream);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static ClientMetrics getDefault() {
        return DEFAULT;
    }
}
