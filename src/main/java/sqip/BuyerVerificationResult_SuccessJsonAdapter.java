package sqip;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import o.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.internal.Util;

@Metadata(d1={"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"}, d2={"Lsqip/BuyerVerificationResult_SuccessJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/BuyerVerificationResult$Success;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "booleanAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, k=1, mv={1, 9, 0}, xi=48)
public final class BuyerVerificationResult_SuccessJsonAdapter
extends JsonAdapter<BuyerVerificationResult.Success> {
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<String> stringAdapter;

    public BuyerVerificationResult_SuccessJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object)moshi, (String)"");
        JsonReader.Options options = JsonReader.Options.of("hasChallengedUser", "verificationToken");
        Intrinsics.checkNotNullExpressionValue((Object)options, (String)"");
        this.options = options;
        JsonAdapter booleanJsonAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "hasChallengedUser");
        Intrinsics.checkNotNullExpressionValue((Object)booleanJsonAdapter, (String)"");
        this.booleanAdapter = booleanJsonAdapter;
        JsonAdapter stringJsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "verificationToken");
        Intrinsics.checkNotNullExpressionValue((Object)stringJsonAdapter, (String)"");
        this.stringAdapter = stringJsonAdapter;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("GeneratedJsonAdapter").append('(').append("BuyerVerificationResult.Success").append(')');
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue((Object)result, (String)"");
        return result;
    }

    @Override
    public BuyerVerificationResult.Success fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter((Object)jsonReader, (String)"");
        jsonReader.beginObject();
        Boolean hasChallengedUser = null;
        String verificationToken = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                default: {
                    continue;
                }
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    hasChallengedUser = this.booleanAdapter.fromJson(jsonReader);
                    if (hasChallengedUser != null) continue;
                    JsonDataException jsonDataException = Util.unexpectedNull((String)"hasChallengedUser", (String)"hasChallengedUser", (JsonReader)jsonReader);
                    Intrinsics.checkNotNullExpressionValue((Object)jsonDataException, (String)"");
                    throw jsonDataException;
                }
                case 1: 
            }
            verificationToken = this.stringAdapter.fromJson(jsonReader);
            if (verificationToken != null) continue;
            JsonDataException jsonDataException = Util.unexpectedNull((String)"verificationToken", (String)"verificationToken", (JsonReader)jsonReader);
            Intrinsics.checkNotNullExpressionValue((Object)jsonDataException, (String)"");
            throw jsonDataException;
        }
        jsonReader.endObject();
        if (hasChallengedUser == null) {
            JsonDataException jsonDataException = Util.missingProperty((String)"hasChallengedUser", (String)"hasChallengedUser", (JsonReader)jsonReader);
            Intrinsics.checkNotNullExpressionValue((Object)jsonDataException, (String)"");
            throw jsonDataException;
        }
        boolean hasChallengedUserValue = hasChallengedUser;
        if (verificationToken == null) {
            JsonDataException jsonDataException = Util.missingProperty((String)"verificationToken", (String)"verificationToken", (JsonReader)jsonReader);
            Intrinsics.checkNotNullExpressionValue((Object)jsonDataException, (String)"");
            throw jsonDataException;
        }
        return new BuyerVerificationResult.Success(hasChallengedUserValue, verificationToken);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BuyerVerificationResult.Success success) throws java.io.IOException {
        Intrinsics.checkNotNullParameter((Object)jsonWriter, (String)"");
        if (success == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("hasChallengedUser");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(success.getHasChallengedUser()));
        jsonWriter.name("verificationToken");
        this.stringAdapter.toJson(jsonWriter, success.getVerificationToken());
        jsonWriter.endObject();
    }
}
