package sqip.internal.verification.models;

import java.lang.reflect.Type;

import kotlin.collections.SetsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import o.Metadata;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

@Metadata(
   d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000e\u001a\u00020\u00022\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u001a\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0016\u001a\u00020\rH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017",
   d2 = {"Lsqip/internal/verification/models/VerificationDetailsJsonAdapter;",  "Lcom/squareup/moshi/JsonAdapter;",  "Lsqip/internal/verification/models/VerificationDetails;",  "moshi",  "Lcom/squareup/moshi/Moshi;",  "(Lcom/squareup/moshi/Moshi;)V",  "internalContactAdapter",  "Lsqip/internal/verification/models/InternalContact;",  "nullableInternalMoneyAdapter",  "Lsqip/internal/verification/models/InternalMoney;",  "options",  "Lcom/squareup/moshi/JsonReader$Options;",  "stringAdapter",  "",  "fromJson",  "reader",  "Lcom/squareup/moshi/JsonReader;",  "toJson",  "",  "writer",  "Lcom/squareup/moshi/JsonWriter;",  "value_",  "toString",  "buyer-verification_release"},
   k = 1,
   mv = {1, 9, 0},
   xi = 48
)
public final class VerificationDetailsJsonAdapter extends JsonAdapter<VerificationDetails> {
   private final JsonReader.Options options;
   private final JsonAdapter<InternalContact> internalContactAdapter;
   private final JsonAdapter<InternalMoney> nullableInternalMoneyAdapter;
   private final JsonAdapter<String> stringAdapter;

   public VerificationDetailsJsonAdapter(Moshi moshi) {
      super();
      JsonReader.Options readerOptions = JsonReader.Options.of("billing_contact", "total", "intent");
      this.options = readerOptions;
      JsonAdapter adapter = moshi.adapter((Type) InternalContact.class, SetsKt.emptySet(), "billing_contact");
      this.internalContactAdapter = adapter;
      adapter = moshi.adapter((Type) InternalMoney.class, SetsKt.emptySet(), "total");
      this.nullableInternalMoneyAdapter = adapter;
      adapter = moshi.adapter((Type) String.class, SetsKt.emptySet(), "intent");
      this.stringAdapter = adapter;
   }

   @Override
   public String toString() {
      String description = (new StringBuilder(41)).append("GeneratedJsonAdapter(").append("VerificationDetails").append(')').toString();
      return description;
   }

   @Override
   public VerificationDetails fromJson(JsonReader reader) throws java.io.IOException {
      try {
         reader.beginObject();
         InternalContact billingContact = null;
         String intent = null;
         InternalMoney total = null;

         JsonDataException exception;
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               billingContact = this.internalContactAdapter.fromJson(reader);
               if (billingContact == null) {
                  exception = Util.unexpectedNull("billing_contact", "billing_contact", reader);
                  throw exception;
               }
               break;
            case 1:
               total = this.nullableInternalMoneyAdapter.fromJson(reader);
               break;
            case 2:
               intent = this.stringAdapter.fromJson(reader);
               if (intent == null) {
                  exception = Util.unexpectedNull("intent", "intent", reader);
                  throw exception;
               }
            }
         }

         reader.endObject();
         if (billingContact == null) {
            exception = Util.missingProperty("billing_contact", "billing_contact", reader);
            throw exception;
         } else if (intent == null) {
            exception = Util.missingProperty("intent", "intent", reader);
            throw exception;
         } else {
            return new VerificationDetails(billingContact, total, intent);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, VerificationDetails value_) throws java.io.IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("billing_contact");
         this.internalContactAdapter.toJson(writer, value_.getBilling_contact());
         writer.name("total");
         this.nullableInternalMoneyAdapter.toJson(writer, value_.getTotal());
         writer.name("intent");
         this.stringAdapter.toJson(writer, value_.getIntent());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
