/*
 * Rebuilds a MaskedWallet from a Parcel by reading tagged fields up to an end position. Strings
 * come from fields 2, 3 and 5 and a string array from 4. Single parcelables come from 6 and 7,
 * parcelable arrays from 8, 9 and 12, and UserAddress values from 10 and 11, each decoded with its
 * type's CREATOR. Fields that never appear stay null in the constructed wallet.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.MaskedWallet;

public final class MaskedWalletCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        String[] strArr = null;
        String str = null;
        String str2 = null;
        getEnableDomStorage storage = null;
        getEnableDomStorage storage2 = null;
        getPrefs[] prefsArray = null;
        accessgetValueByKey[] valueKeys = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        accessreadAllKeys[] allKeys = null;
        String str3 = null;
        // Ids may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
                // Field ids map to constructor positions in order: id 2 fills the first argument,
                // 3 the second, and so on up to 12 in the last slot.
                case 2:
                    str3 = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
                    break;
                case 3:
                    str = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
                    break;
                case 4:
                    strArr = WebViewChannelDelegateCreateWindowCallback.btI_(parcel, header);
                    break;
                case 5:
                    str2 = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
                    break;
                case 6:
                    storage = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, getEnableDomStorage.CREATOR);
                    break;
                case 7:
                    storage2 = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, getEnableDomStorage.CREATOR);
                    break;
                case 8:
                    prefsArray = WebViewChannelDelegateCreateWindowCallback.btL_(parcel, header, getPrefs.CREATOR);
                    // Here continue acts like break, because the switch is the last statement in
                    // the loop body.
                    continue;
                case 9:
                    valueKeys = WebViewChannelDelegateCreateWindowCallback.btL_(parcel, header, accessgetValueByKey.CREATOR);
                    break;
                case 10:
                    userAddress = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    userAddress2 = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, header, UserAddress.CREATOR);
                    break;
                case 12:
                    allKeys = WebViewChannelDelegateCreateWindowCallback.btL_(parcel, header, accessreadAllKeys.CREATOR);
                    break;
                default:
                    // Unknown ids are handed to buh_ with their header instead of being stored.
                    WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                    continue;
            }
        }
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new MaskedWallet(str3, str, strArr, str2, storage, storage2, prefsArray, valueKeys, userAddress, userAddress2, allKeys);
    }

    @Override
    public final Object[] newArray(int i) {
        // Creates a MaskedWallet array of the requested length for Parcelable array handling.
        return new MaskedWallet[i];
    }
}
