/*
 * Holds one shared single-thread executor for transform work, created when the class loads.
 */
package app;

import o.addViewDestroyListener;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {
    /**
     * Threads come from a LabeledThreadFactory labelled "GAC_Transform".
     */
    private static final ExecutorService EXECUTOR = addViewDestroyListener.get().newSingleThreadExecutor(new LabeledThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
