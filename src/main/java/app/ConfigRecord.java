package app;

import o.ParcelWriter;
import o.SettingsRecord;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' connection telemetry settings: field 1 the root settings, 2 and 3 the telemetry
 * flags, 4 the method keys allowed, 5 the most invocations logged, 6 the method keys not allowed,
 * as ConfigRecordCreator reads them.
 */
public final class ConfigRecord extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new ConfigRecordCreator();
    private final SettingsRecord rootSettings;
    private final boolean invocationTelemetryEnabled;
    private final boolean timingTelemetryEnabled;
    private final int[] allowedKeys;
    private final int maxInvocationsLogged;
    private final int[] disallowedKeys;

    public ConfigRecord(SettingsRecord rootSettings, boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled, int[] allowedKeys, int maxInvocationsLogged, int[] disallowedKeys) {
        this.rootSettings = rootSettings;
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        this.allowedKeys = allowedKeys;
        this.maxInvocationsLogged = maxInvocationsLogged;
        this.disallowedKeys = disallowedKeys;
    }

    /** The root settings this record carries (field 1). */
    public final o.SettingsRecord getServiceName() {
        return this.rootSettings;
    }

    /** Whether method invocations are logged for this connection (field 2). */
    public final boolean read() {
        return this.invocationTelemetryEnabled;
    }

    /** Whether logged invocations carry timing (field 3). */
    public final boolean write() {
        return this.timingTelemetryEnabled;
    }

    /** The method keys that are logged, or null for all but the disallowed ones (field 4). */
    public final int[] IconCompatParcelizer() {
        return this.allowedKeys;
    }

    /** The most invocations logged per connection (field 5). */
    public final int RemoteActionCompatParcelizer() {
        return this.maxInvocationsLogged;
    }

    /** The method keys that are not logged; read only when no allowed keys are set (field 6). */
    public final int[] AudioAttributesCompatParcelizer() {
        return this.disallowedKeys;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.rootSettings, flags, false);
        ParcelWriter.writeBoolean(parcel, 2, this.invocationTelemetryEnabled);
        ParcelWriter.writeBoolean(parcel, 3, this.timingTelemetryEnabled);
        ParcelWriter.writeIntArray(parcel, 4, this.allowedKeys, false);
        ParcelWriter.writeInt(parcel, 5, this.maxInvocationsLogged);
        ParcelWriter.writeIntArray(parcel, 6, this.disallowedKeys, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
