/*
 * Holds a label, a MixedValue and a deprecated TimeRange, and writes them into a Parcel as
 * numbered fields, while reading back is left to the TaggedRecordCreator in CREATOR. Instances
 * come either from the public constructor or from builder(), whose inner builder writes straight
 * into one ItemHolder and hands that same object back from build().
 */
package o;


import app.TaggedRecordCreator;
import android.os.Parcel;
import android.os.Parcelable;

public final class ItemHolder extends WebViewChannelDelegate5 {
    String label;
    MixedValue value;
    @Deprecated
    TimeRange store;

    ItemHolder() {
    }

    public ItemHolder(String str, MixedValue mixedValue, TimeRange dataStore) {
        this.label = str;
        this.value = mixedValue;
        this.store = dataStore;
    }

    /**
     * Creates an empty ItemHolder and binds a new inner builder to it; the null argument only
     * fills the builder's access parameter.
     */
    public static ItemHolderBuilder builder() {
        return new ItemHolder()
                .new ItemHolderBuilder(null);
    }

    @Deprecated
    public final TimeRange getStore() {
        return this.store;
    }

    @Deprecated
    public final String getLegacyLabel() {
        return "";
    }

    public final String getLabel() {
        return this.label;
    }

    public final MixedValue getValue() {
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 2, 3 and 5 must match the ids the creator reads; the position from beginHeader
        // is handed to endHeader, so every field write has to sit between those two calls.
        int position = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.label, false);
        ParcelWriter.writeParcelable(dest, 3, this.value, flags, false);
        ParcelWriter.writeParcelable(dest, 5, this.store, flags, false);
        ParcelWriter.endHeader(dest, position);
    }

    public static final Parcelable.Creator<ItemHolder> CREATOR = new TaggedRecordCreator();

    public final class ItemHolderBuilder {

        public final ItemHolderBuilder setLabel(String label) {
            ItemHolder.this.label = label;
            return this;
        }

        public final ItemHolderBuilder setValue(MixedValue value) {
            ItemHolder.this.value = value;
            return this;
        }

        @Deprecated
        public final ItemHolderBuilder setStore(TimeRange dataStore) {
            ItemHolder.this.store = dataStore;
            return this;
        }

        @Deprecated
        public final ItemHolderBuilder setLegacyLabel(String str) {
            return this;
        }

        /**
         * Returns the outer object itself, not a copy, so setter calls made after build() still
         * change the returned ItemHolder.
         */
        public final ItemHolder build() {
            return ItemHolder.this;
        }

        ItemHolderBuilder(ItemHolderBuilderAccess access) {
        }
    }
}
