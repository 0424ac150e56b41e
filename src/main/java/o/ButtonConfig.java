/*
 * Carries a sign-in button's size, colour scheme and scopes as four numbered parcel fields, with a
 * version first, so the reader can pick fields out by number.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

/**
 * The sign-in button's configuration that SignInButtonCreatorProxy sends to
 * ISignInButtonCreator.createSignInButton: 1 the version, 2 the button size, 3 the colour scheme,
 * 4 the requested scopes.
 */
public final class ButtonConfig extends WebViewChannelDelegate5 {
    private final int version;
    private final int buttonSize;
    private final int colorScheme;
    private final Scope[] scopes;

    public ButtonConfig(int buttonSize, int colorScheme, Scope[] scopes) {
        // The version is always 1, whatever the caller passes; it goes out as field 1.
        this.version = 1;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader must reach finishObjectHeader, so every field write has
        // to fall between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.buttonSize);
        ParcelWriter.writeInt(parcel, 3, this.colorScheme);
        ParcelWriter.writeTypedArray(parcel, 4, this.scopes, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
