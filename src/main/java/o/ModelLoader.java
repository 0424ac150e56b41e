/*
 * Runs text recognition on an image through a RecognizerBackend and logs how each attempt went.
 * initialize, load and release each lock the instance, so backend calls never overlap on one
 * loader. Every load, whether it succeeds or fails, goes through logLoad, which sends a detailed
 * detection event, queues an aggregated statistics task on a background executor and records
 * latency. isFirstLoad is static and so shared by all loaders: it starts true, is cleared by the
 * first successful load and is set again by release.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

public class ModelLoader extends ModelTask {
    private static final InputImageConverter inputConverter;
    /**
     * Static, so every loader passes the same queue to ModelTask.
     */
    private static final TaskQueue digest = new TaskQueue();
    static boolean isFirstLoad = true;
    private final LatencyLogger logger;
    private final RecognizerBackend delegate;
    private final EventLogger taskRunner;
    private final RecognizerOptions config;

    static {
        inputConverter = InputImageConverter.getInstance();
    }

    ModelLoader(EventLogger eventLogger, RecognizerBackend backend, RecognizerOptions options) {
        super(digest);
        this.taskRunner = eventLogger;
        this.delegate = backend;
        this.logger = LatencyLogger.create(AppContextHolder.getInstance().getContext());
        this.config = options;
    }

    static RecognizerBackend create(Context context, RecognizerOptions options, EventLogger eventLogger) {
        // The legacy backend is chosen only for a thin client whose reported APK version is below
        // 204700000; a thick client always gets the pipeline backend.
        if (PlayServicesVersion.getInstance().getApkVersion(context) < 204700000 && !options.isThickClient()) {
            return new LegacyRecognizerBackend(context);
        }
        return new PipelineRecognizerBackend(context, options, eventLogger);
    }

    private final void logLoad(final ErrorCode success, final long j, final VisionImage visionImage) {
        // Measured on the monotonic clock from the start time that load read before calling the
        // backend.
        long durationMs = SystemClock.elapsedRealtime() - j;
        // success, durationMs and visionImage are captured now, but isFirstLoad and config are
        // read whenever the logger runs this supplier.
        LogEventSupplier eventSupplier = () -> {
            DetectionEventBuilder eventBuilder = new DetectionEventBuilder();
            Object[] errorArgs = new Object[2];
            Object[] durationArgs = new Object[2];
            DetectionDetailsBuilder details = new DetectionDetailsBuilder();
            durationArgs[0] = details;
            durationArgs[1] = durationMs;
            errorArgs[0] = details;
            errorArgs[1] = success;
            // Indirect calls that pass the duration and the error code to the details builder.
            DetectionDetailsBuilder withDuration = (DetectionDetailsBuilder) DetectionDetailsBuilder.dispatch(durationArgs,
                    -301405747, 301405748, System.identityHashCode(details));
            DetectionDetailsBuilder withError = (DetectionDetailsBuilder) DetectionDetailsBuilder.dispatch(errorArgs,
                    1411891688, -1411891688, System.identityHashCode(details));
            details.setFirstCall(Boolean.valueOf(ModelLoader.isFirstLoad));
            Boolean enabled = true;
            details.setAutoManageOnBackground(enabled);
            details.setAutoManageOnLowMemory(enabled);
            eventBuilder.setDetails(details.build());
            InputImageConverter converter = inputConverter;
            int format = converter.getFormat(visionImage);
            int size = converter.getSize(visionImage);
            ImageInfoBuilder imageInfo = new ImageInfoBuilder();
            // Maps the image format code to its logged format.
            imageInfo.setFormat(format != -1
                    ? format != 35
                    ? format != 842094169
                    ? format != 16
                    ? format != 17 ? LoggedImageFormat.UNKNOWN_FORMAT : LoggedImageFormat.NV21
                    : LoggedImageFormat.NV16 : LoggedImageFormat.YV12
                    : LoggedImageFormat.YUV_420_888 : LoggedImageFormat.BITMAP);
            imageInfo.setSize(size);
            eventBuilder.setImageInfo(imageInfo.build());
            OptionsInfoBuilder optionsInfo = new OptionsInfoBuilder();
            optionsInfo.setLanguage(LanguageMapper.toLoggedLanguage(config.getLanguageOption()));
            eventBuilder.setOptions(optionsInfo.build());
            DetectionEvent event = eventBuilder.build();
            LogEventBuilder logEvent = new LogEventBuilder();
            logEvent.setClientType(config.isThickClient()
                    ? ClientType.TYPE_THICK
                    : ClientType.TYPE_THIN);
            logEvent.setDetectionEvent(event);
            return LogEvents.of(logEvent);
        };
        taskRunner.log(eventSupplier, LogEventType.ON_DEVICE_TEXT_DETECT);
        StatsKeyBuilder keyBuilder = new StatsKeyBuilder();
        keyBuilder.setErrorCode(success);
        keyBuilder.setFirstCall(Boolean.valueOf(isFirstLoad));
        OptionsInfoBuilder loggedOptions = new OptionsInfoBuilder();
        loggedOptions.setLanguage(LanguageMapper.toLoggedLanguage(config.getLanguageOption()));
        keyBuilder.setOptions(loggedOptions.build());
        // The key groups attempts by error code, first-call flag and language.
        StatsKey statsKey = keyBuilder.build();
        AggregatedEventFactory eventFactory = new AggregatedEventFactory(this);
        EventLogger eventLogger = this.taskRunner;
        LogEventType eventType = LogEventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        // The factory is given this loader, whose createAggregatedEvent builds events that carry
        // the count and latency stats.
        BackgroundExecutor.get()
                .execute(new AggregatedLoggingTask(eventLogger, eventType, statsKey, durationMs, eventFactory, null));
        long currentTimeMillis = System.currentTimeMillis();
        // Turns the monotonic duration into wall-clock bounds: with durationMs 120 and now
        // 1,000,000, start is 999,880 and end is 1,000,000.
        this.logger.logLatency(this.config.getLoggingTag(), success.getCode(), currentTimeMillis - durationMs, currentTimeMillis);
    }

    final LogEvent createAggregatedEvent(StatsKey statsKey, int count, LatencyStats latencyStats) {
        LogEventBuilder logEvent = new LogEventBuilder();
        // The client type follows the thick-client option, as in the detailed event.
        logEvent.setClientType(this.config.isThickClient() ? ClientType.TYPE_THICK : ClientType.TYPE_THIN);
        AggregatedEventBuilder aggregated = new AggregatedEventBuilder();
        aggregated.setCount(count);
        aggregated.setStatsKey(statsKey);
        aggregated.setLatencyStats(latencyStats);
        logEvent.setAggregatedEvent(aggregated.build());
        return LogEvents.of(logEvent);
    }

    @Override
    public final void initialize() throws RecognitionException {
        synchronized (this) {
            this.delegate.load();
        }
    }

    @Override
    public final Object run(TaskInput taskInput) throws RecognitionException {
        // Any input that is not a VisionImage fails the cast with ClassCastException.
        return load((VisionImage) taskInput);
    }

    public final RecognizedText load(VisionImage visionImage) throws RecognitionException {
        RecognizedText result;
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            try {
                result = this.delegate.process(visionImage);
                // Logged before isFirstLoad is cleared, so the statistics key built there marks
                // the first successful load as a first call.
                logLoad(ErrorCode.NO_ERROR, elapsedRealtime, visionImage);
                isFirstLoad = false;
            } catch (RecognitionException e) {
                ErrorCode errorCode = ErrorCode.UNKNOWN_ERROR;
                // Only code 14 becomes MODEL_NOT_DOWNLOADED and every other failure is
                // UNKNOWN_ERROR; isFirstLoad stays set, so the next attempt still counts as a
                // first call.
                if (e.getErrorCode() == 14) {
                    errorCode = ErrorCode.MODEL_NOT_DOWNLOADED;
                }
                logLoad(errorCode, elapsedRealtime, visionImage);
                // Rethrown after logging, so callers still see the failure.
                throw e;
            }
        }
        return result;
    }

    @Override
    public final void release() {
        synchronized (this) {
            // Reset so that the next load after a release is logged as a first call again.
            isFirstLoad = true;
            this.delegate.release();
        }
    }
}
