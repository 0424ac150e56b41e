/*
 * Adds a single integer status code to IntentProcessor.
 */
package o;

public interface StatusCodeProvider extends IntentProcessor {
   int getCode();
}
