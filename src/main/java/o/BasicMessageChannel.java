package o;

/**
 * The immutable list type of the bundled copy of Guava's collections that the ML Kit logging
 * classes use (its ImmutableList; EntrySetView builds its entry view on it). The builder
 * PlatformViewsControllerExternalSyntheticLambda1 and the value SingleViewFakeWindowViewGroup
 * only hold such a list as a field; no caller in the tree calls a member of it yet.
 */
public abstract class BasicMessageChannel {
    BasicMessageChannel() {
    }
}
