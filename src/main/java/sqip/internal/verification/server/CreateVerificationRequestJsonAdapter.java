/*
 * Converts CreateVerificationRequest values to and from JSON objects with five keys: client_id,
 * universal_token, payment_source, verification_details and device_profile. The constructor gets
 * one delegate adapter per field type from the given Moshi and builds a name table whose index
 * order decides which branch fromJson takes. fromJson reads keys in any order and skips unknown
 * ones. It rejects explicit nulls and absent keys for the four required fields, and leaves
 * device_profile null when it is missing. toJson writes all five keys in table order and refuses a
 * null request.
 */
package sqip.internal.verification.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import sqip.internal.nonce.DeviceInfoRequest;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;

public final class CreateVerificationRequestJsonAdapter
  extends JsonAdapter<CreateVerificationRequest> {

  /**
   * Name table for selectName, where positions 0 to 4 map to client_id, universal_token,
   * payment_source, verification_details and device_profile; the nested index checks in fromJson
   * depend on exactly this order.
   */
  private final JsonReader.Options options;

  /**
   * Shared by client_id and payment_source, since both are plain strings.
   */
  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<UnitToken> unitTokenAdapter;

  private final JsonAdapter<VerificationDetails> verificationDetailsAdapter;

  /**
   * The only field whose null result is accepted on read and passed to the constructor as-is.
   */
  private final JsonAdapter<DeviceInfoRequest> nullableDeviceInfoRequestAdapter;

  public CreateVerificationRequestJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "");
    JsonReader.Options options = JsonReader.Options.of("client_id", "universal_token",
        "payment_source", "verification_details", "device_profile");
    Intrinsics.checkNotNullExpressionValue(options, "");
    this.options = options;
    // The empty set means no qualifier annotations, and the last argument only names the field in
    // Moshi's error messages.
    JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "client_id");
    Intrinsics.checkNotNullExpressionValue(adapter, "");
    this.stringAdapter = adapter;
    JsonAdapter<UnitToken> adapter2 = moshi.adapter(UnitToken.class, SetsKt.emptySet(),
        "universal_token");
    Intrinsics.checkNotNullExpressionValue(adapter2, "");
    this.unitTokenAdapter = adapter2;
    JsonAdapter<VerificationDetails> adapter3 = moshi.adapter(VerificationDetails.class,
        SetsKt.emptySet(), "verification_details");
    Intrinsics.checkNotNullExpressionValue(adapter3, "");
    this.verificationDetailsAdapter = adapter3;
    JsonAdapter<DeviceInfoRequest> adapter4 = moshi.adapter(DeviceInfoRequest.class,
        SetsKt.emptySet(), "device_profile");
    Intrinsics.checkNotNullExpressionValue(adapter4, "");
    this.nullableDeviceInfoRequestAdapter = adapter4;
  }

  @Override
  public String toString() {
    // Capacity 47 equals the length of the fixed label appended next, so the builder never has to
    // grow.
    StringBuilder sb = new StringBuilder(47);
    sb.append("GeneratedJsonAdapter(CreateVerificationRequest)");
    String sb2 = sb.toString();
    Intrinsics.checkNotNullExpressionValue(sb2, "");
    return sb2;
  }

  @Override
  public CreateVerificationRequest fromJson(JsonReader reader) {
    try {
      Intrinsics.checkNotNullParameter(reader, "");
      reader.beginObject();
      // Each local starts null to mean "not seen yet"; the checks after endObject turn a required
      // value that is still null into a missing-property error.
      DeviceInfoRequest deviceInfoRequest = null;
      String str = null;
      UnitToken unitToken = null;
      String str2 = null;
      VerificationDetails verificationDetails = null;
      while (reader.hasNext()) {
        // Returns the key's index within options, or -1 for a key not in the table.
        int selectName = reader.selectName(this.options);
        if (selectName == -1) {
          // An unknown key is dropped together with its whole value, however deeply nested, so
          // extra fields do not break parsing.
          reader.skipName();
          reader.skipValue();
        } else if (selectName != 0) {
          if (selectName != 1) {
            if (selectName != 2) {
              if (selectName != 3) {
                if (selectName == 4) {
                  // Stored as-is, so an explicit JSON null and a missing key both end up as a null
                  // device profile; a repeated key overwrites the earlier value here as in every
                  // branch.
                  deviceInfoRequest = this.nullableDeviceInfoRequestAdapter.fromJson(reader);
                }
              } else {
                VerificationDetails fromJson = this.verificationDetailsAdapter.fromJson(reader);
                // A JSON null for a required field fails at once with unexpectedNull instead of
                // waiting for the missing-field checks after the loop.
                if (fromJson != null) {
                  verificationDetails = fromJson;
                } else {
                  JsonDataException unexpectedNull = Util.unexpectedNull("verification_details",
                      "verification_details", reader);
                  Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                  throw unexpectedNull;
                }
              }
            } else {
              String fromJson2 = this.stringAdapter.fromJson(reader);
              if (fromJson2 != null) {
                str2 = fromJson2;
              } else {
                JsonDataException unexpectedNull2 = Util.unexpectedNull("payment_source",
                    "payment_source", reader);
                Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "");
                throw unexpectedNull2;
              }
            }
          } else {
            UnitToken fromJson3 = this.unitTokenAdapter.fromJson(reader);
            if (fromJson3 != null) {
              unitToken = fromJson3;
            } else {
              JsonDataException unexpectedNull3 = Util.unexpectedNull("universal_token",
                  "universal_token", reader);
              Intrinsics.checkNotNullExpressionValue(unexpectedNull3, "");
              throw unexpectedNull3;
            }
          }
        } else {
          String fromJson4 = this.stringAdapter.fromJson(reader);
          if (fromJson4 != null) {
            str = fromJson4;
          } else {
            JsonDataException unexpectedNull4 = Util.unexpectedNull("client_id", "client_id",
                reader);
            Intrinsics.checkNotNullExpressionValue(unexpectedNull4, "");
            throw unexpectedNull4;
          }
        }
      }
      reader.endObject();
      // Required fields are checked in this fixed order, so when several are absent only the first
      // is reported; for example, an object holding only payment_source fails on client_id.
      if (str == null) {
        JsonDataException missingProperty = Util.missingProperty("client_id", "client_id", reader);
        Intrinsics.checkNotNullExpressionValue(missingProperty, "");
        throw missingProperty;
      } else if (unitToken == null) {
        JsonDataException missingProperty2 = Util.missingProperty("universal_token",
            "universal_token", reader);
        Intrinsics.checkNotNullExpressionValue(missingProperty2, "");
        throw missingProperty2;
      } else if (str2 == null) {
        JsonDataException missingProperty3 = Util.missingProperty("payment_source",
            "payment_source", reader);
        Intrinsics.checkNotNullExpressionValue(missingProperty3, "");
        throw missingProperty3;
      } else if (verificationDetails != null) {
        return new CreateVerificationRequest(str, unitToken, str2, verificationDetails,
            deviceInfoRequest);
      } else {
        JsonDataException missingProperty4 = Util.missingProperty("verification_details",
            "verification_details", reader);
        Intrinsics.checkNotNullExpressionValue(missingProperty4, "");
        throw missingProperty4;
      }
    } catch (Throwable th) {
      // Lets checked exceptions such as an IOException from the reader pass out unchanged, even
      // though fromJson declares none.
      throw rethrow(th);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CreateVerificationRequest createVerificationRequest) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "");
    // A null request is rejected with a NullPointerException instead of being written as a JSON
    // null.
    if (createVerificationRequest != null) {
      writer.beginObject();
      writer.name("client_id");
      this.stringAdapter.toJson(writer, createVerificationRequest.getClient_id());
      writer.name("universal_token");
      this.unitTokenAdapter.toJson(writer, createVerificationRequest.getUniversal_token());
      writer.name("payment_source");
      this.stringAdapter.toJson(writer, createVerificationRequest.getPayment_source());
      writer.name("verification_details");
      this.verificationDetailsAdapter.toJson(writer,
          createVerificationRequest.getVerification_details());
      // The key is written even when the profile is null, and what appears as its value is up to
      // that adapter.
      writer.name("device_profile");
      this.nullableDeviceInfoRequestAdapter.toJson(writer,
          createVerificationRequest.getDevice_profile());
      writer.endObject();
      return;
    }
    throw new NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
