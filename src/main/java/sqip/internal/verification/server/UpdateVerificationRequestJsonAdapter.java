package sqip.internal.verification.server;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import sqip.internal.verification.models.ChallengeUpdate;

@Metadata(d2 = {"Lsqip/internal/verification/server/UpdateVerificationRequestJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/UpdateVerificationRequest;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfChallengeUpdateAdapter", "",
        "Lsqip/internal/verification/models/ChallengeUpdate;", "options", "Lcom/squareup/moshi/JsonReader$Options;",
        "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer",
        "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0015\u001a\u00020\fH\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", k = 1, mv = {1,
        9, 0})
public final class UpdateVerificationRequestJsonAdapter extends JsonAdapter<UpdateVerificationRequest> {
    private final JsonAdapter<List<ChallengeUpdate>> listOfChallengeUpdateAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public UpdateVerificationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options of = JsonReader.Options.of("client_id", "token", "challenge_updates");
        Intrinsics.checkNotNullExpressionValue(of, "");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "client_id");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.stringAdapter = adapter;
        JsonAdapter<List<ChallengeUpdate>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChallengeUpdate.class), SetsKt.emptySet(), "challenge_updates");
        Intrinsics.checkNotNullExpressionValue(listAdapter, "");
        this.listOfChallengeUpdateAdapter = listAdapter;
    }

    @Override
    public String toString() {
        String sb = new StringBuilder(47).append("GeneratedJsonAdapter(UpdateVerificationRequest)").toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    @Override
    public UpdateVerificationRequest fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "");
        jsonReader.beginObject();
        String clientId = null;
        String token = null;
        List<ChallengeUpdate> list = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                String fromJson = this.stringAdapter.fromJson(jsonReader);
                if (fromJson != null) {
                    clientId = fromJson;
                } else {
                    JsonDataException unexpectedNull = Util.unexpectedNull("client_id", "client_id", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                    throw unexpectedNull;
                }
            } else if (selectName == 1) {
                String fromJson = this.stringAdapter.fromJson(jsonReader);
                if (fromJson != null) {
                    token = fromJson;
                } else {
                    JsonDataException unexpectedNull = Util.unexpectedNull("token", "token", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                    throw unexpectedNull;
                }
            } else if (selectName == 2) {
                list = this.listOfChallengeUpdateAdapter.fromJson(jsonReader);
                if (list == null) {
                    JsonDataException unexpectedNull = Util.unexpectedNull("challenge_updates", "challenge_updates", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                    throw unexpectedNull;
                }
            }
        }
        jsonReader.endObject();
        if (clientId == null) {
            JsonDataException missingProperty = Util.missingProperty("client_id", "client_id", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        } else if (token == null) {
            JsonDataException missingProperty = Util.missingProperty("token", "token", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        } else if (list != null) {
            return new UpdateVerificationRequest(clientId, token, list);
        } else {
            JsonDataException missingProperty = Util.missingProperty("challenge_updates", "challenge_updates", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateVerificationRequest updateVerificationRequest) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        if (updateVerificationRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("client_id");
            this.stringAdapter.toJson(jsonWriter, updateVerificationRequest.getClient_id());
            jsonWriter.name("token");
            this.stringAdapter.toJson(jsonWriter, updateVerificationRequest.getToken());
            jsonWriter.name("challenge_updates");
            this.listOfChallengeUpdateAdapter.toJson(jsonWriter, updateVerificationRequest.getChallenge_updates());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
