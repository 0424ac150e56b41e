package sqip.internal.verification.models;

import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import o.Metadata;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

@Metadata(d2 = {"Lsqip/internal/verification/models/VerificationChallengeJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/VerificationChallenge;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "challengeStatusAdapter", "Lsqip/internal/verification/models/VerificationChallenge$ChallengeStatus;", "challengeTypeAdapter", "Lsqip/internal/verification/models/VerificationChallenge$ChallengeType;", "constructorRef", "Ljava/lang/reflect/Constructor;", "nullableConnectErrorAdapter", "Lsqip/internal/verification/models/ConnectError;", "nullableThreeDsVerificationAdapter", "Lsqip/internal/verification/models/ThreeDsVerification;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "buyer-verification_release"}, xi = 48, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0012\u001a\u00020\u00022\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", k = 1, mv = {1, 9, 0})
public final class VerificationChallengeJsonAdapter extends JsonAdapter<VerificationChallenge> {
    private final JsonAdapter<VerificationChallenge.ChallengeStatus> challengeStatusAdapter;
    private final JsonAdapter<VerificationChallenge.ChallengeType> challengeTypeAdapter;
    private volatile Constructor<VerificationChallenge> constructorRef;
    private final JsonAdapter<ConnectError> nullableConnectErrorAdapter;
    private final JsonAdapter<ThreeDsVerification> nullableThreeDsVerificationAdapter;
    private final JsonReader.Options options;

    public VerificationChallengeJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options of = JsonReader.Options.of("type", "status", "error", "square_three_ds_verification");
        Intrinsics.checkNotNullExpressionValue(of, "");
        this.options = of;
        JsonAdapter<VerificationChallenge.ChallengeType> adapter = moshi.adapter(VerificationChallenge.ChallengeType.class, SetsKt.emptySet(), "type");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.challengeTypeAdapter = adapter;
        JsonAdapter<VerificationChallenge.ChallengeStatus> adapter2 = moshi.adapter(VerificationChallenge.ChallengeStatus.class, SetsKt.emptySet(), "status");
        Intrinsics.checkNotNullExpressionValue(adapter2, "");
        this.challengeStatusAdapter = adapter2;
        JsonAdapter<ConnectError> adapter3 = moshi.adapter(ConnectError.class, SetsKt.emptySet(), "error");
        Intrinsics.checkNotNullExpressionValue(adapter3, "");
        this.nullableConnectErrorAdapter = adapter3;
        JsonAdapter<ThreeDsVerification> adapter4 = moshi.adapter(ThreeDsVerification.class, SetsKt.emptySet(), "square_three_ds_verification");
        Intrinsics.checkNotNullExpressionValue(adapter4, "");
        this.nullableThreeDsVerificationAdapter = adapter4;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(VerificationChallenge)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, VerificationChallenge verificationChallenge) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        if (verificationChallenge != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.challengeTypeAdapter.toJson(jsonWriter, verificationChallenge.getType());
            jsonWriter.name("status");
            this.challengeStatusAdapter.toJson(jsonWriter, verificationChallenge.getStatus());
            jsonWriter.name("error");
            this.nullableConnectErrorAdapter.toJson(jsonWriter, verificationChallenge.getError());
            jsonWriter.name("square_three_ds_verification");
            this.nullableThreeDsVerificationAdapter.toJson(jsonWriter, verificationChallenge.getSquare_three_ds_verification());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public VerificationChallenge fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "");
            jsonReader.beginObject();
            // Becomes -9 once square_three_ds_verification has been read, so no default is needed.
            int mask = -1;
            VerificationChallenge.ChallengeType type = null;
            VerificationChallenge.ChallengeStatus status = null;
            ConnectError error = null;
            ThreeDsVerification squareThreeDsVerification = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    type = this.challengeTypeAdapter.fromJson(jsonReader);
                    if (type == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("type", "type", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                } else if (selectName == 1) {
                    status = this.challengeStatusAdapter.fromJson(jsonReader);
                    if (status == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("status", "status", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                } else if (selectName == 2) {
                    error = this.nullableConnectErrorAdapter.fromJson(jsonReader);
                } else if (selectName == 3) {
                    squareThreeDsVerification = this.nullableThreeDsVerificationAdapter.fromJson(jsonReader);
                    mask = -9;
                }
            }
            jsonReader.endObject();
            if (mask == -9) {
                if (type == null) {
                    JsonDataException missingProperty = Util.missingProperty("type", "type", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                    throw missingProperty;
                }
                if (status == null) {
                    JsonDataException missingProperty = Util.missingProperty("status", "status", jsonReader);
                    Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                    throw missingProperty;
                }
                return new VerificationChallenge(type, status, error, squareThreeDsVerification);
            }
            // The synthetic defaults constructor fills in the missing square_three_ds_verification.
            Constructor<VerificationChallenge> constructor = this.constructorRef;
            if (constructor == null) {
                Class<?>[] parameterTypes = {VerificationChallenge.ChallengeType.class, VerificationChallenge.ChallengeStatus.class,
                        ConnectError.class, ThreeDsVerification.class, int.class,
                        Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = VerificationChallenge.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "");
            }
            Object[] args = new Object[6];
            if (type == null) {
                JsonDataException missingProperty = Util.missingProperty("type", "type", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            args[0] = type;
            if (status == null) {
                JsonDataException missingProperty = Util.missingProperty("status", "status", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            args[1] = status;
            args[2] = error;
            args[3] = squareThreeDsVerification;
            args[4] = mask;
            args[5] = null;
            Object newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "");
            return (VerificationChallenge) newInstance;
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
