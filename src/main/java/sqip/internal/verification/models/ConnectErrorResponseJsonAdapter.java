/*
 * Converts ConnectErrorResponse objects to and from a JSON object that holds a single "errors"
 * array, passing the list to a Moshi adapter for List<ConnectError>. fromJson skips every other
 * key and requires "errors" to be present and non-null. toJson writes only that key.
 */
package sqip.internal.verification.models;

import java.util.List;

import kotlin.collections.SetsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class ConnectErrorResponseJsonAdapter extends JsonAdapter<ConnectErrorResponse> {
   private final JsonAdapter<List<ConnectError>> listOfConnectErrorAdapter;
   private final JsonReader.Options options;

   public ConnectErrorResponseJsonAdapter(Moshi moshi) {
      super();
      JsonReader.Options options1 = JsonReader.Options.of("errors");
      this.options = options1;
      // The parameterized type makes Moshi return a list adapter, which decodes each element with
      // the adapter this Moshi instance supplies for ConnectError.
      JsonAdapter<List<ConnectError>> jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConnectError.class), SetsKt.emptySet(), "errors");
      this.listOfConnectErrorAdapter = jsonAdapter;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder(42);
      stringBuilder.append("GeneratedJsonAdapter(");
      stringBuilder.append("ConnectErrorResponse");
      stringBuilder.append(')');
      String string = stringBuilder.toString();
      return string;
   }

   @Override
   public ConnectErrorResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
      try {
         jsonReader.beginObject();
         List<ConnectError> list = null;
         while (jsonReader.hasNext()) {
            int n = jsonReader.selectName(this.options);
            if (n != -1) {
               if (n != 0) continue;
               // Only null is rejected, so an empty array gives a response with an empty list. If
               // the key repeats, the last array wins.
               list = this.listOfConnectErrorAdapter.fromJson(jsonReader);
               if (list != null) continue;
               JsonDataException exception = Util.unexpectedNull("errors", "errors", jsonReader);
               throw exception;
            }
            // Keys other than "errors" are skipped along with their values.
            jsonReader.skipName();
            jsonReader.skipValue();
         }
         jsonReader.endObject();
         // Reached when the object has no "errors" key; for example {} fails here with a
         // missing-property error.
         if (list == null) {
            JsonDataException exception = Util.missingProperty("errors", "errors", jsonReader);
            throw exception;
         }
         return new ConnectErrorResponse(list);
      } catch (Throwable thrown) {
         // Element-level errors from the list adapter pass through here unchanged, as do reader
         // IOExceptions.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter jsonWriter, ConnectErrorResponse connectErrorResponse) throws java.io.IOException {
      if (connectErrorResponse == null) {
         // Null input is refused; wrap the adapter with nullSafe() to allow it.
         NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
         throw nullPointerException;
      }
      jsonWriter.beginObject();
      jsonWriter.name("errors");
      this.listOfConnectErrorAdapter.toJson(jsonWriter, connectErrorResponse.getErrors());
      jsonWriter.endObject();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
