// Stand-in for com.google.android.gms.identity.intents.model.UserAddress (not on Maven Central); written from the tree's callers.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;

/**
 * Play services' postal address (identity intents): fields 2 to 16, as internal.UserAddressCreator
 * reads them; id 14 is the post-box flag.
 */
public final class UserAddress extends o.WebViewChannelDelegate5 {
    /**
     * No getters are offered, so callers can reach the fields only from this package, while the
     * library class has one per field, such as getName, getPostalCode and isPostBox.
     */
    public static final Parcelable.Creator<UserAddress> CREATOR = new internal.UserAddressCreator();
    String name;
    String address1;
    String address2;
    String address3;
    String address4;
    String address5;
    String administrativeArea;
    String locality;
    String countryCode;
    String postalCode;
    String sortingCode;
    String phoneNumber;
    boolean isPostBox;
    String companyName;
    String emailAddress;

    public UserAddress(String name, String address1, String address2, String address3, String address4, String address5, String administrativeArea, String locality, String countryCode, String postalCode, String sortingCode, String phoneNumber, boolean isPostBox, String companyName, String emailAddress) {
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.address5 = address5;
        this.administrativeArea = administrativeArea;
        this.locality = locality;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.sortingCode = sortingCode;
        this.phoneNumber = phoneNumber;
        this.isPostBox = isPostBox;
        this.companyName = companyName;
        this.emailAddress = emailAddress;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.address1, false);
        ParcelWriter.writeString(parcel, 4, this.address2, false);
        ParcelWriter.writeString(parcel, 5, this.address3, false);
        ParcelWriter.writeString(parcel, 6, this.address4, false);
        ParcelWriter.writeString(parcel, 7, this.address5, false);
        ParcelWriter.writeString(parcel, 8, this.administrativeArea, false);
        ParcelWriter.writeString(parcel, 9, this.locality, false);
        ParcelWriter.writeString(parcel, 10, this.countryCode, false);
        ParcelWriter.writeString(parcel, 11, this.postalCode, false);
        ParcelWriter.writeString(parcel, 12, this.sortingCode, false);
        ParcelWriter.writeString(parcel, 13, this.phoneNumber, false);
        ParcelWriter.writeBoolean(parcel, 14, this.isPostBox);
        ParcelWriter.writeString(parcel, 15, this.companyName, false);
        ParcelWriter.writeString(parcel, 16, this.emailAddress, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
