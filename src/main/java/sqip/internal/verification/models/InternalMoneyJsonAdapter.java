package sqip.internal.verification.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import o.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.internal.Util;

import sqip.Currency;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016"},
   d2 = {"Lsqip/internal/verification/models/InternalMoneyJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/InternalMoney;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "currencyAdapter", "Lsqip/Currency;", "intAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "buyer-verification_release"}
)
public final class InternalMoneyJsonAdapter extends JsonAdapter<InternalMoney> {
   private final JsonReader.Options options;
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<Currency> currencyAdapter;

   public InternalMoneyJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "");
      JsonReader.Options names = JsonReader.Options.of(new String[]{"amount", "currency"});
      Intrinsics.checkNotNullExpressionValue(names, "");
      this.options = names;
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "amount");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.intAdapter = adapter;
      adapter = moshi.adapter(Currency.class, SetsKt.emptySet(), "currency");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.currencyAdapter = adapter;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(35);
      String name = "GeneratedJsonAdapter(InternalMoney)";
      String result = builder.append(name).toString();
      Intrinsics.checkNotNullExpressionValue(result, "");
      return result;
   }

   @Override
   public InternalMoney fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "");
         reader.beginObject();
         Integer amount = null;
         Currency currency = null;
         while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  // Unknown property: skip its name and value
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  amount = this.intAdapter.fromJson(reader);
                  if (amount == null) {
                     JsonDataException exception = Util.unexpectedNull("amount", "amount", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "");
                     throw exception;
                  }
                  break;
               case 1:
                  currency = this.currencyAdapter.fromJson(reader);
                  if (currency == null) {
                     JsonDataException exception = Util.unexpectedNull("currency", "currency", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "");
                     throw exception;
                  }
                  break;
               default:
                  break;
            }
         }
         reader.endObject();
         if (amount == null) {
            JsonDataException exception = Util.missingProperty("amount", "amount", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "");
            throw exception;
         }
         int amountValue = amount;
         if (currency == null) {
            JsonDataException exception = Util.missingProperty("currency", "currency", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "");
            throw exception;
         }
         return new InternalMoney(amountValue, currency);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, InternalMoney value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("amount");
         this.intAdapter.toJson(writer, value.getAmount());
         writer.name("currency");
         this.currencyAdapter.toJson(writer, value.getCurrency());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
