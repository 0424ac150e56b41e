package o;

public final class AutomaticDataCollectionSettings {
    private final Boolean enabled;
    private final Boolean enabledByDefault;
    private final Identity identity;
    private final SettingsSource source;
    private final SettingsValue value;

    public final Identity identity() {
        return this.identity;
    }

    public final Boolean enabled() {
        return this.enabled;
    }

    public final SettingsSource source() {
        return this.source;
    }

    /**
     * enabledByDefault and value are always null here, so instances built this way differ only in
     * identity, enabled and source.
     */
    AutomaticDataCollectionSettings(SettingsReader r, InitializeResponse init) {
        this.identity = SettingsReader.readIdentity(r);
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
        // Compares the same five fields that hashCode hashes; keep both lists in step.
        return Equality.equal(this.identity, automaticDataCollectionSettings.identity) && Equality.equal(this.enabledByDefault, automaticDataCollectionSettings.enabledByDefault) && Equality.equal(this.enabled, automaticDataCollectionSettings.enabled) && Equality.equal(this.value, automaticDataCollectionSettings.value) && Equality.equal(this.source, automaticDataCollectionSettings.source);
    }

    public final int hashCode() {
        // Must hash the same fields as equals, so equal instances hash alike.
        return Equality.hash(this.identity, this.enabledByDefault, this.enabled, this.value, this.source);
    }
}
