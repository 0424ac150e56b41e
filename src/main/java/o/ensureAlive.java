package o;

/**
 * Base of an extension of a ContainingType message that holds values of Type.
 */
public abstract class ensureAlive<ContainingType extends FlutterFragmentActivityCachedEngineIntentBuilder, Type> {
}
