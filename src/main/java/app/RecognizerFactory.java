/*
 * Builds text recognizers from recognizer options. The options select a cached recognition task
 * and a chosen executor, and a logging value comes from the options' library name.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_text_common.zzun;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource;
import com.google.mlkit.vision.text.internal.zzp;

import java.util.concurrent.Executor;

public final class RecognizerFactory {
    private final zzp generator;
    private final ExecutorSelector cipher;

    public final TextRecognizer createCalculator(TextRecognizerOptionsInterface options) {
        // The cast requires the generator to return a TextRecognizerTaskWithResource for these
        // options, or a ClassCastException is thrown.
        TextRecognizerTaskWithResource task = (TextRecognizerTaskWithResource) this.generator.get(options);
        // The executor named in the options passes through the ExecutorSelector, which decides the
        // executor that is actually used.
        Executor executor = this.cipher.getExecutorToUse(options.getExecutor());
        return new TextRecognizerClient(
                task,
                executor,
                zzun.zzb(options.getLoggingLibraryName()),
                options);
    }

    RecognizerFactory(zzp taskCache, ExecutorSelector executorSelector) {
        this.generator = taskCache;
        this.cipher = executorSelector;
    }
}
