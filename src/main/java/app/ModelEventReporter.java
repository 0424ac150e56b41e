package app;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.sdkinternal.ModelType;

import o.DownloadStatus;
import o.ErrorCode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ModelEventReporter {
    /**
     * Only libraries keyed here get a real module version. All others record -1.
     */
    private static final FixedMap MODULE_BARCODE = FixedMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    private static FixedList cachedChannel;
    private final String appVersion;
    private final String libraryName;
    private final PendingResult versionResult;
    private final PendingResult identifierResult;
    private final int moduleVersion;
    private final IdentifierProvider identifierProvider;
    private final Map primaryCache = new HashMap();
    private final Map secondaryCache = new HashMap();
    private final String packageName;
    private final EventLogger logger;

    public ModelEventReporter(Context context, final IdentifierProvider identifierProvider, EventLogger eventLogger, String str) {
        this.packageName = context.getPackageName();
        this.appVersion = PlatformInfo.getAppVersion(context);
        this.identifierProvider = identifierProvider;
        this.logger = eventLogger;
        LibraryInit.ensureInitialized();
        this.libraryName = str;
        // The version and identifier are fetched in the background so the constructor does not
        // block. Readers fall back to a synchronous call while a result is not yet successful.
        this.versionResult = TaskRunner.getInstance().submit(new Callable() {
            @Override
            public final Object call() {
                return VersionRegistry.getInstance().getVersion(ModelEventReporter.this.libraryName);
            }
        });
        this.identifierResult = TaskRunner.getInstance().submit(new Callable() {
            @Override
            public final Object call() {
                return identifierProvider.getIdentifier();
            }
        });
        FixedMap fixedMap = MODULE_BARCODE;
        this.moduleVersion = fixedMap.containsKey(str) ? DynamiteModule.read(context, (String) fixedMap.get(str)) : -1;
    }

    // Language tags of the system locales, computed once.
    private static FixedList languageTags() {
        // The class lock makes concurrent first calls build the list only once. After that it
        // stays cached, so later changes to the system locales are not picked up.
        synchronized (ModelEventReporter.class) {
            FixedList fixedList = cachedChannel;
            if (fixedList != null) {
                return fixedList;
            }
            LocaleListWrapper locales = ConfigurationLocales.fromConfiguration(Resources.getSystem().getConfiguration());
            FixedListBuilder builder = new FixedListBuilder();
            for (int i = 0; i < locales.size(); i++) {
                // Tags follow the system locale order.
                builder.add(PlatformInfo.languageTagOf(locales.get(i)));
            }
            FixedList built = builder.build();
            cachedChannel = built;
            return built;
        }
    }

    private final SystemInfo buildSystemInfo(String str, String str2) {
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.setPackageName(this.packageName);
        systemInfo.setAppVersion(this.appVersion);
        systemInfo.setLanguages(languageTags());
        systemInfo.setFirstParty(Boolean.TRUE);
        systemInfo.setModelName(str);
        systemInfo.setSdkVersion(str2);
        systemInfo.setIdentifier(this.identifierResult.isSuccessful() ? (String) this.identifierResult.getResult() : this.identifierProvider.getIdentifier());
        systemInfo.setSchemaVersion(10);
        systemInfo.setModuleVersion(Integer.valueOf(this.moduleVersion));
        return systemInfo;
    }

    private final String currentVersion() {
        if (this.versionResult.isSuccessful()) {
            return (String) this.versionResult.getResult();
        }
        return VersionRegistry.getInstance().getVersion(this.libraryName);
    }

    public final void logEvent(final LogEvent event, final EventName eventName) {
        // The version is read on the caller's thread before posting. logDownloadEvent reads it on
        // the executor instead.
        final String version = currentVersion();
        TaskRunner.getExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                // The event is filled in on the executor after logEvent has returned, so changes
                // the caller makes to it afterwards can race with this.
                event.setEventName(eventName);
                event.setSystemInfo(ModelEventReporter.this.buildSystemInfo(event.getModelName(), version));
                ModelEventReporter.this.logger.log(event);
            }
        });
    }

    public final void logDownloadEvent(final LogEvent event, final ModelDescriptor model, final DownloadEvent downloadEvent) {
        TaskRunner.getExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                event.setEventName(EventName.MODEL_DOWNLOAD);
                event.setSystemInfo(ModelEventReporter.this.buildSystemInfo(downloadEvent.getModelName(), ModelEventReporter.this.currentVersion()));
                event.setDownloadDetails(DownloadDetails.from(model, ModelEventReporter.this.identifierProvider, downloadEvent));
                ModelEventReporter.this.logger.log(event);
            }
        });
    }

    /**
     * Fields not set here keep the builder defaults: model name "NA", not retried, failure code 0.
     */
    public final void logDownloadResult(LogEvent event, ModelDescriptor model, ErrorCode errorCode, boolean z, ModelType modelType, DownloadStatus status) {
        DownloadEventBuilder builder = DownloadEvent.builder();
        builder.setFromCache(z);
        builder.setModelType(modelType);
        builder.setErrorCode(errorCode);
        builder.setDownloadStatus(status);
        logDownloadEvent(event, model, builder.build());
    }

    /**
     * This always records a cache miss with status FAILED and DOWNLOAD_FAILED, and stores i as the
     * failure code.
     */
    public final void logDownloadFailure(LogEvent event, ModelDescriptor model, boolean z, int i) {
        DownloadEventBuilder builder = DownloadEvent.builder();
        builder.setFromCache(false);
        builder.setModelType(model.getModelType());
        builder.setDownloadStatus(DownloadStatus.FAILED);
        builder.setErrorCode(ErrorCode.DOWNLOAD_FAILED);
        builder.setFailureCode(i);
        logDownloadEvent(event, model, builder.build());
    }
}
