package app;

/**
 * Marker argument of the builder constructor that {@link Model.Builder} keeps beside its private
 * one; it carries nothing.
 */
final class BuilderAccess {
    private BuilderAccess() {
    }
}
