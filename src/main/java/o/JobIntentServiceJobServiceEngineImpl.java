/*
 * Holds five values copied from a JobIntentServiceCompatWorkItem at construction, a Long, an
 * ErrorCode and three Booleans, and exposes each through a getter. All fields are final, so later
 * changes to the work item's fields are not seen here.
 */
package o;

public final class JobIntentServiceJobServiceEngineImpl {
    private final Long longOption;
    private final ErrorCode enqueuer;
    private final Boolean primaryFlag;
    private final Boolean tertiaryFlag;
    private final Boolean secondaryFlag;

    public final Long getLongOption() {
        return this.longOption;
    }

    public final Boolean getPrimaryFlag() {
        return this.primaryFlag;
    }

    public final Boolean getTertiaryFlag() {
        return this.tertiaryFlag;
    }

    public final Boolean getSecondaryFlag() {
        return this.secondaryFlag;
    }

    public final ErrorCode getEnqueuer() {
        return this.enqueuer;
    }

    /**
     * The second parameter is never read. Each value comes from a static accessor on the work
     * item, called once here.
     */
    JobIntentServiceJobServiceEngineImpl(JobIntentServiceCompatWorkItem jobIntentServiceCompatWorkItem, serviceStartReceived ignored) {
        this.longOption = JobIntentServiceCompatWorkItem.RemoteActionCompatParcelizer(jobIntentServiceCompatWorkItem);
        this.enqueuer = JobIntentServiceCompatWorkItem.write(jobIntentServiceCompatWorkItem);
        this.primaryFlag = JobIntentServiceCompatWorkItem.IconCompatParcelizer(jobIntentServiceCompatWorkItem);
        // secondaryFlag and tertiaryFlag are not filled in declaration order, so keep each field
        // paired with its own accessor when editing.
        this.secondaryFlag = JobIntentServiceCompatWorkItem.AudioAttributesCompatParcelizer(jobIntentServiceCompatWorkItem);
        this.tertiaryFlag = JobIntentServiceCompatWorkItem.access$4200(jobIntentServiceCompatWorkItem);
    }
}
