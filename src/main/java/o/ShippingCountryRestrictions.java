/*
 * Holds the list of country codes that shipping is limited to, filled in through an inner Builder
 * and written to a Parcel as a string list under id 1. newBuilder creates an empty instance and
 * binds a Builder to it; the Builder's add methods write straight into that instance and build
 * returns it unchanged. If nothing is ever added the list stays null, which callers treat as no
 * restriction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class ShippingCountryRestrictions extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ShippingCountryRestrictions> CREATOR = new ShippingCountryRestrictionsCreator();
    ArrayList countryCodes;

    private ShippingCountryRestrictions() {
    }

    public static ShippingCountryRestrictions.Builder newBuilder() {
        return (new ShippingCountryRestrictions()).new Builder();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.countryCodes, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Takes the list as passed, which may be null, meaning no restriction.
     */
    ShippingCountryRestrictions(ArrayList countryCodes) {
        this.countryCodes = countryCodes;
    }

    /**
     * Returns the stored list itself, not a copy, and it is null when no code was ever added.
     */
    public final ArrayList<String> getCountryCodes() {
        return this.countryCodes;
    }

    public final class Builder {
        public final Builder addCountryCodes(Collection<String> countryCodes) {
            // Null or empty input throws instead of being ignored, so a caller with no restriction
            // must skip this call and leave the list unset.
            if (countryCodes != null && !countryCodes.isEmpty()) {
                if (ShippingCountryRestrictions.this.countryCodes == null) {
                    ShippingCountryRestrictions.this.countryCodes = new ArrayList();
                }

                // Appends to codes already added; duplicates are not removed.
                ShippingCountryRestrictions.this.countryCodes.addAll(countryCodes);
                return this;
            } else {
                throw new IllegalArgumentException("allowedCountryCodes can't be null or empty! If you don't have restrictions, just leave it unset.");
            }
        }

        public final Builder addCountryCode(String countryCode) {
            // A null or empty code is rejected before the list is created, so a failed call leaves
            // the list unchanged.
            Checks.checkNotEmpty(countryCode, "allowedCountryCode can't be null or empty! If you don't have restrictions, just leave it unset.");
            if (ShippingCountryRestrictions.this.countryCodes == null) {
                ShippingCountryRestrictions.this.countryCodes = new ArrayList();
            }

            ShippingCountryRestrictions.this.countryCodes.add(countryCode);
            return this;
        }

        /**
         * Does no validation and returns the same instance the Builder writes into, so later add
         * calls still change it.
         */
        public final ShippingCountryRestrictions build() {
            return ShippingCountryRestrictions.this;
        }
    }
}
