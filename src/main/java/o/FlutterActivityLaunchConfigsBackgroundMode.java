/*
 * Adds no members to ensureAlive; it only bounds ContainingType.
 */
package o;

public final class FlutterActivityLaunchConfigsBackgroundMode<ContainingType extends FlutterFragmentActivityCachedEngineIntentBuilder, Type> extends ensureAlive<ContainingType, Type> {
}
