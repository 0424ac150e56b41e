package o;

import android.os.SystemClock;

/** Util class for remote model life cycle events. */
public final class RemoteModelUtils {
  private static final TaggedLogger logger = new TaggedLogger("RemoteModelUtils", "");

  /**
   * Builds a log entry for the given model event.
   *
   * @param remoteModel is the model to log
   * @param restorationInfo holds the recorded download times of the model
   * @param modelEvent is the event to log
   */
  public static ModelLogEntry createModelEvent(
      DownloadableModel remoteModel,
      ModelDownloadTimes restorationInfo,
      ModelEventInfo modelEvent) {
    ModelCategory eventTypeEnum = modelEvent.write();
    String modelName = remoteModel.write();
    ModelLoggingEventBuilder remoteModelLoggingEvent = new ModelLoggingEventBuilder();

    // Sets basic info
    ModelInfoBuilder remoteModelInfo = new ModelInfoBuilder();
    remoteModelInfo.read(remoteModel.read());
    remoteModelInfo.write(ModelSource.CLOUD);
    remoteModelInfo.setModelName(TextUtil.normalize(modelName));
    ModelType modelType = ModelType.TYPE_UNKNOWN;
    // The mapping depends on enum ordinals 2, 5 and 4, so reordering ModelCategory constants
    // changes the logged type. Any other ordinal logs TYPE_UNKNOWN.
    switch (eventTypeEnum.ordinal()) {
      case 2:
        modelType = ModelType.BASE_TRANSLATE;
        break;
      case 5:
        modelType = ModelType.BASE_DIGITAL_INK;
        break;
      case 4:
        modelType = ModelType.CUSTOM;
        break;
      default: // fall out
    }
    remoteModelInfo.setModelType(modelType);
    remoteModelLoggingEvent.read(remoteModelInfo.write());
    ModelLoggingEvent errorInfo = remoteModelLoggingEvent.build();

    // Builds the log entry
    ModelLogEntryBuilder loggingEventWrapper = new ModelLogEntryBuilder();
    loggingEventWrapper.write(modelEvent.getDetail());
    loggingEventWrapper.setStatus(modelEvent.getStatus());
    loggingEventWrapper.read(Long.valueOf(modelEvent.read()));
    loggingEventWrapper.write(errorInfo);
    // Sets time information if we do care
    if (modelEvent.shouldLogDownloadTime()) {
      // Stored times are compared with elapsedRealtime, so they must be recorded on that clock.
      long downloadBeginMillis = restorationInfo.getDownloadBeginTime(remoteModel);
      // A begin time of 0 means none was recorded. The duration is then omitted and only a log
      // line is written.
      if (downloadBeginMillis == 0) {
        // If this has happened, something must have went wrong...
        logger.log("RemoteModelUtils",
            "Model downloaded without its beginning time recorded.");
      } else {
        long downloadFinishMillis = restorationInfo.getDownloadFinishTime(remoteModel);
        // A missing finish time is filled with the current time and stored, so later events reuse
        // it. For example, a begin of 5000 and a current value of 8000 give a duration of 3000,
        // and 8000 is stored.
        if (downloadFinishMillis == 0) {
          downloadFinishMillis = SystemClock.elapsedRealtime();
          restorationInfo.setDownloadFinishTime(remoteModel, downloadFinishMillis);
        }
        loggingEventWrapper.setDownloadDurationMillis(
            Long.valueOf(downloadFinishMillis - downloadBeginMillis));
      }
    }
    // Elapsed time runs up to now, not to the finish time. It is checked separately from the
    // download duration, so an entry can carry both.
    if (modelEvent.shouldLogElapsedTime()) {
      long downloadBeginMillis = restorationInfo.getDownloadBeginTime(remoteModel);
      if (downloadBeginMillis == 0) {
        logger.log("RemoteModelUtils",
            "Model downloaded without its beginning time recorded.");
      } else {
        loggingEventWrapper.setElapsedMillis(
            Long.valueOf(SystemClock.elapsedRealtime() - downloadBeginMillis));
      }
    }

    return loggingEventWrapper.read();
  }

}
