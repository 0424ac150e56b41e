/*
 * An immutable value built from a SettingsReader, whose static readers supply the identity, the
 * enabled flag and the source. The constructor leaves enabledByDefault and value null. equals and
 * hashCode both cover all five fields through ObjectHelpers, so two instances built here match
 * when the reader gave equal identity, enabled and source values.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzod;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsd;

public final class AutomaticDataCollectionSettings {
    private final Boolean enabled;
    private final Boolean enabledByDefault;
    private final ErrorCode identity;
    private final zzsd source;
    private final zzod value;

    public final ErrorCode identity() {
        return this.identity;
    }

    public final Boolean enabled() {
        return this.enabled;
    }

    public final zzsd source() {
        return this.source;
    }

    AutomaticDataCollectionSettings(SettingsReader r, BuilderToken init) {
        this.identity = SettingsReader.readIdentity(r);
        // The only constructor sets this field to null, so it is equal across all instances, yet
        // it still takes part in equals and hashCode.
        this.enabledByDefault = null;
        this.enabled = SettingsReader.readEnabled(r);
        this.value = null;
        this.source = SettingsReader.readSource(r);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutomaticDataCollectionSettings)) {
            return false;
        }
        AutomaticDataCollectionSettings automaticDataCollectionSettings = (AutomaticDataCollectionSettings) obj;
        // Every one of the five fields must match, including the two fields that are always null.
        return ObjectHelpers.equal(this.identity, automaticDataCollectionSettings.identity) && ObjectHelpers.equal(this.enabledByDefault, automaticDataCollectionSettings.enabledByDefault) && ObjectHelpers.equal(this.enabled, automaticDataCollectionSettings.enabled) && ObjectHelpers.equal(this.value, automaticDataCollectionSettings.value) && ObjectHelpers.equal(this.source, automaticDataCollectionSettings.source);
    }

    public final int hashCode() {
        return ObjectHelpers.hash(this.identity, this.enabledByDefault, this.enabled, this.value, this.source);
    }
}
