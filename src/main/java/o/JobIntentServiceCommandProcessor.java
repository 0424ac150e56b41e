package o;

/**
 * Builder whose fields stay null until set; build passes the builder itself to
 * serviceProcessingStarted.
 */
public final class JobIntentServiceCommandProcessor {
    private JobIntentServiceCompatJobEngine engine;
    private Integer id;

    public final serviceProcessingStarted build() {
        return new serviceProcessingStarted(this, null);
    }

    /**
     * Throws NullPointerException on null. -1 becomes 2147483647 and Integer.MIN_VALUE becomes 0.
     */
    public final JobIntentServiceCommandProcessor setId(Integer num) {
        // clear the sign bit so the id is never negative
        Integer masked = num.intValue() & Integer.MAX_VALUE;
        this.id = masked;
        return this;
    }

    public final JobIntentServiceCommandProcessor setEngine(JobIntentServiceCompatJobEngine jobIntentServiceCompatJobEngine) {
        this.engine = jobIntentServiceCompatJobEngine;
        return this;
    }

    static Integer getId(JobIntentServiceCommandProcessor jobIntentServiceCommandProcessor) {
        return jobIntentServiceCommandProcessor.id;
    }

    static JobIntentServiceCompatJobEngine getEngine(JobIntentServiceCommandProcessor jobIntentServiceCommandProcessor) {
        return jobIntentServiceCommandProcessor.engine;
    }
}
