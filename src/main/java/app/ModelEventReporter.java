/*
 * Sends model-related log events from a worker executor, each stamped with system info: package
 * name, app version, system locale tags, library version, SDK instance id and an optional module
 * version. The constructor starts two background lookups, for the library version and the instance
 * id. Later calls use their results when they have succeeded and otherwise look the value up
 * directly. logDownloadResult and logDownloadFailure build a download record and route it through
 * logDownloadEvent, while logEvent stamps an event name that the caller supplies. The locale list
 * is cached in a static field that every instance shares under a class lock.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.mlkit_common.zzac;
import com.google.android.gms.internal.mlkit_common.zzaf;
import com.google.android.gms.internal.mlkit_common.zzai;
import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzna;
import com.google.android.gms.internal.mlkit_common.zzqt;
import com.google.android.gms.internal.mlkit_common.zzry;
import com.google.android.gms.internal.mlkit_common.zzrz;
import com.google.android.gms.internal.mlkit_common.zzsi;
import com.google.android.gms.internal.mlkit_common.zzsj;
import com.google.android.gms.internal.mlkit_common.zzsv;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import o.MlTaskScheduler;
import o.PKCS12PasswordToBytes;
import o.RemoteModelUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ModelEventReporter {
    /**
     * Lookup from library name to module name, used by the constructor; a library with no entry
     * reports module version -1.
     */
    private static final zzai MODULE_BARCODE = zzai.zzc("optional-module-barcode", "com.google.android.gms.vision.barcode");
    /**
     * Process-wide cache of locale tags, written once under the class lock in languageTags and
     * read by every instance.
     */
    private static zzaf cachedChannel;
    private final String appVersion;
    private final String libraryName;
    private final ResultTask versionResult;
    private final ResultTask identifierResult;
    private final int moduleVersion;
    private final SharedPrefManager identifierProvider;
    private final Map primaryCache = new HashMap();
    private final Map secondaryCache = new HashMap();
    private final String packageName;
    private final zzrz logger;

    public ModelEventReporter(Context context, final SharedPrefManager identifierProvider, zzrz eventLogger, String str) {
        this.packageName = context.getPackageName();
        this.appVersion = PKCS12PasswordToBytes.getAppVersion(context);
        this.identifierProvider = identifierProvider;
        this.logger = eventLogger;
        zzsv.zza();
        this.libraryName = str;
        // Runs off the constructing thread so construction does not wait; currentVersion falls
        // back to a direct lookup whenever this task has not succeeded.
        this.versionResult = MlTaskScheduler.getInstance().scheduleCallable(new Callable() {
            @Override
            public final Object call() {
                return LibraryVersion.getInstance().getVersion(ModelEventReporter.this.libraryName);
            }
        });
        // Same pattern for the instance id; buildSystemInfo falls back to asking the provider
        // directly when this task has not succeeded.
        this.identifierResult = MlTaskScheduler.getInstance().scheduleCallable(new Callable() {
            @Override
            public final Object call() {
                return identifierProvider.getMlSdkInstanceId();
            }
        });
        zzai fixedMap = MODULE_BARCODE;
        // Holds -1 for libraries without a module mapping, otherwise the value DynamiteModule.read
        // returns for the mapped module name.
        this.moduleVersion = fixedMap.containsKey(str) ? DynamiteModule.read(context, (String) fixedMap.get(str)) : -1;
    }

    // Language tags of the system locales, computed once.
    private static zzaf languageTags() {
        // The class lock makes concurrent first calls build the list only once. Locales come from
        // system resources and are cached for the process, so a later locale change is not picked
        // up here.
        synchronized (ModelEventReporter.class) {
            zzaf fixedList = cachedChannel;
            if (fixedList != null) {
                return fixedList;
            }
            LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
            zzac builder = new zzac();
            for (int i = 0; i < locales.size(); i++) {
                builder.zzb(PKCS12PasswordToBytes.localeToString(locales.get(i)));
            }
            zzaf built = builder.zzc();
            cachedChannel = built;
            return built;
        }
    }

    /**
     * Fills a fresh record with the reporter's fixed fields and the two per-event strings; it runs
     * on the worker thread for each event, so the blocking fallbacks inside it stay off the
     * caller.
     */
    private final zzqt buildSystemInfo(String str, String str2) {
        zzqt systemInfo = new zzqt();
        systemInfo.zzb(this.packageName);
        systemInfo.zzc(this.appVersion);
        systemInfo.zzh(languageTags());
        systemInfo.zzg(Boolean.TRUE);
        systemInfo.zzl(str);
        systemInfo.zzj(str2);
        // Uses the background result when it succeeded; otherwise the provider is queried here,
        // synchronously.
        systemInfo.zzi(this.identifierResult.isSuccessful() ? (String) this.identifierResult.getResult() : this.identifierProvider.getMlSdkInstanceId());
        systemInfo.zzd(10);
        // -1 when the library has no module mapping.
        systemInfo.zzk(Integer.valueOf(this.moduleVersion));
        return systemInfo;
    }

    /**
     * Returns the background result when it succeeded; a pending or failed task leads to a
     * blocking lookup on the calling thread.
     */
    private final String currentVersion() {
        if (this.versionResult.isSuccessful()) {
            return (String) this.versionResult.getResult();
        }
        return LibraryVersion.getInstance().getVersion(this.libraryName);
    }

    public final void logEvent(final zzry event, final zzmv eventName) {
        // The version is resolved on the caller's thread before queuing, whereas logDownloadEvent
        // resolves it on the worker thread.
        final String version = currentVersion();
        MlTaskScheduler.workerExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                // The event is changed later on the worker thread, so changes a caller makes to it
                // after this call may race with that work.
                event.zza(eventName);
                event.zzc(ModelEventReporter.this.buildSystemInfo(event.zzd(), version));
                ModelEventReporter.this.logger.zza(event);
            }
        });
    }

    public final void logDownloadEvent(final zzry event, final RemoteModel model, final zzsj downloadEvent) {
        MlTaskScheduler.workerExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                // Every download event carries the fixed name zzmv.zzaW rather than one the caller
                // supplies.
                event.zza(zzmv.zzaW);
                event.zzc(ModelEventReporter.this.buildSystemInfo(downloadEvent.zze(), ModelEventReporter.this.currentVersion()));
                // Attaches model details built from the model, the id provider and the download
                // record.
                event.zzb(RemoteModelUtils.createModelEvent(model, ModelEventReporter.this.identifierProvider, downloadEvent));
                ModelEventReporter.this.logger.zza(event);
            }
        });
    }

    /**
     * Packs the given outcome (the flag, model type, error code and status) into a download record
     * and logs it asynchronously through logDownloadEvent.
     */
    public final void logDownloadResult(zzry event, RemoteModel model, zzmu errorCode, boolean z, ModelType modelType, zzna status) {
        zzsi builder = zzsj.zzh();
        builder.zzf(z);
        builder.zzd(modelType);
        builder.zzb(errorCode);
        builder.zza(status);
        logDownloadEvent(event, model, builder.zzh());
    }

    /**
     * Logs a download with fixed status zzna.zzi and error zzmu.zzo, zzf set to false, the model's
     * own type and failure code i.
     */
    public final void logDownloadFailure(zzry event, RemoteModel model, boolean z, int i) {
        zzsi builder = zzsj.zzh();
        builder.zzf(false);
        builder.zzd(model.getModelType());
        builder.zza(zzna.zzi);
        builder.zzb(zzmu.zzo);
        builder.zzc(i);
        logDownloadEvent(event, model, builder.zzh());
    }
}
