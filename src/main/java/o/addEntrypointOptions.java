package o;

/**
 * The output a protobuf-lite message writes itself to (protobuf's CodedOutputStream), as taken by
 * FlutterFragmentActivityCachedEngineIntentBuilder.write. Its writers are added as callers use
 * them.
 */
public abstract class addEntrypointOptions {
}
