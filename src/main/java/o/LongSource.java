/*
 * Declares a source that yields a single long through value().
 */
package o;

public interface LongSource extends lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService {
    long value();
}
