/*
 * Converts ConnectError objects to and from a JSON object with the keys "code", "detail", "field"
 * and "category", using Moshi delegate adapters. fromJson reads the keys into locals in any order
 * and skips unknown keys. Afterwards it requires code and category to be present and non-null,
 * while detail and field stay optional. toJson writes all four keys in a fixed order.
 */
package sqip.internal.verification.models;

import kotlin.collections.SetsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import sqip.internal.verification.models.ConnectError.Category;

public final class ConnectErrorJsonAdapter extends JsonAdapter<ConnectError> {
   private final JsonAdapter<Category> categoryAdapter;
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<String> nullableStringAdapter;

   public ConnectErrorJsonAdapter(Moshi moshi) {
      super();
      // The order of names sets the indices selectName returns in fromJson: code 0, detail 1,
      // field 2, category 3.
      JsonReader.Options options1 = JsonReader.Options.of("code", "detail", "field", "category");
      this.options = options1;
      // Both string adapters come from the same String lookup. Whether a key is required is
      // decided by the null checks in fromJson, not by the adapters.
      JsonAdapter<String> jsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
      this.stringAdapter = jsonAdapter;
      jsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "detail");
      this.nullableStringAdapter = jsonAdapter;
      JsonAdapter<Category> categoryJsonAdapter = moshi.adapter(Category.class, SetsKt.emptySet(), "category");
      this.categoryAdapter = categoryJsonAdapter;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder(34);
      stringBuilder.append("GeneratedJsonAdapter(");
      stringBuilder.append("ConnectError");
      stringBuilder.append(')');
      String string = stringBuilder.toString();
      return string;
   }

   @Override
   public ConnectError fromJson(JsonReader jsonReader) throws java.io.IOException {
      try {
         jsonReader.beginObject();
         String code = null;
         String field = null;
         String detail = null;
         Category category = null;
         while (jsonReader.hasNext()) {
            int n = jsonReader.selectName(this.options);
            if (n != -1) {
               if (n != 0) {
                  if (n != 1) {
                     if (n != 2) {
                        if (n != 3) continue;
                        // An explicit JSON null for category fails here with an unexpected-null
                        // error; an absent key is caught after the loop instead.
                        category = this.categoryAdapter.fromJson(jsonReader);
                        if (category != null) continue;
                        JsonDataException exception = Util.unexpectedNull("category", "category", jsonReader);
                        throw exception;
                     }
                     // detail and field share one adapter, so a JSON null just leaves the property
                     // null. When a key repeats, the last value read is kept.
                     field = this.nullableStringAdapter.fromJson(jsonReader);
                     continue;
                  }
                  detail = this.nullableStringAdapter.fromJson(jsonReader);
                  continue;
               }
               // As with category, a key that is present but null is an immediate error.
               code = this.stringAdapter.fromJson(jsonReader);
               if (code != null) continue;
               JsonDataException exception = Util.unexpectedNull("code", "code", jsonReader);
               throw exception;
            }
            // Unknown keys are skipped together with their values, so extra fields in the payload
            // do not break decoding.
            jsonReader.skipName();
            jsonReader.skipValue();
         }
         jsonReader.endObject();
         // The checks run in this order, so an object missing both required keys reports code, not
         // category.
         if (code == null) {
            JsonDataException exception = Util.missingProperty("code", "code", jsonReader);
            throw exception;
         }
         if (category == null) {
            JsonDataException exception = Util.missingProperty("category", "category", jsonReader);
            throw exception;
         }
         return new ConnectError(code, detail, field, category);
      } catch (Throwable thrown) {
         // Every failure is rethrown unchanged, including the JsonDataException raised above and
         // IOException from the reader.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter jsonWriter, ConnectError connectError) throws java.io.IOException {
      if (connectError == null) {
         // Null input is refused; wrap the adapter with nullSafe() to allow it.
         NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
         throw nullPointerException;
      }
      jsonWriter.beginObject();
      jsonWriter.name("code");
      this.stringAdapter.toJson(jsonWriter, connectError.getCode());
      jsonWriter.name("detail");
      this.nullableStringAdapter.toJson(jsonWriter, connectError.getDetail());
      jsonWriter.name("field");
      this.nullableStringAdapter.toJson(jsonWriter, connectError.getField());
      jsonWriter.name("category");
      this.categoryAdapter.toJson(jsonWriter, connectError.getCategory());
      jsonWriter.endObject();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
