/*
 * Parcelable.Creator for PolicyInformation. readPolicyInformation walks the fields inside a framed
 * object header, keeps the Bundle stored under field id 2 and skips all others. writeToParcel
 * writes that Bundle as field 2 inside a matching header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class PolicyMappings implements Parcelable.Creator {
    public static final int UNSET = 0;

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readPolicyInformation(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return newPolicyArray(i);
    }

    public PolicyInformation readPolicyInformation(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Fields may arrive in any order. If field 2 appears twice the later Bundle wins, and if
        // it never appears the result is built with a null Bundle.
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            if (WebViewChannelDelegateCreateWindowCallback.getFieldId(header) != 2) {
                WebViewChannelDelegateCreateWindowCallback.skipUnknownField(parcel, header);
            } else {
                bundle = WebViewChannelDelegateCreateWindowCallback.readBundle(parcel, header);
            }
        }
        // Checks the parcel position against the end offset returned by validateObjectHeader once
        // the field loop stops.
        WebViewChannelDelegateCreateWindowCallback.ensureAtEnd(parcel, end);
        return new PolicyInformation(bundle);
    }

    public PolicyInformation[] newPolicyArray(int i) {
        return new PolicyInformation[i];
    }

    static void writeToParcel(PolicyInformation policyInformation, Parcel parcel, int i) {
        // The start position returned here is passed to finishObjectHeader after the Bundle is
        // written, pairing the two calls around the body.
        int start = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeBundle(parcel, 2, policyInformation.bundle, false);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, start);
    }
}
