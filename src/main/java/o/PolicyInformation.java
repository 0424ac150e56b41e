package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable wrapping one Bundle (field 2); PolicyMappings reads and writes it.
 */
public final class PolicyInformation extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PolicyInformation> CREATOR = new PolicyMappings();
    Bundle bundle;

    public PolicyInformation(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        PolicyMappings.writeToParcel(this, parcel, flags);
    }
}
