package app;

/**
 * This class is final and has no members, so it carries no state or behavior.
 */
public final class Placeholder {
}
