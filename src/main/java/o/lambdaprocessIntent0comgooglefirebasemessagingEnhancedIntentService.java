package o;

/**
 * Base interface of the Firebase settings and value sources (LongSource, SessionTimeoutDuration,
 * getClusterTextAppearance); its extenders declare their own accessors.
 */
public interface lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService {
}
