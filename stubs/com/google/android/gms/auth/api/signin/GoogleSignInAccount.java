// Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount
// (play-services-auth), served as an AAR, but the tree's creator
// calls a constructor it lacks, so this class is built in its place: the signed-in account's fields, parcelled in
// the safe-parcel layout that the tree's o.GoogleSignInAccountCreator reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import o.ParcelWriter;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new o.GoogleSignInAccountCreator();

    final int versionCode;
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private final String serverAuthCode;
    private final long expirationTimeSecs;
    private final String obfuscatedIdentifier;
    final List<Scope> grantedScopes;
    private final String givenName;
    private final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    /**
     * Only the id and email getters are offered here; the library class also returns the ID token,
     * display, given and family names, photo URL, server auth code and granted scopes.
     */
    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, id, false);
        ParcelWriter.writeString(parcel, 3, idToken, false);
        ParcelWriter.writeString(parcel, 4, email, false);
        ParcelWriter.writeString(parcel, 5, displayName, false);
        ParcelWriter.writeParcelable(parcel, 6, photoUrl, flags, false);
        ParcelWriter.writeString(parcel, 7, serverAuthCode, false);
        ParcelWriter.writeLong(parcel, 8, expirationTimeSecs);
        ParcelWriter.writeString(parcel, 9, obfuscatedIdentifier, false);
        ParcelWriter.writeTypedList(parcel, 10, grantedScopes, false);
        ParcelWriter.writeString(parcel, 11, givenName, false);
        ParcelWriter.writeString(parcel, 12, familyName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
