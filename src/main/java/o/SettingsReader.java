package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzsd;

/**
 * The error code, enabled flag and recognizer options that an
 * {@link AutomaticDataCollectionSettings} (ML Kit's text log-event options; served twin
 * mlkit_vision_text_common.zzeq) is built from; each may stay null.
 */
public final class SettingsReader {
    private ErrorCode identity;
    private Boolean enabled;
    private zzsd source;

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
