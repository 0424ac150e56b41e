package o;

/**
 * Base class of MessageBase, which overrides toString, hashCode and equals.
 */
public abstract class ParserBase {
}
