/*
 * Final class with no members, so it carries no state and cannot be subclassed.
 */
package o;

public final class StorageBucket {}
