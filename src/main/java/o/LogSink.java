/*
 * Builds a logging event in a wrapped zzmw draft and serializes it to bytes. Callers chain zza and
 * zzb to attach a source and context, and may replace the zzqt options with zzc before calling
 * zze. Each zze call writes format-derived settings into the current options and passes zzm's
 * result to the draft before encoding.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzbg;
import com.google.android.gms.internal.mlkit_common.zzkr;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import com.google.android.gms.internal.mlkit_common.zzmy;
import com.google.android.gms.internal.mlkit_common.zznc;
import com.google.android.gms.internal.mlkit_common.zzqt;
import com.google.android.gms.internal.mlkit_common.zzqv;
import com.google.android.gms.internal.mlkit_common.zzry;
import com.google.android.gms.internal.mlkit_common.zzsv;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.UnsupportedEncodingException;

public final class LogSink implements zzry {
   private final zzmw eventDraft;
   private zzqt options;

   private LogSink(zzmw eventDraft) {
      this.options = new zzqt();
      this.eventDraft = eventDraft;
      zzsv.zza();
   }

   public static final zzry create(zzmw eventDraft) {
      return (zzry)(new LogSink(eventDraft));
   }

   public static final zzry create() {
      zzmw eventDraft = new zzmw();
      return (zzry)(new LogSink(eventDraft));
   }

   @Override
   public final String zzd() {
      zzqv origin;
      // Returns "NA" when the draft's event has no origin or the origin's zzk text is empty.
      return (origin = this.eventDraft.zzk().zzf()) != null && !TextChecks.isEmpty(origin.zzk())?(String)Checks.requireNotNull((Object)origin.zzk()):"NA";
   }

   @Override
   public final zzry zza(zzmv source) {
      this.eventDraft.zzf(source);
      return (zzry)this;
   }

   @Override
   public final byte[] zze(int format, boolean flag) {
      zzqt currentOptions = this.options;
      // Format 0 selects the text encoding.
      flag = 1 == (format ^ 1);
      // For example, format 0 gives 0 ^ 1 = 1, so true is stored, while format 1 gives 0, so false
      // is stored.
      currentOptions.zzf(flag);
      this.options.zze(false);
      // The options reach the draft on every zze call, before the event is read back with zzk.
      this.eventDraft.zzj(this.options.zzm());

      try {
         zzsv.zza();
         if (format == 0) {
            zzmy event = this.eventDraft.zzk();
            // Null fields are skipped, and the JSON text is converted to UTF-8 bytes, which is
            // where the caught checked exception comes from.
            return (new JsonDataEncoderBuilder()).configureWith(zzkr.zza).ignoreNullValues(true).build().encode(event).getBytes("utf-8");
         }

         zzmy event = this.eventDraft.zzk();
         zzbg builder = new zzbg();
         zzkr.zza.configure(builder);
         // Any format other than 0 takes this path, which uses the same zzkr.zza configuration as
         // the JSON encoder.
         return builder.zza().zza(event);
      } catch (UnsupportedEncodingException e) {
         throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", (Throwable)e);
      }
   }

   @Override
   public final zzry zzb(zznc context) {
      this.eventDraft.zzi(context);
      return (zzry)this;
   }

   @Override
   public final zzry zzc(zzqt options) {
      // The object is kept as given, and later zze (serialize) calls modify it.
      this.options = options;
      return (zzry)this;
   }
}
