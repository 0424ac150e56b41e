/*
 * Encodes a logging event held by a zzow enqueuer into bytes, as UTF-8 JSON when zze gets format 0
 * and through a zzdb proto builder for any other format. Callers can replace the options with zzc
 * and pass metadata with zzb, both chainable. zze sets two flags on the options and passes the
 * enqueuer the result of the options' zzm. It then reads the event with zzj and encodes it. The
 * mode fixed by the factory methods is only reported by zza and does not choose the encoding.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdb;
import com.google.android.gms.internal.mlkit_vision_text_common.zzmq;
import com.google.android.gms.internal.mlkit_vision_text_common.zzov;
import com.google.android.gms.internal.mlkit_vision_text_common.zzow;
import com.google.android.gms.internal.mlkit_vision_text_common.zzoy;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzst;
import com.google.android.gms.internal.mlkit_vision_text_common.zztr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuo;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.UnsupportedEncodingException;

public final class LoggingEncoder implements zztr {
    private final int mode;
    private final zzow enqueuer;
    private zzsr options = new zzsr();

    private LoggingEncoder(zzow enqueuer, int mode) {
        this.enqueuer = enqueuer;
        zzuo.zza();
        this.mode = mode;
    }

    public static zztr forJson(zzow enqueuer) {
        return new LoggingEncoder(enqueuer, 0);
    }

    // The mode argument is ignored; this encoder always uses mode 1.
    public static zztr forProto(zzow enqueuer, int mode) {
        return new LoggingEncoder(enqueuer, 1);
    }

    @Override
    public final byte[] zze(int format, boolean flag) {
        // format ^ 1 equals 1 only when format is 0, so the flag is true for JSON; for example, 1
        // ^ 1 = 0 and 2 ^ 1 = 3 both give false.
        this.options.zzf(Boolean.valueOf(1 == (format ^ 1)));
        // This mutates the stored options object, including one passed in through zzc (withOptions).
        this.options.zze(false);
        // The options are handed to the enqueuer before the event is read with zzj below.
        this.enqueuer.zzi(this.options.zzm());
        try {
            zzuo.zza();
            // Only 0 selects JSON; every other value falls through to the proto path.
            if (format == 0) {
                zzoy jsonEvent = this.enqueuer.zzj();
                // Null values are left out of the JSON, and getBytes with a charset name declares
                // the UnsupportedEncodingException caught below.
                return new JsonDataEncoderBuilder().configureWith(zzmq.zza).ignoreNullValues(true).build().encode(jsonEvent).getBytes("utf-8");
            }
            zzoy protoEvent = this.enqueuer.zzj();
            zzdb protoBuilder = new zzdb();
            zzmq.zza.configure(protoBuilder);
            return protoBuilder.zza().zza(protoEvent);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final zztr zzc(zzsr options) {
        // The caller's instance is kept rather than copied by this method, and the encoder returns
        // itself for chaining.
        this.options = options;
        return this;
    }

    @Override
    public final zztr zzb(zzov metadata) {
        this.enqueuer.zzf(metadata);
        return this;
    }

    @Override
    public final int zza() {
        return this.mode;
    }

    @Override
    public final String zzd() {
        zzst source = this.enqueuer.zzj().zzf();
        // Falls back to "NA" when the event has no zzf value or its zzk string is empty.
        if (source == null || TextChecks.isEmpty(source.zzk())) {
            return "NA";
        }
        return (String) Checks.requireNotNull(source.zzk());
    }
}
