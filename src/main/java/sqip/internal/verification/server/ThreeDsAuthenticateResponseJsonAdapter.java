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

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ThreeDsTransactionStatus;

@Metadata(d2 = {"Lsqip/internal/verification/server/ThreeDsAuthenticateResponseJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableListOfConnectErrorAdapter", "",
        "Lsqip/internal/verification/models/ConnectError;", "nullableStringAdapter", "", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "threeDsTransactionStatusAdapter",
        "Lsqip/internal/verification/models/ThreeDsTransactionStatus;", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_",
        "toString", "buyer-verification_release"}, xi = 48, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016R\u001c\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", k = 1, mv = {1,
        9, 0})
public final class ThreeDsAuthenticateResponseJsonAdapter extends JsonAdapter<ThreeDsAuthenticateResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<List<ConnectError>> nullableListOfConnectErrorAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<ThreeDsTransactionStatus> threeDsTransactionStatusAdapter;

    public ThreeDsAuthenticateResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options of = JsonReader.Options.of("three_ds_server_trans_id", "three_ds_trans_status", "acs_trans_id", "acs_ref_number", "acs_signed_content", "errors");
        Intrinsics.checkNotNullExpressionValue(of, "");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "three_ds_server_trans_id");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.stringAdapter = adapter;
        JsonAdapter<ThreeDsTransactionStatus> statusAdapter = moshi.adapter(ThreeDsTransactionStatus.class, SetsKt.emptySet(), "three_ds_trans_status");
        Intrinsics.checkNotNullExpressionValue(statusAdapter, "");
        this.threeDsTransactionStatusAdapter = statusAdapter;
        JsonAdapter<String> nullableAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "acs_signed_content");
        Intrinsics.checkNotNullExpressionValue(nullableAdapter, "");
        this.nullableStringAdapter = nullableAdapter;
        JsonAdapter<List<ConnectError>> errorsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ConnectError.class), SetsKt.emptySet(), "errors");
        Intrinsics.checkNotNullExpressionValue(errorsAdapter, "");
        this.nullableListOfConnectErrorAdapter = errorsAdapter;
    }

    @Override
    public String toString() {
        String sb = new StringBuilder(49).append("GeneratedJsonAdapter(ThreeDsAuthenticateResponse)").toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    @Override
    public ThreeDsAuthenticateResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "");
        jsonReader.beginObject();
        String threeDsServerTransId = null;
        ThreeDsTransactionStatus threeDsTransactionStatus = null;
        String acsTransId = null;
        String acsRefNumber = null;
        String acsSignedContent = null;
        List<ConnectError> list = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    String serverTransIdValue = this.stringAdapter.fromJson(jsonReader);
                    if (serverTransIdValue != null) {
                        threeDsServerTransId = serverTransIdValue;
                        break;
                    } else {
                        JsonDataException nullServerTransId = Util.unexpectedNull("three_ds_server_trans_id", "three_ds_server_trans_id", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(nullServerTransId, "");
                        throw nullServerTransId;
                    }
                case 1:
                    ThreeDsTransactionStatus statusValue = this.threeDsTransactionStatusAdapter.fromJson(jsonReader);
                    if (statusValue != null) {
                        threeDsTransactionStatus = statusValue;
                        break;
                    } else {
                        JsonDataException nullStatus = Util.unexpectedNull("three_ds_trans_status", "three_ds_trans_status", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(nullStatus, "");
                        throw nullStatus;
                    }
                case 2:
                    String acsTransIdValue = this.stringAdapter.fromJson(jsonReader);
                    if (acsTransIdValue != null) {
                        acsTransId = acsTransIdValue;
                        break;
                    } else {
                        JsonDataException nullAcsTransId = Util.unexpectedNull("acs_trans_id", "acs_trans_id", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(nullAcsTransId, "");
                        throw nullAcsTransId;
                    }
                case 3:
                    String acsRefNumberValue = this.stringAdapter.fromJson(jsonReader);
                    if (acsRefNumberValue != null) {
                        acsRefNumber = acsRefNumberValue;
                        break;
                    } else {
                        JsonDataException nullAcsRefNumber = Util.unexpectedNull("acs_ref_number", "acs_ref_number", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(nullAcsRefNumber, "");
                        throw nullAcsRefNumber;
                    }
                case 4:
                    acsSignedContent = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    list = this.nullableListOfConnectErrorAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        if (threeDsServerTransId == null) {
            JsonDataException missingProperty = Util.missingProperty("three_ds_server_trans_id", "three_ds_server_trans_id", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        } else if (threeDsTransactionStatus == null) {
            JsonDataException missingProperty = Util.missingProperty("three_ds_trans_status", "three_ds_trans_status", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        } else if (acsTransId == null) {
            JsonDataException missingProperty = Util.missingProperty("acs_trans_id", "acs_trans_id", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        } else if (acsRefNumber != null) {
            return new ThreeDsAuthenticateResponse(threeDsServerTransId, threeDsTransactionStatus, acsTransId, acsRefNumber, acsSignedContent, list);
        } else {
            JsonDataException missingProperty = Util.missingProperty("acs_ref_number", "acs_ref_number", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw missingProperty;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ThreeDsAuthenticateResponse threeDsAuthenticateResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        if (threeDsAuthenticateResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("three_ds_server_trans_id");
            this.stringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getThree_ds_server_trans_id());
            jsonWriter.name("three_ds_trans_status");
            this.threeDsTransactionStatusAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getThree_ds_trans_status());
            jsonWriter.name("acs_trans_id");
            this.stringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getAcs_trans_id());
            jsonWriter.name("acs_ref_number");
            this.stringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getAcs_ref_number());
            jsonWriter.name("acs_signed_content");
            this.nullableStringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getAcs_signed_content());
            jsonWriter.name("errors");
            this.nullableListOfConnectErrorAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getErrors());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
