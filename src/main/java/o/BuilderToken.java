package o;

/**
 * Parameter type that keeps built classes' constructors for their builders (LongLimits takes one
 * from LimitsBuilder.build, which passes null); it carries nothing.
 */
final class BuilderToken {
    private BuilderToken() {
    }
}
