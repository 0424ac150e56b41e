/*
 * Declares a check for a cached engine, and getting or releasing one per activity proxy.
 */
package o;

abstract class EngineLookup<T extends EngineKey<T>> {

    abstract boolean isCachedEngineAvailable(EngineIntentBuilder intentBuilder);

    abstract EngineHandle<T> getEngine(Object activityProxy);

    abstract void releaseEngine(Object activityProxy);
}
