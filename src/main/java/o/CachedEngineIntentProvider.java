/*
 * Declares one method that supplies a FlutterFragmentActivityCachedEngineIntentBuilder instance.
 */
package o;

public interface CachedEngineIntentProvider {
    FlutterFragmentActivityCachedEngineIntentBuilder getCachedEngineIntentBuilder();
}
