package o;

import java.util.Map;
import java.util.Set;

public final class ValueMap extends ValueNode {
    private final OrderedTreeMap<String, ValueNode> map = new OrderedTreeMap();

    /**
     * Values are deep-copied, so changes to the copy never reach this map. Keys are immutable
     * strings and are shared.
     */
    public ValueMap copy() {
        ValueMap valueMap = new ValueMap();
        for (Map.Entry<String, ValueNode> entry : this.map.entrySet()) {
            valueMap.put(entry.getKey(), entry.getValue().deepCopy());
        }
        return valueMap;
    }

    @Override
    public ValueNode deepCopy() {
        return copy();
    }

    public void put(String str, ValueNode valueNode) {
        OrderedTreeMap<String, ValueNode> orderedTreeMap = this.map;
        // A null value is stored as NullNode. The key then counts in has() and size(), and get()
        // returns NullNode. Only absent keys yield null.
        if (valueNode == null) {
            valueNode = NullNode.INSTANCE;
        }
        orderedTreeMap.put(str, valueNode);
    }

    public ValueNode remove(String str) {
        return (ValueNode) this.map.remove(str);
    }

    /**
     * Each boxed overload maps null to NullNode, the same as the node overload.
     */
    public void put(String str, String str2) {
        put(str, str2 == null ? NullNode.INSTANCE : new PrimitiveNode(str2));
    }

    public void put(String str, Number number) {
        put(str, number == null ? NullNode.INSTANCE : new PrimitiveNode(number));
    }

    public void put(String str, Boolean bool) {
        put(str, bool == null ? NullNode.INSTANCE : new PrimitiveNode(bool));
    }

    public void put(String str, Character ch) {
        put(str, ch == null ? NullNode.INSTANCE : new PrimitiveNode(ch));
    }

    public Set<Map.Entry<String, ValueNode>> entries() {
        return this.map.entrySet();
    }

    public Set<String> keys() {
        return this.map.keySet();
    }

    public int size() {
        return this.map.size();
    }

    public boolean has(String str) {
        return this.map.containsKey(str);
    }

    public ValueNode get(String str) {
        return (ValueNode) this.map.get(str);
    }

    /**
     * These casts throw ClassCastException when the stored node is of another kind, including
     * NullNode.
     */
    public PrimitiveNode getPrimitive(String str) {
        return (PrimitiveNode) this.map.get(str);
    }

    public ArrayNode getArray(String str) {
        return (ArrayNode) this.map.get(str);
    }

    public ValueMap getNested(String str) {
        return (ValueMap) this.map.get(str);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the entries. A key holding NullNode is not equal to an absent key.
        return obj == this || ((obj instanceof ValueMap) && ((ValueMap) obj).map.equals(this.map));
    }

    @Override
    public int hashCode() {
        // Derived from the same map as equals, so equal maps hash alike.
        return this.map.hashCode();
    }
}
