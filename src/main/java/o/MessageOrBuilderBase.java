package o;

/**
 * Common base of a lite message and its builder.
 */
public interface MessageOrBuilderBase {
}
