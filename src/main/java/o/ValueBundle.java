/*
 * Groups a set of strings, a count, a flag, a TimeRange and six lists into one record, and writes
 * every field to a parcel under ids 2 through 20 in declaration order. Construction goes either
 * through the full constructor, which stores the given lists as they are, or through builder(),
 * which hands a fresh instance to ValueBundleBuilder. PluginSettingsCreator in CREATOR does the
 * reading, so adding, removing or reordering a field means changing both this writer and that
 * creator together.
 */
package o;

import app.ArrayUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ValueBundle extends WebViewChannelDelegate5 {

    String name;
    String title;
    String subtitle;
    String summary;
    String description;
    String url;
    String imageUrl;
    @Deprecated
    String legacyValue;
    int count;
    ArrayList tags;
    TimeRange store;
    ArrayList labels;
    @Deprecated
    String legacyName;
    @Deprecated
    String legacyTitle;
    ArrayList extras;
    boolean enabled;
    ArrayList ids;
    ArrayList keys;
    ArrayList values;

    /**
     * Only the six lists are set here, each from ArrayUtils.newArrayList(); the strings and store
     * stay null, count starts at 0 and enabled at false.
     */
    ValueBundle() {
        tags = ArrayUtils.newArrayList();
        labels = ArrayUtils.newArrayList();
        extras = ArrayUtils.newArrayList();
        ids = ArrayUtils.newArrayList();
        keys = ArrayUtils.newArrayList();
        values = ArrayUtils.newArrayList();
    }

    /**
     * Stores each argument directly, list references included, so a caller that later changes one
     * of those lists changes this bundle too.
     */
    ValueBundle(String name,
            String title,
            String subtitle,
            String summary,
            String description,
            String url,
            String imageUrl,
            String legacyValue,
            int count,
            ArrayList tags,
            TimeRange store,
            ArrayList labels,
            String legacyName,
            String legacyTitle,
            ArrayList extras,
            boolean enabled,
            ArrayList ids,
            ArrayList keys,
            ArrayList values) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.description = description;
        this.url = url;
        this.imageUrl = imageUrl;
        this.legacyValue = legacyValue;
        this.count = count;
        this.tags = tags;
        this.store = store;
        this.labels = labels;
        this.legacyName = legacyName;
        this.legacyTitle = legacyTitle;
        this.extras = extras;
        this.enabled = enabled;
        this.ids = ids;
        this.keys = keys;
        this.values = values;
    }

    /**
     * The new instance and a null access argument go to the builder's constructor, and the builder
     * fills that instance.
     */
    public static ValueBundleBuilder builder() {
        return new ValueBundleBuilder(new ValueBundle(), null);
    }

    /**
     * Like the other list getters, returns the stored list itself rather than a copy.
     */
    public final ArrayList getKeys() {
        return keys;
    }

    public final ArrayList getValues() {
        return values;
    }

    public final ArrayList getIds() {
        return ids;
    }

    public final int getCount() {
        return count;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getSummary() {
        return summary;
    }

    @Deprecated
    public final String getLegacyName() {
        return legacyName;
    }

    @Deprecated
    public final String getLegacyTitle() {
        return legacyTitle;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getUrl() {
        return url;
    }

    @Deprecated
    public final String getLegacyValue() {
        return legacyValue;
    }

    public final String getDescription() {
        return description;
    }

    public final TimeRange getStore() {
        return store;
    }

    public final ArrayList getTags() {
        return tags;
    }

    public final ArrayList getLabels() {
        return labels;
    }

    public final ArrayList getExtras() {
        return extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Strings take ids 2 to 9 and 14 to 15, the count takes 10, store takes 12, the flag takes
        // 17, and the lists take 11, 13, 16 and 18 to 20, all between beginHeader and endHeader.
        int position = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.name, false);
        ParcelWriter.writeString(dest, 3, this.title, false);
        ParcelWriter.writeString(dest, 4, this.subtitle, false);
        ParcelWriter.writeString(dest, 5, this.summary, false);
        ParcelWriter.writeString(dest, 6, this.description, false);
        ParcelWriter.writeString(dest, 7, this.url, false);
        ParcelWriter.writeString(dest, 8, this.imageUrl, false);
        ParcelWriter.writeString(dest, 9, this.legacyValue, false);
        ParcelWriter.writeInt(dest, 10, this.count);
        ParcelWriter.writeTypedList(dest, 11, this.tags, false);
        // store is written as a nested parcelable with the caller's flags, while the lists go
        // through writeTypedList.
        ParcelWriter.writeParcelable(dest, 12, this.store, flags, false);
        ParcelWriter.writeTypedList(dest, 13, this.labels, false);
        ParcelWriter.writeString(dest, 14, this.legacyName, false);
        ParcelWriter.writeString(dest, 15, this.legacyTitle, false);
        ParcelWriter.writeTypedList(dest, 16, this.extras, false);
        ParcelWriter.writeBoolean(dest, 17, this.enabled);
        ParcelWriter.writeTypedList(dest, 18, this.ids, false);
        ParcelWriter.writeTypedList(dest, 19, this.keys, false);
        ParcelWriter.writeTypedList(dest, 20, this.values, false);
        ParcelWriter.endHeader(dest, position);
    }

    public static final Parcelable.Creator<ValueBundle> CREATOR = new PluginSettingsCreator();
}
