/*
 * Parcelable holder for a JSON string and an optional Bundle of extras; writeToParcel stores both
 * as numbered fields inside an object header.
 */
package app;

import o.ParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class JsonParcel extends o.WebViewChannelDelegate5 {

    public static final Parcelable.Creator<JsonParcel> CREATOR = new JsonParcelCreator();

    String json;
    Bundle extras;

    JsonParcel(String json, Bundle extras) {
        this.json = json;
        this.extras = extras;
    }

    public static JsonParcel fromJson(String json) {
        // Null JSON is rejected with the given message, and extras stay null until setExtras is
        // called.
        return new JsonParcel(Checks.notNull(json, "JSON cannot be null!"), null);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishObjectHeader, so that the header
        // covers fields 1 and 2.
        int outer = ParcelWriter.beginObjectHeader(out);

        ParcelWriter.writeString(out, 1, json, false);
        ParcelWriter.writeBundle(out, 2, extras, false);
        ParcelWriter.finishObjectHeader(out, outer);
    }

    public JsonParcel setExtras(Bundle extras) {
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
