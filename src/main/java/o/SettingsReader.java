package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzsd;

/**
 * Collects the error code, enabled flag and recognizer options of an
 * {@link AutomaticDataCollectionSettings} (ML Kit's text log-event options; served twin
 * mlkit_vision_text_common.zzeq); each may stay null.
 */
public final class SettingsReader {
    private ErrorCode identity;
    private Boolean enabled;
    private zzsd source;

    public final SettingsReader setIdentity(ErrorCode identity) {
        this.identity = identity;
        return this;
    }

    public final SettingsReader setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final SettingsReader setSource(zzsd source) {
        this.source = source;
        return this;
    }

    public final AutomaticDataCollectionSettings build() {
        return new AutomaticDataCollectionSettings(this, null);
    }

    static ErrorCode readIdentity(SettingsReader r) {
        return r.identity;
    }

    static zzsd readSource(SettingsReader r) {
        return r.source;
    }

    static Boolean readEnabled(SettingsReader r) {
        return r.enabled;
    }
}
