package sqip.internal.verification.models;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import o.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import sqip.Country;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000f\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u001a\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0017\u001a\u00020\nH\u0016R\u0016\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"},
   d2 = {"Lsqip/internal/verification/models/InternalContactJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/InternalContact;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableCountryAdapter", "Lsqip/Country;", "nullableListOfStringAdapter", "", "", "nullableStringAdapter", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}
)
public final class InternalContactJsonAdapter extends JsonAdapter<InternalContact> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<List<String>> nullableListOfStringAdapter;
   private final JsonAdapter<Country> nullableCountryAdapter;

   public InternalContactJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "");
      JsonReader.Options names = JsonReader.Options.of(new String[]{"given_name", "family_name", "email", "phone", "address_lines", "city", "region", "postal_code", "country_code"});
      Intrinsics.checkNotNullExpressionValue(names, "");
      this.options = names;
      JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "given_name");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(String.class, SetsKt.emptySet(), "family_name");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.nullableStringAdapter = adapter;
      adapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{String.class}), SetsKt.emptySet(), "address_lines");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.nullableListOfStringAdapter = adapter;
      adapter = moshi.adapter(Country.class, SetsKt.emptySet(), "country_code");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.nullableCountryAdapter = adapter;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(37);
      String name = "GeneratedJsonAdapter(InternalContact)";
      String result = builder.append(name).toString();
      Intrinsics.checkNotNullExpressionValue(result, "");
      return result;
   }

   @Override
   public InternalContact fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "");
         reader.beginObject();
         String givenName = null;
         String familyName = null;
         String email = null;
         String phone = null;
         List<String> addressLines = null;
         String city = null;
         String region = null;
         String postalCode = null;
         Country countryCode = null;
         while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  // Unknown property: skip its name and value
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  givenName = this.stringAdapter.fromJson(reader);
                  if (givenName == null) {
                     JsonDataException exception = Util.unexpectedNull("given_name", "given_name", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "");
                     throw exception;
                  }
                  break;
               case 1:
                  familyName = this.nullableStringAdapter.fromJson(reader);
                  break;
               case 2:
                  email = this.nullableStringAdapter.fromJson(reader);
                  break;
               case 3:
                  phone = this.nullableStringAdapter.fromJson(reader);
                  break;
               case 4:
                  addressLines = this.nullableListOfStringAdapter.fromJson(reader);
                  break;
               case 5:
                  city = this.nullableStringAdapter.fromJson(reader);
                  break;
               case 6:
                  region = this.nullableStringAdapter.fromJson(reader);
                  break;
               case 7:
                  postalCode = this.nullableStringAdapter.fromJson(reader);
                  break;
               case 8:
                  countryCode = this.nullableCountryAdapter.fromJson(reader);
                  break;
               default:
                  break;
            }
         }
         reader.endObject();
         if (givenName == null) {
            JsonDataException exception = Util.missingProperty("given_name", "given_name", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "");
            throw exception;
         }
         return new InternalContact(givenName, familyName, email, phone, addressLines, city, region, postalCode, countryCode);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, InternalContact value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("given_name");
         this.stringAdapter.toJson(writer, value.getGiven_name());
         writer.name("family_name");
         this.nullableStringAdapter.toJson(writer, value.getFamily_name());
         writer.name("email");
         this.nullableStringAdapter.toJson(writer, value.getEmail());
         writer.name("phone");
         this.nullableStringAdapter.toJson(writer, value.getPhone());
         writer.name("address_lines");
         this.nullableListOfStringAdapter.toJson(writer, value.getAddress_lines());
         writer.name("city");
         this.nullableStringAdapter.toJson(writer, value.getCity());
         writer.name("region");
         this.nullableStringAdapter.toJson(writer, value.getRegion());
         writer.name("postal_code");
         this.nullableStringAdapter.toJson(writer, value.getPostal_code());
         writer.name("country_code");
         this.nullableCountryAdapter.toJson(writer, value.getCountry_code());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
