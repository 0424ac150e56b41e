/*
 * A text recognizer that sends each image to the base class's processBase, which runs the task
 * with the given executor, and reports which optional modules a thin client needs. The options
 * decide both the creation event logged in the constructor and that feature list.
 */
package app;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_text_common.zzot;
import com.google.android.gms.internal.mlkit_vision_text_common.zzov;
import com.google.android.gms.internal.mlkit_vision_text_common.zzow;
import com.google.android.gms.internal.mlkit_vision_text_common.zzrx;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsa;
import com.google.android.gms.internal.mlkit_vision_text_common.zzsb;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuf;
import com.google.android.gms.tasks.Task;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.common.sdkinternal.OptionalModuleUtils;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.mlkit.vision.interfaces.Detector;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource;

import java.util.concurrent.Executor;

/**
 * The text recognizer client RecognizerFactory hands out (ML Kit's TextRecognizerImpl; the served
 * twin com.google.mlkit.vision.text.internal.zzn has a package-private constructor). It runs the
 * recognition task on the executor and logs one creation event (thick or thin, with the options'
 * language) through the usage logger.
 */
public final class TextRecognizerClient extends MobileVisionBase<Text> implements TextRecognizer {
    /**
     * Kept for getOptionalFeatures, which reads the thick-client flag and the language option on
     * every call.
     */
    private final TextRecognizerOptionsInterface options;

    TextRecognizerClient(TextRecognizerTaskWithResource task, Executor executor, zzuc logger, TextRecognizerOptionsInterface options) {
        // The base class owns the task and the executor and runs each process call through them.
        super(task, executor);
        this.options = options;
        zzow event = new zzow();
        // The event records whether the client is thick or thin; the language goes into a nested
        // details message built below.
        event.zze(options.getIsThickClient() ? zzot.zzc : zzot.zzb);
        zzrx details = new zzrx();
        zzsa language = new zzsa();
        language.zza(languageOf(options.getLoggingLanguageOption()));
        details.zze(language.zzc());
        event.zzh(details.zzf());
        // The event is logged once, here, for each client created.
        logger.zzd(zzuf.zzg(event, 1), zzov.zzg);
    }

    // Options 1 to 8 (TextRecognizerOptionsInterface.LATIN ... PIXEL_AI) map to the logged
    // language of the same order; anything else is logged as unknown.
    private static zzsb languageOf(int option) {
        switch (option) {
            case 1: return zzsb.zzb;
            case 2: return zzsb.zzc;
            case 3: return zzsb.zzd;
            case 4: return zzsb.zze;
            case 5: return zzsb.zzf;
            case 6: return zzsb.zzg;
            case 7: return zzsb.zzh;
            case 8: return zzsb.zzi;
            // An option outside 1 to 8 is still logged, under the default language value.
            default: return zzsb.zza;
        }
    }

    @Override
    public final int getDetectorType() {
        // Identifies this detector as a text recognizer.
        return Detector.TYPE_TEXT_RECOGNITION;
    }

    @Override
    public final Task<Text> process(MlImage image) {
        // Both process overloads take the same path; only the image type differs.
        return super.processBase(image);
    }

    @Override
    public final Task<Text> process(InputImage image) {
        return super.processBase(image);
    }

    // A thick client bundles its model and needs no optional module.
    @Override
    public final Feature[] getOptionalFeatures() {
        if (this.options.getIsThickClient()) {
            return OptionalModuleUtils.EMPTY_FEATURES;
        }
        // For a thin client, options 2 to 5 each need their own module, 6 to 8 share one common
        // module, and every other value, including 1, needs the base OCR module. For example,
        // option 7 yields FEATURE_OCR_COMMON.
        switch (this.options.getLoggingLanguageOption()) {
            case 2: return new Feature[]{OptionalModuleUtils.FEATURE_OCR_CHINESE};
            case 3: return new Feature[]{OptionalModuleUtils.FEATURE_OCR_DEVANAGARI};
            case 4: return new Feature[]{OptionalModuleUtils.FEATURE_OCR_JAPANESE};
            case 5: return new Feature[]{OptionalModuleUtils.FEATURE_OCR_KOREAN};
            case 6:
            case 7:
            case 8: return new Feature[]{OptionalModuleUtils.FEATURE_OCR_COMMON};
            default: return new Feature[]{OptionalModuleUtils.FEATURE_OCR};
        }
    }
}
