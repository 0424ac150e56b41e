/*
 * Reports image-processing events for a module key. The constructor records package name,
 * certificate hash, reporter and sink, starts background lookups for the module and reporter
 * names, and resolves the module version. report builds image details from the frame data,
 * throttles each event type, then on a worker thread fills a system-info record with package,
 * certificate, locale list, names and version before passing the event to the sink. The locale
 * list is built once and shared by every instance.
 */
package o;

import app.ResultTask;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ModuleLoader {
    private static final handleSetAnalyticsCollectionEnabled OPTIONAL_MODULES = handleSetAnalyticsCollectionEnabled.AudioAttributesCompatParcelizer("optional-module-barcode", "com.google.android.gms.vision.barcode");
    private static handleResetAnalyticsData libraryStore;
    private final String certHash;
    private final Map lastCallTimes = new HashMap();
    private final String moduleKey;
    private final ResultTask moduleNameSupplier;
    private final int moduleVersion;
    private final String packageName;
    private final CameraCaptureProperties properties;
    private final RuntimeCryptoException reporter;
    private final ResultTask reporterNameSupplier;
    private final Map moduleCache = new HashMap();

    /**
     * Both name suppliers start at construction, so report can usually take their results without
     * waiting.
     */
    public ModuleLoader(Context context, RuntimeCryptoException reporter, CameraCaptureProperties properties, String moduleKey) {
        this.packageName = context.getPackageName();
        this.certHash = PKCS12PasswordToBytes.IconCompatParcelizer(context);
        this.reporter = reporter;
        this.properties = properties;
        Constants.RemoteActionCompatParcelizer();
        this.moduleKey = moduleKey;
        this.moduleNameSupplier = generateDerivedParameters.IconCompatParcelizer().AudioAttributesCompatParcelizer(() -> onProgressChanged.read().read(moduleKey));
        this.reporterNameSupplier = generateDerivedParameters.IconCompatParcelizer().AudioAttributesCompatParcelizer((Callable<String>) reporter::AudioAttributesCompatParcelizer);
        // Keys missing from OPTIONAL_MODULES get version -1; the one listed key is resolved
        // through DynamiteModule using its mapped module id.
        this.moduleVersion = OPTIONAL_MODULES.containsKey(moduleKey) ? DynamiteModule.read(context, (String) OPTIONAL_MODULES.get(moduleKey)) : -1;
    }

    /**
     * Built lazily under the class lock from the locales of the system configuration, each
     * converted and added in order; later calls return the cached result.
     */
    private static handleResetAnalyticsData getLibraryStore() {
        synchronized (ModuleLoader.class) {
            handleResetAnalyticsData cached = libraryStore;
            if (cached != null) {
                return cached;
            }
            setDividerInsetStartResource locales = setDividerColorResource.apR_(Resources.getSystem().getConfiguration());
            FlutterFirebaseAnalyticsPlugin builder = new FlutterFirebaseAnalyticsPlugin();
            for (int i = 0; i < locales.write(); i++) {
                builder.IconCompatParcelizer(PKCS12PasswordToBytes.IconCompatParcelizer(locales.read(i)));
            }
            return libraryStore = builder.AudioAttributesCompatParcelizer();
        }
    }

    public final void report(CaptureTimeoutsWrapper imageData, getAutoFocus eventType) {
        String moduleName;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Each event type is reported at most once every 30 seconds
        if (this.lastCallTimes.get(eventType) != null && elapsedRealtime - ((Long) this.lastCallTimes.get(eventType)).longValue() <= TimeUnit.SECONDS.toMillis(30)) {
            return;
        }
        // Timestamps are stored only for events that pass. Example: one reported at 10000 ms drops
        // repeats up to 40000 ms (difference 30000) and accepts one at 40001 ms.
        this.lastCallTimes.put(eventType, Long.valueOf(elapsedRealtime));
        int imageFormat = imageData.RemoteActionCompatParcelizer;
        int inputType = imageData.AudioAttributesCompatParcelizer;
        int imageByteSize = imageData.write;
        int imageWidth = imageData.IconCompatParcelizer;
        int imageHeight = imageData.read;
        long durationMs = imageData.AudioAttributesImplBaseParcelizer;
        int rotation = imageData.AudioAttributesImplApi26Parcelizer;
        createFlashFeature imageInfoBuilder = new createFlashFeature();
        // Format mapping: -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to NV16, 17 to
        // NV21, anything else to UNKNOWN_FORMAT.
        imageInfoBuilder.AudioAttributesCompatParcelizer(imageFormat != -1 ? imageFormat != 35 ? imageFormat != 842094169 ? imageFormat != 16 ? imageFormat != 17 ? getDebugName.UNKNOWN_FORMAT : getDebugName.NV21 : getDebugName.NV16 : getDebugName.YV12 : getDebugName.YUV_420_888 : getDebugName.BITMAP);
        // Input mapping: 1 BITMAP, 2 BYTEARRAY, 3 BYTEBUFFER, 4 FILEPATH, and any other value
        // ANDROID_MEDIA_IMAGE.
        imageInfoBuilder.AudioAttributesCompatParcelizer(inputType != 1 ? inputType != 2 ? inputType != 3 ? inputType != 4 ? createExposurePointFeature.ANDROID_MEDIA_IMAGE : createExposurePointFeature.FILEPATH : createExposurePointFeature.BYTEBUFFER : createExposurePointFeature.BYTEARRAY : createExposurePointFeature.BITMAP);
        imageInfoBuilder.RemoteActionCompatParcelizer(Integer.valueOf(imageByteSize));
        imageInfoBuilder.read(Integer.valueOf(imageWidth));
        imageInfoBuilder.IconCompatParcelizer(Integer.valueOf(imageHeight));
        imageInfoBuilder.read(Long.valueOf(durationMs));
        imageInfoBuilder.write(Integer.valueOf(rotation));
        createSensorOrientationFeature imageInfo = imageInfoBuilder.RemoteActionCompatParcelizer();
        getExposureLock eventBuilder = new getExposureLock();
        eventBuilder.RemoteActionCompatParcelizer(imageInfo);
        setEnableAudio logEvent = setLastSensorSensitivity.AudioAttributesCompatParcelizer(eventBuilder);
        // If the background lookup has not yet succeeded, the name is computed here on the calling
        // thread.
        if (this.moduleNameSupplier.isSuccessful()) {
            moduleName = (String) this.moduleNameSupplier.getResult();
        } else {
            moduleName = onProgressChanged.read().read(this.moduleKey);
        }
        // The rest runs on the executor, so report returns before the event reaches the sink.
        generateDerivedParameters.AudioAttributesCompatParcelizer().execute(() -> {
            logEvent.write(eventType);
            String eventKey = logEvent.RemoteActionCompatParcelizer();
            getDeviceDefaultOrientation systemInfo = new getDeviceDefaultOrientation();
            Object[] args = {systemInfo, eventKey};
            systemInfo.AudioAttributesCompatParcelizer(packageName);
            systemInfo.write(certHash);
            systemInfo.write(getLibraryStore());
            systemInfo.RemoteActionCompatParcelizer(Boolean.valueOf(true));
            getDeviceDefaultOrientation firstDispatch = (getDeviceDefaultOrientation) getDeviceDefaultOrientation.write(args, -549218705, 549218707, System.identityHashCode(systemInfo));
            systemInfo.IconCompatParcelizer(moduleName);
            // The reporter name likewise falls back to a direct call when its supplier has not
            // succeeded.
            getDeviceDefaultOrientation secondDispatch = (getDeviceDefaultOrientation) getDeviceDefaultOrientation.write(new Object[]{systemInfo, reporterNameSupplier.isSuccessful() ? (String) reporterNameSupplier.getResult() : reporter.AudioAttributesCompatParcelizer()}, 1598988074, -1598988071, System.identityHashCode(systemInfo));
            systemInfo.RemoteActionCompatParcelizer(Integer.valueOf(10));
            systemInfo.AudioAttributesCompatParcelizer(Integer.valueOf(moduleVersion));
            logEvent.IconCompatParcelizer(systemInfo);
            // The sink receives the event only after the system info has been attached.
            properties.AudioAttributesCompatParcelizer(logEvent);
        });
    }
}
