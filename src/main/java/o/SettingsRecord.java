package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' root telemetry settings: field 1 the version, 2 and 3 whether method invocation
 * and method timing telemetry are on, 4 the batch period, 5 the most invocations per batch, as
 * SettingsRecordCreator reads them.
 */
public final class SettingsRecord extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<SettingsRecord> CREATOR = new SettingsRecordCreator();
    private final int version;
    private final boolean invocationTelemetryEnabled;
    private final boolean timingTelemetryEnabled;
    private final int batchPeriod;
    private final int maxInvocationsInBatch;

    public SettingsRecord(int version, boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled, int batchPeriod, int maxInvocationsInBatch) {
        this.version = version;
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        this.batchPeriod = batchPeriod;
        this.maxInvocationsInBatch = maxInvocationsInBatch;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBoolean(parcel, 2, this.invocationTelemetryEnabled);
        ParcelWriter.writeBoolean(parcel, 3, this.timingTelemetryEnabled);
        ParcelWriter.writeInt(parcel, 4, this.batchPeriod);
        ParcelWriter.writeInt(parcel, 5, this.maxInvocationsInBatch);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
