/*
 * Interface adding one method that returns a timeout duration as a long.
 */
package o;

public interface SessionTimeoutDuration extends lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService {
  long getTimeoutDuration();
}
