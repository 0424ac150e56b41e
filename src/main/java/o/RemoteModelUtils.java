package o;

import android.os.SystemClock;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.internal.mlkit_common.zzmz;
import com.google.android.gms.internal.mlkit_common.zznc;
import com.google.android.gms.internal.mlkit_common.zznd;
import com.google.android.gms.internal.mlkit_common.zzne;
import com.google.android.gms.internal.mlkit_common.zznf;
import com.google.android.gms.internal.mlkit_common.zzni;
import com.google.android.gms.internal.mlkit_common.zznl;
import com.google.android.gms.internal.mlkit_common.zzsj;
import com.google.android.gms.internal.mlkit_common.zzu;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

/** Util class for remote model life cycle events. */
public final class RemoteModelUtils {
  private static final GmsLogger logger = new GmsLogger("RemoteModelUtils", "");

  /**
   * Builds a log entry for the given model event.
   *
   * @param remoteModel is the model to log
   * @param restorationInfo holds the recorded download times of the model
   * @param modelEvent is the event to log
   */
  public static zznc createModelEvent(
      RemoteModel remoteModel,
      SharedPrefManager restorationInfo,
      zzsj modelEvent) {
    ModelType eventTypeEnum = modelEvent.zzb();
    String modelName = remoteModel.getModelHash();
    zzni remoteModelLoggingEvent = new zzni();

    // Sets basic info
    zznd remoteModelInfo = new zznd();
    remoteModelInfo.zzc(remoteModel.getModelNameForBackend());
    remoteModelInfo.zzd(zznf.zzd);
    remoteModelInfo.zza(zzu.zzb(modelName));
    zzne modelType = zzne.zza;
    // The mapping depends on enum ordinals 2, 5 and 4, so reordering ModelType constants
    // changes the logged type. Any other ordinal logs TYPE_UNKNOWN (zza).
    switch (eventTypeEnum.ordinal()) {
      case 2:
        modelType = zzne.zzd;
        break;
      case 5:
        modelType = zzne.zzh;
        break;
      case 4:
        modelType = zzne.zzb;
        break;
      default: // fall out
    }
    remoteModelInfo.zzb(modelType);
    remoteModelLoggingEvent.zzb(remoteModelInfo.zzg());
    zznl errorInfo = remoteModelLoggingEvent.zzc();

    // Builds the log entry
    zzmz loggingEventWrapper = new zzmz();
    loggingEventWrapper.zzd(modelEvent.zzc());
    loggingEventWrapper.zzc(modelEvent.zzd());
    loggingEventWrapper.zzb(Long.valueOf(modelEvent.zza()));
    loggingEventWrapper.zzf(errorInfo);
    // Sets time information if we do care
    if (modelEvent.zzg()) {
      // Stored times are compared with elapsedRealtime, so they must be recorded on that clock.
      long downloadBeginMillis = restorationInfo.getModelDownloadBeginTimeMs(remoteModel);
      // A begin time of 0 means none was recorded. The duration is then omitted and only a log
      // line is written.
      if (downloadBeginMillis == 0) {
        // If this has happened, something must have went wrong...
        logger.w("RemoteModelUtils",
            "Model downloaded without its beginning time recorded.");
      } else {
        long downloadFinishMillis = restorationInfo.getModelFirstUseTimeMs(remoteModel);
        // A missing finish time is filled with the current time and stored, so later events reuse
        // it. For example, a begin of 5000 and a current value of 8000 give a duration of 3000,
        // and 8000 is stored.
        if (downloadFinishMillis == 0) {
          downloadFinishMillis = SystemClock.elapsedRealtime();
          restorationInfo.setModelFirstUseTimeMs(remoteModel, downloadFinishMillis);
        }
        loggingEventWrapper.zzg(
            Long.valueOf(downloadFinishMillis - downloadBeginMillis));
      }
    }
    // Elapsed time runs up to now, not to the finish time. It is checked separately from the
    // download duration, so an entry can carry both.
    if (modelEvent.zzf()) {
      long downloadBeginMillis = restorationInfo.getModelDownloadBeginTimeMs(remoteModel);
      if (downloadBeginMillis == 0) {
        logger.w("RemoteModelUtils",
            "Model downloaded without its beginning time recorded.");
      } else {
        loggingEventWrapper.zze(
            Long.valueOf(SystemClock.elapsedRealtime() - downloadBeginMillis));
      }
    }

    return loggingEventWrapper.zzi();
  }

}
