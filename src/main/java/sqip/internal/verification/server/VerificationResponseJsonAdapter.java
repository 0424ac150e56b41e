/*
 * Converts a VerificationResponse to and from a JSON object with the keys token, status,
 * challenges and errors, using Moshi. The constructor builds a key table and gets one delegate
 * adapter per field from the given Moshi. fromJson matches each incoming key against that table,
 * hands its value to the matching delegate, and builds the response once the object ends. toJson
 * writes all four keys in a fixed order. When reading, token and status must be present and
 * non-null, while challenges and errors may be absent or null.
 */
package sqip.internal.verification.server;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.models.VerificationStatus;

public final class VerificationResponseJsonAdapter extends JsonAdapter<VerificationResponse> {
    /**
     * Key order here fixes the indices that selectName returns in fromJson (0 token, 1 status, 2
     * challenges, 3 errors), so reordering the names without changing the branches would store
     * values in the wrong fields.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<List<ConnectError>> nullableListOfConnectErrorAdapter;

    private final JsonAdapter<List<VerificationChallenge>> nullableListOfVerificationChallengeAdapter;
    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<VerificationStatus> verificationStatusAdapter;

    @Override
    public String toString() {
        // The capacity 42 equals the length of the literal, so the builder never grows.
        String description = new StringBuilder(42).append("GeneratedJsonAdapter(VerificationResponse)").toString();
        Intrinsics.checkNotNullExpressionValue(description, "");
        return description;
    }

    public VerificationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "");
        // Prebuilding the names lets selectName match keys against this table directly.
        JsonReader.Options of = JsonReader.Options.of("token", "status", "challenges", "errors");
        Intrinsics.checkNotNullExpressionValue(of, "");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.stringAdapter = adapter;
        JsonAdapter<VerificationStatus> adapter2 = moshi.adapter(VerificationStatus.class, SetsKt.emptySet(), "status");
        Intrinsics.checkNotNullExpressionValue(adapter2, "");
        this.verificationStatusAdapter = adapter2;
        // Types.newParameterizedType builds the List<VerificationChallenge> type, so Moshi
        // resolves an adapter for the element class rather than a raw list.
        JsonAdapter<List<VerificationChallenge>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, VerificationChallenge.class), SetsKt.emptySet(), "challenges");
        Intrinsics.checkNotNullExpressionValue(adapter3, "");
        this.nullableListOfVerificationChallengeAdapter = adapter3;
        JsonAdapter<List<ConnectError>> adapter4 = moshi.adapter(Types.newParameterizedType(List.class, ConnectError.class), SetsKt.emptySet(), "errors");
        Intrinsics.checkNotNullExpressionValue(adapter4, "");
        this.nullableListOfConnectErrorAdapter = adapter4;
    }

    @Override
    public VerificationResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "");
        jsonReader.beginObject();
        // Each local stays null until its key is read, so null after the loop means the key was
        // absent or carried null.
        List<ConnectError> list = null;
        List<VerificationChallenge> list2 = null;
        String str = null;
        VerificationStatus verificationStatus = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // A result of -1 means the key is not in options; skipping both its name and its value
            // keeps the reader aligned, so unknown keys are ignored instead of failing.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                str = this.stringAdapter.fromJson(jsonReader);
                // An explicit JSON null for token fails here with unexpectedNull, which is
                // reported differently from a missing key after the loop.
                if (str == null) {
                    JsonDataException unexpectedNull = Util.unexpectedNull("token", "token", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                    throw unexpectedNull;
                }
            } else if (selectName == 1) {
                verificationStatus = this.verificationStatusAdapter.fromJson(jsonReader);
                if (verificationStatus == null) {
                    JsonDataException unexpectedNull2 = Util.unexpectedNull("status", "status", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "");
                    throw unexpectedNull2;
                }
            } else if (selectName == 2) {
                // There is no null check here, so a null or absent challenges value reaches the
                // constructor as null; errors is handled the same way.
                list2 = this.nullableListOfVerificationChallengeAdapter.fromJson(jsonReader);
            } else if (selectName == 3) {
                list = this.nullableListOfConnectErrorAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // Token is checked before status, so for an empty object {} the error names token. If a
        // key repeats, the last value read wins, because each branch overwrites its local.
        if (str == null) {
            JsonDataException missingProperty = Util.missingProperty("token", "token", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        } else if (verificationStatus != null) {
            return new VerificationResponse(str, verificationStatus, list2, list);
        } else {
            JsonDataException missingProperty2 = Util.missingProperty("status", "status", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty2, "");
            throw missingProperty2;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, VerificationResponse verificationResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        // A null response is rejected with the exception below; to write null, wrap this adapter
        // with nullSafe.
        if (verificationResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("token");
            this.stringAdapter.toJson(jsonWriter, verificationResponse.getToken());
            jsonWriter.name("status");
            this.verificationStatusAdapter.toJson(jsonWriter, verificationResponse.getStatus());
            jsonWriter.name("challenges");
            // The challenges and errors keys are always written, even when the list is null; the
            // delegate decides how that value is written.
            this.nullableListOfVerificationChallengeAdapter.toJson(jsonWriter, verificationResponse.getChallenges());
            jsonWriter.name("errors");
            this.nullableListOfConnectErrorAdapter.toJson(jsonWriter, verificationResponse.getErrors());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
