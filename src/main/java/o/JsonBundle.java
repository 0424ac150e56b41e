/*
 * Carries a JSON string plus an optional Bundle as a Parcelable, writing them as fields 1 and 2
 * and rebuilt through the KeyedBundleCreator held in CREATOR.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class JsonBundle extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<JsonBundle> CREATOR = new KeyedBundleCreator();
    String json;

    Bundle extras;

    JsonBundle(String json, Bundle extras) {
        this.json = json;
        this.extras = extras;
    }

    public static JsonBundle fromJson(String json) {
        // The JSON is checked with Checks.checkNotNull before use; extras start as null until
        // setExtras is called.
        return new JsonBundle(Checks.checkNotNull(json, "JSON cannot be null!"), null);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The field ids written here must match what KeyedBundleCreator reads back.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, this.json, false);
        ParcelWriter.writeBundle(out, 2, this.extras, false);
        ParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }

    /**
     * Replaces the extras and returns this instance, so JsonBundle.fromJson(s).setExtras(b) builds
     * a complete object in one expression.
     */
    public JsonBundle setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public String getJson() {
        return this.json;
    }

    public Bundle getExtras() {
        return this.extras;
    }
}
