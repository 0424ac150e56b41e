package o;

/**
 * A field descriptor as a field map keys it (protobuf's FieldSet.FieldDescriptorLite): ordered by
 * field, and telling whether the field is repeated, whose value is then a List.
 */
interface ComparableField<T extends ComparableField<T>> extends Comparable<T> {
    boolean isRepeated();
}
