/*
 * Singly linked node holding a string key, a value and the next node.
 */
package o;

class KeyValueNode {
    @MaybeNull
    KeyValueNode next;
    @MaybeNull
    Object value;
    @MaybeNull
    String key;

    private KeyValueNode() {
    }

    KeyValueNode(NodeToken token) {
        this();
    }
}
