/*
 * Holds one process-wide BuyerVerificationActivityComponent in a static field. The first
 * getActivityComponent call builds it through the generated Dagger builder. Later calls return the
 * same instance until setForTest replaces it or clear drops it, and after clear the next read
 * builds a fresh one.
 */
package sqip.internal;

import java.util.Objects;

public final class ActivityComponentProvider {
    private static BuyerVerificationActivityComponent activityComponentInternal;
    public static final ActivityComponentProvider INSTANCE = new ActivityComponentProvider();

    private ActivityComponentProvider() {}

    // Builds the component on first access.
    private final BuyerVerificationActivityComponent getActivityComponentInternal() {
        if (activityComponentInternal == null) {
            activityComponentInternal = DaggerBuyerVerificationActivityComponent.builder().build();
        }
        return activityComponentInternal;
    }

    public final BuyerVerificationActivityComponent getActivityComponent() {
        BuyerVerificationActivityComponent activityComponentInternal = getActivityComponentInternal();
        Objects.requireNonNull(activityComponentInternal);
        return activityComponentInternal;
    }

    /**
     * Passing null has the same effect as clear.
     */
    public final void setForTest(BuyerVerificationActivityComponent activityComponentInternal) {
        ActivityComponentProvider.activityComponentInternal = activityComponentInternal;
    }

    public final void clear() {
        activityComponentInternal = null;
    }
}
