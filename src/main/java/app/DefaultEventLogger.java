package app;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_common.zztu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuk;

import o.LoggingOptions;

/**
 * The Firelog logger CompositeEventLogger adds when the options enable Firelog: it hands each
 * event to ML Kit's Firelog transport logger (served zzuk, sending through the CCT backend) built
 * from the same library name, Firelog switch and event type.
 */
public final class DefaultEventLogger implements EventLogger {
    private final zzuk firelog;

    public DefaultEventLogger(Context context, LoggingOptions loggingOptions) {
        zztu options = zztu.zzd(loggingOptions.libraryName())
                .zza(loggingOptions.enableFirelog())
                .zzb(loggingOptions.firelogEventType())
                .zzd();
        this.firelog = new zzuk(context, options);
    }

    @Override
    public final void log(LogEvent logEvent) {
        this.firelog.zza(logEvent);
    }
}
