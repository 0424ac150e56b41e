package app;

import java.util.concurrent.Executor;

public final class RecognizerFactory {
    private final TaskCache generator;
    private final ExecutorSelector cipher;

    /**
     * Each call returns a new client. The task comes from generator, keyed by options, and cipher
     * picks the executor from the options' executor.
     */
    public final TextRecognizerApi createCalculator(RecognizerOptions options) {
        RecognitionTask task = (RecognitionTask) this.generator.get(options);
        Executor executor = this.cipher.select(options.getExecutor());
        return new TextRecognizerClient(
                task,
                executor,
                UsageLogger.forName(options.getLoggingName()),
                options);
    }

    RecognizerFactory(TaskCache taskCache, ExecutorSelector executorSelector) {
        this.generator = taskCache;
        this.cipher = executorSelector;
    }
}
