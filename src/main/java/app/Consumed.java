package app;

/**
 * Package-private interface with no members.
 */
interface Consumed {
}
