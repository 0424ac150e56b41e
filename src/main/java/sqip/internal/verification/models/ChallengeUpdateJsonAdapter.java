/*
 * Converts ChallengeUpdate objects to and from a JSON object with the keys "type" and
 * "square_threeds_verification", using Moshi. The constructor gets one delegate adapter per key
 * from the supplied Moshi. fromJson reads the keys in any order and records in an int mask whether
 * the optional key appeared. It then builds the object through the plain two-argument constructor
 * or, by reflection, through the constructor that fills in defaults. toJson writes both keys back
 * in a fixed order.
 */
package sqip.internal.verification.models;

import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import sqip.internal.verification.models.VerificationChallenge.ChallengeType;

public final class ChallengeUpdateJsonAdapter extends JsonAdapter<ChallengeUpdate> {
   private final JsonAdapter<ChallengeType> challengeTypeAdapter;
   /**
    * Looked up on the first decode that lacks the optional key and reused after that; volatile so
    * that a stored value is visible to other threads.
    */
   private volatile Constructor<ChallengeUpdate> constructorRef;
   private final JsonAdapter<ThreeDsVerification> nullableThreeDsVerificationAdapter;
   private final JsonReader.Options options;

   public ChallengeUpdateJsonAdapter(Moshi moshi) {
      super();
      // The order of names sets the indices selectName returns in fromJson: 0 for "type" and 1 for
      // "square_threeds_verification".
      JsonReader.Options names = JsonReader.Options.of(new String[]{"type", "square_threeds_verification"});
      this.options = names;
      JsonAdapter adapter = moshi.adapter(ChallengeType.class, SetsKt.emptySet(), "type");
      this.challengeTypeAdapter = adapter;
      adapter = moshi.adapter(ThreeDsVerification.class, SetsKt.emptySet(), "square_threeds_verification");
      this.nullableThreeDsVerificationAdapter = adapter;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder(37);
      stringBuilder.append("GeneratedJsonAdapter(");
      stringBuilder.append("ChallengeUpdate");
      stringBuilder.append(')');
      String string = stringBuilder.toString();
      return string;
   }

   @Override
   public ChallengeUpdate fromJson(JsonReader reader) throws java.io.IOException {
      try {
         reader.beginObject();
         // Each set bit marks a parameter that should take its default. Bit 1 (value 2) belongs to
         // square_threeds_verification, so reading that key turns -1 into -3.
         int mask = -1;
         ThreeDsVerification threeDsVerification = null;
         ChallengeType type = null;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // A JSON null is accepted here and still counts as present, so the primary
                     // constructor then receives null rather than the default.
                     threeDsVerification = this.nullableThreeDsVerificationAdapter.fromJson(reader);
                     mask &= -3;
                  }
               } else {
                  // An explicit null for "type" fails at once with an unexpected-null error; an
                  // absent key is reported only after the object ends.
                  type = this.challengeTypeAdapter.fromJson(reader);
                  if (type == null) {
                     JsonDataException exception = Util.unexpectedNull("type", "type", reader);
                     throw exception;
                  }
               }
            } else {
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         // When every optional property was read the primary constructor is used; otherwise the
         // defaults constructor fills in the missing ones according to the mask.
         if (mask == -3) {
            if (type == null) {
               JsonDataException exception = Util.missingProperty("type", "type", reader);
               throw exception;
            } else {
               return new ChallengeUpdate(type, threeDsVerification);
            }
         } else {
            Constructor localConstructor = this.constructorRef;
            if (localConstructor == null) {
               // The defaults constructor takes the two properties, the int mask and the marker
               // type; the marker argument is passed as null below.
               Class[] parameterTypes = new Class[]{ChallengeType.class, ThreeDsVerification.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               localConstructor = ChallengeUpdate.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = localConstructor;
            }

            Object[] args = new Object[4];
            // Example: {"type": ...} alone leaves mask at -1, so the class default supplies
            // square_threeds_verification through this constructor.
            if (type == null) {
               JsonDataException exception = Util.missingProperty("type", "type", reader);
               throw exception;
            } else {
               args[0] = type;
               args[1] = threeDsVerification;
               args[2] = mask;
               args[3] = null;
               // An exception thrown by the constructor itself arrives wrapped in
               // InvocationTargetException, which the catch below passes on unchanged.
               Object instance = localConstructor.newInstance(args);
               return (ChallengeUpdate)instance;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ChallengeUpdate value) throws java.io.IOException {
      if (value == null) {
         // Null input is refused; callers that need nulls wrap the adapter with nullSafe().
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("type");
         this.challengeTypeAdapter.toJson(writer, value.getType());
         writer.name("square_threeds_verification");
         this.nullableThreeDsVerificationAdapter.toJson(writer, value.getSquare_threeds_verification());
         writer.endObject();
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
