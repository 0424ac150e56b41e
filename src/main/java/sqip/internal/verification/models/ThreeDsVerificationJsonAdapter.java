package sqip.internal.verification.models;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import o.Metadata;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

@Metadata(d2 = {"Lsqip/internal/verification/models/ThreeDsVerificationJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ThreeDsVerification;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "threeDsVerificationStatusAdapter", "Lsqip/internal/verification/models/ThreeDsVerificationStatus;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\tH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", k = 1, mv = {1, 9, 0})
public final class ThreeDsVerificationJsonAdapter extends JsonAdapter<ThreeDsVerification> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<ThreeDsVerificationStatus> threeDsVerificationStatusAdapter;

    public ThreeDsVerificationJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options of = JsonReader.Options.of("status", "three_ds_server_transaction_id", "directory_server_id", "message_version");
        Intrinsics.checkNotNullExpressionValue(of, "");
        this.options = of;
        JsonAdapter<ThreeDsVerificationStatus> adapter = moshi.adapter(ThreeDsVerificationStatus.class, SetsKt.emptySet(), "status");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.threeDsVerificationStatusAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, SetsKt.emptySet(), "three_ds_server_transaction_id");
        Intrinsics.checkNotNullExpressionValue(adapter2, "");
        this.stringAdapter = adapter2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(ThreeDsVerification)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ThreeDsVerification threeDsVerification) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        if (threeDsVerification != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            this.threeDsVerificationStatusAdapter.toJson(jsonWriter, threeDsVerification.getStatus());
            jsonWriter.name("three_ds_server_transaction_id");
            this.stringAdapter.toJson(jsonWriter, threeDsVerification.getThree_ds_server_transaction_id());
            jsonWriter.name("directory_server_id");
            this.stringAdapter.toJson(jsonWriter, threeDsVerification.getDirectory_server_id());
            jsonWriter.name("message_version");
            this.stringAdapter.toJson(jsonWriter, threeDsVerification.getMessage_version());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public ThreeDsVerification fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "");
            jsonReader.beginObject();
            ThreeDsVerificationStatus status = null;
            String threeDsServerTransactionId = null;
            String directoryServerId = null;
            String messageVersion = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    status = this.threeDsVerificationStatusAdapter.fromJson(jsonReader);
                    if (status == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("status", "status", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                } else if (selectName == 1) {
                    threeDsServerTransactionId = this.stringAdapter.fromJson(jsonReader);
                    if (threeDsServerTransactionId == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("three_ds_server_transaction_id", "three_ds_server_transaction_id", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                } else if (selectName == 2) {
                    directoryServerId = this.stringAdapter.fromJson(jsonReader);
                    if (directoryServerId == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("directory_server_id", "directory_server_id", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                } else if (selectName == 3) {
                    messageVersion = this.stringAdapter.fromJson(jsonReader);
                    if (messageVersion == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("message_version", "message_version", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                }
            }
            jsonReader.endObject();
            if (status == null) {
                JsonDataException missingProperty = Util.missingProperty("status", "status", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            if (threeDsServerTransactionId == null) {
                JsonDataException missingProperty = Util.missingProperty("three_ds_server_transaction_id", "three_ds_server_transaction_id", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            if (directoryServerId == null) {
                JsonDataException missingProperty = Util.missingProperty("directory_server_id", "directory_server_id", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            if (messageVersion == null) {
                JsonDataException missingProperty = Util.missingProperty("message_version", "message_version", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            return new ThreeDsVerification(status, threeDsServerTransactionId, directoryServerId, messageVersion);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
