/*
 * Holds one session's values in final fields: a layout key, a codec, a render target and three
 * Long timing values. All are filled once from a RenderSessionBuilder and are then only read
 * through getters.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zzna;

public final class RenderSession {
    private final BridgeKey layout;
    private final Long startTime;
    private final zzmu codec;
    private final Long endTime;
    private final zzna renderTarget;
    private final Long duration;

    public final Long getStartTime() {
        return this.startTime;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final Long getDuration() {
        return this.duration;
    }

    public final BridgeKey getLayout() {
        return this.layout;
    }

    public final zzna getRenderTarget() {
        return this.renderTarget;
    }

    public final zzmu getCodec() {
        return this.codec;
    }

    /**
     * This constructor is package-private, so only code in this package can build a session. Each
     * field is read once through the builder's static accessors, and the session keeps the
     * references the builder held at that moment.
     */
    RenderSession(RenderSessionBuilder builder, BuilderToken snapshot) {
        this.layout = RenderSessionBuilder.layoutOf(builder);
        this.startTime = RenderSessionBuilder.startTimeOf(builder);
        this.codec = RenderSessionBuilder.codecOf(builder);
        this.endTime = RenderSessionBuilder.endTimeOf(builder);
        this.renderTarget = RenderSessionBuilder.renderTargetOf(builder);
        this.duration = RenderSessionBuilder.durationOf(builder);
    }
}
