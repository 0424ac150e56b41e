/*
 * Carries an ordered list of StringPair items plus two deprecated strings, and writes all three to
 * a parcel as fields 2, 3 and 4, which PairListCreator in CREATOR reads back. builder() wraps a
 * fresh instance whose list starts empty, and the builder appends to that list in place.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class PairList extends WebViewChannelDelegate5 {
    @Deprecated
    String first;
    @Deprecated
    String second;
    ArrayList items;

    /**
     * The list is created here so builder() can add items at once; the three-argument constructor
     * instead keeps whatever list reference it is given.
     */
    PairList() {
        this.items = new ArrayList();
    }

    PairList(String str,
            String str2,
            ArrayList arrayList) {
        this.first = str;
        this.second = str2;
        this.items = arrayList;
    }

    public static PairListBuilder builder() {
        return new PairList().new PairListBuilder(null);
    }

    @Deprecated
    public final String getFirst() {
        return this.first;
    }

    @Deprecated
    public final String getSecond() {
        return this.second;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in later parcel writes.
     */
    public final ArrayList<StringPair> getItems() {
        return this.items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.first, false);
        ParcelWriter.writeString(dest, 3, this.second, false);
        ParcelWriter.writeTypedList(dest, 4, this.items, false);
        ParcelWriter.endHeader(dest, position);
    }

    public final class PairListBuilder {
        @Deprecated
        public final PairListBuilder setFirst(String str) {
            PairList.this.first = str;
            return this;
        }

        @Deprecated
        public final PairListBuilder setSecond(String str) {
            PairList.this.second = str;
            return this;
        }

        public final PairListBuilder addItem(StringPair item) {
            PairList.this.items.add(item);
            return this;
        }

        public final PairListBuilder addAll(Collection<StringPair> stringPairs) {
            // ArrayList.addAll throws NullPointerException when given null; items are appended in
            // the collection's iteration order.
            PairList.this.items.addAll(stringPairs);
            return this;
        }

        public final PairList build() {
            return PairList.this;
        }

        PairListBuilder(PairListBuilderAccess access) {
        }
    }

    public static final Parcelable.Creator<PairList> CREATOR = new PairListCreator();
}
