package o;

/**
 * Builder whose fields stay null until set; build passes the builder itself to
 * ProcessingStarted.
 */
public final class JobIntentServiceCommandProcessor {
    private ProcessingEngine engine;
    private Integer id;

    public final ProcessingStarted build() {
        return new ProcessingStarted(this, null);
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

    public final JobIntentServiceCommandProcessor setEngine(ProcessingEngine jobIntentServiceCompatJobEngine) {
        this.engine = jobIntentServiceCompatJobEngine;
        return this;
    }

    static Integer getId(JobIntentServiceCommandProcessor jobIntentServiceCommandProcessor) {
        return jobIntentServiceCommandProcessor.id;
    }

    static ProcessingEngine getEngine(JobIntentServiceCommandProcessor jobIntentServiceCommandProcessor) {
        return jobIntentServiceCommandProcessor.engine;
    }
}
