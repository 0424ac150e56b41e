/*
 * Immutable, parcelable current-location request holding priority, granularity, maximum update
 * age, duration, a bypass flag, a reason code, a work source and an impersonation value. Instances
 * are made by the nested Builder, whose setters validate values before build copies them into the
 * package-private constructor. writeToParcel writes the fields under fixed numeric ids, and
 * CREATOR is the creator for reading them back. toString leaves out values equal to the builder
 * defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.internal.location.zze;

public final class GoogleMapFactory extends WebViewChannelDelegate5 {
    /**
     * CREATOR must read the same field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<GoogleMapFactory> CREATOR = new MessagesCanIgnoreReturnValue();
    private final long durationMillis;
    private final long maxUpdateAgeMillis;
    private final int granularity;
    private final zze impersonation;
    private final int priority;
    private final boolean bypass;
    private final int reason;
    private final WorkSource workSource;

    /**
     * No checks here; range checks live in the Builder setters.
     */
    GoogleMapFactory(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
                     int reason, WorkSource workSource, zze impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.reason = reason;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof GoogleMapFactory)) {
            return false;
        }
        GoogleMapFactory googleMapFactory = (GoogleMapFactory) obj;
        // All eight fields take part; workSource and impersonation use Objects.equal, so two nulls
        // compare equal.
        return this.maxUpdateAgeMillis == googleMapFactory.maxUpdateAgeMillis &&
                this.granularity == googleMapFactory.granularity &&
                this.priority == googleMapFactory.priority &&
                this.durationMillis == googleMapFactory.durationMillis &&
                this.bypass == googleMapFactory.bypass &&
                this.reason == googleMapFactory.reason &&
                com.google.android.gms.common.internal.Objects.equal(this.workSource, googleMapFactory.workSource) && com.google.android.gms.common.internal.Objects.equal(this.impersonation, googleMapFactory.impersonation);
    }

    @Override
    public int hashCode() {
        // Only four fields are hashed; this stays consistent with equals because equal objects
        // always share these four.
        return com.google.android.gms.common.internal.Objects.hashCode(new Object[]{Long.valueOf(this.maxUpdateAgeMillis),
                Integer.valueOf(this.granularity), Integer.valueOf(this.priority), Long.valueOf(this.durationMillis)});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CurrentLocationRequest[");
        sb.append(Priorities.describe(priority));
        // Long.MAX_VALUE for maxUpdateAgeMillis or durationMillis prints nothing. Example: with
        // the builder defaults (priority 102, maxAge 10000, duration Long.MAX_VALUE, granularity
        // 0, reason 0, no bypass, no impersonation) the text holds the priority description and a
        // maxAge part, but no duration, granularity, bypass, reason or impersonation part.
        if (maxUpdateAgeMillis != Long.MAX_VALUE) {
            sb.append(", maxAge=");
            TimeFormat.appendDuration(maxUpdateAgeMillis, sb);
        }

        if (durationMillis != Long.MAX_VALUE) {
            sb.append(", duration=");
            sb.append(durationMillis);
            sb.append("ms");
        }

        // Zero granularity and zero reason are the builder defaults and are omitted.
        if (granularity != 0) {
            sb.append(", ");
            sb.append(Granularities.describe(granularity));
        }

        if (bypass) {
            sb.append(", bypass");
        }

        if (reason != 0) {
            sb.append(", ");
            sb.append(Reasons.describe(reason));
        }

        // Work source text appears only when WorkSourceUtil reports it non-empty.
        if (!WorkSourceUtil.isEmpty(workSource)) {
            sb.append(", workSource=");
            sb.append(workSource);
        }

        if (impersonation != null) {
            sb.append(", impersonation=");
            sb.append(impersonation);
        }

        sb.append(']');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObject after every field is written.
        int start = WebViewChannelDelegateFormResubmissionCallback.beginObject(parcel);
        // Ids 1 to 7 and 9 are written; id 8 is not used, and changing any id breaks reading by
        // CREATOR.
        WebViewChannelDelegateFormResubmissionCallback.writeLong(parcel, 1, getMaxUpdateAgeMillis());
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 2, getGranularity());
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 3, getPriority());
        WebViewChannelDelegateFormResubmissionCallback.writeLong(parcel, 4, getDurationMillis());
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 5, this.bypass);
        WebViewChannelDelegateFormResubmissionCallback.writeParcelable(parcel, 6, this.workSource, i, false);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 7, this.reason);
        WebViewChannelDelegateFormResubmissionCallback.writeParcelable(parcel, 9, this.impersonation, i, false);
        WebViewChannelDelegateFormResubmissionCallback.finishObject(parcel, start);
    }

    @AESPBEWithSHA256And192BitAESBC
    public final zze getImpersonation() {
        return this.impersonation;
    }

    @AESPBEWithSHA256And192BitAESBC
    public final WorkSource getWorkSource() {
        return this.workSource;
    }

    @AESPBEWithSHA256And192BitAESBC
    public final int getReason() {
        return this.reason;
    }

    @AESPBEWithSHA256And192BitAESBC
    public final boolean isBypass() {
        return this.bypass;
    }

    @AESPBEWithSHA256And192BitAESBC
    public int getPriority() {
        return this.priority;
    }

    @AESPBEWithSHA256And192BitAESBC
    public long getMaxUpdateAgeMillis() {
        return this.maxUpdateAgeMillis;
    }


    @AESPBEWithSHA256And192BitAESBC
    public int getGranularity() {
        return this.granularity;
    }

    @AESPBEWithSHA256And192BitAESBC
    public long getDurationMillis() {
        return this.durationMillis;
    }

    /**
     * Only priority, granularity, maximum age and duration have setters; bypass, reason,
     * workSource and impersonation come from the copied request or the defaults.
     */
    public static final class Builder {
        private int granularity;
        private long maxUpdateAgeMillis;
        private int priority;
        private long durationMillis;
        private final boolean bypass;
        private final int reason;
        private final WorkSource workSource;
        private final zze impersonation;

        public Builder(GoogleMapFactory googleMapFactory) {
            this.maxUpdateAgeMillis = googleMapFactory.getMaxUpdateAgeMillis();
            this.granularity = googleMapFactory.getGranularity();
            this.priority = googleMapFactory.getPriority();
            this.durationMillis = googleMapFactory.getDurationMillis();
            this.bypass = googleMapFactory.isBypass();
            this.reason = googleMapFactory.getReason();
            // The WorkSource copy keeps later changes on the builder's side from reaching the
            // source request.
            this.workSource = new WorkSource(googleMapFactory.getWorkSource());
            this.impersonation = googleMapFactory.getImpersonation();
        }

        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            // Zero is allowed, negative values are rejected.
            Checks.checkArgument(maxUpdateAgeMillis >= 0, "maxUpdateAgeMillis must be greater than or equal to 0");
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public Builder setGranularity(int granularity) {
            // Granularities.validate checks the code before it is stored, so an invalid value
            // never reaches build.
            Granularities.validate(granularity);
            this.granularity = granularity;
            return this;
        }

        public Builder setPriority(int priority) {
            // The priority code is checked by Priorities.validate before it replaces the current
            // value.
            Priorities.validate(priority);
            this.priority = priority;
            return this;
        }

        public Builder setDurationMillis(long durationMillis) {
            // Must be strictly positive: zero is rejected here, unlike for maxUpdateAgeMillis.
            Checks.checkArgument(durationMillis > 0, "durationMillis must be greater than 0");
            this.durationMillis = durationMillis;
            return this;
        }

        public GoogleMapFactory build() {
            // The work source is copied again, so each built request has its own WorkSource
            // instance, separate from the builder's.
            return new GoogleMapFactory(this.maxUpdateAgeMillis, this.granularity, this.priority, this.durationMillis, this.bypass, this.reason, new WorkSource(this.workSource), this.impersonation);
        }

        public Builder() {
            // Defaults: a 10000 ms maximum age, priority code 102, no duration limit
            // (Long.MAX_VALUE), granularity and reason 0, no bypass.
            this.maxUpdateAgeMillis = 10000L;
            this.granularity = 0;
            this.priority = 102;
            this.durationMillis = Long.MAX_VALUE;
            this.bypass = false;
            this.reason = 0;
            this.workSource = null;
            this.impersonation = null;
        }
    }
}
