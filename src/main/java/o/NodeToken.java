/*
 * An empty marker class passed to KeyValueNode's constructor.
 */
package o;

final class NodeToken {
}
