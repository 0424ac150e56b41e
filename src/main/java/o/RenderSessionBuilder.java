package o;

import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zzna;

/**
 * The values a {@link RenderSession} (served twin mlkit_common zznc, ML Kit's model download
 * event) is built from (served twin zzmz); each may stay null. RenderSession's constructor reads
 * them through the static accessors.
 */
public final class RenderSessionBuilder {
    private BridgeKey layout;
    private Long startTime;
    private zzmu codec;
    private Long endTime;
    private zzna renderTarget;
    private Long duration;

    static BridgeKey layoutOf(RenderSessionBuilder builder) {
        return builder.layout;
    }

    static Long startTimeOf(RenderSessionBuilder builder) {
        return builder.startTime;
    }

    static zzmu codecOf(RenderSessionBuilder builder) {
        return builder.codec;
    }

    static Long endTimeOf(RenderSessionBuilder builder) {
        return builder.endTime;
    }

    static zzna renderTargetOf(RenderSessionBuilder builder) {
        return builder.renderTarget;
    }

    static Long durationOf(RenderSessionBuilder builder) {
        return builder.duration;
    }
}
