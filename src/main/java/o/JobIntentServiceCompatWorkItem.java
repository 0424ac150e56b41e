package o;

/**
 * Builder of the ML Kit inference log event JobIntentServiceJobServiceEngineImpl (duration, error
 * code, cold-call flag, auto-manage flags); the event reads its values through these accessors.
 */
public final class JobIntentServiceCompatWorkItem {
    private Long durationMs;
    private ErrorCode errorCode;
    private Boolean isColdCall;
    private Boolean autoManageOnBackground;
    private Boolean autoManageOnLowMemory;

    static Long RemoteActionCompatParcelizer(JobIntentServiceCompatWorkItem jobIntentServiceCompatWorkItem) {
        return jobIntentServiceCompatWorkItem.durationMs;
    }

    static ErrorCode write(JobIntentServiceCompatWorkItem jobIntentServiceCompatWorkItem) {
        return jobIntentServiceCompatWorkItem.errorCode;
    }

    static Boolean IconCompatParcelizer(JobIntentServiceCompatWorkItem jobIntentServiceCompatWorkItem) {
        return jobIntentServiceCompatWorkItem.isColdCall;
    }

    static Boolean AudioAttributesCompatParcelizer(JobIntentServiceCompatWorkItem jobIntentServiceCompatWorkItem) {
        return jobIntentServiceCompatWorkItem.autoManageOnBackground;
    }

    static Boolean access$4200(JobIntentServiceCompatWorkItem jobIntentServiceCompatWorkItem) {
        return jobIntentServiceCompatWorkItem.autoManageOnLowMemory;
    }
}
