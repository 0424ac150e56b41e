/*
 * Holds a JSON string and an optional Bundle as a Parcelable whose fields 1 and 2 are read back by
 * JsonExtrasCreator, the CREATOR.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class JsonExtras extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<JsonExtras> CREATOR = new JsonExtrasCreator();
    String json;

    Bundle extras;

    JsonExtras(String json, Bundle extras) {
        this.json = json;
        this.extras = extras;
    }

    public static JsonExtras fromJson(String json) {
        // Extras begin null; the JSON passes through Checks.checkNotNull first.
        return new JsonExtras(Checks.checkNotNull(json, "JSON cannot be null!"), null);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field ids here must match the ids JsonExtrasCreator switches on.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, this.json, false);
        ParcelWriter.writeBundle(out, 2, this.extras, false);
        ParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }

    /**
     * Returns this, so setting extras can be chained after fromJson.
     */
    public JsonExtras setExtras(Bundle extras) {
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
